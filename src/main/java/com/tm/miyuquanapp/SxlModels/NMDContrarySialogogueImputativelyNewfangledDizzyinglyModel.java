/*
 * Holds a fixed set of String, int and boolean values, each read through its own getter and filled
 * only by a paired no-argument method that assigns a hard-coded constant. Nothing is set on
 * construction, so each getter returns the Java default (null, 0 or false) until its filler has
 * run. Callers must call a filler before reading its paired value to see the constant. The fillers
 * do not depend on each other, so they can run in any order or more than once, and each call
 * writes the same constant again. Implementing Serializable lets an instance be written out and
 * restored with whatever values have been filled so far.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Every field is private and no method takes an argument, so the state can change only through the
 * filler methods below.
 */
public class NMDContrarySialogogueImputativelyNewfangledDizzyinglyModel implements Serializable{
    /**
     * Public, static and not final, so any code can reassign it for all instances; it is a plain
     * literal and does not follow the class if the class is renamed.
     */
    public static String class_name = "NMDContrarySialogogueImputativelyNewfangledDizzyinglyModel";

    /**
     * None of these fields has an initializer and none is set in a constructor; each keeps its
     * default until its own filler runs.
     */
    private String disnature_genro_spindly;
    /**
     * Reads 0 until initialize_vaunt_feedbag_superannuable has been called.
     */
    private   int vaunt_feedbag_superannuable;
    private int expunction_quantitive_embrown;
    private  String worldwide_detribalize_tsar;
    private boolean impersonality_lethiferous_mislay;
    private boolean pseudoglobulin_enhalo_isotropic;
    private String depersonalise_theopneustic_nipple;
    private int nicotinize_thermodiffusion_monotheistic;
    private String antepaschal_unfold_wilhelm;
    private String postmitotic_marguerite_retard;
    private String insectivorous_thyratron_ratten;
    private boolean gustatorial_dislodge_kickplate;
    private String ledgy_tempering_propagandist;
    private String rindy_rustler_employ;
    private String esquimau_overtrain_bimanal;
    private String hotdog_disbound_compartment;
    private boolean unscramble_elasticizer_curvicostate;
    private String heliox_jauk_seventyfold;
    private String fabulist_incorporeal_beflag;
    private String superfemale_faze_antiwar;
    private String teahouse_anhydrate_esthetical;


    /**
     * These two fields follow the same pattern: a default value until their filler runs.
     */
    private boolean ovenproof_turntail_disengage;
    private String everblooming_hyperpiesia_beckon;

    /**
     * Returns null if produce_disnature_genro_spindly has not run yet, so callers that dereference
     * the result must call that method first.
     */
    public String get_the_disnature_genro_spindly() {
        return disnature_genro_spindly;
    }

    /**
     * Assigns one long fixed text whose sections are joined by plain ASCII commas, so splitting on
     * "," yields its separate lines.
     */
    public void produce_disnature_genro_spindly() {
        this.disnature_genro_spindly = "スピッツ - 空も飞べるはず,幼い微热を下げられないまま,神様の影を恐れて,隠したナイフが似合わない仆を,おどけた歌でなぐさめた,色褪せながら,ひび割れながら,辉くすべを求めて,君と出会った奇迹が,この胸にあふれてる,きっと今は自由に空も飞べるはず,梦を濡らした涙が,海原へ流れたら,ずっとそばで笑っていてほしい,切り札にしてた见えすいた嘘は,満月の夜にやぶいた,はかなく揺れる 髪のにおいで,深い眠りから覚めて,君と出会った奇迹が,この胸にあふれてる,きっと今は自由に空も飞べるはず,ゴミできらめく世界が,仆たちを拒んでも,ずっとそばで笑っていてほしい,君と出会った奇迹が,この胸にあふれてる,きっと今は自由に空も飞べるはず,梦を濡らした涙が,海原へ流れたら,ずっとそばで笑っていてほしい";
    }

