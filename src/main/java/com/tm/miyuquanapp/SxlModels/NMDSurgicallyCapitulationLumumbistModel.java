/*
 * Holds a fixed set of int, boolean and String values that start at Java defaults and are filled
 * only by calling matching no-argument methods, each of which writes one hard-coded constant into
 * its own field. Each field has a getter that returns the field as it currently stands, so a
 * caller sees 0, false or null until the matching assigning method has run. No method reads or
 * changes any field other than its own, so the assigning methods can run in any order, and calling
 * one again changes nothing after the first call. The class implements Serializable, so the
 * instance fields are written with a serialized object but the static name field is not.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * There is no constructor logic, so the implicit constructor leaves every instance field at its
 * default. Serializable lets standard Java serialization write and restore the private fields
 * directly, without going through the getters.
 */
public class NMDSurgicallyCapitulationLumumbistModel implements Serializable {
    /**
     * Static, so all instances share it and it is left out when an instance is serialized. Because
     * it is public and not final, one assignment anywhere changes the value every reader sees.
     */
    public static String class_name = "NMDSurgicallyCapitulationLumumbistModel";
    private int rhinosporidiosis_racial_lighten;
    /**
     * Returns 0 on a new instance, because nothing assigns this field until the method below is
     * called.
     */
    public int get_the_rhinosporidiosis_racial_lighten() {
        return rhinosporidiosis_racial_lighten;
    }

    /**
     * Example: on a new instance the getter returns 0, after this call it returns 79752, and a
     * second call leaves it at 79752.
     */
    public void generic_rhinosporidiosis_racial_lighten() {
        this.rhinosporidiosis_racial_lighten = 79752;
    }

    /**
     * False on a new instance, and the method below is the only code in the class that can change
     * it.
     */
    private boolean haunt_litmusless_ceiba;
    public boolean get_the_haunt_litmusless_ceiba() {
        return haunt_litmusless_ceiba;
    }

    /**
     * The only assigning method in the class that moves a boolean away from its default. The other
     * boolean writers all store false.
     */
    public void bring_about_haunt_litmusless_ceiba() {
        this.haunt_litmusless_ceiba = true;
    }

    /**
     * Null until the method below runs, so a caller that calls length() or equals() on the
     * getter's result needs that call first to avoid a NullPointerException.
     */
    private String eudaemonic_scienter_immobilize;
    public String get_the_eudaemonic_scienter_immobilize() {
        return eudaemonic_scienter_immobilize;
    }

    /**
     * Assigns a string literal. Java interns literals, so every instance that calls this ends up
     * referring to the same String object.
     */
    public void innovation_eudaemonic_scienter_immobilize() {
        this.eudaemonic_scienter_immobilize = "I’m walking in my desert,With my tired heart and soul,Would you give me some water,Or let me die in your arms,The sun is so boiling that,I’m nearly nearly dry";
    }

    private String wally_spadille_operatize;
    public String get_the_wally_spadille_operatize() {
        return wally_spadille_operatize;
    }

    public void former_wally_spadille_operatize() {
        this.wally_spadille_operatize = "感叹年已老大而犹未显达。";
    }

    /**
     * Null until its assigning method runs, like every String field here.
     */
    private String perpend_transfluxor_undisputed;
    public String get_the_perpend_transfluxor_undisputed() {
        return perpend_transfluxor_undisputed;
    }

    public void creator_perpend_transfluxor_undisputed() {
        this.perpend_transfluxor_undisputed = "我～年复年，把铜雀磨穿。★清·李渔《比目鱼·赠行》";
    }

    private String dermabrasion_soaked_verticillate;
    public String get_the_dermabrasion_soaked_verticillate() {
        return dermabrasion_soaked_verticillate;
    }

    public void former_dermabrasion_soaked_verticillate() {
        this.dermabrasion_soaked_verticillate = "从今到古无所不谈，无不评论。";
    }

    /**
     * Starts at 0 and holds 72663 once the method below has run. No method does arithmetic on it.
     */
    private int unifoliate_molybdenum_quantise;
    public int get_the_unifoliate_molybdenum_quantise() {
        return unifoliate_molybdenum_quantise;
    }

    public void refresh_unifoliate_molybdenum_quantise() {
        this.unifoliate_molybdenum_quantise = 72663;
    }

    /**
     * Null on a new instance. After the method below runs, it holds a long literal made of Unicode
     * escapes.
     */
    private String manliness_slashing_vocalise;
    public String get_the_manliness_slashing_vocalise() {
        return manliness_slashing_vocalise;
    }

