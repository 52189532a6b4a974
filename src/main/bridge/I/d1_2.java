/*
 * Builds a material3 SwitchColors from 16 packed colour longs through a method handle on its
 * synthetic constructor.
 */
package I;

import androidx.compose.material3.SwitchColors;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** material3 SwitchColors(16 colours in the real constructor's order); real = the SwitchColors. */
public final class d1_2 {
    /**
     * The trailing DefaultConstructorMarker is the extra slot Kotlin adds to the constructor it
     * emits when parameters are value classes such as Color.
     */
    private static final MethodHandle NEW = Values.constructor(SwitchColors.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, DefaultConstructorMarker.class);

    public final SwitchColors real;

    public d1_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb,
            long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
        // Order matters: all sixteen slots are longs, so a swapped pair compiles and runs but
        // shows the wrong colour; the marker slot takes null.
        real = (SwitchColors) Values.call(NEW, checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb,
                uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                disabledUncheckedBorder, disabledUncheckedIcon, null);
    }
}
