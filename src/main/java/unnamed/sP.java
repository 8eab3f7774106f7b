package unnamed;

public interface sP {
    int p();

    void q(int position);

    int getCount();

    boolean isEmpty();

    boolean w();

    void n(vR onPageChangeListenerHelper);

    void s();
}
