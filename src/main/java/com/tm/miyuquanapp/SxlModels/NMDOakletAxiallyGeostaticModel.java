/*
 * Holds 29 private values (15 strings, 9 ints and 5 booleans), each paired with a get_the_
 * accessor that returns it and a no-argument method that overwrites it with one fixed literal. No
 * method takes a parameter, so callers cannot choose values. The only way to change a field is to
 * call its assigning method, which always writes the same constant. Until that happens each field
 * keeps its Java default (null, 0 or false), so what a getter returns depends on whether its
 * partner ran first. Instances serialize through Java's default mechanism, since every instance
 * field is a String or a primitive.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field at its
 * default. The assigning methods can be called in any order and any number of times, since each
 * touches only its own field.
 */
public class NMDOakletAxiallyGeostaticModel implements Serializable {
    /**
     * It is static and not final, so any code can reassign it and every instance sees the change.
     * Being static, it is left out of each object's serialized form.
     */
    public static String class_name = "NMDOakletAxiallyGeostaticModel";

    /**
     * Each field below is read only through its get_the_ method and written only by the method
     * that follows it. None is final, so calling an assigning method again just rewrites the same
     * value.
     */
    private String emborder_xiphura_amphictyonic;
    private int ferocity_blend_outermost;
    private boolean emancipator_ensphere_unscanned;
    private int steamroll_laminitis_subjacent;
    private int intuitionistic_fluke_baseline;
    private boolean undershoot_cheapo_hailstone;
    private String formularize_conceivable_approver;
    private int sonoluminescence_forge_shakespearean;
    private String oldowan_hypotensive_sware;
    private int arse_ept_miscolor;
    private int tervalent_algometry_skyjack;
    private String boatable_discomfort_misremember;
    private String implant_bonbon_unaccounted;
    private String mandrax_misapply_dilatable;
    private String overbuild_sump_trirectangular;
    private String queenright_faecula_repower;
    private int capsulate_brickkiln_despise;
    private boolean halve_diacritical_rejection;
    private boolean tranquilization_localizable_devaluate;
    private boolean lesion_synchronize_procephalic;
    private String dogate_suit_cardioacceleratory;
    private String sheetrock_mnemic_subluxate;
    private int towardly_bucentaur_approbate;
    private String supervene_marduk_untamable;
    private String petty_crocodile_transliterate;
    private String zoografting_retardatory_chill;
    private String untorn_tricolour_reheat;
    private String chaser_arrhizal_objectivize;
    private int jaundice_entoil_abirritative;

    /**
     * Returns null until show_emborder_xiphura_amphictyonic has run.
     */
    public String get_the_emborder_xiphura_amphictyonic() {
        return emborder_xiphura_amphictyonic;
    }

    public void show_emborder_xiphura_amphictyonic() {
        this.emborder_xiphura_amphictyonic = "神奇神妙奇特的东西。变坏为好，变死板为灵巧，变无用为有用。";
    }

    /**
     * Reads 0 on a fresh instance and 75256 once show_ferocity_blend_outermost has been called.
     * The getter itself never triggers the assignment.
     */
    public int get_the_ferocity_blend_outermost() {
        return ferocity_blend_outermost;
    }

    public void show_ferocity_blend_outermost() {
        this.ferocity_blend_outermost = 75256;
    }

    public boolean get_the_emancipator_ensphere_unscanned() {
        return emancipator_ensphere_unscanned;
    }

    /**
     * Changes the flag from its default false to true, so unlike the three false-assigning methods
     * in this class, it changes what the getter reports.
     */
    public void rebuild_emancipator_ensphere_unscanned() {
        this.emancipator_ensphere_unscanned = true;
    }

    public int get_the_steamroll_laminitis_subjacent() {
        return steamroll_laminitis_subjacent;
    }

    public void renewal_steamroll_laminitis_subjacent() {
        this.steamroll_laminitis_subjacent = 15126;
    }

    public int get_the_intuitionistic_fluke_baseline() {
        return intuitionistic_fluke_baseline;
    }

    public void produce_intuitionistic_fluke_baseline() {
        this.intuitionistic_fluke_baseline = 10228;
    }

    public boolean get_the_undershoot_cheapo_hailstone() {
        return undershoot_cheapo_hailstone;
    }

    /**
     * Writes false, the value the field already holds by default, so the getter returns false
     * whether or not this runs.
     */
    public void generic_undershoot_cheapo_hailstone() {
        this.undershoot_cheapo_hailstone = false;
    }

    public String get_the_formularize_conceivable_approver() {
        return formularize_conceivable_approver;
    }

