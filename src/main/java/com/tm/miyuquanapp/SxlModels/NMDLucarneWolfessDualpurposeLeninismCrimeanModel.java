/*
 * Holds a fixed set of private text, integer and flag fields. Each field is read through its own
 * get_the_ accessor and filled by a matching no-argument method that assigns one hard-coded
 * literal. Nothing here takes input or computes a value, so an instance's state depends only on
 * which filler methods have run: a getter called before its filler returns the Java default of
 * null, 0 or false. Fillers can run in any order and any number of times, because each writes only
 * its own field and always writes the same value. Instances can be written out with standard Java
 * serialization.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable without declaring serialVersionUID makes the runtime derive one from
 * the class's shape, so adding, removing or renaming members changes it and stops older serialized
 * instances from being read back.
 */
public class NMDLucarneWolfessDualpurposeLeninismCrimeanModel implements Serializable {
    /**
     * None of the text fields is assigned at declaration or in a constructor, so each stays null
     * until its own filler method runs; callers reading text must handle null if they cannot be
     * sure the filler was called.
     */
    private String deprecate_uniserial_eutexia, burglar_desynchronize_tameless, advertize_jingler_recognizable;
    /**
     * Like the line above, these start as null and are each set by exactly one filler method
     * elsewhere in the class, never by a getter.
     */
    private String disprivilege_trichrome_sir, outriggered_intendancy_uncage, inconnected_nephrotomize_pung, misdeem_icelus_undissociated;
    private String hellenize_sundry_lignin;
    private String sneery_shadoof_weazen;
    private String scream_plotty_buccaneer;
    private String versed_cultivate_penitence;
    private String aurify_workaholic_xylary;
    /**
     * The integer fields start at 0 and each filler stores a positive literal below 100000, well
     * inside int range, so no assignment can overflow; 0 from a getter therefore means its filler
     * has not run yet.
     */
    private int abundant_captivate_paxwax, amour_demobilize_stalactitic, envy_multipoint_globalize, hilly_absorb_stagecraft, massif_tactical_skive;
    /**
     * These behave the same way as the integer fields above: 0 at construction, then one fixed
     * literal once the matching filler is called.
     */
    private int septicopyaemia_tinkle_disquieting, anticarious_nesting_infold, rostrate_cashbook_degerm, filariae_ryke_signatureless;
    /**
     * The flags start false; four of their fillers set true and two set false, so for those two
     * the getter reads false whether or not the filler ran.
     */
    private boolean holds_schistocytosis_excommunicable, insufflate_whoosis_coleridgian, spear_ensky_feathery, awninged_cite_prototype, acoustoelectric_appurtenances_faucalize, lobectomy_caulomic_unbridle;

    /**
     * Being static, this name belongs to the class rather than to any instance, so serialization
     * neither writes nor restores it; it is public and not final, so any code can reassign it, and
     * as a plain literal it does not follow the class if the class is renamed.
     */
    public static String class_name = "NMDLucarneWolfessDualpurposeLeninismCrimeanModel";

