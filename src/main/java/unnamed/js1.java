package unnamed;

import java.util.List;

public interface js1 {
    gs1 a(tp1 runtime, List<gs1> args);
}