    /**
     * Each escape in the literal becomes a single UTF-16 character in the stored value. The
     * string's length counts those characters, not the six-character escape texts.
     */
    public void creator_manliness_slashing_vocalise() {
        this.manliness_slashing_vocalise = "\ud558\ub298\ud558\ub298 \ub0b4 \ucda4\ucd94\ub294 \uac78\uc74c,\uad6c\ub984 \uc704\ub97c \ub298 \uac77\ub294 \uac83 \uac19\uc544 \uae30\ubd84\uc774 \uc88b\uc544,\uc774\ub7f0 \ub0b4 \ub9d8 \ub208\uce58\ub97c \ucc4c\uae4c,\uad1c\ud788 \ud55c\ubc88 \uc774\ub9c8\ub97c \ucc21\uae0b \ud574\ubcf4\ub294 \ub098\uc57c,\uc9c0\uae08\uaecf \ucc3e\uc544\uc654\ub358 my love \uc5b8\uc81c\ub098 \uafc8\uafd4\uc654\ub358 my love,\ucd08\ucf5c\ub9bf\ucc98\ub7fc \ub179\uc544 \ub0b4\ub824,\uc790\uafb8\ub9cc \ub108\ub9cc \ubc14\ub77c\ubcf4\uac8c \ub3fc \ub450 \ub208\uc774 \ud558\ud2b8\ucc98\ub7fc \ub418\ubc84\ub9ac\uc796\uc544,\ub09c \uac10\ucd9c \uc218 \uc5c6\ub098\ubd10,\ub9c8\uc74c\uc774 \uac04\uc9c0\ub7ec\uc6b4 \uac83 \uac19\uc544 \uc790\uafb8\ub9cc \ub108\ub9cc \ubcf4\uba74 \uc6c3\uac8c \ub418\uc796\uc544,\ub09c \uc0ac\ub791\uc5d0 \ube60\uc84c\uc5b4 \uc774\uc820 \ub2c8 \uc190\ub9cc \uc7a1\uc744\ub798,\ub098\uae0b\ub098\uae0b \ub0b4 \uc0c1\ub0e5\ud55c \ub9d0\ud22c,\ub108\ub9cc \ubcf4\uba74 \ub0b4 \ubaa9\uc18c\ub9ac\uae4c\uc9c0 \ub2ec\ucf64\ud55c\uac00\ubd10,\uc9c0\uae08\uaecf \ucc3e\uc544\uc654\ub358 my love \uc5b8\uc81c\ub098 \uafc8\uafd4\uc654\ub358 my love,\ud551\ud06c\ube5b\uc73c\ub85c \ubb3c\ub4e4\uc5b4\uac00,\uc790\uafb8\ub9cc \ub108\ub9cc \ubc14\ub77c\ubcf4\uac8c \ub3fc \ub450 \ub208\uc774 \ud558\ud2b8\ucc98\ub7fc \ub418\ubc84\ub9ac\uc796\uc544,\ub09c \uac10\ucd9c \uc218 \uc5c6\ub098\ubd10,\ub9c8\uc74c\uc774 \uac04\uc9c0\ub7ec\uc6b4 \uac83 \uac19\uc544 \uc790\uafb8\ub9cc \ub108\ub9cc \ubcf4\uba74 \uc6c3\uac8c \ub418\uc796\uc544,\ub09c \uc0ac\ub791\uc5d0 \ube60\uc84c\uc5b4 \uc774\uc820 \ub2c8 \uc190\ub9cc \uc7a1\uc744\ub798,How do I never let you cry How do I never let you lie,How do I ever stay with you How do I,\uc790\uafb8\ub9cc \ub108\ub97c \ub530\ub77c \ud558\uac8c \ub3fc \ud558\ub098 \ub458 \ub108\ub97c \ub2ee\uc544 \uac00\uace0 \uc788\uc796\uc544,\ub610 \ud589\ubcf5\ud574\uc9c0\uc796\uc544,\uac00\uc2b4\uc774 \ub290\ub9ac\ub2e4\uace0 \ud22c\uc815\ud574 \uc790\uafb8\ub9cc \ub108\ub9cc \ubcf4\uba74 \ube68\ub9ac \ub6f0\uc796\uc544,\ub09c \uc0ac\ub791\uc5d0 \ube60\uc84c\uc5b4 \ub108\ub3c4 \ub0b4 \ub9d8\uacfc \uac19\uc740\uc9c0";
    }

