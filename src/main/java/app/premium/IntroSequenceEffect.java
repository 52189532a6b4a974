/*
 * Runs one coroutine that hands the intro's flags, the current values of its animatables and
 * onFinish to SplashSequence, inside the scope it was started with. h builds a fresh block through
 * j, which copies every captured field and stores the scope, then starts it with l. In l, label
 * records whether SplashSequence has already been called.
 */
package app.premium;

/**
 * LaunchedEffect block of the intro (UiHelpers.showIntroAnimation): runs SplashSequence in the
 * effect's scope on the intro's flags and animatables, so onFinish runs once when it ends.
 */
public final class IntroSequenceEffect extends m2.i_2 implements t2.e_2 {
    public final L.Z_2 glowStarted;
    public final n.c_2 firstTilt;
    public final n.c_2 firstRotation;
    public final n.c_2 firstOffset;
    public final n.c_2 secondOffset;
    public final n.c_2 secondTilt;
    public final n.c_2 secondRotation;
    public final L.Z_2 rippleStarted;
    public final L.Z_2 moonStarted;
    public final L.Z_2 subtitleShown;
    public final t2.a_2 onFinish;
    public final L.Z_2 finishRequested;
    private Object scope;
    private int label;

    public IntroSequenceEffect(L.Z_2 glowStarted, n.c_2 firstTilt, n.c_2 firstRotation, n.c_2 firstOffset, n.c_2 secondOffset, n.c_2 secondTilt,
            n.c_2 secondRotation, L.Z_2 rippleStarted, L.Z_2 moonStarted, L.Z_2 subtitleShown, t2.a_2 onFinish,
            L.Z_2 finishRequested, k2.c_2 continuation) {
        super(2, continuation);
        this.glowStarted = glowStarted;
        this.firstTilt = firstTilt;
        this.firstRotation = firstRotation;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.secondTilt = secondTilt;
        this.secondRotation = secondRotation;
        this.rippleStarted = rippleStarted;
        this.moonStarted = moonStarted;
        this.subtitleShown = subtitleShown;
        this.onFinish = onFinish;
        this.finishRequested = finishRequested;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((IntroSequenceEffect) j(obj, (k2.c_2) obj2)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final k2.c_2 j(Object obj, k2.c_2 continuation) {
        IntroSequenceEffect block = new IntroSequenceEffect(this.glowStarted, this.firstTilt, this.firstRotation, this.firstOffset, this.secondOffset,
                this.secondTilt, this.secondRotation, this.rippleStarted, this.moonStarted, this.subtitleShown, this.onFinish,
                this.finishRequested, continuation);
        // l reads scope while label is 0, so each run must go through j before l, as h does.
        block.scope = obj;
        return block;
    }

    @Override
    public final Object l(Object result) {
        switch (this.label) {
            case 0: {
                g2.a_2.e(result);
                // label becomes 1 before the call. If SplashSequence suspends and later resumes
                // this block, l then enters case 1 instead of starting the sequence a second time.
                this.label = 1;
                Object outcome = SplashSequenceKt.SplashSequence(K2.c_2.real((kotlinx.coroutines.CoroutineScope) this.scope),
                        this.glowStarted, this.firstTilt.real, this.firstRotation.real, this.firstOffset.real, this.secondOffset.real,
                        this.secondTilt.real, this.secondRotation.real, this.rippleStarted, this.moonStarted, this.subtitleShown,
                        this.onFinish, this.finishRequested, this);
                // The suspended marker is returned unchanged so the caller waits for the resume.
                // Any other outcome means the sequence finished without suspending, and Unit is
                // returned at once.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached on resume after SplashSequence suspended. result is passed to g2.a_2.e
            // before the block completes with Unit.
            case 1:
                g2.a_2.e(result);
                return kotlin.Unit.INSTANCE;
            // With label set only to 0 or 1 above, any other value ends here with an exception.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
