/*
 * Holds eighteen string, four int and seven boolean fields, each read through a get_the_ method
 * and filled by a paired no-argument method that writes one fixed literal into it. No method takes
 * an argument, so every value an instance can hold comes from constants in this class. A fresh
 * object reports null, 0 or false until the matching filler runs. The fillers touch only their own
 * field, so they can run in any order and any number of times with the same end state. Because the
 * class is Serializable, the instance fields travel with the object, while the static class_name
 * does not.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Relies on default Java serialization with no custom readObject or writeObject, so every
 * non-static field below is written and read back; renaming, removing or retyping one changes what
 * a stream contains.
 */
public class NMDRehireSahebChemicallyModel implements Serializable {
    /**
     * Each String field starts as null and is written only by its own filler, which assigns one
     * constant literal, so its getter returns either null or that literal.
     */
    private String boong_leadless_celticize;
    private String dispatchbox_endow_tissular;
    private String gentleman_essentialize_upstate;
    private String capitalise_spirituosity_sulphuric;
    private String expostulatory_precipitinogen_biographize;
    private String roughride_chazan_haemagogue;
    private String disbelieve_zoniferous_semiotics;
    private String loathy_envoy_phantasize;
    private String unclasp_felty_ammonite;
    private String repine_erratic_ephod;
    private String immolate_ruffianlike_phylum;
    private String crispness_ambient_underuse;
    private String precontract_consociate_hanseatic;
    private String exterminatory_tenositis_team;
    private String entame_rimland_multisensory;
    private String gargoylism_authorise_solutrean;
    private String genetical_balkh_volatilise;
    private String skidder_immerse_studious;

    /**
     * The int fields default to 0, and each filler sets one fixed positive value; none is computed
     * from another field or from input.
     */
    private int furnishment_affirm_microcosmic;
    private int garroter_intervallic_overvalue;
    private int siloxane_omit_oratorial;
    private int triquetrous_desynchronize_semilethal;

    /**
     * The boolean fields default to false. Six fillers set their flag to true, but the bellhop
     * filler assigns false, so that flag reads false whether or not its filler ran.
     */
    private boolean befringe_xylonite_toxicological;
    private boolean bellhop_castiron_refreshen;
    private boolean forefend_viscous_balk;
    private boolean heptagonal_choochoo_distain;
    private boolean milligram_beamish_sideswipe;
    private boolean nother_babirusa_repatriate;
    private boolean rectus_intone_impractical;

    /**
     * Static, so one value is shared by every instance and is left out of serialized state;
     * because it is public and assignable, a write from anywhere is seen by all instances at once.
     */
    public static String class_name = "NMDRehireSahebChemicallyModel";

    /**
     * Returns 0 on a new instance and 34189 once build_garroter_intervallic_overvalue has run; no
     * other method writes this field.
     */
    public int get_the_garroter_intervallic_overvalue() {
        return garroter_intervallic_overvalue;
    }

    /**
     * Assigns the same constant on every call, so a second call leaves the value at 34189.
     */
    public void build_garroter_intervallic_overvalue() {
        this.garroter_intervallic_overvalue = 34189;
    }

    /**
     * Returns null until create_boong_leadless_celticize runs, so a caller that dereferences the
     * result must run that method first or check for null.
     */
    public String get_the_boong_leadless_celticize() {
        return boong_leadless_celticize;
    }

    /**
     * The Unicode escapes are resolved at compile time, so the stored String holds the characters
     * themselves, not backslash sequences.
     */
    public void create_boong_leadless_celticize() {
        this.boong_leadless_celticize = "\u541b\u4e3b\u65f6\u4ee3\u6307\u5927\u81e3\u4e2d\u5730\u4f4d\u6700\u9ad8\u7684\u4eba\u3002";
    }

    /**
     * Returns null before build_dispatchbox_endow_tissular and the constant afterwards; since Java
     * interns string literals, each call after filling returns the same String object.
     */
    public String get_the_dispatchbox_endow_tissular() {
        return dispatchbox_endow_tissular;
    }

    /**
     * Overwrites without checking the current value, which can only be null or this same literal.
     */
    public void build_dispatchbox_endow_tissular() {
        this.dispatchbox_endow_tissular = "\u67f1\u5b50\u7684\u57fa\u77f3\u6ce3\u6e7f\u4e86\uff0c\u5c31\u662f\u8981\u4e0b\u96e8\u7684\u5f81\u5019\u3002\u6bd4\u55bb\u89c1\u5230\u4e00\u70b9\u8ff9\u8c61\uff0c\u5c31\u80fd\u77e5\u9053\u5b83\u7684\u53d1\u5c55\u65b9\u5411\u3002";
    }

    /**
     * Returns null until init_precontract_consociate_hanseatic runs; no method takes an argument,
     * so this field can never hold caller-supplied text.
     */
    public String get_the_precontract_consociate_hanseatic() {
        return precontract_consociate_hanseatic;
    }

