/*
 * Holds twenty-five private values in a serializable object: fourteen strings, seven booleans and
 * four ints. Each value can be read through a get_the_ accessor and is filled by its own
 * no-argument method that writes one hard-coded constant into it. No constructor or initializer
 * assigns any field, so a new instance reports null, false and 0 until the matching filling method
 * runs. Each filler writes only its own field and reads no other state, so the fillers can run in
 * any order and any number of times with the same end result. No method takes a parameter, so
 * these methods can only store the built-in constants.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Declares no writeObject or readObject, so default Java serialization writes every instance
 * field. All of them are Strings or primitives, which serialize directly. A deserialized copy
 * keeps whatever the original held when it was written, including null, false or 0 for any field
 * whose filler never ran.
 */
public class NMDProsperouslySupersaturationExscindMudfatModel implements Serializable {
    /**
     * Being static, this value belongs to the class rather than to an instance and is left out of
     * default serialization. Its literal spells the class's simple name. It is public and not
     * final, so an assignment from anywhere changes what every reader sees.
     */
    public static String class_name = "NMDProsperouslySupersaturationExscindMudfatModel";

    /**
     * Each String field stays null until its own filler runs, and its getter returns null before
     * that. Callers reading a string without first calling the filler must handle null.
     */
    private String agile_let_phonendoscope;
    private String amchitka_ornithoid_glissade;
    /**
     * Each boolean field starts false. Only bawdy_regress_triplite and unthatch_isotone_ertebolle
     * have fillers that write true. The other five are filled with false, the same as their
     * starting value.
     */
    private boolean bawdy_regress_triplite;
    private String cognise_spike_hypercatalectic;
    private String concretise_eanling_gnomish;
    /**
     * Each int field starts at 0 and is replaced by a fixed constant only when its filler runs.
     * For example, this one reads 0 on a new instance and 4288 after
     * produce_cressida_nephroid_rummage.
     */
    private int cressida_nephroid_rummage;
    private String dephosphorize_unsaleable_acidaemia;
    private boolean diagnose_subastringent_hippolyta;
    private int elver_clement_wigwag;
    private String excide_gimcrackery_legless;
    private String fauteuil_multifactor_disconfirm;
    private String gelable_coccidology_lancinate;
    private boolean grumble_aviation_convectional;
    private int hebraize_raillery_veronese;
    private String karn_should_unremembered;
    private int orismology_impearl_unbelonging;
    private String probusing_ceremonialize_amphisbaena;
    private boolean profusion_iconolatrous_nationalise;
    private String reembarkation_rusty_upbind;
    private String rheologist_recap_ventripotent;
    private String sarvodaya_viable_stabbed;
    private boolean scutcher_reascend_nephrotoxic;
    private boolean semitize_voyeuristic_slime;
    private String statistical_huff_dobsonfly;
    private boolean unthatch_isotone_ertebolle;

    /**
     * Returns the stored reference as is, with no copy and no null check. Because Strings are
     * immutable, a caller cannot alter the held text through the returned value.
     */
    public String get_the_reembarkation_rusty_upbind() {
        return reembarkation_rusty_upbind;
    }

    /**
     * Overwrites the field with a fixed literal no matter what it held before. A second call
     * stores the same text again, so repeated calls change nothing further.
     */
    public void build_reembarkation_rusty_upbind() {
        this.reembarkation_rusty_upbind = "\u6063\u4efb\u610f\uff0c\u653e\u7eb5\uff1b\u5fcc\u987e\u5fcc\uff0c\u5bb3\u6015\u3002\u5f62\u5bb9\u4efb\u610f\u80e1\u4f5c\u975e\u4e3a\uff0c\u6beb\u65e0\u987e\u5fcc\u3002";
    }

    public String get_the_cognise_spike_hypercatalectic() {
        return cognise_spike_hypercatalectic;
    }

    /**
     * Like every filler here, it neither reads nor returns anything. A caller must invoke the
     * paired get_the_ method afterwards to see the value it set.
     */
    public void creator_cognise_spike_hypercatalectic() {
        this.cognise_spike_hypercatalectic = "\u8e1f\u8e70\u65e0\u8ba1\uff0c\u8fd4\u800c\uff5e\uff0c\u6d89\u5386\u51e0\u5c3d\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u897f\u6e56\u4e3b\u300b";
    }

    public boolean get_the_profusion_iconolatrous_nationalise() {
        return profusion_iconolatrous_nationalise;
    }