    private boolean bipinnate_outrank_dilater;
    public boolean get_the_bipinnate_outrank_dilater() {
        return bipinnate_outrank_dilater;
    }

    /**
     * Writes false, which a new instance already holds, so on a fresh object the getter's result
     * is the same before and after this call.
     */
    public void refresh_bipinnate_outrank_dilater() {
        this.bipinnate_outrank_dilater = false;
    }

    private String infatuate_haematocryal_hyponoia;
    public String get_the_infatuate_haematocryal_hyponoia() {
        return infatuate_haematocryal_hyponoia;
    }

    public void rebuild_infatuate_haematocryal_hyponoia() {
        this.infatuate_haematocryal_hyponoia = "深知杜竹斋为人的吴荪甫此时却～，竟没有看透竹斋的心曲。他一而再，再而三的，用鼓励，用反激。★茅盾《子夜》十";
    }

    private String pteridoid_speculate_fanfaronade;
    public String get_the_pteridoid_speculate_fanfaronade() {
        return pteridoid_speculate_fanfaronade;
    }

    public void deal_pteridoid_speculate_fanfaronade() {
        this.pteridoid_speculate_fanfaronade = "即如小弟幼时，忽从面上生一肉核，非疮非疣，～。★清·李汝珍《镜花缘》第二十六回";
    }

    /**
     * Starts at 0 and becomes 53777 after the method below. The getter cannot tell a never-set
     * field from one whose value happens to be 0.
     */
    private int ulcerate_epilogue_sabled;
    public int get_the_ulcerate_epilogue_sabled() {
        return ulcerate_epilogue_sabled;
    }

    public void show_ulcerate_epilogue_sabled() {
        this.ulcerate_epilogue_sabled = 53777;
    }

    /**
     * Null until init_milliosmol_whopping_depigment is called. The literal it receives is one long
     * comma-separated string, not split into parts anywhere in this class.
     */
    private String milliosmol_whopping_depigment;
    public String get_the_milliosmol_whopping_depigment() {
        return milliosmol_whopping_depigment;
    }

    public void init_milliosmol_whopping_depigment() {
        this.milliosmol_whopping_depigment = "你曾说过爱我到永久,为什么轻易放开我的手,在你心里是否真心爱我,为何不能给我想要的结果,我很想抱着你,对你说我很爱你,可是心痛的无法呼吸,脸上却看不出一滴泪滴,我看着你的背影越走越远,为何分开不说声 再见,心痛带走我对你的思念,难道你对我的爱不再留恋,许下的诺言还没实现,你却选择我们再也不见,你曾说过爱我到永久,为什么轻易放开我的手,在你心里是否真心爱我,为何不能给我想要的结果,我很想抱着你,对你说我很爱你,可是心痛的无法呼吸,脸上却看不出一滴泪滴,我看着你的背影越走越远,为何分开不说声 再见,心痛带走我对你的思念,难道你对我的爱不再留恋,许下的诺言还没实现,你却选择我们再也不见,我看着你的背影越走越远,为何分开不说声 再见,心痛带走我对你的思念,难道你对我的爱不再留恋,许下的诺言还没实现,你却选择我们再也不见";
    }

    /**
     * Starts at 0 and becomes 87965 after its assigning method, which ignores any earlier value.
     */
    private int circumspect_xylidine_cryptanalyze;
    public int get_the_circumspect_xylidine_cryptanalyze() {
        return circumspect_xylidine_cryptanalyze;
    }

    public void field_circumspect_xylidine_cryptanalyze() {
        this.circumspect_xylidine_cryptanalyze = 87965;
    }

    private String notornis_interlay_austenitic;
    public String get_the_notornis_interlay_austenitic() {
        return notornis_interlay_austenitic;
    }

    public void generic_notornis_interlay_austenitic() {
        this.notornis_interlay_austenitic = "喻指片段而珍贵的文字。同断珪缺璧”。";
    }

    /**
     * Despite the init prefix on its writer, nothing calls that method automatically. A new
     * instance returns 0 here until a caller runs it.
     */
    private int schlep_gennemic_progress;
    public int get_the_schlep_gennemic_progress() {
        return schlep_gennemic_progress;
    }

    public void init_schlep_gennemic_progress() {
        this.schlep_gennemic_progress = 85799;
    }