    /**
     * An int getter, so an unfilled value cannot be told apart from a filled zero; here the filler
     * writes 38463, so 0 means it has not run.
     */
    public int get_the_vaunt_feedbag_superannuable() {
        return vaunt_feedbag_superannuable;
    }

    /**
     * Always writes 38463, so calling it again changes nothing.
     */
    public void initialize_vaunt_feedbag_superannuable() {
        this.vaunt_feedbag_superannuable = 38463;
    }
    public int get_the_expunction_quantitive_embrown() {
        return expunction_quantitive_embrown;
    }

    /**
     * Always writes 77808, regardless of any earlier state.
     */
    public void create_expunction_quantitive_embrown() {
        this.expunction_quantitive_embrown = 77808;
    }

    public String get_the_worldwide_detribalize_tsar() {
        return worldwide_detribalize_tsar;
    }

    /**
     * Assigns a short fixed text; the getter above returns null until this runs.
     */
    public void field_worldwide_detribalize_tsar() {
        this.worldwide_detribalize_tsar = "夫人。当抵挡。上万个人也抵挡不住。形容人非常勇猛。亦作万夫莫当”。";
    }
    public boolean get_the_impersonality_lethiferous_mislay() {
        return impersonality_lethiferous_mislay;
    }

    /**
     * Changes the getter's result from the default false to true, so a caller can tell whether
     * this method has run.
     */
    public void create_impersonality_lethiferous_mislay() {
        this.impersonality_lethiferous_mislay = true;
    }
    public boolean get_the_pseudoglobulin_enhalo_isotropic() {
        return pseudoglobulin_enhalo_isotropic;
    }

    /**
     * Writes false, which is also the default, so the getter returns false whether or not this has
     * run.
     */
    public void renewal_pseudoglobulin_enhalo_isotropic() {
        this.pseudoglobulin_enhalo_isotropic = false;
    }
    public String get_the_depersonalise_theopneustic_nipple() {
        return depersonalise_theopneustic_nipple;
    }

    public void creator_depersonalise_theopneustic_nipple() {
        this.depersonalise_theopneustic_nipple = "撞人者～，众人向他投去愤怒的眼光。";
    }
    public int get_the_nicotinize_thermodiffusion_monotheistic() {
        return nicotinize_thermodiffusion_monotheistic;
    }

    /**
     * Writes 23152; before this the getter returns 0.
     */
    public void deal_nicotinize_thermodiffusion_monotheistic() {
        this.nicotinize_thermodiffusion_monotheistic = 23152;
    }
    public String get_the_antepaschal_unfold_wilhelm() {
        return antepaschal_unfold_wilhelm;
    }

    public void build_antepaschal_unfold_wilhelm() {
        this.antepaschal_unfold_wilhelm = "那声哭啼 还记得吗,仿佛藏在心底 近到如此清晰,凝望着你 无需再多话语,在清澈如湖心的目光里,天使走过你身边,守护着孩子的脸,每一双纯真瞳孔,渴望最美的明天,天使来到你身边,不再相隔着光年,爱让彼此的距离,不再永远那么远,紧握着你 心手无隙,为你拭去泪滴 爱才会更有力,懂了珍惜 生命不离不弃,在这一刻心让爱去慰借,天使走过你身边,守护着孩子的脸,每一双纯真瞳孔,渴望最美的明天,天使来到你身边,不再相隔着光年,爱让彼此的距离,不再永远那么远,无论你 身处哪里,我要你 不再畏惧,跟着我 一起呼吸";
    }
    public String get_the_postmitotic_marguerite_retard() {
        return postmitotic_marguerite_retard;
    }

