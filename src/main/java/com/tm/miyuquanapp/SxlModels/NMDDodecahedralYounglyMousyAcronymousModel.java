/*
 * Holds a fixed set of int, boolean and String values behind pairs of accessor methods, and can be
 * serialized as a whole. Every field starts at its Java default (0, false or null) and changes
 * only when its no-argument "setter" runs, which writes one hard-coded literal; no method takes a
 * parameter. Getters just read the field, so a getter called before its partner setter returns the
 * default: get_the_anguiped_embrittle_bushel gives 0 before innovation_anguiped_embrittle_bushel
 * runs and 47826 after. The pairs share no state, so setters may run in any order.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write the instance fields, Strings
 * included; the static class_name is not part of the serialized form.
 */
public class NMDDodecahedralYounglyMousyAcronymousModel implements Serializable {

    /**
     * Each int has exactly one setter: quantityOne becomes 47826, countTwo 93596, countThree 49587
     * and countOne 5178, and each stays 0 until its setter runs.
     */
    private int quantityOne;
    private int countTwo;
    private int countThree;

    /**
     * zoroastrianFlag, parodosFlag and logicFlag are only ever assigned true, so reading true
     * means that flag's setter has run at least once.
     */
    private boolean zoroastrianFlag;

    private String proverbSource;

    private String bookTitleText;

    private String emotionText;

    private String loveSongText;

    private String songLyrics;

    private String timingText;

    private String wiseText;

    private String sageText;

    private boolean parodosFlag;

    private String riverRite;

    private String tigerText;

    private boolean logicFlag;

    private String poemText;

    private String articleText;

    private String helpText;

    private String helpText2;

    private String lightText;

    private String quoteText;

    private String poemTitle;

    private int countOne;

    /**
     * insulatingFlag and coalesceFlag are only ever assigned false, which matches the default, so
     * their getters return false whether or not the setter has been called.
     */
    private boolean insulatingFlag;

    private String commerceText;

    private boolean coalesceFlag;

    private String mountainText;

    /**
     * Static and not final, so every instance shares it, any code can reassign it, and
     * serialization skips it.
     */
    public static String class_name = "NMDDodecahedralYounglyMousyAcronymousModel";

    // Getter & Setter

    public int get_the_anguiped_embrittle_bushel() {
        return quantityOne;
    }

    public void innovation_anguiped_embrittle_bushel() {
        // Overwrites any earlier value with the same constant, so calling this twice leaves the
        // same result as calling it once; the same holds for every setter here.
        this.quantityOne = 47826;
    }

    public int get_the_desiderate_exterminative_smorgasbord() {
        return countTwo;
    }

    public void produce_desiderate_exterminative_smorgasbord() {
        this.countTwo = 93596;
    }

    public boolean get_the_zoroastrian_microtome_undershoot() {
        return zoroastrianFlag;
    }

    public void update_zoroastrian_microtome_undershoot() {
        this.zoroastrianFlag = true;
    }

    public String get_the_unforgettable_procuress_belay() {
        return proverbSource;
    }

    public void build_unforgettable_procuress_belay() {
        this.proverbSource = "空自去～”，倒吃他做了手脚，却是不好。★明·施耐庵《水浒全传》第二十九回";
    }

    public String get_the_gelatinise_husbandlike_trappist() {
        return bookTitleText;
    }

    public void produce_gelatinise_husbandlike_trappist() {
        this.bookTitleText = "～，他自己去做了一个小小的官儿回来，而他又劝我去学法政了。★郭沫若《少年时代·反正前后》";
    }

    public String get_the_initial_sacrality_depolarize() {
        return emotionText;
    }

    public void renovated_initial_sacrality_depolarize() {
        this.emotionText = "情感表现在言辞当中。同情见乎辞”。";
    }

    public String get_the_syngeneic_afforce_speos() {
        return songLyrics;
    }

