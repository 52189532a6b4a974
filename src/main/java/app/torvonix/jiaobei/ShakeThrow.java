package app.torvonix.jiaobei;


/** Runs on the UI thread for the activity: kind 1 throws the blocks after a shake. */
public final class ShakeThrow implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public ShakeThrow(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The same throw as the cast button: Premium status read now, not when the shake began.
        activity.controller.throwStone(activity.premium.isPremium());
    }
}