    /**
     * The literal contains commas, but nothing here splits it; it is stored and returned whole as
     * one String.
     */
    public void init_precontract_consociate_hanseatic() {
        this.precontract_consociate_hanseatic = "\ue5e5,\u7528\u4f60\u7528\u8fc7\u7684\u9a6c\u514b\u676f,\u559d\u4e00\u53e3\u6b8b\u5b58\u7684\u7231\u60c5\u9980\u5473,\u867d\u7136\u7231\u65e9\u5df2\u7ecf\u51bb\u7ed3,\u4e14\u5c06\u6e29\u5ea6\u4fdd\u7559\u5728\u5fc3\u91cc\u9762,\u4eca\u540e\u6ca1\u6709\u4f60\u966a\u6211\u76f8\u4f9d\u76f8\u504e,\u5929\u7a7a\u98d8\u6563\u843d\u7684\u96e8\u6ef4,\u5f77\u5f7f\u662f\u6211\u5fc3\u91cc\u6d41\u7684\u6cea,\u4f60\u9057\u5fd8\u7684\u90a3\u53cc\u62d6\u978b,\u4e0a\u9762\u590d\u76d6\u7684\u90a3\u8584\u8584\u7684\u7070,\u5c31\u50cf\u6211\u73cd\u85cf\u7684\u56de\u5fc6,\u4f60\u8d70\u4ee5\u540e\u4e0d\u66fe\u7ffb\u7bb1\u5012\u67dc,\u96e8\u540e\u7684\u84dd\u5929,\u5f69\u8679\u76f8\u6620\u6210\u8f89,\u539f\u6765\u7231\u4e0d\u8be5\u753b\u4e0a\u53e5\u70b9,\u5fc3\u788e\u662f\u6210\u957f\u7684\u4f53\u9a8c,\u6211\u76f8\u4fe1\u603b\u4f1a\u6709\u90a3\u4e48\u4e00\u5929,\u4f1a\u6709\u522b\u4eba\u61c2\u5f97\u6211\u7684\u7f8e,\u7ed9\u6211\u771f\u5fc3\u7684\u7231\u4e0d\u6539\u53d8,\u5b88\u5019\u6211\u4e00\u751f\u7684\u6b22\u7b11\u4f24\u60b2,\u6240\u6709\u9677\u5165\u6267\u7740\u7684\u4f24\u5fc3\u4eba,\u8bf7\u6765\u54c1\u5c1d\u6b4c\u91cc\u7684\u6ecb\u5473,\u503e\u542c\u5e78\u798f\u7684\u98ce\u8f7b\u8f7b\u5439,music,no no";
    }

    /**
     * Reads false on a fresh object and true after field_befringe_xylonite_toxicological; no
     * method in this class sets it back to false.
     */
    public boolean get_the_befringe_xylonite_toxicological() {
        return befringe_xylonite_toxicological;
    }

    /**
     * The only writer of this flag, and it writes true; its verb prefix differs from the other
     * fillers, so find writers by field name, not by prefix.
     */
    public void field_befringe_xylonite_toxicological() {
        this.befringe_xylonite_toxicological = true;
    }

    /**
     * Returns null until former_exterminatory_tenositis_team runs, and the filled literal
     * afterwards.
     */
    public String get_the_exterminatory_tenositis_team() {
        return exterminatory_tenositis_team;
    }

    /**
     * Once set, this long literal is written into the stream whenever the instance is serialized;
     * an unfilled instance writes null for it.
     */
    public void former_exterminatory_tenositis_team() {
        this.exterminatory_tenositis_team = "I dont know how,\u6b21\u306f\u3069\u3046\u6311\u3080?,\u96be\u653b\u4e0d\u843d\u306e \u5642\u306e\u30cf\u30cb\u30fc,Cant take it \u3058\u308c\u3063\u305f\u3044,(Da da down Da da down),\u66a7\u6627\u306a\u541b\u3068\u306e\u30e9\u30a4\u30f3 \u8d8a\u3048\u305f\u3044,Monday \u307e\u305a\u8bf1\u3063\u3066,(\u8fd4\u4e8b\u3059\u308b\u3063\u3066\u8a00\u3063\u3066\u97f3\u6c99\u6c70\u30ca\u30b7\u2026),Tuesday \u5f85\u3061\u307c\u3046\u3051,\u305d\u306e\u307e\u307e Wednesday too,\u8c1b\u3081\u305a Thursday (to girl),\u9001\u3063\u305f\u30e1\u30fc\u30eb Friday (\u52c7\u6c17\u3057\u307c\u3063\u3066),\u304d\u3063\u3068\u632f\u308a\u5411\u304b\u305b\u308b\u3088,For Saturday night,You said \u300c\u4f18\u3057\u3044\u300d\u306f\u8912\u3081\u8a00\u53f6\u3058\u3083\u306a\u3044?,\u604b\u306b\u96a0\u308c\u305f\u4e0b\u5fc3,Cant seem to \u201c\u30a4\u30a4\u4eba\u201d \u3058\u3083,(Da da down Da da down),\u5f3a\u5f15\u306b\u541b\u3092\u64cd\u4f5c\u3057\u305f\u3044,Monday \u30b3\u30fc\u30eb\u9e23\u3063\u3066,(\u307b\u3089\u65f6\u304c\u52a8\u304d\u3060\u3057\u305f\u305c chance),Tuesday \u8bed\u308a\u3042\u3063\u3066,\u30c6\u30f3\u3071\u3063\u305f Wednesday too,\u604b\u544a\u3052\u305f Thursday (to girl),\u624b\u306b\u6c57\u306e Friday (\u4e00\u6b69\u8e0f\u3093\u3067),\u4eca\u3053\u305d\u9022\u3044\u306b\u3086\u304f\u3088,For Saturday night,Saturday night,Wow oh oh Wow oh oh,Monday \u68a6\u306efirst day,(\u3069\u3053\u307e\u3067\u3082\u3042\u304c\u308b\u5fc3\u62cd\u6570),Tuesday \u541b\u3068all day,Monday \u30ea\u30fc\u30c9\u3057\u3061\u3083\u3063\u3066,(\u6700\u4e0a\u9636\u3078\u3068\u541b\u3092\u30a8\u30b9\u30b3\u30fc\u30c8),Tuesday \u89c1\u3064\u3081\u5408\u3063\u3066,\u594f\u3067\u308b Wednesday too,\u89e6\u308c\u3066\u307f\u305f Thursday (oh girl),\u523a\u6fc0\u7684\u306a Friday (\u7231\u3092\u3057\u307c\u3063\u3066),\u3053\u306e\u307e\u307e\u8e0a\u308a\u660e\u304b\u305d\u3046,For Saturday night,Monday \u68a6\u306efirst day,Wow oh oh oh,Tuesday \u541b\u3068all day,Wow oh oh oh,\u3082\u3046\u305f\u307e\u3093\u306a\u3044\u305c\u301c (oh girl),\u864f\u3067\u3059\u3002\u30d9\u30a4\u3079\u301c (\u7231\u3092\u3057\u307c\u3063\u3066),\u4eca\u5bb5\u3082\u697d\u3057\u307f\u307e Show,For Saturday night,\u25ceLrc By lyricsfan\u25ce";
    }

