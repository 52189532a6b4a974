package D0;

/** Role (a value class over an int): a = the value. */
public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
