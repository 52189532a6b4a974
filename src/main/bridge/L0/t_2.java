package L0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** ui-text PasswordVisualTransformation() (the default bullet mask), passing filter on. */
public final class t_2 implements VisualTransformation {
    public final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    public boolean equals(Object other) {
        return other instanceof t_2 && real.equals(((t_2) other).real);
    }

    public int hashCode() {
        return real.hashCode();
    }
}
