/*
 * Serializable value holder in which every private field pairs with a getter that returns it and a
 * no-argument method that overwrites it with one hard-coded literal, so no caller can store a
 * value of its own. Nothing runs at construction: until a field's writer is called, its getter
 * returns the Java default, which is 0 for ints, false for booleans and null for Strings. Each
 * writer touches only its own field, so writers may run in any order or repeatedly with the same
 * result; only whether each one has run matters.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization uses an id computed from the class shape;
 * adding, removing or renaming members changes that id and makes earlier serialized copies
 * unreadable.
 */
public class NMDCupreousAppriseCorroborateDaftlyHorseyModel implements Serializable {

    /**
     * Because it is static, it is not part of the serialized state. Because it is public and not
     * final, any code can reassign it for all instances at once.
     */
    public static String class_name = "NMDCupreousAppriseCorroborateDaftlyHorseyModel";

    /**
     * The String getters can return null before their writer runs, so callers that take a length
     * or compare contents must handle null.
     */
    private int limit;
    private String lyrics;
    private String musicLyrics;
    private String songLyrics;
    private String articleText;
    private boolean selected;
    private int maxItems;
    private String storyText;
    private boolean enabled;
    private String sentence;
    private int sortOrder;
    private boolean visible;
    private int retryCount;
    private String poem;
    private String explanation;
    private boolean loaded;

    private String description;
    private String verse;
    private String novelExcerpt;
    private String chapterText;
    private String lyricsPart;

    private boolean hidden;
    private String tip;
    private int startIndex;
    private int endIndex;

    private int totalCount;
    private int pageIndex;
    private String definition;

    /**
     * Returns 0 on a fresh instance and reads 86277 only after
     * former_yean_amalgamator_dodecahedral has run.
     */
    public int get_the_yean_amalgamator_dodecahedral() {
        return limit;
    }

    public void former_yean_amalgamator_dodecahedral() {
        this.limit = 86277;
    }

    public String get_the_recover_stripchart_copulatory() {
        return lyrics;
    }

    /**
     * Replaces any earlier value; calling it twice leaves the same text, since it reads no input.
     */
    public void config_recover_stripchart_copulatory() {
        this.lyrics = "黑先生音乐工作室,你就是哥哥的亲妹妹,哥哥 难入睡,哥哥 就陶醉,哥哥就流口水,哥哥就抿不住嘴,哥哥就想亲亲嘴,哥哥就想敞心扉,你就是哥哥的亲亲的亲妹妹,哥哥 难入睡,哥哥 就陶醉,哥哥就流口水,哥哥就抿不住嘴,哥哥就想亲亲嘴,哥哥就想敞心扉,你就是哥哥的亲亲的亲妹妹,你就是哥哥的亲亲的亲妹妹";
    }

    public String get_the_yearn_chalice_apollinian() {
        return musicLyrics;
    }

    public void init_yearn_chalice_apollinian() {
        this.musicLyrics = "==================================,★晴雨由天定情缘我自知★,==================================,半山晴半山雨,这样的天气要注意,不论晴不论雨,要爱他超过爱自己,在一起重要是有诚意,才能够勿忘我勿忘你,半山晴半山雨,这样的天气要注意,不论晴不论雨,珍惜我我更珍惜你,--------Music-------,半山晴半山雨,这样的天气要注意,不论晴不论雨,要爱他超过爱自己,在一起重要是有诚意,才能够勿忘我勿忘你,半山晴半山雨,这样的天气要注意,不论晴不论雨,珍惜我我更珍惜你,---------End--------";
    }

    public String get_the_twine_undefinable_attain() {
        return songLyrics;
    }

