/*
 * Answers whether something should stay on screen for now.
 */
package unnamed;

public interface KeepOnScreenCondition {
    boolean shouldKeepOnScreen();
}
