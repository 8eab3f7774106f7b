package unnamed;

public class WorkTask implements Runnable {
    public Processor a;

    public WorkSpecId b;

    public int d;

    public WorkTask(Processor processor, WorkSpecId id, boolean stopInForeground, int reason) {
        a = processor;
        b = id;
        d = reason;
    }

    @Override
    public void run() {
        a.k(b, d);
    }
}