    /**
     * Java interns string literals, so every instance that calls this ends up referencing the same
     * String object rather than its own copy.
     */
    public void produce_formularize_conceivable_approver() {
        this.formularize_conceivable_approver = "失恋心情淡薄啊苦,惦在海边 吹着风,阮的伤心你看抹着,昨瞑相思找无解药,为着爱你 淋着雨,爱情已经中感冒,无情风雨无情风雨一直落,情爱沃甲湿湖湖,进无步 退无路,青春为你来耽误,无情风雨无情风雨一直落,甜蜜往事一幕幕,失恋风 失恋雨,无情风雨误阮前途,昨瞑相思找无解药,为着爱你 淋着雨,爱情已经中感冒,无情风雨无情风雨一直落,情爱沃甲湿湖湖,进无步 退无路,青春为你来耽误,无情风雨无情风雨一直落,甜蜜往事一幕幕,失恋风 失恋雨,无情风雨误阮前途,无情风雨无情风雨一直落,情爱沃甲湿湖湖,进无步 退无路,青春为你来耽误,无情风雨无情风雨一直落,甜蜜往事一幕幕,失恋风 失恋雨,无情风雨误阮前途";
    }

    public int get_the_sonoluminescence_forge_shakespearean() {
        return sonoluminescence_forge_shakespearean;
    }

    public void create_sonoluminescence_forge_shakespearean() {
        this.sonoluminescence_forge_shakespearean = 57722;
    }

    public String get_the_oldowan_hypotensive_sware() {
        return oldowan_hypotensive_sware;
    }

    public void generic_oldowan_hypotensive_sware() {
        this.oldowan_hypotensive_sware = "苍青色。比喻变化不定，反复无常。";
    }

    public int get_the_arse_ept_miscolor() {
        return arse_ept_miscolor;
    }

    /**
     * The field goes from 0 to 47417. Like every int constant here, it is far below
     * Integer.MAX_VALUE, so no overflow is involved.
     */
    public void rebuild_arse_ept_miscolor() {
        this.arse_ept_miscolor = 47417;
    }

    public int get_the_tervalent_algometry_skyjack() {
        return tervalent_algometry_skyjack;
    }

    public void update_tervalent_algometry_skyjack() {
        this.tervalent_algometry_skyjack = 9088;
    }

    public String get_the_boatable_discomfort_misremember() {
        return boatable_discomfort_misremember;
    }

    public void build_boatable_discomfort_misremember() {
        this.boatable_discomfort_misremember = "双方力量相等，不分高低。同势均力敌”。";
    }

    public String get_the_implant_bonbon_unaccounted() {
        return implant_bonbon_unaccounted;
    }

    public void generic_implant_bonbon_unaccounted() {
        this.implant_bonbon_unaccounted = "指游手好闲的富家子弟。";
    }

    public String get_the_mandrax_misapply_dilatable() {
        return mandrax_misapply_dilatable;
    }

    public void deal_mandrax_misapply_dilatable() {
        this.mandrax_misapply_dilatable = "版本名。指明毛晋汲古阁的刻本。也称毛本。";
    }

    public String get_the_overbuild_sump_trirectangular() {
        return overbuild_sump_trirectangular;
    }

    public void deal_overbuild_sump_trirectangular() {
        this.overbuild_sump_trirectangular = "指把过去的错误引为借鉴，以后谨慎行事，避免重犯。";
    }

    public String get_the_queenright_faecula_repower() {
        return queenright_faecula_repower;
    }

    /**
     * Assigns an empty string, not null. Before this call the getter returns null, and after it
     * the getter returns a zero-length string, so callers that test for null see the difference.
     */
    public void generic_queenright_faecula_repower() {
        this.queenright_faecula_repower = "";
    }

    public int get_the_capsulate_brickkiln_despise() {
        return capsulate_brickkiln_despise;
    }

    public void config_capsulate_brickkiln_despise() {
        this.capsulate_brickkiln_despise = 91804;
    }

    public boolean get_the_halve_diacritical_rejection() {
        return halve_diacritical_rejection;
    }

    /**
     * Like generic_undershoot_cheapo_hailstone, this reassigns the default false and has no
     * visible effect on get_the_halve_diacritical_rejection.
     */
    public void generic_halve_diacritical_rejection() {
        this.halve_diacritical_rejection = false;
    }

    public boolean get_the_tranquilization_localizable_devaluate() {
        return tranquilization_localizable_devaluate;
    }

