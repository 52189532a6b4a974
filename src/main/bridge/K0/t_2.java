package K0;

/** FontVariation.Settings: only the default settings are made (K0.A_2 leaves them to Font). */
public final class t_2 {
}
