/*
 * HashSet of Key, which holds each key instance at most once.
 */
package unnamed;

import java.util.HashSet;

public class KeySet extends HashSet<Key> {
}
