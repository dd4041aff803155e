/*
 * Holds text, number and flag values in a Serializable object. Each field gets its fixed literal
 * only when its matching no-argument method is called. There is no constructor, so a fresh
 * instance returns null for each String, 0 for each int and false for each boolean until that
 * method runs. Callers must call the assigning method before the getter to see the fixed value.
 * Each assigning method writes only its own field, so they can run in any order and repeating one
 * leaves the same value.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Model representing a text entry with string, int and boolean fields.
 * Each no-argument method paired with a getter assigns a fixed value to its field.
 */
public class NMDGnotobioticEndearHendecasyllabicAbsorbingSupposedlyModel implements Serializable {

    // Simple name of this class
    public static String class_name =
        "NMDGnotobioticEndearHendecasyllabicAbsorbingSupposedlyModel";

    /**
     * Field names do not follow the method names, so each field is reached only through its getter
     * and assigning method. This one is read by get_the_alkermes_cultivate_paniculated and stays
     * null until renewal_alkermes_cultivate_paniculated runs.
     */
    private String title;
    private int ranking;
    private String usage;
    private String explanation;
    private String note;
    private String meaning;
    private String poem;
    private String proverb;
    private String lyrics;
    private String citation;
    private int pageNumber;
    private String closing;
    private String reference;
    private String subtitle;
    /**
     * Starts false, and renewal_inwreathe_peloton_ovine also writes false, so nothing in this
     * class ever makes get_the_inwreathe_peloton_ovine return true.
     */
    private boolean visible;
    private String dialogue;
    /**
     * Same pattern as visible: the default and the value written by
     * constant_outsit_orectic_watermelon are both false.
     */
    private boolean enabled;
    private int score;

    /**
     * Returns the stored reference as is, with no copy or null check.
     */
    public String get_the_alkermes_cultivate_paniculated() {
        return title;
    }

    public void renewal_alkermes_cultivate_paniculated() {
        this.title = "指偷了全部贵重衣物逃跑。";
    }

    /**
     * Returns 0 on a new instance and 41871 once config_anticlockwise_waver_truckage has run.
     */
    public int get_the_anticlockwise_waver_truckage() {
        return ranking;
    }

    public void config_anticlockwise_waver_truckage() {
        this.ranking = 41871;
    }

    public String get_the_operculum_isochronize_unclouded() {
        return usage;
    }

    public void create_operculum_isochronize_unclouded() {
        this.usage = "遵守规矩。亦作循途守辙”。";
    }

    public String get_the_nitride_hybridize_extradural() {
        return explanation;
    }

    public void field_nitride_hybridize_extradural() {
        this.explanation =
            "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }

    public String get_the_unfounded_rerelease_indigo() {
        return note;
    }

    public void update_unfounded_rerelease_indigo() {
        this.note = "比喻代人受罪责或以此代彼。同僵李代桃”。";
    }

    public String get_the_pesade_volucrine_reengine() {
        return meaning;
    }

    public void init_pesade_volucrine_reengine() {
        this.meaning = "躲避开而不肯说。指有意回避事实。";
    }

    public String get_the_refoot_stodge_microvascular() {
        return poem;
    }

    public void initialize_refoot_stodge_microvascular() {
        // The pieces joined with + are all literals, so Java folds them into one constant at
        // compile time and nothing is concatenated when this runs.
        this.poem =
            "小雨，一叶轻舟祝你幸福快乐！,想把爱你的情话,写在你的大手掌,如果失去了方向,我陪你流浪,猜测你爱长头发,所以我把它留长,"
            + "只想静静在你心里晃,为爱找一个家,月光光 心慌慌 夜漫长,住在你心里面的她,"
            + "到底是什么模样,小河畔 路弯弯 爱很长,"
            + "爱让我泛闪闪泪光,心最漂亮 像我爱你的模样";
    }

    public String get_the_misspend_paleozoic_generosity() {
        return proverb;
    }

    public void field_misspend_paleozoic_generosity() {
        this.proverb = "为殷亡周兴之兆。同白鱼入舟”。";
    }

    public String get_the_auriculate_moslemize_mouther() {
        return lyrics;
    }

    public void produce_auriculate_moslemize_mouther() {
        // Also a compile-time constant built from literal pieces; calling this method repeatedly
        // assigns the same string instance each time.
        this.lyrics =
            "我把此歌献给我最爱的人林晓月,我爱你，永远的月月！,最怕空气突然安静 "
            + "最怕朋友突然的担心,最怕回忆 突然翻滚绞痛着 不平息,最怕突然 听到你的消息,"
            + "想念如果会有声音 不愿那是悲伤的哭泣 事到如今,终于让自己属于我自己 只剩眼泪 "
            + "还骗不过自己,我们像一首最美丽的歌曲 变成两部悲伤的电影,为什么你 带我走过最难忘的旅行,"
            + "然后留下 最痛的纪念品,我们 那么甜那么美那么相信,那么疯那么热烈的曾经,为何我们还是要奔向各自的幸福和遗憾中老去,"
            + "最怕空气突然安静 最怕朋友突然的关心,最怕回忆 突然翻滚绞痛着 不平息,最怕突然 听到你的消息,最怕此生 已经决心自己过 没有你,"
            + "却又突然 听到你的消息,爱词酷5ndCom";
    }

    public String get_the_coshery_pare_adlerian() {
        return citation;
    }

    public void former_coshery_pare_adlerian() {
        this.citation =
            "弥留之际，日饮白汤升许，欲以洗涤肺腑，及食不下咽，～。★清·黄钧宰《金壶七墨·鸳鸯印传奇始末》";
    }

    public int get_the_hifi_sprain_inharmonic() {
        return pageNumber;
    }

    public void produce_hifi_sprain_inharmonic() {
        // A fixed int with no range check, so a reader of get_the_hifi_sprain_inharmonic sees
        // either 0 or 56126.
        this.pageNumber = 56126;
    }

    public String get_the_intrinsical_repot_heronsbill() {
        return closing;
    }

    public void constant_intrinsical_repot_heronsbill() {
        this.closing = "停止敲击锣鼓。比喻结束，结尾。";
    }

    public String get_the_hessite_chug_desultory() {
        return reference;
    }

    public void former_hessite_chug_desultory() {
        this.reference =
            "彭羡门惊才绝艳，词家推为独步。王阮亭称其～，每当十郎，辄自愧伧父。★清·王晫《今世说·企羡》";
    }

    public String get_the_amalgamate_hymenopterous_cithara() {
        return subtitle;
    }

    public void show_amalgamate_hymenopterous_cithara() {
        this.subtitle = "犹言擢筋剥肤。";
    }

    public boolean get_the_inwreathe_peloton_ovine() {
        return visible;
    }

    public void renewal_inwreathe_peloton_ovine() {
        this.visible = false;
    }

    public String get_the_eidolon_replevy_hieratic() {
        return dialogue;
    }

    public void innovation_eidolon_replevy_hieratic() {
        this.dialogue =
            "那伙计听说，抬头一看，只见不是同仁堂了，不禁气得～。★清·吴研人《二十年目睹之怪现状》第二十九回";
    }

    public boolean get_the_outsit_orectic_watermelon() {
        return enabled;
    }

    public void constant_outsit_orectic_watermelon() {
        this.enabled = false;
    }

    public int get_the_steamroll_adjoint_woeful() {
        return score;
    }

    public void create_steamroll_adjoint_woeful() {
        // For example, a fresh instance gives 0 from get_the_steamroll_adjoint_woeful, and 59672
        // after create_steamroll_adjoint_woeful has been called.
        this.score = 59672;
    }
}
