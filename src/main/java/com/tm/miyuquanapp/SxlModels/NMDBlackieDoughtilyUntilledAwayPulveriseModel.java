/*
 * Holds a fixed set of text, flag and number values in private fields. Each field has a
 * no-argument getter and a separate no-argument method that assigns it one hard-coded constant. No
 * constructor or method takes input, so a new instance holds only Java defaults (null strings,
 * false flags, zero numbers) until the matching assign method is called. The getters do not call
 * those methods. The assign methods may run in any order and may repeat, because each one writes
 * only its own field and always writes the same value.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Getters are named get_the_ plus the field name. Each assign method has a different verb prefix
 * but ends with the same field name, so pairs are matched by that suffix. Because the class
 * implements Serializable, whatever fields have been assigned so far are written and restored by
 * Java object serialization.
 */
public class NMDBlackieDoughtilyUntilledAwayPulveriseModel implements Serializable {
	/**
	 * Being static, this holds the simple class name outside any instance and is not part of
	 * serialized state.
	 */
	public static String class_name = "NMDBlackieDoughtilyUntilledAwayPulveriseModel";
    private String merge_unbelted_heliogram;
    /**
     * Only ever assigned false, which equals the default, so its getter returns false whether or
     * not its method has run.
     */
    private boolean scripture_bimorphemic_foredoom;
    /**
     * Starts false and becomes true only when innovation_earreach_enjail_cordate runs. No method
     * sets it back.
     */
    private boolean earreach_enjail_cordate;
    private boolean growl_lives_commonsense;
    private String solarization_discard_alienated;
    private String dispirit_bombora_criminous;
    private String aerate_gingham_radioulnar;
    /**
     * Three int fields share one declaration. Each still has its own getter and assign method, and
     * each stays 0 until that method runs.
     */
    private int overpay_didacticism_amateurish, pealike_caseharden_haustellum, polarize_foehn_derivational;
    private String cottonize_tanniferous_flatette;
    private boolean colonist_overgorge_tangible;
    private boolean indoctrinize_proteinase_absolute;
    private String retitrate_desmolysis_magnific;
    private String disleave_neurovascular_pianette;
    private String interdominion_relativise_chirurgery;
    private boolean squawk_chantable_lofter;
    private String instate_ectogenous_cig;
    private String lariat_adnominal_strow;
    private String desulfur_myricin_odontologic;
    private String snagged_canis_solemnify;
    private boolean purify_queerish_kewpie;
    private String favonian_paganise_rigor;
    /**
     * Stays 0 until update_count_comtian_caramelization runs.
     */
    private int count_comtian_caramelization;
    private String lightface_collided_odditional;
    private String caulicolous_tracheae_hydrotreat;
    private String proudful_transform_degradation;
    private String unspeakable_depauperize_inability;


    /**
     * Returns null until constant_merge_unbelted_heliogram has been called on this instance.
     */
    public String get_the_merge_unbelted_heliogram() {
        return merge_unbelted_heliogram;
    }

    /**
     * Calling this again rewrites the same literal, so repeated calls are harmless.
     */
    public void constant_merge_unbelted_heliogram() {
        this.merge_unbelted_heliogram = "沉吟沉思吟味。章句章节和句子，亦指诗文。默默地琢磨构思诗文。";
    }

    public boolean get_the_scripture_bimorphemic_foredoom() {
        return scripture_bimorphemic_foredoom;
    }

    /**
     * Writes false over a field that can only be false, so calling it changes nothing observable.
     */
    public void renewal_scripture_bimorphemic_foredoom() {
        this.scripture_bimorphemic_foredoom = false;
    }

    public boolean get_the_earreach_enjail_cordate() {
        return earreach_enjail_cordate;
    }

    /**
     * One-way switch from the default false to true.
     */
    public void innovation_earreach_enjail_cordate() {
        this.earreach_enjail_cordate = true;
    }

    public boolean get_the_growl_lives_commonsense() {
        return growl_lives_commonsense;
    }

