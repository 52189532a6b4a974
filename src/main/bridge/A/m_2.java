/*
 * Forwards a BasicTextField call that lacks readOnly to foundation's BasicTextField. readOnly is
 * inserted as false right after enabled, and the modifier, the composer and the Object-typed
 * arguments are unwrapped through the bridge helpers. decorationBox is cast to Function3.
 */
package A;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * foundation BasicTextField(String, ...): the release build dropped one of enabled/readOnly (both
 * defaulted in the files' masks); it goes back as false (readOnly) with its $default bit 4 set.
 */
public final class m_2 {
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Brush cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // Bit 4 of the $default mask is readOnly's position (value, onValueChange, modifier,
        // enabled, readOnly), so the library uses its own default instead of the false passed
        // here. For example, defaults 4 (modifier defaulted) goes in as 20. changed and changed1
        // pass through as given.
        BasicTextFieldKt.BasicTextField(value, onValueChange, X.o_2.real(modifier), enabled, false,
                I.Values.real(textStyle, TextStyle.class), I.Values.real(keyboardOptions, KeyboardOptions.class),
                I.Values.real(keyboardActions, KeyboardActions.class), singleLine, maxLines, minLines,
                I.Values.real(visualTransformation, VisualTransformation.class), onTextLayout,
                I.Values.real(interactionSource, androidx.compose.foundation.interaction.MutableInteractionSource.class),
                cursorBrush, (Function3) I.Values.content(decorationBox), runtime.Composer.unwrap(composer), changed, changed1,
                defaults | 1 << 4);
    }
}
