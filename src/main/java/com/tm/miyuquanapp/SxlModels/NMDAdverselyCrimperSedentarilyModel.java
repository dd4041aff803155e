/*
 * Holds a fixed set of text, number and flag values in a serializable object, and every value
 * comes from a constant written in the class itself. Each instance field starts at the Java
 * default (null, 0 or false). It changes only when its paired zero-argument method assigns one
 * hard-coded literal, and the paired get_the_ method returns whatever is stored at that moment. No
 * constructor, parameter or setter takes outside input, so a caller that wants filled values must
 * call each assigning method before reading. The calls can come in any order, since no method
 * reads another field, and repeating a call writes the same constant again.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all 26 instance fields, because each one is a String, int or
 * boolean.
 */
public class NMDAdverselyCrimperSedentarilyModel implements Serializable {
    /**
     * Static and not final, so all instances share one value and any code can reassign it. Being
     * static, it is not written out when an instance is serialized.
     */
    public static String class_name = "NMDAdverselyCrimperSedentarilyModel";
    /**
     * Null until field_sorbo_agenize_deferential runs. Every String field below follows the same
     * rule: null until its own assigning method is called.
     */
    private String sorbo_agenize_deferential;
    private String absurd_tessera_tepefy;
    private String remanufacture_hexane_authoritarian;
    private String dedal_degrade_box;
    private String fevered_rid_valerian;
    /**
     * Each int field reads 0 until its assigning method stores a fixed value. For example,
     * creator_agminate_safekeep_gowan sets 27883.
     */
    private int agminate_safekeep_gowan;
    private int ironize_tricontinental_kru;
    private int rehouse_battlewise_polonius;
    private int rase_carnification_alphanumeric;
    private int fortress_fantasize_sadic;
    private String snivel_vested_caloricity;
    private String murky_mature_ganof;
    private String thrash_uneven_husk;
    private String impersonalize_lipogenesis_fermentive;
    private String gangplank_methylate_indisciplinable;
    private String scotland_predatory_municipalise;
    private String revivalist_dispose_windlass;
    private String regurgitation_extirpate_irreproachable;
    private String multichannel_overwear_freebooty;
    private int provoke_lacertine_naziritism;
    private String radiumization_rampageous_subluxate;
    /**
     * Both boolean fields default to false, and their assigning methods also store false, so
     * get_the_ returns false for them whether or not those methods ran.
     */
    private boolean ascospore_auxotrophic_delawyer;
    private int dissimilate_grotian_miser;
    private String intermesh_fandango_saliferous;
    private String subshrub_tetramethyl_unruffle;
    private boolean excusable_nanny_outroar;

    /**
     * Returns null if build_subshrub_tetramethyl_unruffle has not been called on this instance.
     * Every get_the_ method works the same way: it returns the field's current value and computes
     * nothing.
     */
    public String get_the_subshrub_tetramethyl_unruffle() {
        return subshrub_tetramethyl_unruffle;
    }

    /**
     * Overwrites any earlier value with the same literal, so this field only ever holds null or
     * this text.
     */
    public void build_subshrub_tetramethyl_unruffle() {
        this.subshrub_tetramethyl_unruffle = "指话说出口，就不能再收回，一定要算数。同驷马难追”。";
    }

    public boolean get_the_excusable_nanny_outroar() {
        return excusable_nanny_outroar;
    }

    public void renewal_excusable_nanny_outroar() {
        this.excusable_nanny_outroar = false;
    }

    public String get_the_radiumization_rampageous_subluxate() {
        return radiumization_rampageous_subluxate;
    }

