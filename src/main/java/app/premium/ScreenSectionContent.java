/*
 * Draws one of four screen sections through h, choosing the section by the kind given at
 * construction and reading its data from a captured object whose type depends on that kind. Kind 0
 * draws a row that holds a circular emblem box, then a title and a caption taken from an
 * OutcomeMeta. Kind 1 draws a column with a lock icon, two fixed texts and a call to I.T_2.b that
 * receives the captured t2.a_2. Kind 2 draws four labeled toggle rows backed by a GameViewModel,
 * and every other kind draws a version row and three link rows. The lock, rotation and night icons
 * are built on first use and kept in shared fields, so every instance after that reuses them.
 */
package app.premium;

import androidx.compose.ui.graphics.vector.VectorKt;
import app.fentavio.OutcomeMeta;
import app.fentavio.GameViewModel;

public final class ScreenSectionContent
implements t2.e_2 {
    /**
     * Fixed at construction, so each instance always takes the same branch of h.
     */
    public final int kind;
    /**
     * kind 0 casts this to OutcomeMeta, kind 1 to t2.a_2, kind 2 to GameViewModel, and every other
     * kind to functions.Callback. A value of any other type fails with ClassCastException only
     * when h runs, not here.
     */
    public final Object state;
    public ScreenSectionContent(int kind, Object obj) {
    	this.kind = kind;
        this.state = obj;
    }

	/**
	 * kind 0 expects a MoonRecordCard2, kind 1 a t2.a_2 and kind 2 a SettingsViewModel. Kind 3 and
	 * any other value expect a t2.c_2. Every branch returns the same kotlin.Unit.INSTANCE value.
	 */
	@Override
	public final Object h(Object composer, Object oo) {
		// Read once before the switch. empty is the marker that G() results are compared against
		// when the cached handlers in kinds 2 and 3 are checked.
		X.l_2 modifierCompanion = X.l_2.a;
		L.T_2 empty = L.l_2.a;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		Object captured = this.state;

		switch (kind) 
		{
		case 0: /* 记录卡片:圆形图标 + 标题 + 说明 */ {
	        L.p_2 composer2 = (L.p_2) composer;
	        // Every branch starts with this guard. If the low two bits of oo equal 2 (for example
	        // oo = 6, since 6 & 3 = 2) and composer2.x() returns true, the branch only calls L()
	        // and returns unit. Values such as 0, 1 or 3, or x() returning false, draw the
	        // content.
	        if ((((Number) oo).intValue() & 3) == 2 && composer2.x()) {
	        	composer2.L();
	        } else {
	            // f goes both to b_2.i, along with 18, and to t.j_2.g when the row policy is
	            // built, so changing it changes both.
	            float f = 8;
	            X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, f, 18);
	            X.e_2 XbAlignCenter = X.b_2.q;
	            t.s_2 rowPolicy = t.q_2.a(t.j_2.g(f), XbAlignCenter, composer2, 54);
	            // keyHash and localMap are read before U(). Each node then follows the same order:
	            // U(); l(nodeFactory) if O is true, otherwise d0(); and then the policy, local
	            // map, key hash and modifier setters.
	            int keyHash = composer2.P;
	            L.k0_2 localMap = composer2.m();
	            X.o_2 materialized = X.a_2.c(composer2, rowModifier);
	            w0.n_2 nodeFactory = w0.i_2.b;
	            composer2.U();
	            if (composer2.O) {
	                composer2.l(nodeFactory);
	            } else {
	                composer2.d0();
	            }
	            w0.h_2 setPolicy = w0.i_2.e;
	            L.d_2.O(composer2, rowPolicy, setPolicy);
	            w0.h_2 setLocalMap = w0.i_2.d;
	            L.d_2.O(composer2, localMap, setLocalMap);
	            w0.h_2 setKeyHash = w0.i_2.f;
	            // The key-hash setter runs through A.c0_2.u only when O is true or G() differs
	            // from keyHash, so an unchanged hash is skipped.
	            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), keyHash)) {
	                A.c0_2.u(keyHash, composer2, keyHash, setKeyHash);
	            }
	            w0.h_2 setModifier = w0.i_2.c;
	            L.d_2.O(composer2, materialized, setModifier);
	            // 圆形底色区域
	            X.o_2 circle = w2.a_2.q(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 48), z.e_2.a);
	            OutcomeMeta card = (OutcomeMeta) captured;
	            X.o_2 card1 = androidx.compose.foundation.a_2.b(circle, e0.q_2.d(card.emblemBg), e0.q_2.a);
	            // The nested box repeats the open-and-set order with its own keyHash2 and
	            // localMap2, read only after the row's setters have run, and reuses the row's
	            // setter objects.
	            u0.I_2 boxPolicy = t.n_2.e(X.b_2.h, false);
	            int keyHash2 = composer2.P;
	            L.k0_2 localMap2 = composer2.m();
	            X.o_2 materialized2 = X.a_2.c(composer2, card1);
	            composer2.U();
	            if (composer2.O) {
	                composer2.l(nodeFactory);
	            } else {
	                composer2.d0();
	            }
	            L.d_2.O(composer2, boxPolicy, setPolicy);
	            L.d_2.O(composer2, localMap2, setLocalMap);
	            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), keyHash2)) {
	                A.c0_2.u(keyHash2, composer2, keyHash2, setKeyHash);
	            }
	            L.d_2.O(composer2, materialized2, setModifier);
	            // The emoji text sets only its size, V(24), and the flags 3072, 0 and 131062.
	            // Every other argument stays null, zero or false.
	            long l1 = w2.a_2.V(24);
	            I.k1_2.b(card.emoji, null, 0L, l1,
	            		null, null, null, 0L, null, 0L, 0, false, 0, 0, null, 
	            		composer2, 3072, 0, 131062);
	            // In this branch p(true) is called once for each U(): here after the emoji for the
	            // box, and at the end for the row. So the title and caption come after the box.
	            composer2.p(true);
	            K0.m_2 modifier2 = MoonComponentsKt.regularFontFamily;
	            K0.u_2 titleWeight = K0.u_2.i;
	            long titleSize = w2.a_2.V(20);
	            long woodDeep = JiaobeiColors.woodDeep;
				// The title uses card.chinese with regularFontFamily, weight i, size 20 and
				// woodDeep. The caption below uses card.english with boldFontFamily, weight j,
				// size 11 and amberGlow, and passes 1 where the title passes 0.
				I.k1_2.b(card.chinese,
						null,
						woodDeep, 
						titleSize,
						null,
						titleWeight,
						modifier2, 
						0L,
						null, 
						0L,
						0,
						false,
						0,
						0,
						null,
						composer2,
						1772928,
						0,
						130962);
	            K0.m_2 resource = MoonComponentsKt.boldFontFamily;
	            K0.u_2 captionWeight = K0.u_2.j;
	            long l2 = w2.a_2.V(11);
	            long l3 = JiaobeiColors.amberGlow;
	            I.k1_2.b(card.english, null, l3, l2, null, captionWeight, resource, 0L, null, 0L, 0, false, 1, 0, null,
	                    composer2, 1772928, 3072, 122770);
	            composer2.p(true);
	        }
	        return unit;
	    }
		
		case 1: /* 免费次数用尽提示 */ { 
	        L.p_2 composer2 = (L.p_2) composer;
	        if ((((Number) oo).intValue() & 3) == 2 && composer2.x()) {
	        	composer2.L();
	        } else {
	            // The column's modifier adds a radialGlow background to c_2.a and then passes 22
	            // to b_2.h. The policy combines t.j_2.c with X.b_2.q.
	            X.o_2 modifier6 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(
	            		androidx.compose.foundation.layout.c_2.a, JiaobeiColors.radialGlow), 22);
	            X.e_2 w_3b = X.b_2.q;
	            t.s_2 columnPolicy = t.q_2.a(t.j_2.c, w_3b, composer2, 48);
	            int keyHash = composer2.P;
	            L.k0_2 localMap = composer2.m();
	            X.o_2 modifier7 = X.a_2.c(composer2, modifier6);
	            w0.n_2 nodeFactory = w0.i_2.b;
	            composer2.U();
	            if (composer2.O) {
	                composer2.l(nodeFactory);
	            } else {
	                composer2.d0();
	            }
	            w0.h_2 setPolicy = w0.i_2.e;
	            L.d_2.O(composer2, columnPolicy, setPolicy);
	            w0.h_2 setLocalMap = w0.i_2.d;
	            L.d_2.O(composer2, localMap, setLocalMap);
	            w0.h_2 setKeyHash = w0.i_2.f;
	            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), keyHash)) {
	                A.c0_2.u(keyHash, composer2, keyHash, setKeyHash);
	            }
	            w0.h_2 setModifier = w0.i_2.c;
	            L.d_2.O(composer2, modifier7, setModifier);
	            // lockBackground clips a 44-sized modifier to circleShape and fills it with a
	            // color computed by e0.v_2.b from 0.16 and inkDark.
	            X.o_2 modifier8 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 44);
	            z.d_2 circleShape = z.e_2.a;
	            X.o_2 clipped = w2.a_2.q(modifier8, circleShape);
	            long inkDark = JiaobeiColors.inkDark;
	            X.o_2 lockBackground = androidx.compose.foundation.a_2.b(clipped, e0.v_2.b(0.16F, inkDark), e0.q_2.a);
	            u0.I_2 boxPolicy = t.n_2.e(X.b_2.h, false);
	            int keyHash2 = composer2.P;
	            L.k0_2 localMap2 = composer2.m();
	            X.o_2 materialized2 = X.a_2.c(composer2, lockBackground);
	            composer2.U();
	            if (composer2.O) {
	                composer2.l(nodeFactory);
	            } else {
	                composer2.d0();
	            }
	            L.d_2.O(composer2, boxPolicy, setPolicy);
	            L.d_2.O(composer2, localMap2, setLocalMap);
	            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), keyHash2)) {
	                A.c0_2.u(keyHash2, composer2, keyHash2, setKeyHash);
	            }
	            L.d_2.O(composer2, materialized2, setModifier);
	            // 锁图标,首次使用时构建并缓存
	            k0.f_2 lockIcon = w2.a_2.f;
	            if (lockIcon == null) {
	                k0.e_2 builder = new k0.e_2("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
	                int defaultFillType = VectorKt.getDefaultFillType();
	                e0.T_2 fill = new e0.T_2(e0.v_2.b);
	                L.l0_2 path = new L.l0_2(3);
	                path.l(18.0F, 8.0F);
	                path.i(-1.0F);
	                path.j(17.0F, 6.0F);
	                path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
	                path.m(7.0F, 3.24F, 7.0F, 6.0F);
	                path.r(2.0F);
	                path.j(6.0F, 8.0F);
	                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
	                path.r(10.0F);
	                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
	                path.i(12.0F);
	                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
	                path.j(20.0F, 10.0F);
	                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
	                path.e();
	                path.l(12.0F, 17.0F);
	                path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
	                path.n(0.9F, -2.0F, 2.0F, -2.0F);
	                path.n(2.0F, 0.9F, 2.0F, 2.0F);
	                path.n(-0.9F, 2.0F, -2.0F, 2.0F);
	                path.e();
	                path.l(9.0F, 8.0F);
	                path.j(9.0F, 6.0F);
	                path.g(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
	                path.n(3.0F, 1.34F, 3.0F, 3.0F);
	                path.r(2.0F);
	                path.j(9.0F, 8.0F);
	                path.e();
	                // The finished path is added to builder with fill, and builder.b() produces
	                // the value that is cached.
	                k0.e_2.a(builder, path.a, fill);
	                lockIcon = builder.b();
	                w2.a_2.f = lockIcon;
	            }
	            // The icon is drawn at size 20 in inkDark. The p(true) that follows matches the
	            // circle box's U(), so the texts and the I.T_2.b call come after the box in the
	            // column.
	            I.O_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20), inkDark, composer2, 432, 0);
	            composer2.p(true);
	            // Calls to t.c_2.a with c_2.b values 12, 6 and 16 come between the icon box, the
	            // title, the body text and the I.T_2.b call.
	            t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
	            K0.m_2 familyBody2 = MoonComponentsKt.regularFontFamily;
	            K0.u_2 titleWeight = K0.u_2.i;
	            long titleSize = w2.a_2.V(22);
	            long displayRose = JiaobeiColors.roseBlush;
	            // The count 2 is part of the literal and is not read from any value. Title and
	            // body both pass Q0.g_2(3). The title uses size 22 in roseBlush, and the body uses
	            // size 14 with roseBlush passed through e0.v_2.b with 0.74.
	            I.k1_2.b("You've used your 2 free throws", null, displayRose,
	            		titleSize, null, titleWeight, familyBody2, 0L,
	            		new Q0.g_2(3), 0L, 0, false, 0, 0, null,
	                    composer2, 199680, 0, 130450);
	            t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
	            K0.m_2 familyBold = MoonComponentsKt.boldFontFamily;
	            long bodySize = w2.a_2.V(14);
	            I.k1_2.b("Upgrade to Premium for unlimited moon block divinations.", null, e0.v_2.b(0.74F, displayRose),
	            		bodySize, null, null, familyBold, 0L, new Q0.g_2(3), 0L, 0,
	            		false, 0, 0, null, composer2, 3078, 0, 130482);
	            t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16));
	            t.H_2 defaultPadding = I.p_2.a;
	            // buttonColors is built from inkDark and woodDeep, with the remaining color
	            // arguments left at 0L.
	            I.o_2 buttonColors = I.p_2.a(inkDark, 
	            		JiaobeiColors.woodDeep, 0L, 0L, composer2, 12);
	            float f5 = 26;
	            float f6 = 13;
	            // Built from 26 and 13 in the order 26, 13, 26, 13, and passed to I.T_2.b together
	            // with buttonContent from Account.a.
	            t.H_2 h_22 = new t.H_2(f5, f6, f5, f6);
	            T.a_2 buttonContent = Account.a;
	            // The captured t2.a_2 is passed unchanged as the first argument, so the action
	            // behind this call is whatever the creator supplied.
	            I.T_2.b((t2.a_2) captured, null, false,
	            		circleShape, buttonColors, null, h_22, buttonContent,
	                    composer2, 817889280, 358);
		        composer2.p(true);
	        }
	        return unit;
	    }
		
		case 2: { /* 设置项:音效、震动、视角、开场动画 */
	        L.p_2 composer2 = (L.p_2) composer;
	        if ((((Number) oo).intValue() & 3) == 2 && composer2.x()) {
	        	composer2.L();
	        } else {
	            // Each of the four rows follows the same order: read the current value from
	            // settings, get a cached SettingToggleHandler, then call showLabeledText with
	            // label, subtitle or null, icon, value and handler. The sound icon comes from
	            // a.a_2.C() and the haptics icon from B2.l_2.B().
	            k0.f_2 soundIcon = a.a_2.C();
	            GameViewModel settings = (GameViewModel) captured;
	            // soundOn is the inverse of isMuted(), so a muted model passes false.
	            boolean soundOn = !settings.isMuted();
	            // Each handler lookup sits between Q(5004770) and p(false). A new handler is made
	            // and stored through a0 only when h(settings) returns true or G() returns the
	            // empty marker. Otherwise the object from G() is reused.
	            composer2.Q(5004770);
	            boolean changed = composer2.h(settings);
	            Object cached = composer2.G();
	            if (changed || cached == empty) {
	                // SettingToggleHandler gets kinds 1, 2, 3 and 4, one for each row: sound,
	                // haptics, perspective and opening, in that order.
	                cached = new SettingToggleHandler(settings, 1);
	                composer2.a0(cached);
	            }
	            t2.c_2 onSoundChange = (t2.c_2) cached;
	            composer2.p(false);
	            ui.UiHelpers.showLabeledText("Throw sound", null, soundIcon, soundOn, onSoundChange, composer2, 54);
	            long dividerColor = JiaobeiColors.shadowSoft;
	            // I.T_2.c with shadowSoft is called between neighbouring rows, three times in this
	            // branch.
	            I.T_2.c(null, 0.0F, dividerColor, composer2, 384, 3);
	            k0.f_2 hapticsIcon = B2.l_2.B();
	            // haptics, perspectiveShift and intro must each hold a non-null Boolean. Otherwise
	            // the cast or the unboxing throws.
	            boolean hapticsOn = (Boolean) settings.haptics.getValue();
	            composer2.Q(5004770);
	            boolean changed2 = composer2.h(settings);
	            Object cached2 = composer2.G();
	            if (changed2 || cached2 == empty) {
	                cached2 = new SettingToggleHandler(settings, 2);
	                composer2.a0(cached2);
	            }
	            t2.c_2 onHapticsChange = (t2.c_2) cached2;
	            composer2.p(false);
	            ui.UiHelpers.showLabeledText("Haptics", null, hapticsIcon, hapticsOn, onHapticsChange, composer2, 54);
	            I.T_2.c(null, 0.0F, dividerColor, composer2, 384, 3);
	            // 旋转屏幕图标,首次使用时构建并缓存
	            k0.f_2 rotationIcon = a.a_2.h;
	            // Built once and cached in a.a_2.h, in the same way as the lock icon.
	            if (rotationIcon == null) {
	                k0.e_2 builder = new k0.e_2("Rounded.ScreenRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
	                        96);
	                int defaultFillType = VectorKt.getDefaultFillType();
	                e0.T_2 fill = new e0.T_2(e0.v_2.b);
	                L.l0_2 path = new L.l0_2(3);
	                path.l(10.23F, 1.75F);
	                path.g(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
	                path.j(1.75F, 8.11F);
	                path.g(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
	                path.k(12.02F, 12.02F);
	                path.g(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
	                path.k(6.36F, -6.36F);
	                path.g(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
	                path.j(10.23F, 1.75F);
	                path.e();
	                path.l(14.12F, 20.48F);
	                path.j(3.52F, 9.88F);
	                path.g(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
	                path.k(4.95F, -4.95F);
	                path.g(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
	                path.k(10.61F, 10.61F);
	                path.g(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
	                path.k(-4.95F, 4.95F);
	                path.g(-0.39F, 0.38F, -1.03F, 0.38F, -1.42F, -0.01F);
	                path.e();
	                path.l(17.61F, 1.4F);
	                path.f(16.04F, 0.57F, 14.06F, -0.03F, 11.81F, 0.02F);
	                path.g(-0.18F, 0.0F, -0.26F, 0.22F, -0.14F, 0.35F);
	                path.k(3.48F, 3.48F);
	                path.k(1.33F, -1.33F);
	                path.g(3.09F, 1.46F, 5.34F, 4.37F, 5.89F, 7.86F);
	                path.g(0.06F, 0.41F, 0.44F, 0.69F, 0.86F, 0.62F);
	                path.g(0.41F, -0.06F, 0.69F, -0.45F, 0.62F, -0.86F);
	                path.g(-0.6F, -3.8F, -2.96F, -7.0F, -6.24F, -8.74F);
	                path.e();
	                path.l(8.85F, 20.16F);
	                path.k(-1.33F, 1.33F);
	                path.g(-3.09F, -1.46F, -5.34F, -4.37F, -5.89F, -7.86F);
	                path.g(-0.06F, -0.41F, -0.44F, -0.69F, -0.86F, -0.62F);
	                path.g(-0.41F, 0.06F, -0.69F, 0.45F, -0.62F, 0.86F);
	                path.g(0.6F, 3.81F, 2.96F, 7.01F, 6.24F, 8.75F);
	                path.g(1.57F, 0.83F, 3.55F, 1.43F, 5.8F, 1.38F);
	                path.g(0.18F, 0.0F, 0.26F, -0.22F, 0.14F, -0.35F);
	                path.k(-3.48F, -3.49F);
	                path.e();
	                k0.e_2.a(builder, path.a, fill);
	                rotationIcon = builder.b();
	                a.a_2.h = rotationIcon;
	            }
	            boolean perspectiveOn = (Boolean) settings.perspectiveShift.getValue();
	            composer2.Q(5004770);
	            boolean changed3 = composer2.h(settings);
	            Object cached3 = composer2.G();
	            if (changed3 || cached3 == empty) {
	                cached3 = new SettingToggleHandler(settings, 3);
	                composer2.a0(cached3);
	            }
	            t2.c_2 onPerspectiveChange = (t2.c_2) cached3;
	            composer2.p(false);
	            // Only the perspective row passes a subtitle. The other three pass null.
	            ui.UiHelpers.showLabeledText("Perspective shift", "Tilt your phone to look around the scene", 
	            		rotationIcon, perspectiveOn, onPerspectiveChange, composer2, 54);
	            I.T_2.c(null, 0.0F, dividerColor, composer2, 384, 3);
	            // 夜间图标,首次使用时构建并缓存
	            k0.f_2 nightIcon = a.a_2.g;
	            // The night icon adds two paths to one builder, both filled with the same e0.v_2.b
	            // value, before builder.b() and caching in a.a_2.g.
	            if (nightIcon == null) {
	                k0.e_2 builder = new k0.e_2("Rounded.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
	                int defaultFillType = VectorKt.getDefaultFillType();
	                long black;
	                e0.T_2 fill = new e0.T_2(black = e0.v_2.b);
	                L.l0_2 path = new L.l0_2(3);
	                path.l(11.1F, 12.08F);
	                path.g(-2.0F, -3.88F, -0.92F, -7.36F, 0.07F, -9.27F);
	                path.g(0.19F, -0.36F, -0.12F, -0.77F, -0.53F, -0.72F);
	                path.f(5.62F, 2.77F, 1.78F, 7.16F, 1.99F, 12.41F);
	                path.g(0.01F, 0.0F, 0.01F, 0.0F, 0.01F, 0.01F);
	                path.f(2.62F, 12.15F, 3.29F, 12.0F, 4.0F, 12.0F);
	                path.g(1.66F, 0.0F, 3.18F, 0.83F, 4.1F, 2.15F);
	                path.f(9.77F, 14.63F, 11.0F, 16.17F, 11.0F, 18.0F);
	                path.g(0.0F, 1.52F, -0.87F, 2.83F, -2.12F, 3.51F);
	                path.g(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
	                path.g(3.13F, 0.0F, 5.92F, -1.44F, 7.76F, -3.69F);
	                path.g(0.26F, -0.32F, 0.04F, -0.79F, -0.37F, -0.82F);
	                path.f(16.89F, 17.37F, 13.1F, 15.97F, 11.1F, 12.08F);
	                path.e();
	                k0.e_2.a(builder, path.a, fill);
	                e0.T_2 fill2 = new e0.T_2(black);
	                L.l0_2 path2 = new L.l0_2(3);
	                path2.l(7.0F, 16.0F);
	                path2.k(-0.18F, 0.0F);
	                path2.f(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
	                path2.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
	                path2.n(1.34F, 3.0F, 3.0F, 3.0F);
	                path2.g(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
	                path2.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
	                path2.f(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
	                path2.e();
	                k0.e_2.a(builder, path2.a, fill2);
	                nightIcon = builder.b();
	                a.a_2.g = nightIcon;
	            }
	            boolean openingOn = (Boolean) settings.intro.getValue();
	            composer2.Q(5004770);
	            boolean changed4 = composer2.h(settings);
	            Object cached4 = composer2.G();
	            if (changed4 || cached4 == empty) {
	                cached4 = new SettingToggleHandler(settings, 4);
	                composer2.a0(cached4);
	            }
	            t2.c_2 onOpeningChange = (t2.c_2) cached4;
	            composer2.p(false);
	            ui.UiHelpers.showLabeledText("Opening animation", null, nightIcon, openingOn, onOpeningChange, composer2, 54);
	        }
	        return unit;
	    }
		
		// default shares this block with case 3, so any kind other than 0, 1 or 2, including
		// negative values, draws this section.
		default:
		case 3: { /* 关于:版本与链接 */
	        L.p_2 composer2 = (L.p_2) composer;
	        if ((((Number) oo).intValue() & 3) == 2 && composer2.x()) {
	        	composer2.L();
	        } else {
	            // The version text is a fixed literal and is not read from any value.
	            ui.UiHelpers.showInfoRow("Version", "1.0.0 (1)", composer2, 6);
	            long dividerColor = JiaobeiColors.shadowSoft;
	            I.T_2.c(null, 0.0F, dividerColor, composer2, 384, 3);
	            long linkColor = JiaobeiColors.woodDeep;
	            composer2.Q(5004770);
	            // A new method reference to the captured Callback's handle is made on every call
	            // of h. Each cached click action is rebuilt when f(openLink) returns true or G()
	            // returns the empty marker.
	            t2.c_2 openLink = ((functions.Callback) captured)::handle;
	            boolean changed = composer2.f(openLink);
	            Object object2 = composer2.G();
	            if (changed || object2 == empty) {
	                // Each link row wraps openLink::i in a LinkClickAction with its own kind, 6, 7
	                // or 8, and uses that action's run as its t2.a_2 click handler.
	                object2 = (t2.a_2) new LinkClickAction(openLink::i, 6)::run;
	                composer2.a0(object2);
	            }
	            t2.a_2 onPrivacyClick = (t2.a_2) object2;
	            composer2.p(false);
	            // showSubtitle gets the label, the color, false, the click action and the flags 54
	            // and 4. The first two link rows use woodDeep and the last uses mistGray.
	            ui.UiHelpers.showSubtitle("Privacy Policy", 
	            		linkColor, false, onPrivacyClick, 
	            		composer2, 54, 4);
	            I.T_2.c(null, 0.0F, dividerColor, composer2, 384, 3);
	            composer2.Q(5004770);
	            boolean changed2 = composer2.f(openLink);
	            Object object3 = composer2.G();
	            if (changed2 || object3 == empty) {
	                object3 = (t2.a_2) new LinkClickAction(openLink::i, 7)::run;
	                composer2.a0(object3);
	            }
	            t2.a_2 onTermsClick = (t2.a_2) object3;
	            composer2.p(false);
	            ui.UiHelpers.showSubtitle("Terms of Use", 
	            		linkColor, false, onTermsClick, 
	            		composer2, 54, 4);
	            I.T_2.c(null, 0.0F, dividerColor, composer2, 384, 3);
	            long websiteColor = JiaobeiColors.mistGray;
	            composer2.Q(5004770);
	            boolean changed3 = composer2.f(openLink);
	            Object object4 = composer2.G();
	            if (changed3 || object4 == empty) {
	                object4 = (t2.a_2) new LinkClickAction(openLink::i, 8)::run;
	                composer2.a0(object4);
	            }
	            t2.a_2 onWebsiteClick = (t2.a_2) object4;
	            composer2.p(false);
	            // This third link row differs from the others only in its label, its color and the
	            // kind 8 in its cached action.
	            ui.UiHelpers.showSubtitle("divination.example", websiteColor, 
	            		false, onWebsiteClick, 
	            		composer2, 54, 4);
	        }
	        return unit;
	    }
		
		} // end switch

	} // end method

}