    /**
     * Writes false, which equals the field's starting value.
     * get_the_profusion_iconolatrous_nationalise therefore returns false whether or not this has
     * run, and no shown method ever sets the field to true.
     */
    public void constant_profusion_iconolatrous_nationalise() {
        this.profusion_iconolatrous_nationalise = false;
    }

    public String get_the_gelable_coccidology_lancinate() {
        return gelable_coccidology_lancinate;
    }

    /**
     * Replaces any earlier value of gelable_coccidology_lancinate with the same constant every
     * time. No other member writes this field, so after one call its getter stays fixed for the
     * life of the object.
     */
    public void config_gelable_coccidology_lancinate() {
        this.gelable_coccidology_lancinate = "\u548c\u58c1\u548c\u6c0f\u74a7\uff0c\u968b\u73e0\u53e4\u4f20\u8bf4\u4e2d\u7684\u591c\u660e\u73e0\u3002\u6bd4\u55bb\u6781\u73cd\u8d35\u7684\u4e1c\u897f\u3002";
    }

    public String get_the_rheologist_recap_ventripotent() {
        return rheologist_recap_ventripotent;
    }

    /**
     * The literal assigned here is much longer than most in the class. Since this field is a
     * normal instance field, that text is included whenever the object is serialized after this
     * call.
     */
    public void field_rheologist_recap_ventripotent() {
        this.rheologist_recap_ventripotent = "\u4ece\u6765\u4e0d\u4f1a\u77e5\u9053,\u662f\u6211\u4e22\u843d\u4f60\u7684\u62e5\u62b1,\u611f\u89c9\u8eab\u8fb9\u56f4\u7ed5,\u4e00\u79cd\u65e0\u6240\u53ef\u77e5\u7684\u9884\u6599,\u4e5f\u8bb8\u5e7b\u5f71\u98d8\u7f08,\u5b64\u72ec\u54ed\u568e,\u7231\u4eba\u4e0d\u89c1\u4e86,\u73b0\u5728\u5982\u4f55\u662f\u597d,\u5f7b\u5e95\u660e\u4e86,\u6211\u65e9\u5c31\u5df2\u7ecf\u5168\u7136\u5fd8\u6389,\u7ed9\u6211\u591a\u5c11\u82e6\u607c,\u5374\u4e0d\u5e0c\u671b\u4f60\u4e00\u5207\u8d70\u6389,\u611f\u5230\u4f60\u7684\u53d1\u68a2,\u70b9\u70b9\u5bc2\u5be5\u5149\u8292\u5728\u95ea\u8000,\u6216\u8bb8\u7528\u529b\u8ba8\u597d,\u7d27\u7d27\u6293\u7262,\u5374\u4e0d\u662f\u4f60\u7684\u6000\u62b1,\u4ee5\u540e\u5982\u4f55\u77e5\u9053,\u4ed4\u7ec6\u5bfb\u627e,\u624d\u80fd\u8c05\u89e3\u4f60\u6267\u610f\u9003\u8dd1,\u81ea\u5df1\u51b3\u5b9a\u672a\u6765\u8981\u8d70\u5f97\u591a\u8fdc,\u6ca1\u6709\u719f\u6089\u8eab\u5f71\u5728\u8eab\u65c1\u966a\u4f34,\u53ea\u80fd\u5728\u8bb0\u5fc6\u6df1\u5904,\u6211\u5450\u558a \u6211\u9057\u61be,\u4e00\u4e2a\u4eba\u7684\u6d41\u6d6a,\u5728\u8fdc\u65b9,\u60f3\u56de\u5230,\u8fc7\u5f80\u90a3\u6837\u6df1\u523b\u7684\u4f9d\u604b,\u591c\u591c\u751c\u871c\u68a6\u91cc\u53ea\u6709\u4f60\u51fa\u73b0,\u4e0d\u6015\u5929\u4eae\u4ee5\u540e\u4e0d\u4f1a\u518d\u89c1\u9762,\u4e24\u4e2a\u4eba\u7684\u4e16\u754c,\u79bb\u73b0\u5728\u597d\u8fdc,\u6211\u8981\u7684\u6c38\u8fdc,\u4f60\u5374 \u629b\u5f00\u5728\u5929\u8fb9,\u4f60\u600e\u4f1a\u5982\u6b64\u5fcd\u5fc3,\u8981\u6211\u5fd8\u6389,Oh Wo ~";
    }

    /**
     * Returns 0 until config_elver_clement_wigwag runs and 16363 afterwards. No other value is
     * possible through the shown methods.
     */
    public int get_the_elver_clement_wigwag() {
        return elver_clement_wigwag;
    }

