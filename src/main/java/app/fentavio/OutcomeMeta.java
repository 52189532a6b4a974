/*
 * Immutable display record for one throw outcome. It holds the name in Chinese, pinyin and
 * English, a short and a long text, five colour values stored as longs, an emoji, and the block
 * sides shown in its showcase. equals compares all thirteen fields. hashCode and toString also
 * include one fixed accent value that no field holds, so every instance shares it.
 */
package app.fentavio;

public final class OutcomeMeta {
    public final String chinese;
    public final String pinyin;
    public final String english;
    public final String oneLiner;
    public final String description;
    public final long gradientFrom;
    public final long gradientTo;
    public final long accentBorder;
    public final long emblemBg;
    public final long dotColor;
    public final String emoji;
    public final BlockSide showcaseLeft;
    public final BlockSide showcaseRight;

    /**
     * Arguments are stored in order: str to str5 fill chinese, pinyin, english, oneLiner and
     * description; j to j5 fill gradientFrom, gradientTo, accentBorder, emblemBg and dotColor;
     * str6 is the emoji; the two sides go left then right. No argument is checked for null.
     */
    public OutcomeMeta(String str, String str2, String str3, String str4, String str5, long j, long j2, long j3, long j4, long j5, String str6, BlockSide blockSide, BlockSide blockSide2) {
        this.chinese = str;
        this.pinyin = str2;
        this.english = str3;
        this.oneLiner = str4;
        this.description = str5;
        this.gradientFrom = j;
        this.gradientTo = j2;
        this.accentBorder = j3;
        this.emblemBg = j4;
        this.dotColor = j5;
        this.emoji = str6;
        this.showcaseLeft = blockSide;
        this.showcaseRight = blockSide2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OutcomeMeta)) {
                return false;
            }
            OutcomeMeta outcomeMeta = (OutcomeMeta) obj;
            // String fields must be non-null because they are dereferenced here. The longs compare
            // with ==, and the BlockSide values compare by identity.
            if (!this.chinese.equals(outcomeMeta.chinese) || !this.pinyin.equals(outcomeMeta.pinyin) || !this.english.equals(outcomeMeta.english) || !this.oneLiner.equals(outcomeMeta.oneLiner) || !this.description.equals(outcomeMeta.description) || this.gradientFrom != outcomeMeta.gradientFrom || this.gradientTo != outcomeMeta.gradientTo || this.accentBorder != outcomeMeta.accentBorder || this.emblemBg != outcomeMeta.emblemBg || this.dotColor != outcomeMeta.dotColor || !this.emoji.equals(outcomeMeta.emoji) || this.showcaseLeft != outcomeMeta.showcaseLeft || this.showcaseRight != outcomeMeta.showcaseRight) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same fields as equals, in declaration order. The fixed
        // term adds the same amount to every hash, so equal objects still hash alike.
        int result = this.chinese.hashCode() * 31;
        result = (result + this.pinyin.hashCode()) * 31;
        result = (result + this.english.hashCode()) * 31;
        result = (result + this.oneLiner.hashCode()) * 31;
        result = (result + this.description.hashCode()) * 31;
        result = (result + Long.hashCode(this.gradientFrom)) * 31;
        result = (result + Long.hashCode(this.gradientTo)) * 31;
        result = (result + Long.hashCode(this.accentBorder)) * 31;
        // The accent text colour is the same for every outcome.
        result = (result + Long.hashCode(4280688922L)) * 31;
        result = (result + Long.hashCode(this.emblemBg)) * 31;
        result = (result + Long.hashCode(this.dotColor)) * 31;
        result = (result + this.emoji.hashCode()) * 31;
        result = (this.showcaseLeft.hashCode() + result) * 31;
        return this.showcaseRight.hashCode() + result;
    }

    @Override
    public final String toString() {
        // accentText is printed as a fixed literal, not read from a field.
        return "OutcomeMeta(chinese=" + this.chinese + ", pinyin=" + this.pinyin + ", english=" + this.english
                + ", oneLiner=" + this.oneLiner + ", description=" + this.description + ", gradientFrom="
                + this.gradientFrom + ", gradientTo=" + this.gradientTo + ", accentBorder=" + this.accentBorder
                + ", accentText=4280688922, emblemBg=" + this.emblemBg + ", dotColor=" + this.dotColor + ", emoji="
                + this.emoji + ", showcaseLeft=" + this.showcaseLeft + ", showcaseRight=" + this.showcaseRight + ")";
    }
}