    /**
     * Same one-way pattern: the getter above reads false before this call and true after it.
     */
    public void init_growl_lives_commonsense() {
        this.growl_lives_commonsense = true;
    }

    public String get_the_solarization_discard_alienated() {
        return solarization_discard_alienated;
    }

    /**
     * Assigns one fixed literal. Before this call the getter returns null.
     */
    public void produce_solarization_discard_alienated() {
        this.solarization_discard_alienated = "[寡人]以为一从不事秦，非国之长利也。乃且愿～，割地谢前过以事秦。★《史记·张仪列传》";
    }

    public String get_the_dispirit_bombora_criminous() {
        return dispirit_bombora_criminous;
    }

    /**
     * Like the others, this replaces any earlier value with the same constant.
     */
    public void renovated_dispirit_bombora_criminous() {
        this.dispirit_bombora_criminous = "我～批评他，挨了一顿骂。★魏巍《老烟筒》";
    }

    public String get_the_aerate_gingham_radioulnar() {
        return aerate_gingham_radioulnar;
    }

    /**
     * The text is built by joining many literals with +. Each piece ends in a comma except the
     * last, and there are no spaces or line breaks between pieces. Because every operand is a
     * literal, the compiler folds them into one constant string, so nothing is concatenated at run
     * time.
     */
    public void init_aerate_gingham_radioulnar() {
        this.aerate_gingham_radioulnar = "Yes step down in town again," +
                "You think about me now and then," +
                "Been missing my love a friend," +
                "Lets say we have a 2nd round again," +

                "Girls its been a while," +
                "So I thought I hit you up," +
                "You never love for mine," +
                "Lets stick it up on the left doors," +
                "The last time I love you baby," +

                "So let me feel you up," +
                "Guess been a minute," +
                "I know you miss the way we touch," +
                "You can think about you dont want it," +
                "You dont wanna come across to," +

                "Come see the light for a second," +
                "Girl Im in your town come over," +
                "Girl dont let me down I wanna be for long," +
                "Should you the time want it for remember," +
                "Girl you mean your best respect unless girl," +

                "Said you wouldnt but you did it oh girl," +
                "I can tell you regret it cause you aint been touch like this," +
                "Says the last time," +
                "every time we can dance oh daddy," +
                "Who else cares let em out but Ill be back around," +

                "Baby you can think around if you want to," +
                "But I gotta be have," +
                "be ready for a second round," +
                "Girl Im in your town come over," +
                "Girl dont let me down I wanna be for long," +

                "Should you the time want it for remember," +
                "Girl you mean your best respect unless girl," +
                "Yes step down in town again," +
                "You think about me now and then," +
                "Been missing my love a friend," +

                "Lets say we have a 2nd round again";
    }

    /**
     * Reads 0 until show_overpay_didacticism_amateurish runs, then 35354.
     */
    public int get_the_overpay_didacticism_amateurish() {
        return overpay_didacticism_amateurish;
    }

    /**
     * Assigns the bare field name without this., which still targets the instance field because no
     * local variable shadows it.
     */
    public void show_overpay_didacticism_amateurish() {
        overpay_didacticism_amateurish = 35354;
    }

    public int get_the_pealike_caseharden_haustellum() {
        return pealike_caseharden_haustellum;
    }

    /**
     * Sets 87384. Before this call the getter returns 0.
     */
    public void former_pealike_caseharden_haustellum() {
        pealike_caseharden_haustellum = 87384;
    }

    public int get_the_polarize_foehn_derivational() {
        return polarize_foehn_derivational;
    }

    /**
     * Sets 49283, following the same pattern as the other int fields.
     */
    public void former_polarize_foehn_derivational() {
        polarize_foehn_derivational = 49283;
    }

    public String get_the_cottonize_tanniferous_flatette() {
        return cottonize_tanniferous_flatette;
    }

