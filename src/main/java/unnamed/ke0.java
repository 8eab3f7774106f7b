package unnamed;

public interface ke0 {
}
