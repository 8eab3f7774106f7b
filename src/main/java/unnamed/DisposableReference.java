/*
 * An AtomicReference to a Disposable, so the Disposable can be swapped atomically.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

public class DisposableReference extends AtomicReference<Disposable> {
}
