/*
 * Renders one of three Compose bodies, chosen by kind: a scene picker sheet, an outcome card and
 * an account card. The three Object fields hold different types for each kind and are cast only
 * when g runs, so the constructor's caller must pass objects that match the kind. Each body builds
 * nested columns, rows and boxes with the same sequence of composer calls: read policy, key hash,
 * locals and materialized modifier, then create or reuse, apply them, and close with
 * composer.p(true). Every branch returns Unit.
 */
package app.premium;

import android.content.Context;

import modifiers.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;

import app.torvonix.jiaobei.store.AccountPremium;
import app.torvonix.jiaobei.store.AccountProfile;

import java.util.List;

import app.fentavio.ControllerState;
import app.fentavio.OutcomeMeta;
import common.SmoothUtil;

public final class CardContent implements t2.f_2 {
   /**
    * Selects the body: 0 gives the scene picker, 1 gives the outcome card, and any other value
    * gives the account card.
    */
   public final int kind;
   /**
    * For kind 0 this is the u.v_2 passed to the list call. For kind 1 it is the quote String.
    * Otherwise it is the t2.a_2 click callback. A wrong type fails with ClassCastException at the
    * cast inside g.
    */
   public final Object first;
   /**
    * For kind 0 this is the selected ControllerState. For kind 1 it is the L.O0_2 progress holder.
    * Otherwise it is the display name String.
    */
   public final Object second;
   /**
    * For kind 0 this is the t2.c_2 selection callback. For kind 1 it is the OutcomeMeta. Otherwise
    * it is the AccountProfile.
    */
   public final Object third;

