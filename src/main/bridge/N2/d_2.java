/*
 * Adds e, which releases this Mutex for the given owner through unlock.
 */
package N2;

import kotlinx.coroutines.sync.Mutex;

/** kotlinx.coroutines.sync.Mutex; e = unlock(owner). */
public interface d_2 extends Mutex {
    default void e(Object owner) {
        unlock(owner);
    }
}
