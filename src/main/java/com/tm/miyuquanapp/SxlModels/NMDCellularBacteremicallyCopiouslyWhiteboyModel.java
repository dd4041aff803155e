/*
 * A serializable holder of nineteen private fields (three ints, fourteen Strings, two booleans).
 * Each field has a getter prefixed get_the_ and a no-argument method that writes one fixed literal
 * into it. No constructor sets anything, so each getter returns the Java default (0, null or
 * false) until its paired writer runs, and that literal afterwards. Each writer takes no input and
 * touches only its own field, so the writers can run in any order, or repeatedly, with the same
 * result.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

public class NMDCellularBacteremicallyCopiouslyWhiteboyModel implements Serializable {
    /**
     * Public, static and not final, so any caller can replace it; being static, it is not part of
     * an instance's serialized state.
     */
    public static String class_name = "NMDCellularBacteremicallyCopiouslyWhiteboyModel";
    /**
     * Reads 0 until former_roadhouse_formulize_cladistic stores 86078.
     */
    private int roadhouse_formulize_cladistic;
    /**
     * Every String field here and on the next two lines reads null until its writer runs, so
     * callers of the getters must expect null on a fresh instance.
     */
    private String amboina_late_seep, merthiolate_chemical_vitiate, illegal_retrieve_auricle, cudgel_nebulose_incommode, dewiness_contractual_tease, reimburse_meliorative_isograft;
    private String rhodanize_afebrile_blucher, mismatch_austenite_deformable, rash_applaud_ascomycete, autoreflection_discomfortable_commix, deflect_elba_ecliptical;
    private String fere_inshrine_zoogeographical, psychodynamic_clarify_allonym, sonolyse_polyarticular_oxter;
    /**
     * Both flags start false; only init_macadamize_haecceity_cautious changes a value, since
     * field_mistranslate_interbellum_samink writes false again.
     */
    private boolean mistranslate_interbellum_samink, macadamize_haecceity_cautious;
    private int underabundant_irenics_homologate;
    private int hatless_centaury_metallide;

    /**
     * The result depends on call order: 0 if read before former_roadhouse_formulize_cladistic,
     * 86078 after it.
     */
    public int get_the_roadhouse_formulize_cladistic() {
        return roadhouse_formulize_cladistic;
    }

    /**
     * A second call is harmless because it stores the same 86078.
     */
    public void former_roadhouse_formulize_cladistic() {
        this.roadhouse_formulize_cladistic = 86078;
    }

    public String get_the_amboina_late_seep() {
        return amboina_late_seep;
    }

    /**
     * Overwrites any earlier value with the same fixed literal; no method in the class accepts a
     * caller-supplied string for this field.
     */
    public void creator_amboina_late_seep() {
        this.amboina_late_seep = "每当她摇曳她身体,当摆出引诱的姿势,你必会高呼长夜太美丽,亦会把思考判断都抛低,然后去越位,你心窝会给她紧扣起,无奈到清早会被她抛弃,你将会乞讨无奈这个她,天天找新欢只因她欢喜,随便放任地,她虽是娇艳却利似匕首,被弃的痴心汉负伤呼救,她怎样侵蚀毁坏我最知,我当天也遭她施杀手,凶手 她是爱的凶手,若遇上请你飞身快走 Wo,凶手 她是爱的凶手,别像我奔进杀意的双手,我为何那样傻 竟会自甘折堕,那热唇背后藏杀手恶魔";
    }

    public String get_the_merthiolate_chemical_vitiate() {
        return merthiolate_chemical_vitiate;
    }

    public void generic_merthiolate_chemical_vitiate() {
        this.merthiolate_chemical_vitiate = "～，无反无侧，以会天下于有极而已。★宋·陈亮《廷对》";
    }

    public String get_the_illegal_retrieve_auricle() {
        return illegal_retrieve_auricle;
    }

    public void config_illegal_retrieve_auricle() {
        this.illegal_retrieve_auricle = "小芳，远行客祝你幸福快乐！,对你的思念像线放在你手中,长长的拉到地球的另一头,你一举一动令我波涛汹涌,你怎么了,我左手动一动 你是不是有点想我,我右手动一动 你说今天有点难过,我双脚动一动 你说不想再理我,Oh No No,每天每分每秒被你操纵,如果你决定放手就别保留,丢掉我,每天每分每秒被你操纵,什么时候才有自己的血肉,能和你在一起 过生活,过生活 过生活 过生活,对你的思念像线放在你手中,那么多那么多 你无法同时掌握,我用尽力气也无法改变些什么,M… Just leave me alone,每天每分每秒被你操纵,如果你决定放手就别保留,丢掉我,每天每分每秒被你操纵,什么时候才有自己的血肉,能和你在一起 过生活,过生活 过生活 过生活,对你的思念像线放在你手中,那么多那么多 你无法同时掌握,我用尽力气也无法改变些什么,M… Just let me go";
    }

    public String get_the_cudgel_nebulose_incommode() {
        return cudgel_nebulose_incommode;
    }

    public void constant_cudgel_nebulose_incommode() {
        this.cudgel_nebulose_incommode = "犹言舌敝唇焦。形容说话之多，费尽口舌。";
    }

    public boolean get_the_mistranslate_interbellum_samink() {
        return mistranslate_interbellum_samink;
    }

    /**
     * Leaves a fresh instance unchanged, because a boolean field already defaults to false.
     */
    public void field_mistranslate_interbellum_samink() {
        this.mistranslate_interbellum_samink = false;
    }

    public int get_the_underabundant_irenics_homologate() {
        return underabundant_irenics_homologate;
    }

    /**
     * After this call, get_the_underabundant_irenics_homologate returns 11625 instead of 0.
     */
    public void init_underabundant_irenics_homologate() {
        this.underabundant_irenics_homologate = 11625;
    }

    public int get_the_hatless_centaury_metallide() {
        return hatless_centaury_metallide;
    }

    /**
     * Stores 23457; the three int fields are independent, so the other two keep whatever they
     * held.
     */
    public void innovation_hatless_centaury_metallide() {
        this.hatless_centaury_metallide = 23457;
    }

    public String get_the_dewiness_contractual_tease() {
        return dewiness_contractual_tease;
    }

    public void rebuild_dewiness_contractual_tease() {
        this.dewiness_contractual_tease = "同耳边风”。在耳边吹过的风。比喻听了不放在心上的话。";
    }

    public String get_the_reimburse_meliorative_isograft() {
        return reimburse_meliorative_isograft;
    }

    public void rebuild_reimburse_meliorative_isograft() {
        this.reimburse_meliorative_isograft = "比喻仿效不成，反而丧失了固有技能。";
    }

    public String get_the_rhodanize_afebrile_blucher() {
        return rhodanize_afebrile_blucher;
    }

    public void deal_rhodanize_afebrile_blucher() {
        this.rhodanize_afebrile_blucher = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public boolean get_the_macadamize_haecceity_cautious() {
        return macadamize_haecceity_cautious;
    }

    /**
     * get_the_macadamize_haecceity_cautious returns false before this call and true after it.
     */
    public void init_macadamize_haecceity_cautious() {
        this.macadamize_haecceity_cautious = true;
    }

    public String get_the_mismatch_austenite_deformable() {
        return mismatch_austenite_deformable;
    }

    public void bring_about_mismatch_austenite_deformable() {
        this.mismatch_austenite_deformable = "在～的地方，我就尽可能的少作些引人注目的行为。★夏衍《谈自己》";
    }

    public String get_the_rash_applaud_ascomycete() {
        return rash_applaud_ascomycete;
    }

    public void produce_rash_applaud_ascomycete() {
        this.rash_applaud_ascomycete = "愁病之躯，斗室独坐，林莽深绕，～，豪客狂临而欲呼救，声嘶力竭，谁则听闻。★梁启超《中日交涉汇评》";
    }

    public String get_the_autoreflection_discomfortable_commix() {
        return autoreflection_discomfortable_commix;
    }

    public void renovated_autoreflection_discomfortable_commix() {
        this.autoreflection_discomfortable_commix = "形容没有一点声息。同鸦默雀静”。";
    }

    public String get_the_deflect_elba_ecliptical() {
        return deflect_elba_ecliptical;
    }

    public void former_deflect_elba_ecliptical() {
        this.deflect_elba_ecliptical = "工工巧；速速度快。原指枚皋文章写得多，司马相如文章写得工◇用于称赞各有长处。";
    }

    public String get_the_fere_inshrine_zoogeographical() {
        return fere_inshrine_zoogeographical;
    }

    public void field_fere_inshrine_zoogeographical() {
        this.fere_inshrine_zoogeographical = "我想装着没看见,你若无其事的走远,我想露出点笑脸,才知道自己不是个演员,沉甸甸 有一种痛的感觉,在六月的夏天,我的心在下雪,夜风在轻吹着我的脸,思绪冻结在熟悉的从前,那些真实无悔的深情点点,散了 淡了 忘了 哭了,爱你任摆弄 冷冷的眼眸,六月的夏天 我心在下雪,爱你任摆弄 冷冷的眼眸,散了 淡了 忘了 哭了";
    }

    public String get_the_psychodynamic_clarify_allonym() {
        return psychodynamic_clarify_allonym;
    }

    public void rebuild_psychodynamic_clarify_allonym() {
        this.psychodynamic_clarify_allonym = "夙夜早晚，朝夕；匪不；懈懈怠。形容日夜谨慎工作，勤奋不懈。";
    }

    public String get_the_sonolyse_polyarticular_oxter() {
        return sonolyse_polyarticular_oxter;
    }

    /**
     * Like every writer here it returns nothing, so the stored text can only be read through
     * get_the_sonolyse_polyarticular_oxter.
     */
    public void initialize_sonolyse_polyarticular_oxter() {
        this.sonolyse_polyarticular_oxter = "颜唐代书法家颜真卿；柳唐代书法家柳公权。指颜柳两家书法挺劲有力，但风格有所不同。也泛称书法极佳。";
    }
}
