package I;

import androidx.compose.material3.SheetState;

/** material3 SheetState (real = the SheetState). */
public final class X0_2 {
    public final SheetState real;

    public X0_2(SheetState real) {
        this.real = real;
    }
}
