package b;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** EdgeToEdge: a = enable; the fields are its internal DefaultLightScrim and DefaultDarkScrim. */
public final class p_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;

    public static void a(ComponentActivity activity, D_2 statusBarStyle, D_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