   public CardContent(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object g(Object $this$ModalBottomSheet, Object p1, Object $changed) {
      switch(this.kind) {
         case 0: {
            // Scene picker sheet
            t.t_2 scope = (t.t_2)$this$ModalBottomSheet;
            L.p_2 composer = (L.p_2)p1;
            int changed = ((Number)$changed).intValue();
            // Throws if the receiver scope is null. The message names the ModalBottomSheet
            // receiver.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
            // The body is skipped only when (changed & 17) equals 16 and composer.x() returns
            // true. With changed = 16 the mask gives 16, so the result depends on x(). With
            // changed = 17 the mask gives 17 and the body always runs.
            if ((changed & 17) != 16 || !composer.x()) {
               X.l_2 modifier = X.l_2.a;
               X.o_2 fillWidth = t.c_2.e(androidx.compose.foundation.layout.c_2.a);
               X.o_2 sheetModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 0.0F, 0.0F, 26, 7);
               t.s_2 columnPolicy = t.q_2.a(t.j_2.c, X.b_2.p, composer, 0);
               // The key hash and locals are read before the node is opened, and they are applied
               // after it, in the order policy, locals, key hash, modifier. Every nested node
               // below repeats this.
               int keyHash = composer.P;
               L.k0_2 locals = composer.m();
               X.o_2 materialized = X.a_2.c(composer, sheetModifier);
               w0.n_2 factory = w0.i_2.b;
               composer.U();
               // When composer.O is true, the node is created through the factory. Otherwise
               // composer.d0() is called in its place.
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }

               L.d_2.O(composer, columnPolicy, w0.i_2.e);
               L.d_2.O(composer, locals, w0.i_2.d);
               w0.h_2 setKeyHash = w0.i_2.f;
               // The key hash is pushed only on the creation pass, or when the stored value
               // differs from keyHash.
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                  SmoothUtil.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               L.d_2.O(composer, materialized, w0.i_2.c);
               K0.m_2 font = MoonComponentsKt.displaySmall;
               K0.u_2 weight = K0.u_2.i;
               long fontSize = w2.a_2.V(24);
               long color = JiaobeiColors.roseBlush;
               // The same 20 is used for the title's horizontal padding and for the list's content
               // padding, so the two stay aligned.
               float horizontalPadding = 20;
               I.k1_2.b("Scene", androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, 0.0F, 2), color, fontSize, null, weight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772982, 0, 130960);
               t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
               t.H_2 contentPadding = androidx.compose.foundation.layout.b_2.a(horizontalPadding, 0.0F, 2);
               t.g_2 spacing = t.j_2.g(12);
               // Must stay paired with the composer.p(false) that follows the remembered block.
               composer.Q(-1633490746);
               ControllerState selected = (ControllerState)this.second;
               boolean keyChanged = composer.d(selected.ordinal());
               t2.c_2 onSelect = (t2.c_2)this.third;
               keyChanged |= composer.f(onSelect);
               Object remembered = composer.G();
               // The SplashLambda is rebuilt only when composer.d reports the ordinal or
               // composer.f reports the callback, or when nothing is stored yet (L.l_2.a).
               // Otherwise the stored instance is reused across recompositions.
               if (keyChanged || remembered == L.l_2.a) {
                  remembered = new SplashLambda(1, selected, onSelect);
                  composer.a0(remembered);
               }

               composer.p(false);
               // The items come from first, with 12 spacing and the remembered selection lambda.
               // The p(true) after it closes the column opened above.
               com.google.crypto.tink.shaded.protobuf.t0.e(null, (u.v_2)this.first, contentPadding, spacing, null, null, false, (t2.c_2)remembered, composer, 24960);
               composer.p(true);
            } else {
               // Skipped path: no content is emitted for this pass.
               composer.L();
            }

            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            return unit;
         }
         case 1: {
            // Outcome card
            t.t_2 scope = (t.t_2)$this$ModalBottomSheet;
            L.p_2 composer = (L.p_2)p1;
            int changed = ((Number)$changed).intValue();
            // Same guard as the sheet branch, but the message names the PaperCard receiver.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PaperCard");
            if ((changed & 17) != 16 || !composer.x()) {
               X.l_2 modifier = X.l_2.a;
               Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
               X.e_2 alignment = X.b_2.q;
               // 7 is used both as the column's vertical spacing and, further down, as the
               // diameter of the coloured dot.
               float gap = 7;
               t.s_2 columnPolicy = t.q_2.a(t.j_2.g(gap), alignment, composer, 54);
               int keyHash = composer.P;
               L.k0_2 locals = composer.m();
               X.o_2 materialized = X.a_2.c(composer, fillWidth);
               w0.n_2 factory = w0.i_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }

               w0.h_2 setPolicy = w0.i_2.e;
               L.d_2.O(composer, columnPolicy, setPolicy);
               w0.h_2 setLocals = w0.i_2.d;
               L.d_2.O(composer, locals, setLocals);
               w0.h_2 setKeyHash = w0.i_2.f;
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                  SmoothUtil.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               w0.h_2 setModifier = w0.i_2.c;
               L.d_2.O(composer, materialized, setModifier);
               // Opens a group that is closed by the p(false) after the if, whether or not the
               // quote renders.
               composer.Q(-1441071084);
               String quote = (String)this.first;
               // An empty quote emits nothing. A quote such as Rise is shown as “Rise” in
               // amberGlow at size 13.
               if (quote.length() > 0) {
                  String quoted = SmoothUtil.concat("“", quote, "”");
                  K0.m_2 bodyFont = MoonComponentsKt.bodyBold;
                  long quoteSize = w2.a_2.V(13);
                  I.k1_2.b(
                     quoted, null, JiaobeiColors.amberGlow, quoteSize, new K0.q_2(1), null, bodyFont, 0L, new Q0.g_2(3), 0L, 0, false, 0, 0,
                     null, composer, 3072, 0, 130466
                  );
               }

               composer.p(false);
               X.o_2 symbolSize = androidx.compose.foundation.layout.c_2.f(modifier, 58);
               composer.Q(5004770);
               L.O0_2 progress = (L.O0_2)this.second;
               boolean progressChanged = composer.f(progress);
               Object remembered = composer.G();
               // The ProgressLambda of kind 3 is recreated only when composer.f reports a
               // different progress holder. Its block reads the progress value each time it runs,
               // so it does not need to be rebuilt when the value changes.
               if (progressChanged || remembered == L.l_2.a) {
                  remembered = new ProgressLambda(progress, 3);
                  composer.a0(remembered);
               }

               t2.c_2 layerBlock = (t2.c_2)remembered;
               composer.p(false);
               // The order matters: the 58 size comes first, then the progress layer block, then
               // the circle clip, then the emblemBg fill. Because of this the background is
               // clipped to the circle and goes through the layer.
               X.o_2 layered = androidx.compose.ui.graphics.a_2.a(symbolSize, layerBlock);
               z.d_2 circle = z.e_2.a;
               X.o_2 clipped = w2.a_2.q(layered, circle);
               OutcomeMeta outcome = (OutcomeMeta)this.third;
               long symbolColor = e0.q_2.d(outcome.emblemBg);
               K0.x_2 rectangle = e0.q_2.a;
               X.o_2 symbolModifier = androidx.compose.foundation.a_2.b(clipped, symbolColor, rectangle);
               u0.I_2 boxPolicy = t.n_2.e(X.b_2.h, false);
               int boxKeyHash = composer.P;
               L.k0_2 boxLocals = composer.m();
               X.o_2 boxMaterialized = X.a_2.c(composer, symbolModifier);
               composer.U();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }

