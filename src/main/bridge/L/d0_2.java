/*
 * Gives a mutable int state the extra reader names g and getInt, both reading getIntValue. of()
 * returns a state that already has the names, and otherwise wraps it in Ref, which forwards reads
 * and writes so they still go through the snapshot state.
 */
package L;

import androidx.compose.runtime.MutableIntState;

/** MutableIntState (SnapshotMutableIntStateImpl) under its release-build name: g() = getIntValue. */
public interface d0_2 extends MutableIntState {
    default int g() {
        return getIntValue();
    }

    default int getInt() {
        return getIntValue();
    }

    static d0_2 of(MutableIntState state) {
        return state instanceof d0_2 ? (d0_2) state : new Ref(state);
    }

    final class Ref implements d0_2 {
        public final MutableIntState real;

        Ref(MutableIntState real) {
            this.real = real;
        }

        public int getIntValue() {
            return real.getIntValue();
        }

        public void setIntValue(int value) {
            real.setIntValue(value);
        }

        /**
         * The boxed setter unboxes and writes through setIntValue, so both setters change the same
         * value.
         */
        public void setValue(Integer value) {
            real.setIntValue(value);
        }

        public Integer component1() {
            return real.component1();
        }

        public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
            return real.component2();
        }

        public String toString() {
            return real.toString();
        }
    }
}
