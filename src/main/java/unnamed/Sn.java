package unnamed;

public interface Sn {
    void a(Ly0 request, Throwable error);

    void b(Ly0 request, GT0 response);
}