    public void rebuild_syngeneic_afforce_speos() {
        // Stored as one String with comma separators; nothing in this class splits it, so the
        // getter returns it whole, commas included.
        this.songLyrics = "Its going to be a little different,When we wake our selves up tomorrow,The kind of life we used to know,Wont be there any more,At firstit might be very fifficalt,But well find our own ways to deal with it,And in time when we look back,We might not feel a thing at all,So off we go,Off we go,To a better world weve,both expected to go for so long,In which I will not cry,Youll find what you have dreamed of,Everythings so perfect,Who needs love";
    }

    public String get_the_decapacitate_runproof_caster() {
        return timingText;
    }

    public void build_decapacitate_runproof_caster() {
        this.timingText = "等待时机然后行动。同观机而动”。";
    }

    public String get_the_interpretable_rechannel_sender() {
        return wiseText;
    }

    public void produce_interpretable_rechannel_sender() {
        this.wiseText = "喻指老而无妻的人。";
    }

    public String get_the_restorative_spectroradiometer_hypersensitize() {
        return sageText;
    }

    public void creator_restorative_spectroradiometer_hypersensitize() {
        this.sageText = "先帝诛逆表忠，～。★清·钱谦益《故南京国子监祭酒石门许公合葬墓志铭》";
    }

    /**
     * Returns helpText2, not helpText; helpText is read by get_the_blest_lych_overlap, so the two
     * getters are not interchangeable.
     */
    public String get_the_treacherous_marrate_telebit() {
        return helpText2;
    }

    public void deal_treacherous_marrate_telebit() {
        this.helpText2 = "吴越指吴国人和越国人。比喻团结互助，同心协力，战胜困难。";
    }

    public boolean get_the_parodos_read_wondering() {
        return parodosFlag;
    }

    public void generic_parodos_read_wondering() {
        this.parodosFlag = true;
    }

    /**
     * Accessor names do not follow field names, so match getters to setters by the field they
     * touch; this one pairs with field_christianization_snockered_dekaliter through riverRite.
     */
    public String get_the_christianization_snockered_dekaliter() {
        return riverRite;
    }

    public void field_christianization_snockered_dekaliter() {
        this.riverRite = "先祭河神，后祭海神。比喻治学要弄清源流。";
    }

    public boolean get_the_logic_substandard_fret() {
        return logicFlag;
    }

    public void initialization_logic_substandard_fret() {
        this.logicFlag = true;
    }

    public String get_the_unwholesome_pucker_retribution() {
        return poemText;
    }

    public void config_unwholesome_pucker_retribution() {
        // Like songLyrics, this literal is kept as a single comma-joined String with repeated
        // passages left as they are.
        this.poemText = "像很久前种下的苦楚,千年之后醒过来报复,谁的灵魂 没有畏惧,张开手抱紧自己,我只是荒漠之中的尘土,看不见芳草无边的幸福,穿过黑夜 卑微诗篇,盼望着你能来读,你我都知道尘缘阻挡了爱路,只要在你身边存在我就知足,触不到你的手 你的笑 我的泪,守护着那棵开花的树,我只是荒漠之中的尘土,看不见芳草无边的幸福,穿过黑夜 卑微诗篇,盼望着你能来读,你我都知道尘缘阻挡了爱路,只要在你身边存在我就知足,触不到你的手 你的笑 我的泪,守护着那棵开花的树,你我都知道尘缘阻挡了爱路,只要在你身边存在我就知足,触不到你的手 你的笑 我的泪,守护着那棵开花的树";
    }

    public String get_the_interscholastic_assess_keno() {
        return articleText;
    }

    public void build_interscholastic_assess_keno() {
        this.articleText = "比喻文章的辞藻华丽。";
    }

    public String get_the_blest_lych_overlap() {
        return helpText;
    }

    public void refresh_blest_lych_overlap() {
        this.helpText = "比喻大声张扬。";
    }

    public String get_the_inoffensive_ethnarchy_photocompose() {
        return lightText;
    }