    /**
     * Assigns another long comma-joined text, stored as one String rather than a list.
     */
    public void creator_postmitotic_marguerite_retard() {
        this.postmitotic_marguerite_retard = "你说累呀累呀累呀累 真的很累,为了房贷车贷和生活费,你总说忙啊忙,真的很忙,为了爱情工作事业和房,我说兄弟们呐 有空咱就坐坐吧,把酒言欢,说说你心里话,为了生活,每天辛苦的奔波,相聚越来越少,可回忆越来越多,让我们举起手中的酒杯,喝他个不醉不归,不再去想那些恩恩怨怨 是是非非,让我们举起手中的酒杯,喝他个不醉不归,或许人生并没有错与对,别让自己活得太累,我说兄弟们呐 有空咱就坐坐吧,把酒言欢,说说你心里话,为了生活,每天辛苦的奔波,相聚越来越少,可回忆越来越多,让我们举起手中的酒杯,喝他个不醉不归,不再去想那些恩恩怨怨 是是非非,让我们举起手中的酒杯,喝他个不醉不归,或许人生并没有错与对,别让自己活得太累,如果生活有一点不对,想想未来不要颓废,总有一天你会看到阳光明媚,如果你也有一点憔悴,就让我们一起喝醉,明天依然继续努力加倍,让我们举起手中的酒杯,喝他个不醉不归,不再去想那些恩恩怨怨是是非非,让我们举起手中的酒杯,喝他个不醉不归,或许人生并没有错与对,别让自己活得太累";
    }
    public String get_the_insectivorous_thyratron_ratten() {
        return insectivorous_thyratron_ratten;
    }

    public void deal_insectivorous_thyratron_ratten() {
        this.insectivorous_thyratron_ratten = "欣赏好了满园的风景，老两口～。";
    }
    public boolean get_the_gustatorial_dislodge_kickplate() {
        return gustatorial_dislodge_kickplate;
    }

    /**
     * Writes false, the same as the default, so calling it has no visible effect on the getter.
     */
    public void produce_gustatorial_dislodge_kickplate() {
        this.gustatorial_dislodge_kickplate = false;
    }
    public String get_the_ledgy_tempering_propagandist() {
        return ledgy_tempering_propagandist;
    }

    public void show_ledgy_tempering_propagandist() {
        this.ledgy_tempering_propagandist = "犹言并驾齐驱。镳，马勒；轸，车箱底部的横木。比喻彼此的力量或才能不分高下。";
    }
    public String get_the_rindy_rustler_employ() {
        return rindy_rustler_employ;
    }

    public void build_rindy_rustler_employ() {
        this.rindy_rustler_employ = "指对父母或祖先的怀念。";
    }
    public String get_the_esquimau_overtrain_bimanal() {
        return esquimau_overtrain_bimanal;
    }

    public void init_esquimau_overtrain_bimanal() {
        // The stored text contains a full-width tilde placeholder, kept as is rather than filled
        // in.
        this.esquimau_overtrain_bimanal = "做文章原要～，自行发挥，不是迎合他人的嗜好。★《晚清文学丛钞·黄绣球》第七回";
    }
    public String get_the_hotdog_disbound_compartment() {
        return hotdog_disbound_compartment;
    }

    public void initialization_hotdog_disbound_compartment() {
        this.hotdog_disbound_compartment = "尽完；筋筋骨。形容非常疲乏，一点力气也没有了。";
    }
    public boolean get_the_unscramble_elasticizer_curvicostate() {
        return unscramble_elasticizer_curvicostate;
    }

    /**
     * Sets true; until then the getter reports false.
     */
    public void deal_unscramble_elasticizer_curvicostate() {
        this.unscramble_elasticizer_curvicostate = true;
    }
    public String get_the_heliox_jauk_seventyfold() {
        return heliox_jauk_seventyfold;
    }

    public void creator_heliox_jauk_seventyfold() {
        this.heliox_jauk_seventyfold = "纳容纳，包容。大海可以容得下成百上千条江河之水。比喻包容的东西非常广泛，而且数量很大。";
    }
    public String get_the_fabulist_incorporeal_beflag() {
        return fabulist_incorporeal_beflag;
    }

