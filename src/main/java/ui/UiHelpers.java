/*
 * Validates HTTP header names and values, parses and canonicalizes IPv6 literals and host names,
 * doubles 128-bit blocks, deletes directory contents, measures ellipsis offsets, searches text
 * lines and draws the app's screens as composable functions. The class itself is an abstract
 * Decoder whose element reads all lead to a few primitive reads that subclasses supply; every
 * other typed read fails. The only shared state is the static icon fields, and only paletteIcon is
 * filled here. showMainTabScreen picks among showGreetingHeader, showItemList and
 * showPremiumContent by a remembered screen value. Each screen function starts with composer.S,
 * either skips through composer.L or builds its content, then stores its arguments on
 * composer.r()'s scope.
 */
package ui;

import A.c0_2;
import A.n0_2;
import A.x0_2;

import app.premium.MoonComponentsKt;
import app.premium.ScreenContent;
import app.premium.NavigateAction;
import app.premium.YouStageRestart;
import app.premium.GreetingHeaderRestart;
import app.premium.LabeledTextRestart;
import app.premium.SubtitleRestart;
import app.premium.SignInModeToggle;
import app.premium.StateTextSetter;
import app.premium.JiaobeiColors;
import app.premium.IntroTab;
import app.premium.DismissWhenReadyTask;
import app.premium.ComposeDispatchLambda;
import app.premium.PaywallSheetContent;
import app.premium.StatusTextContent;
import app.premium.PlanSectionContent;
import app.premium.DialogFormContent;
import app.premium.DeleteAccountConfirmButton;
import app.premium.ProviderSignInAction;
import app.premium.SignInSubmitAction;
import app.premium.ComposableDelegate;
import app.premium.IntroScreenContent;
import app.premium.SplashScreenContent;
import app.premium.ComposableWrapper;

import C2.p_2;

import D0.s_2;

import E.P_2;
import E.U_2;
import E.d0_2;

import F0.F;

import G0.B_2;

import I.E0_2;
import I.L0_2;
import I.O_2;
import I.X0_2;
import I.k1_2;
import I.y0;

import K0.A_2;
import K0.t_2;
import K0.u_2;

import L.O0_2;
import L.P0_2;
import L.T_2;
import L.g0_2;
import L.k0_2;
import L.l0_2;
import L.p0_2;

import L0.z_2;

import X.o_2;

import android.graphics.Paint;
import android.text.Layout;
import android.text.Spannable;
import android.text.format.DateUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.Modifier;

import app.torvonix.jiaobei.model.ThrowRecord;
import app.torvonix.jiaobei.store.AccountProfile;
import app.torvonix.jiaobei.store.AccountUser;

import com.google.crypto.tink.shaded.protobuf.h0_2;
import com.google.crypto.tink.shaded.protobuf.t0;
import com.google.crypto.tink.shaded.protobuf.u0_2;

import e0.v_2;

import g2.r_2;
import kotlin.Unit;

import app.fentavio.GameViewModel;
import app.fentavio.OutcomeMeta;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import androidx.compose.ui.graphics.vector.VectorKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import auth.SessionStore;
import auth.StripeBillingManager;

import t.H_2;
import t.M_2;
import t.N_2;
import t.n_2;
import t.q_2;

import u0.I_2;
import u0.V_2;

import w0.D_2;
import w0.Z_2;
import w0.m0_2;

/**
 * Abstract Decoder that reads every element through the same object: beginStructure and
 * decodeInline return this and endStructure does nothing, so no nested state exists. Subclasses
 * must supply the byte, short, int and long reads and the five abstract hooks. String, char,
 * boolean, float, double and enum reads always throw through failUntypedValue. The kind value only
 * changes hashCode and toString.
 */
public abstract class UiHelpers implements Decoder, R2.a_2 {
    public static k0.f_2 firstCachedIcon;
    public static k0.f_2 secondCachedIcon;
    public static k0.f_2 thirdCachedIcon;
    /**
     * Filled on the first call to getRoundedPaletteIcon and returned unchanged after that; being
     * static, it is shared by every caller in the process.
     */
    public static k0.f_2 paletteIcon;
    /** Cache of the AutoMirrored.Rounded.ArrowForward icon PremiumButtons builds. */
    public static vector.VectorImage colorIcon;
    public static k0.f_2 fifthCachedIcon;
    /**
     * Only the value 21 changes behaviour: hashCode and toString then depend on the runtime class
     * instead of on identity. Any other value keeps the inherited Object behaviour.
     */
    public final int kind;

    public UiHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * Subclasses decide these answers; nothing in this class calls these hooks itself.
     */
    public abstract boolean canHandleLayout(W0.g_2 value, W0.c_2 owner);

    public abstract boolean canHandleRange(W0.g_2 value, W0.f_2 node, W0.f_2 range);

    public abstract boolean canHandleValue(W0.g_2 value, Object owner, Object slot);

    public abstract void applyRange(W0.f_2 range, W0.f_2 state);

    public abstract void applyThread(W0.f_2 thread, Thread state);

    /**
     * Together with decodeByte, decodeShort and decodeInt, this is the only primitive read a
     * subclass must implement; the matching element methods below forward straight to these four.
     */
    @Override
    public abstract long decodeLong();

    /**
     * Always throws O2.c_2 naming the runtime class, so every untyped read that calls it ends
     * here. Callers follow it with throw null only so that the method has no normal exit; that
     * statement never runs.
     */
    public void failUntypedValue() {
        throw new O2.c_2(u2.v_2.a(this.getClass()) + " can't retrieve untyped values");
    }

