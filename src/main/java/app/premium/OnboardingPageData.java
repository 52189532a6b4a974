/*
 * An immutable value holding a page kind, a title and a body, compared by all three fields.
 */
package app.premium;

public final class OnboardingPageData {
    public final int kind;
    public final String title;
    public final String body;

    public OnboardingPageData(int kind, String title, String body) {
        this.kind = kind;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be an OnboardingPageData
        // with equal kind, title and body. title and body must be non-null, because equals and
        // hashCode call methods on them.
        if (this != obj) {
            return (obj instanceof OnboardingPageData) && this.kind == ((OnboardingPageData) obj).kind && this.title.equals(((OnboardingPageData) obj).title) && this.body.equals(((OnboardingPageData) obj).body);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode() + A.c0_2.h(Integer.hashCode(this.kind) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "OnboardingPageData(kind=" + this.kind + ", title=" + this.title + ", body=" + this.body + ")";
    }
}
