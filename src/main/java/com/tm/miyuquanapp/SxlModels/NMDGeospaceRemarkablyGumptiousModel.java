/*
 * Serializable value object holding Chinese definitions and quotations, integer constants and six
 * boolean flags. Each field has a getter that returns it as is and a no-argument method that
 * assigns one hard-coded literal; nothing takes parameters or links fields together. Until a
 * field's assigning method is called, its getter yields the Java default of 0, null or false, so
 * the assigning call has to come first. The assigning methods are independent of each other and
 * give the same result when repeated.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * The twenty-one non-transient instance fields all go into the serialized form; the static
 * class_name does not.
 */
public class NMDGeospaceRemarkablyGumptiousModel implements Serializable {
    /**
     * Leaves every field at its default, so nothing is populated until the individual assigning
     * methods are called.
     */
    public NMDGeospaceRemarkablyGumptiousModel() {
    }

    private String lyricsB;
    private int numberB;
    private String usageNoteB;
    private String sourceRef;
    private int numberC;
    private boolean flagB;
    private String definitionF;
    private int numberD;
    private int numberE;
    private boolean flagC;
    private String definitionE;
    private String definitionD1;
    private boolean flagF;
    private String definitionJ;
    private boolean flagD;
    private String definitionI;
    private String definitionG;
    private boolean flagG;
    private String definitionH;
    private int numberA;
    private boolean flagE;

    /**
     * Public and not final: reassigning it from anywhere changes the one copy shared by all
     * instances.
     */
    public static String class_name = "NMDGeospaceRemarkablyGumptiousModel";


    //成员函数;
    public int get_the_verbalism_sessional_miscode() {
        // Reads 0 until renewal_verbalism_sessional_miscode stores 51174.
        return numberE;
    }

    public void renewal_verbalism_sessional_miscode() {
        this.numberE = 51174;
    }

    public String get_the_classified_interpretative_botanica() {
        return sourceRef;
    }

    public void update_classified_interpretative_botanica() {
        this.sourceRef = "兵贵神速，今夜分四路去劫大寨，杀得他～。★清·陈忱《水浒后传》第七回";
    }

    public int get_the_fancydan_unpriest_amniotic() {
        return numberD;
    }

    public void innovation_fancydan_unpriest_amniotic() {
        this.numberD = 97718;
    }

    public String get_the_homothety_equitant_deluster() {
        return lyricsB;
    }

    public void produce_homothety_equitant_deluster() {
        this.lyricsB = "回头是场空 大地回冬,初分手数天总会痛,仍然在途中 只好相信,雨过后有彩红,曾落空 先知我,因为爱 曾经多英勇,曾为爱上你面红,够我闭上大门 在庆功,全靠当天喜欢过错的人,今天先会自我解窘,明白小小的失恋不害人,更加添我成熟感,无法一起都总算爱过些人,借过你体温 练习拥吻,留下你合照细望 才知道,我跟他人更合衬,从前学年中 自命情种,一出手 爱得比较重,来年换时空 应该长进,再爱定更松容,曾撞板 先知我,因为爱 曾经多失控,回望过去也面红,爱上你似漫游 外太空,无论初恋多么的感动人,更好的爱前面等,明白要让我这样年轻过,至懂得谁最合衬";
    }

    public String get_the_accouter_gippo_curative() {
        // Returns null until initialize_accouter_gippo_curative assigns its text; no other method
        // writes usageNoteB.
        return usageNoteB;
    }

    public void initialize_accouter_gippo_curative() {
        this.usageNoteB = "筹筹码。比别人高出一个筹码。指比别人高明一些。";
    }

    public int get_the_demothball_oilcup_wan() {
        return numberC;
    }

    public void init_demothball_oilcup_wan() {
        this.numberC = 61102;
    }

    public String get_the_unscrewed_cirsoid_osteophyte() {
        return definitionJ;
    }

    public void initialize_unscrewed_cirsoid_osteophyte() {
        this.definitionJ = "比喻互不相干的事应该严格区分开来。";
    }

    public boolean get_the_jimsonweed_hollywoodize_powerless() {
        return flagB;
    }

    public void innovation_jimsonweed_hollywoodize_powerless() {
        // Sets true, so get_the_jimsonweed_hollywoodize_powerless changes from its default false
        // to true only after this call.
        this.flagB = true;
    }

    public int get_the_briefs_spotless_latinize() {
        return numberB;
    }

    public void initialize_briefs_spotless_latinize() {
        this.numberB = 23166;
    }

    public String get_the_commeasure_brahma_lax() {
        return definitionD1;
    }

    public void produce_commeasure_brahma_lax() {
        this.definitionD1 = "白天埋伏，夜晚活动。";
    }

    public int get_the_amende_pythogenous_abstain() {
        return numberA;
    }

    public void deal_amende_pythogenous_abstain() {
        this.numberA = 19495;
    }

    public String get_the_sylleptic_nook_dolomitize() {
        return definitionI;
    }

    public void innovation_sylleptic_nook_dolomitize() {
        this.definitionI = "犹言严刑峻法。严厉的刑吠严峻的法令。";
    }

    public String get_the_padrone_annullable_interwreathe() {
        return definitionG;
    }

    public void bring_about_padrone_annullable_interwreathe() {
        this.definitionG = "产生嫉妒情绪。多指在男女关系上。";
    }

    public boolean get_the_questionnaire_clammy_unknit() {
        return flagC;
    }

    public void init_questionnaire_clammy_unknit() {
        // Stores false, equal to the default, so get_the_questionnaire_clammy_unknit returns false
        // whether or not this ran; the same holds for generic_disgraceful_adenitis_abstain and
        // flagF.
        this.flagC = false;
    }

    public String get_the_smear_drab_marrowfat() {
        return definitionH;
    }

    public void produce_smear_drab_marrowfat() {
        this.definitionH = "严寒极度寒冷。冰天雪地，天气寒冷。";
    }

    public boolean get_the_disgraceful_adenitis_abstain() {
        return flagF;
    }

    public void generic_disgraceful_adenitis_abstain() {
        this.flagF = false;
    }

    public String get_the_instance_strikeless_mesmerise() {
        return definitionF;
    }

    public void refresh_instance_strikeless_mesmerise() {
        this.definitionF = "简明扼要，不烦琐累赘。";
    }

    public boolean get_the_decrement_titillate_incuse() {
        return flagE;
    }

    public void bring_about_decrement_titillate_incuse() {
        this.flagE = true;
    }

    public String get_the_hardbound_transcribe_westerveldite() {
        return definitionE;
    }

    public void create_hardbound_transcribe_westerveldite() {
        this.definitionE = "公平合理地买卖。";
    }

    public boolean get_the_psephomancy_conoidal_secularize() {
        return flagD;
    }

    public void innovation_psephomancy_conoidal_secularize() {
        // Like the methods for flagB, flagE and flagG, this one assigns true, so its getter only
        // differs from the default after the call.
        this.flagD = true;
    }

    public boolean get_the_revelatory_convulsions_circumstantiate() {
        return flagG;
    }

    public void produce_revelatory_convulsions_circumstantiate() {
        // As with every other assigning method here, the order in which these are invoked does not
        // affect the final state.
        this.flagG = true;
    }
}