    /**
     * Always true, so decodeNullableSerializableElement never returns null and always decodes a
     * value, whatever the descriptor's f() reports.
     */
    @Override public boolean decodeNotNullMark() { return true; }
    @Override public String decodeString() { failUntypedValue(); throw null; }
    @Override public char decodeChar() { failUntypedValue(); throw null; }
    @Override public Decoder decodeInline(SerialDescriptor descriptor) { return this; }
    @Override public boolean decodeBoolean() { failUntypedValue(); throw null; }
    @Override public abstract byte decodeByte();
    @Override public abstract short decodeShort();
    @Override public abstract int decodeInt();
    @Override public double decodeDouble() { failUntypedValue(); throw null; }
    @Override public float decodeFloat() { failUntypedValue(); throw null; }
    @Override public void endStructure(SerialDescriptor descriptor) { }
    /**
     * The f() check is evaluated first, but because decodeNotNullMark always returns true the
     * result is the same either way: the deserializer always runs on this decoder.
     */
    @Override public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return (deserializer.getDescriptor().isNullable() || decodeNotNullMark()) ? decodeSerializableValue(deserializer) : null;
    }
    @Override public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableValue(deserializer);
    }
    /**
     * The element variants ignore both descriptor and index and forward to the plain read, so the
     * subclass's own read order alone decides which value each element receives.
     */
    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return decodeBoolean(); }
    @Override public byte decodeByteElement(S2.U_2 descriptor, int index) { return decodeByte(); }
    @Override public short decodeShortElement(S2.U_2 descriptor, int index) { return decodeShort(); }
    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return decodeInt(); }
    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return decodeLong(); }
    @Override public float decodeFloatElement(S2.U_2 descriptor, int index) { return decodeFloat(); }
    @Override public double decodeDoubleElement(S2.U_2 descriptor, int index) { return decodeDouble(); }
    @Override public char decodeCharElement(S2.U_2 descriptor, int index) { return decodeChar(); }
    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return decodeString(); }
    /**
     * descriptor.h(index) is evaluated and passed on, but decodeInline returns this regardless, so
     * reading continues on this decoder.
     */
    @Override public Decoder decodeInlineElement(S2.U_2 descriptor, int index) { return decodeInline(descriptor.h(index)); }
    /**
     * Enums count as untyped here: decoding one always throws through failUntypedValue.
     */
    @Override public int decodeEnum(SerialDescriptor enumDescriptor) { failUntypedValue(); throw null; }
    @Override public R2.a_2 beginStructure(SerialDescriptor descriptor) { return this; }
    /**
     * For kind 21 the hash comes from toString, which gives the class name, so all instances of
     * one subclass with kind 21 share one hash code. Other kinds use identity hashing.
     */
    @Override public int hashCode() { switch (kind) { case 21: return this.toString().hashCode(); default: return super.hashCode(); } }
    @Override public String toString() {
        switch (kind) {
            case 21: {
                // The name comes from the class reference via b(), not from any instance field, so
                // two instances of the same subclass print identically.
                String name = u2.v_2.a(this.getClass()).b();
                kotlin.jvm.internal.Intrinsics.checkNotNull(name);
                return name;
            }
            default:
                return super.toString();
        }
    }

    /**
     * Maps the three known codes to names: 1 gives Hyphens.None, 2 gives Hyphens.Auto and
     * Integer.MIN_VALUE gives Hyphens.Unspecified. Every other value, such as 0 or 3, yields
     * "Invalid" instead of an exception.
     */
    public static String hyphensName(int hyphens) {
        return hyphens == 1 ? "Hyphens.None" : hyphens == 2 ? "Hyphens.Auto" : hyphens == Integer.MIN_VALUE ? "Hyphens.Unspecified" : "Invalid";
    }

    /**
     * Each call builds a fresh A_2 with its own new t_2, so calls share no holder state.
     */
    public static A_2 createLayoutHolder(int resourceId, u_2 weight) {
        return new A_2(resourceId, weight, new t_2());
    }

    /**
     * Requires a non-empty name made only of characters from '!' (33) through '~' (126). Space,
     * tab, DEL (127) and anything non-ASCII are rejected. For "X Y" the check fails at index 1
     * with char 0x20, and the message names the char, the index and the full name.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int index = 0; index < length; index++) {
            char c = name.charAt(index);
            if ('!' > c || c >= 127) {
                throw new IllegalArgumentException(X2.b_2.g("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(c), Integer.valueOf(index), name).toString());
            }
        }
    }

    // Doubles a 16-byte block in GF(2^128), reducing with 0x87.
    public static byte[] gfDouble(byte[] block) {
        // Only exact 16-byte blocks are accepted. Other lengths fail before any work, which keeps
        // the fixed index 15 and index + 1 below in range.
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] doubled = new byte[16];
        for (int index = 0; index < 16; index++) {
            // Every byte except the last takes a carry from the next byte's top bit. Byte 15 has
            // no right neighbour and gets the reduction below instead.
            int hasNext = index < 15 ? 1 : 0;
            // The shift is done in int, so & 254 both drops the bit pushed out of the byte and
            // leaves bit 0 clear for the incoming carry.
            byte shifted = (byte) ((block[index] << 1) & 254);
            doubled[index] = shifted;
            if (hasNext != 0) {
                // Bytes are signed, so block[index + 1] >> 7 is -1 for values 0x80 and above; the
                // & 1 reduces that to the single carry bit.
                doubled[index] = (byte) (shifted | (byte) ((block[index + 1] >> 7) & 1));
            }
        }
        // block[0] >> 7 is -1 or 0 through sign extension, and & 135 turns it into 0x87 or 0
        // without a branch. For block[0] = 0x80 the last byte is XORed with 0x87; for block[0] =
        // 0x40 it keeps its shifted value.
        doubled[15] = (byte) (((byte) ((block[0] >> 7) & 135)) ^ doubled[15]);
        return doubled;
    }

    /**
     * Removes everything beneath directory, depth first, but never the directory itself. A child
     * whose e(child).b is set is emptied by the recursive call before a(child) removes it. A
     * missing directory returns quietly. An IOException on one child does not stop the loop: the
     * first one is kept and thrown after every child was tried, and later ones are dropped.
     */
    public static final void deleteRecursively(j3.m_2 fileSystem, j3.v_2 directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.d(directory);
            } catch (FileNotFoundException missing) {
                // A directory that cannot be listed because it does not exist counts as already
                // empty, so the method returns without error.
                return;
            }
            IOException failure = null;
            for (j3.v_2 child : (List<j3.v_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.e(child).b) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.a(child);
                } catch (IOException error) {
                    // Keeping only the first failure means the loop still tries every sibling
                    // before reporting.
                    if (failure == null) {
                        failure = error;
                    }
                }
            }
            if (failure != null) {
                throw failure;
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged; sneakyThrow lets a checked IOException leave a method that
            // declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns how far to shift an ellipsized left-to-right line whose start lies left of 0. Any
     * other line returns 0: one that is not ellipsized, one with direction other than 1
     * (Layout.DIR_LEFT_TO_RIGHT), or one with lineLeft at or right of 0. The kept width runs from
     * lineLeft to the ellipsis start plus the measured "…". Alignment case 1 halves the spare
     * width; other alignments use all of it.
     */
    public static final float computeEllipsisLeftOffset(Layout layout, int lineIndex, Paint paint) {
        float lineLeft = layout.getLineLeft(lineIndex);
        G0.z_2 layoutCompat = B_2.a;
        if (layout.getEllipsisCount(lineIndex) <= 0 || layout.getParagraphDirection(lineIndex) != 1 || lineLeft >= 0.0f) {
            return 0.0f;
        }
        // Example: lineLeft -20 and an ellipsis starting at x 60 give 80; with "…" measuring 10
        // the kept width is 90. For layout width 100 the result is 20 + 10 = 30, or 20 + 5 = 25 in
        // alignment case 1.
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex)) - lineLeft;
        float ellipsizedWidth = paint.measureText("…") + primaryHorizontal;
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
        // A null alignment maps to -1 and so takes the non-halved branch.
        int alignment = paragraphAlignment == null ? -1 : I0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
        return (alignment != 1 ? Math.abs(lineLeft) + (layout.getWidth() - ellipsizedWidth) : Math.abs(lineLeft) + ((layout.getWidth() - ellipsizedWidth) / 2)) + 0.0f;
    }

    /**
     * Walks the chain from layoutNode.z.f through i, looking only at nodes whose f has bit 8, and
     * returns the first m0_2 whose Y() is true, or null. A w0.m_2 is not matched itself; its r
     * chain is searched instead. The outer walk stops at the first node whose g lacks bit 8, and
     * nothing is searched when the first node's g lacks it.
     */
    public static final m0_2 findTextNode(D_2 layoutNode) {
        X.n_2 node = (X.n_2) layoutNode.z.f;
        int aggregate = node.g & 8;
        X.n_2 found = null;
        if (aggregate != 0) {
            outer: for (; node != null; node = node.i) {
                if ((node.f & 8) != 0) {
                    X.n_2 current = node;
                    N.d_2 pending = null;
                    while (current != null) {
                        if (current instanceof m0_2) {
                            if (((m0_2) current).Y()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.f & 8) != 0 && current instanceof w0.m_2) {
                            X.n_2 delegate = ((w0.m_2) current).r;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.i) {
                                if ((delegate.f & 8) != 0) {
                                    // A single matching delegate is followed directly, with no
                                    // allocation. From the second match on, the pending stack is
                                    // created, the current candidate is moved into it once, and
                                    // each further delegate is added. With three matches d1, d2
                                    // and d3, the stack holds all three and current is null.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new N.d_2(new X.n_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            // Exactly one match means current already points at it, so the loop
                            // examines it next instead of taking a candidate from pending.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // The next candidate comes from w0.f_2.f(pending). The inner loop ends
                        // when that yields null, and the outer walk then moves on through i.
                        current = w0.f_2.f(pending);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        return (m0_2) found;
    }

    /**
     * Builds the 24 by 24 vector once and keeps it in paletteIcon, so later calls return the same
     * instance. The path has five subpaths, each closed with e(), all filled with one e0.T_2 brush
     * built from v_2.b.
     */
    public static final k0.f_2 getRoundedPaletteIcon() {
        k0.f_2 cached = paletteIcon;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = VectorKt.getDefaultFillType();
        e0.T_2 fill = new e0.T_2(v_2.b);
        l0_2 path = new l0_2(3);
        path.l(12.0f, 2.0f);
        path.f(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
        path.n(4.49f, 10.0f, 10.0f, 10.0f);
        path.g(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
        path.g(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
        path.g(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
        path.g(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        path.h(16.0f);
        path.g(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
        path.f(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
        path.e();
        path.l(17.5f, 13.0f);
        path.g(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path.g(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
        path.n(1.5f, 0.67f, 1.5f, 1.5f);
        path.f(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
        path.e();
        path.l(14.5f, 9.0f);
        path.f(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
        path.f(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
        path.m(16.0f, 6.67f, 16.0f, 7.5f);
        path.f(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
        path.e();
        path.l(5.0f, 11.5f);
        path.f(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
        path.m(8.0f, 10.67f, 8.0f, 11.5f);
        path.f(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
        path.m(5.0f, 12.33f, 5.0f, 11.5f);
        path.e();
        path.l(11.0f, 7.5f);
        path.f(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
        path.m(8.0f, 8.33f, 8.0f, 7.5f);
        path.f(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
        path.m(11.0f, 6.67f, 11.0f, 7.5f);
        path.e();
        // The finished path is added under that single fill before b() builds the icon. The icon
        // is stored before returning, so the next call takes the early return above.
        k0.e_2.a(builder, path.a, fill);
        k0.f_2 icon = builder.b();
        paletteIcon = icon;
        return icon;
    }

    /**
     * Allows tab plus characters from space (32) through '~' (126); any other control character,
     * DEL or non-ASCII character fails. A value with a line feed at index 1 fails there with char
     * 0x0a. The value itself is appended after ": " unless X2.b_2.o(name) holds; then the message
     * carries only char, index and header name.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char c = value.charAt(index);
            if (c != '\t' && (' ' > c || c >= 127)) {
                StringBuilder sb = new StringBuilder();
                sb.append(X2.b_2.g("Unexpected char %#04x at %d in %s value", Integer.valueOf(c), Integer.valueOf(index), name));
                sb.append(X2.b_2.o(name) ? "" : ": ".concat(value));
                throw new IllegalArgumentException(sb.toString().toString());
            }
        }
    }

    /**
     * True only when the point from manager.i(isStartHandle) lies inside the bounds from
     * w2.a_2.k0, edges included: for bounds 0,0,100,50 the point 100,50 counts as inside. It is
     * false when manager.d or its c() is null.
     */
    public static final boolean isPositionInBounds(U_2 manager, boolean isStartHandle) {
        A.o0_2 state = manager.d;
        u0.s_2 coordinates = state != null ? state.c() : null;
        if (coordinates != null) {
            d0.e_2 bounds = w2.a_2.k0(coordinates);
            long position = manager.i(isStartHandle);
            float x = d0.d_2.d(position);
            if (bounds.a <= x && x <= bounds.c) {
                float y = d0.d_2.e(position);
                if (bounds.b <= y && y <= bounds.d) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds W2.m_2 from alternating names and values. The input is cloned, so the caller's array
     * stays unchanged, and every entry is replaced by C2.i_2.z0(entry) before any pair is checked.
     * A null anywhere therefore fails before any name or value check. Each pair then goes through
     * checkHeaderName and checkHeaderValue, and the first bad pair throws IllegalArgumentException
     * through sneakyThrow.
     */
    public static W2.m_2 headersOf(String... namesAndValues) {
        try {
            // An odd count, such as three strings, cannot form pairs and fails before the array is
            // cloned.
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            String[] trimmed = (String[]) namesAndValues.clone();
            int length = trimmed.length;
            int nameIndex = 0;
            for (int index = 0; index < length; index++) {
                String entry = trimmed[index];
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                trimmed[index] = C2.i_2.z0(entry).toString();
            }
            // The pair loop runs only when lastNameIndex is non-negative and stops right after the
            // pair that starts at lastNameIndex. nameIndex moves in steps of 2, so names sit at 0,
            // 2, 4 and so on, each followed by its value.
            int lastNameIndex = d0.b_2.n(0, trimmed.length - 1, 2);
            if (lastNameIndex >= 0) {
                while (true) {
                    String name = trimmed[nameIndex];
                    String value = trimmed[nameIndex + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (nameIndex == lastNameIndex) {
                        break;
                    }
                    nameIndex += 2;
                }
            }
            return new W2.m_2(trimmed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the exact strings GET and HEAD return false. The comparison is case sensitive, so
     * "get", like any other method, known or not, returns true.
     */
    public static final boolean permitsRequestBody(String method) {
        if (method.equals("GET")) {
            return false;
        }
        return !method.equals("HEAD");
    }

    /**
     * Collects scrollable nodes with visible bounds into clickable, depth first. Children wait on
     * a stack and are taken from index f - 1, the end, so the last child pushed is handled first.
     * A node that passes x0.L_2.q, lacks the D0.p_2.i key and has a non-empty rounded rectangle is
     * recorded if it also has a D0.h_2.e action and a D0.p_2.p value above zero. Its subtree is
     * then scanned by recursion with depth + 1. Otherwise its children are pushed and scanned at
     * the same depth.
     */
    public static final void collectClickableNodes(D0.m_2 node, int depth, C0.k_2 clickable) {
        N.d_2 stack = new N.d_2(new D0.m_2[16]);
        List children = node.g(false, false);
        outer: while (true) {
            stack.d(stack.f, children);
            while (stack.m()) {
                D0.m_2 child = (D0.m_2) stack.o(stack.f - 1);
                if (x0.L_2.q(child)) {
                    s_2 hiddenKey = D0.p_2.i;
                    D0.i_2 config = child.d;
                    LinkedHashMap properties = config.d;
                    // A node carrying the D0.p_2.i key is skipped together with all its
                    // descendants, because its children are never pushed.
                    if (properties.containsKey(hiddenKey)) {
                        continue;
                    }
                    Z_2 coordinator = child.c();
                    Object rangeValue = null;
                    if (coordinator == null) {
                        // A node without a coordinator is an error. h0_2.C is followed by throw
                        // null, so the method cannot go on with a null coordinator.
                        h0_2.C("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    d0.e_2 bounds = V_2.d(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    // Bounds are rounded to whole pixels first. A rectangle such as 10,10,10,40
                    // has zero width, fails the next check and is dropped together with its whole
                    // subtree.
                    R0.i_2 rect = new R0.i_2(left = Math.round(bounds.a), top = Math.round(bounds.b),
                            right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                    if (left < right && top < bottom) {
                        s_2 scrollActionKey = D0.h_2.e;
                        Object scrollValue = config.d.get(scrollActionKey);
                        if (scrollValue == null) {
                            scrollValue = null;
                        }
                        t2.e_2 scrollAction = (t2.e_2) scrollValue;
                        Object storedRange = properties.get(D0.p_2.p);
                        if (storedRange != null) {
                            rangeValue = storedRange;
                        }
                        D0.g_2 scrollRange = (D0.g_2) rangeValue;
                        // A range value of 0 does not qualify, so such a node is not recorded and
                        // its children are searched at the current depth instead.
                        if (scrollAction != null && scrollRange != null && ((Number) ((t2.a_2) scrollRange.b).a()).floatValue() > 0.0F) {
                            int nextDepth = depth + 1;
                            clickable.i(new C0.m_2(child, nextDepth, rect, coordinator));
                            // Descendants of a recorded node get nextDepth, which is how a nested
                            // scrollable node ends up one level deeper than its parent.
                            collectClickableNodes(child, nextDepth, clickable);
                            continue;
                        }
                        // Restarting the outer loop pushes this child's children on top of the
                        // stack, so they are handled before the remaining siblings.
                        children = child.g(false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    // Unit 4294967296L is scaled through the density, 8589934592L is a relative factor.
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, R0.b_2 density, int start, int end) {
        // Any other unit adds no span at all. Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so
        // text inserted exactly at start or end does not take the size.
        long unit = R0.m_2.b(fontSize);
        if (R0.n_2.a(unit, 4294967296L)) {
            // AbsoluteSizeSpan with dip false treats its value as pixels, so the size is first
            // converted through density.L and w2.a_2.g0.
            spannable.setSpan(new AbsoluteSizeSpan(w2.a_2.g0(density.L(fontSize)), false), start, end, 33);
            return;
        }
        if (R0.n_2.a(unit, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(R0.m_2.c(fontSize)), start, end, 33);
        }
    }

    // 16L is the unspecified color.
    public static final void setForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        // No span is set for 16, so whatever color the text already has stays. Any other value is
        // converted by e0.q_2.w and applied with the same flag 33.
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(e0.q_2.w(color)), start, end, 33);
        }
    }

    /**
     * Calls visit for each line from the one holding offset F.e(range) up to, but not including,
     * the first line whose b is at or past F.d(range). Lines with b equal to c are skipped because
     * they span no characters.
     */
    public static final void forEachLineInRange(ArrayList lines, long range, t2.c_2 visit) {
        int index = findLineIndexByOffset(F.e(range), lines);
        int size = lines.size();
        for (; index < size; index++) {
            F0.o_2 line = (F0.o_2) lines.get(index);
            if (line.b >= F.d(range)) {
                break;
            }
            if (line.b != line.c) {
                visit.i(line);
            }
        }
    }

    public static final int findLineIndexByEnd(int index, ArrayList lines) {
        int high = lines.size() - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift
            // keeps mid non-negative even if the sum overflowed int.
            int mid = low + high >>> 1;
            F0.o_2 line = (F0.o_2) lines.get(mid);
            int comparison;
            if (line.d > index) {
                comparison = 1;
            } else if (line.e <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    public static final int findLineIndexByOffset(int index, List lines) {
        // An offset beyond the c of the line returned by h2.l_2.I fails with
        // IllegalArgumentException. An offset exactly equal to that c passes this check but lies
        // in no half-open range, so the search then returns a negative value.
        int lastEnd = ((F0.o_2) h2.l_2.I(lines)).c;
        if (index > ((F0.o_2) h2.l_2.I(lines)).c) {
            String message = c0_2.k(index, lastEnd, "Index ", " should be less or equal than last line's end ");
            throw new IllegalArgumentException(message.toString());
        }
        int high = lines.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            F0.o_2 line = (F0.o_2) lines.get(mid);
            int comparison;
            if (line.b > index) {
                comparison = 1;
            } else if (line.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    public static final int findLineIndexByY(ArrayList lines, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((F0.o_2) h2.l_2.I(lines)).g) {
            return h2.m_2.u(lines);
        }
        int high = lines.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            F0.o_2 line = (F0.o_2) lines.get(mid);
            int comparison;
            if (line.f > y) {
                comparison = 1;
            } else if (line.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Mirror of computeEllipsisLeftOffset for right-to-left lines (direction -1,
     * Layout.DIR_RIGHT_TO_LEFT) whose right edge passes the layout width; other lines return 0.
     * The kept width runs from the ellipsis start to lineRight, plus "…". Example: width 100,
     * lineRight 120, ellipsis at x 50 and "…" of 10 give a kept width of 80. The result is -20 -
     * 20 = -40, or -20 - 10 = -30 in alignment case 1.
     */
    public static final float computeEllipsisRightOffset(Layout layout, int lineIndex, Paint paint) {
        G0.z_2 layoutCompat = B_2.a;
        if (layout.getEllipsisCount(lineIndex) <= 0 || layout.getParagraphDirection(lineIndex) != -1 || layout.getWidth() >= layout.getLineRight(lineIndex)) {
            return 0.0f;
        }
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex));
        float ellipsizedWidth = paint.measureText("…") + (layout.getLineRight(lineIndex) - primaryHorizontal);
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
        return (paragraphAlignment != null ? I0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1 ? (0.0f + (layout.getWidth() - layout.getLineRight(lineIndex))) - ((layout.getWidth() - ellipsizedWidth) / 2) : (0.0f + (layout.getWidth() - layout.getLineRight(lineIndex))) - (layout.getWidth() - ellipsizedWidth);
    }

    /**
     * Parses input between pos and limit as an IPv6 literal into 16 bytes. Malformed input returns
     * null and does not throw. Each hex group of 1 to 4 digits fills two bytes big-endian. "::"
     * may appear once, and compress records where. A '.' switches to a dotted IPv4 tail. Example
     * "1::2": group 1 fills bytes 0–1, "::" moves byteIndex to 4 and sets compress to 4, group 2
     * fills bytes 4–5, and the final shift moves those to 14–15.
     */
    public static final InetAddress parseIpv6(int pos, int limit, String input) {
        try {
            byte[] address = new byte[16];
            int byteIndex = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // A seventeenth byte would not fit, so any input left after 16 bytes makes the
                // literal malformed.
                if (byteIndex == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                if (afterColons <= limit && p_2.W(pos, input, "::", false)) {
                    // A second "::" would make the zero run ambiguous, so it is rejected.
                    if (compress != -1) {
                        return null;
                    }
                    // The two skipped bytes stay zero. Counting them keeps compress just after the
                    // run, so the expansion below lands at the right offset.
                    byteIndex += 2;
                    compress = byteIndex;
                    // A trailing "::", as in "1::", ends the parse here; the zero fill after the
                    // loop supplies the rest.
                    if (afterColons == limit) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    // Only the first group may start without a separator. Later groups need ':' at
                    // pos, or a '.' to start an IPv4 tail.
                    if (byteIndex != 0) {
                        if (!p_2.W(pos, input, ":", false)) {
                            if (p_2.W(pos, input, ".", false)) {
                                int addressOffset;
                                // The hex group just written was really the first IPv4 octet.
                                // Writing therefore restarts two bytes back at byteIndex - 2 and
                                // rescans from groupOffset, the start of that group.
                                int firstOffset = addressOffset = byteIndex - 2;
                                int end;
                                for (; groupOffset < limit; groupOffset = end) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != firstOffset) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (end = groupOffset; end < limit; end++) {
                                        char c = input.charAt(end);
                                        if (kotlin.jvm.internal.Intrinsics.compare(c, 48) < 0 || kotlin.jvm.internal.Intrinsics.compare(c, 57) > 0) {
                                            break;
                                        }
                                        // Rejects a digit that follows a leading zero, so "01"
                                        // fails while a lone "0" is accepted.
                                        if (octet == 0 && groupOffset != end) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        // Checked after each digit, so "256" fails on its last
                                        // digit and an octet can never exceed one byte.
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (end - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                // Exactly four octets must have been written, starting two bytes
                                // before byteIndex; "::1.2.3" falls short and returns null.
                                // Success adds the net two bytes and ends the parse, because
                                // nothing may follow the IPv4 tail.
                                if (addressOffset == byteIndex + 2) {
                                    byteIndex += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                int value = 0;
                for (pos = groupOffset; pos < limit; pos++) {
                    // Digits are read until X2.b_2.p returns -1, and each one shifts value left
                    // four bits, so "ff0" becomes 0xff0.
                    int hexDigit = X2.b_2.p(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    value = (value << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                // An empty group, as after a trailing single ':', or a group of five or more
                // digits, is malformed.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = byteIndex + 1;
                address[byteIndex] = (byte) (0xff & value >>> 8);
                byteIndex += 2;
                address[next] = (byte) (value & 0xff);
            }
            // With fewer than 16 bytes, a "::" must have been seen. The bytes written after
            // compress move to the end and the gap is zero-filled: for "1::2", byteIndex 6 and
            // compress 4 move 2 bytes to 14–15 and zero bytes 4 through 13.
            if (byteIndex != 16) {
                if (compress == -1) {
                    return null;
                }
                int compressedLength = byteIndex - compress;
                System.arraycopy(address, compress, address, 16 - compressedLength, compressedLength);
                Arrays.fill(address, compress, 16 - byteIndex + compress, (byte) 0);
            }
            // InetAddress.getByAddress returns an Inet4Address for an IPv4-mapped 16-byte address,
            // which is why canonicalizeHost also handles a 4-byte result.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a canonical host or null. Input in which C2.i_2.b0 finds ":" is parsed as IPv6, with
     * surrounding brackets dropped when both are present, and printed again with the longest zero
     * run compressed; a literal that does not parse yields null. Anything else goes through
     * IDN.toASCII and lowercasing in Locale.US. It is rejected when empty, when it holds a control
     * character or DEL and above, or when C2.i_2.h0 finds one of its characters in the reserved
     * set. "Example.COM" becomes "example.com".
     */
    public static final String canonicalizeHost(String host) {
        boolean hasColon = C2.i_2.b0(host, ":");
        int index = 0;
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress inetAddress;
            if (p_2.X(host, "[", false) && p_2.Q(host, "]", false)) {
                inetAddress = parseIpv6(1, host.length() - 1, host);
            } else {
                inetAddress = parseIpv6(0, host.length(), host);
            }
            if (inetAddress != null) {
                byte[] address = inetAddress.getAddress();
                if (address.length == 16) {
                    int longestRunLength = 0;
                    int runEnd;
                    // Finds the longest run of all-zero 16-bit groups. runLength counts bytes, so
                    // the minimum of 4 means two groups, and a single zero group is never
                    // compressed. The strict > keeps the first of equal runs: in
                    // 2001:db8:0:0:1:0:0:1, the run at byte 4 wins over the run at byte 10.
                    for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                        // runEnd < 16 is tested first, so address[runEnd + 1] is never read past
                        // the end. The loop body is empty because the condition does all the work.
                        for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {
                        }
                        int runLength = runEnd - runStart;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    j3.g_2 buffer = new j3.g_2();
                    while (index < address.length) {
                        // The run is written as one ':' here, and the separator of the next group
                        // makes "::". A run at the very start yields "::1". A run that reaches
                        // byte 16 needs the second ':' written here, as in "1::".
                        if (index == longestRunOffset) {
                            buffer.D(58);
                            index += longestRunLength;
                            if (index == 16) {
                                buffer.D(58);
                            }
                            continue;
                        }
                        if (index > 0) {
                            buffer.D(58);
                        }
                        byte high = address[index];
                        byte[] emptyBytes = X2.b_2.a;
                        // Each group joins its two bytes big-endian, and each byte is masked with
                        // 0xff so sign extension cannot leak into the upper bits.
                        buffer.E((high & 0xff) << 8 | address[index + 1] & 0xff);
                        index += 2;
                    }
                    return buffer.w(buffer.e, C2.a_2.a);
                }
                // Besides 16 bytes, only the 4-byte IPv4-mapped case is expected; getHostAddress
                // prints it in dotted form.
                if (address.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return inetAddress.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII throws IllegalArgumentException for invalid labels; the catch below
                // turns that into a null result.
                String ascii = IDN.toASCII(host);
                Locale locale = Locale.US;
                String lowerCase = ascii.toLowerCase(locale);
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int position = 0; position < length; position++) {
                        char c = lowerCase.charAt(position);
                        // Characters up to 31 and from 127 up are rejected after lowercasing, so a
                        // name that holds a control character or is still non-ASCII never passes.
                        if (kotlin.jvm.internal.Intrinsics.compare(c, 31) <= 0 || kotlin.jvm.internal.Intrinsics.compare(c, 127) >= 0
                                || C2.i_2.h0(" #%/:?@[\\]", c, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException ignored) {
            }
        }
        return null;
    }

    // Unit 4294967296L is scaled through the density, 8589934592L is a relative factor.
    public static final float toFontSize(long fontSize, float baseSize, R0.b_2 density) {
        // For the density-scaled unit, density.n() at or below 1.05 returns density.L(fontSize)
        // unchanged. Above that, the ratio of the two R0.m_2.c values is applied to baseSize: a
        // fontSize value of 20 over a converted base of 16 gives 1.25, so a baseSize of 32 becomes
        // 40. For the relative unit the value itself is the scale, so 1.5 times 32 gives 48. Any
        // other unit gives NaN.
        long unit = R0.m_2.b(fontSize);
        float scale;
        if (R0.n_2.a(unit, 4294967296L)) {
            if (!(density.n() > 1.05)) {
                return density.L(fontSize);
            }
            long baseFontSize = density.a0(baseSize);
            scale = R0.m_2.c(fontSize) / R0.m_2.c(baseFontSize);
        } else {
            if (!R0.n_2.a(unit, 8589934592L)) {
                return Float.NaN;
            }
            scale = R0.m_2.c(fontSize);
        }
        return scale * baseSize;
    }

    /**
     * Draws a column spaced 8 apart, holding the title at size 13 in textSecondary followed by
     * content inside a MoonCard. When (changed & 0x13) equals 18 and composer.x() is true,
     * composer.L() runs instead and nothing is built. The Y_2 stored on the scope keeps changed,
     * title and content.
     */
    public static final void showSectionHeader(String title, T.a_2 content, L.p_2 composer, int changed) {
        composer.S(-171714378);
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            t.g_2 spacing = t.j_2.g(8);
            X.l_2 modifier = X.l_2.a;
            t.s_2 columnPolicy = q_2.a(spacing, X.b_2.p, composer, 6);
            int compoundKey = composer.P;
            k0_2 locals = composer.m();
            o_2 materialized = X.a_2.c(composer, modifier);
            w0.j_2.c.getClass();
            w0.n_2 factory = w0.i_2.b;
            // U() is followed by l(factory) when composer.O is true and by d0() otherwise. The O
            // setters for policy, locals and modifier then run in this fixed order, and the key
            // hash is written only when O is true or G() no longer equals compoundKey.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, columnPolicy, w0.i_2.e);
            L.d_2.O(composer, locals, w0.i_2.d);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKey)) {
                c0_2.u(compoundKey, composer, compoundKey, setKeyHash);
            }
            L.d_2.O(composer, materialized, w0.i_2.c);
            K0.m_2 font = MoonComponentsKt.appFont;
            u_2 weight = u_2.j;
            long fontSize = w2.a_2.V(13);
            long color = JiaobeiColors.textSecondary;
            k1_2.b(title, androidx.compose.foundation.layout.b_2.j(modifier, 6, 0.0F, 2), color, fontSize, null, weight, font, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1772982, 0, 130960);
            MoonComponentsKt.MoonCard(null, 0.0F, 0, 0L, T.f_2.b(-1904166365, new app.premium.PaperCardLambda(2, content), composer), composer, 24960, 11);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(changed, 3, title, content);
        }
    }

    /**
     * Shows one of three screens by the ordinal of a remembered HomeScreen value that starts as
     * HomeScreen.MAIN; an ordinal outside 0–2 throws B0.e_2. Each argument adds one of two bits in
     * its own three-bit group, the larger one when composer.h returns true. The skip test masks
     * 0x492493 and compares with 0x492492. It passes only when bit 0 is clear and every group has
     * its smaller bit set, which composer.h returning false provides.
     */
    public static final void showMainTabScreen(GameViewModel controller, SessionStore account, StripeBillingManager premium, t2.c_2 onSelectTab, t2.a_2 onOpenSkins, t2.a_2 onOpenPaywall, t2.a_2 onOpenManage, t2.c_2 onLaunchUrl, L.p_2 composer, int changed) {
        composer.S(-1097236698);
        int dirty = changed | (composer.h(controller) ? 4 : 2) | (composer.h(account) ? 32 : 16) | (composer.h(premium) ? 256 : 128) | (composer.h(onSelectTab) ? 2048 : 1024) | (composer.h(onOpenSkins) ? 16384 : 8192) | (composer.h(onOpenPaywall) ? 131072 : 65536) | (composer.h(onOpenManage) ? 1048576 : 524288) | (composer.h(onLaunchUrl) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1849434622);
            Object cachedScreen = composer.G();
            T_2 empty = L.l_2.a;
            // The screen holder is created only when G() returns the empty sentinel and is then
            // handed to a0. Later passes read the same holder, so the chosen screen persists.
            if (cachedScreen == empty) {
                cachedScreen = L.d_2.H(IntroTab.MAIN, T_2.i);
                composer.a0(cachedScreen);
            }
            L.Z_2 screen = (L.Z_2) cachedScreen;
            composer.p(false);
            int ordinal = ((IntroTab) screen.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.Q(2117500478);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.Q(2117506293);
                    composer.Q(5004770);
                    // The close and navigate callbacks depend only on the screen holder, which
                    // never changes, so each is built once, when G() still yields the empty
                    // sentinel.
                    Object cachedClose = composer.G();
                    if (cachedClose == empty) {
                        cachedClose = new NavigateAction(screen, 0);
                        composer.a0(cachedClose);
                    }
                    t2.a_2 onClose = (t2.a_2) cachedClose;
                    Object cachedNavigate = c0_2.j(composer, false, 5004770);
                    if (cachedNavigate == empty) {
                        cachedNavigate = new NavigateAction(screen, 1);
                        composer.a0(cachedNavigate);
                    }
                    t2.a_2 onNavigate = (t2.a_2) cachedNavigate;
                    composer.p(false);
                    // The flags for controller, account, premium, onOpenPaywall, onOpenManage and
                    // onLaunchUrl sit at the same bit positions in showPremiumContent, so they
                    // pass unshifted. 0x6c00 fills the groups of the two callbacks built here.
                    showPremiumContent(controller, account, premium, onClose, onNavigate, onOpenPaywall, onOpenManage, onLaunchUrl, composer,
                            dirty & 0xe | 0x6c00 | dirty & 0x70 | dirty & 0x380 | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000);
                    composer.p(false);
                } else {
                    composer.Q(2117501055);
                    List history = controller.getHistory();
                    composer.Q(5004770);
                    Object cachedBack = composer.G();
                    if (cachedBack == empty) {
                        cachedBack = new NavigateAction(screen, 6);
                        composer.a0(cachedBack);
                    }
                    t2.a_2 onBack = (t2.a_2) cachedBack;
                    composer.p(false);
                    // 48 sets bits 4 and 5, the group onBack occupies in showItemList. The history
                    // list is read from controller.history() on every pass.
                    showItemList(history, onBack, composer, 48);
                    composer.p(false);
                }
            } else {
                composer.Q(2117519196);
                composer.Q(5004770);
                int selectTabBits = dirty & 0x1c00;
                // selectTabBits equals 2048 when composer.h(onSelectTab) returned true. Only then
                // are the two tab callbacks wrapping onSelectTab rebuilt; otherwise the stored
                // ones are reused.
                int primaryInvalid = selectTabBits == 2048 ? 1 : 0;
                Object cachedPrimary = composer.G();
                if (primaryInvalid != 0 || cachedPrimary == empty) {
                    cachedPrimary = (t2.a_2) new app.premium.LinkClickAction(onSelectTab::i, 4)::run;
                    composer.a0(cachedPrimary);
                }
                t2.a_2 onOpenPrimaryTab = (t2.a_2) cachedPrimary;
                composer.p(false);
                composer.Q(5004770);
                int secondaryInvalid = selectTabBits != 2048 ? 0 : 1;
                Object cachedSecondary = composer.G();
                if (secondaryInvalid != 0 || cachedSecondary == empty) {
                    cachedSecondary = (t2.a_2) new app.premium.LinkClickAction(onSelectTab::i, 5)::run;
                    composer.a0(cachedSecondary);
                }
                t2.a_2 onOpenSecondaryTab = (t2.a_2) cachedSecondary;
                Object cachedHistory = c0_2.j(composer, false, 5004770);
                if (cachedHistory == empty) {
                    cachedHistory = new NavigateAction(screen, 2);
                    composer.a0(cachedHistory);
                }
                t2.a_2 onOpenHistory = (t2.a_2) cachedHistory;
                Object cachedSettings = c0_2.j(composer, false, 5004770);
                if (cachedSettings == empty) {
                    cachedSettings = new NavigateAction(screen, 3);
                    composer.a0(cachedSettings);
                }
                t2.a_2 onOpenSettings = (t2.a_2) cachedSettings;
                composer.p(false);
                // showGreetingHeader has three more parameters before onOpenSkins, so those flags
                // move left by 3. onOpenSkins moves from bits 13–14 to 16–17, onOpenPaywall from
                // 16–17 to 19–20 and onOpenManage from 19–20 to 22–23. onLaunchUrl's bits 22–23
                // land in bits 1–2 of changedExtra through dirty >> 21 & 0xe. 0x36000000 fills the
                // groups of the history and settings callbacks.
                int shifted = dirty << 3;
                showGreetingHeader(controller, account, premium, onOpenPrimaryTab, onOpenSecondaryTab, onOpenSkins, onOpenPaywall, onOpenManage, onOpenHistory, onOpenSettings,
                        onLaunchUrl, composer,
                        dirty & 0xe | 0x36000000 | dirty & 0x70 | dirty & 0x380 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000,
                        dirty >> 21 & 0xe);
                composer.p(false);
            }
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new YouStageRestart(controller, account, premium, onSelectTab, onOpenSkins, onOpenPaywall, onOpenManage, onLaunchUrl, changed);
        }
    }

    /**
     * Builds a MoonScaffold whose content receives every callback, the account and a greeting
     * title. The flags for onOpenSkins, onOpenPaywall and onOpenManage are computed only when
     * changed carries none of their bits, so bits passed in by the caller take precedence. The
     * skip test needs the masked flags to equal 0x12492492, the low group of changedExtra to equal
     * 2, and composer.x() to hold.
     */
    public static final void showGreetingHeader(GameViewModel controller, SessionStore account, StripeBillingManager premium, t2.a_2 onOpenPrimaryTab, t2.a_2 onOpenSecondaryTab, t2.a_2 onOpenSkins, t2.a_2 onOpenPaywall, t2.a_2 onOpenManage, t2.a_2 onOpenHistory, t2.a_2 onOpenSettings, t2.c_2 onLaunchUrl, L.p_2 composer, int changed, int changedExtra) {
        composer.S(1665294352);
        boolean controllerChanged = composer.h(controller);
        int dirty = changed | (controllerChanged ? 4 : 2) | (composer.h(account) ? 32 : 16) | (composer.h(premium) ? 256 : 128) | (composer.h(onOpenPrimaryTab) ? 2048 : 1024)
                | (composer.h(onOpenSecondaryTab) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onOpenSkins) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onOpenPaywall) ? 1048576 : 524288;
        }
        int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composer.h(onOpenManage) ? 8388608 : 4194304) : dirty;
        int dirtyExtra = (changedExtra & 6) == 0 ? changedExtra | (composer.h(onLaunchUrl) ? 4 : 2) : changedExtra;
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyExtra & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AccountProfile profile = account.getProfile();
            AccountUser user;
            String displayName;
            if (profile != null && (user = profile.user) != null) {
                displayName = user.name;
            } else {
                displayName = null;
            }
            composer.Q(5004770);
            boolean nameChanged = composer.f(displayName);
            Object cached = composer.G();
            // The title is rebuilt only when displayName differs from the stored value or nothing
            // is stored yet. The hour is read only at that moment, so a greeting made at 11:59
            // stays "Good morning" after noon until the name changes.
            if (nameChanged || cached == L.l_2.a) {
                // Calendar field 11 is HOUR_OF_DAY, 0 to 23. Hours 5–11 give morning and 12–17
                // afternoon; every other hour, including 0–4, gives evening.
                int hour = Calendar.getInstance().get(11);
                String greeting;
                if (5 <= hour && hour < 12) {
                    greeting = "Good morning";
                } else if (12 <= hour && hour < 18) {
                    greeting = "Good afternoon";
                } else {
                    greeting = "Good evening";
                }
                AccountProfile currentProfile = account.getProfile();
                AccountUser currentUser;
                String fullName;
                String trimmedName;
                String firstName;
                // The profile is read again here. A null at any step, or an empty result from
                // h2.l_2.E after C2.i_2.z0 and the split on spaces, leaves firstName null, so the
                // title is the bare greeting with no comma.
                if (currentProfile == null || (currentUser = currentProfile.user) == null || (fullName = currentUser.name) == null
                        || (trimmedName = C2.i_2.z0(fullName).toString()) == null
                        || (firstName = (String) h2.l_2.E(C2.i_2.t0(trimmedName, new String[]{" "}))) == null || firstName.length() <= 0) {
                    firstName = null;
                }
                cached = firstName != null ? greeting + ", " + firstName : greeting;
                composer.a0(cached);
            }
            String title = (String) cached;
            composer.p(false);
            MoonComponentsKt.MoonScaffold(null, T.f_2.b(89533841, new IntroScreenContent(onOpenPrimaryTab, onOpenSettings, account, title, onLaunchUrl, premium, onOpenManage, onOpenPaywall, controller, onOpenSkins, onOpenSecondaryTab, onOpenHistory), composer), composer,
                    48, 1);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GreetingHeaderRestart(controller, account, premium, onOpenPrimaryTab, onOpenSecondaryTab, onOpenSkins, onOpenPaywall, onOpenManage, onOpenHistory, onOpenSettings, onLaunchUrl, changed, changedExtra);
        }
    }

    /**
     * Shows the premium screen with two confirmation dialogs. A K2.c_2 scope from L.d_2.v is
     * created once and kept inside an L.x_2 holder. Four state holders follow: two dialog flags
     * starting false, pendingChoice starting null and panelVisible starting false. The
     * MoonScaffold content receives the scope and all four holders, and each dialog below is drawn
     * only while its flag is true.
     */
    public static final void showPremiumContent(GameViewModel controller, SessionStore account, StripeBillingManager premium, t2.a_2 onClose, t2.a_2 onNavigate, t2.a_2 onOpenPaywall, t2.a_2 onOpenManage, t2.c_2 onLaunchUrl, L.p_2 composer, int changed) {
        composer.S(-1102560691);
        // onClose and onNavigate add no bits here, so only changed and the other six arguments
        // feed the skip test against 0x492492.
        if (((changed | (composer.h(controller) ? 4 : 2) | (composer.h(account) ? 32 : 16) | (composer.h(premium) ? 256 : 128) | (composer.h(onOpenPaywall) ? 131072 : 65536)
                | (composer.h(onOpenManage) ? 1048576 : 524288) | (composer.h(onLaunchUrl) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            Object cached = composer.G();
            T_2 empty = L.l_2.a;
            if (cached == empty) {
                K2.c_2 createdScope = L.d_2.v(composer);
                L.x_2 holder = new L.x_2(createdScope);
                composer.a0(holder);
                cached = holder;
            }
            K2.c_2 coroutineScope = ((L.x_2) cached).d;
            composer.Q(1849434622);
            Object cachedFirst = composer.G();
            T_2 policy = T_2.i;
            if (cachedFirst == empty) {
                cachedFirst = L.d_2.H(Boolean.FALSE, policy);
                composer.a0(cachedFirst);
            }
            L.Z_2 controllerDialogVisible = (L.Z_2) cachedFirst;
            Object cachedSecond = c0_2.j(composer, false, 1849434622);
            if (cachedSecond == empty) {
                cachedSecond = L.d_2.H(Boolean.FALSE, policy);
                composer.a0(cachedSecond);
            }
            L.Z_2 accountDialogVisible = (L.Z_2) cachedSecond;
            Object cachedThird = c0_2.j(composer, false, 1849434622);
            if (cachedThird == empty) {
                cachedThird = L.d_2.H(null, policy);
                composer.a0(cachedThird);
            }
            L.Z_2 pendingChoice = (L.Z_2) cachedThird;
            Object cachedFourth = c0_2.j(composer, false, 1849434622);
            if (cachedFourth == empty) {
                cachedFourth = L.d_2.H(Boolean.FALSE, policy);
                composer.a0(cachedFourth);
            }
            L.Z_2 panelVisible = (L.Z_2) cachedFourth;
            composer.p(false);
            // Q and p(false) run whether or not the flag is true, so each Q is matched by its p on
            // both paths.
            composer.Q(1296117390);
            if ((Boolean) controllerDialogVisible.getValue()) {
                long dialogColor = JiaobeiColors.cardBackground;
                composer.Q(5004770);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    // The dismiss callback only touches the flag holder, which never changes, so
                    // it is built once.
                    cachedDismiss = new NavigateAction(controllerDialogVisible, 4);
                    composer.a0(cachedDismiss);
                }
                t2.a_2 onDismissRequest = (t2.a_2) cachedDismiss;
                composer.p(false);
                I.T_2.a(onDismissRequest, T.f_2.b(-722992480, new PlanSectionContent(0, controller, controllerDialogVisible), composer), null,
                        T.f_2.b(1576672094, new DialogFormContent(controllerDialogVisible, 0), composer), app.premium.SettingsComposableSingletons.o, app.premium.SettingsComposableSingletons.p, null, dialogColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 102435894, 0, 16020);
            }
            composer.p(false);
            composer.Q(1296145423);
            if ((Boolean) accountDialogVisible.getValue()) {
                long dialogColor = JiaobeiColors.cardBackground;
                composer.Q(5004770);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new NavigateAction(accountDialogVisible, 5);
                    composer.a0(cachedDismiss);
                }
                t2.a_2 onDismissRequest = (t2.a_2) cachedDismiss;
                composer.p(false);
                T.a_2 confirmButton = T.f_2.b(-59013545, new DeleteAccountConfirmButton(coroutineScope, account, accountDialogVisible, 0), composer);
                T.a_2 dismissButton = T.f_2.b(-1989515371, new DialogFormContent(accountDialogVisible, 1), composer);
                T.a_2 dialogTitle = app.premium.SettingsComposableSingletons.s;
                T.a_2 dialogText = app.premium.SettingsComposableSingletons.t;
                I.T_2.a(onDismissRequest, confirmButton, null, dismissButton, dialogTitle, dialogText, null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 0, 16020);
            }
            composer.p(false);
            MoonComponentsKt.MoonScaffold(null, T.f_2.b(-85198962, new app.premium.SettingsScreenContent(onClose::a, account, controller, premium, onOpenManage::a, onOpenPaywall::a, coroutineScope, (androidx.compose.runtime.MutableState) panelVisible, (androidx.compose.runtime.MutableState) pendingChoice, onNavigate::a, (androidx.compose.runtime.MutableState) controllerDialogVisible, (androidx.compose.runtime.MutableState) accountDialogVisible, onLaunchUrl::i), composer),
                    composer, 48, 1);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new YouStageRestart(controller, account, premium, onClose, onNavigate, onOpenPaywall, onOpenManage, onLaunchUrl, changed);
        }
    }

    /**
     * Draws a selection handle for manager onClick. A parameter's flags are computed only when
     * changed has none of its bits. The observer E.T_2 and the position provider E.V_2 are rebuilt
     * when the handle flag is 4 or the manager changed. The gesture E.W_2 is rebuilt whenever the
     * observer changes, which keeps observer, gesture and modifier in step. collapsed comes from
     * F.f on onClick.j().b.
     */
    public static final void showSettingsRow(boolean isStartHandle, Q0.f_2 value, U_2 onClick, L.p_2 composer, int changed) {
        int dirty;
        composer.S(-1344558920);
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            int handleBits = dirty & 0xe;
            boolean observerInvalid = handleBits == 4 | composer.f(onClick);
            Object cachedObserver = composer.G();
            T_2 empty = L.l_2.a;
            if (observerInvalid || cachedObserver == empty) {
                cachedObserver = new E.T_2(onClick, isStartHandle);
                composer.a0(cachedObserver);
            }
            x0_2 observer = (x0_2) cachedObserver;
            boolean positionInvalid = composer.h(onClick) | handleBits == 4;
            Object cachedPosition = composer.G();
            if (positionInvalid || cachedPosition == empty) {
                cachedPosition = new E.V_2(onClick, isStartHandle);
                composer.a0(cachedPosition);
            }
            E.n_2 positionProvider = (E.n_2) cachedPosition;
            boolean collapsed = F.f(onClick.j().b);
            X.l_2 modifier = X.l_2.a;
            boolean gestureInvalid = composer.h(observer);
            Object cachedGesture = composer.G();
            if (gestureInvalid || cachedGesture == empty) {
                cachedGesture = new E.W_2(observer, null);
                composer.a0(cachedGesture);
            }
            // (dirty << 3) & 1008 keeps bits 4–9. isStartHandle's flags move from bits 1–2 to 4–5
            // and value's from 4–5 to 7–8, while the manager's move to 10–11 and are dropped.
            w2.a_2.e(positionProvider, isStartHandle, value, collapsed, 0L, q0.x_2.a(modifier, observer, (t2.e_2) cachedGesture), composer, (dirty << 3) & 1008);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E.g_2(isStartHandle, value, onClick, changed);
        }
    }

    /**
     * Draws a row: a 20-unit icon in highlight, a column with the label at size 15 and an optional
     * description at size 12, then a switch for checked. label and description contribute no flag
     * bits. The icon receives (dirty >> 6) & 14, which moves bits 7–8 to 1–2. The switch receives
     * (dirty >> 9) & 126, which moves checked to bits 1–2 and onCheckedChange to 4–5.
     */
    public static final void showLabeledText(String label, String description, k0.f_2 icon, boolean checked, t2.c_2 onCheckedChange, L.p_2 composer, int changed) {
        composer.S(-2047360701);
        int dirty = changed | (composer.f(icon) ? 256 : 128) | (composer.g(checked) ? 2048 : 1024) | (composer.h(onCheckedChange) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            X.l_2 modifier = X.l_2.a;
            o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 10);
            X.f_2 centerVertically = X.b_2.n;
            M_2 rowPolicy = t.L_2.a(t.j_2.g(12), centerVertically, composer, 54);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.m();
            o_2 rowMaterialized = X.a_2.c(composer, rowModifier);
            w0.j_2.c.getClass();
            w0.n_2 factory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.O(composer, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.O(composer, rowLocals, setLocals);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                c0_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.O(composer, rowMaterialized, setModifier);
            long highlight = JiaobeiColors.highlight;
            O_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 20), highlight, composer, ((dirty >> 6) & 14) | 3504, 0);
            o_2 weighted = N_2.a();
            t.s_2 columnPolicy = q_2.a(t.j_2.c, X.b_2.p, composer, 0);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            o_2 columnMaterialized = X.a_2.c(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, columnPolicy, setMeasurePolicy);
            L.d_2.O(composer, columnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                c0_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.O(composer, columnMaterialized, setModifier);
            K0.m_2 font = MoonComponentsKt.appFont;
            long labelSize = w2.a_2.V(15);
            k1_2.b(label, null, JiaobeiColors.textPrimary, labelSize, null, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
            // Q and p(false) bracket the optional description, so the group stays balanced whether
            // or not description is null.
            composer.Q(-1864262237);
            if (description != null) {
                long descriptionSize = w2.a_2.V(12);
                k1_2.b(description, null, JiaobeiColors.textSecondary, descriptionSize, null, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
            }
            composer.p(false);
            // This p(true) closes the column opened for the texts; the one after the switch closes
            // the row, so the two must stay in this nesting order.
            composer.p(true);
            long black = v_2.c;
            long transparent = v_2.f;
            float switchToken = K.j_2.a;
            P0_2 colorSchemeLocal = I.y_2.a;
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                    new I.d1_2(black, highlight, transparent, I.y_2.c(11, composer), I.y_2.c(24, composer), I.y_2.c(39, composer),
                            I.y_2.c(24, composer), I.y_2.c(39, composer),
                            e0.q_2.m(v_2.b(1.0F, I.y_2.c(35, composer)), ((I.w_2) composer.k(colorSchemeLocal)).p),
                            e0.q_2.m(v_2.b(0.12F, I.y_2.c(18, composer)), ((I.w_2) composer.k(colorSchemeLocal)).p),
                            transparent,
                            e0.q_2.m(v_2.b(0.38F, I.y_2.c(18, composer)), ((I.w_2) composer.k(colorSchemeLocal)).p),
                            e0.q_2.m(v_2.b(0.38F, I.y_2.c(18, composer)), ((I.w_2) composer.k(colorSchemeLocal)).p),
                            e0.q_2.m(v_2.b(0.12F, I.y_2.c(39, composer)), ((I.w_2) composer.k(colorSchemeLocal)).p),
                            e0.q_2.m(v_2.b(0.12F, I.y_2.c(18, composer)), ((I.w_2) composer.k(colorSchemeLocal)).p),
                            e0.q_2.m(v_2.b(0.38F, I.y_2.c(39, composer)), ((I.w_2) composer.k(colorSchemeLocal)).p)),
                    composer, (dirty >> 9) & 126);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledTextRestart(label, description, icon, checked, onCheckedChange, changed);
        }
    }

    /**
     * Draws text at size 15 inside a clickable box. Bit 4 of defaults means enabled was not
     * supplied: its flag group is then forced to 384 and enabled becomes true before use, so a
     * false passed while that bit is set still yields an enabled click target. The text flags pass
     * as dirtyAll & 0xe, and the color flags move from bits 4–5 to 7–8 through << 3 & 0x380.
     */
    public static final void showSubtitle(String text, long color, boolean enabled, t2.a_2 onClick, L.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.S(712621902);
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 384;
        } else {
            dirtyAll = dirty | (composer.g(enabled) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirtyAll |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirtyAll & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(6, androidx.compose.foundation.layout.c_2.a, null, onClick, enabled), 16, 14);
            I_2 boxPolicy = n_2.e(X.b_2.d, false);
            int compoundKey = composer.P;
            k0_2 locals = composer.m();
            o_2 materialized = X.a_2.c(composer, modifier);
            w0.j_2.c.getClass();
            w0.n_2 factory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, boxPolicy, w0.i_2.e);
            L.d_2.O(composer, locals, w0.i_2.d);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKey)) {
                c0_2.u(compoundKey, composer, compoundKey, setKeyHash);
            }
            L.d_2.O(composer, materialized, w0.i_2.c);
            K0.m_2 font = MoonComponentsKt.appFont;
            u_2 weight = u_2.i;
            k1_2.b(text, null, color, w2.a_2.V(15), null, weight, font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0x1b0c00 | dirtyAll << 3 & 0x380, 0, 130962);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SubtitleRestart(text, color, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Shows initials inside a MoonCard that calls onClick. profile and profile.user are
     * dereferenced without checks, so both must be non-null. The initials are recomputed only when
     * displayName or email differ from the stored values.
     */
    public static final void showProfileAvatar(AccountProfile profile, t2.a_2 onClick, L.p_2 composer, int changed) {
        composer.S(404540241);
        if ((((composer.h(profile) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AccountUser user = profile.user;
            String displayName = user.name;
            composer.Q(-1633490746);
            boolean invalid = composer.f(displayName) | composer.f(user.email);
            Object cached = composer.G();
            if (invalid || cached == L.l_2.a) {
                String name = user.name;
                // A null displayName becomes an empty string. The text goes through z0 and is
                // split on single spaces, and the empty pieces left by repeated spaces are
                // dropped.
                Iterable words = C2.i_2.t0(C2.i_2.z0(name == null ? "" : name).toString(), new String[]{" "});
                ArrayList nonEmptyWords = new ArrayList<>();
                for (Object word : words) {
                    if (((String) word).length() > 0) {
                        nonEmptyWords.add(word);
                    }
                }
                // h2.l_2.N(2, …) limits which words are used. Each of those contributes its first
                // character, uppercased, and the initials are joined with no separator.
                Iterable firstWords = h2.l_2.N(2, nonEmptyWords);
                ArrayList initials = new ArrayList<>();
                for (String word : (Iterable<String>) firstWords) {
                    Character upper = null;
                    Character first = word.length() > 0 ? Character.valueOf(word.charAt(0)) : null;
                    if (first != null) {
                        upper = Character.toUpperCase(first.charValue());
                    }
                    if (upper != null) {
                        initials.add(upper);
                    }
                }
                String joined = h2.l_2.H(initials, "", null, null, null, 62);
                // With no usable words, the fallback is C2.i_2.y0(user.email, 1), uppercased in
                // Locale.ROOT so the result does not depend on the device locale.
                if (joined.length() == 0) {
                    cached = C2.i_2.y0(user.email, 1).toUpperCase(Locale.ROOT);
                } else {
                    cached = joined;
                }
                composer.a0(cached);
            }
            String initialsText = (String) cached;
            composer.p(false);
            MoonComponentsKt.MoonCard(null, 0.0f, 0.0f, 0L, T.f_2.b(1899424756, new app.premium.CardContent(onClick, initialsText, profile, 2), composer), composer, 24576, 15);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(changed, 5, profile, onClick);
        }
    }

    /**
     * Draws a button. When selected it uses cardBackground and the int 1; otherwise it uses v_2.f
     * and 0. onClick's flags move from bits 10–11 to 1–2 through >> 9, and modifier's from bits
     * 7–8 to 4–5 through >> 3. label gets no flag of its own.
     */
    public static final void showActionButton(String label, boolean selected, o_2 modifier, t2.a_2 onClick, L.p_2 composer, int changed) {
        composer.S(23538550);
        int dirty = changed | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            I.c1_2.b(onClick, modifier, false, z.e_2.a, selected ? JiaobeiColors.cardBackground : v_2.f, 0L, selected ? 1 : 0, null, null,
                    T.f_2.b(2036072395, new StatusTextContent(label, selected), composer), composer, dirty >> 9 & 0xe | dirty >> 3 & 0x70, 868);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.premium.PlanPurchaseAction(changed, modifier, label, onClick, selected);
        }
    }

    /**
     * Only items is flagged here. onBack is passed into the L_2 content without a flag check.
     */
    public static final void showItemList(List items, t2.a_2 onBack, L.p_2 composer, int changed) {
        composer.S(1789534028);
        if ((((composer.h(items) ? 4 : 2) | changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            MoonComponentsKt.MoonScaffold(null, T.f_2.b(713584555, new ScreenContent(2, items, onBack), composer), composer, 48, 1);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(changed, 2, items, onBack);
        }
    }

    /**
     * Renders the sign-in form: a provider button, an "or use email" divider, a Sign in / Create
     * account toggle, name, email and password fields, a submit button and an optional error. The
     * coroutine scope and four state holders, a false mode flag and three empty strings, are
     * created once. Callbacks that capture canSubmit, the scope or the account are rebuilt when
     * any of these changes, so the submit and keyboard-done handlers see the current canSubmit.
     */
    public static final void showAccountContent(auth.SessionStore account, t2.c_2 onLaunchUrl, L.p_2 composer, int changed) {
        composer.S(579246945);
        int dirty = changed | (composer.h(account) ? 4 : 2) | (composer.h(onLaunchUrl) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Object cached = composer.G();
            T_2 empty = L.l_2.a;
            if (cached == empty) {
                K2.c_2 createdScope = L.d_2.v(composer);
                L.x_2 holder = new L.x_2(createdScope);
                composer.a0(holder);
                cached = holder;
            }
            K2.c_2 coroutineScope = ((L.x_2) cached).d;
            composer.Q(1849434622);
            Object cachedMode = composer.G();
            T_2 policy = T_2.i;
            if (cachedMode == empty) {
                cachedMode = L.d_2.H(Boolean.FALSE, policy);
                composer.a0(cachedMode);
            }
            L.Z_2 creatingAccount = (L.Z_2) cachedMode;
            Object cachedName = c0_2.j(composer, false, 1849434622);
            if (cachedName == empty) {
                cachedName = L.d_2.H("", policy);
                composer.a0(cachedName);
            }
            L.Z_2 nameState = (L.Z_2) cachedName;
            Object cachedEmail = c0_2.j(composer, false, 1849434622);
            if (cachedEmail == empty) {
                cachedEmail = L.d_2.H("", policy);
                composer.a0(cachedEmail);
            }
            L.Z_2 emailState = (L.Z_2) cachedEmail;
            Object cachedPassword = c0_2.j(composer, false, 1849434622);
            if (cachedPassword == empty) {
                cachedPassword = L.d_2.H("", policy);
                composer.a0(cachedPassword);
            }
            L.Z_2 passwordState = (L.Z_2) cachedPassword;
            composer.p(false);
            boolean hasAt = C2.i_2.b0((String) emailState.getValue(), "@");
            g0_2 loading = g0_2.of(account.loadingState);
            // Submitting needs an email in which b0 finds "@", a non-empty password and no load in
            // progress. "a@b" with password "x" while loading is false allows it; "ab" never does.
            // The name field plays no part in the check.
            boolean canSubmit = hasAt && ((String) passwordState.getValue()).length() > 0 && !(Boolean) loading.getValue();
            t.g_2 spacing = t.j_2.g(12);
            X.l_2 modifier = X.l_2.a;
            t.s_2 columnPolicy = q_2.a(spacing, X.b_2.p, composer, 6);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            o_2 columnMaterialized = X.a_2.c(composer, modifier);
            w0.j_2.c.getClass();
            w0.n_2 factory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.O(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.O(composer, columnLocals, setLocals);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                c0_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.O(composer, columnMaterialized, setModifier);
            boolean notLoading = !(Boolean) loading.getValue();
            z.d_2 shape = z.e_2.a;
            H_2 defaultPadding = I.p_2.a;
            long primaryText = JiaobeiColors.textPrimary;
            I.o_2 providerColors = I.p_2.a(primaryText, v_2.c, 0L, 0L, composer, 12);
            float verticalPadding = 14;
            H_2 buttonPadding = androidx.compose.foundation.layout.b_2.a(0.0f, verticalPadding, 1);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-1633490746);
            // (dirty & 0x70) == 32 means composer.h(onLaunchUrl) returned true, so the provider
            // callback ProviderSignInAction is rebuilt with the new onLaunchUrl.
            boolean launchInvalid = (dirty & 0x70) == 32 | composer.h(account);
            Object cachedLaunch = composer.G();
            if (launchInvalid || cachedLaunch == empty) {
                cachedLaunch = new ProviderSignInAction(1, account, onLaunchUrl);
                composer.a0(cachedLaunch);
            }
            t2.a_2 onProviderSignIn = (t2.a_2) cachedLaunch;
            composer.p(false);
            // The provider button is enabled only while account.loading is false.
            I.T_2.b(onProviderSignIn, fillMaxWidth, notLoading, shape, providerColors, null, buttonPadding, app.premium.SettingsComposableSingletons.i, composer, 817889328, 352);
            X.f_2 centerVertically = X.b_2.n;
            t.g_2 rowSpacing = t.j_2.g(10);
            o_2 dividerRowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 2, 1);
            M_2 dividerRowPolicy = t.L_2.a(rowSpacing, centerVertically, composer, 54);
            int dividerRowKey = composer.P;
            k0_2 dividerRowLocals = composer.m();
            o_2 dividerRowMaterialized = X.a_2.c(composer, dividerRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, dividerRowPolicy, setMeasurePolicy);
            L.d_2.O(composer, dividerRowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), dividerRowKey)) {
                c0_2.u(dividerRowKey, composer, dividerRowKey, setKeyHash);
            }
            L.d_2.O(composer, dividerRowMaterialized, setModifier);
            o_2 weighted = N_2.a();
            long dividerColor = JiaobeiColors.divider;
            I.T_2.c(weighted, 0.0f, dividerColor, composer, 384, 2);
            K0.m_2 font = MoonComponentsKt.appFont;
            long smallSize = w2.a_2.V(12);
            k1_2.b("or use email", null, JiaobeiColors.textSecondary, smallSize, null, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0,
                    130994);
            I.T_2.c(N_2.a(), 0.0f, dividerColor, composer, 384, 2);
            composer.p(true);
            o_2 clipped = w2.a_2.q(fillMaxWidth, shape);
            long surface = JiaobeiColors.surface;
            o_2 toggleModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(clipped, surface, e0.q_2.a), 4);
            M_2 togglePolicy = t.L_2.a(t.j_2.a, X.b_2.m, composer, 0);
            int toggleKey = composer.P;
            k0_2 toggleLocals = composer.m();
            o_2 toggleMaterialized = X.a_2.c(composer, toggleModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, togglePolicy, setMeasurePolicy);
            L.d_2.O(composer, toggleLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), toggleKey)) {
                c0_2.u(toggleKey, composer, toggleKey, setKeyHash);
            }
            L.d_2.O(composer, toggleMaterialized, setModifier);
            // Both toggle buttons read the same creatingAccount holder, so exactly one of them
            // shows as selected.
            boolean signInSelected = !(Boolean) creatingAccount.getValue();
            o_2 signInModifier = N_2.a();
            composer.Q(-1633490746);
            boolean signInInvalid = composer.h(account);
            Object cachedSignIn = composer.G();
            if (signInInvalid || cachedSignIn == empty) {
                cachedSignIn = new SignInModeToggle(account, creatingAccount, 0);
                composer.a0(cachedSignIn);
            }
            t2.a_2 onSignInMode = (t2.a_2) cachedSignIn;
            composer.p(false);
            showActionButton("Sign in", signInSelected, signInModifier, onSignInMode, composer, 6);
            boolean createSelected = (Boolean) creatingAccount.getValue();
            o_2 createModifier = N_2.a();
            composer.Q(-1633490746);
            boolean createInvalid = composer.h(account);
            Object cachedCreate = composer.G();
            if (createInvalid || cachedCreate == empty) {
                cachedCreate = new SignInModeToggle(account, creatingAccount, 1);
                composer.a0(cachedCreate);
            }
            t2.a_2 onCreateMode = (t2.a_2) cachedCreate;
            composer.p(false);
            showActionButton("Create account", createSelected, createModifier, onCreateMode, composer, 6);
            composer.p(true);
            E0_2 textFieldDefaults = E0_2.a;
            long highlight = JiaobeiColors.highlight;
            long transparent = v_2.f;
            long unspecified = v_2.g;
            I.w_2 colorScheme = (I.w_2) composer.k(I.y_2.a);
            I.g1_2 defaultColors = colorScheme.N;
            composer.Q(1540400102);
            // The default field colors are built once per color scheme and stored in
            // colorScheme.N, so later passes reuse them.
            if (defaultColors == null) {
                long clear;
                defaultColors = new I.g1_2(I.y_2.b(colorScheme, 18), I.y_2.b(colorScheme, 18), v_2.b(0.38F, I.y_2.b(colorScheme, 18)), I.y_2.b(colorScheme, 18),
                        clear = v_2.f, clear, clear, clear, I.y_2.b(colorScheme, 26), I.y_2.b(colorScheme, 2), (E.c0_2) composer.k(d0_2.a), I.y_2.b(colorScheme, 26),
                        I.y_2.b(colorScheme, 24), v_2.b(0.12F, I.y_2.b(colorScheme, 18)), I.y_2.b(colorScheme, 2), I.y_2.b(colorScheme, 19),
                        I.y_2.b(colorScheme, 19), v_2.b(0.38F, I.y_2.b(colorScheme, 18)), I.y_2.b(colorScheme, 19), I.y_2.b(colorScheme, 19),
                        I.y_2.b(colorScheme, 19), v_2.b(0.38F, I.y_2.b(colorScheme, 18)), I.y_2.b(colorScheme, 2), I.y_2.b(colorScheme, 26),
                        I.y_2.b(colorScheme, 19), v_2.b(0.38F, I.y_2.b(colorScheme, 18)), I.y_2.b(colorScheme, 2), I.y_2.b(colorScheme, 19),
                        I.y_2.b(colorScheme, 19), v_2.b(0.38F, I.y_2.b(colorScheme, 18)), I.y_2.b(colorScheme, 19), I.y_2.b(colorScheme, 19),
                        I.y_2.b(colorScheme, 19), v_2.b(0.38F, I.y_2.b(colorScheme, 18)), I.y_2.b(colorScheme, 2), I.y_2.b(colorScheme, 19),
                        I.y_2.b(colorScheme, 19), v_2.b(0.38F, I.y_2.b(colorScheme, 19)), I.y_2.b(colorScheme, 19), I.y_2.b(colorScheme, 19),
                        I.y_2.b(colorScheme, 19), v_2.b(0.38F, I.y_2.b(colorScheme, 19)), I.y_2.b(colorScheme, 19));
                colorScheme.N = defaultColors;
            }
            composer.p(false);
            // An override equal to 16L (unspecified) falls back to the default color.
            I.g1_2 fieldColors = new I.g1_2(primaryText != 16L ? primaryText : defaultColors.a,
                    primaryText != 16L ? primaryText : defaultColors.b,
                    unspecified != 16L ? unspecified : defaultColors.c,
                    unspecified != 16L ? unspecified : defaultColors.d,
                    surface != 16L ? surface : defaultColors.e,
                    surface != 16L ? surface : defaultColors.f,
                    unspecified != 16L ? unspecified : defaultColors.g,
                    unspecified != 16L ? unspecified : defaultColors.h,
                    unspecified != 16L ? unspecified : defaultColors.i,
                    unspecified != 16L ? unspecified : defaultColors.j,
                    defaultColors.k,
                    highlight != 16L ? highlight : defaultColors.l,
                    transparent == 16L ? defaultColors.m : transparent,
                    unspecified != 16L ? unspecified : defaultColors.n,
                    unspecified != 16L ? unspecified : defaultColors.o,
                    unspecified != 16L ? unspecified : defaultColors.p,
                    unspecified != 16L ? unspecified : defaultColors.q,
                    unspecified != 16L ? unspecified : defaultColors.r,
                    unspecified != 16L ? unspecified : defaultColors.s,
                    unspecified != 16L ? unspecified : defaultColors.t,
                    unspecified != 16L ? unspecified : defaultColors.u,
                    unspecified != 16L ? unspecified : defaultColors.v,
                    unspecified != 16L ? unspecified : defaultColors.w,
                    unspecified != 16L ? unspecified : defaultColors.x,
                    unspecified != 16L ? unspecified : defaultColors.y,
                    unspecified != 16L ? unspecified : defaultColors.z,
                    unspecified != 16L ? unspecified : defaultColors.A_3,
                    unspecified != 16L ? unspecified : defaultColors.B,
                    unspecified != 16L ? unspecified : defaultColors.C,
                    unspecified != 16L ? unspecified : defaultColors.D,
                    unspecified != 16L ? unspecified : defaultColors.E,
                    unspecified != 16L ? unspecified : defaultColors.F,
                    unspecified != 16L ? unspecified : defaultColors.G,
                    unspecified != 16L ? unspecified : defaultColors.H,
                    unspecified != 16L ? unspecified : defaultColors.I,
                    unspecified != 16L ? unspecified : defaultColors.J,
                    unspecified != 16L ? unspecified : defaultColors.K,
                    unspecified != 16L ? unspecified : defaultColors.L,
                    unspecified != 16L ? unspecified : defaultColors.M,
                    unspecified != 16L ? unspecified : defaultColors.N,
                    unspecified != 16L ? unspecified : defaultColors.O,
                    unspecified != 16L ? unspecified : defaultColors.P,
                    unspecified == 16L ? defaultColors.Q : unspecified);
            composer.Q(-1883372608);
            // The name field appears only in create-account mode. Q and p(false) surround it so
            // the group stays balanced either way.
            if ((Boolean) creatingAccount.getValue()) {
                String name = (String) nameState.getValue();
                z.d_2 nameShape = z.e_2.a(verticalPadding);
                composer.Q(5004770);
                Object cachedNameChange = composer.G();
                if (cachedNameChange == empty) {
                    cachedNameChange = new StateTextSetter(nameState, 0);
                    composer.a0(cachedNameChange);
                }
                t2.c_2 onNameChange = (t2.c_2) cachedNameChange;
                composer.p(false);
                L0_2.a(name, onNameChange, fillMaxWidth, false, null, app.premium.SettingsComposableSingletons.j, null, null, null, true, 0, 0, nameShape, fieldColors, composer, 12583344,
                        12582912, 1965944);
            }
            composer.p(false);
            String email = (String) emailState.getValue();
            n0_2 emailOptions = new n0_2(6, 6, 115);
            z.d_2 emailShape = z.e_2.a(verticalPadding);
            composer.Q(5004770);
            Object cachedEmailChange = composer.G();
            if (cachedEmailChange == empty) {
                cachedEmailChange = new StateTextSetter(emailState, 1);
                composer.a0(cachedEmailChange);
            }
            t2.c_2 onEmailChange = (t2.c_2) cachedEmailChange;
            composer.p(false);
            L0_2.a(email, onEmailChange, fillMaxWidth, false, null, app.premium.SettingsComposableSingletons.k, null, emailOptions, null, true, 0, 0, emailShape, fieldColors, composer, 12583344, 12779520,
                    1933176);
            String password = (String) passwordState.getValue();
            L0.t_2 passwordTransformation = new L0.t_2();
            n0_2 passwordOptions = new n0_2(7, 2, 115);
            composer.Q(-1224400529);
            // onDone and the submit callback both capture canSubmit. They are rebuilt whenever its
            // value, the scope or the account changes, so neither acts on an old canSubmit.
            boolean doneInvalid = composer.g(canSubmit) | composer.h(coroutineScope) | composer.h(account);
            Object cachedDone = composer.G();
            if (doneInvalid || cachedDone == empty) {
                cachedDone = new app.premium.KeyboardActionHandler(canSubmit, coroutineScope, account, creatingAccount, nameState, emailState, passwordState);
                composer.a0(cachedDone);
            }
            t2.c_2 onDone = (t2.c_2) cachedDone;
            composer.p(false);
            A.m0_2 keyboardActions = new A.m0_2(onDone, 61);
            z.d_2 passwordShape = z.e_2.a(verticalPadding);
            composer.Q(5004770);
            Object cachedPasswordChange = composer.G();
            if (cachedPasswordChange == empty) {
                cachedPasswordChange = new StateTextSetter(passwordState, 2);
                composer.a0(cachedPasswordChange);
            }
            t2.c_2 onPasswordChange = (t2.c_2) cachedPasswordChange;
            composer.p(false);
            L0_2.a(password, onPasswordChange, fillMaxWidth, false, null, T.f_2.b(-1533722629, new DialogFormContent(creatingAccount, 2), composer), passwordTransformation, passwordOptions, keyboardActions, true, 0, 0,
                    passwordShape, fieldColors, composer, 12583344, 12779520, 1851256);
            long accent = JiaobeiColors.accent;
            I.o_2 submitColors = I.p_2.a(accent, primaryText, v_2.b(0.55F, accent), v_2.b(0.55F, primaryText), composer, 0);
            H_2 submitPadding = androidx.compose.foundation.layout.b_2.a(0.0f, 15, 1);
            composer.Q(-1224400529);
            boolean submitInvalid = composer.g(canSubmit) | composer.h(coroutineScope) | composer.h(account);
            Object cachedSubmit = composer.G();
            if (submitInvalid || cachedSubmit == empty) {
                SignInSubmitAction submit = new SignInSubmitAction(canSubmit, coroutineScope, account, (androidx.compose.runtime.MutableState) creatingAccount, (androidx.compose.runtime.MutableState) nameState, (androidx.compose.runtime.MutableState) emailState, (androidx.compose.runtime.MutableState) passwordState);
                composer.a0(submit);
                cachedSubmit = submit;
            }
            u2.h_2 onSubmit = (u2.h_2) cachedSubmit;
            composer.p(false);
            // The submit button is disabled while canSubmit is false, and its label content reads
            // creatingAccount through L_2.
            I.T_2.b((functions.Action) onSubmit, fillMaxWidth, canSubmit, shape, submitColors, null, submitPadding, T.f_2.b(477920868, new app.premium.ScreenContent(3, account, creatingAccount), composer), composer,
                    817889328, 352);
            String error = (String) account.errorState.getValue();
            composer.Q(-1883294194);
            // The error text is shown in JiaobeiColors.error only while account.errorMessage is
            // non-null, and Q and p(false) bracket it.
            if (error != null) {
                long errorSize = w2.a_2.V(13);
                k1_2.b(error, null, JiaobeiColors.error, errorSize, null, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0,
                        130994);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.premium.ComposeDispatchLambda(changed, 6, account, onLaunchUrl);
        }
    }

    /**
     * Draws one record as a row: a 42-unit badge in outcome.color showing outcome.symbol, a column
     * with "name · meaning" above the question, then the relative time. Only the record itself is
     * flagged, through composer.f.
     */
    public static final void showThrowRecord(ThrowRecord record, L.p_2 composer, int changed) {
        composer.S(1631278489);
        if (((changed | (composer.f(record) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            OutcomeMeta outcome = record.outcome.info();
            composer.Q(5004770);
            boolean timeChanged = composer.e(record.timestampMillis);
            Object cached = composer.G();
            // The relative time is recomputed only when the timestamp changes, and now is read
            // only at that moment, so the text does not advance while the same record stays on
            // screen. 60000 ms sets the minimum resolution to one minute.
            if (timeChanged || cached == L.l_2.a) {
                long now = System.currentTimeMillis();
                cached = DateUtils.getRelativeTimeSpanString(record.timestampMillis, now, 60000L, 262144).toString();
                composer.a0(cached);
            }
            String relativeTime = (String) cached;
            composer.p(false);
            X.l_2 modifier = X.l_2.a;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 12;
            o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, spacing);
            M_2 rowPolicy = t.L_2.a(t.j_2.g(spacing), X.b_2.n, composer, 54);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.m();
            o_2 rowMaterialized = X.a_2.c(composer, rowModifier);
            w0.j_2.c.getClass();
            w0.n_2 factory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.O(composer, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.O(composer, rowLocals, setLocals);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                c0_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.O(composer, rowMaterialized, setModifier);
            o_2 badgeModifier = androidx.compose.foundation.a_2.b(w2.a_2.q(androidx.compose.foundation.layout.c_2.f(modifier, 42),
                    z.e_2.a), e0.q_2.d(outcome.emblemBg), e0.q_2.a);
            I_2 badgePolicy = n_2.e(X.b_2.h, false);
            int badgeKey = composer.P;
            k0_2 badgeLocals = composer.m();
            o_2 badgeMaterialized = X.a_2.c(composer, badgeModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, badgePolicy, setMeasurePolicy);
            L.d_2.O(composer, badgeLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), badgeKey)) {
                c0_2.u(badgeKey, composer, badgeKey, setKeyHash);
            }
            L.d_2.O(composer, badgeMaterialized, setModifier);
            long symbolSize = w2.a_2.V(20);
            k1_2.b(outcome.emoji, null, 0L, symbolSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            composer.p(true);
            o_2 weighted = N_2.a();
            t.s_2 columnPolicy = q_2.a(t.j_2.g(2), X.b_2.p, composer, 6);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            o_2 columnMaterialized = X.a_2.c(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, columnPolicy, setMeasurePolicy);
            L.d_2.O(composer, columnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                c0_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.O(composer, columnMaterialized, setModifier);
            String heading = outcome.pinyin + " \u00b7 " + outcome.english;
            K0.m_2 font = MoonComponentsKt.appFont;
            u_2 weight = u_2.j;
            long headingSize = w2.a_2.V(14);
            k1_2.b(heading, null, JiaobeiColors.textPrimary, headingSize, null, weight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
            String question = record.question;
            // An empty question reads "No question asked"; any other question is wrapped in curly
            // quotes through c0_2.o.
            String questionText = question.length() == 0 ? "No question asked" : c0_2.o("\u201c", question, "\u201d");
            long questionSize = w2.a_2.V(12);
            long secondaryText = JiaobeiColors.textSecondary;
            k1_2.b(questionText, null, secondaryText, questionSize, null, null, font, 0L, null, 0L, 2, false, 1, 0, null, composer, 1576320, 3120, 120754);
            composer.p(true);
            k1_2.b(relativeTime, null, secondaryText, w2.a_2.V(11), null, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0,
                    130994);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.premium.ThrowRecordRestart(changed, 2, record);
        }
    }

    /**
     * Clickable card with a 20 corner shape, cardBackground and a border from t0.a(1,
     * JiaobeiColors.border); the d1_2 content receives title and icon. title is not flagged, so
     * only icon, modifier and onClick feed the skip test.
     */
    public static final void showThemeCard(String title, k0.f_2 icon, o_2 modifier, t2.a_2 onClick, L.p_2 composer, int changed) {
        composer.S(2130568594);
        int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            I.c1_2.b(onClick, modifier, false, z.e_2.a(20), JiaobeiColors.cardBackground, 0L, 2, t0.a(1, JiaobeiColors.border), null,
                    T.f_2.b(1769301543, new PlanSectionContent(1, title, icon), composer), composer, dirty >> 9 & 0xe | 0x6c06000 | dirty >> 3 & 0x70, 612);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(title, icon, modifier, onClick, changed);
        }
    }

    /**
     * Always throws IllegalArgumentException with the given message and never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Opens a sheet through y0.a with sheetBackground and two corners of 28 from z.e_2.b; its
     * content is Z0_2 with account and onLaunchUrl. An effect Y0_2 holding account and onDismiss
     * is registered, keyed by the current profile. The effect is rebuilt when onDismiss's flag is
     * 256 or account changed. onDismiss's flags reach y0.a through dirty >> 6 & 0xe.
     */
    public static final void showAccountSheet(auth.SessionStore account, t2.c_2 onLaunchUrl, t2.a_2 onDismiss, L.p_2 composer, int changed) {
        composer.S(158122083);
        int dirty = changed | (composer.h(account) ? 4 : 2) | (composer.h(onLaunchUrl) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            X0_2 sheetState = y0.f(6, 2, composer);
            AccountProfile profile = account.getProfile();
            composer.Q(-1633490746);
            boolean invalid = (dirty & 0x380) == 256 | composer.h(account);
            Object cached = composer.G();
            if (invalid || cached == L.l_2.a) {
                cached = new DismissWhenReadyTask(account, onDismiss, null);
                composer.a0(cached);
            }
            t2.e_2 profileEffect = (t2.e_2) cached;
            composer.p(false);
            L.d_2.d(composer, profile, profileEffect);
            long containerColor = JiaobeiColors.sheetBackground;
            float cornerRadius = 28;
            y0.a(onDismiss, null, sheetState, 0.0F, z.e_2.b(cornerRadius, cornerRadius), containerColor, 0L, 0.0F, 0L, null, null, null,
                    T.f_2.b(943606656, new PaywallSheetContent(account, onLaunchUrl, 1), composer), composer, dirty >> 6 & 0xe | 0x30000, 4042);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDelegate(account, onLaunchUrl, onDismiss, changed, 2);
        }
    }

    /**
     * Reports the whole text: startOffset 0 with partialStartOffset -1 marks a full-text report,
     * and partialEndOffset is the text length. The selection bounds come from F.e and F.d of
     * value.b. flags is 1, ExtractedText.FLAG_SINGLE_LINE, when the C2.i_2.a0 check for a line
     * feed is false, and 0 otherwise.
     */
    public static final ExtractedText toExtractedText(z_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = F.e(selection);
        extractedText.selectionEnd = F.d(selection);
        extractedText.flags = !C2.i_2.a0(value.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    // 119304647 is 0xFFFFFFFF / 36, a limit that is safe for any radix.
    public static final g2.p_2 parseUnsignedIntOrNull(String text) {
        // Returns null, never throwing, for empty text, a lone "+", a sign other than a leading
        // '+', any non-digit, or a value above 4294967295. Before each multiply the result is
        // checked against the loose limit. Once past it, the limit tightens a single time to
        // 0xFFFFFFFF / 10 = 429496729, and exceeding that as well means overflow. For
        // "4294967295", 429496729 after nine digits passes the tight limit, and times 10 plus 5
        // still fits.
        o0.c_2.n(10);
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char firstChar = text.charAt(0);
            int index;
            if (kotlin.jvm.internal.Intrinsics.compare(firstChar, 48) < 0) {
                index = 1;
                // A first character ordered before '0' must be '+' followed by more text: "+7"
                // parses as 7, while "-7" and "+" give null.
                if (length == 1 || firstChar != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            int limit = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Integer.compareUnsigned(result, limit) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                int shifted = result * 10;
                result = digit + shifted;
                // Adding the digit can still wrap. For "4294967296" the last step gives 4294967290
                // + 6, which wraps to 0, below shifted, so the result is null.
                if (Integer.compareUnsigned(result, shifted) < 0) {
                    return null;
                }
            }
            return new g2.p_2(result);
        }
        return null;
    }

    // 512409557603043100 is 0xFFFFFFFFFFFFFFFF / 36, a limit that is safe for any radix.
    public static final r_2 parseUnsignedLongOrNull(String text) {
        // Same scheme as the int version over 64 bits: the loose limit tightens once to
        // 0xFFFFFFFFFFFFFFFF / 10, and a sum that compares below shifted has wrapped.
        // "18446744073709551615" parses; "18446744073709551616" returns null on its last digit.
        o0.c_2.n(10);
        int length = text.length();
        if (length != 0) {
            int index = 0;
            char firstChar = text.charAt(0);
            if (kotlin.jvm.internal.Intrinsics.compare(firstChar, 48) < 0) {
                index = 1;
                if (length == 1 || firstChar != '+') {
                    return null;
                }
            }
            long radix = 10;
            long result = 0L;
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    limit = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                long shifted = result * radix;
                // The digit is widened with & 0xffffffffL, which leaves the values 0 to 9 that
                // reach here unchanged.
                result = (digit & 0xffffffffL) + shifted;
                if (Long.compareUnsigned(result, shifted) < 0) {
                    return null;
                }
            }
            return new r_2(result);
        }
        return null;
    }

    /**
     * Draws a 62 by 40 box holding a glow that fills it and a 62 by 34 moon layer transformed by
     * offset, rotation and intensity. progress is -offset / 320 passed through coerceIn with bounds 0
     * and 1; offset -160 gives 0.5 before that call. The glow drawer is rebuilt when progress or
     * intensity changes, the layer block when any of the three flags shows a change, and the moon
     * drawer is built only once.
     */
    public static final void showMoonGlyph(float offset, float rotation, float intensity, L.p_2 composer, int changed) {
        composer.S(-1995043499);
        int dirty = (composer.c(offset) ? 4 : 2) | changed | (composer.c(rotation) ? 32 : 16) | (composer.c(intensity) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            float progress = kotlin.ranges.RangesKt.coerceIn(-offset / 320.0F, 0.0F, 1.0F);
            X.l_2 modifier = X.l_2.a;
            float width = 62;
            o_2 boxModifier = androidx.compose.foundation.layout.c_2.g(modifier, width, 40);
            I_2 boxPolicy = n_2.e(X.b_2.k, false);
            int compoundKey = composer.P;
            k0_2 locals = composer.m();
            o_2 materialized = X.a_2.c(composer, boxModifier);
            w0.j_2.c.getClass();
            w0.n_2 factory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, boxPolicy, w0.i_2.e);
            L.d_2.O(composer, locals, w0.i_2.d);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKey)) {
                c0_2.u(compoundKey, composer, compoundKey, setKeyHash);
            }
            L.d_2.O(composer, materialized, w0.i_2.c);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.Q(-1633490746);
            boolean progressChanged = composer.c(progress);
            int intensityBits = dirty & 0x380;
            boolean glowInvalid = progressChanged | intensityBits == 256;
            Object cachedGlow = composer.G();
            T_2 empty = L.l_2.a;
            if (glowInvalid || cachedGlow == empty) {
                cachedGlow = new app.premium.OrbPainter(progress, intensity);
                composer.a0(cachedGlow);
            }
            t2.c_2 drawGlow = (t2.c_2) cachedGlow;
            composer.p(false);
            u0_2.a(fillMaxSize, drawGlow, composer, 6);
            o_2 moonModifier = androidx.compose.foundation.layout.c_2.g(modifier, width, 34);
            composer.Q(-1746271574);
            // Each comparison tests the larger bit of one parameter's group: 32 for rotation, 4
            // for offset and 256 for intensity.
            int layerInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0) | (intensityBits == 256 ? 1 : 0);
            Object cachedLayer = composer.G();
            if (layerInvalid != 0 || cachedLayer == empty) {
                cachedLayer = new app.premium.GraphicsLayerBlock(offset, rotation, intensity, 0);
                composer.a0(cachedLayer);
            }
            t2.c_2 layerBlock = (t2.c_2) cachedLayer;
            composer.p(false);
            o_2 layered = androidx.compose.ui.graphics.a_2.a(moonModifier, layerBlock);
            composer.Q(1849434622);
            Object cachedDraw = composer.G();
            if (cachedDraw == empty) {
                cachedDraw = new app.premium.IntroMoonDrawer(2);
                composer.a0(cachedDraw);
            }
            t2.c_2 drawMoon = (t2.c_2) cachedDraw;
            composer.p(false);
            u0_2.a(layered, drawMoon, composer, 48);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.premium.ThemedBlockContent(offset, rotation, intensity, changed);
        }
    }

    /**
     * Runs the intro screen. Five flags start false, and six animatables start at -320, -540, 0,
     * -320, 450 and 0. One effect keyed by the constant Unit.INSTANCE receives all of them plus onFinish.
     * Glow, moon angle, ripple scale, ripple alpha and subtitle alpha animate toward targets
     * picked by those flags. A tap anywhere goes to the t_2 handler holding onFinish and
     * finishRequested.
     */
    public static final void showIntroAnimation(t2.a_2 onFinish, L.p_2 composer, int changed) {
        composer.S(-1973247591);
        int dirty = changed | (composer.h(onFinish) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1849434622);
            Object cachedGlow = composer.G();
            T_2 empty = L.l_2.a;
            T_2 policy = T_2.i;
            if (cachedGlow == empty) {
                cachedGlow = L.d_2.H(Boolean.FALSE, policy);
                composer.a0(cachedGlow);
            }
            L.Z_2 glowStarted = (L.Z_2) cachedGlow;
            Object cachedMoon = c0_2.j(composer, false, 1849434622);
            if (cachedMoon == empty) {
                cachedMoon = L.d_2.H(Boolean.FALSE, policy);
                composer.a0(cachedMoon);
            }
            L.Z_2 moonStarted = (L.Z_2) cachedMoon;
            Object cachedRipple = c0_2.j(composer, false, 1849434622);
            if (cachedRipple == empty) {
                cachedRipple = L.d_2.H(Boolean.FALSE, policy);
                composer.a0(cachedRipple);
            }
            L.Z_2 rippleStarted = (L.Z_2) cachedRipple;
            Object cachedSubtitle = c0_2.j(composer, false, 1849434622);
            if (cachedSubtitle == empty) {
                cachedSubtitle = L.d_2.H(Boolean.FALSE, policy);
                composer.a0(cachedSubtitle);
            }
            L.Z_2 subtitleShown = (L.Z_2) cachedSubtitle;
            Object cachedFinish = c0_2.j(composer, false, 1849434622);
            if (cachedFinish == empty) {
                cachedFinish = L.d_2.H(Boolean.FALSE, policy);
                composer.a0(cachedFinish);
            }
            L.Z_2 finishRequested = (L.Z_2) cachedFinish;
            Object cachedFirstOffset = c0_2.j(composer, false, 1849434622);
            if (cachedFirstOffset == empty) {
                cachedFirstOffset = n.d_2.a(-320.0F);
                composer.a0(cachedFirstOffset);
            }
            n.c_2 firstOffset = (n.c_2) cachedFirstOffset;
            Object cachedFirstRotation = c0_2.j(composer, false, 1849434622);
            if (cachedFirstRotation == empty) {
                cachedFirstRotation = n.d_2.a(-540.0F);
                composer.a0(cachedFirstRotation);
            }
            n.c_2 firstRotation = (n.c_2) cachedFirstRotation;
            Object cachedFirstTilt = c0_2.j(composer, false, 1849434622);
            if (cachedFirstTilt == empty) {
                cachedFirstTilt = n.d_2.a(0.0F);
                composer.a0(cachedFirstTilt);
            }
            n.c_2 firstTilt = (n.c_2) cachedFirstTilt;
            Object cachedSecondOffset = c0_2.j(composer, false, 1849434622);
            if (cachedSecondOffset == empty) {
                cachedSecondOffset = n.d_2.a(-320.0F);
                composer.a0(cachedSecondOffset);
            }
            n.c_2 secondOffset = (n.c_2) cachedSecondOffset;
            Object cachedSecondRotation = c0_2.j(composer, false, 1849434622);
            if (cachedSecondRotation == empty) {
                cachedSecondRotation = n.d_2.a(450.0F);
                composer.a0(cachedSecondRotation);
            }
            n.c_2 secondRotation = (n.c_2) cachedSecondRotation;
            Object cachedSecondTilt = c0_2.j(composer, false, 1849434622);
            if (cachedSecondTilt == empty) {
                cachedSecondTilt = n.d_2.a(0.0F);
                composer.a0(cachedSecondTilt);
            }
            n.c_2 secondTilt = (n.c_2) cachedSecondTilt;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.Q(-1224400529);
            boolean animatablesChanged = composer.h(firstTilt) | composer.h(firstRotation) | composer.h(firstOffset) | composer.h(secondTilt) | composer.h(secondRotation) | composer.h(secondOffset);
            int onFinishBits = dirty & 0xe;
            // The effect is rebuilt when any animatable holder changes or composer.h(onFinish)
            // returned true, so it never keeps an old onFinish.
            boolean effectInvalid = animatablesChanged | onFinishBits == 4;
            Object cachedEffect = composer.G();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new app.premium.IntroSequenceEffect(glowStarted, firstTilt, firstRotation, firstOffset, secondOffset, secondTilt, secondRotation, rippleStarted, moonStarted,
                        subtitleShown, onFinish, finishRequested, null);
                composer.a0(cachedEffect);
            }
            t2.e_2 introEffect = (t2.e_2) cachedEffect;
            composer.p(false);
            L.d_2.d(composer, unit, introEffect);
            // Each target depends only on its flag: glow 0 or 1, moon angle 0 or 360, ripple scale
            // 0.3 or 1.9, and ripple alpha 0.85 or 0. The two ripple values share rippleStarted,
            // so the ripple grows while it fades.
            O0_2 glow = n.g_2.a(((Boolean) glowStarted.getValue()).booleanValue() ? 1.0F : 0.0F, n.d_2.o(900, 0, null, 6),
                    "glow", composer, 3120, 20);
            O0_2 moonAngle = n.g_2.a(((Boolean) moonStarted.getValue()).booleanValue() ? 360.0F : 0.0F, n.d_2.o(1100, 0, n.z_2.a, 2),
                    "moon", composer, 3072, 20);
            O0_2 rippleScale = n.g_2.a(((Boolean) rippleStarted.getValue()).booleanValue() ? 1.9F : 0.3F, n.d_2.o(900, 0, null, 6),
                    "rippleScale", composer, 3120, 20);
            O0_2 rippleAlpha = n.g_2.a(((Boolean) rippleStarted.getValue()).booleanValue() ? 0.0F : 0.85F, n.d_2.o(900, 0, null, 6),
                    "rippleAlpha", composer, 3120, 20);
            O0_2 subtitleAlpha = n.g_2.a(((Boolean) subtitleShown.getValue()).booleanValue() ? 1.0F : 0.0F, n.d_2.o(500, 360, null, 4),
                    "sub", composer, 3120, 20);
            composer.Q(1849434622);
            Object cachedLetters = composer.G();
            if (cachedLetters == empty) {
                // The characters of "Fentavio" are listed once and stored. The loop runs to the
                // string length (8; it was a fixed 10), so charAt stays in range.
                ArrayList letterList = new ArrayList<>(10);
                cachedLetters = letterList;
                for (int index = 0; index < "Fentavio".length(); index++) {
                    letterList.add(Character.valueOf("Fentavio".charAt(index)));
                }
                composer.a0(cachedLetters);
            }
            List letters = (List) cachedLetters;
            composer.p(false);
            X.l_2 modifier = X.l_2.a;
            composer.Q(1849434622);
            Object cachedInteraction = composer.G();
            if (cachedInteraction == empty) {
                cachedInteraction = new s.j_2();
                composer.a0(cachedInteraction);
            }
            s.j_2 interactionSource = (s.j_2) cachedInteraction;
            composer.p(false);
            composer.Q(-1633490746);
            // The tap handler captures onFinish, so it is rebuilt only when onFinish's flag is 4.
            int tapInvalid = onFinishBits != 4 ? 0 : 1;
            Object cachedTap = composer.G();
            if (tapInvalid != 0 || cachedTap == empty) {
                cachedTap = new app.premium.FinishOnceAction(onFinish, finishRequested);
                composer.a0(cachedTap);
            }
            u2.h_2 onTap = (u2.h_2) cachedTap;
            composer.p(false);
            MoonComponentsKt.MoonScaffold(androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, (t2.a_2) onTap, 28),
                    T.f_2.b(1642095928,
                    new SplashScreenContent(glow, subtitleAlpha, moonAngle, rippleScale, rippleAlpha, rippleStarted, firstOffset, firstRotation, firstTilt, secondOffset, secondRotation, secondTilt, letters, subtitleShown), composer), composer, 48, 0);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.premium.ButtonRowContent(onFinish, changed, 0);
        }
    }

    /**
     * Same chain walk as findTextNode, except the first m0_2 found is taken without the Y() test.
     * The result is built from that node's d, mergingEnabled, layoutNode and the configuration
     * from layoutNode.o(). The walk is expected to find a node before found is used.
     */
    public static final D0.m_2 semanticsNodeOf(D_2 layoutNode, boolean mergingEnabled) {
        X.n_2 node = (X.n_2) layoutNode.z.f;
        int aggregate = node.g & 8;
        X.n_2 found = null;
        if (aggregate != 0) {
            outer: for (; node != null; node = node.i) {
                if ((node.f & 8) != 0) {
                    X.n_2 current = node;
                    N.d_2 pending = null;
                    while (current != null) {
                        if (current instanceof m0_2) {
                            found = current;
                            break outer;
                        }
                        if ((current.f & 8) != 0 && current instanceof w0.m_2) {
                            X.n_2 delegate = ((w0.m_2) current).r;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.i) {
                                if ((delegate.f & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new N.d_2(new X.n_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = w0.f_2.f(pending);
                    }
                }
                if ((node.g & 8) == 0) {
                    break;
                }
            }
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(found);
        X.n_2 outerNode = ((X.n_2) (m0_2) found).d;
        D0.i_2 config = layoutNode.o();
        kotlin.jvm.internal.Intrinsics.checkNotNull(config);
        return new D0.m_2(outerNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Draws a row with the label at size 15 in textPrimary and the value at size 14 in
     * textSecondary. Only value is flagged, and its bits 4–5 reach the value text as bits 1–2
     * through dirty >> 3 & 0xe.
     */
    public static final void showInfoRow(String label, String value, L.p_2 composer, int changed) {
        composer.S(1219424327);
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 14);
            X.f_2 centerVertically = X.b_2.n;
            M_2 rowPolicy = t.L_2.a(t.j_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            k0_2 locals = composer.m();
            o_2 materialized = X.a_2.c(composer, rowModifier);
            w0.j_2.c.getClass();
            w0.n_2 factory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, rowPolicy, w0.i_2.e);
            L.d_2.O(composer, locals, w0.i_2.d);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKey)) {
                c0_2.u(compoundKey, composer, compoundKey, setKeyHash);
            }
            L.d_2.O(composer, materialized, w0.i_2.c);
            K0.m_2 font = MoonComponentsKt.appFont;
            long labelSize = w2.a_2.V(15);
            long primaryText = JiaobeiColors.textPrimary;
            k1_2.b(label, N_2.a(), primaryText, labelSize, null, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130992);
            long valueSize = w2.a_2.V(14);
            k1_2.b(value, null, JiaobeiColors.textSecondary, valueSize, null, null, font, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x180d80, 3120, 120754);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(changed, 4, label, value);
        }
    }

    /**
     * Builds both ends of the selection from the same layout.d info. crossed is true only when
     * layout.d() returns 1; the flag goes to both selectionAnchor calls and is kept in the result.
     */
    public static final E.q_2 buildSelection(P_2 layout, E.k_2 adjustment) {
        boolean crossed;
        if (layout.d() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        E.o_2 info;
        return new E.q_2(selectionAnchor(info = (E.o_2) layout.d, crossed, true, adjustment), selectionAnchor(info, crossed, false, adjustment), crossed);
    }

    /**
     * Picks the anchor for the side chosen by layout.b. currentLine and adjustedAnchor are wrapped
     * through g2.a_2.c and read with getValue only on the paths that use them. A previous anchor
     * whose c is not 1 is replaced by the adjusted one. An unchanged offset keeps previous, and a
     * move onto a different line returns the adjusted anchor.
     */
    public static final E.p_2 updateSelectionAnchor(P_2 layout, E.o_2 info, E.p_2 previous) {
        boolean isStart = layout.b;
        int endOffset = info.c;
        int startOffset = info.b;
        int offset;
        if (isStart) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        g2.g_2 mode = g2.g_2.NONE;
        g2.f_2 currentLine = g2.a_2.c(mode, new E.u_2(info, offset));
        int otherOffset = isStart ? endOffset : startOffset;
        g2.f_2 adjustedAnchor = g2.a_2.c(mode, new E.t_2(info, offset, otherOffset, layout, currentLine));
        if (1L != previous.c) {
            return (E.p_2) adjustedAnchor.getValue();
        }
        int previousOffset = info.d;
        if (offset == previousOffset) {
            return previous;
        }
        F0.D_2 textLayout = (F0.D_2) info.e;
        int previousLine = textLayout.e(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (E.p_2) adjustedAnchor.getValue();
        }
        int anchorOffset = previous.b;
        long wordRange = textLayout.k(anchorOffset);
        // startOffset >= endOffset && startOffset > endOffset reduces to startOffset > endOffset.
        // When isStart differs from that, the test is offset < previousOffset; otherwise it is
        // offset > previousOffset. If the test holds and the anchor sits at either end of the
        // range from k, high or low 32 bits, the adjusted anchor is returned; in every other case
        // the result is info.a(offset).
        if (previousOffset == -1 || offset != previousOffset && (isStart ^ (startOffset >= endOffset && startOffset > endOffset) ? offset < previousOffset : offset > previousOffset)) {
            int rangeCompanion = F.c;
            if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                return info.a(offset);
            }
            return (E.p_2) adjustedAnchor.getValue();
        }
        return info.a(offset);
    }

    /**
     * Throws IllegalStateException naming the actual encoder class unless encoder is a U2.p_2;
     * otherwise it returns without effect.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        if ((encoder instanceof U2.p_2 ? (U2.p_2) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + u2.v_2.a(encoder.getClass()));
        }
    }

    /**
     * range packs two offsets: the high 32 bits are taken when crossed XOR isStart is true, the
     * low 32 otherwise. On an uncrossed selection the start anchor takes the high half and the end
     * anchor the low half; crossing swaps them.
     */
    public static final E.p_2 selectionAnchor(E.o_2 info, boolean crossed, boolean isStart, E.k_2 adjustment) {
        long range = adjustment.a(info, isStart ? info.b : info.c);
        long packed;
        if (crossed ^ isStart) {
            int rangeCompanion = F.c;
            packed = range >> 32;
        } else {
            int rangeCompanion = F.c;
            packed = 0xffffffffL & range;
        }
        return info.a((int) packed);
    }

    /**
     * Returns decoder cast to U2.o_2, or throws IllegalStateException naming the decoder's class.
     */
    public static final U2.o_2 asJsonDecoder(Decoder decoder) {
        U2.o_2 jsonDecoder;
        if (decoder instanceof U2.o_2) {
            jsonDecoder = (U2.o_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + u2.v_2.a(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Keeps the selectable id from anchor.c, takes the new offset, and computes the direction
     * again at that offset through a(offset) on info.e.
     */
    public static final E.p_2 anchorWithOffset(E.p_2 anchor, E.o_2 info, int offset) {
        Q0.f_2 direction = ((F0.D_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new E.p_2(direction, offset, selectableId);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable, checked or not, is
        // thrown as is. The RuntimeException return is never produced; it lets callers write throw
        // sneakyThrow(t) so their branch ends there.
        throw (T) thrown;
    }
}
