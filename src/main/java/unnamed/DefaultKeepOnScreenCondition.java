/*
 * Keep-on-screen condition that always answers false, so nothing is held on screen.
 */
package unnamed;

public class DefaultKeepOnScreenCondition implements KeepOnScreenCondition {
    public DefaultKeepOnScreenCondition(int kind) {
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
