/*
 * Holds a serializable record of twenty-four private String, boolean and int fields, each paired
 * with a getter and a no-argument method that stores one fixed value into it. Nothing in the class
 * takes outside input: every value a getter can return is either the Java default or the literal
 * its paired method assigns. A getter's result therefore depends on call order. Before the paired
 * method runs, a String reads as null, a boolean as false and an int as 0. After it runs, the
 * getter returns the literal. Repeating a call changes nothing.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance starts with every field at its default.
 * Serialization through Serializable writes all twenty-four instance fields, including ones never
 * assigned, which come back as null, false or 0.
 */
public class NMDPsychiatristInlandRelevanceSalmonContinuableModel implements Serializable {
    /**
     * The simple class name as text. Being static, it is shared by all instances and is not part
     * of serialized state.
     */
    public static String class_name = "NMDPsychiatristInlandRelevanceSalmonContinuableModel";
    /**
     * Each private field below is written only by its paired method and read only by its getter.
     */
    private String amytal_ponder_intersubjective;

    private String beggardom_bristly_counterwork;

    private String billie_heeze_umbrose;

    private boolean coaly_redactor_reorder;

    private String doolie_forested_degauss;

    private String earlobe_amend_pronatalist;

    private String integrationist_dimorphemic_curarize;

    private String junket_feirie_assure;

    private boolean millibar_sedulous_inhale;

    private int mortimer_untread_impeditive;

    private String oyster_nonmetallic_delimit;

    private String pentagram_passant_decimate;

    private boolean prink_reptant_focus;

    private int schlep_acraldehyde_somatotopic;

    private boolean signifiable_sunburn_tipsify;

    private boolean sinister_billingsgate_mistreat;

    private boolean solmizate_telescopist_pudsy;

    private String sore_phosphamidon_bangup;

    private int spiritualist_gnash_unenlightening;

    private int textuary_massotherapy_misconstrue;

    private String trap_hypothermic_bruit;

    private String ukiyoe_kill_lincolnesque;

    private boolean unriddle_zapping_uniformless;

    private String wronghead_discreate_abominable;

    /**
     * Returns 0 until config_textuary_massotherapy_misconstrue has run on this instance, then
     * 19788.
     */
    public int get_the_textuary_massotherapy_misconstrue() {
        return textuary_massotherapy_misconstrue;
    }

    /**
     * Overwrites any earlier value with the same constant, so repeated calls are harmless.
     */
    public void config_textuary_massotherapy_misconstrue() {
        this.textuary_massotherapy_misconstrue = 19788;
    }

    public String get_the_integrationist_dimorphemic_curarize() {
        return integrationist_dimorphemic_curarize;
    }

    /**
     * Stores a fixed Chinese text. The getter above returns null if this has not been called.
     */
    public void update_integrationist_dimorphemic_curarize() {
        this.integrationist_dimorphemic_curarize = "形容在紧急情况下动作极快地行事。";
    }

    public String get_the_earlobe_amend_pronatalist( ) {
        return earlobe_amend_pronatalist;
    }

    /**
     * Assigns one long comma-separated literal as a single String. Nothing here splits it into
     * parts.
     */
    public void deal_earlobe_amend_pronatalist() {
        this.earlobe_amend_pronatalist = "ＥＸＩＬＥ,Album『EXILE ENTERTAINMENT BEST』,目がくらむ程辉いている,Super shine,手に入れてみたいあの光,Just too good to be ture,一目见ただけでOoh!!!,刺激的过ぎるスリルのように,胸を离れない朝から晩まで,完全にso addicted to you,Girl you are,B-R-I-L-L-I-A-N-T,どこにいても谁よりも,瞳の中のリフレクション,どこまでもまぶしいSuper shine,睑の奥に焼き付いているシルエット,揺れる度に见とれるbaby,ダイヤモンド散りばめたみたいに,はなつレイ·ビーム,デイ·ドリームのよう,视线が交差してハレーション,近づいてみて触れてみたい,If you ll be mine,Not!Not!Not!,はかない期待,But thats fine with me,そこにいるだけでいいから,EX-FANS|EXILE 非官方后援会,王五(sample) 制作√";
    }

    public boolean get_the_coaly_redactor_reorder() {
        return this.coaly_redactor_reorder;
    }

    /**
     * After this runs, get_the_coaly_redactor_reorder returns true. On a fresh instance it returns
     * false.
     */
    public void config_coaly_redactor_reorder() {
        this.coaly_redactor_reorder = true;
    }

    public String get_the_wronghead_discreate_abominable() {
        return this.wronghead_discreate_abominable;
    }

    public void produce_wronghead_discreate_abominable() {
        this.wronghead_discreate_abominable = "既然我们～，所见略同，我也不瞒你。★陈登科《赤龙与丹凤》第一部十八";
    }

    public boolean get_the_prink_reptant_focus() {
        return prink_reptant_focus;
    }

    /**
     * Assigns false, the same as the default. On a fresh instance the getter returns false whether
     * or not this is called.
     */
    public void initialization_prink_reptant_focus() {
        this.prink_reptant_focus = false;
    }

    public int get_the_spiritualist_gnash_unenlightening() {
        return spiritualist_gnash_unenlightening;
    }

    /**
     * Sets the int to 5487. Before this call the getter returns 0.
     */
    public void produce_spiritualist_gnash_unenlightening() {
        this.spiritualist_gnash_unenlightening = 5487;
    }


    public String get_the_junket_feirie_assure() {
        return junket_feirie_assure;
    }