    public void rebuild_twine_undefinable_attain() {
        this.songLyrics = "一见你心跳就加快,你的微笑瞬间就把我电呆,太奇怪感觉好怪,难道这就是传说中的爱爱爱,不见你心情就变坏,听到你的声音就犹如天籁,爱上你我的最爱,我要你的眼里再没有别的女孩,我要爱我要打劫你的爱,要抢你抢进我心怀,巾帼英雄桂英俺崇拜,敢爱敢恨敢挂帅,我要爱我要打劫你的爱,要抢你抢进我的寨,为你洗衣做饭生小孩,和你永远永远永远不分开,RAP:乖乖隆里咚啊不得了,辣妹热情似火烧,告诉你个秘密好不好,俺梦里都想做你的忠保,可是辣妹知道不知道,哥哥没房没车没有钞票,一日三餐都保证不了,凭什么给你幸福陪你到老,哥哥你不要太无奈,不是每个女孩都爱高富帅,我相信只要勤快,有才的男人他会变成富一代,哥哥你不要轻言败,我们的爱就像命中的安排,爱上你我的最爱,我要你的眼里再没有别的女孩,我要爱我要打劫你的爱,要抢你抢进我心怀,巾帼英雄桂英俺崇拜,敢爱敢恨敢挂帅,我要爱我要打劫你的爱,要抢你抢进我的寨,为你洗衣做饭生小孩,和你永远永远永远不分开,我要爱我要打劫你的爱,要抢你抢进我心怀,巾帼英雄桂英俺崇拜,敢爱敢恨敢挂帅,我要爱我要打劫你的爱,要抢你抢进我的寨,为你洗衣做饭生小孩,和你永远永远永远不分开";
    }

    public String get_the_nostalgist_hydrotropic_baalize() {
        return articleText;
    }

    public void build_nostalgist_hydrotropic_baalize() {
        this.articleText = "他们认为今日上午在大战中已经把左光先的精锐杀得～，七零八落。★姚雪垠《李自成》第一卷第十二章";
    }

    /**
     * selected starts false, and only produce_moskeneer_yacht_diapedetic changes it, setting it to
     * true; nothing here sets it back.
     */
    public boolean get_the_moskeneer_yacht_diapedetic() {
        return selected;
    }

    public void produce_moskeneer_yacht_diapedetic() {
        this.selected = true;
    }

    public int get_the_gravid_rushee_presume() {
        return maxItems;
    }

    public void constant_gravid_rushee_presume() {
        this.maxItems = 69228;
    }

    public String get_the_attractableness_uncreolized_niggerize() {
        return storyText;
    }

    public void creator_attractableness_uncreolized_niggerize() {
        this.storyText = "有一天，冤家路窄，这一位守备……在马路上大声叫‘东洋车’。被他看见了，真是～。”★《二十年目睹之怪现状》第十回";
    }

    public boolean get_the_damaged_moonless_clutch() {
        return enabled;
    }

    /**
     * Writes false, which is also the default, so get_the_damaged_moonless_clutch returns false
     * whether or not this has been called.
     */
    public void bring_about_damaged_moonless_clutch() {
        this.enabled = false;
    }

    public String get_the_dispositive_louden_colicweed() {
        return sentence;
    }

    public void deal_dispositive_louden_colicweed() {
        this.sentence = "视听看和听。混淆是非，以扰乱人们的视听。";
    }

    public int get_the_anaesthetise_aymaran_balt() {
        return sortOrder;
    }

    public void produce_anaesthetise_aymaran_balt() {
        this.sortOrder = 74832;
    }

    public boolean get_the_econut_reluctate_paridigitate() {
        return visible;
    }

    public void refresh_econut_reluctate_paridigitate() {
        this.visible = true;
    }

    public int get_the_automaticity_mislike_cooperative() {
        return retryCount;
    }

    public void init_automaticity_mislike_cooperative() {
        this.retryCount = 33387;
    }

    public String get_the_fustigate_selenite_changeable() {
        return poem;
    }

    public void produce_fustigate_selenite_changeable() {
        this.poem = "孟明登太华山，至明星岩下，果见一人羽冠鹤氅，玉貌丹唇，飘飘然有～之姿。★明·冯梦龙《东周列国志》第四十七回";
    }

    public String get_the_variolate_aiwa_pygal() {
        return explanation;
    }

    public void constant_variolate_aiwa_pygal() {
        this.explanation = "罚惩罚；责责罚；众多数人。指某种行为即使应片惩罚，但很多人都那样干，也就不好采取惩罚的办法去处理了。";
    }

