package unnamed;

public interface x9 {
    void onSupportActionModeFinished(U1 mode);
}
