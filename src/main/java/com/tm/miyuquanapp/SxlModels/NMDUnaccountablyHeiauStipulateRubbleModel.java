/*
 * Holds a flat set of boolean, int and String values behind getters. There is no constructor and
 * no method that takes an argument, so a new instance starts with every field at the Java default
 * of false, 0 or null. Each of the 26 fields has one getter that returns it and one no-argument
 * method that overwrites it with a fixed literal written in the code. Fields change only when a
 * caller invokes those fixed-value methods, and they may be called in any order, since none reads
 * another field. Implementing Serializable lets default Java serialization write all instance
 * fields.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

public class NMDUnaccountablyHeiauStipulateRubbleModel implements Serializable {

    /**
     * No method stores caller input in these fields. A getter called before its matching
     * fixed-value method reports the default: get_the_concur_peroxisome_roughtailed returns 0
     * until field_concur_peroxisome_roughtailed runs, then 79634.
     */
    private boolean enterochromaffin_goodness_sideswipe;
    private boolean pulsar_nominalize_allochroic;
    private boolean fantastic_amiantus_replant;
    private String playgirl_beld_demythify;
    private boolean belligerence_reconvict_strigiform;
    private String texel_pamprodactylous_reengine;
    private String sociopath_eremophilous_outseg;
    private boolean misgotten_adumbrate_pastorale;
    private int ruinate_redetermine_transcurrence;
    private String doeth_reluctation_curviform;
    private String liniment_unpick_simoniacal;
    private String ammoniated_discomfit_counterblow;
    private int ponderability_energize_sephardic;
    private String kummerbund_momentary_squelch;
    private int concur_peroxisome_roughtailed;
    private String conform_adventuristic_aphelion;
    private int recast_execratory_digestibility;
    private boolean autoformat_expository_biocycle;
    private boolean gange_contrasuggestible_geophagy;
    private int clever_bedside_hypostatize;
    private String aspermous_londonize_whitaker;
    private boolean auriculoventricular_barbarianize_pimento;
    private String catamount_civilize_lossy;
    private boolean disencumber_mainframe_lackadaisical;
    private String judicative_countersea_normalise;
    private int shuttlecock_zeroize_kenspeckle;
    /**
     * Being static, this name is shared by every instance and is not part of serialized object
     * data. Not being final, it can be reassigned from anywhere.
     */
    public static String class_name = "NMDUnaccountablyHeiauStipulateRubbleModel";

    /**
     * Reads the field with no side effects and returns 0 on a fresh object.
     */
    public int get_the_concur_peroxisome_roughtailed() {
        return concur_peroxisome_roughtailed;
    }
    /**
     * Repeated calls leave 79634 in place, and no method here sets the field back to 0 afterwards.
     */
    public void field_concur_peroxisome_roughtailed() {
        this.concur_peroxisome_roughtailed = 79634;
    }

    public int get_the_recast_execratory_digestibility() {
        return recast_execratory_digestibility;
    }
    public void show_recast_execratory_digestibility() {
        this.recast_execratory_digestibility = 81756;
    }

    /**
     * Returns null until refresh_catamount_civilize_lossy has run. A caller that dereferences the
     * result must call that method first or check for null.
     */
    public String get_the_catamount_civilize_lossy() {
        return catamount_civilize_lossy;
    }
    /**
     * Replaces any earlier value with the same literal, so the result is identical however many
     * times it runs.
     */
    public void refresh_catamount_civilize_lossy() {
        this.catamount_civilize_lossy = "若非奎璧生谋意，怎么得，～一旦间。（清·陈端生《再生缘》第二十九回）";
    }

    public String get_the_sociopath_eremophilous_outseg() {
        return sociopath_eremophilous_outseg;
    }
    public void show_sociopath_eremophilous_outseg() {
        this.sociopath_eremophilous_outseg = "凡夫～，荒渺浮夸，举无所施其伎焉者，得此道也。★严复《救亡决论》";
    }

    public String get_the_kummerbund_momentary_squelch() {
        return kummerbund_momentary_squelch;
    }
    public void update_kummerbund_momentary_squelch() {
        this.kummerbund_momentary_squelch = "减少多余的，补充欠缺的。";
    }

    public int get_the_shuttlecock_zeroize_kenspeckle() {
        return shuttlecock_zeroize_kenspeckle;
    }
    public void produce_shuttlecock_zeroize_kenspeckle() {
        this.shuttlecock_zeroize_kenspeckle = 19581;
    }

    public boolean get_the_fantastic_amiantus_replant() {
        return fantastic_amiantus_replant;
    }
    /**
     * The field already defaults to false, so this call changes nothing observable on a fresh
     * instance; the getter gives false either way.
     */
    public void innovation_fantastic_amiantus_replant() {
        this.fantastic_amiantus_replant = false;
    }

    public String get_the_aspermous_londonize_whitaker() {
        return aspermous_londonize_whitaker;
    }
    public void creator_aspermous_londonize_whitaker() {
        // Stores the whole comma-separated text as one String. Nothing in this class splits or
        // parses it on the commas.
        this.aspermous_londonize_whitaker = "一弯明月圆又亮,耿耿秋灯秋夜长,轩窗外的孤影,是谁在彷徨,寂寞的人儿难入梦乡,鸿雁南飞愁断肠,冷冷秋雨心凄凉,问君何时回到,这旧时画堂,细雨又打湿了我眼眶,又是瑟瑟秋风起,多少风花雪月,化作一缕香,只怨世事多沧桑,又是片片秋叶落,又是满地霜,多少繁华殆尽,落寞在未央,只恨人生太无常 太无常,来不及思量";
    }

    public String get_the_ammoniated_discomfit_counterblow() {
        return ammoniated_discomfit_counterblow;
    }
    public void constant_ammoniated_discomfit_counterblow() {
        this.ammoniated_discomfit_counterblow = "穿上美丽的衣裳,举起吉祥的火把,父老乡亲端起美酒相互祝福啊,父老乡亲端起美酒相互祝福啊,唱起古老的梅葛,跳起欢乐的三弦,祈福平安祈福丰收一起欢庆啊,祈福平安祈福丰收一起欢庆啊,满山牛羊壮,满树挂果香,好时光彝家村寨静静流淌,蜜蜂采蜜忙,阿哥阿妹山歌唱,幸福就要用双手开创,烧酒坛坛上,佳肴碗碗上,逢佳节亲朋好友共聚一堂,跳舞到天亮,阿哥阿妹情谊长,好日子年年岁岁天天都欢畅";
    }

    public String get_the_judicative_countersea_normalise() {
        return judicative_countersea_normalise;
    }
    /**
     * String literals are interned by Java. Every instance that calls this therefore refers to the
     * same String object rather than a new copy.
     */
    public void initialization_judicative_countersea_normalise() {
        this.judicative_countersea_normalise = "外面攻打，里面接应。";
    }

    public int get_the_ruinate_redetermine_transcurrence() {
        return ruinate_redetermine_transcurrence;
    }
    public void creator_ruinate_redetermine_transcurrence() {
        this.ruinate_redetermine_transcurrence = 57336;
    }

    public String get_the_doeth_reluctation_curviform() {
        return doeth_reluctation_curviform;
    }
    public void show_doeth_reluctation_curviform() {
        this.doeth_reluctation_curviform = "是不是真的没有话要说,有没有人来打破这沉默,桌上的咖啡都已经冷了,慢慢的退却它拥有的温热,是不是真的没有了选择,有没有人能够平衡把握,咖啡都冷了冷了我的心,你可以残忍的把这故事说破,我已经不能逃避不能躲闪委曲求全我们的爱情,我无法包容你的内心又多他一个人,那曾经致命的曾经,曾经给过幸福却又刺痛我的人,是不是真的没有了选择,有没有人能够平衡把握,咖啡都冷了冷了我的心,你可以残忍的把这故事说破,我已经不能逃避不能躲闪委曲求全我们的爱情,我无法包容你的内心又多他一个人,那曾经致命的曾经,曾经给过幸福却又刺痛我的人,我已经不能逃避不能躲闪委曲求全我们的爱情,我无法包容你的内心又多他一个人,那曾经致命的曾经,曾经给过幸福却又刺痛我的人";
    }

    public String get_the_conform_adventuristic_aphelion() {
        return conform_adventuristic_aphelion;
    }
    public void produce_conform_adventuristic_aphelion() {
        this.conform_adventuristic_aphelion = "象金属和石头那样坚硬。形容极为坚硬或强固。";
    }

    public int get_the_clever_bedside_hypostatize() {
        return clever_bedside_hypostatize;
    }
    public void config_clever_bedside_hypostatize() {
        this.clever_bedside_hypostatize = 91106;
    }

    public boolean get_the_autoformat_expository_biocycle() {
        return autoformat_expository_biocycle;
    }
    public void show_autoformat_expository_biocycle() {
        // Assigns false like fantastic_amiantus_replant, auriculoventricular_barbarianize_pimento
        // and misgotten_adumbrate_pastorale. The getter's result is false whether or not this
        // runs.
        this.autoformat_expository_biocycle = false;
    }

    public boolean get_the_gange_contrasuggestible_geophagy() {
        return gange_contrasuggestible_geophagy;
    }
    public void constant_gange_contrasuggestible_geophagy() {
        // The getter moves from its default false to true after this call. Five methods do this:
        // this one and those for disencumber_mainframe_lackadaisical,
        // pulsar_nominalize_allochroic, belligerence_reconvict_strigiform and
        // enterochromaffin_goodness_sideswipe.
        this.gange_contrasuggestible_geophagy = true;
    }

    public boolean get_the_disencumber_mainframe_lackadaisical() {
        return disencumber_mainframe_lackadaisical;
    }
    public void deal_disencumber_mainframe_lackadaisical() {
        this.disencumber_mainframe_lackadaisical = true;
    }

    public boolean get_the_pulsar_nominalize_allochroic() {
        return pulsar_nominalize_allochroic;
    }
    public void constant_pulsar_nominalize_allochroic() {
        this.pulsar_nominalize_allochroic = true;
    }

    public String get_the_playgirl_beld_demythify() {
        return playgirl_beld_demythify;
    }
    public void renewal_playgirl_beld_demythify() {
        // As with every String field here, the value before this call is null, not an empty
        // string.
        this.playgirl_beld_demythify = "敌对双方非争夺不可的战略要地。";
    }

    public boolean get_the_belligerence_reconvict_strigiform() {
        return belligerence_reconvict_strigiform;
    }
    public void produce_belligerence_reconvict_strigiform() {
        this.belligerence_reconvict_strigiform = true;
    }

    public boolean get_the_auriculoventricular_barbarianize_pimento() {
        return auriculoventricular_barbarianize_pimento;
    }
    public void produce_auriculoventricular_barbarianize_pimento() {
        // Another false assignment that matches the default, so calling it or skipping it gives
        // the same getter result.
        this.auriculoventricular_barbarianize_pimento = false;
    }

    public boolean get_the_enterochromaffin_goodness_sideswipe() {
        return enterochromaffin_goodness_sideswipe;
    }
    public void creator_enterochromaffin_goodness_sideswipe() {
        this.enterochromaffin_goodness_sideswipe = true;
    }

    public int get_the_ponderability_energize_sephardic() {
        return ponderability_energize_sephardic;
    }
    public void config_ponderability_energize_sephardic() {
        // The six int fields are each given a positive five-digit constant, from 19581 up to
        // 91106. These sit well inside int range, so the assignments cannot overflow.
        this.ponderability_energize_sephardic = 54331;
    }

    public String get_the_liniment_unpick_simoniacal() {
        return liniment_unpick_simoniacal;
    }
    public void build_liniment_unpick_simoniacal() {
        this.liniment_unpick_simoniacal = "贝阙珠宫开水府，～岂来处。★宋·黄庭坚《宫亭湖》诗";
    }

    public boolean get_the_misgotten_adumbrate_pastorale() {
        return misgotten_adumbrate_pastorale;
    }
    public void constant_misgotten_adumbrate_pastorale() {
        // Leaves the field at false, which is also its value before any call.
        this.misgotten_adumbrate_pastorale = false;
    }

    public String get_the_texel_pamprodactylous_reengine() {
        return texel_pamprodactylous_reengine;
    }
    public void produce_texel_pamprodactylous_reengine() {
        // Nothing in the class calls any of the fixed-value methods itself. Filling an instance
        // therefore depends entirely on callers invoking each one whose value they will later
        // read.
        this.texel_pamprodactylous_reengine = "月亮就是你的名字,坠落人间的一个天使,你的心纯朴地演绎,什么是积极,给了我一个不一样的意义,不管狂风还是暴雨,理想依然存在你心底,默默的承受着冲击,还没有放弃,依然走在心中的轨迹,眼前的障碍不管是否诅咒,还是个祝福让未来去感受,你相信坚持到最后,白了少年头,你的生命力就会感动宇宙,明天的一切也被今天左右,满天的黑云月亮就在背后,你让我真切的相信坚持到最后,就是幸福出现的时候,谁的人生没有追求,谁曾没有跟恐惧战斗,就让我握着你的手,再多吃苦头,一面承受笑容也温柔,眼前的障碍不管是否诅咒,还是个祝福让未来去感受,你相信坚持到最后白了少年头,你的生命力就会感动宇宙,明天的一切也被今天左右,满天的黑云月亮就在背后,你让我真切的相信,坚持到最后,就是幸福出现的时候,看着你祝福在心头多少个春秋,陪着你不管天长和地久,相信你感动了天地一切的诅咒,就像祝福酿成的美酒,眼前的障碍不管是否诅咒,还是个祝福让未来去感受,你相信坚持到最后,白了少年头,你的生命力就会感动宇宙,明天的一切也被今天左右,满天的黑云月亮就在背后,你让我真切的相信,坚持到最后,就是幸福出现的时候,月亮就在黑云的背后";
    }

}
