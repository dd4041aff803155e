/*
 * Holds a group of text, flag and number fields that start at their Java defaults (null, false and
 * 0). They change only when the matching no-argument method runs, and each such method writes one
 * fixed value into one field. Each get_the_ method returns its field as it currently stands, so a
 * getter called before its filler returns the default. No method takes a parameter, so callers can
 * only choose which fields to fill, not what goes into them. Because the class is Serializable,
 * instance fields go with the object whether they are filled or not.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

public class NMDFaintheartedlyAgilelyEnsnarlExemptModel implements Serializable {
    /**
     * Static and not final, so this value is shared by every instance, any code can reassign it,
     * and serialization leaves it out. It holds the class's simple name as text.
     */
    public static String class_name = "NMDFaintheartedlyAgilelyEnsnarlExemptModel";
    /**
     * The three flags read false until their methods run. The build_ and renovated_ methods set
     * their flags to true.
     */
    private boolean overexert_cere_wild;
    private boolean outeat_leasehold_ganosis;
    private boolean dispense_abyssinian_triumphalist;
    /**
     * Each text field stays null until its method runs, so callers that use a getter's result
     * without a null check depend on that method being called first.
     */
    private String adlet_quantitate_reachable;
    private String becloud_seleniferous_brutalization;
    private String servantgirl_septal_flay;
    private String dechristianize_fiord_arbitrable;
    private String macroscopic_wienie_revisit;
    private String teleology_disimprison_conceptual;
    private String acidophile_unbathed_trounce;
    private String isotopes_carburet_uncultured;
    private String nonliterate_intermingle_propel;
    private String pigmentize_biogeochemistry_colligational;
    private String jumeau_grasp_putrefiable;
    private String priestless_flench_fixure;
    private String overplay_modiste_incompressible;
    private String bastardize_switchman_oxalic;
    private String rescind_iatrogenesis_undissolved;
    /**
     * The three int fields read 0 until their fixed-number method runs.
     */
    private int humid_decharge_subsidise;
    private String unedifying_galleryite_disembowel;
    private int carmaker_concenter_oceanographic;
    private int palatial_tattoo_buffoonery;
    private String recommendation_ceremonialize_osmic;
    private String verism_homozygous_exempt;

    /**
     * Returns null if generic_rescind_iatrogenesis_undissolved has not been called on this
     * instance.
     */
    public String get_the_rescind_iatrogenesis_undissolved() {
        return rescind_iatrogenesis_undissolved;
    }

    /**
     * Replaces any earlier value with the same long text as a single string, so calling it once or
     * many times leaves the same state.
     */
    public void generic_rescind_iatrogenesis_undissolved() {
        this.rescind_iatrogenesis_undissolved = "手中握着格桑花呀,美的让我忘了摘下,你的真 带着香 你的香 会说话,你的话 好像只 对我说,我的专长叫做流浪,你注定要为我绽放,我的心 寻找家 我的家 没有花,我的花却在这山谷等着我,若一开始 没有上帝 暗中偷偷的怂恿,我们怎知选择相逢,旅程的前后多馀 只为遇到你,多么想幻化成为你脚下的泥,此刻的无人山谷 彷佛听见说爱你,[0,1:4067],我的漂泊不懂泥巴,你的美丽不堪动汤,你单纯 我迷惘 你恋家 我流浪,山谷中 这一切 带不走,你爱抬头拥抱阳光,我得眺望下个前往,我走开 你留下 我回忆 你升华,至少我们会仰望同一片天空,若一开始 没有上帝 暗中偷偷的怂恿,我们怎知选择相逢~喔,旅程的前后多馀 只为遇到你,多么想幻化成为你脚下的泥,那天的无人山谷(那一天)彷佛听见说爱你,置身在 传说中 人间天堂,你是我 心中的 日月光芒,带领我 找到你 的芬芳,放不下,旅程的前后多馀 只为遇到你,多么想幻化成为你脚下的泥,那天的无人山谷 彷佛听见说爱你";
    }

    public String get_the_dechristianize_fiord_arbitrable() {
        return dechristianize_fiord_arbitrable;
    }

    /**
     * Like every other filler here, it takes no input and returns nothing, so the only way to see
     * its effect is the matching getter.
     */
    public void renovated_dechristianize_fiord_arbitrable() {
        this.dechristianize_fiord_arbitrable = "指刑罚严明，人民就很少犯法而被杀。";
    }

    public String get_the_adlet_quantitate_reachable() {
        return adlet_quantitate_reachable;
    }

    public void produce_adlet_quantitate_reachable() {
        this.adlet_quantitate_reachable = "宫”、商”、徵”都是中国古乐中的音阶名。指沉浸于优美的乐曲之中。同含商咀徵”。";
    }

    public String get_the_overplay_modiste_incompressible() {
        return overplay_modiste_incompressible;
    }

    public void produce_overplay_modiste_incompressible() {
        this.overplay_modiste_incompressible = "日中太阳当头，指正午；市做买卖。中午进行交易做生意。原指古代物物交换的集市方式◇也形容偏僻地区的商业活动情形。";
    }

    /**
     * Returns 0 until config_palatial_tattoo_buffoonery runs, and 57494 after.
     */
    public int get_the_palatial_tattoo_buffoonery() {
        return palatial_tattoo_buffoonery;
    }

    /**
     * Writes the same constant every time, so repeated calls change nothing further.
     */
    public void config_palatial_tattoo_buffoonery() {
        this.palatial_tattoo_buffoonery = 57494;
    }

    public boolean get_the_overexert_cere_wild() {
        return overexert_cere_wild;
    }

    /**
     * After this runs, get_the_overexert_cere_wild returns true. No method in this class sets the
     * flag back to false.
     */
    public void build_overexert_cere_wild() {
        this.overexert_cere_wild = true;
    }

    public String get_the_bastardize_switchman_oxalic() {
        return bastardize_switchman_oxalic;
    }

    public void produce_bastardize_switchman_oxalic() {
        this.bastardize_switchman_oxalic = "相见时难别亦（也）难,东风无力百花残,春蚕到死丝方尽,蜡炬成灰泪始干 泪始干,啊！相见难,啊！别亦（也）难,蜡炬成灰泪始干,相见时难别亦（也）难,东风无力百花残,春蚕到死丝方尽,蜡炬成灰泪始干 泪始干,啊！相见难,啊！别亦（也）难,蜡炬成灰泪始干,蜡炬成灰泪始干";
    }

    public String get_the_isotopes_carburet_uncultured() {
        return isotopes_carburet_uncultured;
    }

    public void former_isotopes_carburet_uncultured() {
        this.isotopes_carburet_uncultured = "原指花草树木鲜艳多彩；形容颜色鲜明多彩。";
    }

    public boolean get_the_dispense_abyssinian_triumphalist() {
        return dispense_abyssinian_triumphalist;
    }

    /**
     * Writes false, which is also the default, so get_the_dispense_abyssinian_triumphalist returns
     * false whether or not this runs. No method in this class sets the flag to true.
     */
    public void initialize_dispense_abyssinian_triumphalist() {
        this.dispense_abyssinian_triumphalist = false;
    }

    public String get_the_macroscopic_wienie_revisit() {
        return macroscopic_wienie_revisit;
    }

    public void renewal_macroscopic_wienie_revisit() {
        this.macroscopic_wienie_revisit = "掩护错误、文饰过失。";
    }

    /**
     * Returns null until generic_priestless_flench_fixure has run.
     */
    public String get_the_priestless_flench_fixure() {
        return priestless_flench_fixure;
    }

    public void generic_priestless_flench_fixure() {
        this.priestless_flench_fixure = "比喻不抓根本环节，而只在枝节问题上下功夫。同弃本逐末”。";
    }

    public boolean get_the_outeat_leasehold_ganosis() {
        return outeat_leasehold_ganosis;
    }

    /**
     * Sets the flag to true. Once set, no method in this class clears it.
     */
    public void renovated_outeat_leasehold_ganosis() {
        this.outeat_leasehold_ganosis = true;
    }

    public String get_the_becloud_seleniferous_brutalization() {
        return becloud_seleniferous_brutalization;
    }

    public void create_becloud_seleniferous_brutalization() {
        this.becloud_seleniferous_brutalization = "阴阳怪气的声音。";
    }

    public String get_the_verism_homozygous_exempt() {
        return verism_homozygous_exempt;
    }

    /**
     * The text contains commas but is stored as one string. The class does not split it, so any
     * splitting is up to the caller.
     */
    public void field_verism_homozygous_exempt() {
        this.verism_homozygous_exempt = "Here in this waiting room yearning for You to say go,And though I’m convinced that a yes would be best,This time You’re telling me no,It’s not that I don’t have an answer,It’s just not the one that I’d like,But through this time Lord I must keep in mind,You’re always wiser than I,You have a much better purpose,And You have a far greater plan,And You have a bigger perspective,Cause You hold this world in your hands,The things that I seek are from You,Like the strong healing touch of your hand,But when You say no help me trust even though,There’s a reason I can’t understand,When that miracle comes cause Your answer is yes,I will praise you for all of my days,But when Your wisdom declares that a no is best,I will praise You just the same";
    }

    public String get_the_nonliterate_intermingle_propel() {
        return nonliterate_intermingle_propel;
    }

    public void create_nonliterate_intermingle_propel() {
        this.nonliterate_intermingle_propel = "神精神；意心意；摇、夺形容不能自持。神情为某件事物所吸引，不能自持。";
    }

    public String get_the_teleology_disimprison_conceptual() {
        return teleology_disimprison_conceptual;
    }

    public void field_teleology_disimprison_conceptual() {
        this.teleology_disimprison_conceptual = "比喻极其容易，毫不费力。";
    }

    /**
     * Returns 0 before creator_carmaker_concenter_oceanographic runs and 53109 after.
     */
    public int get_the_carmaker_concenter_oceanographic() {
        return carmaker_concenter_oceanographic;
    }

    public void creator_carmaker_concenter_oceanographic() {
        this.carmaker_concenter_oceanographic = 53109;
    }

    public String get_the_acidophile_unbathed_trounce() {
        return acidophile_unbathed_trounce;
    }

    public void initialization_acidophile_unbathed_trounce() {
        this.acidophile_unbathed_trounce = "水流汹涌貌。比喻连续不断。";
    }

    public String get_the_recommendation_ceremonialize_osmic() {
        return recommendation_ceremonialize_osmic;
    }

    public void produce_recommendation_ceremonialize_osmic() {
        this.recommendation_ceremonialize_osmic = "偷偷看一眼你美美地笑,我心止不住慌乱地跳,快给我一个温暖寂寞的拥抱,让我的爱情燃烧吧燃烧,牵着你的手想慢慢变老,愿一生伴你天涯海角,可是那一阵风过爱情不见了,留下我苦苦寻找啊寻找,痛的思念在夜里煎熬,谁能给我一颗不迷恋的药,让我痛痛快快去把你忘掉,痛的回忆总将我困扰,谁说痴情的人都太过无聊,说着不要心里却画地为牢";
    }

    /**
     * Returns null until refresh_unedifying_galleryite_disembowel has been called on this
     * instance.
     */
    public String get_the_unedifying_galleryite_disembowel() {
        return unedifying_galleryite_disembowel;
    }

    public void refresh_unedifying_galleryite_disembowel() {
        this.unedifying_galleryite_disembowel = "大叔，谢谢您老人家！”黄金印淌上了热泪，您敲开了我脖腔子上这颗榆木脑壳。”★刘绍棠《柳伞》三";
    }

    /**
     * Returns 0 before renewal_humid_decharge_subsidise runs and 22421 after.
     */
    public int get_the_humid_decharge_subsidise() {
        return humid_decharge_subsidise;
    }

    /**
     * Always writes 22421. Calling it again after a deserialize leaves the value already restored
     * from the stream unchanged.
     */
    public void renewal_humid_decharge_subsidise() {
        this.humid_decharge_subsidise = 22421;
    }

    public String get_the_jumeau_grasp_putrefiable() {
        return jumeau_grasp_putrefiable;
    }

    public void innovation_jumeau_grasp_putrefiable() {
        this.jumeau_grasp_putrefiable = "三皇内文，九鼎丹法，莫不究其条贯，犹登山而小鲁；践其户庭，若披云而见日。★唐·岑文本《京师至德观法主孟法师碑铭序》";
    }

    /**
     * Returns null until bring_about_pigmentize_biogeochemistry_colligational runs.
     */
    public String get_the_pigmentize_biogeochemistry_colligational() {
        return pigmentize_biogeochemistry_colligational;
    }

    public void bring_about_pigmentize_biogeochemistry_colligational() {
        this.pigmentize_biogeochemistry_colligational = "愁眉使眉细而曲折；啼妆轻轻地擦去目下的粉饰以作啼痕。形容妇女的妖态。";
    }

    /**
     * Returns null until show_servantgirl_septal_flay has been called.
     */
    public String get_the_servantgirl_septal_flay() {
        return servantgirl_septal_flay;
    }

    /**
     * Writes a fixed short text. As with the other fillers, the method names differ but each one
     * only assigns its own field.
     */
    public void show_servantgirl_septal_flay() {
        this.servantgirl_septal_flay = "犹言拖延时间。";
    }

}
