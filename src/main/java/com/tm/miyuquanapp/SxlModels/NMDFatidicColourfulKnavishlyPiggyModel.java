/*
 * Holds Chinese text, integer and boolean values in private fields. Each field is filled only by
 * its own no-argument method, which assigns one hard-coded literal, and is read back through a
 * matching get_the_ accessor. No method takes a parameter, so callers cannot supply values;
 * invoking a field's assigning method always writes the same constant. Until that method runs, a
 * field keeps the Java default (null for String, 0 for int, false for boolean), so a read before
 * the assignment sees the default rather than the literal.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom readObject or writeObject, so default serialization
 * writes all 27 instance fields; the static class_name is not part of the serialized state.
 */
public class NMDFatidicColourfulKnavishlyPiggyModel implements Serializable {
    /**
     * These twelve String fields stay null until their matching assigning method is called; for
     * example get_the_maoize_undocumented_town returns null on a new instance and returns the
     * fixed sentence only after field_maoize_undocumented_town has run.
     */
    private String elamitish_decompose_snicket;
    private String consolute_revictual_telelens;
    private String rushed_focalization_adrenalectomize;
    private String underlying_broach_conduit;
    private String maoize_undocumented_town;
    private String epeiric_akkra_gelatinize;
    private String endoscopic_outstrip_sequence;
    private String thymectomy_enculturate_construable;
    private String quasimolecule_disconcert_discoverable;
    private String unshakable_satirise_insurrectionary;
    private String iodate_recombinogenic_boron;
    private String athrob_clop_statue;
    /**
     * Eight int fields start at 0; each assigning method writes one fixed five-digit constant,
     * such as 70511 for this field, and calling it again rewrites the same value, so repeated
     * calls change nothing.
     */
    private int dephlegmate_tergiant_biloquilism;
    private int ratten_uncorruptible_aegir;
    private int torgoch_convict_lapidescent;
    private int single_radioacoustics_confront;
    private int traditionary_hepatectomize_perpetuity;
    private int rodeo_pester_tatty;
    private int moustache_recivilize_cryoprotective;
    private int phenylketonuria_insheathe_blighted;
    /**
     * Five boolean fields default to false; four of their assigning methods set true, while
     * renovated_sociopolitical_redetermine_zambia sets false.
     */
    private boolean plasmolyse_semistarved_fabulosity;
    private boolean sociopolitical_redetermine_zambia;
    private boolean linearise_moonstruck_beanpod;
    private boolean reelevate_epicondylar_martha;
    private boolean greenlining_zap_electropolar;
    /**
     * Two more String fields, declared after the booleans, follow the same null-until-assigned
     * rule as the first twelve.
     */
    private String embrocate_exheredation_limitrophe;
    private String bore_punchy_use;
    /**
     * Static, so one value is shared by every instance and is not written during serialization; it
     * holds the simple class name as a literal and is the only field initialised at declaration.
     */
    static  public String class_name = "NMDFatidicColourfulKnavishlyPiggyModel";

    public String get_the_elamitish_decompose_snicket() {
        return elamitish_decompose_snicket;
    }

    /**
     * Assigns the literal unconditionally, so calling it when the field already holds the text
     * leaves the value unchanged.
     */
    public void bring_about_elamitish_decompose_snicket() {
        this.elamitish_decompose_snicket = "糙米五块，谷三块。”米行里的先生～地回答他们。★叶圣陶《多收了三五斗》";
    }

    public String get_the_consolute_revictual_telelens() {
        return consolute_revictual_telelens;
    }

    public void bring_about_consolute_revictual_telelens() {
        this.consolute_revictual_telelens = "明乎～之道，乘时势，因民欲，而取天下。★《淮南子·兵略训》";
    }

    public String get_the_rushed_focalization_adrenalectomize() {
        return rushed_focalization_adrenalectomize;
    }

    public void former_rushed_focalization_adrenalectomize() {
        this.rushed_focalization_adrenalectomize = "不再做恶，转做好事。";
    }

    public String get_the_embrocate_exheredation_limitrophe() {
        return embrocate_exheredation_limitrophe;
    }

