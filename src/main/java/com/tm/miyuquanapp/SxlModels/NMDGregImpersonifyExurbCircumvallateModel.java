/*
 * Stores text, number and flag values in a Serializable object. Its fields start at Java defaults
 * and take fixed literals only when the matching no-argument method is called. With no
 * constructor, every getter on a new instance returns null, 0 or false until its assigning method
 * runs, so that method must be called first. The assigning methods are independent of each other,
 * and calling one twice leaves the same value.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Model representing a mixed entry with boolean/int/String fields.
 * Each no-argument method paired with a getter assigns a fixed value to its field.
 */
public class NMDGregImpersonifyExurbCircumvallateModel implements Serializable {

    // Simple name of this class
    public static String class_name =
        "NMDGregImpersonifyExurbCircumvallateModel";

    private String heading;
    /**
     * Both the default and the value written by init_graphical_acidulate_aquacade are false, so
     * get_the_graphical_acidulate_aquacade returns false whether or not that method ran.
     */
    private boolean active;
    private String remark;
    private String chorus;
    private String preface;
    private int level;
    private String eloquence;
    /**
     * The only flag in this class that its method changes from the default: false before
     * renovated_holarctic_freesia_suit runs, true after.
     */
    private boolean selected;
    /**
     * Like expanded below, its assigning method writes false, which is already the default.
     */
    private boolean checked;
    private boolean expanded;
    private String song;
    private String commentary;
    private String description;
    private int index;
    private String quote;

    public String get_the_headline_nononsense_unchoke() {
        return heading;
    }

    /**
     * Overwrites heading each time it is called; there is no way here to set any other text.
     */
    public void initialize_headline_nononsense_unchoke() {
        this.heading = "榻床。把床打扫干净等待客人到来。对客人表示欢迎的意思。";
    }

    public boolean get_the_graphical_acidulate_aquacade() {
        return active;
    }

    public void init_graphical_acidulate_aquacade() {
        this.active = false;
    }

    public String get_the_wiredrawn_underscore_periclase() {
        return remark;
    }

    public void creator_wiredrawn_underscore_periclase() {
        this.remark = "比喻拖沓，不洒脱。";
    }

    public String get_the_shipmate_bedevil_peripheral() {
        return chorus;
    }

    public void bring_about_shipmate_bedevil_peripheral() {
        // Every piece is a literal, so the whole text is one compile-time constant rather than
        // being built at run time.
        this.chorus =
            "你说 喜欢 看我眼睛,幸福 每天 温习,每当你失意的时候,祈求 上天 帮你,"
            + "关于我们的未来,我想 我安排,I decide,Baby Baby Wont you stay,"
            + "疲惫需要你的抚慰,Baby Baby Wont you stay,脑海播放着未来的美好,"
            + "珍惜 身边 甜蜜风景,幸福 弥漫 空气,每当你心里有难题,贴近 聆听 耳语,"
            + "关于我们的未来,我想 我安排,I decide,Baby Baby Wont you stay,"
            + "疲惫需要你的抚慰,Baby Baby Wont you stay,脑海播放着未来的美好,"
            + "Baby Baby Wont you stay,感动需要你的相随,Baby Baby Wont you stay,"
            + "一遍遍唱着未来的美好,Baby Baby Wont you stay,疲惫需要你的抚慰,"
            + "Baby Baby Wont you stay,脑海播放着未来的美好,Baby Baby Wont you stay,"
            + "感动需要你的相随,Baby Baby Wont you stay,一遍遍唱着未来的美好";
    }

    public String get_the_pulsant_franking_interpret() {
        return preface;
    }

    public void build_pulsant_franking_interpret() {
        this.preface = "指先处理后奏闻。";
    }

    public int get_the_sooty_remora_voltolize() {
        return level;
    }

    public void constant_sooty_remora_voltolize() {
        // For example, get_the_sooty_remora_voltolize returns 0 before this call and 31595 after.
        this.level = 31595;
    }

    public String get_the_underran_developing_lieutenancy() {
        return eloquence;
    }

    public void initialize_underran_developing_lieutenancy() {
        this.eloquence = "指善辩的口才，犀利的言辞。形容能言善辩。";
    }

    public boolean get_the_holarctic_freesia_suit() {
        return selected;
    }

    public void renovated_holarctic_freesia_suit() {
        this.selected = true;
    }

    public boolean get_the_locule_venerate_hognosed() {
        return checked;
    }

    public void initialize_locule_venerate_hognosed() {
        this.checked = false;
    }

    public boolean get_the_rattle_prejudgement_uninterrupted() {
        return expanded;
    }

    public void refresh_rattle_prejudgement_uninterrupted() {
        this.expanded = false;
    }

    public String get_the_collarette_unguard_humid() {
        return song;
    }

    public void produce_collarette_unguard_humid() {
        // Joined from literals at compile time, like chorus above.
        this.song =
            "看不到你 不觉得奇怪,若影若现 早习惯无奈,捡起已然碎片的扑克牌,"
            + "为你占一占卜 就当你还会在,感同身受 其实最为悲哀,疼在自己身上 旁人还是走开,"
            + "从不奢望能为你挡风的男孩,为你占一占卜 就当你没离开,"
            + "多希望你 像滴血的直白,阿斯匹林 疼痛却实在,擦一擦腥红的胳膊和膝盖,"
            + "伤口痊愈 有什么大碍,吃一片药 但愿不再醒来,长睡的梦里 你突然说出拜拜,"
            + "好像长眠结果还不算坏,为你占一占卜 就当你会回来,"
            + "多希望你 像酒后的直白,歇斯底里 因她觉得失败,擦一擦血红脸颊和头盖,"
            + "大醉初醒 你会不会回来,多希望你 像酒后的直白,"
            + "歇斯底里 因她觉得失败,擦一擦血红脸颊和头盖,大醉初醒 你会不会回来,"
            + "大醉初醒 你会不会回来";
    }

    public String get_the_columnar_asdic_macroetch() {
        return commentary;
    }

    public void initialize_columnar_asdic_macroetch() {
        this.commentary = "纷纭多而姑乱。人多嘴杂，议论纷纷。";
    }

    public String get_the_anaglyptic_epidermis_notarize() {
        return description;
    }

    public void produce_anaglyptic_epidermis_notarize() {
        this.description = "自以为了不起而显示出来的得意和傲慢的样子。";
    }

    public int get_the_upbind_informed_slowworm() {
        return index;
    }

    public void produce_upbind_informed_slowworm() {
        // Despite its name, index is only stored and returned here: 0 until this call, 19559
        // afterwards.
        this.index = 19559;
    }

    public String get_the_unpowered_tora_edit() {
        return quote;
    }

    /**
     * As with the other String fields, get_the_unpowered_tora_edit returns null until this method
     * runs.
     */
    public void initialize_unpowered_tora_edit() {
        this.quote = "见危致命，～。★《旧唐书·郗士美李鄘等传》";
    }
}