               L.d_2.O(composer, boxPolicy, setPolicy);
               L.d_2.O(composer, boxLocals, setLocals);
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                  SmoothUtil.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               L.d_2.O(composer, boxMaterialized, setModifier);
               long symbolFontSize = w2.a_2.V(28);
               // The emoji is the only child of the symbol box. The p(true) after it closes that
               // box.
               I.k1_2.b(outcome.emoji, null, 0L, symbolFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
               composer.p(true);
               // Joins the two fields with a middle dot. For example, chinese A and pinyin b give
               // A · b.
               String heading = outcome.chinese + " · " + outcome.pinyin;
               K0.m_2 displayFont = MoonComponentsKt.displaySmall;
               K0.u_2 boldWeight = K0.u_2.i;
               long headingSize = w2.a_2.V(24);
               long woodDeep = JiaobeiColors.woodDeep;
               I.k1_2.b(
                  heading, null, woodDeep, headingSize, null, boldWeight, displayFont, 0L, new Q0.g_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130450
               );
               // A row with 6 spacing holds the dot and the English label.
               t.M_2 rowPolicy = t.L_2.a(t.j_2.g(6), X.b_2.n, composer, 54);
               int rowKeyHash = composer.P;
               L.k0_2 rowLocals = composer.m();
               X.o_2 rowMaterialized = X.a_2.c(composer, modifier);
               composer.U();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }

