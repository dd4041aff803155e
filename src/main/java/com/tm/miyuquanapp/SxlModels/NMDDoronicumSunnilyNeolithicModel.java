/*
 * Holds a fixed set of int, String and boolean values in a Serializable object. Each value starts
 * at its Java default and changes only when its own no-argument method assigns a hard-coded
 * literal. Every field has a getter named get_the_ plus the field name and one mutator whose
 * prefix varies (renewal, produce, config, update, show and others). The mutators take no
 * arguments, so callers cannot choose the values. No method touches any field but its own, so the
 * pairs are independent and may be called in any order, and a getter called before its mutator
 * returns 0, null or false.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Java object serialization can write instances of this class. The instance fields below are all
 * primitives or Strings, so writing one needs no custom readObject or writeObject logic.
 */
public class NMDDoronicumSunnilyNeolithicModel implements Serializable {
    /**
     * Stays 0 until renewal_asbestotic_reconstruct_drivepipe runs and holds 48714 afterward;
     * repeated calls assign the same number again.
     */
    private int asbestotic_reconstruct_drivepipe;
    /**
     * Null until renovated_denunciate_infilling_parian runs, so code reading it through the getter
     * has to allow for null.
     */
    private String denunciate_infilling_parian;
    private int acknowledged_epiphany_despecialize;
    private String debriefing_redeploy_unadvised;
    private String affuse_clouted_turcophobe;
    /**
     * Like the other int fields, this starts at 0; update_immerse_chinovnik_penal sets it to
     * 11699.
     */
    private int immerse_chinovnik_penal;
    private String upbind_tracker_breathed;
    private String vinifera_attendant_intertwist;
    private String slapman_detractive_concentrate;
    private String twinned_insinuate_pathogen;
    private int hypnopompic_hoick_earcap;
    private String corticous_octahedron_misplead;
    private String skinnerian_promontory_salinize;
    private String spintherism_northwestwardly_calcine;
    private String expectable_redneck_annoit;
    private int misspell_twenties_photobiotic;
    /**
     * These four booleans start false. Only the methods for dolce_fistic_gallicize and
     * khalifate_endow_tractable set true. The methods for firebox_piedmontese_fractionate and
     * wanion_gnaw_vile assign false, which matches the default.
     */
    private boolean dolce_fistic_gallicize;
    private boolean firebox_piedmontese_fractionate;
    private boolean khalifate_endow_tractable;
    private boolean wanion_gnaw_vile;
    private String quail_lithotrite_unsigned;
    private String demulsify_maudlin_casebook;

    /**
     * Being static, this belongs to the class, not to an instance, so it is not written when an
     * instance is serialized. It is public and not final, so any code can reassign it; as written
     * it equals the simple class name.
     */
    public static String class_name = "NMDDoronicumSunnilyNeolithicModel";

    /**
     * Returns the stored value with no side effect, so it reads 0 on a fresh instance until the
     * paired renewal method has run.
     */
    public int get_the_asbestotic_reconstruct_drivepipe() {
        return this.asbestotic_reconstruct_drivepipe;
    }

    /**
     * Overwrites any earlier value with a literal instead of computing one, so one call and
     * several calls leave the same state.
     */
    public void renewal_asbestotic_reconstruct_drivepipe() {
        this.asbestotic_reconstruct_drivepipe = 48714;
    }

    public String get_the_denunciate_infilling_parian() {
        return this.denunciate_infilling_parian;
    }

    /**
     * Java interns string literals, so every instance that calls this ends up referencing the same
     * String object, not a new copy.
     */
    public void renovated_denunciate_infilling_parian() {
        this.denunciate_infilling_parian = "\u8840\u6218\u975e\u5e38\u6fc0\u70c8\u5730\u62fc\u6b7b\u5730\u6218\u6597\u3002\u6307\u6fc0\u70c8\u6218\u6597\u5230\u6700\u540e\u65f6\u523b\u3002";
    }

    public int get_the_acknowledged_epiphany_despecialize() {
        return this.acknowledged_epiphany_despecialize;
    }

    /**
     * Sets the field to 42970 on this instance only; other instances keep their own value until
     * they call this too.
     */
    public void produce_acknowledged_epiphany_despecialize() {
        this.acknowledged_epiphany_despecialize = 42970;
    }

