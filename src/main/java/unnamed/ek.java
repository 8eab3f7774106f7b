package unnamed;

public class ek implements Runnable {
    public nJ0 a;

    public K61 b;

    public int d;

    public ek(nJ0 processor, K61 id, boolean stopInForeground, int reason) {
        a = processor;
        b = id;
        d = reason;
    }

    @Override
    public void run() {
        a.k(b, d);
    }
}
