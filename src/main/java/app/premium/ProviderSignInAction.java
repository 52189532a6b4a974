package app.premium;

/**
 * Provider sign-in of the sign-in form ("Continue with Google"): hands the backend's provider
 * sign-in page to onLaunchUrl (a custom tab). The page returns through torvonix-jiaobei://auth,
 * which MainActivity passes to AuthDeepLinkSuspend. kind 1 is the only kind in use.
 */
public final class ProviderSignInAction implements t2.a_2 {
    public final int kind;
    public final auth.SessionStore account;
    public final t2.c_2 onLaunchUrl;

    public ProviderSignInAction(int kind, auth.SessionStore account, t2.c_2 onLaunchUrl) {
        this.kind = kind;
        this.account = account;
        this.onLaunchUrl = onLaunchUrl;
    }

    @Override
    public final Object a() {
        android.net.Uri uri = android.net.Uri.parse(this.account.getProviderSignInUrl());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
        this.onLaunchUrl.invoke(uri);
        return kotlin.Unit.INSTANCE;
    }
}
