package K;

import androidx.compose.material3.tokens.SwitchTokens;

/** material3 SwitchTokens: a = DisabledSelectedHandleOpacity (read into an unused local). */
public final class j_2 {
    public static final float a = SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity();
}