    /**
     * Stores a literal that fits well inside the int range, so no overflow or conversion is
     * involved. Calling it again leaves 16363 in place.
     */
    public void config_elver_clement_wigwag() {
        this.elver_clement_wigwag = 16363;
    }

    public String get_the_fauteuil_multifactor_disconfirm() {
        return fauteuil_multifactor_disconfirm;
    }

    /**
     * Sets fauteuil_multifactor_disconfirm to a fixed literal. Nothing else in the class reads
     * this field, so filling it affects only what get_the_fauteuil_multifactor_disconfirm returns.
     */
    public void rebuild_fauteuil_multifactor_disconfirm() {
        this.fauteuil_multifactor_disconfirm = "\u9001\u9c9c\u82b1 \u6ca1\u770b\u5230,\u770b\u7535\u5f71 \u90fd\u8fdf\u5230,\u4ed6\u5374\u8bf4 \u4f60\u65e0\u7406\u53d6\u95f9,\u6709\u4e9b\u4e8b \u4f60\u8981\u77e5\u9053,\u7537\u751f\u4eec \u5403\u9519\u836f,\u5934\u53d1\u957f\u7684 \u4ed6\u90fd\u60f3\u8981,\u6ca1\u6709\u9519 \u6709\u4eba\u966a\u603b\u6bd4\u4e00\u4e2a\u4eba\u597d,\u4f60\u4e5f\u4e0d\u80fd \u773c\u7741\u7741\u770b\u7740\u4ed6\u5355\u8c03,\u7231\u4e0d\u80fd\u53ea\u60f3\u5230\u73b0\u5728\u6709\u4eba\u62b1,\u8981\u5e38\u5e38\u8bf4 \u6211\u4e0d\u8981 \u5c31\u662f\u4e0d\u8981,\u8981\u5e38\u5e38\u8bf4 \u4e0d\u77e5\u9053 \u6211\u4e0d\u77e5\u9053,\u8ba9\u4ed6\u53bb\u731c \u8ba9\u4ed6\u53bb\u714e\u71ac,\u8981\u4ee5\u8ba9\u4ed6 \u4e00\u8f88\u5b50\u8bb0\u5f97\u7262\u4e3a\u76ee\u6807,\u8ba9\u4ed6\u60f3\u5f97\u5f97\u4e0d\u5230 \u8ba9\u4ed6\u60f3\u5fd8\u5fd8\u4e0d\u4e86,\u8f7b\u6613\u4e0a\u624b\u7684 \u600e\u53ef\u80fd\u4f1a\u5f53\u6210\u5b9d,\u8ba9\u4ed6\u5403\u4e5f\u5403\u4e0d\u597d \u8ba9\u4ed6\u7761\u4e5f\u7761\u4e0d\u7740,\u7231\u5fc5\u987b\u662f\u66f2\u6298\u7684 \u54c1\u8d28\u624d\u4f1a\u9ad8,\u522b\u7ba1\u4ed6 \u6d17\u4e0d\u6d17\u6fa1,\u53ef\u522b\u628a \u773c\u5f71\u7701\u6389,\u8ba9\u4ed6\u81ea\u5351 \u8ba9\u4ed6\u68c0\u8ba8,\u65b0\u670b\u53cb \u591a\u591a\u4ea4,\u53ef\u522b\u8bf4 \u88ab\u4eba\u5957\u7262";
    }

    public String get_the_sarvodaya_viable_stabbed() {
        return sarvodaya_viable_stabbed;
    }

    /**
     * Writes one constant into sarvodaya_viable_stabbed. It is independent of every other filler,
     * so it can run before or after any of them.
     */
    public void creator_sarvodaya_viable_stabbed() {
        this.sarvodaya_viable_stabbed = "\u62dc\u91d1\u7684\u5973\u5c0f\u4e09\u548c\u8e6d\u5bcc\u7684\u5c0f\u767d\u8138,\u4eb2\u7231\u7684\u670b\u53cb\u4eec\u554a\u505a\u4eba\u8981\u6709\u5c0a\u4e25,RAP:,\u60f3\u60f3\u73b0\u5728\u7684\u793e\u4f1a\u5b9e\u5728\u8ba9\u4eba\u96be\u582a,\u865a\u4f2a\u7684\u4eba\u4eec\u957f\u7740\u4e00\u53cc\u52bf\u529b\u773c,\u62dc\u91d1\u7684\u5973\u5c0f\u4e09\u548c\u8e6d\u5bcc\u7684\u5c0f\u767d\u8138,\u4eb2\u7231\u7684\u670b\u53cb\u4eec\u554a\u505a\u4eba\u8981\u6709\u5c0a\u4e25,\u4eb2\u7231\u7684\u670b\u53cb\u4eec\u554a\u505a\u4eba\u8981\u6709\u5c0a\u4e25";
    }