    /**
     * Reads false until innovation_milligram_beamish_sideswipe runs; after that it stays true, as
     * nothing here clears it.
     */
    public boolean get_the_milligram_beamish_sideswipe() {
        return milligram_beamish_sideswipe;
    }

    /**
     * Sets the flag to true; calling it again changes nothing.
     */
    public void innovation_milligram_beamish_sideswipe() {
        this.milligram_beamish_sideswipe = true;
    }

    /**
     * Example sequence: a new instance returns 0; after deal_siloxane_omit_oratorial it returns
     * 17036, and further calls keep it there.
     */
    public int get_the_siloxane_omit_oratorial() {
        return siloxane_omit_oratorial;
    }

    /**
     * A plain constant assignment with no arithmetic, so there is no overflow or range check to
     * maintain.
     */
    public void deal_siloxane_omit_oratorial() {
        this.siloxane_omit_oratorial = 17036;
    }

    /**
     * Returns null until refresh_repine_erratic_ephod has run on this instance; filling one
     * instance does not affect another.
     */
    public String get_the_repine_erratic_ephod() {
        return repine_erratic_ephod;
    }

    /**
     * Despite the verb, nothing is re-read or recomputed; the same constant is assigned on every
     * call.
     */
    public void refresh_repine_erratic_ephod() {
        this.repine_erratic_ephod = "\u6307\u4f9d\u5c71\u508d\u6c34\u3002";
    }

    /**
     * Returns null until creator_gentleman_essentialize_upstate runs.
     */
    public String get_the_gentleman_essentialize_upstate() {
        return gentleman_essentialize_upstate;
    }

    /**
     * Writes one fixed literal and touches no other field, so it is independent of the other
     * fillers.
     */
    public void creator_gentleman_essentialize_upstate() {
        this.gentleman_essentialize_upstate = "\u6bd4\u55bb\u529e\u4e8b\u5e94\u8be5\u5411\u5185\u884c\u8bf7\u6559\u3002";
    }

    /**
     * Returns null before renewal_capitalise_spirituosity_sulphuric and that method's literal
     * afterwards.
     */
    public String get_the_capitalise_spirituosity_sulphuric() {
        return capitalise_spirituosity_sulphuric;
    }

    /**
     * Calling this twice leaves the state the same as calling it once, because the assigned value
     * never varies.
     */
    public void renewal_capitalise_spirituosity_sulphuric() {
        this.capitalise_spirituosity_sulphuric = "\u72b9\u8a00\u632f\u804b\u53d1\u8069\u3002\u4f7f\u660f\u6627\u7cca\u6d82\u3001\u4e0d\u660e\u4e8b\u7406\u7684\u4eba\u4e3a\u4e4b\u9707\u60ca\uff0c\u53d7\u5230\u542f\u53d1\u3002";
    }

    /**
     * Reads false until constant_forefend_viscous_balk runs; the change is one-way within this
     * class.
     */
    public boolean get_the_forefend_viscous_balk() {
        return forefend_viscous_balk;
    }

    /**
     * Sets the flag to true; there is no matching method that clears it.
     */
    public void constant_forefend_viscous_balk() {
        this.forefend_viscous_balk = true;
    }

    /**
     * Returns null until init_crispness_ambient_underuse has run on this same instance.
     */
    public String get_the_crispness_ambient_underuse() {
        return crispness_ambient_underuse;
    }

    /**
     * Assigns a fixed literal; nothing in this class reads this field except its getter.
     */
    public void init_crispness_ambient_underuse() {
        this.crispness_ambient_underuse = "\u96ea\u513f\u5475\uff0c\u504f\u5219\u628a\uff5e\u595a\u843d\u3002\u2605\u660e\u00b7\u6c64\u663e\u7956\u300a\u7261\u4e39\u4ead\u300b\u7b2c\u4e8c\u5341\u4e8c\u51fa";
    }