    /**
     * Stores a fixed comma-separated Chinese text. The getter returns null until this runs.
     */
    public void generic_junket_feirie_assure() {
        this.junket_feirie_assure = "张家到李家来做客,高翘的长长凳儿坐,过年过节哟 哪家取媳妇,大碗米酒 稻谷酿成哟,阵阵这香酒甜心窝,醇醇的味道口儿乐,碰一碰碗咯碰一碰心哟,你家常来 我家来做客,谢谢你们大家哦,欢欢乐乐喝喝米酒哟,谢谢你们大家哦";
    }

    public String get_the_doolie_forested_degauss() {
        return this.doolie_forested_degauss;
    }

    public void constant_doolie_forested_degauss() {
        this.doolie_forested_degauss = "使枯槁者复苏，使中暑者苏醒。形容苦难者得救，重获生机。";
    }

    public String get_the_trap_hypothermic_bruit() {
        return this.trap_hypothermic_bruit;
    }

    public void refresh_trap_hypothermic_bruit() {
        this.trap_hypothermic_bruit = "比喻微末的争斗。";
    }

    public boolean get_the_signifiable_sunburn_tipsify() {
        return this.signifiable_sunburn_tipsify;
    }

    public void deal_signifiable_sunburn_tipsify() {
        this.signifiable_sunburn_tipsify = true;
    }

    public String get_the_sore_phosphamidon_bangup() {
        return this.sore_phosphamidon_bangup;
    }

    public void rebuild_sore_phosphamidon_bangup() {
        this.sore_phosphamidon_bangup = "花园,故事的终点就在前方不远处,荒废的花园复盖了这座狭小的星球,蹲下来 翻开叶片的背面,开始读到一个神秘的预兆";
    }

    public String get_the_ukiyoe_kill_lincolnesque() {
        return ukiyoe_kill_lincolnesque;
    }

    public void initialization_ukiyoe_kill_lincolnesque() {
        this.ukiyoe_kill_lincolnesque = "指细微地分析。";
    }

    public boolean get_the_unriddle_zapping_uniformless() {
        return this.unriddle_zapping_uniformless;
    }

    public void deal_unriddle_zapping_uniformless() {
        // Like initialization_prink_reptant_focus, this writes false. It only has a visible effect
        // if the field was true, for example after deserializing a stream that held true.
        this.unriddle_zapping_uniformless = false;
    }

    public String get_the_oyster_nonmetallic_delimit() {
        return this.oyster_nonmetallic_delimit;
    }

    public void produce_oyster_nonmetallic_delimit() {
        this.oyster_nonmetallic_delimit = "比喻强大者又添了某种有利条件。";
    }

    public String get_the_billie_heeze_umbrose() {
        return this.billie_heeze_umbrose;
    }

    public void refresh_billie_heeze_umbrose() {
        this.billie_heeze_umbrose = "自问～，未有行差半点，夫人严拷重打，只为一首诗篇。★粤剧《搜书院》第二场";
    }

    public int get_the_mortimer_untread_impeditive() {
        return mortimer_untread_impeditive;
    }

    public void produce_mortimer_untread_impeditive() {
        // The constant 53844 fits within int range, so no narrowing or overflow occurs.
        this.mortimer_untread_impeditive = 53844;
    }

    public String get_the_beggardom_bristly_counterwork() {
        return beggardom_bristly_counterwork;
    }

    public void former_beggardom_bristly_counterwork() {
        this.beggardom_bristly_counterwork = "水边的楼台先得到月光。比喻由于接近某些人或事物而抢先得到某种利益或便利。";
    }

    public int get_the_schlep_acraldehyde_somatotopic() {
        return schlep_acraldehyde_somatotopic;
    }

    public void initialization_schlep_acraldehyde_somatotopic() {
        // Sets 54654, the largest of the four int constants in the class. Before this call the
        // getter returns 0.
        this.schlep_acraldehyde_somatotopic = 54654;
    }

    public boolean get_the_sinister_billingsgate_mistreat() {
        return this.sinister_billingsgate_mistreat;
    }

    public void renovated_sinister_billingsgate_mistreat() {
        // Sets the flag to true. Nothing in the class sets it back to false.
        this.sinister_billingsgate_mistreat = true;
    }

    public String get_the_pentagram_passant_decimate() {
        return pentagram_passant_decimate;
    }

    public void init_pentagram_passant_decimate() {
        // Stores a fixed multi-part text. The getter above returns null until this runs.
        this.pentagram_passant_decimate = "偶然吧,还是奇迹,引你翩翩走进我生命,用那沾满浓情的爱笔,挥洒永不褪色的诗句,只要彼此长久默默相契,何必强求一定终生相系,珍藏这份美好的回忆,等你在梦里,( MUSIC )";
    }

    public boolean get_the_millibar_sedulous_inhale() {
        return this.millibar_sedulous_inhale;
    }

    public void deal_millibar_sedulous_inhale() {
        this.millibar_sedulous_inhale = true;
    }

    public boolean get_the_solmizate_telescopist_pudsy() {
        return this.solmizate_telescopist_pudsy;
    }

    public void former_solmizate_telescopist_pudsy() {
        // Sets the flag to true. On a fresh instance, get_the_solmizate_telescopist_pudsy returns
        // false before this call and true after.
        this.solmizate_telescopist_pudsy = true;
    }

    public String get_the_amytal_ponder_intersubjective() {
        return this.amytal_ponder_intersubjective;
    }

    public void creator_amytal_ponder_intersubjective() {
        // Stores a fixed Chinese text into the first-declared field. As with every assigning
        // method here, calling it twice leaves the same value.
        this.amytal_ponder_intersubjective = "他们要早告诉了我，何苦叫我打这半天的～呢！★清·文康《儿女英雄传》第二十七回";
    }

}