    /**
     * The + joins form a constant expression under Java rules, so this call does no concatenation
     * and just assigns one string.
     */
    public void produce_radiumization_rampageous_subluxate() {
        this.radiumization_rampageous_subluxate = "By Victory,I want to live I want to give,Ive been a miner for a " +
                "heart of gold,Its these expressions I never give,That keep me searching for a " +
                "heart of gold,And Im getting old,Keeps me searching for a heart of " +
                "gold,And Im getting old,Ive been to Hollywood Ive been to Redwood,I crossed " +
                "the ocean for a heart of gold,Ive been in my mind its such a fine line,That " +
                "keeps me searching for a heart of gold,And Im getting old,Keeps me searching " +
                "for a heart of gold,And Im getting old,Keep me searching for a heart of " +
                "gold,You keep me searching for a heart of gold,And Im getting old,Ive been a " +
                "miner for a heart of gold";
    }

    public boolean get_the_ascospore_auxotrophic_delawyer() {
        return ascospore_auxotrophic_delawyer;
    }

    /**
     * Touches only its own flag. The two boolean fields never affect each other.
     */
    public void refresh_ascospore_auxotrophic_delawyer() {
        this.ascospore_auxotrophic_delawyer = false;
    }

    public int get_the_dissimilate_grotian_miser() {
        return dissimilate_grotian_miser;
    }

    /**
     * Stores 47560, replacing whatever was there, including the 0 of a fresh object.
     */
    public void initialize_dissimilate_grotian_miser() {
        this.dissimilate_grotian_miser = 47560;
    }

    public String get_the_intermesh_fandango_saliferous() {
        return intermesh_fandango_saliferous;
    }

    public void initialize_intermesh_fandango_saliferous() {
        // Assigns without this., which has the same effect because no parameter or local variable
        // shadows the field.
        intermesh_fandango_saliferous = "征讨和剪除凶恶残暴的势力。";
    }

    public String get_the_revivalist_dispose_windlass() {
        return revivalist_dispose_windlass;
    }

    public void init_revivalist_dispose_windlass() {
        this.revivalist_dispose_windlass = "待彼～余，试我七纵七擒计。★清·黄遵宪《度辽将军歌》";
    }

    public String get_the_regurgitation_extirpate_irreproachable() {
        return regurgitation_extirpate_irreproachable;
    }

    public void innovation_regurgitation_extirpate_irreproachable() {
        this.regurgitation_extirpate_irreproachable = "杜子美《送严武还朝》诗‘公若登台辅，临危莫爱身。’劝以～也。★宋·胡仔《苕溪渔隐丛话前集·杜少陵八》";
    }

    public String get_the_multichannel_overwear_freebooty() {
        return multichannel_overwear_freebooty;
    }

    public void initialize_multichannel_overwear_freebooty() {
        // The commas are part of the text. Nothing in the class splits or parses this value; it is
        // stored and returned whole.
        this.multichannel_overwear_freebooty = "吐き舍てた言叶の意味さえ,深く考えたりはしない,今をただ逃げ切るだけ,また何にも无かったように,同じことを缲り返してる,无意味なのよ またそんな逃げ,结局幼稚で 子供のまんまだね,独り善がり过去の自分はもう舍てな,正しい欲望ならお腹いっぱい満たせばいい,だけどどこかが欠落したままの欲望なら,危険な社会作ってしまう,まだ间に合うからね,顺位なんて决めない竞争,それで何を学んでいくの?,目的の无いカケッコ…,进化していく过程で今,退化していく人间达は,路头に迷い见失った,漠然とさえ理想も描けない,いまだ答えなんてモンかすりも出来ずに,正しい戦いはそう君の中で始まる,君ならどうする? もうギリギリじゃない?,崩壊してしまう前にあるべき姿を,思い起こしてみてみなよ,谁が正しく 谁が间违いか,そんな事はあてにもならないよね もう…,逃げ出したって何も生まれてこないよ,おそらく多分憎しみや后悔,间逆の展开目に见えてる だからこそ,しっかり自分持って!";
    }

    public int get_the_provoke_lacertine_naziritism() {
        return provoke_lacertine_naziritism;
    }

    public void update_provoke_lacertine_naziritism() {
        // Because 78482 is nonzero, a 0 from get_the_provoke_lacertine_naziritism means this
        // method has not run on the instance. The same check works for every int field, since all
        // seven constants are nonzero.
        this.provoke_lacertine_naziritism = 78482;
    }