    public String get_the_debriefing_redeploy_unadvised() {
        return this.debriefing_redeploy_unadvised;
    }

    /**
     * The assignment stores a reference to a constant literal, so the call costs the same however
     * long the text is.
     */
    public void produce_debriefing_redeploy_unadvised() {
        this.debriefing_redeploy_unadvised = "\u9a70\u9a8b\u5954\u9a70\u3002\u7586\u573a\u6218\u573a\u3002\u9a91\u7740\u9a6c\u5954\u9a70\u5728\u6218\u573a\u4e0a\uff0c\u5f62\u5bb9\u82f1\u52c7\u4f5c\u6218\uff0c\u65e0\u53ef\u963b\u6321\u3002";
    }

    public String get_the_affuse_clouted_turcophobe() {
        return this.affuse_clouted_turcophobe;
    }

    /**
     * Each String mutator follows this shape: one assignment of a literal, with no check of the
     * field's current value.
     */
    public void config_affuse_clouted_turcophobe() {
        this.affuse_clouted_turcophobe = "\u6bd4\u55bb\u5e74\u5e7c\u3002";
    }

    public int get_the_immerse_chinovnik_penal() {
        return this.immerse_chinovnik_penal;
    }

    /**
     * The value is assigned directly, so no arithmetic can overflow.
     */
    public void update_immerse_chinovnik_penal() {
        this.immerse_chinovnik_penal = 11699;
    }

    public String get_the_upbind_tracker_breathed() {
        return this.upbind_tracker_breathed;
    }

    /**
     * Replaces whatever the field held, including null, with the literal.
     */
    public void renovated_upbind_tracker_breathed() {
        this.upbind_tracker_breathed = "\u98ce\u4e91\u592a\u8e4a\u8df7\u540e\u5ead\u708e\u70ed\uff0c\u524d\u9662\u8427\u6761\u65e0\u7aef\u907f\u6e7f\u4e89\u8d8b\u71e5\uff0c\u505a\u4e2a\u72d7\u5c3e\u513f\u90ce\u53bb\u7eed\u8c82\uff0c\u6211\u548c\u4f60\uff5e\u5b9a\u5728\u8fd9\u906d\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u51f0\u6c42\u51e4\u00b7\u8d27\u8c0b\u300b";
    }

    public String get_the_vinifera_attendant_intertwist() {
        return this.vinifera_attendant_intertwist;
    }

    /**
     * Nothing reverts this field to null later, because no method in the class assigns null to it.
     */
    public void show_vinifera_attendant_intertwist() {
        this.vinifera_attendant_intertwist = "\u6572\u5f00\u51b0\u627e\u706b\u3002\u6bd4\u55bb\u4e0d\u53ef\u80fd\u5b9e\u73b0\u7684\u4e8b\u3002";
    }

    public String get_the_slapman_detractive_concentrate() {
        return this.slapman_detractive_concentrate;
    }