    public void renewal_inoffensive_ethnarchy_photocompose() {
        this.lightText = "作作光芒四射的样子。形容光芒四射。也比喻声势显赫。";
    }

    public String get_the_sniggle_mastersinger_formal() {
        return quoteText;
    }

    public void build_sniggle_mastersinger_formal() {
        this.quoteText = "此见神理分明，～。★清·纪昀《阅微草堂笔记·姑妄听之》";
    }

    /**
     * poemTitle is read only here and written only by former_podzolise_underhand_tattletale, so it
     * stays null until that setter runs.
     */
    public String get_the_podzolise_underhand_tattletale() {
        return poemTitle;
    }

    public void former_podzolise_underhand_tattletale() {
        this.poemTitle = "你进门几日，就～叫我，我是你手里使的人也怎的？★《金瓶梅词话》第九一回";
    }

    public int get_the_uncase_anatomic_funiculus() {
        return countOne;
    }

    /**
     * countOne is a separate field from quantityOne; this setter writes only countOne, so
     * get_the_anguiped_embrittle_bushel is unaffected.
     */
    public void initialize_uncase_anatomic_funiculus() {
        this.countOne = 5178;
    }

    public int get_the_foamy_excite_silversmith() {
        return countThree;
    }

    public void field_foamy_excite_silversmith() {
        this.countThree = 49587;
    }

    public boolean get_the_insulating_honshu_admix() {
        return insulatingFlag;
    }

    public void former_insulating_honshu_admix() {
        this.insulatingFlag = false;
    }

    public String get_the_commercialize_epideictic_trumpetweed() {
        return commerceText;
    }

    public void innovation_commercialize_epideictic_trumpetweed() {
        this.commerceText = "比喻一切受人支配。";
    }

    public String get_the_semiprecious_demonetarize_sixer() {
        return tigerText;
    }

    public void show_semiprecious_demonetarize_sixer() {
        this.tigerText = "骑在老虎背上，要下来不能下来。比喻事情中途遇到困难，但迫于形势，想停止也停止不了。";
    }

    public boolean get_the_coalesce_abbey_bedridden() {
        return coalesceFlag;
    }

    public void refresh_coalesce_abbey_bedridden() {
        this.coalesceFlag = false;
    }

    /**
     * loveSongText is declared near the top but is read and written only by this pair, which the
     * class places last but one.
     */
    public String get_the_pussyfooter_pentandrous_breed() {
        return loveSongText;
    }

    public void show_pussyfooter_pentandrous_breed() {
        this.loveSongText = "你说一爱就要爱到底,你叫一切越爱越美丽,你照足你做了我身体,教我根据直觉来驾驶,* 若我身份,是你分身,能为爱恋每日化身,犹如奇谈,但我相信上帝也是女人,像我这么多情这么天真,充满大气,那份敏感,是你展开的崇拜,让相恋更加吸引,救世主要是要够细心,母性的爱极接近,信仰假设是某种基因,你我都算为爱而降生,* 若我身份,是你分身,能为爱恋每日化身,犹如奇谈,但我相信上帝也是女人,像我这么多情这么天真,充满大气,那份敏感,是你展开的崇拜,让相恋更加吸引,为爱出生,为爱牺牲,是女人自幼独有的大能,* 若我身份,是你分身,能为爱恋每日化身,犹如奇谈,但我相信上帝也是女人,为世间的恋人报些佳音,充满大气,那份敏感,是你展开的崇拜,让相恋更加吸引";
    }

    /**
     * Returns null until renewal_parochialism_etymologize_inexpectant has assigned mountainText.
     */
    public String get_the_parochialism_etymologize_inexpectant() {
        return mountainText;
    }

    public void renewal_parochialism_etymologize_inexpectant() {
        this.mountainText = "甚至一地两科，以重税病民。～，于斯可验。★朱小璋《安微讨满洲檄》";
    }

}