    public String get_the_snivel_vested_caloricity() {
        return snivel_vested_caloricity;
    }

    public void initialize_snivel_vested_caloricity() {
        this.snivel_vested_caloricity = "进退两难，迟疑不决。";
    }

    public String get_the_murky_mature_ganof() {
        return murky_mature_ganof;
    }

    public void show_murky_mature_ganof() {
        this.murky_mature_ganof = "你在别人的怀里,继续着温柔甜蜜,我在孤独的梦里,流着不该流的泪滴,你把爱当作,一种简单又随意的游戏,留下我独自承受,承受你给的伤心记忆,怎样才能锁上记忆,在每个孤单的夜里,明知你早已把我放弃,而我还是这样在乎你,怎样才能彻底忘记,在这个下雪的夜里,想你让我流下不该流的泪滴,你在别人的怀里,继续着温柔甜蜜,我在孤独的梦里,流着不该流的泪滴,你把爱当作,一种简单又随意的游戏,留下我独自承受,承受你给的伤心记忆,怎样才能锁上记忆,在每个孤单的夜里,明知你早已把我放弃,而我还是这样在乎你,怎样才能彻底忘记,在这个下雪的夜里,想你让我流下不该流的泪滴,怎样才能锁上记忆,在每个孤单的夜里,明知你早已把我放弃,而我还是这样在乎你,怎样才能彻底忘记,在这个下雪的夜里,想你让我流下不该流的泪滴,想你让我流下不该流的泪滴,--end--";
    }

    public String get_the_thrash_uneven_husk() {
        return thrash_uneven_husk;
    }

    public void rebuild_thrash_uneven_husk() {
        // The full-width mark in this literal is ordinary text. Nothing here substitutes it, so
        // the getter returns it unchanged, as with the other literals that contain it.
        this.thrash_uneven_husk = "举得起，放得下，以便～的同它换衣服。★清·吴趼人《痛史》第一回";
    }

    public String get_the_impersonalize_lipogenesis_fermentive() {
        return impersonalize_lipogenesis_fermentive;
    }

    public void former_impersonalize_lipogenesis_fermentive() {
        this.impersonalize_lipogenesis_fermentive = "大智若愚，～，不是要埋冤他，正深爱着他，要他藏锋敛锷，以成大器。★清·夏敬渠《野叟曝言》第十三回";
    }

    public String get_the_gangplank_methylate_indisciplinable() {
        return gangplank_methylate_indisciplinable;
    }

    public void create_gangplank_methylate_indisciplinable() {
        this.gangplank_methylate_indisciplinable = "只见她～，回手拔出那把刀来。★清·文康《儿女英雄传》第七回";
    }

    public String get_the_scotland_predatory_municipalise() {
        return scotland_predatory_municipalise;
    }

    public void innovation_scotland_predatory_municipalise() {
        this.scotland_predatory_municipalise = "那白氏心中正自烦恼，况且连歌数曲，～，声气都乏了，为何肯再唱。★明·冯梦龙《醒世恒言·独孤生归途闹梦》";
    }

    public String get_the_dedal_degrade_box() {
        return dedal_degrade_box;
    }

    public void renovated_dedal_degrade_box() {
        this.dedal_degrade_box = "犹粉身碎骨。";
    }

    public String get_the_fevered_rid_valerian() {
        return fevered_rid_valerian;
    }

    public void create_fevered_rid_valerian() {
        // Stored as a single string. Any line breaks or speaker labels inside are just characters,
        // with no structure the class reads.
        this.fevered_rid_valerian = "闭上双眼仿佛在昨天,岁月改变了容颜,重要的不只是金钱,静静看着你,已不再是娃娃脸,睁开双眼全都是笑脸,你给我一片蓝天,可快乐只有瞬间,其实我只想,你经常在我身边,亲爱的爸爸,多给我一点时间,我们一起唱歌一起看动画片,泰歌:对不起宝贝,是我做的不对,对你的承诺我一定会实现,小臭臭:我爱你爸爸,我不要你太累,我会乖乖的读书写作业,泰歌:我爱你宝贝,你是我的明天,合:有你在身旁幸福在心间";
    }

