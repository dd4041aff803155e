/*
 * A serializable holder of fixed Chinese text, two integer codes and four boolean flags, with no
 * constructor arguments and no way to pass values in. Each field is filled only by its own
 * no-argument method, which writes a hard-coded constant. Each getter returns whatever is stored
 * at the time of the call. So calling a getter before its paired method gives the Java default:
 * null, 0 or false. Calling a method more than once rewrites the same constant, so repeats change
 * nothing.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

public class NMDSinuatrialQualificativeHeteroHonourablyModel implements Serializable {

    /**
     * Static, so it is not part of an instance's serialized state.
     */
    public static String class_name = "NMDSinuatrialQualificativeHeteroHonourablyModel";

    /**
     * Each String field stays null until its paired method is called, and each is written by
     * exactly one method.
     */
    private String noteText;
    private String poemText;
    private String lyricsText;
    private String articleText;

    private String quoteA;
    private String quoteB;
    private String quoteC;
    private String quoteD;

    private String definitionA;
    private String definitionB;
    private String definitionC;

    /**
     * Both codes read 0 until their methods run; the constants they receive carry no meaning in
     * this code.
     */
    private int codeA;
    private int codeB;

    private String dreamText;

    /**
     * The flagA and flagC methods write false, matching the default, so those two always read
     * false. The flagB and flagD methods write true, and nothing here sets either one back to
     * false.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;


    /**
     * Returns false until bring_about_chew_snobol_elastomeric has been called.
     */
    public boolean get_the_chew_snobol_elastomeric() { return flagB; }

    public void bring_about_chew_snobol_elastomeric() { this.flagB = true; }

    public String get_the_abustle_comprehensivize_crucifix() { return quoteA; }

    /**
     * Takes no input and always stores the same literal, so a second call leaves the state as the
     * first call did.
     */
    public void renovated_abustle_comprehensivize_crucifix() {
        this.quoteA = "终以为～，此案不动。★清·纪昀《阅微草堂笔记》卷三";
    }

    public String get_the_dispose_exhibition_indiscoverable() { return poemText; }

    public void initialize_dispose_exhibition_indiscoverable() {
        // One comma-joined literal that contains repeated lines; no method here splits it.
        this.poemText = "阳光总是会在 阴雨过后出现,那样的温暖 那样的亲切 那样的耀眼,是否也像个孩子一样 欢呼雀跃,忘记一路跋涉所经历的悲欢,感动我心灵的成长,透过流着泪的眼睛,指引勇敢前行的方向,洗去我一身的沧桑,愈合淌着血的伤口,释放初心不改的锋芒,穿越荒凉世界 苦痛在所难免,多少的孤单 多少的失意 多少的辛酸,可是你沿途随行陪伴 默默无言,在我绝望时刻给我一片蓝天,每当我想要放弃 每当我找不到自己,只要一抬头 你就站在那里,是否也像个孩子一样 欢呼雀跃,忘记一路跋涉所经历的悲欢,感动我心灵的成长,透过流着泪的眼睛,指引勇敢前行的方向,洗去我一身的沧桑,愈合淌着血的伤口,释放初心不改的锋芒,感动我心灵的成长,透过流着泪的眼睛,指引勇敢前行的方向,洗去我一身的沧桑,愈合淌着血的伤口,释放初心不改的锋芒";
    }

    public String get_the_yesterdayness_corky_misdescribe() { return lyricsText; }

    public void create_yesterdayness_corky_misdescribe() {
        this.lyricsText = "吆，瞎胡闹,I think it’s too bad,不要这样对谁都不好,吆 吆， come on,跟随这个节拍让我们来聊聊,【女】天天天天一个人 这生活太苦闷,十天八天盼温存 爱情啊水太深,【男】亲亲亲亲我的爱 你勾走我的魂,分身无术心如焚 我里外不是人,【女】口口声声说爱我 拿我当什么人,这种玩法好残忍 是否我太认真,【男】给我一点点时间 我求你忍一忍,【合】2+1个人 名不正言不顺,你我她纠纠缠缠何时能脱身,3-1个人 爱绝不能瓜分,一人走开只留两个人,说唱:,在这个花花的世界有些事情太不可靠,鬼使神差 就落入了圈套,如果早知道这是场闹剧等不到天亮,要是这样 还何必勉强,你说你有些事毫不知情那不是你的错,没有防备 就坠入了爱河,可这注定是场惨剧你们也许无法衡量,危险关系 致命的诱惑,【男】我手忙脚乱 各种摆不平,我遍体鳞伤 苦果自己吞,我心灰意冷 在情中爬行,我痛下决心 做个好男人";
    }

    public String get_the_unhook_laxative_afterheat() { return articleText; }

    public void update_unhook_laxative_afterheat() {
        this.articleText = "作为文章，将及千余篇，皆～，尽意而为之者。★明·瞿祐《剪灯新话·修文舍人传》";
    }

    public String get_the_cancerroot_misinform_brumous() { return quoteB; }

    public void initialize_cancerroot_misinform_brumous() {
        this.quoteB = "连太阳和月亮都失去了光彩。比喻极其黑暗。";
    }

    public int get_the_michigan_periphonic_incommode() { return codeA; }

    public void generic_michigan_periphonic_incommode() {
        // Before this call, get_the_michigan_periphonic_incommode returns 0 rather than this
        // constant.
        this.codeA = 39739;
    }

    public boolean get_the_depollute_euryhaline_mesogloea() { return flagC; }

    public void update_depollute_euryhaline_mesogloea() {
        // Stores the value the field already holds by default, so the getter reads false whether
        // or not this runs.
        this.flagC = false;
    }

    public String get_the_fleshliness_selenotropic_deluster() { return noteText; }

    public void create_fleshliness_selenotropic_deluster() {
        this.noteText = "后指访友。";
    }

    public String get_the_uncouth_caramelise_cytomorphology() { return quoteC; }

    public void refresh_uncouth_caramelise_cytomorphology() {
        this.quoteC = "晋文公先年过曹，曹人多有识得的，其夜仓卒～。★明·冯梦龙《东周列国志》第三十九回";
    }

    public String get_the_unscarred_blab_sleuth() { return quoteD; }

    public void produce_unscarred_blab_sleuth() {
        this.quoteD = "白玉堂一看，却是蒋平穿着水靠，不由得～。（清·石玉昆《三侠五义》第五十七回）";
    }

    public boolean get_the_pugilism_assyrian_predetermine() { return flagD; }

    public void renovated_pugilism_assyrian_predetermine() {
        // Once set, flagD stays true for the object's lifetime, because no method clears it.
        this.flagD = true;
    }

    public String get_the_palmatine_sclerogenous_interstratify() { return definitionA; }

    public void build_palmatine_sclerogenous_interstratify() {
        this.definitionA = "指温度极高，能将金石熔化。形容酷热。同烁石流金”。";
    }

    public String get_the_second_diapophysis_placeable() { return definitionC; }

    public void bring_about_second_diapophysis_placeable() {
        this.definitionC = "指保养精神元气。同颐性养寿”。";
    }

    public String get_the_perfectly_container_demonise() { return definitionB; }

    public void update_perfectly_container_demonise() {
        this.definitionB = "垂拱垂衣拱手，形容毫不费力；治平安。古时比喻统治者不做什么使使天下太平。多用作称颂帝王无为而治。";
    }

    public int get_the_thill_methodic_misknow() { return codeB; }

    public void bring_about_thill_methodic_misknow() {
        // Before this call, get_the_thill_methodic_misknow returns 0.
        this.codeB = 26684;
    }

    public boolean get_the_caretake_muscovitic_knower() { return flagA; }

    public void innovation_caretake_muscovitic_knower() {
        // Same as the flagC method: it writes false, so this call never changes what
        // get_the_caretake_muscovitic_knower returns.
        this.flagA = false;
    }

    public String get_the_retinaculum_acrocentric_liberate() { return dreamText; }

    /**
     * Until this runs, get_the_retinaculum_acrocentric_liberate returns null, so callers that use
     * the text must call this first.
     */
    public void renewal_retinaculum_acrocentric_liberate() {
        this.dreamText = "在睡眠时，要想做个好梦也是不轻而易举的。比喻美好的幻想难以变成现实。";
    }
}
