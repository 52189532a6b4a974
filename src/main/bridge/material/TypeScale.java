package material;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * material3 Typography as the release build's $default constructor: the twelve given styles fill,
 * in order, the fifteen slots (displayLarge ... labelSmall) the mask leaves clear; masked slots keep
 * the defaults. real = the Typography.
 */
public final class TypeScale {
    public final Typography real;

    public TypeScale(Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8, Object s9,
            Object s10, Object s11, Object s12, int defaults) {
        Typography d = new Typography();
        TextStyle[] slots = {d.getDisplayLarge(), d.getDisplayMedium(), d.getDisplaySmall(), d.getHeadlineLarge(),
                d.getHeadlineMedium(), d.getHeadlineSmall(), d.getTitleLarge(), d.getTitleMedium(), d.getTitleSmall(),
                d.getBodyLarge(), d.getBodyMedium(), d.getBodySmall(), d.getLabelLarge(), d.getLabelMedium(), d.getLabelSmall()};
        Object[] given = {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12};
        for (int i = 0, next = 0; i < slots.length && next < given.length; i++) {
            if ((defaults & 1 << i) == 0) {
                slots[i] = I.Values.real(given[next++], TextStyle.class);
            }
        }
        real = new Typography(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5], slots[6], slots[7], slots[8],
                slots[9], slots[10], slots[11], slots[12], slots[13], slots[14]);
    }
}
