package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility(visible, modifier, enter, exit, label, content): the release build dropped
 * $default, so the null modifier and label are marked defaulted (bits 1, 4). The content gets the
 * scope as an m.l_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public static void b(boolean visible, Modifier modifier, EnterTransition enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        Function3 body = (Function3) I.Values.content(content);
        Function3 scoped = (scope, c, ch) -> body.invoke(m.l_2.of((AnimatedVisibilityScope) scope), c, ch);
        AnimatedVisibilityKt.AnimatedVisibility(visible, X.o_2.real(modifier), enter, I.Values.real(exit, ExitTransition.class),
                label, scoped, runtime.Composer.unwrap(composer), changed,
                (modifier == null ? 1 << 1 : 0) | (label == null ? 1 << 4 : 0));
    }
}
