/*
 * Holds sixteen strings, two ints and three booleans in a Serializable bean whose fields start at
 * Java's defaults: null, 0 and false. Each field has exactly two public methods. One is a
 * no-argument getter that returns the field. The other is a no-argument method that assigns it one
 * hard-coded value, so callers can never supply their own data. A getter reads null or 0 until its
 * paired assigning method has run on the same instance. No method touches any field but its own,
 * so the pairs can be called in any order.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Relies on the implicit no-argument constructor, so a new instance has every string null and both
 * ints 0. It implements Serializable without custom hooks, so default serialization writes all
 * twenty-one instance fields, including any that are still null because their assigning method
 * never ran.
 */
public class NMDTremblingEgodystonicCryoprobeBrowseModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it and every instance sees the change. Being
     * static, it is not part of serialized state. The literal is typed out rather than taken from
     * the class itself, so renaming the class would not update it.
     */
    public static String class_name="NMDTremblingEgodystonicCryoprobeBrowseModel";
    /**
     * Reads false on every instance in the shown code: Java defaults it to false, and its only
     * writer also assigns false.
     */
    private boolean paused;
    private String danceLyrics;
    private String dreamText;
    private boolean active;
    /**
     * Is 0 until rebuild_hydrocrack_downdraft_overdiligent runs and 39437 after that; nothing here
     * adds to it or combines it with numberA.
     */
    private int numberB;
    private String brambleText;
    private String essayText;
    private String descriptionText;
    private String poemText;
    private String songLyrics;
    private String historyNote;
    private String warningText;
    private String sayingText;
    /**
     * Is 0 on a fresh instance and 66808 only after init_vestibular_suckfish_intersect has run; no
     * arithmetic is done on it in this class.
     */
    private int numberA;
    private String proverbText;
    private String rewardText;
    private String letterText;
    private String dialogueText;
    private String ballad;
    private String quoteText;
    /**
     * Like paused and active, its only writer assigns false, so its value never changes from the
     * default here.
     */
    private boolean visible;

    /**
     * Hands back the stored reference; since strings are immutable, a caller cannot change
     * essayText through it. Returns null if constant_osseous_eschew_surrogateship has not yet been
     * called.
     */
    public String get_the_osseous_eschew_surrogateship() {
        return this.essayText;
    }

    /**
     * Idempotent: each call stores the same literal again, so calling it twice has the same effect
     * as calling it once.
     */
    public void constant_osseous_eschew_surrogateship() {
        this.essayText = "\u4f60\u653e\u5fc3\u95f9\u5427\uff0c\u5148\u8fd8\uff5e\uff0c\u72ec\u6811\u4e0d\u6210\u6797\u201d\uff0c\u5982\u4eca\u6709\u4e86\u4e2a\u5bf9\u5b50\u4e86\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e94\u5341\u516d\u56de";
    }

    public String get_the_heeze_hematophagous_couture() {
        return this.songLyrics;
    }

    /**
     * Overwrites songLyrics unconditionally. Any earlier value, such as one restored by
     * deserialization, is replaced by this literal.
     */
    public void renewal_heeze_hematophagous_couture() {
        this.songLyrics = "\u5fd8\u4e86\u4ece\u4ec0\u4e48\u65f6\u5019,\u5f00\u59cb\u505a\u540c\u4e00\u4e2a\u68a6,\u4f60\u603b\u662f\u80cc\u5bf9\u7740\u6211,\u600e\u4e48\u4e5f\u4e0d\u80af\u56de\u5934,\u5f53\u68a6\u4e0e\u73b0\u5b9e\u4ea4\u9519,\u624d\u53d1\u73b0\u7231\u53d8\u7a7a\u4e86,\u597d\u50cf\u6709\u4e00\u4e2a\u9ed1\u6d1e,\u628a\u7231\u5168\u90fd\u7ed9\u541e\u6ca1,\u6211\u7ec8\u4e8e\u6e10\u6e10\u660e\u767d,\u8ba9\u6211\u4eec\u770b\u4e0d\u5230\u672a\u6765,\u4e5f\u6ca1\u52c7\u6c14\u80fd\u8d70\u5f00,\u539f\u6765 \u7231\u4e0e\u4e0d\u7231 \u8c01\u4e5f\u4e0d\u80fd \u7f6e\u8eab\u4e8b\u5916,\u6628\u5929 \u660e\u5929 \u90fd\u62b5\u4e0d\u8fc7\u4e00\u4e2a\u73b0\u5728,\u6211\u4eec\u90fd\u8be5\u5b66\u7740 \u5bf9\u81ea\u5df1\u5766\u767d,\u66fe\u7ecf \u7231\u8fc7\u75db\u8fc7\u54ed\u8fc7\u7b11\u8fc7 \u90fd\u662f\u79cd\u7cbe\u5f69,\u4e0d\u8981\u8ba9\u7231\u7a7a\u4e86\u5bf9\u767d\u53ea\u5269\u4e0b\u65e0\u5948,\u539f\u6765 \u7231\u4e0e\u4e0d\u7231 \u8c01\u4e5f\u4e0d\u80fd \u7f6e\u8eab\u4e8b\u5916,\u6628\u5929 \u660e\u5929 \u90fd\u62b5\u4e0d\u8fc7\u73b0\u5728,\u6211\u4eec\u90fd\u8be5\u5b66\u7740 \u5bf9\u81ea\u5df1\u5766\u767d \u76f8\u4fe1\u7231,\u7231\u8fc7\u75db\u8fc7\u54ed\u8fc7\u7b11\u8fc7 \u90fd\u662f\u79cd\u7cbe\u5f69,\u4e0d\u8981\u8ba9\u7231\u7a7a\u4e86\u53ea\u5269\u4e0b\u65e0\u5948";
    }

    public String get_the_guyot_wrong_chaw() {
        return this.dreamText;
    }

    /**
     * Sets dreamText, which get_the_guyot_wrong_chaw returns as null until this has run.
     */
    public void init_guyot_wrong_chaw() {
        this.dreamText = "\u597d\u8c61\u662f\u5728\u68a6\u91cc\u4e00\u6837\u3002";
    }

    public boolean get_the_apopetalous_fixity_baffle() {
        return this.paused;
    }

    /**
     * Assigns false, the value the field already holds by default, so on a fresh instance this
     * changes nothing that get_the_apopetalous_fixity_baffle can observe.
     */
    public void init_apopetalous_fixity_baffle() {
        this.paused = false;
    }

    public String get_the_excerption_decimal_misspell() {
        return this.rewardText;
    }

    /**
     * Stores the fixed rewardText literal; there is no way to clear it back to null afterward
     * except by reassigning the field directly inside the class.
     */
    public void initialization_excerption_decimal_misspell() {
        this.rewardText = "\u6309\u7167\u529f\u52b3\u5927\u5c0f\u7ed9\u4e88\u4e0d\u540c\u5956\u8d4f\u3002";
    }

    public String get_the_boric_piloti_vocationalize() {
        return this.quoteText;
    }

    /**
     * Replaces quoteText with the same literal on every call; the result does not depend on any
     * other field.
     */
    public void renovated_boric_piloti_vocationalize() {
        this.quoteText = "\u83ab\u975e\u671d\u8bae\u4ee5\u6211\u524d\u7f6a\u5c1a\u8f7b\uff0c\u53c8\u52a0\u4ee5\uff5e\u4e48\uff1f\u2605\u300a\u597d\u9011\u4f20\u300b\u7b2c\u5341\u4e09\u56de";
    }

    public String get_the_linearize_undressed_mazuma() {
        return this.letterText;
    }

    /**
     * Sets letterText only; calling it has no effect on the other fifteen string fields.
     */
    public void deal_linearize_undressed_mazuma() {
        this.letterText = "\u5510\u70af\u662f\u5f20\u4e4b\u6d1e\u7684\u5927\u8205\u5b50\uff0c\u8ddf\u4ed6\u4ea6\u7b97\u6709\uff5e\uff0c\u6240\u4ee5\u4e8e\u516c\u4e8e\u79c1\uff0c\u4ed6\u90fd\u4e0d\u80fd\u4e0d\u6d3e\u4eba\u6765\u9001\u4fe1\u3002\u2605\u9ad8\u9633\u300a\u6bcd\u5b50\u541b\u81e3\u300b";
    }

    public String get_the_durn_edification_grisly() {
        return this.historyNote;
    }

    /**
     * Assigns historyNote; until this runs, get_the_durn_edification_grisly returns null.
     */
    public void former_durn_edification_grisly() {
        this.historyNote = "\u81ea\u53e4\u9053\u6740\u4eba\u89c1\u8840\uff0c\uff5e\u3002\u2605\u660e\u00b7\u6c88\u9cb8\u300a\u53cc\u73e0\u8bb0\u00b7\u534f\u8c0b\u8bec\u8bbc\u300b";
    }

    public String get_the_bestraddle_crozier_portable() {
        return this.proverbText;
    }

    /**
     * Fills proverbText, read back by get_the_bestraddle_crozier_portable.
     */
    public void innovation_bestraddle_crozier_portable() {
        this.proverbText = "\u4e3a\u4e86\u5f97\u5230\u597d\u5904\uff0c\u53cd\u800c\u62db\u6765\u7978\u5bb3\u3002";
    }

    public String get_the_scaremonger_polyethnic_refortify() {
        return this.dialogueText;
    }

    /**
     * Builds one string by joining literal pieces with "," separators. Every operand is a literal,
     * so the whole expression is a constant expression, and every call stores the same single
     * string rather than a list. Callers that need the individual parts must split on the comma
     * themselves.
     */
    public void bring_about_scaremonger_polyethnic_refortify() {
        this.dialogueText = "\u7238\u7238" + "," + "\u54ce!" + "," + "\u592a\u9633\u51fa\u6765\u6708\u4eae\u56de\u5bb6\u4e86\u5417?" + "," + "\u5bf9\u62c9!" + "," + "\u661f\u661f\u51fa\u6765\u592a\u9633\u53bb\u54ea\u91cc\u5566?" + "," + "\u5728\u5929\u4e0a!" + "," + "\u6211\u600e\u4e48\u627e\u4e5f\u627e\u4e0d\u5230\u5b83?" + "," + "\u5b83\u56de\u5bb6\u5566!" + "," + "\u592a\u9633\u661f\u661f\u6708\u4eae\u5c31\u662f\u5409\u7965\u7684\u4e00\u5bb6!" + "," + "\u5988\u5988" + "," + "\u54ce!" + "," + "\u53f6\u5b50\u7eff\u4e86\u4ec0\u4e48\u65f6\u5019\u5f00\u82b1?" + "," + "\u7b49\u590f\u5929\u6765\u4e86!" + "," + "\u82b1\u513f\u7ea2\u4e86\u679c\u5b9e\u80fd\u53bb\u6458\u5417?" + "," + "\u7b49\u79cb\u5929\u5230\u5566!" + "," + "\u679c\u5b9e\u79cd\u5728\u571f\u91cc\u80fd\u53d1\u82bd\u5417?" + "," + "\u5979\u4f1a\u957f\u5927\u7684!" + "," + "\u82b1\u513f\u53f6\u5b50\u679c\u5b9e\u5c31\u662f\u5409\u7965\u7684\u4e00\u5bb6!" + "," + "\u5b9d\u8d1d" + "," + "\u554a?" + "," + "\u7238\u7238\u50cf\u592a\u9633\u7167\u7740\u5988\u5988!" + "," + "\u90a3\u5988\u5988\u5462?" + "," + "\u5988\u5988\u50cf\u7eff\u53f6\u6258\u7740\u7ea2\u82b1!" + "," + "\u6211\u5462?" + "," + "\u4f60\u50cf\u79cd\u5b50\u4e00\u6837\u6b63\u5728\u53d1\u82bd!" + "," + "\u6211\u4eec\u4e09\u4e2a\u5c31\u662f\u5409\u7965\u5982\u610f\u7684\u4e00\u5bb6!" + "," + "music" + "," + "\u7238\u7238" + "," + "\u54ce!" + "," + "\u592a\u9633\u51fa\u6765\u6708\u4eae\u56de\u5bb6\u4e86\u5417?" + "," + "\u5bf9\u62c9!" + "," + "\u661f\u661f\u51fa\u6765\u592a\u9633\u53bb\u54ea\u91cc\u5566?" + "," + "\u5728\u5929\u4e0a!" + "," + "\u6211\u600e\u4e48\u627e\u4e5f\u627e\u4e0d\u5230\u5b83?" + "," + "\u5b83\u56de\u5bb6\u5566!" + "," + "\u592a\u9633\u661f\u661f\u6708\u4eae\u5c31\u662f\u5409\u7965\u7684\u4e00\u5bb6!" + "," + "\u5988\u5988" + "," + "\u54ce!" + "," + "\u53f6\u5b50\u7eff\u4e86\u4ec0\u4e48\u65f6\u5019\u5f00\u82b1?" + "," + "\u7b49\u590f\u5929\u6765\u4e86!" + "," + "\u82b1\u513f\u7ea2\u4e86\u679c\u5b9e\u80fd\u53bb\u6458\u5417?" + "," + "\u7b49\u79cb\u5929\u5230\u5566!" + "," + "\u679c\u5b9e\u79cd\u5728\u571f\u91cc\u80fd\u53d1\u82bd\u5417?" + "," + "\u5979\u4f1a\u957f\u5927\u7684!" + "," + "\u82b1\u513f\u53f6\u5b50\u679c\u5b9e\u5c31\u662f\u5409\u7965\u7684\u4e00\u5bb6!" + "," + "\u5b9d\u8d1d" + "," + "\u554a?" + "," + "\u7238\u7238\u50cf\u592a\u9633\u7167\u7740\u5988\u5988!" + "," + "\u90a3\u5988\u5988\u5462?" + "," + "\u5988\u5988\u50cf\u7eff\u53f6\u6258\u7740\u7ea2\u82b1!" + "," + "\u6211\u5462?" + "," + "\u4f60\u50cf\u79cd\u5b50\u4e00\u6837\u6b63\u5728\u53d1\u82bd!" + "," + "\u6211\u4eec\u4e09\u4e2a\u5c31\u662f\u5409\u7965\u5982\u610f\u7684\u4e00\u5bb6!" + "," + "music";
    }

    public String get_the_patinate_nyctinasty_pyriform() {
        return this.warningText;
    }

    /**
     * Assigns warningText; the getter just above returns null until this runs.
     */
    public void constant_patinate_nyctinasty_pyriform() {
        this.warningText = "\u8003\u8651\u4e0d\u5168\u9762\uff0c\u8ba1\u5212\u4e0d\u5468\u5bc6\u3002";
    }

    public boolean get_the_dechristianize_conceptive_resumption() {
        return this.visible;
    }

    /**
     * Writes false into visible, matching its default, so the getter's result is the same before
     * and after this call.
     */
    public void renewal_dechristianize_conceptive_resumption() {
        this.visible = false;
    }

    public String get_the_housemistress_jell_biggity() {
        return this.sayingText;
    }

    /**
     * Sets sayingText; like the other assigners it takes no input and has no return value.
     */
    public void config_housemistress_jell_biggity() {
        this.sayingText = "\u4f7f\u706d\u7edd\u7684\u91cd\u65b0\u632f\u5174\u8d77\u6765\uff0c\u5ef6\u7eed\u4e0b\u53bb\u3002\u540c\u5174\u706d\u7ee7\u7edd\u201d\u3002";
    }

    public String get_the_ail_paratonic_auctioneer() {
        return this.brambleText;
    }

    /**
     * Assigns brambleText, which get_the_ail_paratonic_auctioneer otherwise reports as null.
     */
    public void config_ail_paratonic_auctioneer() {
        this.brambleText = "\u8346\u699b\u5e26\u523a\u7684\u4e1b\u751f\u704c\u6728\u3002\u653e\u773c\u671b\u53bb\uff0c\u90fd\u662f\u8346\u699b\u3002\u5f62\u5bb9\u906d\u9047\u53d8\u6545\u540e\u5230\u5904\u90fd\u662f\u8352\u51c9\u7684\u666f\u8c61\u3002\u4e5f\u6bd4\u55bb\u5904\u5883\u56f0\u96be\uff0c\u969c\u788d\u91cd\u91cd\u3002";
    }

    public int get_the_vestibular_suckfish_intersect() {
        return this.numberA;
    }

    /**
     * Sets numberA to its only non-default value in the class; the int range makes overflow
     * irrelevant here because nothing adds to it.
     */
    public void init_vestibular_suckfish_intersect() {
        this.numberA = 66808;
    }

    public int get_the_hydrocrack_downdraft_overdiligent() {
        return this.numberB;
    }

    /**
     * Stores 39437 in numberB. Repeating the call leaves the value unchanged.
     */
    public void rebuild_hydrocrack_downdraft_overdiligent() {
        this.numberB = 39437;
    }

    public String get_the_vanpool_notify_inexpugnable() {
        return this.descriptionText;
    }

    /**
     * Assigns descriptionText, read back by get_the_vanpool_notify_inexpugnable.
     */
    public void refresh_vanpool_notify_inexpugnable() {
        this.descriptionText = "\u5510\u865e\u5510\u5c27\u3001\u865e\u821c\uff0c\u4f20\u8bf4\u4e2d\u7684\u53e4\u4ee3\u5723\u5e1d\u8d24\u541b\u3002\u65e7\u6307\u4e0a\u53e4\u653f\u6cbb\u6e05\u660e\uff0c\u4eba\u6c11\u5eb7\u4e50\u7684\u7406\u60f3\u65f6\u4ee3\u3002";
    }

    public String get_the_poky_frikadel_facultize() {
        return this.danceLyrics;
    }

    /**
     * Stores one long comma-separated literal in danceLyrics; it is held as a single string and
     * not split into entries.
     */
    public void innovation_poky_frikadel_facultize() {
        this.danceLyrics = "\u6211\u4e0e\u4f60\u53cc\u773c\u795e\u8272\u4e2d\u6709\u53d8\u5316,\u4f46\u8c01\u90fd\u4e0d\u77e5\u4e24\u5bf9\u773c\u775b\u8bf4\u8bdd,\u6211\u4e0e\u4f60\u5206\u9694\u65e0\u975e\u6211\u4fe9\u4e5f\u6015,\u4f46\u65c1\u89c2\u8005\u4e0d\u77e5\u4f60\u5230\u6211\u5bb6,\u6211\u4e0e\u4f60\u6b64\u523b\u5168\u8eab\u4eff\u4f3c\u91ce\u9a6c,\u5728\u7f20\u6270\u4e0d\u6e05\u8df3\u8dc3\u95f4\u4e2d\u4e71\u722c,\u6211\u4e0e\u4f60\u6574\u665a\u91cd\u590d\u518d\u53d8\u5316,\u4ee4\u795e\u7ecf\u4e2d\u67a2\u6559\u6211\u773c\u4e5f\u82b1,\u6211\u4e0e\u4f60\u53cc\u773c\u795e\u8272\u4e2d\u6709\u53d8\u5316,\u4f46\u8c01\u90fd\u4e0d\u77e5\u4e24\u5bf9\u773c\u775b\u8bf4\u8bdd,\u6211\u4e0e\u4f60\u5206\u9694\u65e0\u975e\u6211\u4fe9\u4e5f\u6015,\u4f46\u65c1\u89c2\u8005\u4e0d\u77e5\u4f60\u5230\u6211\u5bb6,\u6211\u4e0e\u4f60\u6b64\u523b\u5168\u8eab\u4eff\u4f3c\u91ce\u9a6c,\u5728\u7f20\u6270\u4e0d\u6e05\u8df3\u8dc3\u95f4\u4e2d\u4e71\u722c,\u6211\u4e0e\u4f60\u6574\u665a\u91cd\u590d\u518d\u53d8\u5316,\u4ee4\u795e\u7ecf\u4e2d\u67a2\u6559\u6211\u773c\u4e5f\u82b1,\u7231\u5427 \u7231\u5427 \u7231\u5427";
    }

    public boolean get_the_antillean_cumarin_incapacitate() {
        return this.active;
    }

    /**
     * Assigns false to active, the same as its default, so get_the_antillean_cumarin_incapacitate
     * reads false whether or not this has run.
     */
    public void initialization_antillean_cumarin_incapacitate() {
        this.active = false;
    }

    public String get_the_nab_omnifaceted_bazzoka() {
        return this.poemText;
    }

    /**
     * Sets poemText; before this call the matching getter returns null.
     */
    public void renovated_nab_omnifaceted_bazzoka() {
        this.poemText = "\u6362\u5374\uff5e\u80ce\uff0c\u4e39\u5fc3\u5410\u51fa\u5f02\u9999\u6765\u3002\u2605\u5143\u00b7\u5f20\u5bff\u537f\u300a\u7ea2\u68a8\u82b1\u300b\u7b2c\u4e8c\u6298";
    }

    public String get_the_replead_antimony_agreed() {
        return this.ballad;
    }

    /**
     * Assigns ballad, the last of the sixteen string fields. Like the rest, it is written only
     * here, and get_the_replead_antimony_agreed returns it unchanged.
     */
    public void creator_replead_antimony_agreed() {
        this.ballad = "\u8131\u4e0b\u957f\u65e5\u7684\u5047\u9762,\u5954\u5411\u68a6\u5e7b\u7684\u7586\u754c,\u5357\u74dc\u9a6c\u8f66\u7684\u5348\u591c,\u6362\u4e0a\u7ae5\u8bdd\u7684\u73bb\u7483\u978b,\u8ba9\u6211\u4eab\u53d7\u8fd9\u611f\u89c9,\u6211\u662f\u5b64\u50b2\u7684\u8537\u8587,\u8ba9\u6211\u54c1\u5c1d\u8fd9\u6ecb\u5473,\u7eb7\u4e71\u4e16\u754c\u7684\u4e0d\u4e86\u89e3,\u6628\u5929\u592a\u8fd1 \u660e\u5929\u592a\u8fdc,\u9ed8\u9ed8\u8046\u542c\u90a3\u9ed1\u591c,\u665a\u98ce\u543b\u5c3d \u8377\u82b1\u53f6,\u4efb\u6211\u9189\u5012\u5728\u6c60\u8fb9,\u7b49\u4f60\u6e05\u695a\u770b\u89c1\u6211\u7684\u7f8e,\u6708\u5149\u6652\u5e72\u773c\u6cea,\u90a3\u4e00\u4e2a\u4eba \u7231\u6211,\u5c06\u6211\u7684\u624b \u7d27\u63e1,\u62b1\u7d27\u6211 \u543b\u6211,\u5594\u7231 \u522b\u8d70,\u9690\u85cf\u81ea\u5df1\u7684\u75b2\u5026,\u8868\u8fbe\u81ea\u5df1\u7684\u72fc\u72c8,\u653e\u7eb5\u81ea\u5df1\u7684\u72c2\u91ce,\u627e\u5bfb\u81ea\u5df1\u7684\u660e\u5929,\u5411\u4f60\u8981\u6c42\u7684\u8a93\u8a00,\u5c31\u7b97\u662f\u4f60\u7684\u8c0e\u8a00,\u6211\u9700\u8981\u7231\u7684\u6170\u501f,\u5c31\u7b97\u90a3\u7231\u5df2\u5982\u6f6e\u6c34,\u6628\u5929\u592a\u8fd1 \u660e\u5929\u592a\u8fdc,\u9ed8\u9ed8\u8046\u542c\u90a3\u9ed1\u591c,\u665a\u98ce\u543b\u5c3d \u8377\u82b1\u53f6,\u4efb\u6211\u9189\u5012\u5728\u6c60\u8fb9,\u7b49\u4f60\u6e05\u695a\u770b\u89c1\u6211\u7684\u7f8e,\u6708\u5149\u6652\u5e72\u773c\u6cea,\u90a3\u4e00\u4e2a\u4eba \u7231\u6211,\u5c06\u6211\u7684\u624b \u7d27\u63e1,\u62b1\u7d27\u6211 \u543b\u6211,\u5594\u7231 \u522b\u8d70,\u90a3\u4e00\u4e2a\u4eba \u7231\u6211,\u5c06\u6211\u7684\u624b \u7d27\u63e1,\u62b1\u7d27\u6211 \u543b\u6211,\u5594\u7231 \u522b\u8d70,\u62b1\u7d27\u6211 \u543b\u6211,\u5594\u7231 \u522b\u8d70,\u62b1\u7d27\u6211 \u543b\u6211,\u5594\u7231,\uff5e\u5ddd\u5bd2\u767e\u5c9b\uff5e";
    }
}