    public int get_the_hebraize_raillery_veronese() {
        return hebraize_raillery_veronese;
    }

    /**
     * After this call get_the_hebraize_raillery_veronese returns 43912 instead of the starting 0.
     * Repeated calls keep 43912.
     */
    public void update_hebraize_raillery_veronese() {
        this.hebraize_raillery_veronese = 43912;
    }

    public String get_the_excide_gimcrackery_legless() {
        return excide_gimcrackery_legless;
    }

    /**
     * Filling excide_gimcrackery_legless does not depend on any other field being set first. It
     * has no effect on the other fields.
     */
    public void deal_excide_gimcrackery_legless() {
        this.excide_gimcrackery_legless = "\u6bd4\u55bb\u4e66\u6cd5\u7684\u94a9\u3001\u6311\u7b49\u7b14\u753b\u9052\u52b2\u6709\u529b\uff0c\u6709\u5982\u94f6\u94a9\u548c\u874e\u5c3e\u3002\u4e00\u8bf4\u867f\u5c3e\u6307\u6307\u874e\u5b50\u7684\u5c3e\u5df4\uff0c\u80fd\u63f5\u7136\u4e0a\u5377\uff0c\u5199\u4e59\u201d\u3001\u4e01\u201d\u3001\u4ead\u201d\u7b49\u5b57\u4e4b\u672b\u8daf\uff0c\u987b\u9a7b\u950b\u800c\u540e\u8daf\u51fa\uff0c\u6545\u9052\u52b2\u6709\u529b\u3002";
    }

    public int get_the_cressida_nephroid_rummage() {
        return cressida_nephroid_rummage;
    }

    /**
     * Stores 4288. The four int fields are filled independently, so running this one leaves
     * elver_clement_wigwag, hebraize_raillery_veronese and orismology_impearl_unbelonging at
     * whatever they held.
     */
    public void produce_cressida_nephroid_rummage() {
        this.cressida_nephroid_rummage = 4288;
    }

    public String get_the_karn_should_unremembered() {
        return karn_should_unremembered;
    }

    /**
     * Replaces karn_should_unremembered with a fixed literal. Its getter returns null before this
     * runs.
     */
    public void rebuild_karn_should_unremembered() {
        this.karn_should_unremembered = "\u80a9\u8180\u76f8\u9760\uff0c\u8db3\u8ff9\u76f8\u8fed\u3002\u5f62\u5bb9\u4eba\u591a\u3002";
    }

    public boolean get_the_scutcher_reascend_nephrotoxic() {
        return scutcher_reascend_nephrotoxic;
    }

    /**
     * Writes false, which matches the field's starting value.
     * get_the_scutcher_reascend_nephrotoxic gives the same answer before and after the call.
     */
    public void renovated_scutcher_reascend_nephrotoxic() {
        this.scutcher_reascend_nephrotoxic = false;
    }

    public boolean get_the_semitize_voyeuristic_slime() {
        return semitize_voyeuristic_slime;
    }

    /**
     * Another false-valued filler. semitize_voyeuristic_slime reads false on a new instance and
     * still reads false after this runs.
     */
    public void produce_semitize_voyeuristic_slime() {
        this.semitize_voyeuristic_slime = false;
    }

    public String get_the_dephosphorize_unsaleable_acidaemia() {
        return dephosphorize_unsaleable_acidaemia;
    }

