package I;

import androidx.compose.material3.OutlinedTextFieldDefaults;

/** material3 OutlinedTextFieldDefaults (a = the object; the files only read it into a local). */
public final class E0_2 {
    public static final E0_2 a = new E0_2();

    public final OutlinedTextFieldDefaults real = OutlinedTextFieldDefaults.INSTANCE;
}