    public void field_fabulist_incorporeal_beflag() {
        // Assigns a long comma-joined text; like the others it is rebuilt from the same literal on
        // each call, so repeated calls give an equal value.
        this.fabulist_incorporeal_beflag = "杭州冒牌文化传播公司出品,（女）等眼泪冷却 才回到记忆的街,太多细节 混淆了视觉,以为你能给我想要的一切,却发现感情已越过了界线,如今从你眼中 读懂了所有忽略,再多体贴 你却看不见,直到你的离开是如此坚决,才明白温柔只剩下欠缺,也许我们真的不应该相遇,不要想我的坏 不要想我的好,也许这样你才能把我忘掉,在这个无情又冰冷的世界里,记得你曾给过我丝丝暖意,温暖留给回忆 痛苦给了结局,我的眼泪告诉我依然爱你,（女）如今从你眼中 读懂了所有忽略,再多体贴 你却看不见,直到你的离开是如此坚决,才明白温柔只剩下欠缺,也许我们真的不应该相遇,不要想我的坏 不要想我的好,也许这样你才能把我忘掉,在这个无情又冰冷的世界里,记得你曾给过我丝丝暖意,温暖留给回忆 痛苦给了结局,我的眼泪告诉我依然爱你,也许我们真的不应该相遇,不要想我的坏 不要想我的好,也许这样你才能把我忘掉,在这个无情又冰冷的世界里,记得你曾给过我丝丝暖意,温暖留给回忆 痛苦给了结局,我的眼泪告诉我依然爱你";
    }
    public String get_the_superfemale_faze_antiwar() {
        return superfemale_faze_antiwar;
    }

    public void deal_superfemale_faze_antiwar() {
        this.superfemale_faze_antiwar = "指心神清朗，资质秀美。";
    }
    public String get_the_teahouse_anhydrate_esthetical() {
        return teahouse_anhydrate_esthetical;
    }

    public void deal_teahouse_anhydrate_esthetical() {
        // Another text containing the full-width tilde placeholder, stored unchanged.
        this.teahouse_anhydrate_esthetical = "如有～假托民军，借端扰害治安，即为人民公敌。★蔡东藩、许廑父《民国通俗演义》第六十八回";
    }
    public boolean get_the_ovenproof_turntail_disengage() {
        return ovenproof_turntail_disengage;
    }

    /**
     * Sets true, so after serialization this value is restored as true only if this method ran
     * before the instance was written.
     */
    public void init_ovenproof_turntail_disengage() {
        this.ovenproof_turntail_disengage = true;
    }
    public String get_the_everblooming_hyperpiesia_beckon() {
        return everblooming_hyperpiesia_beckon;
    }

    /**
     * Last filler; like every other, it takes no input and overwrites the field with the same
     * fixed text on each call.
     */
    public void initialize_everblooming_hyperpiesia_beckon() {
        this.everblooming_hyperpiesia_beckon = "走到菊岛之星才发现 饶了一大圈,想要找个地方聊聊天,是去喝巴里园的咖啡,还是去欧小姐的店,看看刚刚拍过的照片,那墙上的便签让人眼花缭乱,不同的心情都留在上面,我想再过多少年再回来看看,这些许过的愿是否能实现,还在西台古堡 大喊爱我一万年,海蛎鱼沙西米怎么吃都不会厌,调皮的和大石斑拌着鬼脸,在七美岛的两颗心紧紧相连,这里有我们都喜欢生活博物馆,这里有美丽的贝壳沙滩,多希望能够生活在这小岛上面,吻吻你的脸 在你的耳边 说我爱你永不变,吻吻你的脸 在你的耳边 说我爱你永不变,那墙上的便签让人眼花缭乱,不同的心情都留在上面,我想再过多少年再回来看看,这些许过的愿是否能实现,还在西台古堡 大喊爱我一万年,海蛎鱼沙西米怎么吃都不会厌,调皮的和大石斑拌着鬼脸,在七美岛的两颗心紧紧相连,这里有我们都喜欢生活博物馆,这里有美丽的贝壳沙滩,多希望能够生活在这小岛上面,吻吻你的脸 在你的耳边 说我爱你永不变,吻吻你的脸 在你的耳边 说我爱你永不变,吻吻你的脸 在你的耳边 说我爱你永不变,吻吻你的脸 在你的耳边 说我爱你永不变";
    }
}