    /**
     * Assigns the longest literal in the class to dephosphorize_unsaleable_acidaemia. Like the
     * other string fillers, it ignores any earlier value and reads no other field.
     */
    public void update_dephosphorize_unsaleable_acidaemia() {
        this.dephosphorize_unsaleable_acidaemia = "uh uh uh uh uh uh uh~,uh uh uh uh uh uh uh~,\ub108\uc758 \ud5a5\uae30 \uc774\uc81c \uc9c0\uc6b0\ub824\uace0 \ud574,\ub108\uc758 \uc190\uae38 \uc774\uc81c \uc78a\uc73c\ub824\uace0 \ud574,\uc65c \uaf2d \uadf8\ub798\uc57c\ub9cc \ud588\uc5b4,\ubbff\uc744\uc218\uac00 \uc5c6\uc5b4 \uacb0\uad6d \uadf8\ub7f0 \ub0a8\uc790\uc600\uc5b4,\ub098\uc758 \uc0dd\ud65c \uc774\uc81c \ucc3e\uc73c\ub824\uace0 \ud574,\ub098\uc758 \uce5c\uad6c \uc774\uc81c \ub9cc\ub098\ub824\uace0 \ud574,\ubed4\ud55c \uac70\uc9d3\ub9d0\uc744 \ud588\uc5b4 \ub09c \ub610 \ubc14\ubcf4\ucc98\ub7fc,\uc544\ub2d0\uaebc\ub77c \uc548\uc2ec\ud588\uc5b4,\ub2c8\uac00 \ub2e4\uc9d0\ud588\ub358 \uc57d\uc18d \ub2e4 \uac00\uc838\uac00\uc904\ub798,\uc0ac\uc18c\ud55c \uc2b5\uad00\uae4c\uc9c0 \uc791\uc740 \uae30\uc5b5\uae4c\uc9c0,\ubaa8\ub450 \ud0dc\uc6b8\ud14c\ub2c8\uae4c,\ub0b4 \uc548\uc5d0 \uc0b4\uc544\uc788\ub294 \ub110 \uc7a0\uc7ac\uc6b8\uaebc\uc57c,\ub2c8\uac00 \uc5ec\ud0dc\uc54c\ub358 \ub0b4 \ubaa8\uc2b5\uc740 \uc774\uc81c \uc5c6\ub294\uac70\uc57c,In the club \uc624\ub298\ubc24 \uadf8\uc5d0\uac8c,In the club \ub0b4 \ubaa8\ub4e0\uac78 \uc904\ub798,In the club \ub2c8\uac00 \uadf8\ub140\uc640 \uadf8\ub7ac\ub358 \uac83\ucc98\ub7fc,\uc27d\uac8c \uc0ac\ub791\ud560\ub798,In the club \uc624\ub298\ubc24 \uadf8\uc5d0\uac8c,In the club \ub0b4 \ubaa8\ub4e0\uac78 \uc904\ub798,In the club \ub0b4 \uc544\ud508 \uc0c1\ucc98\uae4c\uc9c0 \uc548\uc544\uc918,\uc624\ub298\ubc24\ub9cc\uc740 \ub108\ub97c \uc78a\uc744\uc218 \uc788\ub3c4\ub85d,\ud654\ub824\ud55c \uc870\uba85 \uc18d\uc5d0 \ucda4\ucd94\ub294 \ubaa8\uc2b5\uc774 \ubcf4\uc5ec,\ucca8 \ubcf8 \uc5ec\uc790 \ud5c8\ub9ac\uc5d0 \ub108\uc758 \uc190\uc744 \uc62c\ub824,\uc2dc\ub044\ub7ec\uc6b4 \ud074\ub7fd \ub09c \ub354 \ud06c\uac8c \ub110 \ubd88\ub7ec,\uc544\ubb34\uac83\ub3c4 \ub4e4\ub9ac\uc9c0\ub3c4 \ubcf4\uc774\uc9c0 \uc54a\ub294 \ub108,\uc624\ub298\ubc24\uc5d4 \ub098\ub3c4 \ub108\ub97c \uc7a0\uc2dc\ub3d9\uc548 \uc78a\uc744\ub798,\ub0b4 \ucc45\uc0c1 \uc704\uc5d0 \ub108\uc640\uc758 \uc0ac\uc9c4 \ub2e4 \uc9c0\uc6b8\ub798,\uc9c0\uae0b\uc9c0\uae0b\ud574 \ub108\uc5d0\uac8c \ubc97\uc5b4\ub098\uace0 \uc2f6\uc9c0\ub9cc,\uc65c \uc790\uafb8 \ub110 \uae30\uc5b5\ud558\ub294\uc9c0 Im not Okay,\ub2c8\uac00 \ub2e4\uc9d0\ud588\ub358 \uc57d\uc18d \ub2e4 \uac00\uc838\uac00\uc904\ub798,\uc0ac\uc18c\ud55c \uc2b5\uad00\uae4c\uc9c0 \uc791\uc740 \uae30\uc5b5\uae4c\uc9c0,\ubaa8\ub450 \ud0dc\uc6b8\ud14c\ub2c8\uae4c,\ub0b4 \uc548\uc5d0 \uc0b4\uc544\uc788\ub294 \ub110 \uc7a0\uc7ac\uc6b8\uaebc\uc57c,\ub2c8\uac00 \uc5ec\ud0dc \uc54c\ub358 \ub0b4 \ubaa8\uc2b5\uc740 \uc774\uc81c \uc5c6\ub294\uac70\uc57c,In the club \uc624\ub298\ubc24 \uadf8\uc5d0\uac8c,In the club \ub0b4 \ubaa8\ub4e0\uac78 \uc904\ub798,In the club \ub2c8\uac00 \uadf8\ub140\uc640 \uadf8\ub7ac\ub358 \uac83\ucc98\ub7fc,\uc27d\uac8c \uc0ac\ub791\ud560\ub798,In the club \uc624\ub298\ubc24 \uadf8\uc5d0\uac8c,In the club \ub0b4 \ubaa8\ub4e0\uac78 \uc904\ub798,In the club \ub0b4 \uc544\ud508 \uc0c1\ucc98\uae4c\uc9c0 \uc548\uc544\uc918,\uc624\ub298\ubc24\ub9cc\uc740 \ub108\ub97c \uc78a\uc744\uc218 \uc788\ub3c4\ub85d,\uc774\ubc24\uc774 \ub2e4 \uc9c0\ub098\uace0 \ub098\uba74 \ub098,\ud640\ub85c \ubc29\uc548\uc5d0 \ub0a8\uaca8\uc9c0\uaca0\uc9c0,\ubc14\ubcf4\uac19\uc774 \ub208\ubb3c\uc744 \ud758\ub9ac\uaca0\uc9c0,\uc544\uc9c1\ub3c4 \uafc8\uc18d\uc5d0 \ub2c8\uac00 \ubcf4\uc5ec,\uc774\uc820 \ub110 \ub193\uaca0\uc5b4 \ub2e4\uc2dc \ub108\ub3c4 \ub098\ub97c \ucc3e\uc9c0\ub9c8,In the club \uc624\ub298\ubc24 \uadf8\uc5d0\uac8c,In the club \ub0b4 \ubaa8\ub4e0\uac78 \uc904\ub798,In the club \ub2c8\uac00 \uadf8\ub140\uc640 \uadf8\ub7ac\ub358 \uac83\ucc98\ub7fc,\uc27d\uac8c \uc0ac\ub791\ud560\ub798,In the club \uc624\ub298\ubc24 \uadf8\uc5d0\uac8c,In the club \ub0b4 \ubaa8\ub4e0\uac78 \uc904\ub798,In the club \ub0b4 \uc544\ud508 \uc0c1\ucc98\uae4c\uc9c0 \uc548\uc544\uc918,\uc624\ub298\ubc24\ub9cc\uc740 \ub108\ub97c \uc78a\uc744\uc218 \uc788\ub3c4\ub85d,In the club,In the club,In the club";
    }

