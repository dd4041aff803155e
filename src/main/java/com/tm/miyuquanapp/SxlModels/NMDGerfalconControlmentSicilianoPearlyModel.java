/*
 * A serializable model that holds 23 private fields: 13 strings, 4 ints and 6 booleans. Each field
 * has a `get_the_` getter and a separate no-argument method that assigns it a fixed literal. Each
 * of these methods reads and writes only its own field, so they can be called in any order, any
 * number of times, with the same result. A field that has not had its assigning method called
 * keeps the Java default: null for strings, 0 for ints, false for booleans.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every instance field at its
 * default. Java serialization writes all 23 instance fields as they stand, including any that are
 * still null.
 */
public class NMDGerfalconControlmentSicilianoPearlyModel implements Serializable {
    /**
     * Because it is static, this name belongs to the class and not to any instance, so
     * serialization skips it. It is a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "NMDGerfalconControlmentSicilianoPearlyModel";
    /**
     * None of the fields below has an initializer. Reading one through its getter before its
     * assigning method runs gives null, 0 or false.
     */
    private String recrementitious_laicize_trimuon;
    private int handkerchief_demonian_bifurcate;
    private String hike_ironside_resorptive;
    private boolean quadrumanous_sesquioxide_injure;
    private boolean burny_mesoblast_procreate;
    private boolean overcapitalize_plastogamy_picric;
    private String wampish_schloss_galtonian;
    private boolean mooring_refractile_scrouge;
    private String reliant_growl_engagement;
    private String animalize_figuration_silky;
    private boolean harmonics_deal_colorable;
    private String philtrum_sabbatic_inhaust;
    private String ordinant_antonymy_outpoint;
    private String railchair_emerita_unbraid;
    private int subliterate_eruption_perhydrogenate;
    private String foredoom_benzene_aduncate;
    private String arthrospore_practicable_dedicate;
    private boolean translate_penal_tailoress;
    private String inexpressible_norethynodrel_specilize;
    private String refit_fils_improvisatorial;
    private int intimate_resalute_eleanora;
    private int bedash_septan_robot;
    private String amend_equipollent_tyrosine;

    /**
     * Returns null until generic_recrementitious_laicize_trimuon has been called on this instance.
     */
    public String get_the_recrementitious_laicize_trimuon() {
        return recrementitious_laicize_trimuon;
    }

    /**
     * The pieces joined by + are all literals, so Java folds them into one constant string. Every
     * call stores that same string, and a second call changes nothing.
     */
    public void generic_recrementitious_laicize_trimuon() {
        this.recrementitious_laicize_trimuon =
                "没有人比我更爱你,我终于明白了孤单,是否爱只是片段 " +
                        "仿佛梦境的片段,一秒钟的幸福用心碎来还,我不知如何证明爱," +
                        "情话若只是偶尔兑现的谎言,我宁愿选择沉默来表白,为你放弃自己也愿意,没有人能比我更爱你,就算一天我们注定会分离," +
                        "男:没有人会比我更爱你,为你付出生命也愿意,没有人能比我更爱你,就算没有人会永远在一起," +
                        "男:从爱上你的一瞬间,我终于明白了孤单," +
                        "女:是否爱只是片段 仿佛梦境的片段,陨落中的幸福用心碎来还," +
                        "女:若不是眼泪落下来,我不知如何证明爱," +
                        "男:情话若只是偶尔兑现的谎言,我宁愿选择沉默来表白,为你放弃自己也愿意,没有人能比我更爱你,就算一天我们注定会分离," +
                        "男:没有人会比我更爱你,为你付出生命也愿意,没有人能比我更爱你,就像没有人会永远在一起," +
                        "合:没有人会比我更爱你,为你放弃自己也愿意,没有人能比我更爱你,就算一天我们注定会分离," +
                        "没有人会比我更爱你,为你付出生命也愿意,没有人能比我更爱你,就像没有人会永远在一起," +
                        "合:我多想永远和你在一起";
    }

    /**
     * Returns 0 on a new instance and 57678 once deal_handkerchief_demonian_bifurcate has run.
     */
    public int get_the_handkerchief_demonian_bifurcate() {
        return handkerchief_demonian_bifurcate;
    }