               L.d_2.O(composer, rowPolicy, setPolicy);
               L.d_2.O(composer, rowLocals, setLocals);
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                  SmoothUtil.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               L.d_2.O(composer, rowMaterialized, setModifier);
               // A 7-wide circle filled with outcome.dotColor.
               t.n_2.a(
                  androidx.compose.foundation.a_2.b(w2.a_2.q(androidx.compose.foundation.layout.c_2.f(modifier, gap), circle), e0.q_2.d(outcome.dotColor), rectangle),
                  composer,
                  0
               );
               K0.m_2 bodyFont = MoonComponentsKt.bodyBold;
               long labelSize = w2.a_2.V(12);
               long amberGlow = JiaobeiColors.amberGlow;
               I.k1_2.b(
                  outcome.english, null, amberGlow, labelSize, null, boldWeight, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962
               );
               // Closes the dot row. The two texts that follow fall back into the outer column.
               composer.p(true);
               K0.u_2 semiBoldWeight = K0.u_2.j;
               long headlineSize = w2.a_2.V(14);
               Q0.g_2 headlineAlign = new Q0.g_2(3);
               I.k1_2.b(
                  outcome.oneLiner, null, woodDeep, headlineSize, null, semiBoldWeight, bodyFont, 0L, headlineAlign, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130450
               );
               long descriptionSize = w2.a_2.V(13);
               long lineHeight = w2.a_2.V(19);
               long fadedAmber = JiaobeiColors.fadedAmber;
               Q0.g_2 descriptionAlign = new Q0.g_2(3);
               // The description sets a line height of 19 over a font size of 13, so the text has
               // extra leading.
               I.k1_2.b(
                  outcome.description, null, JiaobeiColors.sageGreen, descriptionSize, null, null, bodyFont, 0L, descriptionAlign, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129458
               );
               // Closes the outer column opened at the start of this branch.
               composer.p(true);
            } else {
               composer.L();
            }

            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            return unit;
         }
         default: {
            // Account card
            t.t_2 scope = (t.t_2)$this$ModalBottomSheet;
            L.p_2 composer = (L.p_2)p1;
            int changed = ((Number)$changed).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PaperCard");
            if ((changed & 17) != 16 || !composer.x()) {
               X.l_2 modifier = X.l_2.a;
               Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
               t.g_2 spacing = t.j_2.g(14);
               X.f_2 verticalAlignment = X.b_2.n;
               // The three fields are cast here for the account card: the click callback, the
               // display name and the profile.
               t2.a_2 onClick = (t2.a_2)this.first;
               String name = (String)this.second;
               AccountProfile profile = (AccountProfile)this.third;
               t.M_2 rowPolicy = t.L_2.a(spacing, verticalAlignment, composer, 54);
               int keyHash = composer.P;
               L.k0_2 locals = composer.m();
               X.o_2 materialized = X.a_2.c(composer, fillWidth);
               w0.n_2 factory = w0.i_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }

               w0.h_2 setPolicy = w0.i_2.e;
               L.d_2.O(composer, rowPolicy, setPolicy);
               w0.h_2 setLocals = w0.i_2.d;
               L.d_2.O(composer, locals, setLocals);
               w0.h_2 setKeyHash = w0.i_2.f;
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                  SmoothUtil.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               w0.h_2 setModifier = w0.i_2.c;
               L.d_2.O(composer, materialized, setModifier);
               X.o_2 avatarSize = androidx.compose.foundation.layout.c_2.f(modifier, 62);
               z.d_2 circle = z.e_2.a;
               // The 62 avatar is clipped to a circle and filled with radialGlow. A 2-wide border
               // in paperCream at 0.65 alpha is then added on the same circle.
               X.o_2 avatarBackground = androidx.compose.foundation.a_2.a(w2.a_2.q(avatarSize, circle), JiaobeiColors.radialGlow);
               long paperCream = JiaobeiColors.paperCream;
               long borderColor = e0.v_2.b(0.65F, paperCream);
               e0.T_2 borderBrush = new e0.T_2(borderColor);
               X.o_2 avatarModifier = avatarBackground.e(new BorderModifierNodeElement(2, borderBrush, circle));
               X.g_2 center = X.b_2.h;
               u0.I_2 boxPolicy = t.n_2.e(center, false);
               int boxKeyHash = composer.P;
               L.k0_2 boxLocals = composer.m();
               X.o_2 boxMaterialized = X.a_2.c(composer, avatarModifier);
               composer.U();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }

               L.d_2.O(composer, boxPolicy, setPolicy);
               L.d_2.O(composer, boxLocals, setLocals);
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                  SmoothUtil.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               L.d_2.O(composer, boxMaterialized, setModifier);
               K0.m_2 displayFont = MoonComponentsKt.displaySmall;
               K0.u_2 boldWeight = K0.u_2.i;
               // The name is drawn in the avatar box at size 24, before the optional image.
               I.k1_2.b(
                  name, null, paperCream, w2.a_2.V(24), null, boldWeight, displayFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962
               );
               // Closed by the p(false) after the image block, so that call stays matched even
               // when the image is skipped.
               composer.Q(1862812472);
               String avatarUrl = profile.user.image;
               // The image renders only when profile.user.image is non-null and C2.i_2.k0 returns
               // false for it.
               if (avatarUrl != null && !C2.i_2.k0(avatarUrl)) {
                  String imageUrl = profile.user.image;
                  u0.i_2 contentScale = u0.j_2.a;
                  X.o_2 imageModifier = w2.a_2.q(androidx.compose.foundation.layout.c_2.b, circle);
                  composer.R(1451072229);
                  A1.a_2 transform = D1.p_2.w;
                  D1.w_2 equality = D1.x_2.a;
                  // Uses the loader returned by composer.k first. If that is null, it falls back
                  // to the static C1.a_2.b.
                  C1.k_2 imageLoader = (C1.k_2)composer.k(D1.y_2.a);
                  if (imageLoader == null) {
                     Context context = (Context)composer.k(x0.P_2.b);
                     imageLoader = C1.a_2.b;
                     if (imageLoader == null) {
                        // Double-checked creation under the lock on C1.a_2.a. The static is read
                        // again inside the lock, so concurrent first calls build only one loader,
                        // and later calls reuse it.
                        synchronized (C1.a_2.a) {
                           imageLoader = C1.a_2.b;
                           if (imageLoader == null) {
                              context.getApplicationContext();
                              imageLoader = B2.l_2.s(context);
                              C1.a_2.b = imageLoader;
                           }
                        }
                     }
                  }

                  composer.R(2032051394);
                  // Shows the image URL over the full box, clipped to the circle and centred. Each
                  // of the two p(false) calls after it closes one of the R groups opened above.
                  D1.x_2.a(new D1.r_2(imageUrl, equality, imageLoader), imageModifier, transform, center, contentScale, composer, 1572912, 0);
                  composer.p(false);
                  composer.p(false);
               }

               composer.p(false);
               // Closes the avatar box. The text column that follows is its sibling in the row.
               composer.p(true);
               X.o_2 columnModifier = t.N_2.a();
               float gap = 3;
               // The 3 gap is reused for the column spacing, for the chip row's top padding and
               // for each chip's vertical padding.
               t.s_2 columnPolicy = t.q_2.a(t.j_2.g(gap), X.b_2.p, composer, 6);
               int columnKeyHash = composer.P;
               L.k0_2 columnLocals = composer.m();
               X.o_2 columnMaterialized = X.a_2.c(composer, columnModifier);
               composer.U();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.d0();
               }

               L.d_2.O(composer, columnPolicy, setPolicy);
               L.d_2.O(composer, columnLocals, setLocals);
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                  SmoothUtil.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               L.d_2.O(composer, columnMaterialized, setModifier);
               composer.Q(-563272883);
               String handle = profile.user.name;
               // The user name line is emitted only when the name is non-null and C2.i_2.k0
               // returns false for it.
               if (handle != null && !C2.i_2.k0(handle)) {
                  String displayName = profile.user.name;
                  K0.m_2 bodyFont = MoonComponentsKt.bodyBold;
                  K0.u_2 semiBoldWeight = K0.u_2.j;
                  long nameSize = w2.a_2.V(16);
                  I.k1_2.b(
                     displayName,
                     null,
                     JiaobeiColors.woodDeep,
                     nameSize,
                     null,
                     semiBoldWeight,
                     bodyFont,
                     0L,
                     null,
                     0L,
                     2,
                     false,
                     1,
                     0,
                     null,
                     composer,
                     1772928,
                     3120,
                     120722
                  );
               }

               composer.p(false);
               String email = profile.user.email;
               K0.m_2 bodyFont = MoonComponentsKt.bodyBold;
               long emailSize = w2.a_2.V(13);
               // The email is rendered on every pass, with no blank check, unlike the name.
               I.k1_2.b(email, null, JiaobeiColors.fadedAmber, emailSize, null, null, bodyFont, 0L, null, 0L, 2, false, 1, 0, null, composer, 1576320, 3120, 120754);
               AccountPremium premium = profile.premium;
               // There are three outcomes. Inactive gives the no-premium message. Active with
               // source apple gives the App Store label. Any other active source gives the
               // web-store label, so active with source google shows the web-store text.
               String premiumText = !premium.active ? "No Premium on this account yet"
                     : kotlin.jvm.internal.Intrinsics.areEqual(premium.source, "apple") ? "Premium · App Store"
                     : "Premium · from webstore.example";
               long premiumSize = w2.a_2.V(12);
               // Colour is mistGray when premium is active and amberGlow when it is not.
               I.k1_2.b(
                  premiumText, null, profile.premium.active ? JiaobeiColors.mistGray : JiaobeiColors.amberGlow, premiumSize, null, boldWeight, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962
               );
               List providers = profile.user.signInMethods;
               // A null sign-in list is replaced by h2.t_2.d, so the isEmpty check and the loop
               // below need no null handling.
               if (providers == null) {
                  providers = h2.t_2.d;
               }

               composer.Q(-563227723);
               // An empty list emits no chip row at all. The group opened just above is still
               // closed by the p(false) further down.
               if (!providers.isEmpty()) {
                  t.g_2 chipSpacing = t.j_2.g(6);
                  X.o_2 chipRowModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                  t.M_2 chipRowPolicy = t.L_2.a(chipSpacing, X.b_2.m, composer, 6);
                  int chipRowKeyHash = composer.P;
                  L.k0_2 chipRowLocals = composer.m();
                  X.o_2 chipRowMaterialized = X.a_2.c(composer, chipRowModifier);
                  composer.U();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.d0();
                  }

                  L.d_2.O(composer, chipRowPolicy, setPolicy);
                  L.d_2.O(composer, chipRowLocals, setLocals);
                  if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), chipRowKeyHash)) {
                     SmoothUtil.applyCompositeKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                  }

                  L.d_2.O(composer, chipRowMaterialized, setModifier);
                  composer.Q(1930019881);

                  // Each entry becomes one chip. apple and google get their own labels, and every
                  // other value becomes Email. Duplicate entries therefore produce duplicate
                  // chips, and two unknown providers both show Email.
                  for(String provName : (List<String>)providers) {
                     String display;
                     if (kotlin.jvm.internal.Intrinsics.areEqual(provName, "apple")) {
                        display = "Apple";
                     } else if (kotlin.jvm.internal.Intrinsics.areEqual(provName, "google")) {
                        display = "Google";
                     } else {
                        display = "Email";
                     }

                     // The chip is clipped to z.e_2.a, filled with sandBeige, and padded 8
                     // horizontally and gap (3) vertically.
                     X.o_2 chipModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.a_2.b(w2.a_2.q(X.l_2.a, z.e_2.a), JiaobeiColors.sandBeige, e0.q_2.a), 8, gap
                     );
                     u0.I_2 chipPolicy = t.n_2.e(X.b_2.d, false);
                     int chipKeyHash = composer.P;
                     L.k0_2 chipLocals = composer.m();
                     X.o_2 chipMaterialized = X.a_2.c(composer, chipModifier);
                     w0.n_2 chipFactory = w0.i_2.b;
                     composer.U();
                     if (composer.O) {
                        composer.l(chipFactory);
                     } else {
                        composer.d0();
                     }

                     L.d_2.O(composer, chipPolicy, w0.i_2.e);
                     L.d_2.O(composer, chipLocals, w0.i_2.d);
                     w0.h_2 chipSetKeyHash = w0.i_2.f;
                     if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), chipKeyHash)) {
                        SmoothUtil.applyCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                     }

                     L.d_2.O(composer, chipMaterialized, w0.i_2.c);
                     K0.m_2 chipFont = MoonComponentsKt.bodyBold;
                     K0.u_2 chipWeight = K0.u_2.j;
                     long chipSize = w2.a_2.V(11);
                     I.k1_2.b(
                        display, null, JiaobeiColors.woodDeep, chipSize, null, chipWeight, chipFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962
                     );
                     // Closes this chip's box before the next iteration opens another.
                     composer.p(true);
                  }

                  composer.p(false);
                  // Closes the chip row.
                  composer.p(true);
               }

               composer.p(false);
               // Closes the text column. The button that follows is the last child of the outer
               // row.
               composer.p(true);
               // A 36 button clipped to a circle and filled with sandBeige. It runs onClick and
               // draws CardSingletons.iconContent.
               I.T_2.d(
                  onClick,
                  androidx.compose.foundation.a_2.b(w2.a_2.q(androidx.compose.foundation.layout.c_2.f(X.l_2.a, 36), z.e_2.a), JiaobeiColors.sandBeige, e0.q_2.a),
                  false,
                  null,
                  CardSingletons.iconContent,
                  composer,
                  196608,
                  28
               );
               // Closes the outer row opened at the start of the account branch.
               composer.p(true);
            } else {
               composer.L();
            }

            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            return unit;
         }
      }
   }
}