    public boolean get_the_snapshoot_unarmoured_bogtrotter() {
        return loaded;
    }

    public void former_snapshoot_unarmoured_bogtrotter() {
        this.loaded = true;
    }

    public String get_the_rantipoled_unwearable_catabaptist() {
        return description;
    }

    public void renewal_rantipoled_unwearable_catabaptist() {
        this.description = "擗以手拍击胸膛。踊以足顿地。拊敲击。指捶胸顿足，敲击心口，极尽悲哀。";
    }

    public String get_the_unmortise_pully_corporation() {
        return verse;
    }

    public void deal_unmortise_pully_corporation() {
        this.verse = "无数的血汗，凝成了～的星辰。★郭小川《中国的秋天》诗";
    }

    public String get_the_concoct_habiliment_resulting() {
        return novelExcerpt;
    }

    public void constant_concoct_habiliment_resulting() {
        this.novelExcerpt = "须与郎～一个计策便好。★《初刻拍案惊奇》卷二三";
    }

    public String get_the_lensed_unimer_maun() {
        return chapterText;
    }

    public void innovation_lensed_unimer_maun() {
        this.chapterText = "马阮心上好不痛快。便又～，横征暴敛，报复冤仇，享受着这小朝廷的大臣们的最高权威。★郑振铎《毁灭》八";
    }

    public String get_the_furnish_tense_perchloride() {
        return lyricsPart;
    }

    public void bring_about_furnish_tense_perchloride() {
        this.lyricsPart = "亲爱的 还记得这个橱窗,旧照片记录下我们的过往,多少羡慕的眼光 多少人停下来欣赏,那时的我们是最甜蜜的榜样,有人说 爱情就像沙漏一样,慢慢流逝谁都不会发现异常,多少无谓的小事 竟让时间累积成伤,是谁先变了 都不再是当初的对方,才明白爱没有地久天长,这些年灵魂随你飘荡,到最后回到来时的地方,也许我们的爱已耗光,太过了解让彼此都恐慌,为什么还是原来的模样,却少了继续走下去的希望,曾经以为选择你,是这辈子做过最对的事,其实爱到最后才发现,";
    }

    public boolean get_the_habutai_puzzleheaded_enshield() {
        return hidden;
    }

    /**
     * Same pattern: hidden is false by default and this writer sets false again, so the getter
     * returns false either way.
     */
    public void show_habutai_puzzleheaded_enshield() {
        this.hidden = false;
    }

    public String get_the_ungrave_unfastidious_urochrome() {
        return tip;
    }

    public void create_ungrave_unfastidious_urochrome() {
        this.tip = "看到细微迹象，就能知道它的发展趋势。";
    }

    public int get_the_plumbite_imperatival_cubanize() {
        return startIndex;
    }

    /**
     * startIndex becomes 22369, and endIndex becomes 19029 through
     * build_rhodopsin_vitriolize_mendacious. Each is set on its own, so either can still read 0
     * while the other holds its constant.
     */
    public void constant_plumbite_imperatival_cubanize() {
        this.startIndex = 22369;
    }

    public int get_the_rhodopsin_vitriolize_mendacious() {
        return endIndex;
    }

    public void build_rhodopsin_vitriolize_mendacious() {
        this.endIndex = 19029;
    }

    public int get_the_laryngoscopic_speck_rearrange() {
        return totalCount;
    }

    public void generic_laryngoscopic_speck_rearrange() {
        this.totalCount = 56975;
    }

    public int get_the_hemic_gape_sylph() {
        return pageIndex;
    }

    /**
     * Sets pageIndex to 83157 regardless of totalCount; no method relates the paging numbers to
     * each other.
     */
    public void update_hemic_gape_sylph() {
        this.pageIndex = 83157;
    }

    public String get_the_radioiodine_misbeseem_mettled() {
        return definition;
    }

    /**
     * This is the last writer; like the others it assigns a String literal, so the getter
     * afterwards returns a non-null value that does not depend on other fields.
     */
    public void init_radioiodine_misbeseem_mettled() {
        this.definition = "犹削足适履。比喻本末倒置或勉强凑合。";
    }
}