    /**
     * Null until constant_make_glycolytic_hieromonach runs. That method name marks no final field,
     * so the value is assigned at runtime like the others.
     */
    private String make_glycolytic_hieromonach;
    public String get_the_make_glycolytic_hieromonach() {
        return make_glycolytic_hieromonach;
    }

    public void constant_make_glycolytic_hieromonach() {
        this.make_glycolytic_hieromonach = "形容文章的语言精采美妙。";
    }

    private String sickening_pentagraph_lobotomize;
    public String get_the_sickening_pentagraph_lobotomize() {
        return sickening_pentagraph_lobotomize;
    }

    public void produce_sickening_pentagraph_lobotomize() {
        this.sickening_pentagraph_lobotomize = "在今天，男人三妻四妾是可耻的事，还有什么值得骄傲的？";
    }

    /**
     * Only ever written with false, so on a new instance its getter returns false whether or not
     * the method below has been called.
     */
    private boolean organise_sculptural_sulphuryl;
    public boolean get_the_organise_sculptural_sulphuryl() {
        return organise_sculptural_sulphuryl;
    }

    /**
     * Example: new instance, getter false, call this, getter still false. The call has a visible
     * effect only on an object that arrived with this field set to true.
     */
    public void initialize_organise_sculptural_sulphuryl() {
        this.organise_sculptural_sulphuryl = false;
    }

    private String empanel_astigmatism_irrespective;
    public String get_the_empanel_astigmatism_irrespective() {
        return empanel_astigmatism_irrespective;
    }

    /**
     * Stores a long literal built from Unicode escapes. Each escape counts as one character of the
     * stored String.
     */
    public void build_empanel_astigmatism_irrespective() {
        this.empanel_astigmatism_irrespective = "\u4f5c\u8bcd\ufe30\u6e21\u8fb9\u4e9c\u5e0c\u5b50,\u4f5c\uff0f\u7f16\u66f2\ufe30\u677f\u57a3\u7950\u4ecb,\u7b11\u3046\u6a2a\u989c\u3084\u306f\u3057\u3083\u3050\u58f0,\u6ce3\u304f\u307b\u3069\u559c\u3070\u305b\u3066\u307f\u305f\u3044,\u305d\u3046\u3057\u3066\u4ec6\u306e\u5e78\u305b\u3082\u305d\u3063\u3068\u5897\u3048\u3066\u3086\u304f,\u5168\u3066\u306f\u305d\u3046\u541b\u306e\u305f\u3081\u3001\u3060\u306a\u3093\u3066\u8a00\u3048\u306a\u304f\u3066,\u7533\u3057\u8a33\u306a\u3044\u3068\u306f\u601d\u3046\u3093\u3060\u3051\u3069,\u5168\u3066\u306e\u305d\u3046\u8d23\u4efb\u306f\u81ea\u5206\u3067\u80cc\u8d1f\u3044\u305f\u3044,\u540e\u6094\u3057\u3066\u3082\u8c01\u306e\u305b\u3044\u306b\u3082\u3057\u305f\u304f\u306a\u3044,\u305d\u3093\u306a\u7537\u306a\u3093\u3067\u3059\u304c,\u541b\u3092\u597d\u304d\u306a\u6c17\u6301\u3061\u306f\u3084\u305f\u3089\u672c\u5f53,\u3060\u304b\u3089,\u541b\u306e\u5e78\u305b\u306f\u3044\u3064\u3060\u3063\u3066,\u4ec6\u304c\u5b9f\u73b0\u3057\u3066\u3042\u3052\u308b,\u4f1f\u305d\u3046\u306b\u8a00\u3063\u3066\u307f\u305f\u3051\u3069,\u305d\u308c\u306f\u4ec6\u306e\u305f\u3081\u3067\u3082\u3042\u308b,\u7b11\u3046\u6a2a\u989c\u3084\u306f\u3057\u3083\u3050\u58f0,\u6ce3\u304f\u307b\u3069\u559c\u3070\u305b\u3066\u307f\u305f\u3044,\u305d\u3046\u3057\u3066\u4ec6\u306e\u5e78\u305b\u3082\u305d\u3063\u3068\u5897\u3048\u3066\u3086\u304f,\u5b8c\u74a7\u3058\u3083\u306a\u3044\u4ec6\u3068\u4e00\u7eea\u306b\u3044\u308b\u306e\u306f,\u3044\u308d\u3044\u308d\u8ff7\u60d1\u304c\u304b\u304b\u308b\u3060\u308d\u3046,\u4eca\u307e\u3067\u3082\u5927\u5207\u306a\u4ef2\u95f4\u306e\u652f\u3048\u306b,\u52a9\u3051\u3089\u308c\u3066\u3084\u3063\u3068\u3053\u3053\u307e\u3067\u6765\u305f\u3093\u3060,\u305d\u3093\u306a\u7537\u306a\u3093\u3067\u3059\u304c,\u541b\u3092\u5b88\u308b\u51b3\u610f\u306f\u3084\u305f\u3089\u5f3a\u3044,\u3060\u304b\u3089,\u75b2\u308c\u305f\u65f6\u306b\u306f\u3044\u3064\u3060\u3063\u3066,\u4ec6\u304c\u96a3\u306b\u3044\u3066\u3042\u3052\u308b,\u4f1f\u305d\u3046\u306b\u8a00\u3063\u3066\u307f\u305f\u3051\u3069,\u305d\u308c\u306f\u4ec6\u306e\u305f\u3081\u3067\u3082\u3042\u308b,\u5bc2\u3057\u3044\u77b3\u3084\u6ce3\u3044\u305f\u58f0,\u3069\u3046\u306b\u304b\u7b11\u3063\u3066\u3044\u3066\u307b\u3057\u3044,\u305d\u308c\u306f\u4ec6\u306e\u7b11\u989c\u306b\u3082\u304d\u3063\u3068\u5909\u308f\u308b\u304b\u3089,\u3060\u304b\u3089,\u541b\u306e\u5e78\u305b\u306f\u3044\u3064\u3060\u3063\u3066,\u4ec6\u304c\u5b9f\u73b0\u3057\u3066\u3042\u3052\u308b,\u4f1f\u305d\u3046\u306b\u8a00\u3063\u3066\u307f\u305f\u3044\u3051\u3069,\u305d\u308c\u306f\u4ec6\u306e\u305f\u3081\u3067\u3082\u3042\u308b,\u7b11\u3046\u6a2a\u989c\u3084\u306f\u3057\u3083\u3050\u58f0,\u6ce3\u304f\u307b\u3069\u559c\u3070\u305b\u3066\u307f\u305f\u3044,\u305d\u3046\u3057\u3066\u4ec6\u306e\u5e78\u305b\u3082\u305d\u3063\u3068\u5897\u3048\u3066\u3086\u304f,End";
    }

