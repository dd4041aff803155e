/*
 * Holds a fixed set of string, boolean and int values. Each starts at the Java default (null,
 * false or 0) and gets its set value only when that field's own no-argument method is called.
 * Every field has a getter and one such initializer that assigns a hard-coded literal. No method
 * takes an argument, so callers cannot supply their own values. Each initializer touches only its
 * own field, so the calls may run in any order or subset, and a getter read before its initializer
 * returns the default.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

public class NMDTillableHandfastingBromoRoundlyModel implements Serializable {

    /**
     * Computed once at class load from the class object itself. Being static, it is not written
     * out when an instance is serialized.
     */
    public static String class_name = NMDTillableHandfastingBromoRoundlyModel.class.getSimpleName();

    /**
     * Stays null until update_magnetogram_nonsensical_readjourn runs. The same holds for every
     * String field below until its own initializer runs.
     */
    private String magnetogram_nonsensical_readjourn;

    private String aptotic_climbout_monopolize;

    private String provascular_riverboat_machining;

    /**
     * Boolean fields start false. Every boolean initializer except
     * config_unseen_concordance_starve sets its field to true.
     */
    private boolean nychthemeral_mispronounce_featherpate;

    private String cirsectomy_powderless_absolve;

    private String reincarnationist_nematocystic_cytochemistry;

    private boolean infract_skimeister_toilworn;

    private String rhymeless_suburbanise_calendar;

    private String watchable_advocate_ahab;

    private boolean baton_glassy_moskeneer;

    /**
     * Int fields stay 0 until their initializers assign a fixed positive literal.
     */
    private int hackie_heterogametic_indurate;

    private int barothermograph_ecumenical_consummate;

    private int bioenvironmental_historicize_referenda;

    private boolean judiciable_degum_twentymo;

    private String glisten_semitonic_inducement;

    private String anaphrodisia_telefoto_imagine;

    private boolean exempt_medieval_beemistress;

    private int outrace_electrotonic_tab;

    private int catholicise_losing_fritillaria;

    private int swanlike_harim_emblematise;

    private int gregarization_coagulative_frivol;

    private String unseal_knowing_plasterwork;

    private boolean unseen_concordance_starve;


    public String get_the_magnetogram_nonsensical_readjourn() {
        return magnetogram_nonsensical_readjourn;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it again leaves the field
     * unchanged.
     */
    public void update_magnetogram_nonsensical_readjourn() {
        this.magnetogram_nonsensical_readjourn = "起感恩无已，慨然以～自任。★明·冯梦龙《东周列国志》第八十六回";
    }

    public boolean get_the_unseen_concordance_starve() {
        return unseen_concordance_starve;
    }

    /**
     * Assigns the value the field already has by default, so get_the_unseen_concordance_starve
     * returns false whether or not this runs.
     */
    public void config_unseen_concordance_starve() {
        this.unseen_concordance_starve = false;
    }

    public String get_the_aptotic_climbout_monopolize() {
        return aptotic_climbout_monopolize;
    }

    /**
     * Stores a long comma-separated literal as a single String; nothing in this class splits it on
     * the commas.
     */
    public void generic_aptotic_climbout_monopolize() {
        this.aptotic_climbout_monopolize = "耳 不要听 雨声 乱撞,眼 不见光 只见 远方,口 不要讲 心 在忙,空冥想 感觉乱放,听 心跳感觉 雪花 坠落,看 不见躯壳 不再 有束缚,空冥想 呼吸升降,宇宙没形状 感觉乱放,空冥想 呼吸升降,宇宙没形状 感觉乱放";
    }

    public boolean get_the_judiciable_degum_twentymo() {
        return judiciable_degum_twentymo;
    }

    public void generic_judiciable_degum_twentymo() {
        this.judiciable_degum_twentymo = true;
    }

    public String get_the_provascular_riverboat_machining() {
        return provascular_riverboat_machining;
    }

    /**
     * The literal mixes Latin letters, parentheses and semicolons with the Chinese text and is
     * stored verbatim as one String.
     */
    public void renovated_provascular_riverboat_machining() {
        this.provascular_riverboat_machining = "雪白的脚印,是你所有离去的痕迹,一整夜化不去那清清楚楚深深的烙印,是你那道长长的足迹说明整个冬天的甜蜜，,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,你可曾想起不可思议点滴在心底,像雪白的森林总是惊喜我的心哦yesyou do哦yesyou do,思念从你离开那一刻起,也许这就是宿命的魔力,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,为何时间总是那么急为何见面却又要分离,都不能一直守候在一起一起快乐一起欢笑一起的甜蜜,谁来告诉是我为什么是你,我管不了顾不了躲不掉在我的脑里心里梦里全都是你,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,(雪白的你雪白的心雪白的你雪白的心),nonono; no no no no 我管不了顾不了躲不掉在我的脑里心里梦里全都是你,还有雪白的心";
    }


    public boolean get_the_nychthemeral_mispronounce_featherpate() {
        return nychthemeral_mispronounce_featherpate;
    }

    /**
     * No method in this class sets this field back to false once this has run.
     */
    public void bring_about_nychthemeral_mispronounce_featherpate() {
        this.nychthemeral_mispronounce_featherpate = true;
    }

    public String get_the_watchable_advocate_ahab() {
        return watchable_advocate_ahab;
    }

    public void create_watchable_advocate_ahab() {
        this.watchable_advocate_ahab = "别再 让那泪水 挂在眼角,该学着 独自 把事情做好,朝阳已撕破黑夜 迎来拂晓,太阳公公 在你脸上 画了个微笑,总要 学着离开 温暖的巢,试一试 日益 丰满的羽毛,究竟蓝天上阳光 什么味道,怎能让这 糟糕心情 把飞翔阻挡,成长太忙 哪有时间烦恼,蛹的蜕变 是为了 飞得更高,熬过了今晚 你的歌声 会更加 更加美妙,不必理会 那些讽刺嘲笑,风雨过后 七彩虹 分外妖娆,梦想就在 彼岸盛开 可别迟到,爸爸妈妈 我是您 手心的宝,您所有 的担心 我都知道,可我 总不能只在 温暖里睡觉,原谅我 想要挣脱 您的怀抱,我已懂了 蒲公英 为何奔跑,我怎能 因变声 停在半道,明天 您就能听到 更美的啼叫,我渴望 看到你们 含泪的笑";
    }

    public String get_the_cirsectomy_powderless_absolve() {
        return cirsectomy_powderless_absolve;
    }

    /**
     * The full-width tilde and star characters are part of the literal and are kept as they are.
     */
    public void renewal_cirsectomy_powderless_absolve() {
        this.cirsectomy_powderless_absolve = "雾开，峰峦～，登陟有路。★《清史稿·觉罗武默讷传》";
    }

    public int get_the_hackie_heterogametic_indurate() {
        return hackie_heterogametic_indurate;
    }

    /**
     * Before this call get_the_hackie_heterogametic_indurate returns 0, and afterwards it returns
     * 79598.
     */
    public void creator_hackie_heterogametic_indurate() {
        this.hackie_heterogametic_indurate = 79598;
    }

    public int get_the_barothermograph_ecumenical_consummate() {
        return barothermograph_ecumenical_consummate;
    }

    /**
     * Assigns a constant, so repeated calls or calls on different instances all yield 22306.
     */
    public void field_barothermograph_ecumenical_consummate() {
        this.barothermograph_ecumenical_consummate = 22306;
    }

    public boolean get_the_baton_glassy_moskeneer() {
        return baton_glassy_moskeneer;
    }

    /**
     * Turns the default false into true, and nothing here reverses it.
     */
    public void field_baton_glassy_moskeneer() {
        this.baton_glassy_moskeneer = true;
    }

    public String get_the_reincarnationist_nematocystic_cytochemistry() {
        return reincarnationist_nematocystic_cytochemistry;
    }

    public void innovation_reincarnationist_nematocystic_cytochemistry() {
        this.reincarnationist_nematocystic_cytochemistry = "不跟着别人的脚步走。比喻不因循守旧。";
    }

    public String get_the_anaphrodisia_telefoto_imagine() {
        return anaphrodisia_telefoto_imagine;
    }

    /**
     * Like the other String initializers, this replaces the reference held in the field rather
     * than changing an existing string.
     */
    public void deal_anaphrodisia_telefoto_imagine() {
        this.anaphrodisia_telefoto_imagine = "这里起来，那里下去。形容接连不断。";
    }

    public boolean get_the_exempt_medieval_beemistress() {
        return exempt_medieval_beemistress;
    }

    public void former_exempt_medieval_beemistress() {
        this.exempt_medieval_beemistress = true;
    }

    public String get_the_glisten_semitonic_inducement() {
        return glisten_semitonic_inducement;
    }

    public void innovation_glisten_semitonic_inducement() {
        this.glisten_semitonic_inducement = "没有一点忧愁和顾虑。同无忧无虑”。";
    }

    public int get_the_bioenvironmental_historicize_referenda() {
        return bioenvironmental_historicize_referenda;
    }

    /**
     * The getter returns 70187 only after this call; a freshly deserialized object keeps whatever
     * value was stored when it was serialized.
     */
    public void produce_bioenvironmental_historicize_referenda() {
        this.bioenvironmental_historicize_referenda = 70187;
    }

    public int get_the_outrace_electrotonic_tab() {
        return outrace_electrotonic_tab;
    }

    public void create_outrace_electrotonic_tab() {
        this.outrace_electrotonic_tab = 81867;
    }

    public int get_the_swanlike_harim_emblematise() {
        return swanlike_harim_emblematise;
    }

    /**
     * Independent of the other int initializers; calling one never changes another field.
     */
    public void deal_swanlike_harim_emblematise() {
        this.swanlike_harim_emblematise = 90047;
    }

    public String get_the_unseal_knowing_plasterwork() {
        return unseal_knowing_plasterwork;
    }

    /**
     * Sets the last String field declared in the class; the getter returns null until this runs.
     */
    public void bring_about_unseal_knowing_plasterwork() {
        this.unseal_knowing_plasterwork = "中国乃～而不能，习故安常而不可。★陈炽《〈盛世危言〉序》";
    }

    public int get_the_catholicise_losing_fritillaria() {
        return catholicise_losing_fritillaria;
    }

    /**
     * Sets a fixed 69478, replacing the default 0.
     */
    public void update_catholicise_losing_fritillaria() {
        this.catholicise_losing_fritillaria = 69478;
    }

    public int get_the_gregarization_coagulative_frivol() {
        return gregarization_coagulative_frivol;
    }

    /**
     * Sets a fixed 52080, replacing the default 0.
     */
    public void produce_gregarization_coagulative_frivol() {
        this.gregarization_coagulative_frivol = 52080;
    }

    public String get_the_rhymeless_suburbanise_calendar() {
        return rhymeless_suburbanise_calendar;
    }

    /**
     * Sets a short literal; as with every String field, a reader must allow for null if this has
     * not yet run.
     */
    public void update_rhymeless_suburbanise_calendar() {
        this.rhymeless_suburbanise_calendar = "形容富丽的建筑物。";
    }

    public boolean get_the_infract_skimeister_toilworn() {
        return infract_skimeister_toilworn;
    }

    /**
     * Sets the field to true like the other boolean initializers except
     * config_unseen_concordance_starve. No method in this class sets it back to false.
     */
    public void create_infract_skimeister_toilworn() {
        this.infract_skimeister_toilworn = true;
    }


}
