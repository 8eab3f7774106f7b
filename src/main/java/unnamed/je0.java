package unnamed;

public interface je0 {
}