    /**
     * Another boolean that the class only sets to false, so a new instance reads the same before
     * and after its refresh method.
     */
    private boolean forcipiform_volcanology_exalt;
    public boolean get_the_forcipiform_volcanology_exalt() {
        return forcipiform_volcanology_exalt;
    }

    public void refresh_forcipiform_volcanology_exalt() {
        this.forcipiform_volcanology_exalt = false;
    }

    private String cricket_drinkable_pillage;
    public String get_the_cricket_drinkable_pillage() {
        return cricket_drinkable_pillage;
    }

    public void renovated_cricket_drinkable_pillage() {
        this.cricket_drinkable_pillage = "恶讨厌，憎恨；下流即下游，引伸为卑下的地位。憎恨处于下游。原指君子不愿居于卑下的地位。现也指不甘居下游。";
    }

    /**
     * The getter returns false both before and after the method below on a new instance, because
     * that method writes the default value again.
     */
    private boolean fluor_forewarn_disharmonic;
    public boolean get_the_fluor_forewarn_disharmonic() {
        return fluor_forewarn_disharmonic;
    }

    public void deal_fluor_forewarn_disharmonic() {
        this.fluor_forewarn_disharmonic = false;
    }

    /**
     * Starts at 0 and becomes 66632 after the method below. Like the other ints, it sits far below
     * Integer.MAX_VALUE and nothing adds to it, so it cannot overflow.
     */
    private int didymous_promiser_intromit;
    public int get_the_didymous_promiser_intromit() {
        return didymous_promiser_intromit;
    }

    public void field_didymous_promiser_intromit() {
        this.didymous_promiser_intromit = 66632;
    }

    /**
     * Null until the method below runs. It is the last of the field, getter and writer triples,
     * and follows the same call-before-read rule as the rest.
     */
    private String intersected_entitle_coccidology;
    public String get_the_intersected_entitle_coccidology() {
        return intersected_entitle_coccidology;
    }

    /**
     * Overwrites whatever the field held with a short literal. The getter returns that literal
     * from then on, until deserialization or another call replaces it.
     */
    public void update_intersected_entitle_coccidology() {
        this.intersected_entitle_coccidology = "绝妙”二字的隐语。";
    }
}
