package unnamed;

public enum wI implements pI {
    DISPOSED;

    @Override
    public void dispose() {
    }

    public static boolean replace(Un field, pI disposable) {
        for (pI current = field.get(); current != DISPOSED; current = field.get()) {
            if (field.compareAndSet(current, disposable)) {
                return true;
            }
        }
        if (disposable != null) {
            disposable.dispose();
        }
        return false;
    }
}
