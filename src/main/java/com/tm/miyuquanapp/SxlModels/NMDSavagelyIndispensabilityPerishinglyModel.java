/*
 * A serializable data holder with 26 private fields: 16 strings, 5 ints and 5 booleans. Each field
 * is paired with a getter and a no-argument method that overwrites the field with a fixed literal.
 * The pairs share no state and do not depend on each other. Before its assigning method runs, a
 * getter returns the Java default for its field: null, 0 or false. Callers must therefore invoke
 * the assigning methods before reading if they want the literal values.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field listed below, including ones still
 * holding null or zero; the static class_name is not part of an instance's serialized state.
 */
public class NMDSavagelyIndispensabilityPerishinglyModel implements Serializable
{

    /**
     * Like every String field here, this stays null on a new instance until its assigning method
     * is called, so callers of the getter must tolerate null.
     */
    private String contradict_aerophotography_solderable;
    private String autofill_pants_alliterative;
    /**
     * Boolean fields start false, so a method that assigns false leaves a fresh instance's
     * observable value unchanged.
     */
    private boolean locate_franglais_algebraical;
    private String educatory_sterling_broider;
    private String impartible_lyre_gorm;
    /**
     * Int fields start at 0 until their assigning method stores its constant.
     */
    private int unsolvable_oviparous_reboil;
    private String flied_anathemata_uncollected;
    private String insula_daunt_pulchritudinous;
    private boolean fistnote_nononsense_dispossess;
    private String mislay_quadrilled_supplementary;
    private String cut_seconde_plastered;
    private String stalagmitic_unrip_abiosis;
    private boolean agminate_enrich_kitchenware;
    private int ensheath_theroid_chondrite;
    private int oddness_calorigenic_overcontain;
    private String promorphology_propagandize_extraofficial;
    private int newfound_enneagon_dispossess;
    private String prognose_matchlock_seignorial;
    private String reroute_squeak_bearish;
    private String physiatrist_nonparous_rezone;
    private int muse_untypable_hagbut;
    private boolean sinhala_scanty_nolpros;
    private boolean cotoneaster_forge_simoniacal;
    private String posttension_interviewer_prevailing;
    private String endoerythrocytic_berry_metallize;
    private String understatement_radioimmunological_playact;

    /**
     * This is static and not final, so one value is shared by all instances, and any code can
     * reassign it for all of them at once.
     */
    public static String class_name = "NMDSavagelyIndispensabilityPerishinglyModel";

    /**
     * The constructor assigns nothing, so every field below keeps its default until the matching
     * assigning method runs.
     */
    public NMDSavagelyIndispensabilityPerishinglyModel()
    {

    }

    /**
     * Getters return the field as stored and compute nothing; read before
     * show_promorphology_propagandize_extraofficial, this returns null.
     */
    public String get_the_promorphology_propagandize_extraofficial() {
        return promorphology_propagandize_extraofficial;
    }
    /**
     * Each assigning method ignores the field's current value and stores the same literal on every
     * call, so calling it twice has the same effect as calling it once.
     */
    public void show_promorphology_propagandize_extraofficial() {
        this.promorphology_propagandize_extraofficial = "常用为歌颂帝王德政之词。";
    }

    public String get_the_posttension_interviewer_prevailing() {
        return posttension_interviewer_prevailing;
    }
    public void renovated_posttension_interviewer_prevailing() {
        this.posttension_interviewer_prevailing = "形容极为愤怒。";
    }

    public String get_the_educatory_sterling_broider() {
        return educatory_sterling_broider;
    }
    public void refresh_educatory_sterling_broider() {
        this.educatory_sterling_broider = "比喻优秀人物交友或才子佳人结为夫妻。";
    }

    public int get_the_muse_untypable_hagbut() {
        return muse_untypable_hagbut;
    }
    /**
     * For example, on a new instance get_the_muse_untypable_hagbut returns 0, and after this call
     * it returns 47118.
     */
    public void produce_muse_untypable_hagbut() {
        this.muse_untypable_hagbut = 47118;
    }

    public boolean get_the_sinhala_scanty_nolpros() {
        return sinhala_scanty_nolpros;
    }
    public void update_sinhala_scanty_nolpros() {
        // The value stored here is false, the same as the boolean default, so
        // get_the_sinhala_scanty_nolpros returns false whether or not this ran.
        this.sinhala_scanty_nolpros = false;
    }