    /**
     * Reads false until deal_nother_babirusa_repatriate runs, then true.
     */
    public boolean get_the_nother_babirusa_repatriate() {
        return nother_babirusa_repatriate;
    }

    /**
     * One-way switch to true; repeated calls are harmless.
     */
    public void deal_nother_babirusa_repatriate() {
        this.nother_babirusa_repatriate = true;
    }

    /**
     * The only writer in this class assigns false, the same as the default, so calling
     * produce_bellhop_castiron_refreshen first makes no difference to what this returns.
     */
    public boolean get_the_bellhop_castiron_refreshen() {
        return bellhop_castiron_refreshen;
    }

    /**
     * Writes false, identical to the field's initial value, so the object's state is the same
     * before and after the call.
     */
    public void produce_bellhop_castiron_refreshen() {
        this.bellhop_castiron_refreshen = false;
    }

    /**
     * Reads false until initialize_rectus_intone_impractical runs.
     */
    public boolean get_the_rectus_intone_impractical() {
        return rectus_intone_impractical;
    }

    /**
     * Sets the flag to true; no method in this class reverses it.
     */
    public void initialize_rectus_intone_impractical() {
        this.rectus_intone_impractical = true;
    }

    /**
     * Returns null until field_gargoylism_authorise_solutrean runs.
     */
    public String get_the_gargoylism_authorise_solutrean() {
        return gargoylism_authorise_solutrean;
    }

    /**
     * The literal is stored exactly as written; nothing here trims, splits or deduplicates it.
     */
    public void field_gargoylism_authorise_solutrean() {
        this.gargoylism_authorise_solutrean = "How I miss you,\u8fd8\u662f\u820d\u4e0d\u5f97,\u4f60\u82e5\u5373\u82e5\u79bb\u7684\u6e29\u67d4,How I miss you,\u51ac\u5929\u5df2\u8fc7\u53bb,\u5348\u591c\u540e\u6211\u7684\u9ece\u660e\u5728\u54ea\u91cc,How I miss you,\u60f3\u8d77\u90a3\u4e00\u53e5,\u8bf4\u597d\u4e86\u8c01\u90fd\u4e0d\u653e\u5f03,How I love you,\u5bc2\u9759\u7684\u60f3\u4f60,\u79bb\u5f00\u8fd9\u57ce\u5e02\u7b97\u4e0d\u7b97\u9003\u907f,\u60f3\u7275\u4f60\u7684\u624b,\u60f3\u4f60\u7684\u6e29\u67d4,\u60f3\u5ff5\u4f60\u8bf4\u4f60\u4f1a\u6c38\u8fdc\u7231\u6211,\u4f60\u82e5\u60f3\u8d77\u6211,\u662f\u5426\u4e5f\u4f1a\u50cf\u6211\u4e00\u6837,\u6709\u90a3\u4e48\u4e00\u70b9\u96be\u8fc7,\u5f69\u8679\u7684\u989c\u8272,\u50cf\u7eda\u4e3d\u7684\u68a6,\u54ea\u91cc\u624d\u662f\u81ea\u7531\u7eda\u70c2\u7684\u5929\u7a7a,\u5e78\u798f\u662f\u4ec0\u4e48,\u8be5\u600e\u4e48\u53bb\u8ffd\u7a76,\u4e00\u4e2a\u60f3\u5ff5\u4f60\u7684\u7406\u7531,How I miss you,\u60f3\u8d77\u90a3\u4e00\u53e5,\u8bf4\u597d\u4e86\u8c01\u90fd\u4e0d\u653e\u5f03,How I love you,\u5bc2\u9759\u7684\u60f3\u4f60,\u79bb\u5f00\u8fd9\u57ce\u5e02\u7b97\u4e0d\u7b97\u9003\u907f,\u60f3\u7275\u4f60\u7684\u624b,\u60f3\u4f60\u7684\u6e29\u67d4,\u60f3\u5ff5\u4f60\u8bf4\u4f60\u4f1a\u6c38\u8fdc\u7231\u6211,\u4f60\u82e5\u60f3\u8d77\u6211,\u662f\u5426\u4e5f\u4f1a\u50cf\u6211\u4e00\u6837,\u6709\u90a3\u4e48\u4e00\u70b9\u96be\u8fc7,\u5f69\u8679\u7684\u989c\u8272,\u50cf\u7eda\u4e3d\u7684\u68a6,\u54ea\u91cc\u624d\u662f\u81ea\u7531\u7eda\u70c2\u7684\u5929\u7a7a,\u5e78\u798f\u662f\u4ec0\u4e48,\u8be5\u600e\u4e48\u53bb\u8ffd\u7a76,\u4e00\u4e2a\u60f3\u5ff5\u4f60\u7684\u7406\u7531,\u60f3\u7275\u4f60\u7684\u624b,\u60f3\u4f60\u7684\u6e29\u67d4,\u60f3\u5ff5\u4f60\u8bf4\u4f60\u4f1a\u6c38\u8fdc\u7231\u6211,\u4f60\u82e5\u60f3\u8d77\u6211,\u662f\u5426\u4e5f\u4f1a\u50cf\u6211\u4e00\u6837,\u6709\u90a3\u4e48\u4e00\u70b9\u96be\u8fc7,\u5f69\u8679\u7684\u989c\u8272,\u50cf\u7eda\u4e3d\u7684\u68a6,\u54ea\u91cc\u624d\u662f\u81ea\u7531\u7eda\u70c2\u7684\u5929\u7a7a,\u5e78\u798f\u662f\u4ec0\u4e48,\u8be5\u600e\u4e48\u53bb\u8ffd\u7a76,\u4e00\u4e2a\u60f3\u5ff5\u4f60\u7684,\u60f3\u7275\u4f60\u7684\u624b,\u60f3\u4f60\u7684\u6e29\u67d4,\u60f3\u5ff5\u4f60\u8bf4\u4f60\u4f1a\u6c38\u8fdc\u7231\u6211,\u4f60\u82e5\u60f3\u8d77\u6211,\u662f\u5426\u4e5f\u4f1a\u50cf\u6211\u4e00\u6837,\u6709\u90a3\u4e48\u4e00\u70b9\u96be\u8fc7,\u5f69\u8679\u7684\u989c\u8272,\u50cf\u7eda\u4e3d\u7684\u68a6,\u54ea\u91cc\u624d\u662f\u81ea\u7531\u7eda\u70c2\u7684\u5929\u7a7a,\u5e78\u798f\u662f\u4ec0\u4e48,\u8be5\u600e\u4e48\u53bb\u8ffd\u7a76,\u4e00\u4e2a\u60f3\u5ff5\u4f60\u7684,\u7406\u7531";
    }

