package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SerialTaskExecutor implements TaskExecutor {
    public ExecutorService s = Executors.newSingleThreadExecutor();

    public void a(Runnable task) {
        s.execute(task);
    }
}
