package L0;

/** TextFieldValue: a = the annotated text (a = its string), b = the selection (packed TextRange). */
public final class z_2 {
    public final Text a;
    public final long b;

    public z_2(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }

    /** AnnotatedString: a = text. */
    public static final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }
    }
}