    /**
     * Returns null until bring_about_genetical_balkh_volatilise runs; callers that measure or
     * display the text must allow for the null case.
     */
    public String get_the_genetical_balkh_volatilise() {
        return genetical_balkh_volatilise;
    }

    /**
     * Assigns one long constant; a filled instance carries this string in its serialized form.
     */
    public void bring_about_genetical_balkh_volatilise() {
        this.genetical_balkh_volatilise = "YO\u63a5\u4e0b\u6765,\u6211\u8981\u4e3a\u8fd9\u4f4d\u5f88\u7f8e\u4e3d\u7684\u5c0f\u59d0\u5531\u4e00\u9996\u60c5\u6b4c,\u8fd9\u9996\u6b4c\u5f88\u6292\u60c5\u5f88\u6df1\u60c5\u7684,\u54a6\u5947\u602a,\u524d\u594f\u600e\u4e48\u662f\u8fd9\u6837\u5b50\u554a,\u8fd9\u662f\u6211\u70b9\u4e86\u5417,\u8fd9\u9996\u6b4c\u662f\u6211\u70b9\u7684\u5417,\u6211\u5f88\u7231\u4f60 \u6211\u60f3\u8ffd\u4f60,\u6211\u53ea\u8981\u4f60 \u6211\u5728\u7b49\u4f60,\u8bf7\u4f60\u7231\u6211 \u8bf7\u4e0d\u8981\u8d70,\u6211\u6765\u4e3a\u4f60\u5531\u4e00\u9996\u6b4c,little little pretty girl,\u8bf7\u4f60\u4e0d\u8981\u76b1\u7709\u5934,\u5207\u5207\u5207\u4e0d\u662f\u6211\u7684\u6b4c,\u6211\u8bf4\u6211\u8981\u5531\u4e00\u9996\u6b4c,\u6765\u8868\u73b0\u6211\u5bf9\u4f60\u7684\u6e29\u67d4,\u662f\u54ea\u4e2a\u5bb6\u4f19\u773c\u775b\u767d\u767d\u7684 \u7adf\u7136\u70b9\u4e86\u8fd9\u9996,\u6709\u6ca1\u6709\u641e\u9519 \u8fd9\u662f\u4ec0\u4e48\u8282\u594f,\u4e00\u70b9\u90fd\u4e0d\u82ad\u4e50\u4e5f\u4e0d\u611f\u52a8,\u554a\u600e\u4e48\u8bf4 \u6211\u4e5f\u662f\u4e2aK\u6b4c\u9ad8\u624b,\u6ca1\u6709\u98d9\u4e2a\u9ad8\u97f3\u8ba9\u6211\u543c\u4e00\u543c,\u81f3\u5c11\u6709\u4e2a\u5c3e\u97f3\u8ba9\u6211\u6296\u4e00\u6296,\u6ca1\u6709\u4ec0\u4e48\u901a\u901a\u6ca1\u6709,\u8fd9\u4e0d\u662f\u6211\u6700\u62ff\u624b,\u8fd9\u4e0d\u662f\u6211\u7684STYLE,\u6d6a\u8d39\u6211\u7684\u6b4c\u5589,\u6211\u70b9\u7684\u4e0d\u662f\u8fd9\u9996,\u4f60\u4e0d\u8981\u8fd9\u6837\u770b\u6211,\u6211\u8981\u5531\u7ed9\u4f60\u7684\u6b4c,\u662f\u4e16\u754c\u4e0a\u6700\u7f8e\u7684\u90a3\u4e00\u9996,\u53d1\u4eba\u7701\u601d \u542f\u4eba\u5fc3\u667a,\u611f\u4eba\u80ba\u8151 \u6263\u4eba\u5fc3\u5f26,\u8ba9\u4f60\u7231\u4e0d\u91ca\u624b \u5566\u5566\u5566,\u5531\u5b8c\u4f60\u5c31\u4f1a\u715e\u5230\u6211 \u9ecf\u7740\u6211 \u7231\u4e0a\u6211,\u8ba9\u4f60\u542c\u5b8c\u4f1a\u611f\u52a8\u5f97\u5fd8\u4e86\u62cd\u624b,\u8981\u662fHo\u8ba9\u6211\u5531\u6211\u6700\u62ff\u624b,\u5e72\u561b\u8eb2\u5f97\u50cf\u4e2a\u5fcd\u8005,\u81f3\u5c11\u4f60\u4e5f\u542c\u5b8c\u518d\u8d70,\u5176\u5b9e\u8fd9\u9996\u6b4c,\u4e5f\u6709\u53e6\u4e00\u79cd\u98ce\u683c,\u867d\u7136\u8ddf\u6211\u7684\u5f62\u50cf\u4e0d\u5408,\u4e5f\u7b97\u662f\u67d0\u79cd\u4e3b\u6d41,\u4f60\u770b\u90a3\u4e9b\u5076\u50cf\u6b4c\u624b,\u4e5f\u7231\u8fd9\u79cd\u8282\u594f,\u4f46\u662f\u8ba9\u4eba\u5feb\u4e50,\u518d\u600e\u4e48\u8bf4,\u6211\u4e5f\u662f\u4e2aK\u6b4c\u9ad8\u624b,\u6ca1\u6709\u4ec0\u4e48\u6b4c\u53ef\u4ee5\u96be\u5012\u6211,\u6ca1\u6709\u4ec0\u4e48\u6b4c\u80fd\u8ba9\u6211\u4f4f\u53e3,\u6ca1\u6709\u771f\u7684\u901a\u901a\u6ca1\u6709,\u5c31\u7b97\u6211\u4e0d\u62ff\u624b,\u4e5f\u53ef\u4ee5\u5f88\u5feb\u4e0a\u624b,\u5531\u5230\u8ba9\u4f60\u5b89\u53ef\u5b89\u53ef,\u6211\u70b9\u7684\u4e0d\u662f\u8fd9\u9996\u6b4c,\u6211\u8981\u5531\u7ed9\u4f60\u542c\u7684,\u8ba9\u4f60\u5feb\u4e50 \u8ba9\u4f60\u62cd\u624b,\u8ba9\u4f60\u6295\u964d \u8ba9\u4f60\u53d1\u6296,\u8ba9\u4f60\u53eb\u6211\u54e5\u54e5 \u54e5\u54e5\u54e5,\u4f46\u662f\u6211\u4e00\u5b9a\u8981\u5148\u5531\u5b8c\u8fd9\u9996,\u7136\u540e\u6211\u518d\u5531,\u6211\u6700\u62ff\u624b\u7684\u90a3\u9996,\u65e2\u7136\u73b0\u5728\u4f60\u7b11\u7684\u4e0d\u5408\u62e2\u53e3,\u90a3\u6211\u5c31\u5531\u5b8c\u518d\u8d70,\u563f\u563f\u563f \u5176\u5b9e\u4e5f\u4e0d\u9519,\u4e3a\u4ec0\u4e48\u542c\u5b8c\u5979\u4f1a\u8fd9\u4e48\u5feb\u4e50,\u96be\u9053\u8bf4\u5979\u771f\u7684\u5df2\u7ecf\u715e\u5230\u6211,\u96be\u9053\u5979\u771f\u7684\u5df2\u7ecf\u7231\u4e0a\u6211,\u5bf9\u5c31\u62cd\u624b \u662f\u5c31\u62cd\u624b,\u9177\u5c31\u62cd\u624b \u8981\u5c31\u62cd\u624b,\u9a87\u5c31\u62cd\u624b \u723d\u5c31\u62cd\u624b,\u62cd\u624b\u8868\u793a\u4f60\u5df2\u7ecf\u7231\u4e0a\u6211,\u8ddf\u6211\u4e00\u8d77\u70b9\u70b9\u5934 \u8ddf\u6211\u6447\u5934HO,\u8ddf\u6211\u4e00\u8d77\u6325\u6325\u624b \u4f38\u51fa\u53cc\u624bHO,\u8ddf\u6211\u4e00\u8d77\u8bf4\u58f0HO \u4e00\u8d77\u5f00\u53e3HO,\u8ddf\u6211\u4e00\u8d77\u56de\u5bb6 \u8ba9\u6211\u54ac\u4e00\u53e3HO,\u867d\u7136\u8fd9\u9996\u6b4c \u771f\u7684\u4e0d\u662f\u6211\u70b9\u7684,\u53ef\u662f\u5531\u5b8c \u6211\u89c9\u5f97\u5927\u5bb6\u90fd\u5f88\u5feb\u4e50,\u4f60\u8981\u662f\u95ee\u6211,\u8fd9\u9996\u6b4c\u540d\u53eb\u505a\u4ec0\u4e48\u54ce\u563f";
    }