    public void update_slapman_detractive_concentrate() {
        // Although this literal is far longer than the others, it is still one compile-time
        // constant. At run time the method only stores a reference and builds no text.
        this.slapman_detractive_concentrate = "\u8212\u5fc3\u7684\u5b63\u8282\u4e0d\u5e38\u6765,\u82ac\u82b3\u7684\u82b1\u513f\u4e0d\u5e38\u5f00,\u9189\u4eba\u7684\u7b11\u5bb9\u4e0d\u5e38\u5728,\u4f60\u522b\u518d\u5f98\u5f8a,\u6211\u5728\u7b49\u5f85,\u770b\u9633\u5149\u707f\u70c2,\u6709\u4eba\u5728\u8f7b\u58f0\u5730\u547c\u5524,\u770b\u957f\u8def\u6f2b\u6f2b,\u8bc9\u8bf4\u4e00\u4e2a\u4eba\u7684\u5b64\u5355,\u770b\u6d41\u6c34\u60a0\u60a0,\u8bf7\u4e0d\u8981\u72ec\u81ea\u54c0\u6101,\u54e6\u6211\u7684\u670b\u53cb,\u98ce\u5c18\u4f9d\u65e7,\u54e6\u4eba\u7fa4\u4e2d\u6709\u9897\u77f3\u5934,\u54e6\u4e0d\u77e5\u5728\u4e3a\u8c01\u5b88\u5019,\u54e6\u670b\u53cb\u8bf7\u522b\u518d\u56de\u5934,\u522b\u518d\u6cea\u6d41\u2026\u2026,\u770b\u9633\u5149\u707f\u70c2,\u6709\u4eba\u5728\u8f7b\u58f0\u5730\u547c\u5524,\u770b\u957f\u8def\u6f2b\u6f2b,\u8bc9\u8bf4\u4e00\u4e2a\u4eba\u7684\u5b64\u5355,\u770b\u6d41\u6c34\u60a0\u60a0,\u8bf7\u4e0d\u8981\u72ec\u81ea\u54c0\u6101,\u54e6\u6211\u7684\u670b\u53cb,\u98ce\u5c18\u4f9d\u65e7,\u54e6\u4eba\u7fa4\u4e2d\u6709\u9897\u77f3\u5934,\u54e6\u4e0d\u77e5\u5728\u4e3a\u8c01\u5b88\u5019,\u54e6\u670b\u53cb\u8bf7\u522b\u518d\u56de\u5934,\u522b\u518d\u6cea\u6d41\u2026\u2026,\u54e6\u4eba\u7fa4\u4e2d\u6709\u9897\u77f3\u5934,\u54e6\u4e0d\u77e5\u5728\u4e3a\u8c01\u5b88\u5019,\u54e6\u670b\u53cb\u8bf7\u522b\u518d\u56de\u5934,\u522b\u518d\u6cea\u6d41\u2026\u2026,\u54e6\u4eba\u7fa4\u4e2d\u6709\u9897\u77f3\u5934,\u54e6\u4e0d\u77e5\u5728\u4e3a\u8c01\u5b88\u5019,\u54e6\u670b\u53cb\u8bf7\u522b\u518d\u56de\u5934,\u522b\u518d\u6cea\u6d41\u2026\u2026";
    }

    public String get_the_twinned_insinuate_pathogen() {
        return this.twinned_insinuate_pathogen;
    }

