package unnamed;

public interface OnPageChangeListenerHelper {
    void a(int position);
}