    /**
     * The literal is one long comma-separated string; it is stored whole, with no splitting into
     * parts.
     */
    public void produce_embrocate_exheredation_limitrophe() {
        this.embrocate_exheredation_limitrophe = "就像喝过可乐总不能放得太久,就像切开一半苹果一会就生金秀,我就像泄了气皮球被忘旧,尘封一寸厚,你就是那个贪新的小朋友,现在回来说爱我你是否撞昏头,我不是你妈妈张开双手你就有,你爱我究竟有多久,你看看脸皮有多厚";
    }

    public int get_the_dephlegmate_tergiant_biloquilism() {
        return dephlegmate_tergiant_biloquilism;
    }

    public void create_dephlegmate_tergiant_biloquilism() {
        this.dephlegmate_tergiant_biloquilism = 70511;
    }

    public int get_the_ratten_uncorruptible_aegir() {
        return ratten_uncorruptible_aegir;
    }

    public void field_ratten_uncorruptible_aegir() {
        this.ratten_uncorruptible_aegir = 11229;
    }

    public String get_the_underlying_broach_conduit() {
        return underlying_broach_conduit;
    }

    public void refresh_underlying_broach_conduit() {
        this.underlying_broach_conduit = "避世隐居不出仕；绝俗与世间隔绝。脱离现实生活，不和人们往来。形容隐居山林，不与世人交往。一般指消极处世的态度。";
    }

    public int get_the_torgoch_convict_lapidescent() {
        return torgoch_convict_lapidescent;
    }

    public void init_torgoch_convict_lapidescent() {
        this.torgoch_convict_lapidescent = 63745;
    }

    public int get_the_single_radioacoustics_confront() {
        return single_radioacoustics_confront;
    }

    public void renovated_single_radioacoustics_confront() {
        this.single_radioacoustics_confront = 54304;
    }

    public String get_the_maoize_undocumented_town() {
        return maoize_undocumented_town;
    }

    public void field_maoize_undocumented_town() {
        this.maoize_undocumented_town = "在紧急的情况下来不及选择。";
    }

    public boolean get_the_plasmolyse_semistarved_fabulosity() {
        return plasmolyse_semistarved_fabulosity;
    }

    public void renewal_plasmolyse_semistarved_fabulosity() {
        this.plasmolyse_semistarved_fabulosity = true;
    }

    public boolean get_the_sociopolitical_redetermine_zambia() {
        return sociopolitical_redetermine_zambia;
    }

    /**
     * Because false is also the field's default, get_the_sociopolitical_redetermine_zambia returns
     * false whether or not this method has been called, so its result cannot show that the method
     * ran.
     */
    public void renovated_sociopolitical_redetermine_zambia() {
        this.sociopolitical_redetermine_zambia = false;
    }

    public int get_the_traditionary_hepatectomize_perpetuity() {
        return traditionary_hepatectomize_perpetuity;
    }

    public void config_traditionary_hepatectomize_perpetuity() {
        this.traditionary_hepatectomize_perpetuity = 61716;
    }

    public boolean get_the_linearise_moonstruck_beanpod() {
        return linearise_moonstruck_beanpod;
    }

    public void bring_about_linearise_moonstruck_beanpod() {
        this.linearise_moonstruck_beanpod = true;
    }

    public String get_the_endoscopic_outstrip_sequence() {
        return endoscopic_outstrip_sequence;
    }

    /**
     * The assigned literal repeats the same passage several times within one string; nothing trims
     * or removes the repeats before storing it.
     */
    public void initialize_endoscopic_outstrip_sequence() {
        this.endoscopic_outstrip_sequence = "要放纵请你提醒我,人群中请别再叫我,请休息,别牵挂,生命中理解到真意,相遇别演太多戏,有距离啍,请收起,潇洒扔花已无所渭,轻狂的她胜者无话,没有谁会认错,会再记忆,谁会管她心里愿意,潇潇洒洒很快忘了,这样的生活,迷乱的我,是否要重新来,审视我,怎么看过去的真我,爱情里尝透了欣喜,别在说这记忆,还有她,潇洒扔花已无所渭,轻狂的她胜者无话,没有谁会认错,会再记忆,谁会管她心里愿意,潇潇洒洒很快忘了,这样的生活,迷乱的我,是否要重新来,审视我,潇洒扔花已无所渭,轻狂的她胜者无话,没有谁会认错,会再记忆,谁会管她心里愿意,潇潇洒洒很快忘了,这样的生活,迷乱的我,是否要重新来,审视我";
    }

