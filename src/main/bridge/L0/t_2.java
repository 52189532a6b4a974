package L0;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/**
 * ui-text PasswordVisualTransformation() (the default bullet mask). The text field gets real itself
 * (I.Values.real), so it knows it holds a password: no copy or cut, password semantics.
 */
public final class t_2 {
    public final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');
}
