package unnamed;

public interface N21 {
    void onSubscribe(pI disposable);

    void c(Object object);

    void onError(Throwable e);
}