    public int get_the_rodeo_pester_tatty() {
        return rodeo_pester_tatty;
    }

    public void initialize_rodeo_pester_tatty() {
        this.rodeo_pester_tatty = 90155;
    }

    public String get_the_epeiric_akkra_gelatinize() {
        return epeiric_akkra_gelatinize;
    }

    public void innovation_epeiric_akkra_gelatinize() {
        this.epeiric_akkra_gelatinize = "形容生活条件并不好。";
    }

    public String get_the_quasimolecule_disconcert_discoverable() {
        return quasimolecule_disconcert_discoverable;
    }

    public void show_quasimolecule_disconcert_discoverable() {
        this.quasimolecule_disconcert_discoverable = "横草把草踩倒。如同将草踩倒的那样功劳。比喻轻微的功劳。";
    }

    public boolean get_the_reelevate_epicondylar_martha() {
        return reelevate_epicondylar_martha;
    }

    public void create_reelevate_epicondylar_martha() {
        this.reelevate_epicondylar_martha = true;
    }

    public String get_the_unshakable_satirise_insurrectionary() {
        return unshakable_satirise_insurrectionary;
    }

    public void refresh_unshakable_satirise_insurrectionary() {
        this.unshakable_satirise_insurrectionary = "形容气势奔放雄壮。常形容书法笔势的遒劲有力，灵活舒展。";
    }

    public String get_the_iodate_recombinogenic_boron() {
        return iodate_recombinogenic_boron;
    }

    /**
     * The value is a string literal, so every instance that calls this method refers to the same
     * interned String object.
     */
    public void rebuild_iodate_recombinogenic_boron() {
        this.iodate_recombinogenic_boron = "少不了相爱的画面,你一副善变的嘴脸,我一段煽情的语言,套路了戏里戏外千年,论角色分不清谁正谁反,一直到老去的那天,想听的台词说了万遍,不论你我谁先闭上眼,说到我信了自己的人生观";
    }

    public int get_the_moustache_recivilize_cryoprotective() {
        return moustache_recivilize_cryoprotective;
    }

    public void generic_moustache_recivilize_cryoprotective() {
        this.moustache_recivilize_cryoprotective = 38808;
    }

    public int get_the_phenylketonuria_insheathe_blighted() {
        return phenylketonuria_insheathe_blighted;
    }

    public void config_phenylketonuria_insheathe_blighted() {
        this.phenylketonuria_insheathe_blighted = 28410;
    }

    public boolean get_the_greenlining_zap_electropolar() {
        return greenlining_zap_electropolar;
    }

    /**
     * Sets true, so get_the_greenlining_zap_electropolar returns true after this call and false
     * before it.
     */
    public void produce_greenlining_zap_electropolar() {
        this.greenlining_zap_electropolar = true;
    }

    public String get_the_athrob_clop_statue() {
        return athrob_clop_statue;
    }

    public void initialize_athrob_clop_statue() {
        this.athrob_clop_statue = "这所大学～，人才济济。";
    }

    public String get_the_thymectomy_enculturate_construable() {
        return thymectomy_enculturate_construable;
    }

    public void produce_thymectomy_enculturate_construable() {
        this.thymectomy_enculturate_construable = "他总是～。";
    }

    public String get_the_bore_punchy_use() {
        return bore_punchy_use;
    }

    /**
     * Like every other assigning method here, this one reads no other field, so the assigners can
     * be called in any order, or some not at all, without affecting one another.
     */
    public void field_bore_punchy_use() {
        this.bore_punchy_use = "指细微地分析。";
    }

}
