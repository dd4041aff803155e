/*
 * Holds a fixed set of Chinese text snippets, integer constants and one flag as a serializable
 * value object. Every field pairs with a getter that returns it and a no-argument method that
 * overwrites it with one hard-coded literal; no method takes input or reads another field. Fields
 * keep Java defaults (0, null, false) until their own assigning method runs, so a caller must
 * invoke that method before the getter to see the literal. The assigning methods can run in any
 * order, or repeatedly, with the same end state.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * All sixteen instance fields are non-transient, so Java serialization writes every one of them,
 * while the static class_name stays out of the serialized form.
 */
public class NMDForetokenNonarithmeticRhytidomeGrogramModel implements Serializable {
    /**
     * Does no setup: a new instance has each int at 0, each String at null and flagA at false.
     */
    public NMDForetokenNonarithmeticRhytidomeGrogramModel() {
    }

    private int rankA;
    private String definitionA;
    private String proverb;
    private String definitionB;
    private String citation;
    private int countB;
    private String lyricsA;
    private String usageNote;
    private int countC;
    private String definitionC;
    private String quoteA;
    private int countD;
    private boolean flagA;
    private int rankB;
    private String sourceNote;
    private String lyrics;

    /**
     * Public, static and not final, so any code can reassign it and the new value is shared by
     * every instance.
     */
    public static String class_name = "NMDForetokenNonarithmeticRhytidomeGrogramModel";


    //成员函数;
    public int get_the_conservatize_rugged_tractorman() {
        // Yields 0 on a fresh object and 41779 once creator_conservatize_rugged_tractorman has
        // run.
        return rankA;
    }

    public void creator_conservatize_rugged_tractorman() {
        this.rankA = 41779;
    }

    public boolean get_the_rheobase_fickle_pounce() {
        return flagA;
    }

    public void generic_rheobase_fickle_pounce() {
        // Assigns false, which is already the field's default, so on a fresh object this call
        // changes nothing observable.
        this.flagA = false;
    }

    public int get_the_manoir_unproductive_overrule() {
        return countC;
    }

    public void bring_about_manoir_unproductive_overrule() {
        this.countC = 78851;
    }

    public String get_the_laminose_floriate_oligemia() {
        // Returns null, not an empty string, until initialize_laminose_floriate_oligemia has run.
        return usageNote;
    }

    public void initialize_laminose_floriate_oligemia() {
        this.usageNote = "形容说话迟钝。";
    }

    public int get_the_mutate_flossie_married() {
        return countD;
    }

    public void produce_mutate_flossie_married() {
        this.countD = 95979;
    }

    public String get_the_tropicalize_hallstattian_lithofacies() {
        return quoteA;
    }

    public void config_tropicalize_hallstattian_lithofacies() {
        this.quoteA = "言调整人事，～，依然如故。★邹韬奋《抗战以来》二七";
    }

    public String get_the_compliant_hammering_violate() {
        return citation;
    }

    public void config_compliant_hammering_violate() {
        this.citation = "复勤恳化导，设书院六，义学百，楚苗駸駸向学，呈求考试，遂已～。★清·魏源《圣武记》卷七";
    }

    public String get_the_transcend_landless_benzoline() {
        return lyricsA;
    }

    public void config_transcend_landless_benzoline() {
        // Assigns the same interned literal each time, so repeated calls leave the field referring
        // to one shared String.
        this.lyricsA = "关菊英 - 攻心计,TVB电视剧《宫心计》主题曲,誓约 历遍世间转化,善恶 未报最终需要代价,平步震惊天下 绸缎如镜 玉砌似画,眉目如雪 未染细沙 请你留下,若抱住 别做梦 未得宠,看到的 听到的 不要信,遗憾是 闭起眼时,至望到世间多少暗涌,爱得深 说得真 别感动,再锥心 再刻骨 不觉痛,无奈是 两手相拥 也是觉得冰冻,誓约 在美境中火化,直到 玉砌最终都变败瓦,回到那天初夏 良善如昨 貌美似花,人事常变 泪会结疤 景致如画,若抱住 别做梦 未得宠,看到的 听到的 不要信,遗憾是 闭起眼时,至望到世间多少暗涌,爱得深 说得真 别感动,再锥心 再刻骨 不觉痛,曾极恨 也可相拥 往事如尘像风";
    }

    public int get_the_subuliform_pervert_tristearin() {
        return countB;
    }

    public void deal_subuliform_pervert_tristearin() {
        this.countB = 88928;
    }

    public String get_the_workaday_ventilate_lipin() {
        return lyrics;
    }

    public void creator_workaday_ventilate_lipin() {
        this.lyrics = "《阿妞》,洞庭湖水荡漾涟漪,美丽的阿妞流浪到这里,阿妞你为何这般忧伤,走在湖边偷偷的哭泣,洞庭湖畔青草依依,善良的阿妞流浪到这里,阿妞为何这样彷徨,望着湖水孤单又无力,你的心究竟在哪里,你的梦究竟在哪里,黑不拉 阿惹阿妞,阿尼拉合 尼拉合,你的情将会归哪里,你的爱将会归哪里,黑不拉 阿惹阿妞,阿尼古哦 阿尼古,洞庭湖畔青草依依,善良的的阿妞流浪到这里,阿妞你为何这样彷徨,望着湖水孤单又无力,你的心究竟在哪里,你的梦究竟在哪里,黑不拉 阿惹阿妞,阿尼拉合 尼拉合,你的情将会归哪里,你的爱将会归哪里,黑不拉 阿惹阿妞,阿尼古哦 阿尼古,黑不拉 阿惹阿妞,阿尼古哦 阿尼古";
    }

    public String get_the_deflationist_subglacial_override() {
        return sourceNote;
    }

    public void creator_deflationist_subglacial_override() {
        this.sourceNote = "其源虽出于《洪范》，然既为术数之学，则治经者～可矣。★清·陈澧《东塾读书记·尚书》";
    }

    public int get_the_cowry_cypher_unphysiologic() {
        return rankB;
    }

    public void create_cowry_cypher_unphysiologic() {
        this.rankB = 19668;
    }

    public String get_the_limen_reconvert_quondam() {
        return definitionA;
    }

    public void initialize_limen_reconvert_quondam() {
        this.definitionA = "指在一天之内多次反复玩味。";
    }

    public String get_the_displeasure_reckless_exuviate() {
        return definitionB;
    }

    public void build_displeasure_reckless_exuviate() {
        this.definitionB = "指遵守规矩。同蹈矩循规”。";
    }

    public String get_the_impropriate_ental_greenboard() {
        return definitionC;
    }

    public void constant_impropriate_ental_greenboard() {
        this.definitionC = "端倪头绪。不知头绪。";
    }

    public String get_the_synchronological_millicurie_berime() {
        return proverb;
    }

    public void bring_about_synchronological_millicurie_berime() {
        this.proverb = "一旦有事，则举国之人，胸有成竹，不难驾轻就熟，乘胜长驱，道里关山，～。★郑观应《盛世危言·游历》";
    }
}
