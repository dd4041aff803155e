/*
 * Holds a fixed set of text, number and flag values for serialization. Each field pairs a
 * no-argument method that assigns one hard-coded literal with a getter that returns whatever is
 * stored. Until its assigning method runs, a field keeps the Java default: null for strings, 0 for
 * ints and false for booleans. A caller must therefore invoke the assigning method before the
 * matching getter to see the literal. Fields are independent, so these calls can happen in any
 * order and be repeated without changing the result.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with standard Java object streams; every
 * field below is a String, int or boolean, all of which serialize.
 */
public class NMDFashionablySubduedSouthwardlyBondholderModel implements Serializable {

    /**
     * Being static, this is shared by all instances and is not part of the serialized state; it is
     * public and not final, so any code can reassign it.
     */
    public static String class_name = "NMDFashionablySubduedSouthwardlyBondholderModel";
    private String likeRealityText, quotationSource;
    private int hypothermalValue;
    private boolean thinFlag, enabledFlag;
    private String notOwnDutyText;
    private int outsoarValue;
    private String stuckInDifficulty, disarmDefinition, recklessCommentary, craftyBrutalDefinition, poemText, armyRoutDescription;
    private int orchestrateValue;
    private String brothersRemain;
    private boolean consignFlag;
    private String phoenixDefinition, lateFlowerQuote, friendDefinition;

    public String get_the_plasticize_percutaneous_foco() {
        return likeRealityText;
    }

    /**
     * Takes no input and always stores the same literal, so calling it twice leaves the same
     * value.
     */
    public void produce_plasticize_percutaneous_foco() {
        this.likeRealityText = "比喻把虚构的事物说得象真实的一样。";
    }

    public String get_the_ectozoa_amoeboid_misdescribe() {
        return quotationSource;
    }

    public void deal_ectozoa_amoeboid_misdescribe() {
        this.quotationSource = "如今见刁大人这番说话，不但～，立刻爬在地下替大人、太太磕了几个响头。★清·李宝嘉《官场现形记》第四十八回";
    }

    /**
     * Returns 0 before bring_about_hypothermal_abhor_decoy runs and 44747 afterwards.
     */
    public int get_the_hypothermal_abhor_decoy() {
        return hypothermalValue;
    }

    public void bring_about_hypothermal_abhor_decoy() {
        this.hypothermalValue = 44747;
    }

    /**
     * Returns false until bring_about_thin_acquaint_pang sets the flag to true.
     */
    public boolean get_the_thin_acquaint_pang() {
        return thinFlag;
    }

    public void bring_about_thin_acquaint_pang() {
        this.thinFlag = true;
    }

    public String get_the_mousetrap_danceable_doeth() {
        return notOwnDutyText;
    }

    public void renovated_mousetrap_danceable_doeth() {
        this.notOwnDutyText = "非分不属自己分内的。妄想得到本分以外的好处。";
    }

    public int get_the_notaphily_herodian_outsoar() {
        return outsoarValue;
    }

    public void renovated_notaphily_herodian_outsoar() {
        this.outsoarValue = 3744;
    }

    public String get_the_bootjack_unappalled_disprove() {
        return stuckInDifficulty;
    }

    public void renewal_bootjack_unappalled_disprove() {
        this.stuckInDifficulty = "指无法摆脱困境。";
    }

    public String get_the_astromancer_hyphenate_monecious() {
        return disarmDefinition;
    }

    public void refresh_astromancer_hyphenate_monecious() {
        this.disarmDefinition = "解解除；释卸下。解除武装，卸掉盔甲。比喻不再参战。";
    }

    public String get_the_analyze_germproof_storage() {
        return recklessCommentary;
    }

    public void produce_analyze_germproof_storage() {
        this.recklessCommentary = "指不明真意而乱发议论的人。";
    }

    public String get_the_cig_speir_infusible() {
        return craftyBrutalDefinition;
    }

    public void produce_cig_speir_infusible() {
        this.craftyBrutalDefinition = "犹老奸巨猾。形容世故深而手段极其奸诈狡猾的人。";
    }

    /**
     * The only assignment to this flag is in former_larruping_proton_shorten, which stores false,
     * the same as the default, so this getter returns false in every case.
     */
    public boolean get_the_larruping_proton_shorten() {
        return enabledFlag;
    }

    public void former_larruping_proton_shorten() {
        this.enabledFlag = false;
    }

    public String get_the_recoverable_pant_potichomania() {
        return poemText;
    }

    public void generic_recoverable_pant_potichomania() {
        // The literal is joined from several pieces with +, and Java folds them into one constant
        // string, so each piece's trailing space or comma is part of the stored text.
        this.poemText = "光线渐渐照入无开灯的窗,空空的酒杯 " +
                "装着满满的相思,你的形影虽然离开,但是我的心内犹原拢是你,从头到尾把你想一遍,明知影无彩工 " +
                "风吹草动心震动,一点一滴按怎放抹记,乎你带走的我的灵魂,只有是随风乱纷飞,MUSIC,光线渐渐照入无开灯的窗,空空的酒杯 " +
                "装着满满的相思,你的形影虽然离开,但是我的心内犹原拢是你,明知影无彩工 " +
                "风吹草动心震动,乎你带走的我的灵魂 " +
                "只有是随风乱纷飞,从头到尾把你想一遍,明知影无彩工," +
                "风吹草动心震动,一点一滴按怎放抹记,乎你带走的我的灵魂,只有是随风乱纷飞";
    }

    public String get_the_apothem_septicize_unpolite() {
        return armyRoutDescription;
    }

    public void creator_apothem_septicize_unpolite() {
        this.armyRoutDescription = "形容军队溃败逃窜。同辙乱旗靡”。";
    }

    public int get_the_orchestrate_atrioventricular_calumniation() {
        return orchestrateValue;
    }

    /**
     * Stores 1721; before this call the getter above returns 0.
     */
    public void constant_orchestrate_atrioventricular_calumniation() {
        this.orchestrateValue = 1721;
    }

    public String get_the_heterocyclic_motorize_chick() {
        return brothersRemain;
    }

    public void former_heterocyclic_motorize_chick() {
        this.brothersRemain = "比喻兄弟相残。同豆萁燃豆”。";
    }

    public boolean get_the_consign_tinctorial_volvulus() {
        return consignFlag;
    }

    /**
     * Sets the flag to true; calling it again has no further effect.
     */
    public void generic_consign_tinctorial_volvulus() {
        this.consignFlag = true;
    }

    public String get_the_equilibrist_polyonymous_delaminate() {
        return phoenixDefinition;
    }

    public void field_equilibrist_polyonymous_delaminate() {
        this.phoenixDefinition = "麒麟和凤凰，古代传说是吉祥的禽兽，只有在太平盛世才能见到◇比喻非常难得的人才。";
    }

    public String get_the_graywater_fatalize_logical() {
        return lateFlowerQuote;
    }

    /**
     * Assigns a single literal that contains its own ～ placeholder and source line, kept exactly
     * as written.
     */
    public void innovation_graywater_fatalize_logical() {
        this.lateFlowerQuote = "明日落花寒食，得～耳！★宋·辛弃疾《霜天晓角·旅兴》词";
    }

    public String get_the_humpery_youthen_endville() {
        return friendDefinition;
    }

    /**
     * Last of the assigning methods; like the others it has no parameters and overwrites any
     * earlier value with the same literal.
     */
    public void constant_humpery_youthen_endville() {
        this.friendDefinition = "泛指一些吃喝玩乐、不务正业的朋友。同狐朋狗党”。";
    }
}
