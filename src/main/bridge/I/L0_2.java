package I;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * material3 OutlinedTextField(String, ...). The release build kept value, onValueChange, modifier,
 * one of enabled/readOnly (a defaulted false), textStyle, placeholder, visualTransformation,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape and colors; the other
 * slots (readOnly, label, leading/trailing icons, prefix, suffix, supportingText, isError,
 * interactionSource) and $changed2 go back as null/false/0, which the callers' $default masks
 * mark as defaulted.
 */
public final class L0_2 {
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object placeholder, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Shape shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, X.o_2.real(modifier), enabled, false,
                Values.real(textStyle, TextStyle.class), null, (Function2) Values.content(placeholder), null, null, null, null,
                null, false, Values.real(visualTransformation, VisualTransformation.class), Values.real(keyboardOptions, KeyboardOptions.class),
                Values.real(keyboardActions, KeyboardActions.class), singleLine, maxLines, minLines, null, shape,
                Values.real(colors, TextFieldColors.class), runtime.Composer.unwrap(composer), changed, changed1, 0,
                defaults | 1 << 4 | 1 << 6 | 0x3F00 | 1 << 20);
    }
}
