/*
 * Holds the title and body of one instruction step, and exposes four steps built when the class is
 * first loaded. They run from setting an intention, to asking a yes/no question, to tapping to
 * throw, to reflecting on the answer. Equality, hashing and text form use both strings.
 */
package app.fentavio;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HowToStep {
    public static final HowToStepCompanion Companion = new HowToStepCompanion();
    /**
     * Order matters here: a throw happens in the third step, and the fourth step advises against
     * throwing again at once.
     */
    public static final List<HowToStep> steps = h2.m_2.v(new HowToStep[]{new HowToStep("Set an intention", "Find a quiet moment. Settle your mind. Approach the practice with respect, even online."), new HowToStep("Ask a clear yes / no question", "The clearer your question, the clearer the answer. Avoid double-barrelled or vague questions."), new HowToStep("Tap to throw", "Watch the blocks tumble and land. Listen for the wood-clack; it marks the moment of answer."), new HowToStep("Sit with the answer", "Resist throwing again immediately. Reflect on what came up before you ask another question.")});
    public final String body;
    public final String title;

    public HowToStep(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HowToStep)) {
            return false;
        }
        HowToStep howToStep = (HowToStep) obj;
        return Intrinsics.areEqual(this.title, howToStep.title) && Intrinsics.areEqual(this.body, howToStep.body);
    }

    public final int hashCode() {
        // The title hash is multiplied by 31 and the body hash is added. A null title or body
        // throws here, although equals accepts nulls.
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "HowToStep(title=" + this.title + ", body=" + this.body + ")";
    }
}