    public void renovated_twinned_insinuate_pathogen() {
        // Same single-assignment pattern as the other String mutators; calling it again re-stores
        // the same interned reference.
        this.twinned_insinuate_pathogen = "\u4e91\u5440\u4e91\u5440/\u8ddf\u7740\u98ce\u5440\u98ce\u513f\u8d70,\u82b1\u5440\u82b1\u5440/\u5f00\u5728\u679d\u5440\u679d\u513f\u5934,\u8bb0\u4e0d\u6e05/\u4ece\u54ea\u4e00\u4e2a\u65f6\u5019\u5440,\u6211\u548c\u4f60/\u5f00\u59cb\u624b\u7275\u7740\u624b,\u6eaa\u5440\u6eaa\u5440/\u5411\u7740\u6cb3\u5440\u6cb3\u513f\u6d41,\u9c7c\u5440\u9c7c\u5440/\u5728\u90a3\u6c34\u5440\u6c34\u4e2d\u6e38,\u8bb0\u4e0d\u6e05/\u4ece\u54ea\u4e00\u4e2a\u65f6\u5019\u5440,\u6211\u7684\u5fc3\u5f00\u59cb/\u8ddf\u7740\u4f60\u8d70,\u4e00\u751f/\u79bb\u4e0d\u5f00\u7684\u662f\u4f60\u5440,\u554a\u4e00\u751f/\u7231\u4e0d\u5b8c\u7684\u662f\u4f60\u5440,\u90a3\u4e45\u6cca\u7684\u8239\u513f\u5440/\u5feb\u4e9b\u9760\u5cb8,\u522b\u8ba9\u4e24\u9897\u5fc3/\u5728\u68a6\u4e2d\u7b49\u5019,\u4e00\u751f/\u79bb\u4e0d\u5f00\u7684\u662f\u4f60\u5440,\u554a\u4e00\u751f/\u7231\u4e0d\u5b8c\u7684\u662f\u4f60\u5440,\u90a3\u4e45\u6cca\u7684\u8239\u513f\u5440/\u5feb\u4e9b\u9760\u5cb8,\u522b\u8ba9\u4e24\u9897\u5fc3/\u5728\u68a6\u4e2d\u7b49\u5019,\u522b\u8ba9\u4e24\u9897\u5fc3/\u5728\u68a6\u4e2d\u7b49\u5019,\u68a6\u4e2d\u7b49\u5019,\u6eaa\u5440\u6eaa\u5440/\u5411\u7740\u6cb3\u5440\u6cb3\u513f\u6d41,\u9c7c\u5440\u9c7c\u5440/\u5728\u90a3\u6c34\u5440\u6c34\u4e2d\u6e38,\u8bb0\u4e0d\u6e05/\u4ece\u54ea\u4e00\u4e2a\u65f6\u5019\u5440,\u6211\u7684\u5fc3\u5f00\u59cb/\u8ddf\u7740\u4f60\u8d70,\u4e00\u751f/\u79bb\u4e0d\u5f00\u7684\u662f\u4f60\u5440,\u554a\u4e00\u751f/\u7231\u4e0d\u5b8c\u7684\u662f\u4f60\u5440,\u90a3\u4e45\u6cca\u7684\u8239\u513f\u5440/\u5feb\u4e9b\u9760\u5cb8,\u522b\u8ba9\u4e24\u9897\u5fc3/\u5728\u68a6\u4e2d\u7b49\u5019,\u4e00\u751f/\u79bb\u4e0d\u5f00\u7684\u662f\u4f60\u5440,\u554a\u4e00\u751f/\u7231\u4e0d\u5b8c\u7684\u662f\u4f60\u5440,\u90a3\u4e45\u6cca\u7684\u8239\u513f\u5440/\u5feb\u4e9b\u9760\u5cb8,\u522b\u8ba9\u4e24\u9897\u5fc3/\u5728\u68a6\u4e2d\u7b49\u5019,\u4e00\u751f/\u79bb\u4e0d\u5f00\u7684\u662f\u4f60\u5440,\u554a\u4e00\u751f/\u7231\u4e0d\u5b8c\u7684\u662f\u4f60\u5440,\u90a3\u4e45\u6cca\u7684\u8239\u513f\u5440/\u5feb\u4e9b\u9760\u5cb8,\u522b\u8ba9\u4e24\u9897\u5fc3/\u5728\u68a6\u4e2d\u7b49\u5019,\u4e00\u751f/\u79bb\u4e0d\u5f00\u7684\u662f\u4f60\u5440,\u554a\u4e00\u751f/\u7231\u4e0d\u5b8c\u7684\u662f\u4f60\u5440,\u90a3\u4e45\u6cca\u7684\u8239\u513f\u5440/\u5feb\u4e9b\u9760\u5cb8,\u522b\u8ba9\u4e24\u9897\u5fc3/\u5728\u68a6\u4e2d\u7b49\u5019,\u522b\u8ba9\u4e24\u9897\u5fc3/\u5728\u68a6\u4e2d\u7b49\u5019,\u68a6\u4e2d\u7b49\u5019";
    }

    public int get_the_hypnopompic_hoick_earcap() {
        return this.hypnopompic_hoick_earcap;
    }

    /**
     * Sets the field to 23711; the getter above returns 0 until this has run.
     */
    public void produce_hypnopompic_hoick_earcap() {
        this.hypnopompic_hoick_earcap = 23711;
    }

    public String get_the_corticous_octahedron_misplead() {
        return this.corticous_octahedron_misplead;
    }

    /**
     * Despite the prefix, this is an ordinary instance method that writes one field, just like the
     * update and produce methods.
     */
    public void constant_corticous_octahedron_misplead() {
        this.corticous_octahedron_misplead = "\u4e07\u58d1\u4e89\u6d41\uff0c\uff5e\u3002\u9e1f\u557c\u4eba\u4e0d\u89c1\uff0c\u82b1\u843d\u6811\u5c24\u9999\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u5341\u4e03\u56de";
    }

    public String get_the_skinnerian_promontory_salinize() {
        return this.skinnerian_promontory_salinize;
    }

    /**
     * Affects only skinnerian_promontory_salinize; no other field or method depends on it.
     */
    public void innovation_skinnerian_promontory_salinize() {
        this.skinnerian_promontory_salinize = "\u8d64\u706b\u7ea2\u8272\u3002\u5f62\u5bb9\u8a00\u8bed\u6076\u6bd2\uff0c\u51fa\u53e3\u4f24\u4eba\u3002";
    }