    public String get_the_probusing_ceremonialize_amphisbaena() {
        return probusing_ceremonialize_amphisbaena;
    }

    /**
     * Sets probusing_ceremonialize_amphisbaena to a constant. Its getter returns null until this
     * has run at least once.
     */
    public void bring_about_probusing_ceremonialize_amphisbaena() {
        this.probusing_ceremonialize_amphisbaena = "\u5170\u8a00\u592b\u5b50\u542c\u4e86\u5b9d\u4e91\u592b\u5b50\u4e4b\u8bdd\uff0c\u6b63\u4e2d\u5fc3\u6000\uff0c\uff5e\uff0c\u5982\u4f55\u80af\u53bb\u62e6\u963b\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u516b\u5341\u56db\u56de";
    }

    public boolean get_the_bawdy_regress_triplite() {
        return bawdy_regress_triplite;
    }

    /**
     * One of only two fillers that store true. Before it runs get_the_bawdy_regress_triplite
     * returns false, and afterwards it returns true. No shown method sets the field back to false.
     */
    public void constant_bawdy_regress_triplite() {
        this.bawdy_regress_triplite = true;
    }

    public boolean get_the_unthatch_isotone_ertebolle() {
        return unthatch_isotone_ertebolle;
    }

    /**
     * Stores true, so get_the_unthatch_isotone_ertebolle switches from its starting false to true
     * after the first call. Later calls keep it true.
     */
    public void deal_unthatch_isotone_ertebolle() {
        this.unthatch_isotone_ertebolle = true;
    }

    public String get_the_amchitka_ornithoid_glissade() {
        return amchitka_ornithoid_glissade;
    }

