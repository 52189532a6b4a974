package b;

/** androidx.activity.ComponentActivity, which MainActivity extends; it is also the LifecycleOwner name u_2. */
public abstract class n_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.u_2 {
}
