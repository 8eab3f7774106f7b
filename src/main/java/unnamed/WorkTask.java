/*
 * Runnable that hands its work id and reason to the processor when run, for example on an executor
 * thread. The foreground flag given to the constructor is not kept.
 */
package unnamed;

public class WorkTask implements Runnable {
    public Processor processor;

    public WorkSpecId id;

    public int reason;

    public WorkTask(Processor processor, WorkSpecId id, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.id = id;
        this.reason = reason;
    }

    @Override
    public void run() {
        processor.process(id, reason);
    }
}
