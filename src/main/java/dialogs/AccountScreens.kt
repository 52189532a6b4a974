@file:JvmName("AccountScreens")

package dialogs

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.fentavio.screen.ActivityActions
import app.premium.AuthStatusContent
import app.premium.LearnAndPlansContent
import app.premium.JiaobeiColors
import app.premium.LaunchAccountAction
import app.premium.MoonComponentsKt
import app.premium.MoonPalette
import app.premium.Palette
import app.premium.PaperColors
import app.premium.PaperTheme
import app.premium.PaywallBannerContent
import app.premium.PaywallSheetContent
import app.premium.PlanDetailsContent
import app.premium.PremiumButtons
import app.premium.SettingsLambda
import app.premium.planListLoader
import app.premium.premiumStatusRefresher
import app.torvonix.jiaobei.MainActivity
import app.torvonix.jiaobei.store.StripePlan
import auth.SessionStore
import auth.StripeBillingManager
import ui.UiHelpers

/**
 * The account screen, MainActivity's showAccount layer (AnswerPanelLambda restarts it): a back
 * header, then the signed-in account card (avatar, name, email, Premium source, sign-in methods and
 * the sign-out button) with "Delete Account" and its confirm dialog, a loader while a stored
 * session has no profile yet, or, signed out, the "Your Moonleaf Account" card with the sign-in
 * form. Opened while signed out, it also opens the sign-in sheet (onOpenSignIn), and on
 * opening it refreshes the profile and the Premium status (as on resume).
 */
@Composable
fun accountScreen(session: SessionStore, premium: StripeBillingManager, openUrl: t2.c_2, onOpenSignIn: t2.a_2, onClose: t2.a_2) {
    val profile = session.profile
    val scope = rememberCoroutineScope()
    val deleteDialog = remember { L.g0_2.of(mutableStateOf(false)) }
    LaunchedEffect(Unit) {
        if (!session.isSignedIn) onOpenSignIn.invoke()
        premium.refreshStatus()
    }
    Box(Modifier.fillMaxSize().background(MoonPalette.background)) {
        Column(
            modifier = Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding().verticalScroll(rememberScrollState())
                .padding(start = 20.dp, end = 20.dp, top = 8.dp, bottom = 28.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                IconButton(onClick = { onClose.invoke() }) { Body2(SettingsLambda.ACCOUNT_BACK_ICON) }
                Text("Account", color = Color(PaperColors.titleColor.toULong()), fontSize = 30.sp, fontWeight = FontWeight.ExtraBold,
                    fontFamily = PaperTheme.displayFont.real)
            }
            when {
                profile != null -> {
                    val signOut = remember(session) { t2.a_2 { signOut(session); Unit } }
                    UiHelpers.showProfileAvatar(profile, signOut, composer(), 0)
                    TextButton(onClick = { deleteDialog.value = true }, modifier = Modifier.align(Alignment.CenterHorizontally)) {
                        Body3(PremiumButtons.DeleteAccountButton)
                    }
                }
                session.isSignedIn -> Box(Modifier.fillMaxWidth().height(100.dp), contentAlignment = Alignment.Center) {
                    MoonComponentsKt.MoonLoader(20f, JiaobeiColors.mistGray, null, composer(), 54)
                }
                else -> {
                    val card = lambdas.LambdaBlock.remember(-1893015537, PaywallSheetContent(session, openUrl, 2), currentComposer)
                    MoonComponentsKt.TextBadge(null, 0f, 0f, 0L, card, composer(), 24576, 15)
                }
            }
        }
    }
    if (deleteDialog.value) {
        AlertDialog(
            onDismissRequest = { deleteDialog.value = false },
            confirmButton = {
                // Hides the dialog, then deletes the account (TokenRefresher).
                val confirm = remember(scope, session) { LaunchAccountAction(K2.c_2.of(scope), deleteDialog, session) }
                TextButton(onClick = { confirm.invoke() }) { Body3(PremiumButtons.DeleteAccountButton) }
            },
            dismissButton = { TextButton(onClick = { deleteDialog.value = false }) { Body3(PremiumButtons.CancelDialogButton) } },
            title = { Body2(SettingsLambda.DELETE_ACCOUNT_TITLE) },
            text = { Body2(SettingsLambda.DELETE_ACCOUNT_MESSAGE) },
            containerColor = Color(JiaobeiColors.woodPale.toULong()),
        )
    }
}

