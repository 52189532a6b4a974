package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Merged class: structuralEqualityPolicy() (i), and the type of Composer.Empty as the app's code
 * names it (L.l_2.a: the marker the composer's G() hands back for an empty slot).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface T_2 extends SnapshotMutationPolicy, runtime.EmptyMarker {
    T_2 i = new Ref(SnapshotStateKt.structuralEqualityPolicy());

    /** The real policy behind a name. */
    static SnapshotMutationPolicy real(SnapshotMutationPolicy policy) {
        return policy instanceof Ref ? ((Ref) policy).real : policy;
    }

    final class Ref implements T_2 {
        final SnapshotMutationPolicy real;

        Ref(SnapshotMutationPolicy real) {
            this.real = real;
        }

        public boolean equivalent(Object a, Object b) {
            return real.equivalent(a, b);
        }

        public Object merge(Object previous, Object current, Object applied) {
            return real.merge(previous, current, applied);
        }
    }
}