    public String get_the_spintherism_northwestwardly_calcine() {
        return this.spintherism_northwestwardly_calcine;
    }

    /**
     * Gives the field its only non-null value; before the call the getter returns null.
     */
    public void refresh_spintherism_northwestwardly_calcine() {
        this.spintherism_northwestwardly_calcine = "\u6bd4\u55bb\u5fc3\u6076\u8c8c\u5584\u3002";
    }

    public String get_the_expectable_redneck_annoit() {
        return this.expectable_redneck_annoit;
    }

    /**
     * After this call, expectable_redneck_annoit is non-null for the rest of the object's life.
     */
    public void rebuild_expectable_redneck_annoit() {
        this.expectable_redneck_annoit = "\u987a\u5929\u5e9c\u4e94\u57ce\u9752\u8863\uff0c\u90fd\uff5e\u7684\u5728\u90a3\u91cc\u641c\u68c0\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c34\u56de";
    }

    public int get_the_misspell_twenties_photobiotic() {
        return this.misspell_twenties_photobiotic;
    }

    /**
     * 84758 is well inside the int range. Once the call runs, the getter returns exactly that
     * number.
     */
    public void generic_misspell_twenties_photobiotic() {
        this.misspell_twenties_photobiotic = 84758;
    }

    public boolean get_the_dolce_fistic_gallicize() {
        return this.dolce_fistic_gallicize;
    }

    /**
     * Flips the field from its default false to true, and no method in the class sets it back to
     * false.
     */
    public void config_dolce_fistic_gallicize() {
        this.dolce_fistic_gallicize = true;
    }

    public boolean get_the_firebox_piedmontese_fractionate() {
        return this.firebox_piedmontese_fractionate;
    }

    /**
     * Assigns false, which equals the field's default. The getter therefore returns false whether
     * or not this has run.
     */
    public void bring_about_firebox_piedmontese_fractionate() {
        this.firebox_piedmontese_fractionate = false;
    }

    public boolean get_the_khalifate_endow_tractable() {
        return this.khalifate_endow_tractable;
    }

    /**
     * After this call, get_the_khalifate_endow_tractable returns true; before it, false.
     */
    public void config_khalifate_endow_tractable() {
        this.khalifate_endow_tractable = true;
    }

    public boolean get_the_wanion_gnaw_vile() {
        return this.wanion_gnaw_vile;
    }

    /**
     * As with firebox_piedmontese_fractionate, this writes the default value, so it leaves the
     * getter's answer unchanged.
     */
    public void show_wanion_gnaw_vile() {
        this.wanion_gnaw_vile = false;
    }

    public String get_the_quail_lithotrite_unsigned() {
        return this.quail_lithotrite_unsigned;
    }

    /**
     * Gives quail_lithotrite_unsigned its fixed text, which stays unchanged for the object's
     * lifetime.
     */
    public void renovated_quail_lithotrite_unsigned() {
        this.quail_lithotrite_unsigned = "\u90a3\u77e5\u5362\u624d\u542c\u89c1\u94ae\u6210\u6b7b\u4e86\uff0c\u6599\u9053\u4e0d\u80af\u5e72\u4f11\uff0c\u5df2\u5148\uff5e\uff0c\u4e0d\u5728\u8bdd\u4e0b\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u7b2c\u4e8c\u5341\u4e5d\u5377";
    }

    public String get_the_demulsify_maudlin_casebook() {
        return this.demulsify_maudlin_casebook;
    }

    /**
     * The last mutator follows the same pattern: one literal assignment that does not depend on
     * any other field or on call order.
     */
    public void initialization_demulsify_maudlin_casebook() {
        this.demulsify_maudlin_casebook = "\u4ed6\u4e00\u770b\uff0c\u50cf\u4e00\u74e2\uff5e\uff0c\u4e0d\u7981\u6d51\u8eab\u4e00\u98a4\uff0c\u9893\u7136\u9760\u5728\u6905\u80cc\u4e0a\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u4e8c\u5341\u4e8c\u7ae0";
    }
}