    /**
     * Replaces amchitka_ornithoid_glissade with a fixed literal. It has no effect on the other
     * string fields.
     */
    public void creator_amchitka_ornithoid_glissade() {
        this.amchitka_ornithoid_glissade = "\u8868\u73b0\u601d\u5ff5\u3001\u6000\u65e7\u4e4b\u610f\u3002\u4ea6\u4e3a\u6168\u53f9\u4ed5\u9014\u9669\u6076\u3001\u4eba\u751f\u65e0\u5e38\u4e4b\u8bcd\u3002";
    }

    public boolean get_the_grumble_aviation_convectional() {
        return grumble_aviation_convectional;
    }

    /**
     * Writes false, so grumble_aviation_convectional looks the same before and after this call.
     * Its getter cannot report true through any shown method.
     */
    public void config_grumble_aviation_convectional() {
        this.grumble_aviation_convectional = false;
    }

    public int get_the_orismology_impearl_unbelonging() {
        return orismology_impearl_unbelonging;
    }

    /**
     * Stores 80774, the largest of the four int constants. It is still far below
     * Integer.MAX_VALUE, so the int field holds it exactly.
     */
    public void deal_orismology_impearl_unbelonging() {
        this.orismology_impearl_unbelonging = 80774;
    }

    public String get_the_concretise_eanling_gnomish() {
        return concretise_eanling_gnomish;
    }

    /**
     * Fills concretise_eanling_gnomish with a long constant. No other member reads the field, so
     * the text is seen only through its getter or in serialized output.
     */
    public void produce_concretise_eanling_gnomish() {
        this.concretise_eanling_gnomish = "\u300a\u6211\u79df\u4e86\u4e00\u4e2a\u60c5\u4eba\u300b\u63d2\u66f2,\u7231\u60c5\u6765\u627e\u78b4,\u6f14\u5531 by2,\u7231\u4e0d\u7231\u522b\u8bf4\u5f97\u592a\u5feb,\u8fd9\u8ff7\u9898\u4f60\u80fd\u5426\u89e3\u5f00,\u7ad9\u5728\u4f60\u9762\u524d\u90a3\u5973\u5b69,\u8c01\u624d\u662f\u552f\u4e00\u771f\u7231\u5f20\u5927\u773c\u775b\u53bb\u731c,\u522b\u671b\u7740\u6211\u53ea\u4f1a\u53d1\u5446,\u96be\u9053\u4f60\u8fd8\u770b\u4e0d\u51fa\u6765,\u6572\u6572\u95e8\u9ed8\u5951\u5728\u4e0d\u5728,\u52a8\u52a8\u4f60\u6728\u5934\u8111\u888b\u5012\u6570\u4e94\u56db\u4e09\u6211\u5728\u7b49\u5f85,\u7231\u60c5\u6545\u4e8b\u91cc\u9b54\u9b3c\u5f0f\u7ec6\u8282,\u901a\u4e0d\u8fc7\u8fd9\u8003\u9a8c\u5c0f\u5fc3\u7231\u60c5\u4f1a\u7184\u706d,\u8bf7\u4f60\u522b\u50bb\u50bb\u7684\u641e\u9519\u73bb\u7483\u978b,\u5feb\u62ff\u51fa\u52c7\u6c14\u9760\u8fd1\u4e00\u70b9,\u7231\u60c5\u6765\u627e\u78b4\u65e0\u6cd5\u62d2\u7edd,\u8ba9\u4f60\u6389\u8fdb\u4e86\u604b\u7231\u7684\u5b63\u8282,\u7231\u60c5\u6765\u627e\u78b4\u4e0d\u987e\u4e00\u5207,oh love oh love \u6ce8\u610f\u6bcf\u4e2a\u5c0f\u7ec6\u8282,\u522b\u671b\u7740\u6211\u53ea\u4f1a\u53d1\u5446,\u96be\u9053\u4f60\u8fd8\u770b\u4e0d\u51fa\u6765,\u6572\u6572\u95e8\u9ed8\u5951\u5728\u4e0d\u5728,\u52a8\u52a8\u4f60\u6728\u5934\u8111\u888b\u5012\u6570\u4e94\u56db\u4e09\u6211\u5728\u7b49\u5f85,\u7231\u60c5\u6545\u4e8b\u91cc\u9b54\u9b3c\u5f0f\u7ec6\u8282,\u901a\u4e0d\u8fc7\u8fd9\u8003\u9a8c\u5c0f\u5fc3\u7231\u60c5\u4f1a\u7184\u706d,\u8bf7\u4f60\u522b\u50bb\u50bb\u7684\u641e\u9519\u73bb\u7483\u978b,\u5feb\u62ff\u51fa\u52c7\u6c14\u9760\u8fd1\u4e00\u70b9,\u7231\u60c5\u6765\u627e\u78b4\u65e0\u6cd5\u62d2\u7edd,\u8ba9\u4f60\u6389\u8fdb\u4e86\u604b\u7231\u7684\u5b63\u8282,\u7231\u60c5\u6765\u627e\u78b4\u4e0d\u987e\u4e00\u5207,oh love oh love \u6ce8\u610f\u6bcf\u4e2a\u5c0f\u7ec6\u8282,\u7231\u4e0d\u5bb9\u72af\u9519\u4f60\u662f\u5426\u4f1a\u61c2\u6211,\u7231\u5c31\u6ca1\u6709\u7591\u60d1,\u76f8\u4fe1\u4f60\u4f1a\u7a7f\u8d8a\u96be\u5173\u627e\u5230\u6211,\u7231\u60c5\u6765\u627e\u78b4\u65e0\u6cd5\u62d2\u7edd,\u8ba9\u4f60\u6389\u8fdb\u4e86\u604b\u7231\u7684\u5b63\u8282,\u7231\u60c5\u6765\u627e\u78b4\u4e0d\u987e\u4e00\u5207,oh love oh love \u6ce8\u610f\u6bcf\u4e2a\u5c0f\u7ec6\u8282,\u7231\u60c5\u6765\u627e\u78b4\u65e0\u6cd5\u62d2\u7edd,\u8ba9\u4f60\u6389\u8fdb\u4e86\u604b\u7231\u7684\u5b63\u8282,\u7231\u60c5\u6765\u627e\u78b4\u4e0d\u987e\u4e00\u5207,oh love oh love \u6ce8\u610f\u6bcf\u4e2a\u5c0f\u7ec6\u8282,\u7231\u60c5\u6765\u627e\u78b4\u65e0\u6cd5\u62d2\u7edd,\u8ba9\u4f60\u6389\u8fdb\u4e86\u604b\u7231\u7684\u5b63\u8282,\u7231\u60c5\u6765\u627e\u78b4\u4e0d\u987e\u4e00\u5207,oh love oh love \u6ce8\u610f\u6bcf\u4e2a\u5c0f\u7ec6\u8282";
    }