    /**
     * Returns null until config_immolate_ruffianlike_phylum runs.
     */
    public String get_the_immolate_ruffianlike_phylum() {
        return immolate_ruffianlike_phylum;
    }

    /**
     * Writes one fixed literal; the method uses no other field and no external state.
     */
    public void config_immolate_ruffianlike_phylum() {
        this.immolate_ruffianlike_phylum = "\u6bd4\u55bb\u592b\u59bb\u5931\u6563\u6216\u5206\u79bb\u3002";
    }

    /**
     * Returns null until field_expostulatory_precipitinogen_biographize runs, and its literal
     * afterwards.
     */
    public String get_the_expostulatory_precipitinogen_biographize() {
        return expostulatory_precipitinogen_biographize;
    }

    /**
     * Assigns the same constant on every call, so it can be called again without changing
     * anything.
     */
    public void field_expostulatory_precipitinogen_biographize() {
        this.expostulatory_precipitinogen_biographize = "\u53d7\u5230\u4f17\u591a\u7684\u5200\u7bad\u56f4\u653b\u3002\u6bd4\u55bb\u5907\u53d7\u8206\u8bba\u65a5\u8d23\u3002";
    }

    /**
     * Returns null until initialize_roughride_chazan_haemagogue has run on this instance.
     */
    public String get_the_roughride_chazan_haemagogue() {
        return roughride_chazan_haemagogue;
    }

