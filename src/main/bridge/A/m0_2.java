package A;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

/**
 * foundation KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) as the release
 * build's $default constructor: the given action goes to the one slot the mask leaves clear, and
 * gets its scope as an A.l0_2. real = the KeyboardActions.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m0_2 {
    public final KeyboardActions real;

    public m0_2(Function1 action, int defaults) {
        Function1[] slots = new Function1[6];
        for (int i = 0; i < 6; i++) {
            if ((defaults & 1 << i) == 0) {
                slots[i] = scope -> action.invoke(l0_2.of((KeyboardActionScope) scope));
                break;
            }
        }
        real = new KeyboardActions(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5]);
    }
}
