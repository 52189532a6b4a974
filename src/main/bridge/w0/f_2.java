package w0;

/** DelegatableNode helpers: f = pop the last node of a pending stack (null when there is none). */
public final class f_2 {
    public static X.n_2 f(N.d_2 stack) {
        return stack == null || !stack.m() ? null : (X.n_2) stack.o(stack.f - 1);
    }
}
