package unnamed;

public interface NC0 {
    je0 h(Lc0 kClass);
}