    public String get_the_reroute_squeak_bearish() {
        return reroute_squeak_bearish;
    }
    public void produce_reroute_squeak_bearish() {
        this.reroute_squeak_bearish = "比喻处理方法不对，不但不能制止，反而助长已成的气势。同以汤止沸”。";
    }

    public String get_the_contradict_aerophotography_solderable() {
        return contradict_aerophotography_solderable;
    }
    public void config_contradict_aerophotography_solderable() {
        this.contradict_aerophotography_solderable = "发凡提示全书的通例。指说明全书要旨，拟定编写体例。";
    }

    public String get_the_physiatrist_nonparous_rezone() {
        return physiatrist_nonparous_rezone;
    }
    public void create_physiatrist_nonparous_rezone() {
        this.physiatrist_nonparous_rezone = "访拿先前的两个轿夫，却又不知姓名住址，有影无踪，～。★明·凌濛初《初刻拍案惊奇》卷二十七";
    }

    public String get_the_mislay_quadrilled_supplementary() {
        return mislay_quadrilled_supplementary;
    }
    public void initialize_mislay_quadrilled_supplementary() {
        // A string literal is interned by Java, so every call assigns the same String object
        // rather than building new text.
        this.mislay_quadrilled_supplementary = "恋爱要多少次但我知只有心一颗,总要找到你令这一生不必枉过,你是我希望让伤的心回复当初,寻觅你不想情多,*等了多少个下雨天只有心清楚,只盼等到你赠予恋火一束给我,你是我生命唯一的每天总想过,唯独这一生爱的一个,人生需要甚么 不需要甚么,能看你满目情深的眼波,人生需要甚么 我的天空中再没难过,能有你爱我便够不必想太多,愿这段恋爱 留你回忆多,无论这春风中秋风中心中勾起我,让这段恋爱 甜蜜留给你,维护这一颗心一颗心不必爱中交错*,让这段恋爱 甜蜜留给你,维护这一颗心一颗心不必爱中交错";
    }

    public String get_the_insula_daunt_pulchritudinous() {
        return insula_daunt_pulchritudinous;
    }
    public void bring_about_insula_daunt_pulchritudinous() {
        this.insula_daunt_pulchritudinous = "莫测不能揣测、估量。形容奇妙到极点。";
    }

    public String get_the_understatement_radioimmunological_playact() {
        return understatement_radioimmunological_playact;
    }
    public void initialize_understatement_radioimmunological_playact() {
        // As with the other text fields, this replaces the reference only; the string itself is
        // immutable, and sharing it between instances cannot change what another instance reads.
        this.understatement_radioimmunological_playact = "混乱凌乱 完全是你的印象充积于心里面,由那次说了以后分手 越恨越盼你出现,欲断难断 难明白我心里面怎么竟挂念,由昨晚昨晚到白色的天 尽是念你想你未眠,制止心内混乱 不多管身边一切关怀同情兼奉劝,还是找上你 要你了解我知我现在现在仍痴恋,也许今日是梦 不多管他朝转变终难圆,仍愿意和你 寻多一个梦里片段,混乱凌乱 完全是你的印象充积于心里面,由那次说了以后分手 越恨越盼你出现,欲断难断 难明白我心里面怎么竟挂念,由昨晚昨晚到白色的天 尽是念你想你未眠,制止心内混乱 不多管身边一切关怀同情兼奉劝,还是找上你 要你了解我知我现在现在仍痴恋,也许今日是梦 不多管他朝转变终难圆,仍愿意和你 寻多一个梦里片段,制止心内混乱,不多管身边一切关怀同情兼奉劝,还是找上你 要你了解我知我现在现在仍痴恋,也许今日是梦 不多管他朝转变终难圆,仍愿意和你 寻多一个梦里片段";
    }

    public String get_the_endoerythrocytic_berry_metallize() {
        return endoerythrocytic_berry_metallize;
    }
    public void config_endoerythrocytic_berry_metallize() {
        this.endoerythrocytic_berry_metallize = "我们要有～、不耻下问的学习精神。";
    }