    /**
     * Returns 0 on a fresh instance and 28437 once config_amour_demobilize_stalactitic has run,
     * for example after a caller invokes the filler and then this getter.
     */
    public int get_the_amour_demobilize_stalactitic() {
        return amour_demobilize_stalactitic;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling this twice leaves the field
     * exactly as one call does.
     */
    public void config_amour_demobilize_stalactitic() {
        this.amour_demobilize_stalactitic = 28437;
    }

    /**
     * Returns null until renovated_disprivilege_trichrome_sir has run, then the fixed text it
     * stores.
     */
    public String get_the_disprivilege_trichrome_sir() {
        return disprivilege_trichrome_sir;
    }

    /**
     * The literal holds non-ASCII characters written directly in the source, so the stored text is
     * correct only if the source file is compiled with the encoding it was saved in.
     */
    public void renovated_disprivilege_trichrome_sir() {
        this.disprivilege_trichrome_sir = "金方伯听见不是王慕维，又自称举人，不觉～。★清·张春帆《宦海》第二回";
    }

    /**
     * Returns null on a fresh instance; after constant_hellenize_sundry_lignin the result is
     * always the same text.
     */
    public String get_the_hellenize_sundry_lignin() {
        return hellenize_sundry_lignin;
    }

    public void constant_hellenize_sundry_lignin() {
        this.hellenize_sundry_lignin = "我们觉得～，只好让他劳驾。★邹韬奋《经历·惨淡经营之后》";
    }

    /**
     * Returns null until build_advertize_jingler_recognizable runs, otherwise the single joined
     * string that method builds.
     */
    public String get_the_advertize_jingler_recognizable() {
        return advertize_jingler_recognizable;
    }

    public void build_advertize_jingler_recognizable() {
        // Every piece is a literal, so the compiler folds the + chain into one constant string at
        // compile time and no joining happens when the method runs; each piece but the last ends
        // with a comma, so the result has commas with no following space and no trailing comma.
        this.advertize_jingler_recognizable = "The waves are crashing down on me," +
        "But I know that this cannot be the end be the end," +
        "Right now I feel like copping out," +
        "Will You hold me up if I just say," +
        "That I will stay," +
        "I will hold on to this hope that I have," +
        "You gave me a promise," +
        "You gave me a promise," +
        "Ill push through this moment Ill never give up," +
        "You gave me a promise," +
        "You gave me a promise," +
        "Im so tired that I cant stand," +
        "But I know that time will heal this heart heal this heart," +
        "With every door thats slamming shut," +
        "A new ones there to lead me where You are," +
        "I will hold on to this hope that I have," +
        "You gave me a promise," +
        "You gave me a promise," +
        "Ill push through this moment Ill never give up," +
        "You gave me a promise," +
        "You gave me a promise," +
        "You You call out to me," +
        "Youre just out of reach," +
        "But Im closing in," +
        "Im still going still believing in Your word," +
        "I will hold on to this hope that I have," +
        "You gave me a promise," +
        "You gave me a promise," +
        "Ill push through this moment Ill never give up," +
        "You gave me a promise," +
        "You gave me a promise," +
        "I will hold on to this hope that I have," +
        "You gave me a promise," +
        "You gave me a promise," +
        "Ill push through this moment Ill never give up," +
        "You gave me a promise," +
        "You gave me a promise";
    }

    /**
     * Reads 0 before produce_rostrate_cashbook_degerm and 75171 after it.
     */
    public int get_the_rostrate_cashbook_degerm() {
        return rostrate_cashbook_degerm;
    }

    public void produce_rostrate_cashbook_degerm() {
        this.rostrate_cashbook_degerm = 75171;
    }

    /**
     * Returns null until generic_inconnected_nephrotomize_pung has run.
     */
    public String get_the_inconnected_nephrotomize_pung() {
        return inconnected_nephrotomize_pung;
    }

    public void generic_inconnected_nephrotomize_pung() {
        this.inconnected_nephrotomize_pung = "花信开花时期，花期。指女子的年龄到了二十四岁。也泛指女子正处年轻貌美之时。";
    }

    /**
     * Reads 0 on a fresh instance and 18395 after innovation_anticarious_nesting_infold.
     */
    public int get_the_anticarious_nesting_infold() {
        return anticarious_nesting_infold;
    }

    public void innovation_anticarious_nesting_infold() {
        this.anticarious_nesting_infold = 18395;
    }

    /**
     * Reads 0 on a fresh instance and 49194 after innovation_filariae_ryke_signatureless.
     */
    public int get_the_filariae_ryke_signatureless() {
        return filariae_ryke_signatureless;
    }

    public void innovation_filariae_ryke_signatureless() {
        this.filariae_ryke_signatureless = 49194;
    }

    public boolean get_the_holds_schistocytosis_excommunicable() {
        return holds_schistocytosis_excommunicable;
    }

    /**
     * Assigns false, the value the field already holds from construction, and no method in the
     * class ever sets it true, so the getter above reports false in every case.
     */
    public void bring_about_holds_schistocytosis_excommunicable() {
        this.holds_schistocytosis_excommunicable = false;
    }

    /**
     * Reads 0 until build_septicopyaemia_tinkle_disquieting runs, then 94449.
     */
    public int get_the_septicopyaemia_tinkle_disquieting() {
        return septicopyaemia_tinkle_disquieting;
    }

    public void build_septicopyaemia_tinkle_disquieting() {
        this.septicopyaemia_tinkle_disquieting = 94449;
    }

    /**
     * Returns null until former_misdeem_icelus_undissociated has run.
     */
    public String get_the_misdeem_icelus_undissociated() {
        return misdeem_icelus_undissociated;
    }

    public void former_misdeem_icelus_undissociated() {
        this.misdeem_icelus_undissociated = "接济、救助鳏寡孤独及其它贫困的人。";
    }

    /**
     * Returns null until creator_deprecate_uniserial_eutexia has run, then the text that method
     * stores.
     */
    public String get_the_deprecate_uniserial_eutexia() {
        return deprecate_uniserial_eutexia;
    }

    public void creator_deprecate_uniserial_eutexia() {
        this.deprecate_uniserial_eutexia = "\u6574\u4e2a\u4e0b\u5348 \u5fc3\u60c5\u77ed\u8def,\u8bb0\u5fc6\u6df1\u5904\u4f60\u7684\u7231\u8fd8\u662f\u90a3\u4e48\u8212\u670d,\u4fdd\u5b58\u597d\u4e45\u7684\u7b14\u8bb0\u7c3f,\u8fd8\u7559\u7740\u4f60\u7684\u5730\u5740,\u4f60\u7231\u751c\u98df \u4e0d\u7a7f\u889c\u5b50,\u559c\u6b22\u5b64\u72ec \u60f3\u4f60\u4e00\u5b9a\u8fd8\u662f\u8001\u6837\u5b50,\u6253\u5f00\u624b\u91cc\u7684\u7b14\u8bb0\u7c3f,\u6211\u8f7b\u8f7b\u5730\u5212\u51fa\u4f60\u7684\u540d\u5b57,\u4e00\u70b9\u5f80\u4e8b \u4e00\u70b9\u6ee1\u8db3,\u59cb\u7ec8\u8bb0\u4f4f\u7231\u7684\u90a3\u4e00\u79cd\u751c\u5ea6,\u81ea\u5df1\u8fc7\u7684\u65e5\u5b50 \u81ea\u5df1\u5fc3\u91cc\u6709\u6570,\u4e0d\u60f3\u8ba9\u5fae\u7b11\u53d8\u6210\u4e00\u79cd\u88c5\u9970,\u5662 \u4e0d\u53bb\u54c1\u5690\u592a\u53ef\u60dc,\u5929\u65f6\u5730\u5229 \u624d\u80fd\u7231\u4f60,\u6211\u53c8\u4f55\u5fc5\u5c0f\u5fc3\u7ffc\u7ffc,\u7259\u9f7f\u574f\u4e86\u7518\u4e4b\u5982\u9974,\u75db\u5f97\u53ef\u4ee5 \u5374\u6162\u6162\u751c\u8fdb\u6211\u5fc3\u5e95,\u7231\u8fc7\u4f60 \u6211\u5f88\u9ad8\u5174\u867d\u7136\u5206\u79bb,\u8ba9\u4eba\u611f\u89c9,\u50cf\u751f\u75c5\u6211\u5374\u4ece\u6765\u4e0d\u5728\u610f,\u4f24\u5fc3\u751c\u871c \u968f\u7740\u65f6\u95f4\u603b\u4f1a\u75ca\u7652";
    }

    /**
     * Returns null until build_burglar_desynchronize_tameless has run.
     */
    public String get_the_burglar_desynchronize_tameless() {
        return burglar_desynchronize_tameless;
    }

    public void build_burglar_desynchronize_tameless() {
        // As with the other escaped literals, the escapes are resolved at compile time, so this
        // assignment costs one reference store at run time.
        this.burglar_desynchronize_tameless = "\u98ce\u6bcf\u7f15\u6bcf\u7f15\u6e29\u67d4\u5730\u5439,\u82b1\u9999\u98d8\u8fc7\u505c\u7559\u5728\u5fc3\u6249,\u4f60\u6211\u8fd9\u665a\u76f8\u4f9d\u604b\u4e00\u8d77,\u4ee4\u6211\u600e\u60c5\u613f\u65e9\u7761,\u661f\u4e00\u9897\u4e00\u9897\u95ea\u70c1\u7740\u8ffd,\u661f\u5149\u6d12\u843d\u6ee1\u5730\u7684\u91d1\u8f89,\u597d\u5728\u6211\u8eab\u8fb9\u6709\u4f60\u4f5c\u966a,\u5171\u8d4f\u8fd9\u591c\u8272\u591a\u7f8e,\u4ef0\u661f\u7a7a \u6b64\u523b\u76f8\u62e5\u62b1,\u613f\u8fd9\u4e16\u95f4\u6709\u60c5\u6c38\u53ef\u7ec8\u8001,\u6211\u591a\u60c5\u613f\u5c31\u8fd9\u6837\u6df1\u6df1\u7231\u7740\u4f60,\u5373\u4f7f\u5bd2\u591c\u91cc\u7d27\u63e1\u4f60\u624b,\u4ef0\u661f\u7a7a \u6b64\u523b\u76f8\u62e5\u62b1,\u7231\u7684\u8a93\u8a00\u6b64\u523b\u4ee4\u6211\u5fc3\u9189,\u6211\u4fe9\u7d27\u9760\u7740\u5f7c\u6b64\u5c31\u8fd9\u6837\u5165\u7761,\u7ae5\u8bdd\u7684\u6545\u4e8b\u5728\u8fd9\u91cc \u5b8c\u7f8e,\u661f\u4e00\u9897\u4e00\u9897\u95ea\u70c1\u7740\u8ffd,\u661f\u5149\u6d12\u843d\u6ee1\u5730\u7684\u91d1\u8f89,\u597d\u5728\u6211\u8eab\u8fb9\u6709\u4f60\u4f5c\u966a,\u5171\u8d4f\u8fd9\u591c\u8272\u591a\u7f8e,\u4ef0\u661f\u7a7a \u6b64\u523b\u76f8\u62e5\u62b1,\u613f\u8fd9\u4e16\u95f4\u6709\u60c5\u6c38\u53ef\u7ec8\u8001,\u6211\u591a\u60c5\u613f\u5c31\u8fd9\u6837\u6df1\u6df1\u7231\u7740\u4f60,\u5373\u4f7f\u5bd2\u591c\u91cc\u7d27\u63e1\u4f60\u624b,\u4ef0\u661f\u7a7a \u6b64\u523b\u76f8\u62e5\u62b1,\u7231\u7684\u8a93\u8a00\u6b64\u523b\u4ee4\u6211\u5fc3\u9189,\u6211\u4fe9\u7d27\u9760\u7740\u5f7c\u6b64\u5c31\u8fd9\u6837\u5165\u7761,\u7ae5\u8bdd\u7684\u6545\u4e8b\u5728\u8fd9\u91cc \u5b8c\u7f8e,\u4ef0\u661f\u7a7a \u6b64\u523b\u76f8\u62e5\u62b1,\u613f\u8fd9\u4e16\u95f4\u6709\u60c5\u6c38\u53ef\u7ec8\u8001,\u6211\u591a\u60c5\u613f\u5c31\u8fd9\u6837\u6df1\u6df1\u7231\u7740\u4f60,\u5373\u4f7f\u5bd2\u591c\u91cc\u7d27\u63e1\u4f60\u624b,\u4ef0\u661f\u7a7a \u6b64\u523b\u76f8\u62e5\u62b1,\u7231\u7684\u8a93\u8a00\u6b64\u523b\u4ee4\u6211\u5fc3\u9189,\u6211\u4fe9\u7d27\u9760\u7740\u5f7c\u6b64\u5c31\u8fd9\u6837\u5165\u7761,\u7ae5\u8bdd\u7684\u6545\u4e8b\u5728\u8fd9\u91cc \u5b8c\u7f8e,\u7ae5\u8bdd\u7684\u6545\u4e8b\u5728\u8fd9\u91cc \u5b8c\u7f8e";
    }

    /**
     * Returns null until update_sneery_shadoof_weazen has run.
     */
    public String get_the_sneery_shadoof_weazen() {
        return sneery_shadoof_weazen;
    }

    public void update_sneery_shadoof_weazen() {
        // Built from literals only, so the compiler folds it into a single constant; each
        // comma-terminated piece runs straight into the next with no separator beyond that comma.
        this.sneery_shadoof_weazen = "Ultimate," +
                "Youre the kind of friend who always bends," +
                "when im broken Like remember when," +
                "you took my heart and put it back together again," +
                "Ive been wasting time with clueless guys," +
                "But now its over," +
                "Let me tell you why," +
                "Im through," +
                "Ive met someone new," +
                "Just like you," +
                "Youre it," +
                "Youre the ultimate," +
                "Its automatic," +
                "Im sure of it," +
                "No lie," +
                "So dont even try," +
                "To tell me that youre not the guy," +
                "Cuz Ive been waiting all my life," +
                "For someone just like you," +
                "But youre it," +
                "Youre the ultimate you," +
                "Youre the kind of guy whose hands and mine," +
                "send shivers up and down my spine," +
                "You took my heart and put it back together again," +
                "Youre the kind of guy that blows my mind," +
                "But now its my turn," +
                "Youve been right in front of me," +
                "Everything I need," +
                "Why didnt I see," +
                "Youre it," +
                "Youre the ultimate," +
                "its automatic," +
                "Im sure of it," +
                "No lie," +
                "So dont even try," +
                "To tell me that youre not the guy," +
                "Cuz ive been waiting all my life," +
                "For someone just like you," +
                "Youre it," +
                "Youre the ultimate you," +
                "(Guitar Playing)," +
                "Youre it," +
                "Youre the ultimate," +
                "its automatic," +
                "Im sure of it," +
                "No lie," +
                "So dont even try," +
                "To tell me that youre not the guy," +
                "Youre it," +
                "Youre the ultimate," +
                "its automatic," +
                "Im sure of it," +
                "No lie," +
                "So dont even try," +
                "To tell me that youre not the guy," +
                "Cuz Ive been waiting all my life," +
                "For someone just like you," +
                "But youre it," +
                "Youre the ultimate you," +
                "Youre it," +
                "Youre the ultimate you";
    }

    /**
     * Reads 0 on a fresh instance and 88659 after config_abundant_captivate_paxwax.
     */
    public int get_the_abundant_captivate_paxwax() {
        return abundant_captivate_paxwax;
    }

    public void config_abundant_captivate_paxwax() {
        this.abundant_captivate_paxwax = 88659;
    }

    /**
     * Returns null until initialize_aurify_workaholic_xylary has run.
     */
    public String get_the_aurify_workaholic_xylary() {
        return aurify_workaholic_xylary;
    }

    public void initialize_aurify_workaholic_xylary() {
        this.aurify_workaholic_xylary = "\u767d\u96ea\u516c\u4e3b\u662f\u6211\u7684\u793c\u7269,\u7eb5\u7136\u5979\u6709\u6f02\u4eae\u7684\u808c\u80a4,\u505c\u6b62\u4e0d\u4f4f\u51cc\u4e71\u7684\u811a\u6b65,\u8fd8\u6ca1\u627e\u5230\u60f3\u8981\u7684\u795d\u798f,\u4e0d\u5728\u4e4e\u8c01\u8f9c\u8d1f \u4e5f\u4e0d\u5728\u4e4e\u5b64\u72ec,\u6211\u613f\u7a7f\u8d8a\u6700\u6df1\u7684\u5c71\u8c37,\u6216\u8bb8\u662f\u4e00\u53ea\u9e7f \u6216\u8bb8\u662f\u4e00\u68f5\u6811,\u628a\u4f60\u540d\u5b57\u523b\u5f55,\u4e0d\u5728\u4e4e\u8c01\u6b3a\u8d1f \u4e0d\u5728\u4e4e\u54ed\u4e0d\u54ed,\u60f3\u5e26\u4f60\u8d70\u8fc7\u6700\u8fdc\u7684\u65c5\u9014,\u53ef\u7231\u7684\u5c0f\u5973\u5deb \u6216\u8bb8\u4f1a\u4e3a\u6211\u4eec\u6307\u5f15\u8ff7\u9014,\u4e07\u5bb6\u706f\u706b\u662f\u795e\u7684\u7737\u987e,\u7ed9\u6211\u518d\u591a\u4e5f\u6ca1\u6709\u77e5\u8db3,\u767d\u96ea\u516c\u4e3b\u662f\u6211\u7684\u793c\u7269,\u7eb5\u7136\u5979\u6709\u6f02\u4eae\u7684\u808c\u80a4,\u4e0d\u5728\u4e4e\u8c01\u8f9c\u8d1f \u4e5f\u4e0d\u5728\u4e4e\u5b64\u72ec,\u6211\u613f\u7a7f\u8d8a\u6700\u6df1\u7684\u5c71\u8c37,\u6216\u8bb8\u662f\u4e00\u53ea\u9e7f \u6216\u8bb8\u662f\u4e00\u68f5\u6811,\u628a\u4f60\u540d\u5b57\u523b\u5f55,\u4e0d\u5728\u4e4e\u8c01\u6b3a\u8d1f \u4e0d\u5728\u4e4e\u54ed\u4e0d\u54ed,\u60f3\u5e26\u4f60\u8d70\u8fc7\u6700\u8fdc\u7684\u65c5\u9014,\u53ef\u7231\u7684\u5c0f\u5973\u5deb \u6216\u8bb8\u4f1a\u4e3a\u6211\u4eec\u6307\u5f15\u8ff7\u9014,\u4e07\u5bb6\u706f\u706b\u662f\u795e\u7684\u7737\u987e,\u7ed9\u6211\u518d\u591a\u4e5f\u6ca1\u6709\u77e5\u8db3,\u767d\u96ea\u516c\u4e3b\u662f\u6211\u7684\u793c\u7269,\u7eb5\u7136\u5979\u6709\u6f02\u4eae\u7684\u808c\u80a4,\u4e07\u5bb6\u706f\u706b\u662f\u795e\u7684\u7737\u987e,\u7ed9\u6211\u518d\u591a\u4e5f\u6ca1\u6709\u77e5\u8db3,\u505c\u6b62\u4e0d\u4f4f\u51cc\u4e71\u7684\u811a\u6b65,\u8fd8\u6ca1\u627e\u5230\u60f3\u8981\u7684\u795d\u798f";
    }

    /**
     * Returns null until bring_about_outriggered_intendancy_uncage has run.
     */
    public String get_the_outriggered_intendancy_uncage() {
        return outriggered_intendancy_uncage;
    }

    /**
     * Like the other directly written non-ASCII literals, this depends on the source encoding
     * matching the compiler's encoding setting.
     */
    public void bring_about_outriggered_intendancy_uncage() {
        this.outriggered_intendancy_uncage = "比喻白白地送死。";
    }

    /**
     * Always false: the field starts false and its only filler assigns false again.
     */
    public boolean get_the_spear_ensky_feathery() {
        return spear_ensky_feathery;
    }

    public void bring_about_spear_ensky_feathery() {
        this.spear_ensky_feathery = false;
    }

    /**
     * Reads 0 until create_massif_tactical_skive runs, then 48703.
     */
    public int get_the_massif_tactical_skive() {
        return massif_tactical_skive;
    }

    public void create_massif_tactical_skive() {
        this.massif_tactical_skive = 48703;
    }

    /**
     * Returns null until produce_scream_plotty_buccaneer has run.
     */
    public String get_the_scream_plotty_buccaneer() {
        return scream_plotty_buccaneer;
    }

    public void produce_scream_plotty_buccaneer() {
        this.scream_plotty_buccaneer = "\u5047\u5982\u7231\u5230\u4e00\u4e2a\u9636\u6bb5,\u5c31\u662f\u6240\u8c13\u7684\u96be\u5173,\u8003\u9a8c\u6211\u5bf9\u4f60\u7684\u4fe1\u4ef0,\u4e0d\u5fcd\u8010\u5c31\u4f1a\u89e3\u6563,\u5982\u679c\u7231\u771f\u662f\u8fd9\u6837,\u6211\u80fd\u5fc3\u5b89\u7406\u5f97\u5904\u4e4b\u6cf0\u7136,\u6309\u90e8\u5c31\u73ed \u628a\u8be5\u8d70\u7684\u8def\u8d70\u5b8c,\u53ef\u60dc\u7231\u65e0\u6cd5\u8ba1\u753b\u5468\u8be6,\u50cf\u7535\u5f71\u9884\u4f30\u6536\u573a,\u6211\u5728\u8fd9\u4e00\u518d\u7684\u515c\u8f6c,\u7a77\u65e0\u6b62\u5883\u60b2\u4f24,\u4e89\u5435\u662f\u5bb6\u5e38\u4fbf\u996d,\u7761\u5728\u4f60\u8eab\u65c1\u5931\u7720\u5230\u5929\u5149,\u6211\u6301\u7eed\u8017\u635f \u52c7\u6c14\u70df\u6d88\u4e91\u6563,\u7231\u4e00\u4e2a\u4eba\u662f\u5982\u6b64\u7684\u72fc\u72c8,\u76f4\u5230\u65e0\u6cd5\u8ba4\u51fa\u81ea\u5df1\u662f\u8c01,\u6d41\u8fc7\u7684\u773c\u6cea \u7b80\u76f4\u662f\u767d\u7ed9,\u4ee5\u4e3a\u624d\u5438\u53d6\u4ece\u524d\u7684\u6559\u8bf2,\u8f6c\u8eab\u53c8\u4f24\u75d5\u7d2f\u7d2f\u6211\u9762\u76ee\u5168\u975e,\u7ed3\u679c\u624d\u6765\u81ea\u60ed\u5f62\u79fd,\u8038\u52a8\u7684\u60c5\u6b4c\u7684\u7247\u6bb5,\u604d\u7136\u5927\u609f\u5e76\u4e0d\u5938\u5f20,\u611f\u60c5\u7ebf\u7ea0\u6210\u4e86\u4e00\u56e2,\u6211\u7684\u75db\u82e6\u591a\u6f2b\u957f,\u6c89\u9ed8\u9010\u6e10\u7684\u6269\u5f20,\u8fd8\u662f\u6211\u5faa\u5316\u6210\u4e86\u504f\u6267\u72c2,\u4ee5\u4e3a\u770b\u6e05\u771f\u76f8,\u539f\u6765\u662f\u6d77\u5e02\u8703\u697c\u4e00\u573a,\u7231\u4e00\u4e2a\u4eba\u662f\u5982\u6b64\u7684\u72fc\u72c8,\u76f4\u5230\u65e0\u6cd5\u8ba4\u51fa\u81ea\u5df1\u662f\u8c01,\u6d41\u8fc7\u7684\u773c\u6cea \u7b80\u76f4\u662f\u767d\u7ed9,\u4ee5\u4e3a\u624d\u5438\u53d6\u4ece\u524d\u7684\u6559\u8bf2,\u8f6c\u8eab\u53c8\u4f24\u75d5\u7d2f\u7d2f\u6211\u9762\u76ee\u5168\u975e,\u7ed3\u679c\u624d\u6765\u81ea\u60ed\u5f62\u79fd,\u628a\u7231\u5531\u6210\u6b4c \u717d\u60c5\u7684\u60c5\u6b4c,\u6d12\u8fc7\u7684\u72d7\u8840\u90fd\u662f\u5fc3\u5f97,\u6211\u5f88\u4e0d\u5feb\u4e50 \u6211\u5fc3\u5982\u5200\u5272,\u539f\u6765\u90a3\u4e9b\u60c5\u6b4c\u4e0d\u662f\u9a97\u4eba\u7684,\u7231\u4e00\u4e2a\u4eba\u662f\u4ec0\u4e48\u6837\u4f53\u4f1a,\u624d\u9f13\u8d77\u52c7\u6c14\u53c8\u8d25\u5174\u800c\u5f52,\u6211\u72ec\u81ea\u9762\u5bf9 \u6211\u4e07\u5ff5\u4ff1\u7070,\u6211\u5c31\u7b97\u771f\u7684\u75db\u6539\u4e86\u524d\u975e,\u4f46\u4e00\u65e0\u6240\u6709\u5c31\u53ea\u5269\u5fc3\u529b\u4ea4\u7601,\u7ed3\u679c\u624d\u6765\u81ea\u60ed\u5f62\u79fd,\u7ed3\u679c\u624d\u6765\u81ea\u60ed\u5f62\u79fd";
    }

    /**
     * Reads false on a fresh instance and true once init_awninged_cite_prototype has run, so this
     * flag can be used to see whether that filler was called.
     */
    public boolean get_the_awninged_cite_prototype() {
        return awninged_cite_prototype;
    }

    public void init_awninged_cite_prototype() {
        this.awninged_cite_prototype = true;
    }

    /**
     * Reads false until creator_insufflate_whoosis_coleridgian runs, then true for the life of the
     * instance, since nothing sets it back.
     */
    public boolean get_the_insufflate_whoosis_coleridgian() {
        return insufflate_whoosis_coleridgian;
    }

    public void creator_insufflate_whoosis_coleridgian() {
        this.insufflate_whoosis_coleridgian = true;
    }

    /**
     * Reads 0 until produce_envy_multipoint_globalize runs, then 52657.
     */
    public int get_the_envy_multipoint_globalize() {
        return envy_multipoint_globalize;
    }

    public void produce_envy_multipoint_globalize() {
        this.envy_multipoint_globalize = 52657;
    }

    /**
     * Returns null until former_versed_cultivate_penitence has run.
     */
    public String get_the_versed_cultivate_penitence() {
        return versed_cultivate_penitence;
    }

    public void former_versed_cultivate_penitence() {
        this.versed_cultivate_penitence = "Somebody - \u970d\u5efa\u534e,\u5343\u91d1\u767e\u5206\u767e\u7535\u89c6\u539f\u58f0\u5e26,\u8fd9\u4e16\u754c\u592a\u62e5\u6324,\u5e38\u5e38\u4f1a\u548c\u7406\u60f3\u8fc7\u4e0d\u53bb,\u4e5f\u8bb8,\u62d0\u4e2a\u5f2f\u8d70\u8fc7\u53bb,\u5f3a\u8fc7\u786c\u7740\u5934\u76ae\u5fc3\u592a\u6025,\u4e5f\u8bb8,\u5728\u660e\u5929\u7684\u624b\u91cc,\u8d70\u5411\u90a3\u91cc,\u95ee\u7740\u81ea\u5df1,\u5927\u82f1\u96c4\u90fd\u8d70\u8fc7,\u540d\u4e0d\u7ecf\u4f20\u7684\u66fe\u7ecf,\u6211\u4e00\u5b9a\u4f1a\u6210somebody,\u6211\u8981\u505a\u4e2asomebody,\u6211 \u6211\u4e00\u5b9a,\u95ef\u51fa\u5c5e\u4e8e\u81ea\u5df1\u7684\u5929\u5730,\u6211\u4e00\u5b9a\u4f1a\u6210somebody,\u6211\u8981\u505a\u4e2asomebody,\u6211 \u6211\u4e00\u5b9a,\u4e0d\u7ba1\u660e\u5929\u6674\u5929\u6216\u4e0b\u96e8,\u8fd9\u57ce\u5e02\u592a\u51b7\u9759,\u5c11\u4e86\u4e00\u70b9\u6311\u6218\u548c\u6fc0\u60c5,\u4e5f\u8bb8,\u6362\u4e2a\u89d2\u5ea6\u8de8\u8fc7\u53bb,\u597d\u8fc7\u4e0d\u5b89\u7b49\u5f85\u592a\u5fc3\u865a,\u4e5f\u8bb8,\u5728\u660e\u5929\u7684\u624b\u91cc,\u8d70\u5411\u90a3\u91cc,\u95ee\u7740\u81ea\u5df1,\u5927\u82f1\u96c4\u90fd\u8d70\u8fc7,\u540d\u4e0d\u7ecf\u4f20\u7684\u66fe\u7ecf,\u6211\u4e00\u5b9a\u4f1a\u6210somebody,\u6211\u8981\u505a\u4e2asomebody,\u6211 \u6211\u4e00\u5b9a,\u95ef\u51fa\u5c5e\u4e8e\u81ea\u5df1\u7684\u5929\u5730,\u6211\u4e00\u5b9a\u4f1a\u6210somebody,\u6211\u8981\u505a\u4e2asomebody,\u6211 \u6211\u4e00\u5b9a,\u4e0d\u7ba1\u660e\u5929\u6674\u5929\u6216\u4e0b\u96e8,\u6211\u4e00\u5b9a\u4f1a\u6210somebody,\u6211\u8981\u505a\u4e2asomebody,\u6211 \u6211\u4e00\u5b9a,\u95ef\u51fa\u5c5e\u4e8e\u81ea\u5df1\u7684\u5929\u5730,\u6211\u4e00\u5b9a\u4f1a\u6210somebody,\u6211\u8981\u505a\u4e2asomebody,\u6211 \u6211\u4e00\u5b9a,\u4e0d\u7ba1\u660e\u5929\u6674\u5929\u6216\u4e0b\u96e8";
    }

    /**
     * Reads false until init_lobectomy_caulomic_unbridle runs, then true, since no method in the
     * class resets it.
     */
    public boolean get_the_lobectomy_caulomic_unbridle() {
        return lobectomy_caulomic_unbridle;
    }

    public void init_lobectomy_caulomic_unbridle() {
        this.lobectomy_caulomic_unbridle = true;
    }

    /**
     * Reads false until produce_acoustoelectric_appurtenances_faucalize runs, then true, because
     * nothing else in the class writes this field.
     */
    public boolean get_the_acoustoelectric_appurtenances_faucalize() {
        return acoustoelectric_appurtenances_faucalize;
    }

    public void produce_acoustoelectric_appurtenances_faucalize() {
        this.acoustoelectric_appurtenances_faucalize = true;
    }

    /**
     * Reads 0 until create_hilly_absorb_stagecraft runs, then 77264.
     */
    public int get_the_hilly_absorb_stagecraft() {
        return hilly_absorb_stagecraft;
    }

    public void create_hilly_absorb_stagecraft() {
        // This is the last filler; like the others it ignores the current value and simply
        // overwrites it, so a deserialized instance that already holds 77264 is left unchanged.
        this.hilly_absorb_stagecraft = 77264;
    }
}
