package unnamed;

public interface vR {
    void a(int position);
}