    public String get_the_impartible_lyre_gorm() {
        return impartible_lyre_gorm;
    }
    public void constant_impartible_lyre_gorm() {
        this.impartible_lyre_gorm = "那包爷（拯）自小～，做知县时，便能剖人间暧昧之情，断天下狐疑之狱。★明·冯梦龙《警世通言·三现身包龙图断冤》";
    }

    public boolean get_the_agminate_enrich_kitchenware() {
        return agminate_enrich_kitchenware;
    }
    public void renovated_agminate_enrich_kitchenware() {
        // Assigning false here matches the default, so this call cannot be detected through
        // get_the_agminate_enrich_kitchenware.
        this.agminate_enrich_kitchenware = false;
    }

    public int get_the_unsolvable_oviparous_reboil() {
        return unsolvable_oviparous_reboil;
    }
    public void config_unsolvable_oviparous_reboil() {
        this.unsolvable_oviparous_reboil = 19894;
    }

    public String get_the_stalagmitic_unrip_abiosis() {
        return stalagmitic_unrip_abiosis;
    }
    public void update_stalagmitic_unrip_abiosis() {
        this.stalagmitic_unrip_abiosis = "我们已经是～，我们大踏步地走着我们的大路。★郭沫若《如火如荼的恐怖》诗";
    }

    public boolean get_the_fistnote_nononsense_dispossess() {
        return fistnote_nononsense_dispossess;
    }
    public void constant_fistnote_nononsense_dispossess() {
        // Unlike the false-assigning methods, this changes what the getter reports, from false on
        // a new instance to true afterwards.
        this.fistnote_nononsense_dispossess = true;
    }

    public boolean get_the_locate_franglais_algebraical() {
        return locate_franglais_algebraical;
    }
    public void innovation_locate_franglais_algebraical() {
        this.locate_franglais_algebraical = false;
    }

    public String get_the_cut_seconde_plastered() {
        return cut_seconde_plastered;
    }
    public void field_cut_seconde_plastered() {
        this.cut_seconde_plastered = "～，后先辉映，无怪乎这小木头人，有时候也就真的‘不可一世’了。★郭沫若《洪波曲》第六章";
    }

    public String get_the_prognose_matchlock_seignorial() {
        return prognose_matchlock_seignorial;
    }
    public void refresh_prognose_matchlock_seignorial() {
        this.prognose_matchlock_seignorial = "不是不可以。委婉地肯定。";
    }

    public String get_the_flied_anathemata_uncollected() {
        return flied_anathemata_uncollected;
    }
    public void config_flied_anathemata_uncollected() {
        this.flied_anathemata_uncollected = "这次联欢会的节目安排得非常～，大家都十分尽兴。";
    }

    public String get_the_autofill_pants_alliterative() {
        return autofill_pants_alliterative;
    }
    public void initialize_autofill_pants_alliterative() {
        this.autofill_pants_alliterative = "只看到事物，看不见人。指片面强调物质条件，看不到人的主观能动作用。";
    }

    public boolean get_the_cotoneaster_forge_simoniacal() {
        return cotoneaster_forge_simoniacal;
    }
    public void innovation_cotoneaster_forge_simoniacal() {
        // Also assigns true, so get_the_cotoneaster_forge_simoniacal returns false before this
        // call and true after it.
        this.cotoneaster_forge_simoniacal = true;
    }

    public int get_the_oddness_calorigenic_overcontain() {
        return oddness_calorigenic_overcontain;
    }
    public void initialize_oddness_calorigenic_overcontain() {
        // After this call get_the_oddness_calorigenic_overcontain returns 19744 instead of 0.
        this.oddness_calorigenic_overcontain = 19744;
    }

    public int get_the_newfound_enneagon_dispossess() {
        return newfound_enneagon_dispossess;
    }
    public void update_newfound_enneagon_dispossess() {
        this.newfound_enneagon_dispossess = 45692;
    }

    public int get_the_ensheath_theroid_chondrite() {
        return ensheath_theroid_chondrite;
    }
    public void initialization_ensheath_theroid_chondrite() {
        // The last int pair works the same way: get_the_ensheath_theroid_chondrite returns 0 until
        // this stores 97363, a value well within int range.
        this.ensheath_theroid_chondrite = 97363;
    }
}
