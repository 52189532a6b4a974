/*
 * Pairs a question with its answer text, and exposes a fixed list of four entries built when the
 * class is first loaded. Both fields are compared, hashed and printed as one value. The second
 * entry's reading rules match ThrowResult.getOutcome: both flat gives XIAO, both curved gives NU,
 * and one of each gives SHENG. If either side changes, change the other to match.
 */
package app.fentavio;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FaqItem {
    public static final FaqItemCompanion Companion = new FaqItemCompanion();
    /**
     * The list holds four items in order: what the blocks are, how to read a throw, whether the
     * practice is real, and what to ask. The list is built once by h2.m_2.v and shared by every
     * caller.
     */
    public static final List<FaqItem> faqs = h2.m_2.v(new FaqItem[]{new FaqItem("What are moon blocks (jiaobei)?", "Moon blocks (擲筊 / jiǎobēi) are crescent-shaped wooden divination tools used throughout Chinese, Taiwanese, and Southeast Asian temples. Each block has a flat side and a rounded side; you throw them in pairs to receive a yes / no / unclear answer from a deity or your own subconscious wisdom."), new FaqItem("How do I read the results?", "聖筊 (Shèngjiǎo) — one flat-up + one curved-up — means yes. 笑筊 (Xiàojiǎo) — both flat-up — means your question is unclear or the deity is amused; rephrase and ask again. 怒筊 (Nùjiǎo) — both curved-up — means no."), new FaqItem("Is this real divination?", "This app is a respectful digital recreation for educational and reflective purposes. Real jiaobei rituals are performed at a temple, in front of an altar, after lighting incense and stating your name, address, and question to the deity. We encourage you to visit a temple for the full experience."), new FaqItem("Can I ask the moon blocks anything?", "Traditionally, jiaobei answers binary yes / no questions about meaningful life choices — relationships, health, timing, business decisions. Avoid trivial questions, repeating the same question hoping for a different answer, or asking about things you already know. Approach with focus and respect.")});
    public final String answer;
    public final String question;

    public FaqItem(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqItem)) {
            return false;
        }
        FaqItem faqItem = (FaqItem) obj;
        // Intrinsics.areEqual accepts null fields, but hashCode below calls hashCode on both
        // strings and throws if either is null.
        return Intrinsics.areEqual(this.question, faqItem.question) && Intrinsics.areEqual(this.answer, faqItem.answer);
    }

    public final int hashCode() {
        // The question hash is multiplied by 31 and the answer hash is added. Int overflow simply
        // wraps.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    public final String toString() {
        return "FAQItem(question=" + this.question + ", answer=" + this.answer + ")";
    }
}