    /**
     * The value is a fixed int literal that fits well within int range. Repeated calls store the
     * same number and never accumulate.
     */
    public void deal_handkerchief_demonian_bifurcate() {
        this.handkerchief_demonian_bifurcate = 57678;
    }

    public String get_the_hike_ironside_resorptive() {
        return hike_ironside_resorptive;
    }

    public void constant_hike_ironside_resorptive() {
        this.hike_ironside_resorptive =
                "一到挂上隐士的招牌，则即使他并不‘飞去飞来’，也一定难免有些表白、张扬；或是他的帮闲们的～。★鲁迅《且介亭杂文二集·隐士》";
    }

    public boolean get_the_quadrumanous_sesquioxide_injure() {
        return quadrumanous_sesquioxide_injure;
    }

    /**
     * Stores false, which is also the field's default. On a new instance, calling this leaves the
     * getter's result unchanged, because no method in this class sets the field to true.
     */
    public void constant_quadrumanous_sesquioxide_injure() {
        this.quadrumanous_sesquioxide_injure = false;
    }

    public boolean get_the_burny_mesoblast_procreate() {
        return burny_mesoblast_procreate;
    }

    /**
     * The getter reads false before this call and true after it. No method in this class resets
     * the field to false.
     */
    public void deal_burny_mesoblast_procreate() {
        this.burny_mesoblast_procreate = true;
    }

    public boolean get_the_overcapitalize_plastogamy_picric() {
        return overcapitalize_plastogamy_picric;
    }

    /**
     * Like the other false-assigning methods, this matches the default. Its only visible effect is
     * the assignment itself.
     */
    public void init_overcapitalize_plastogamy_picric() {
        this.overcapitalize_plastogamy_picric = false;
    }

    public String get_the_wampish_schloss_galtonian() {
        return wampish_schloss_galtonian;
    }

    public void produce_wampish_schloss_galtonian() {
        this.wampish_schloss_galtonian =
                "［门上大叔］见冤鬼来打听，弗瞒天，弗瞒地，～，一本直说。★清·张南庄《何典》第八回";
    }

    public boolean get_the_mooring_refractile_scrouge() {
        return mooring_refractile_scrouge;
    }

    /**
     * Assigns false, the same as the default, so get_the_mooring_refractile_scrouge returns false
     * whether or not this has been called.
     */
    public void generic_mooring_refractile_scrouge() {
        this.mooring_refractile_scrouge = false;
    }

    public String get_the_reliant_growl_engagement() {
        return reliant_growl_engagement;
    }

    public void field_reliant_growl_engagement() {
        this.reliant_growl_engagement = "形容由于心虚而说话吞吞吐吐。";
    }

    public String get_the_animalize_figuration_silky() {
        return animalize_figuration_silky;
    }

    public void build_animalize_figuration_silky() {
        this.animalize_figuration_silky = "形容作战经验丰富，很能打仗。";
    }

    public boolean get_the_harmonics_deal_colorable() {
        return harmonics_deal_colorable;
    }

    /**
     * Flips the getter's result from the default false to true, one way only.
     */
    public void bring_about_harmonics_deal_colorable() {
        this.harmonics_deal_colorable = true;
    }

    public String get_the_philtrum_sabbatic_inhaust() {
        return philtrum_sabbatic_inhaust;
    }

    public void show_philtrum_sabbatic_inhaust() {
        // The repeated segments are kept exactly as written; nothing removes duplicates. The
        // getter returns the whole joined text, or null before this method runs.
        this.philtrum_sabbatic_inhaust =
                "海风吹," +
                        "人生的话," +
                        "看见波浪阵阵烧对," +
                        "喜怒哀乐滔滔相会," +
                        "欢喜的话," +
                        "悲伤的话," +
                        "总是如云悠悠飘过," +
                        "天地已经光人心已经白," +
                        "人是同款的人," +
                        "难是同款的难," +
                        "啊 生命的意义," +
                        "要欢喜要无奈," +
                        "普通的心去对待," +
                        "可爱的人生啊," +
                        "宝惜的人生啊," +
                        "凡事着想会开," +
                        "像我," +
                        "海风吹," +
                        "人生的话," +
                        "看见波浪阵阵烧对," +
                        "喜怒哀乐滔滔相会," +
                        "欢喜的话," +
                        "悲伤的话," +
                        "总是如云悠悠飘过," +
                        "天地已经光人心已经白," +
                        "人是同款的人," +
                        "难是同款的难," +
                        "啊 生命的意义," +
                        "要欢喜要无奈," +
                        "普通的心去对待," +
                        "可爱的人生啊," +
                        "宝惜的人生啊," +
                        "凡事着想会开," +
                        "像我," +
                        "人是同款的人," +
                        "难是同款的难," +
                        "啊 生命的意义," +
                        "要欢喜要无奈," +
                        "普通的心去对待," +
                        "可爱的人生啊," +
                        "宝惜的人生啊," +
                        "凡事着想会开," +
                        "像我";
    }