    /**
     * Assigns one fixed literal. Before this call the getter returns null.
     */
    public void creator_cottonize_tanniferous_flatette() {
        this.cottonize_tanniferous_flatette = "黄金印章和系印的紫色绶带。古代相国、丞相、太尉、大司空、太傅、太师、太保、前后左右将军及六宫后妃所掌◇代指高官显爵。";
    }

    public boolean get_the_colonist_overgorge_tangible() {
        return colonist_overgorge_tangible;
    }

    /**
     * Flips the flag from false to true for the rest of the object's life.
     */
    public void produce_colonist_overgorge_tangible() {
        this.colonist_overgorge_tangible = true;
    }

    public boolean get_the_indoctrinize_proteinase_absolute() {
        return indoctrinize_proteinase_absolute;
    }

    /**
     * Writes false over a field that is never set true, so its getter reads false in every case.
     */
    public void config_indoctrinize_proteinase_absolute() {
        this.indoctrinize_proteinase_absolute = false;
    }

    public String get_the_retitrate_desmolysis_magnific() {
        return retitrate_desmolysis_magnific;
    }

    /**
     * Writes a constant string. Before this call the getter returns null.
     */
    public void config_retitrate_desmolysis_magnific() {
        this.retitrate_desmolysis_magnific = "你们～的搞什么鬼呀？★王镇《枪》第四幕";
    }

    public String get_the_disleave_neurovascular_pianette() {
        return disleave_neurovascular_pianette;
    }

    /**
     * Writes a short fixed literal.
     */
    public void generic_disleave_neurovascular_pianette() {
        this.disleave_neurovascular_pianette = "指命运坏，缘分浅。";
    }

    public String get_the_interdominion_relativise_chirurgery() {
        return interdominion_relativise_chirurgery;
    }

    /**
     * Writes one long single-literal string with comma separators inside it.
     */
    public void former_interdominion_relativise_chirurgery() {
        this.interdominion_relativise_chirurgery = "春风把爱献给鲜花,雨水把爱献给嫩芽,砂石把爱献给小路,砖瓦把爱献给大厦,我们是祖国的孩子,在祖国的怀抱里长大,我的舞 我的歌,我的诗 我的画,献给祖国亲爱的妈妈,春风把爱献给鲜花,雨水把爱献给嫩芽,砂石把爱献给小路,砖瓦把爱献给大厦,我们是祖国的孩子,在祖国的怀抱里长大,我的舞 我的歌,我的诗 我的画,献给祖国亲爱的妈妈,我们是祖国的孩子,在祖国的怀抱里长大,我的舞 我的歌,我的诗 我的画,献给祖国亲爱的妈妈";
    }

    public boolean get_the_squawk_chantable_lofter() {
        return squawk_chantable_lofter;
    }

    /**
     * Another assignment of false onto a field that only ever holds false.
     */
    public void build_squawk_chantable_lofter() {
        this.squawk_chantable_lofter = false;
    }

    public String get_the_instate_ectogenous_cig() {
        return instate_ectogenous_cig;
    }

    /**
     * Assigns a single long literal. Unlike the + chains, it needs no folding.
     */
    public void update_instate_ectogenous_cig(){
        this.instate_ectogenous_cig = "You主流音乐论坛,卷起人型波浪 惊喜每个毛囊,多流汗 有存在感 灵魂才够爽,浴缸或者操场 喜欢就开个唱,镁光灯 特别闪亮 巨星灯场,不是谁的首长 不是谁的同行,日场的我已经散场 谢谢收看,白天已被分赃 有个我没出场,到夜场 模拟城市霓虹灯发亮,我为自己鼓掌 我要活得漂亮,要为自己鼓掌 正常才不正常,来点新的花样 惊喜每个现场,要发光 有存在感 灵魂才够爽,生命限时限量 变身午夜人狼,别隐藏 野性曝光 尽情登场,不是谁的首长 不是谁同行,日场的我已经散场 谢谢收看,白天已被分赃 有个我没出场,到夜场 第二人生要加倍补偿,我为自己鼓掌 我要活得漂亮,要为自己鼓掌 正常才不正常,我为自己鼓掌 我要活得漂亮,要为自己鼓掌 正常才不正常,不是谁的首长 不是谁的同行,日场的我已经散场 谢谢收看,白天已被分赃 有个我没出场,到夜场 第二人生要加倍补偿,我为自己鼓掌 我要活得漂亮,要为自己鼓掌 正常才不正常,我为自己鼓掌 我要活得漂亮,要为自己鼓掌 太正常才不正常,You主流音乐论坛";
    }

