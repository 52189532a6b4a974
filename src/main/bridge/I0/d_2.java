package I0;

import android.text.Layout;

/** The when-mapping of Layout.Alignment the ellipsis code switches on: ALIGN_CENTER = 1. */
public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }
}