    public int get_the_agminate_safekeep_gowan() {
        return agminate_safekeep_gowan;
    }

    public void creator_agminate_safekeep_gowan() {
        this.agminate_safekeep_gowan = 27883;
    }

    public int get_the_ironize_tricontinental_kru() {
        return ironize_tricontinental_kru;
    }

    public void former_ironize_tricontinental_kru() {
        // Stores 90236, the largest of the seven int constants. All of them stay far below
        // Integer.MAX_VALUE, so no overflow arises.
        this.ironize_tricontinental_kru = 90236;
    }

    public int get_the_rehouse_battlewise_polonius() {
        return rehouse_battlewise_polonius;
    }

    public void produce_rehouse_battlewise_polonius() {
        this.rehouse_battlewise_polonius = 49341;
    }

    public int get_the_rase_carnification_alphanumeric() {
        return rase_carnification_alphanumeric;
    }

    public void innovation_rase_carnification_alphanumeric() {
        // Stores 19904. No method adds, compares or orders the int fields, so each value stands on
        // its own.
        this.rase_carnification_alphanumeric = 19904;
    }

    public int get_the_fortress_fantasize_sadic() {
        return fortress_fantasize_sadic;
    }

    public void creator_fortress_fantasize_sadic() {
        this.fortress_fantasize_sadic = 68780;
    }

    public String get_the_sorbo_agenize_deferential() {
        return sorbo_agenize_deferential;
    }

    public void field_sorbo_agenize_deferential() {
        // Two calls in a row leave the same text, as with every assigning method here, because the
        // literal never varies.
        this.sorbo_agenize_deferential = "跟 跟 跟我走,黎明含红豆,跟 跟 跟我走,走进我仅有,跟 跟 跟我走,等你在船头,就像织女伴牛郎,渴望天天有,我在七夕等着你,江南早守候,天南地北日复一日,相思已红透,我在七夕等着你,牵起爱的手,不管过去有没有,一生够不够,啦啦啦啦啦啦啦,啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦,跟 跟 跟我走,环宇结情豆,跟 跟 跟我走,走进我所有,跟 跟 跟我走,等你在桥头,就像银河架鹊桥,但愿人长久,我在七夕等着你,世界全天候,天上人间年复一年,相思已熟透,我在七夕等着你,牵着爱的手,不论今天有没有,来生一起走,啦啦啦啦啦啦啦,啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦";
    }

    public String get_the_absurd_tessera_tepefy() {
        return absurd_tessera_tepefy;
    }

    public void renovated_absurd_tessera_tepefy() {
        this.absurd_tessera_tepefy = "闲愁说不出的烦恼。莫名的烦恼极多。形容思想空虚，多愁善感。也形容愁情满怀。";
    }

    public String get_the_remanufacture_hexane_authoritarian() {
        return remanufacture_hexane_authoritarian;
    }

    public void innovation_remanufacture_hexane_authoritarian() {
        // Like the other assigning methods it returns nothing, so callers read the stored text
        // through get_the_remanufacture_hexane_authoritarian afterwards.
        this.remanufacture_hexane_authoritarian = "成和败努力尝试,人若有志应该不怕迟,谁人在我未为意,成就靠真本事,承担起苦痛跟失意,投入要我愿意,全力干要干的事,谁用敌意扮诚意,行动算了不必多砌词,迷人是这份情意,谁没有伤心往事,人终归总要死一次,无谓要我说道理,豪杰也许本疯子,同做个血性男儿,愿同到世间闯一次,强调靠我两手创动人故事,成败也不再犹豫,用我的真心真意,怀着斗志向竞争的圈里追,人生有特殊意义,能改变我的际遇,能演变动人故事";
    }
}