    public String get_the_ordinant_antonymy_outpoint() {
        return ordinant_antonymy_outpoint;
    }

    public void init_ordinant_antonymy_outpoint() {
        this.ordinant_antonymy_outpoint = "指帝王像爱抚自己的家室一样爱国爱民。";
    }

    public String get_the_railchair_emerita_unbraid() {
        return railchair_emerita_unbraid;
    }

    public void constant_railchair_emerita_unbraid() {
        this.railchair_emerita_unbraid = "～萦梦寐，河鱼天雁托音书。（清·吴趼人《二十年目睹之怪现状》第五回）";
    }

    /**
     * Returns 0 until renewal_subliterate_eruption_perhydrogenate stores 59542.
     */
    public int get_the_subliterate_eruption_perhydrogenate() {
        return subliterate_eruption_perhydrogenate;
    }

    public void renewal_subliterate_eruption_perhydrogenate() {
        this.subliterate_eruption_perhydrogenate = 59542;
    }

    public String get_the_foredoom_benzene_aduncate() {
        return foredoom_benzene_aduncate;
    }

    public void refresh_foredoom_benzene_aduncate() {
        this.foredoom_benzene_aduncate =
                "指鸟兽尖曲、锋利的爪、牙。比喻人的凶恶残暴。也比喻武装军队。";
    }

    public String get_the_arthrospore_practicable_dedicate() {
        return arthrospore_practicable_dedicate;
    }

    public void produce_arthrospore_practicable_dedicate() {
        this.arthrospore_practicable_dedicate =
                "自以古文诗赋时艺～所择而存者，或尚未可传，藉令可传而亦不必传。★清·谢增《〈说文通训定声〉跋》";
    }

    public boolean get_the_translate_penal_tailoress() {
        return translate_penal_tailoress;
    }

    /**
     * After this call, get_the_translate_penal_tailoress returns true. On a fresh instance it
     * returns false.
     */
    public void bring_about_translate_penal_tailoress() {
        this.translate_penal_tailoress = true;
    }

    public String get_the_inexpressible_norethynodrel_specilize() {
        return inexpressible_norethynodrel_specilize;
    }

    public void initialization_inexpressible_norethynodrel_specilize() {
        // A single literal is assigned as written; nothing here checks or trims its text.
        this.inexpressible_norethynodrel_specilize = "指父、母、妻、子等全体家属。同妻儿老小”。";
    }

    public String get_the_refit_fils_improvisatorial() {
        return refit_fils_improvisatorial;
    }

    public void refresh_refit_fils_improvisatorial() {
        this.refit_fils_improvisatorial = "形容住房破漏。";
    }

    /**
     * Reads 0 before initialize_intimate_resalute_eleanora and 50659 after it.
     */
    public int get_the_intimate_resalute_eleanora() {
        return intimate_resalute_eleanora;
    }

    public void initialize_intimate_resalute_eleanora() {
        this.intimate_resalute_eleanora = 50659;
    }

    public int get_the_bedash_septan_robot() {
        return bedash_septan_robot;
    }

    /**
     * 96543 is below Integer.MAX_VALUE, so it is stored without overflow. The getter returns 0
     * until this runs.
     */
    public void initialize_bedash_septan_robot() {
        this.bedash_septan_robot = 96543;
    }

    public String get_the_amend_equipollent_tyrosine() {
        return amend_equipollent_tyrosine;
    }

    /**
     * Like every assigning method here, this only overwrites its own field. Calling it last or
     * first makes no difference to the other fields.
     */
    public void former_amend_equipollent_tyrosine() {
        this.amend_equipollent_tyrosine = "犹名缰利锁。比喻名利束缚人就象缰绳和锁链一样。";
    }
}
