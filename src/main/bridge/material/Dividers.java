package material;

/** material3 HorizontalDivider under another name: see I.T_2.c. */
public final class Dividers {
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.T_2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