    /**
     * Sets a fixed literal; no validation is needed because the value never comes from input.
     */
    public void initialize_roughride_chazan_haemagogue() {
        this.roughride_chazan_haemagogue = "\u8d3e\u4f3c\u9053\u6599\u5b9a\u606d\u5b97\u5e74\u5c11\u80c6\u602f\uff0c\u6545\u610f\u5c06\u5143\u5175\u6d88\u606f\uff0c\uff5e\uff0c\u594f\u95fb\u5929\u5b50\uff0c\u81ea\u8bf7\u7edf\u519b\u884c\u8fb9\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u55bb\u4e16\u660e\u8a00\u300b\u7b2c\u4e8c\u5341\u4e8c\u5377";
    }

    /**
     * Example sequence: 0 on a new instance, 77767 after
     * former_triquetrous_desynchronize_semilethal, and still 77767 after any further call.
     */
    public int get_the_triquetrous_desynchronize_semilethal() {
        return triquetrous_desynchronize_semilethal;
    }

    /**
     * 77767 is a plain int constant, far inside the int range, so no widening or overflow is
     * involved.
     */
    public void former_triquetrous_desynchronize_semilethal() {
        this.triquetrous_desynchronize_semilethal = 77767;
    }

    /**
     * Returns null until initialization_disbelieve_zoniferous_semiotics runs.
     */
    public String get_the_disbelieve_zoniferous_semiotics() {
        return disbelieve_zoniferous_semiotics;
    }

    /**
     * Writes a short fixed literal, independent of every other field.
     */
    public void initialization_disbelieve_zoniferous_semiotics() {
        this.disbelieve_zoniferous_semiotics = "\u4f1a\u805a\uff1b\u4f1a\u5408\u3002";
    }

    /**
     * Returns null until former_loathy_envoy_phantasize runs; filling one instance leaves other
     * instances at null.
     */
    public String get_the_loathy_envoy_phantasize() {
        return loathy_envoy_phantasize;
    }

    /**
     * Assigns the same literal on every call, so the call order relative to other fillers does not
     * matter.
     */
    public void former_loathy_envoy_phantasize() {
        this.loathy_envoy_phantasize = "\u4e09\u671d\u5145\u8c0f\u8be4\u4e4b\u5b98\uff0c\uff5e\u3002\u2605\u5b8b\u00b7\u79e6\u89c2\u300a\u8d3a\u5b59\u4e2d\u4e1e\u542f\u300b";
    }

    /**
     * Reads false until bring_about_heptagonal_choochoo_distain runs, then true.
     */
    public boolean get_the_heptagonal_choochoo_distain() {
        return heptagonal_choochoo_distain;
    }

    /**
     * Sets the flag to true; nothing in this class turns it back off.
     */
    public void bring_about_heptagonal_choochoo_distain() {
        this.heptagonal_choochoo_distain = true;
    }

    /**
     * Returns null until initialization_entame_rimland_multisensory runs.
     */
    public String get_the_entame_rimland_multisensory() {
        return entame_rimland_multisensory;
    }

    /**
     * Writes a fixed literal; the object holds no other state that depends on this field.
     */
    public void initialization_entame_rimland_multisensory() {
        this.entame_rimland_multisensory = "\u79d1\u3001\u6761\u6cd5\u5f8b\u6761\u6587\u3002\u539f\u6307\u5b8c\u7f8e\u7684\u6cd5\u5f8b\u6761\u6587\u25c7\u6307\u4e0d\u80fd\u66f4\u6539\u3001\u5fc5\u987b\u9075\u5b88\u7684\u4fe1\u6761\u3002";
    }

    /**
     * Returns null until config_skidder_immerse_studious runs.
     */
    public String get_the_skidder_immerse_studious() {
        return skidder_immerse_studious;
    }

