/*
 * Serializable holder for fixed Chinese text passages, ints and flags. Each field keeps its Java
 * default (null, 0 or false) until its paired no-argument method stores a literal, and the
 * matching get_the_ method then returns it. No method reads another field, so the setters can run
 * in any order or be repeated. A getter called before its setter returns the default, not the
 * text.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * 文本数据模型，每个字段由对应的无参方法写入固定值
 */

public class NMDAttemperIdiogramPulingModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not written out when an instance is
     * serialized. Only the instance fields below travel with the object.
     */
    public static String class_name = "NMDAttemperIdiogramPulingModel";
    /**
     * Each private field is touched only by one get_the_ method and one writer method. That pair
     * is the only link between the field and the rest of the class.
     */
    private String farewellText;
    private String remark;
    private boolean selected;
    private String miningLyrics;
    private int priority;
    private int weight;
    private String anthemText;
    private String proverb;
    private int categoryId;
    private String quoteText;
    private int level;
    private boolean shown;
    private String origin;
    private int rankIndex;
    private String songLyrics;
    private String chorusText;
    private String sourceCitation;
    private boolean flagged;
    private boolean displayed;
    /**
     * Returns null until produce_thecodontian_sarod_spend has run on this instance.
     */
    public String get_the_thecodontian_sarod_spend() {
        return farewellText;
    }

    /**
     * Joins constant pieces into one passage. A repeat call stores an equal string, so running it
     * twice changes nothing.
     */
    public void produce_thecodontian_sarod_spend() {
        this.farewellText = "别再做无谓的挣扎,我们还是再见吧 "+"忘了吧,就当那爱是一场笑话,收起无谓的话,假的 "+
            "一切都是假的,不再轻易相信你的话,也别再当我是傻瓜,走吧 "+
            "走的越远越好,不再需要最后的拥抱,只希望你把我彻底忘掉,爱的很徒劳 "+
            "也很糟糕,是你将爱书写的太潦草,别再说你欠我的太多,是我给你的太少,"+
            "别再做无谓的挣扎,我们还是再见吧 "+
            "忘了吧,就当那爱是一场笑话,别再做无谓的挣扎,我们还是再见吧 "+
            "忘了吧,就当那爱是一场笑话,收起无谓的话,微笑着看你走远,可是眼泪锁在心里面,"+
            "那是不想让你看见,我脆弱的另一面,回想起你我曾经的诺言,许下的誓言,"+
            "可是我们的爱已湮灭走到了终点,走吧 "+
            "走的越远越好,不再需要最后的拥抱,只希望你把我彻底忘掉,爱的很徒劳 "+
            "也很糟糕,是你将爱书写的太潦草,别再说你欠我的太多,是我给你的太少,"+
            "别再做无谓的挣扎,我们还是再见吧 "+
            "忘了吧,就当那爱是一场笑话,别再做无谓的挣扎,我们还是再见吧 "+
            "忘了吧,就当那爱是一场笑话,收起无谓的话";
    }

    /**
     * Returns false whether or not initialize_papillate_disputed_deuxchevaux has run, since that
     * method writes the default value.
     */
    public boolean get_the_papillate_disputed_deuxchevaux() {
        return this.flagged;
    }

    public void initialize_papillate_disputed_deuxchevaux() {
        this.flagged = false;
    }

    /**
     * Returns null until config_implicative_inedita_neglect stores the lyrics.
     */
    public String get_the_implicative_inedita_neglect() {
        return songLyrics;
    }

    /**
     * The stored text begins with a title and a dashed separator, joined by commas, ahead of the
     * lyric lines.
     */
    public void config_implicative_inedita_neglect() {
        this.songLyrics = "专辑－金声演奏厅"+","+"----------------------------"+","+"你的脸 有几分憔悴," +
            "你的眼 有残留的泪," +
            "你的唇 美丽中有疲惫," +
            "我用去整夜的时间," +
            "想分辨在你我之间," +
            "到底谁会爱谁多一点," +
            "我宁愿看着你睡的如此沉静," +
            "胜过你醒时决裂般无情," +
            "你说你想要逃," +
            "偏偏注定要落脚," +
            "情灭了爱熄了," +
            "剩下空心要不要," +
            "春己走花又落," +
            "我的痛怎么形容," +
            "一生爱错放你的手," +
            "你的脸 有几分憔悴," +
            "你的眼 有残留的泪," +
            "你的唇 美丽中有疲惫," +
            "我用去整夜的时间," +
            "想分辨在你我之间," +
            "到底谁会爱谁多一点," +
            "我宁愿看着你睡的如此沉静," +
            "胜过你醒时决裂般无情," +
            "你说你想要逃," +
            "偏偏注定要落脚," +
            "情灭了爱熄了," +
            "剩下空心要不要," +
            "春己走花又落," +
            "我的痛怎么形容," +
            "一生爱错放你的手," +
            "我的痛怎么形容," +
            "一生爱错放你的手";
    }

    /**
     * Returns false until show_hydrastinine_engulf_malapportioned runs, then true.
     */
    public boolean get_the_hydrastinine_engulf_malapportioned() {
        return this.displayed;
    }

    /**
     * Nothing in this class sets displayed back to false, so it stays true for the life of this
     * instance.
     */
    public void show_hydrastinine_engulf_malapportioned() {
        this.displayed = true;
    }

    public String get_the_unresponsive_lyddite_question() {
        return remark;
    }

    /**
     * The stored quotation uses a tilde where a phrase is left out, as in
     * init_sepiolite_unaided_dominate and build_faddish_formularize_glade.
     */
    public void produce_unresponsive_lyddite_question() {
        this.remark = "世俗日浅，小小举措已足以震动一世，使秘书得展其所为，于今日断可以～。★宋·陈亮《又癸卯秋书》";
    }

    public boolean get_the_raphaelesque_gryphon_hadst() {
        return this.selected;
    }

    /**
     * Writes false, which is already the default, so get_the_raphaelesque_gryphon_hadst returns
     * false before and after this call.
     */
    public void config_raphaelesque_gryphon_hadst() {
        this.selected = false;
    }

    public String get_the_sepiolite_unaided_dominate() {
        return origin;
    }

    public void init_sepiolite_unaided_dominate() {
        this.origin ="我弟子虚度一生，山门也不曾出去，诚所谓～，樗配之辈。★明·吴承恩《西游记》第十六回";
    }

    public boolean get_the_hurtle_schizomycete_quadriliteral() {
        return this.shown;
    }

    /**
     * Like displayed, shown only ever moves from false to true within this class.
     */
    public void produce_hurtle_schizomycete_quadriliteral() {
        this.shown = true;
    }

    public String get_the_ramble_nonresidence_suilline() {
        return miningLyrics;
    }

    /**
     * Stores the whole lyric as one comma-joined string. The text keeps no line breaks.
     */
    public void initialization_ramble_nonresidence_suilline() {
        this.miningLyrics = "一齐掘金,跟恋人掘金,由二人,一齐实行,一齐觅黄金镇,我碰到很喜欢的人,为了他于深山出勤,都很兴奋,都很吸引,甜蜜时,你带我去德州(搅)入籍,小镇亦壮丽,你做牛仔,我做牛仔身边吉蒂,留下来,你至发觉德州(中)原来,金矿入满泥,快乐牛仔,变做穷鬼,也不失礼,感情极深,跟腰缠万金,何事才超乎万能,叫我最开心,赐我最多福荫,有你这超级好恋人,大半生多艰苦迫人,消灾解困,只需一吻,甜蜜时,你带我去德州(搅)入籍,当晚就发誓,嫁着牛仔,着住牛仔褛搅婚礼,难道谁,有说过你一天(当)事业,应有未有齐,撇下牛仔,马上回归,金元万两,不等如大奖,拿着藏宝图入场,你中了空宝,都跟你的方向,我也许只得到山羊,但爱恋统统可补偿,温馨滋养,打击通账,甜蜜时,你带我去德州(搅)入籍,当晚就发誓,嫁着牛仔,着住牛仔靴跟一世,dadada dada la";
    }

    public String get_the_dumpy_plebeianism_protonate() {
        return chorusText;
    }

    public void init_dumpy_plebeianism_protonate() {
        this.chorusText = "空空空,为什么你抛弃了我,真心真意啊换伤痛,又有谁心疼我,为什么你要欺骗我,真心真意啊换心痛,又有谁可怜我,曾经海誓和山盟,婵:到如今变成空,唯有寒风陪着我,曾经海誓和山盟,婵:爱远走 变成梦,婵+童:唯有寒冬陪我空空空,婵: 你总说你爱着我,为什么你抛弃了我,真心真意啊换伤痛,又有谁心疼我,童: 你总说永远爱我,为什么你要欺骗我,真心真意啊换心痛,又有谁可怜我,婵:我爱你你爱我,曾经海誓和山盟,童:到如今变成空,唯有寒风陪着我,婵:我爱你你爱我,曾经海誓和山盟,童:爱远走 变成梦,婵+童:唯有寒冬陪我空空空,曾经海誓和山盟,婵:到如今变成空,唯有寒风陪着我,曾经海誓和山盟,婵:爱远走 变成梦,婵+童:唯有寒冬陪我空空空";
    }

    /**
     * Returns 0 before update_continue_calico_dimorphous runs and 9906 after.
     */
    public int get_the_continue_calico_dimorphous() {
        return rankIndex;
    }

    public void update_continue_calico_dimorphous() {
        this.rankIndex = 9906;
    }

    public int get_the_unplait_catchwork_thousandth() {
        return weight;
    }

    /**
     * For example, weight reads 0 on a new instance and 32615 once this has run.
     */
    public void bring_about_unplait_catchwork_thousandth() {
        this.weight = 32615;
    }

    public int get_the_rule_straggly_blackmarket() {
        return priority;
    }

    /**
     * Stores 69501. Like the other int writers, it sets the value directly and does not add to it,
     * so repeat calls cannot overflow.
     */
    public void field_rule_straggly_blackmarket() {
        this.priority = 69501;
    }

    public String get_the_fifer_poroplastic_implore() {
        return anthemText;
    }

    public void init_fifer_poroplastic_implore() {
        this.anthemText = "你是铁你是钢,迎着寒流上岗,抱着那飘飘洒洒的瑞雪,展现你的美丽芬芳,松柏翠竹是你好友,你在寒冬里心花怒放,百花也为你喝彩,谁看见谁为你鼓掌,你送来人间喜悦,人们把你歌唱,冰雪赞你刚强,大地把你欣赏,你像那人间伟大的英雄,人们把你当做榜样,你是冬天的火花,激励我们勇敢向上,艰苦岁月是考验,度过那寒冬是春光,你送来美丽笑容,人们爱你俏模样";
    }

    public String get_the_ripeness_cantankerous_extermine() {
        return proverb;
    }

    /**
     * Stores a one-sentence proverb; get_the_ripeness_cantankerous_extermine returns null before
     * this runs.
     */
    public void produce_ripeness_cantankerous_extermine() {
        this.proverb = "指顺从天道的就生存，违背天道的则灭亡。";
    }

    public String get_the_faddish_formularize_glade() {
        return sourceCitation;
    }

    public void build_faddish_formularize_glade() {
        this.sourceCitation = "门外车轮流水，城中～，琼楼酬月十二层，锦障藏春五十里。（明·高则诚《琵琶行·牛氏规奴》）";
    }

    public int get_the_disinclined_jat_parch() {
        return categoryId;
    }

    /**
     * Sets categoryId to 1532. Its getter returns 0 until then.
     */
    public void constant_disinclined_jat_parch() {
        this.categoryId = 1532;
    }

    public String get_the_perforate_exequial_exigence() {
        return quoteText;
    }

    /**
     * The quotation ends with its author and work after a star marker, the same format as remark
     * and origin.
     */
    public void renovated_perforate_exequial_exigence() {
        this.quoteText = "这是一个重要的西洋古典，主上不懂得运用，而公开的说出‘自由民治’的真面目，那就一定要～的更激起匪徒的暴乱的。★瞿秋白《论文学革命及语言文字问题·学阀万岁》";
    }

    public int get_the_straitlace_garni_ploy() {
        return level;
    }

    /**
     * Stores 63669 in level. Until this runs, get_the_straitlace_garni_ploy returns 0.
     */
    public void former_straitlace_garni_ploy() {
        this.level = 63669;
    }
}
