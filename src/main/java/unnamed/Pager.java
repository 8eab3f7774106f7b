package unnamed;

public interface Pager {
    int p();

    void q(int position);

    int getCount();

    boolean isEmpty();

    boolean w();

    void n(OnPageChangeListenerHelper onPageChangeListenerHelper);

    void s();
}
