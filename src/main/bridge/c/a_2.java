package c;

import android.view.ViewGroup;

/** ComponentActivityKt's private DefaultActivityContentLayoutParams (wrap content both ways). */
public final class a_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