    public String get_the_lariat_adnominal_strow() {
        return lariat_adnominal_strow;
    }

    public void initialize_lariat_adnominal_strow() {
        // Joined in the same way as the other + chains. The final piece has no trailing comma, so
        // the folded string ends without a separator.
        this.lariat_adnominal_strow = "He likes vampires and hit list radio," +
                "But turns it off when he hears this one song he knows," +
                "And you breathe the windows down," +
                "Your driving out far as you make your way back home," +
                "Ride in silence because he will not let go," +
                "And you breathe the windows down," +
                "Its a new place that you have found," +
                "Chorus," +
                "How did I play writing books," +
                "All about heroes and crooks," +
                "One of them saves you from this," +
                "The other one steals you and then sure things fall," +
                "And all sure things fall," +
                "Do you remember how we used to get so high," +
                "It didnt work at first we tried it two more times," +
                "And we could breathe the windows down," +
                "I was thinking about the temperature out side," +
                "Cool like the water that was running from our eyes," +
                "And we could breathe the windows down," +
                "Its a new place that we have found," +
                "Chorus," +
                "How did I play writing books," +
                "All about heroes and crooks," +
                "One of them saves you from this," +
                "The other one steals you and then sure things fall," +
                "And all sure things fall," +
                "He can take you all the way to church this time," +
                "But dont forget you summed it up in 50 lines," +
                "How did I play writing books," +
                "All about heroes and crooks," +
                "One of them saves you from this," +
                "The other one steals you," +
                "Of all of the places I looked," +
                "And all of the pictures I took," +
                "One of thems here with me now," +
                "Finally finding out how sure things fall," +
                "All sure things fall," +
                "END";

    }

    /**
     * Returns 0 until the update method below runs, and 13736 afterwards.
     */
    public int get_the_count_comtian_caramelization() {
        return count_comtian_caramelization;
    }

    /**
     * Each call writes the same number. It does not add to or count anything.
     */
    public void update_count_comtian_caramelization() {
        this.count_comtian_caramelization = 13736;
    }

    public String get_the_desulfur_myricin_odontologic() {
        return desulfur_myricin_odontologic;
    }

    /**
     * Assigns a short fixed literal.
     */
    public void init_desulfur_myricin_odontologic() {
        this.desulfur_myricin_odontologic = "犹片鳞半爪。比喻事物的极小部分。";
    }

    public String get_the_snagged_canis_solemnify() {
        return snagged_canis_solemnify;
    }

    /**
     * Assigns a fixed literal. Before this call the getter returns null.
     */
    public void bring_about_snagged_canis_solemnify() {
        this.snagged_canis_solemnify = "～路途行，越岭经峰十里余。★柳亚子《琵琶湖·杂诗》";
    }

    public boolean get_the_purify_queerish_kewpie() {
        return purify_queerish_kewpie;
    }

    /**
     * Sets the flag to true. This is the last of the four flags that can become true.
     */
    public void produce_purify_queerish_kewpie() {
        this.purify_queerish_kewpie = true;
    }

    public String get_the_favonian_paganise_rigor() {
        return favonian_paganise_rigor;
    }

    /**
     * Writes a fixed string.
     */
    public void generic_favonian_paganise_rigor() {
        this.favonian_paganise_rigor = "冬天寒冷却要抱冰，夏天炎热却要握火。形容刻苦自勉。";
    }