/**
 * The Premium screen, MainActivity's showPremium layer (ComposeDispatchLambda restarts it). Without
 * Premium it is the plans sheet (LearnAndPlansContent mode 1): plans load when it opens (PlanListLoader),
 * the first plan is selected until one is tapped, Subscribe opens the Stripe checkout in a
 * custom tab, and the sign-in hint opens the sign-in sheet. With Premium it is the
 * manage-subscription dialog: the status (PlanDetailsContent kind 0), "Cancel subscription"
 * (AuthStatusContent) and "Close" (PaywallBannerContent); the status is refreshed when it opens
 * (PremiumStatusRefresher). The screen takes no session and no link opener: both come from the
 * activity it runs in.
 */
@Composable
fun premiumScreen(premium: StripeBillingManager, onClose: t2.a_2) {
    val activity = LocalContext.current.mainActivity()
    val session = activity.account!!
    val scope = rememberCoroutineScope()
    if (premium.isPremium) {
        ManageSubscription(premium, session, K2.c_2.of(scope), onClose)
    } else {
        PlansSheet(premium, session, activity, K2.c_2.of(scope), onClose)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PlansSheet(premium: StripeBillingManager, session: SessionStore, activity: MainActivity, scope: K2.c_2, onClose: t2.a_2) {
    LaunchedEffect(premium) { planListLoader(premium).invoke(this) }
    val chosen = remember { L.g0_2.of(mutableStateOf<StripePlan?>(null)) }
    val openLink = remember(activity) { t2.c_2 { uri -> MainActivity.openInCustomTab(activity, uri as Uri); Unit } }
    val openSignIn = remember(activity) { ActivityActions(activity, 3) }
    val selection = chosen.value ?: premium.getPlans().firstOrNull()
    ModalBottomSheet(
        onDismissRequest = { onClose.invoke() },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
        containerColor = Color(JiaobeiColors.tealAccent.toULong()),
        contentColor = Color(Palette.sheetText.toULong()),
        dragHandle = null,
    ) {
        Body3(LearnAndPlansContent(onClose, selection, premium, scope, openLink, session, openSignIn, chosen))
    }
}

@Composable
private fun ManageSubscription(premium: StripeBillingManager, session: SessionStore, scope: K2.c_2, onClose: t2.a_2) {
    val notice = remember { L.g0_2.of(mutableStateOf<String?>(null)) }
    val loading = remember { L.g0_2.of(mutableStateOf(false)) }
    LaunchedEffect(premium) { premiumStatusRefresher(premium, loading, notice).invoke(this) }
    // A subscription bought in the App Store is managed there.
    val appStore = session.profile?.premium?.source == "apple"
    AlertDialog(
        onDismissRequest = { onClose.invoke() },
        confirmButton = { Body2(AuthStatusContent(appStore, premium, scope, onClose, notice)) },
        dismissButton = { Body2(PaywallBannerContent(appStore, premium, onClose, notice)) },
        title = { Body2(SettingsLambda.PREMIUM_TITLE) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Body2(PlanDetailsContent(0, premium, notice, appStore))
                if (loading.value) MoonComponentsKt.MoonLoader(14f, JiaobeiColors.mistGray, null, composer(), 54)
            }
        },
        containerColor = Color(JiaobeiColors.woodPale.toULong()),
    )
}

/** Signs out on this device: the stored token and the profile go (SessionStore has no sign-out). */
private fun signOut(session: SessionStore) {
    session.setToken(null)
    session.profileState.value = null
    session.setError(null)
}

private fun Context.mainActivity(): MainActivity {
    var context: Context = this
    while (context !is MainActivity) context = (context as ContextWrapper).baseContext
    return context
}

/** The composer under the names the app's Java composables take. */
@Composable
private fun composer(): L.p_2 = runtime.Composer.wrap(currentComposer) as L.p_2

/** Draws an app lambda body of no receiver (composer, changed): it gets the composer wrapper. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun Body2(block: Any) {
    (lambdas.LambdaBlock.body(block) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** Draws an app lambda body over this column (the sheet's content receiver). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ColumnScope.Body3(block: Any) {
    (lambdas.LambdaBlock.body(block) as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
}

/** Draws an app lambda body over this row (a button's content receiver). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun RowScope.Body3(block: Any) {
    (lambdas.LambdaBlock.body(block) as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
}