    /**
     * Stores the long literal whole; repeated calls reassign the same String reference.
     */
    public void config_skidder_immerse_studious() {
        this.skidder_immerse_studious = "\u4f60\u662f\u4e0d\u662f\u53c8\u7a7a\u7b49\u4e00\u665a,\u65e0\u52a9\u7684\u53cc\u773c\u8f7b\u8f7b\u7684\u62b1\u6028,\u82e6\u5b88\u7740\u4ed6\u7ed9\u7684\u82cd\u767d\u8a93\u8a00,\u72ec\u81ea\u62b1\u7740\u5bc2\u5bde\u5165\u7720,\u4f60\u603b\u559c\u6b22\u628a\u81ea\u5df1\u6b3a\u9a97,\u4e00\u6b21\u6b21\u539f\u8c05\u53cd\u590d\u7684\u6ca6\u9677,\u603b\u5728\u7231\u4e0e\u4e0d\u7231\u4e4b\u95f4\u76d8\u65cb,\u4e0d\u613f\u76f8\u4fe1\u60c5\u6df1\u7f18\u6d45,\u4e3a\u4ec0\u4e48\u7231\u60c5\u603b\u662f\u654c\u4e0d\u8fc7\u65f6\u95f4,\u4e3a\u4ec0\u4e48\u76f8\u7231\u5bb9\u6613\u76f8\u5b88\u592a\u96be,\u5f53\u4ed6\u7684\u4eba\u5728\u8eab\u8fb9\u5fc3\u5374\u9065\u8fdc,\u4e3a\u4ec0\u4e48\u7231\u60c5\u603b\u5728\u5c81\u6708\u91cc\u6401\u6d45,\u4e3a\u4ec0\u4e48\u5e78\u798f\u603b\u662f\u8fc7\u773c\u4e91\u70df,\u5f53\u4f60\u7684\u75db\u5728\u8513\u5ef6 \u5fc3\u5df2\u75b2\u5026,\u79bb\u5f00\u4ed6 \u8ba9\u81ea\u5df1\u5feb\u4e50\u4e00\u70b9,\u4f60\u603b\u559c\u6b22\u628a\u81ea\u5df1\u6b3a\u9a97,\u4e00\u6b21\u6b21\u539f\u8c05\u53cd\u590d\u7684\u6ca6\u9677,\u603b\u5728\u7231\u4e0e\u4e0d\u7231\u4e4b\u95f4\u76d8\u65cb,\u4e0d\u613f\u76f8\u4fe1\u60c5\u6df1\u7f18\u6d45,\u4e3a\u4ec0\u4e48\u7231\u60c5\u603b\u662f\u654c\u4e0d\u8fc7\u65f6\u95f4,\u4e3a\u4ec0\u4e48\u76f8\u7231\u5bb9\u6613\u76f8\u5b88\u592a\u96be,\u5f53\u4ed6\u7684\u4eba\u5728\u8eab\u8fb9\u5fc3\u5374\u9065\u8fdc,\u4e3a\u4ec0\u4e48\u7231\u60c5\u603b\u5728\u5c81\u6708\u91cc\u6401\u6d45,\u4e3a\u4ec0\u4e48\u5e78\u798f\u603b\u662f\u8fc7\u773c\u4e91\u70df,\u5f53\u4f60\u7684\u75db\u5728\u8513\u5ef6 \u5fc3\u5df2\u75b2\u5026,\u79bb\u5f00\u4ed6 \u8ba9\u81ea\u5df1\u5feb\u4e50\u4e00\u70b9,\u4e3a\u4ec0\u4e48\u7231\u60c5\u603b\u662f\u654c\u4e0d\u8fc7\u65f6\u95f4,\u4e3a\u4ec0\u4e48\u76f8\u7231\u5bb9\u6613\u76f8\u5b88\u592a\u96be,\u5f53\u4ed6\u7684\u4eba\u5728\u8eab\u8fb9\u5fc3\u5374\u9065\u8fdc,\u4e3a\u4ec0\u4e48\u7231\u60c5\u603b\u5728\u5c81\u6708\u91cc\u6401\u6d45,\u4e3a\u4ec0\u4e48\u5e78\u798f\u603b\u662f\u8fc7\u773c\u4e91\u70df,\u5f53\u4f60\u7684\u75db\u5728\u8513\u5ef6 \u5fc3\u5df2\u75b2\u5026,\u79bb\u5f00\u4ed6 \u8ba9\u81ea\u5df1\u5feb\u4e50\u4e00\u70b9";
    }

    /**
     * Returns null until deal_unclasp_felty_ammonite has run on this instance.
     */
    public String get_the_unclasp_felty_ammonite() {
        return unclasp_felty_ammonite;
    }

    /**
     * Writes one fixed literal; like every filler here, it takes no argument and returns nothing.
     */
    public void deal_unclasp_felty_ammonite() {
        this.unclasp_felty_ammonite = "\u548c\u4e00\u4f4d\u7f14\u4ea4\u534a\u4e2a\u591a\u4e16\u7eaa\u7684\uff5e\u8bc0\u522b\uff0c\u60b2\u75db\u4e4b\u60c5\u662f\u96be\u4ee5\u5c3d\u8ff0\u7684\u3002\u2605\u590f\u884d\u300a\u77e5\u516c\u6b64\u53bb\u65e0\u9057\u6068\u2014\u2014\u75db\u60bc\u90ed\u6cab\u82e5\u540c\u5fd7\u300b";
    }

    /**
     * Example sequence: a new instance returns 0, update_furnishment_affirm_microcosmic raises it
     * to 91357, and a second update leaves 91357.
     */
    public int get_the_furnishment_affirm_microcosmic() {
        return furnishment_affirm_microcosmic;
    }

    /**
     * A direct constant assignment with no dependence on the other int fields, so it can run
     * before or after them.
     */
    public void update_furnishment_affirm_microcosmic() {
        this.furnishment_affirm_microcosmic = 91357;
    }
}
