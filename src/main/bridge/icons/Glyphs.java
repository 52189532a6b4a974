package icons;

/** Icon getters: freeIcon = Icons.Rounded.Person (a guess: the badge of a free account). */
public final class Glyphs {
    public static k0.f_2 freeIcon() {
        return new k0.f_2(androidx.compose.material.icons.rounded.PersonKt.getPerson(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