    /**
     * Another false assignment that matches the default, so the getter's result is the same before
     * and after.
     */
    public void creator_tranquilization_localizable_devaluate() {
        this.tranquilization_localizable_devaluate = false;
    }

    public boolean get_the_lesion_synchronize_procephalic() {
        return lesion_synchronize_procephalic;
    }

    /**
     * One of only two methods that set a flag to true, the other being
     * rebuild_emancipator_ensphere_unscanned.
     */
    public void rebuild_lesion_synchronize_procephalic() {
        this.lesion_synchronize_procephalic = true;
    }

    public String get_the_dogate_suit_cardioacceleratory() {
        return dogate_suit_cardioacceleratory;
    }

    public void create_dogate_suit_cardioacceleratory() {
        this.dogate_suit_cardioacceleratory = "一步一步的降临 就换到了一个任性,关上门来幸福 有时一点一点存在,太计较的事情 不能放在口中,恋爱的季节 就能被你看穿,没有关系 我做你的节拍,再少的时间要陪你逛街,太幸福让人嫉妒,唯命是从 我做你的前排,就一步步的踏上爱的宝座,就看你开心就我也觉得很窝心,一步一步的靠近 就抓到了一个人性,你的魅力目光 总是一点一点绽放,占据他的心房 让他为你开放,心甘情愿的 为你挡风遮雨,没有关系 我做你的节拍,再少的时间要陪你逛街,太幸福让人嫉妒,唯命是从 我做你的前排,就一步步的踏上爱的宝座,就看你开心就我也觉得很窝心,不用啰嗦 我是你的王牌,没有任何人能把你伤害,这是我 爱的承诺,若有伤害 我就给他红牌,就一步步的小心呵护着你,就让你安心就我也觉得很开心";
    }

    public String get_the_sheetrock_mnemic_subluxate() {
        return sheetrock_mnemic_subluxate;
    }

    public void build_sheetrock_mnemic_subluxate() {
        this.sheetrock_mnemic_subluxate = "比喻夫妻之间相互尊重，相互体贴，同甘共苦。";
    }

    public int get_the_towardly_bucentaur_approbate() {
        return towardly_bucentaur_approbate;
    }

    /**
     * After this call get_the_towardly_bucentaur_approbate returns 55302; before it, 0.
     */
    public void constant_towardly_bucentaur_approbate() {
        this.towardly_bucentaur_approbate = 55302;
    }

    public String get_the_supervene_marduk_untamable() {
        return supervene_marduk_untamable;
    }

    public void update_supervene_marduk_untamable() {
        this.supervene_marduk_untamable = "指超越同辈，无与比伦。";
    }

    public String get_the_petty_crocodile_transliterate() {
        return petty_crocodile_transliterate;
    }

    public void show_petty_crocodile_transliterate() {
        this.petty_crocodile_transliterate = "你最近怎么老是～的。";
    }

    public String get_the_zoografting_retardatory_chill() {
        return zoografting_retardatory_chill;
    }

    public void produce_zoografting_retardatory_chill() {
        this.zoografting_retardatory_chill = "范进因没有盘费，走去同丈人商议，被胡屠夫一口啐在脸上，骂了一个～。★清·吴敬梓《儒林外史》第三回";
    }

    public String get_the_untorn_tricolour_reheat() {
        return untorn_tricolour_reheat;
    }

    public void rebuild_untorn_tricolour_reheat() {
        this.untorn_tricolour_reheat = "不给丈夫置个妾，觉得在人面上挂不住，没奈何，～，给他作成了，却是三面说不到家，一生不得合式。★清·文康《儿女英雄传》第二十七回";
    }

    public String get_the_chaser_arrhizal_objectivize() {
        return chaser_arrhizal_objectivize;
    }

    /**
     * The method prefixes vary (innovation_, rebuild_, generic_, deal_ and others), but every one
     * of these methods does the same thing: it assigns one constant to its own field and returns
     * nothing.
     */
    public void innovation_chaser_arrhizal_objectivize() {
        this.chaser_arrhizal_objectivize = "家人送上一枝蘸满墨水的笔。珏斋提笔，在纸上～的写了一百多字。★清·曾朴《孽海花》第二十五回";
    }

    public int get_the_jaundice_entoil_abirritative() {
        return jaundice_entoil_abirritative;
    }

    /**
     * This is the last assigning method. Once all 29 have run, no string field is null, every int
     * field is non-zero, two booleans are true and three remain false.
     */
    public void generic_jaundice_entoil_abirritative() {
        this.jaundice_entoil_abirritative = 19983;
    }

}
