package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Un extends AtomicReference<pI> {
}
