package unnamed;

public interface ResponseCallback {
    void a(Request request, Throwable error);

    void b(Request request, Response response);
}