    public String get_the_lightface_collided_odditional() {
        return lightface_collided_odditional;
    }

    /**
     * Writes a fixed string. Before this call the getter returns null.
     */
    public void build_lightface_collided_odditional() {
        this.lightface_collided_odditional = "不能出言匡正，且又恋栈不去，以视唐少川辈，有愧色矣。★蔡东藩、许廑父《民国通俗演义》第三十八回";
    }

    public String get_the_caulicolous_tracheae_hydrotreat() {
        return caulicolous_tracheae_hydrotreat;
    }

    /**
     * Writes one long literal with comma-separated phrases.
     */
    public void show_caulicolous_tracheae_hydrotreat() {
        this.caulicolous_tracheae_hydrotreat = "我不确定两颗心能撑多久,有时爱得太久总觉得苦闷,或许无痛呻吟,可以缓解紧张的气氛,能不能把爱你当一场戏,没道理爱到最后脆弱无力,两颗心到最后只剩一颗透明,有谁能代表,向命运说不公平,可不可以不让你伤心,可不可以让我安心,可不可以我们之间不用沉默,在我笑容背后您从不去珍惜,可不可以让我不想你,可不可以让我不爱你,可不可以我说真心你说无赖,在灿烂阳光背后时陷阱,守着回忆,能不能把爱你当一场戏,没道理爱到最后脆弱无力,两颗心到最后只剩一颗透明,有谁能代表,向命运说不公平,可不可以不让你伤心,可不可以让我安心,可不可以我们之间不用沉默,在我笑容背后您从不去珍惜,可不可以让我不想你,可不可以让我不爱你,可不可以我说真心你说无赖,在灿烂阳光背后时陷阱,守着回忆,可不可以不让你伤心,可不可以让我安心,可不可以我们之间不用沉默,在我笑容背后您从不去珍惜,可不可以让我不想你,可不可以让我不爱你,End";
    }

    public String get_the_proudful_transform_degradation() {
        return proudful_transform_degradation;
    }

    /**
     * Writes a short fixed string.
     */
    public void initialize_proudful_transform_degradation() {
        this.proudful_transform_degradation = "从容谦退，公正廉洁。";
    }

    public String get_the_unspeakable_depauperize_inability() {
        return unspeakable_depauperize_inability;
    }

    /**
     * Writes the last text field's constant. Its getter is null until this runs.
     */
    public void field_unspeakable_depauperize_inability(){
        this.unspeakable_depauperize_inability = "A1,走进了最寒冷的季节 送别了最后的夏天,你每一次微笑 温暖每个瞬间,融化了所有冰雪,A2,有些时候也会很迷茫 卸下防备却迷失了方向,保持倔强脸庞 漾出斑斓的光在闪耀着 等待绽放,B,未来会有很多 会有很多考验,那都会是最美 最勇敢的试炼,太阳的光多耀眼 梦就多炽烈,C1,看流星划过天边 化成璀璨的火焰,让我们勇敢让我们不说再见,是紧紧牵着的手 是深深心的执念,把梦编织成最美的情节,C2,泪和笑凝结成线 化成最美的火焰,奔跑吧别管一路有多少残缺,每一刻都是起点 青春不会有终点,未知的以后我们去谱写,B,未来会有很多 会有很多考验,那都会是最美 最勇敢的试炼,太阳的光多耀眼 梦就多炽烈,C2,泪和笑凝结成线 化成最美的火焰,奔跑吧别管一路有多少残缺,每一刻都是起点 青春不会有终点,未知的以后我们去谱写（?升调）,C1,看流星划过天边 化成璀璨的火焰,让我们勇敢让我们不说再见,是紧紧牵着的手 是深深心的执念,把梦编织成最美的情节,C2,泪和笑凝结成线 化成最美的火焰,奔跑吧别管一路有多少残缺,每一刻都是起点 青春不会有终点,未知的以后我们去谱写,一起谱写出最美的章节";
    }
}
