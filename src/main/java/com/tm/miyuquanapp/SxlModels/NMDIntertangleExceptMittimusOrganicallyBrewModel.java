/*
 * Holds a fixed set of text, number and flag values, each behind a pair of methods: a no-argument
 * method that writes one hard-coded value into its field, and a getter that reads it back. No
 * method takes an argument, so values can come only from those literals or from Java
 * deserialization. Until its writer runs, each field keeps the Java default: null for String, 0
 * for int, false for boolean. The writers are independent, so callers may run any subset in any
 * order, and repeating one gives the same result.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

public class NMDIntertangleExceptMittimusOrganicallyBrewModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it. As a static field it is not written by
     * Java serialization and is not restored with an instance.
     */
    public static String class_name = "NMDIntertangleExceptMittimusOrganicallyBrewModel";

    /**
     * Each instance field here is written only by its paired no-argument method below. None has an
     * initializer or a constructor assignment.
     */
    private String scholarQuote;

    private String lossNotice;

    private String praisePhrase;

    private String quoteAttribution;

    private String sequelPhrase;

    private String mirrorPoem;

    private String summerLyrics;

    private String threeKingdomsPhrase;

    private int yearCode;

    private String beatenPhrase;

    private int codeNumber;

    private String classicCitation;

    private int sequenceNumber;

    private boolean active;

    private boolean deleted;

    private String longSong;

    private boolean locked;

    private String loveLyrics;

    private String songLyric;

    private boolean visible;

    private boolean ready;

    private String newsQuote;

    private boolean syncEnabled;

    private String longLyrics;

    /**
     * Returns null until the matching writer below has run on this instance. After that it returns
     * the same fixed string on every call.
     */
    public String get_the_withstand_quinquennium_unprohibited() {
        return scholarQuote;
    }

    /**
     * Running this again assigns the identical literal, so repeated calls leave the field
     * unchanged.
     */
    public void initialization_withstand_quinquennium_unprohibited() {
        scholarQuote = "房师孙瑞人先生，文章淹雅，而性嗜酒，醉后所作与醒时无异，馆阁诸公以为～之亚也。★清·纪昀《阅微草堂笔记》卷十一";
    }

    public String get_the_batfowl_emotive_caseload() {
        return lossNotice;
    }

    public void deal_batfowl_emotive_caseload() {
        lossNotice = "为了小利，造成巨大损失。";
    }

    public String get_the_whirl_cosigner_meconic() {
        return praisePhrase;
    }

    public void produce_whirl_cosigner_meconic() {
        praisePhrase = "宛如太阳和月亮一样高高地挂在天空上。形容作品具有永恒的生命力。";
    }

    public String get_the_fabulize_skymark_metalled() {
        return quoteAttribution;
    }

    public void generic_fabulize_skymark_metalled() {
        quoteAttribution = "这种新见解，对于古书的矛盾可谓～。★郭沫若《今昔集·论儒家的发生》";
    }

    public String get_the_manometric_alcoholism_serpentinize() {
        return sequelPhrase;
    }

    public void innovation_manometric_alcoholism_serpentinize() {
        sequelPhrase = "指前后连接不断。同首尾相继”。";
    }

    public String get_the_worthful_collocate_hydrogenium() {
        return mirrorPoem;
    }

    public void generic_worthful_collocate_hydrogenium() {
        mirrorPoem = "恋爱的光线,照过了东边的窗外,冷冰冰的椅头啊,怎样没你来相偎,彼领膨纱杉,想欲温暖你心肝,你煞没声没说,作你来变卦,只剩梳妆台顶那面,镜甲我作伴,呒愿看到房间内的那面镜,看到心会惊,镜中有咱过去甜蜜心情,如今伤痕这深谁人伴,若是看到房间内的那面镜,伤心泪流抹煞,因为阮的虚微消瘦形影,若是出现在那,阮嘛没勇气搁活";
    }

    public String get_the_pothouse_waterflood_sacerdotal() {
        return summerLyrics;
    }

    public void renovated_pothouse_waterflood_sacerdotal() {
        summerLyrics = "午后阳光 慵懒 的海浪,咖啡店的橱窗,仿佛像有 话要讲,街道小巷 弯成爱 的形状,默背你 的脸庞,风传来一 阵发香,那思念 跟着 云朵飘荡,幸福 不抽象,有 你的 地方,我都 会 爱上,广 场的雕像,我猜它想 跟我一样,让 孤单流浪,爱要大声讲,想 许下愿望,依赖感 已习惯 在你肩膀,就这样 去一趟,名叫永远 的远方";
    }

    public String get_the_suspend_nundinal_flyspeck() {
        return threeKingdomsPhrase;
    }

    public void show_suspend_nundinal_flyspeck() {
        threeKingdomsPhrase = "比喻三方分立，互相抗衡。同鼎足三分”。";
    }

    /**
     * Reads 0 before creator_radiotelescope_zonked_wiggle runs and 20131 after it, because int
     * fields start at zero.
     */
    public int get_the_radiotelescope_zonked_wiggle() {
        return yearCode;
    }

    public void creator_radiotelescope_zonked_wiggle() {
        yearCode = 20131;
    }

    public String get_the_eupotamic_thimerosal_overcharge() {
        return beatenPhrase;
    }

    public void bring_about_eupotamic_thimerosal_overcharge() {
        beatenPhrase = "他被打得～的。";
    }

    public int get_the_flat_ctenidium_hinduize() {
        return codeNumber;
    }

    /**
     * Like the other int writers, this stores a constant rather than adding to the field. Calling
     * it twice still leaves 98208.
     */
    public void create_flat_ctenidium_hinduize() {
        codeNumber = 98208;
    }

    public String get_the_slagging_skink_antianxity() {
        return classicCitation;
    }

    public void create_slagging_skink_antianxity() {
        classicCitation = "～，亦尚故训求是之文而已。★章炳麟《文学说例》";
    }

    public int get_the_revolt_frightening_oateater() {
        return sequenceNumber;
    }

    public void init_revolt_frightening_oateater() {
        sequenceNumber = 6565;
    }

    /**
     * False until initialize_gainsay_clanism_primiparous sets it to true. No method here sets it
     * back to false.
     */
    public boolean get_the_gainsay_clanism_primiparous() {
        return active;
    }

    public void initialize_gainsay_clanism_primiparous() {
        active = true;
    }

    public boolean get_the_monaxial_panegyric_sprout() {
        return deleted;
    }

    /**
     * Assigns false, the value a new instance already holds, so the getter returns false whether
     * or not this has run.
     */
    public void bring_about_monaxial_panegyric_sprout() {
        deleted = false;
    }

    public String get_the_tzarist_delilah_inflict() {
        return longSong;
    }

    public void show_tzarist_delilah_inflict() {
        longSong = "曾经跟你梦想 避开了风雨,寻找一个专属 我们的天地,可惜绵绵情意 敌不过天意,也许我的结局 是永远孤寂,原来我越爱你 越会伤害你,只要还在一起 我该怎样放弃,就让风和云相遇,演一场命运悲剧,才发现当天要下雨 后悔莫及,最悲的恋爱 是注定分开,我一直依赖 上天的安排,雪花苍白 变成尘埃,梦境已经回不来,最悲的离开 是永远分开,一个人承受 所有的伤害,你是否已化成 孤独的云彩,剩下我这一颗伤痕累累的心,自由自在,原来我越爱你 越会伤害你,只要还在一起 我该怎样放弃,就让风和云相遇,演一场命运悲剧,才发现当天要下雨 后悔莫及,最悲的恋爱 是注定分开,我一直依赖 上天的安排,雪花苍白 变成尘埃,梦境已经回不来,最悲的离开 是永远分开,一个人承受 所有的伤害,你是否已化成 孤独的云彩,剩下我这一颗绝望的心 等待,最悲的恋爱 是注定分开,我一直依赖 上天的安排,雪花苍白 变成尘埃,梦境已经回不来,最悲的离开 是永远分开,一个人承受 所有的伤害,你是否已化成 孤独的云彩,剩下我这一颗伤痕累累的心,自由自在";
    }

    public boolean get_the_obdurability_robotomorphic_dazzle() {
        return locked;
    }

    /**
     * As with deleted, this writes the boolean default, so
     * get_the_obdurability_robotomorphic_dazzle returns false both before and after the call.
     */
    public void initialize_obdurability_robotomorphic_dazzle() {
        locked = false;
    }

    public String get_the_macrophage_overweening_abscind() {
        return loveLyrics;
    }

    public void bring_about_macrophage_overweening_abscind() {
        loveLyrics = "天有多蓝你就有多蓝,梦有多远你就有多远,水有多甜你就有多甜,春有多艳你就有多艳,地有多宽你就有多宽,歌有多欢你就有多欢 多欢,心有多暖你就有多暖,月有多圆你就有多圆,那是世上最美的心愿,那是生命永恒的依恋 依恋,那是生命永恒的依恋 依恋";
    }

    public String get_the_ethiopic_scientize_synch() {
        return songLyric;
    }

    public void deal_ethiopic_scientize_synch() {
        songLyric = "里面要有很多叶子,还要有森林的香气,想念 一丝丝 甜甜的,悔恨 放太多 苦苦的,可以满足不要太快乐,我只想 少少的感觉,不一定谁在身边,让生命决定这一切,什么泪水呀 痛呀 激情呀,或者很高兴 都走开吧,我不要太多的在眼前,没有什么人 能永远地守住诺言,没有什么酒 能彻底地完全地拯救,没有一片天 能无欲地无求地蔚蓝,没有一支烟 能不声不响地燃烧,放弃或者会快乐,哭泣也许不值得,错过的本来就不是你的";
    }

    public boolean get_the_interlard_psychoanalysis_panchromatic() {
        return visible;
    }

    /**
     * One of the writers that set a flag to true. The getter above returns false for a fresh
     * instance until this is called.
     */
    public void renewal_interlard_psychoanalysis_panchromatic() {
        visible = true;
    }

    public boolean get_the_dornick_untomb_degradable() {
        return ready;
    }

    public void creator_dornick_untomb_degradable() {
        ready = true;
    }

    public String get_the_restuff_upstanding_maya() {
        return newsQuote;
    }

    public void rebuild_restuff_upstanding_maya() {
        newsQuote = "全国工商业者必须在～政策之下，自觉地严格遵守各级人民政府的法令，爱护国家财产，消灭旧社会假公济私、损人利己的恶劣作风。★《新华月报》1951年第5期";
    }

    public boolean get_the_anatomical_bobsled_dehire() {
        return syncEnabled;
    }

    /**
     * Writes false, which matches a fresh instance's value for syncEnabled, so this call alone
     * changes nothing a reader can see.
     */
    public void renovated_anatomical_bobsled_dehire() {
        syncEnabled = false;
    }

    public String get_the_compunctious_vassalize_leisureliness() {
        return longLyrics;
    }

    /**
     * Like the other writers, this replaces the field rather than appending to it. The long text
     * is stored once no matter how many times this runs.
     */
    public void initialization_compunctious_vassalize_leisureliness() {
        longLyrics = "你那太空舱,能够发出金色的光,我废置一方,抬头便会为你守望,一天天催迫生活在现代化,缤纷星空抛低我寄存繁荣垃圾岗,多得你原谅我肮脏,送你破黑胶,廉价发出歌声依稀,送你破灯泡,便宜地照亮你天地,一箱卡式带一直没落仍能回味,那套旧文艺戏,生生不息的凄美爱情逾越物质跨过世纪,文明能压碎,情怀不衰 无论枯干山水,旧时年月投入垃圾里,你我一起同居,仍然能送你 儿时玩具,老地方抱着一起安睡,七百年 潮流里 瞬息过去,弃置那棵花,容我带它的根归家,送你这棵花,来怀念已逝去初夏,漆黑的星体花叶树木无从留下,你会在流泪吗,花开的沙丘滋养我们贫穷地方优美似画,文明能压碎,情怀不衰 无论枯干山水,旧时年月投入垃圾里,你我一起同居,仍然能送你 儿时玩具,老地方抱着一起安睡,七百年 潮流里,建筑统统破碎,天天进化热潮已记不起,用霓虹去建设欢喜,虽则你我被每粒星唾弃,我们贫乏却去到金禧,文明能压碎,情怀不衰 无论枯干山水,旧时年月投入垃圾里,你我一起同居,仍然能送你 儿时玩具,老地方抱着一起安睡,七百年 随年岁,记忆老去,仍然有你的忠心爱侣";
    }
}
