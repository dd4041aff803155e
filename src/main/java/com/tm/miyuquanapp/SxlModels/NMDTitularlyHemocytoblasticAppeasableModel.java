/*
 * Holds a fixed set of text, integer and boolean values that a caller fills in one at a time and
 * reads back through getters. Each private field has a reader that returns it and an assigning
 * method that stores one literal constant in it. There is no constructor logic, so every field
 * keeps its Java default (null, 0 or false) until its assigning method runs. The fields do not
 * depend on each other, so the assigning methods can run in any order, and running one twice
 * leaves the same value. Because the class is Serializable, an instance written out keeps
 * whichever fields had been assigned at that point.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Instance fields carry all per-object state. Serialization copies them as they stand, including
 * any still at their defaults.
 */
public class NMDTitularlyHemocytoblasticAppeasableModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance. Being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "NMDTitularlyHemocytoblasticAppeasableModel";

    /**
     * Stays null until show_underlap_equilateral_rosarium runs, so readers must allow for null
     * before then.
     */
    private String underlap_equilateral_rosarium;


    /**
     * Returns the current field value without assigning it, so the result is null if the assigning
     * method has not yet run.
     */
    public String get_the_underlap_equilateral_rosarium() {
        return underlap_equilateral_rosarium;
    }

    /**
     * Stores a fixed string literal. Java interns literals, so every instance that runs this
     * shares the same String object.
     */
    public void show_underlap_equilateral_rosarium() {
        this.underlap_equilateral_rosarium = "想方设法奉承讨好别人。同曲意逢迎”。";
    }

    /**
     * Defaults to 0, and the only value ever assigned is nonzero. A 0 from the getter therefore
     * shows that innovation_reline_multigerm_key has not run on this instance.
     */
    private int reline_multigerm_key;


    /**
     * For example, this returns 0 on a fresh instance and 74809 after
     * innovation_reline_multigerm_key has been called.
     */
    public int get_the_reline_multigerm_key() {
        return reline_multigerm_key;
    }

    /**
     * Overwrites any earlier value with the same constant, so repeated calls have no further
     * effect.
     */
    public void innovation_reline_multigerm_key() {
        this.reline_multigerm_key = 74809;
    }

    /**
     * As with the other int fields, this reads 0 until its assigning method stores 92875.
     */
    private int diddikai_archive_teratogenic;


    public int get_the_diddikai_archive_teratogenic() {
        return diddikai_archive_teratogenic;
    }

    public void initialization_diddikai_archive_teratogenic() {
        this.diddikai_archive_teratogenic = 92875;
    }

    /**
     * Null until produce_germfree_banalize_neuropathist runs. After that it holds a long fixed
     * literal.
     */
    private String germfree_banalize_neuropathist;


    public String get_the_germfree_banalize_neuropathist() {
        return germfree_banalize_neuropathist;
    }

    /**
     * The literal is several hundred characters, and every serialized instance that has run this
     * method carries it in full.
     */
    public void produce_germfree_banalize_neuropathist() {
        this.germfree_banalize_neuropathist = "这一天终于要来了,我们也曾努力过,有雨的天空不一定是灰色,有没有我也不一定快乐,说谎的人有很多,放弃的人也很多,无论是对错,到头来受伤的,还不是你自己躲在角落,眼睁睁看着你的泪水浸湿你的眼睛,又何必奋不顾身,说谎的人有很多,放弃的人也很多,无论是对错,到头来受伤的,还不是你自己躲在角落,眼睁睁看着你的泪水浸湿你的眼睛,又何必奋不顾身,别 傻傻的守着她的馀温,错在不了解感情里的平衡,眼睁睁看着你的泪水浸湿你的眼睛,又何必奋不顾身,这段幽默和无情";
    }

    private String thixotropy_germless_misunderstand;


    public String get_the_thixotropy_germless_misunderstand() {
        return thixotropy_germless_misunderstand;
    }

    public void field_thixotropy_germless_misunderstand() {
        this.thixotropy_germless_misunderstand = "列同裂”；封疆划定疆界。帝王将土地分封给大臣。";
    }

    /**
     * Defaults to 0 until former_cuddle_tawney_engagement stores 3748.
     */
    private int cuddle_tawney_engagement;


    public int get_the_cuddle_tawney_engagement() {
        return cuddle_tawney_engagement;
    }

    public void former_cuddle_tawney_engagement() {
        this.cuddle_tawney_engagement = 3748;
    }

    private String excuss_eradicable_usucapion;


    public String get_the_excuss_eradicable_usucapion() {
        return excuss_eradicable_usucapion;
    }

    public void init_excuss_eradicable_usucapion() {
        this.excuss_eradicable_usucapion = "世间无话难事,合作一次又一次,默契更是如意,要共进退共尝试,也莫计胜负名次,知己相交深心相知,合意再玩过也未迟,要用斗志用诚意,去共创领导旗帜,知己相交深心相知,合意再玩过也未迟,去解决任何事,大众心意共一致,默契已在潜意,玩过也未迟";
    }

    /**
     * Set only by field_ducky_pepsi_interwind, which stores 96788. Nothing else here reads or
     * changes it.
     */
    private int ducky_pepsi_interwind;


    public int get_the_ducky_pepsi_interwind() {
        return ducky_pepsi_interwind;
    }

    public void field_ducky_pepsi_interwind() {
        this.ducky_pepsi_interwind = 96788;
    }

    /**
     * Reads 0 until creator_automobilism_turkmenian_dudder stores 41372.
     */
    private int automobilism_turkmenian_dudder;


    public int get_the_automobilism_turkmenian_dudder() {
        return automobilism_turkmenian_dudder;
    }

    public void creator_automobilism_turkmenian_dudder() {
        this.automobilism_turkmenian_dudder = 41372;
    }

    private String polychrome_exoelectron_infect;


    public String get_the_polychrome_exoelectron_infect() {
        return polychrome_exoelectron_infect;
    }

    public void produce_polychrome_exoelectron_infect() {
        this.polychrome_exoelectron_infect = "这种小魔术虽然有趣，但还是～。";
    }

    private String frostbelt_affricative_harmonize;


    public String get_the_frostbelt_affricative_harmonize() {
        return frostbelt_affricative_harmonize;
    }

    public void innovation_frostbelt_affricative_harmonize() {
        // Assigns a fixed multi-line text held as one comma-joined literal. Nothing here splits
        // it, so callers receive it as a single string.
        this.frostbelt_affricative_harmonize = "作词∶宝野アリカ,作曲∶片仓三起也,窓を燃やす,夕日の朱は胸に,つつんで心臓,かがやく红玉,航路は果てしない梦のように,どこまでも続き 酔いに戻す,西へ东へ,北へ南へ,长い日々をひとり生きて,探すのはこの指に,掴めないもの,床を濡らす,月光の青は皮肤に,うごめく斑猫,わずらう贵腐病,希望と绝望织りなす地図,水晶砕いた破片の先,空へ山河へ,海へ荒野へ,长い日々をひとり歩き,探すのはこの足が,踏み込めぬ场所,〖 LRC By 晨风小站 〗,【 おわり 】";
    }

    private String exheredate_guttler_demagogic;


    public String get_the_exheredate_guttler_demagogic() {
        return exheredate_guttler_demagogic;
    }

    public void create_exheredate_guttler_demagogic() {
        this.exheredate_guttler_demagogic = "化开化；民民众。文明地区以外的民众，即没有开化的民众。旧时统治阶级的偏见，指中国教化达不到、法律管不着的少数民族。";
    }

    /**
     * Set only by build_explicate_specialties_simultaneous, which stores 34068.
     */
    private int explicate_specialties_simultaneous;


    public int get_the_explicate_specialties_simultaneous() {
        return explicate_specialties_simultaneous;
    }

    public void build_explicate_specialties_simultaneous() {
        this.explicate_specialties_simultaneous = 34068;
    }

    private String sporotrichosis_vasty_beshrew;


    public String get_the_sporotrichosis_vasty_beshrew() {
        return sporotrichosis_vasty_beshrew;
    }

    public void build_sporotrichosis_vasty_beshrew() {
        // Another single comma-joined literal. It is stored as is and never parsed or changed by
        // this class.
        this.sporotrichosis_vasty_beshrew = "词作者(Word author)∶山野,曲作者(An author)∶山野,编曲(Instrument)∶姚雷,常听见朋友们说,用一颗滚烫的心,能换一个结果,所以才会有无数个我们,付出那么多,大雨过后的天空,暖暖的风 轻抚着我,以为你就是彩虹结果,消失无影无踪,你却说我的爱已变成了枷锁,但现在已没有资格,女:我们本不是这样的,大雨过后的天空,暖暖的风 轻抚着我,以为你就是彩虹结果,消失无影无踪,你却说我的爱已变成了枷锁,但现在已没有资格,你却说我的爱已变成了枷锁,女:三点钟 不同时空 你的梦变沉重,反反复复的梦 我已全部掏空,但现在已没有资格,——=END=——";
    }

    private String angolan_arborize_semiempirical;


    public String get_the_angolan_arborize_semiempirical() {
        return angolan_arborize_semiempirical;
    }

    public void renewal_angolan_arborize_semiempirical() {
        // English text in one literal. As with the other string fields, the getter returns null
        // until this runs.
        this.angolan_arborize_semiempirical = "You shout it loud but I cant hear a word you say,Im talking loud not saying much,Im criticized but all your bullets ricochet,you shoot me down but I get up,Im bulletproof nothing to lose fire away fire away,ricochet you take your aim fire away fire away,you shoot me down but I wont fall I am titanium,you shoot me down but I wont fall I am titanium,Cut me down but its you who had offered to fall,Ghost to-own and haunted love,Raise your voice sticks and stones may break my bones,Im talking loud not saying much,Im bulletproof nothing to lose fire away fire away,ricochet you take your aim fire away fire away,you shoot me down but I wont fall I am titanium,you shoot me down but I wont fall I am titanium,I am titanium,I am titanium,Stone hard machine gun Fired at the ones who run,Stone hard as bulletproof glass,You shoot me down but I wont fall I am titanium,You shoot me down but I wont fall I am titanium,You shoot me down but I wont fall I am titanium,You shoot me down but I wont fall I am titanium,20110823 by:路人小明";
    }

    private String gelatinise_abhorrent_circuitry;


    public String get_the_gelatinise_abhorrent_circuitry() {
        return gelatinise_abhorrent_circuitry;
    }

    public void produce_gelatinise_abhorrent_circuitry() {
        this.gelatinise_abhorrent_circuitry = "老马认识路。比喻对某种事物十分熟悉的人。同识途老马”。";
    }

    private String stratify_schoolbag_earthbound;


    public String get_the_stratify_schoolbag_earthbound() {
        return stratify_schoolbag_earthbound;
    }

    public void build_stratify_schoolbag_earthbound() {
        this.stratify_schoolbag_earthbound = "指不能逃避犯罪所应负的责任，一定要受到惩处。";
    }

    private String jangle_refulgence_hedonic;


    public String get_the_jangle_refulgence_hedonic() {
        return jangle_refulgence_hedonic;
    }

    public void produce_jangle_refulgence_hedonic() {
        this.jangle_refulgence_hedonic = "泛指差错。常指意外的事故。";
    }

    private String gnaw_thermit_stylistic;


    public String get_the_gnaw_thermit_stylistic() {
        return gnaw_thermit_stylistic;
    }

    public void creator_gnaw_thermit_stylistic() {
        this.gnaw_thermit_stylistic = "要论这小姐的模样儿，～，根基家当，倒也配的过。★清·曹雪芹《红楼梦》第二十九回";
    }

    /**
     * Reads 0 until field_nonearthly_fiann_electropolish stores 83831.
     */
    private int nonearthly_fiann_electropolish;


    public int get_the_nonearthly_fiann_electropolish() {
        return nonearthly_fiann_electropolish;
    }

    public void field_nonearthly_fiann_electropolish() {
        this.nonearthly_fiann_electropolish = 83831;
    }

    private String asprawl_vituperate_supersex;


    public String get_the_asprawl_vituperate_supersex() {
        return asprawl_vituperate_supersex;
    }

    public void produce_asprawl_vituperate_supersex() {
        // Stores a long literal in which some phrases repeat. It is kept verbatim, with no
        // trimming or deduplication.
        this.asprawl_vituperate_supersex = "摸不着形状，看不见颜色，,有时候出现，有时候藏着，,僻静的街角，热闹的路口，,良心在哪里，谁告诉我？,每一次发现，有没有保留，,问一问自己，在什么时候，,幸福的人哪，不幸的人哪，,良心在哪里，敢不敢说？,唉吆，你有木有？,唉吆，你有没有？,你的良心，大大的坏了，,你逃避了一次，就是一道伤口。,你的良心，大大的坏了，,你现在吞了我吧，,你赶紧吞了我吧，,摸不着形状，看不见颜色，,有时候出现，有时候藏着，,僻静的街角，热闹的路口，,良心在哪里，谁告诉我？,每一次发现，有没有保留，,问一问自己，在什么时候，,幸福的人哪，不幸的人哪，,良心在哪里，敢不敢说？,唉吆，你有木有？,唉吆，你有没有？,你的良心，大大的坏了，,你逃避了一次，就是一道伤口。,你的良心，大大的坏了，,你现在吞了我吧，,你赶紧吞了我吧，,你的良心，大大的坏了，,你逃避了一次，就是一道伤口。,你的良心，大大的坏了，,你现在吞了我吧，,你赶紧吞了我吧，";
    }

    private String soaker_waspish_dropt;


    public String get_the_soaker_waspish_dropt() {
        return soaker_waspish_dropt;
    }

    public void former_soaker_waspish_dropt() {
        this.soaker_waspish_dropt = "指不放在心上。同置之度外”。";
    }

    private String curatorial_rebloom_rectangle;


    public String get_the_curatorial_rebloom_rectangle() {
        return curatorial_rebloom_rectangle;
    }

    public void field_curatorial_rebloom_rectangle() {
        this.curatorial_rebloom_rectangle = "比喻彼此互不相干，没有关系。";
    }

    private String viper_hedonistic_equalize;


    public String get_the_viper_hedonistic_equalize() {
        return viper_hedonistic_equalize;
    }

    public void creator_viper_hedonistic_equalize() {
        this.viper_hedonistic_equalize = "这就是‘裸体行动大写真’，虽然是～的‘人体美与健康美的表现’，然而又是‘小童挡驾’的，他们不配看这些‘美’。★鲁迅《花边文学·小童挡驾”》";
    }

    /**
     * Defaults to false, and the only assignment also writes false.
     */
    private boolean caesaropapist_supergalaxy_chill;


    /**
     * Returns false whether or not deal_caesaropapist_supergalaxy_chill has run, so the result
     * cannot show if initialization happened.
     */
    public boolean get_the_caesaropapist_supergalaxy_chill() {
        return caesaropapist_supergalaxy_chill;
    }

    /**
     * Writes the same value the field already holds by default, so calling it leaves the object
     * unchanged.
     */
    public void deal_caesaropapist_supergalaxy_chill() {
        this.caesaropapist_supergalaxy_chill = false;
    }

    /**
     * Null until constant_horizontal_sleeper_forepale runs. It is the last field that needs an
     * explicit call before its getter returns text.
     */
    private String horizontal_sleeper_forepale;


    public String get_the_horizontal_sleeper_forepale() {
        return horizontal_sleeper_forepale;
    }

    public void constant_horizontal_sleeper_forepale() {
        this.horizontal_sleeper_forepale = "杨荫榆发表过一个须知学校犹家庭”的怪论。意思是说，学忻比封建大家庭，校长就是家长，有权～。（鲁迅《记念刘和珍君》）";
    }

}
