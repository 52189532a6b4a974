/*
 * Static shortcuts onto lifecycle library calls and the view-tree owner accessors; every method
 * except d returns the library's result as it is.
 */
package androidx.lifecycle;

import android.view.View;

/** Merged lifecycle statics: d = lifecycleScope, b/e = ViewTreeLifecycleOwner get/set, c = ViewTreeViewModelStoreOwner.get. */
public final class I_2 {
    /**
     * Wraps lifecycleScope in a new p_2 on every call.
     */
    public static p_2 d(LifecycleOwner owner) {
        return new p_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    public static LifecycleOwner b(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void e(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner c(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