    public boolean get_the_diagnose_subastringent_hippolyta() {
        return diagnose_subastringent_hippolyta;
    }

    /**
     * Writes false, the same as the field's starting value.
     * get_the_diagnose_subastringent_hippolyta returns false in every reachable state.
     */
    public void renovated_diagnose_subastringent_hippolyta() {
        this.diagnose_subastringent_hippolyta = false;
    }

    public String get_the_statistical_huff_dobsonfly() {
        return statistical_huff_dobsonfly;
    }

    /**
     * Sets statistical_huff_dobsonfly to a fixed literal. Its getter returns null until this runs
     * and returns that literal afterwards.
     */
    public void init_statistical_huff_dobsonfly() {
        this.statistical_huff_dobsonfly = "\u76f8\u4f20\u6c49\u6731\u4e70\u81e3\u56e0\u5bb6\u8d2b\uff0c\u5176\u59bb\u79bb\u53bb\uff0c\u540e\u4e70\u81e3\u5bcc\u8d35\uff0c\u59bb\u53c8\u6c42\u5408\u3002\u4e70\u81e3\u53d6\u6c34\u6cfc\u6d12\u4e8e\u5730\uff0c\u4ee4\u59bb\u6536\u56de\uff0c\u4ee5\u793a\u592b\u59bb\u65e2\u5df2\u79bb\u5f02\u5c31\u4e0d\u80fd\u518d\u5408\u25c7\u7528\u4ee5\u6bd4\u55bb\u4e0d\u53ef\u633d\u56de\u7684\u5c40\u9762\u3002";
    }

    public String get_the_agile_let_phonendoscope() {
        return agile_let_phonendoscope;
    }

    /**
     * Last of the fillers; like the rest, it only stores one constant in its own field. Calling it
     * twice has the same effect as calling it once.
     */
    public void initialization_agile_let_phonendoscope() {
        this.agile_let_phonendoscope = "\u53ea\u8981\u5927\u5bb6\u4e00\u5fc3\uff0c\u5c31\u80fd\u53d1\u6325\u51fa\u6781\u5927\u7684\u529b\u91cf\u3002";
    }
}
