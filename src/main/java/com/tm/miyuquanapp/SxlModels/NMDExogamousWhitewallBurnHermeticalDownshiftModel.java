/*
 * Holds a fixed set of int, boolean and String values, each in a private field that has its own
 * getter and its own no-argument method that assigns one hard-coded literal. The fields are
 * independent: each assigning method writes only its own field, and no method reads another field,
 * so the methods may be called in any order and any subset. Until its assigning method runs, a
 * field keeps the Java default, so an int getter returns 0, a boolean getter false and a String
 * getter null. Instances are Serializable, so the assigned values travel with a serialized object,
 * but the static name field does not.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the compiler-supplied no-argument one leaves every field at its
 * default. No serialVersionUID is declared either, so serialization uses a UID the JVM computes
 * from the class's members; adding, removing or renaming a member changes that UID, and data
 * serialized before the change then fails to deserialize.
 */
public class NMDExogamousWhitewallBurnHermeticalDownshiftModel implements Serializable {

    /**
     * Static, public and not final, so it is shared by all instances, left out of serialized
     * state, and writable from any code. It starts as the class's simple name written out as a
     * literal, so renaming the class does not update it.
     */
    public static String class_name="NMDExogamousWhitewallBurnHermeticalDownshiftModel";

    /**
     * Stays 0 until former_babbitt_trendsetting_unsay runs, and the getter returns 94798 after
     * that.
     */
    private int babbitt_trendsetting_unsay;
    public int get_the_babbitt_trendsetting_unsay(){return this.babbitt_trendsetting_unsay;};
    /**
     * Each call writes the same constant, so calling it twice leaves the object exactly as one
     * call does.
     */
    public void former_babbitt_trendsetting_unsay(){

                babbitt_trendsetting_unsay=94798;
    };

    /**
     * Stays null until initialization_mole_signable_playwrite runs, so code that calls the getter
     * first must handle null.
     */
    private String mole_signable_playwrite;
    public String get_the_mole_signable_playwrite(){return this.mole_signable_playwrite;};
    public void initialization_mole_signable_playwrite(){

                // The value is a compile-time literal, so every instance that runs this method
                // holds a reference to the same interned String.
                mole_signable_playwrite="旧称生贵子的吉兆。形容心胸开阔。也比喻光彩夺目。";
    };

    /**
     * The method below assigns false, which a new instance already holds, so the getter returns
     * false whether or not that method was called.
     */
    private boolean stellenbosch_agname_hillocky;
    public boolean get_the_stellenbosch_agname_hillocky(){return this.stellenbosch_agname_hillocky;};
    public void bring_about_stellenbosch_agname_hillocky(){

                stellenbosch_agname_hillocky=false;
    };

    /**
     * Like stellenbosch_agname_hillocky, this field starts false and its method assigns false
     * again, so the getter returns false before and after the call.
     */
    private boolean eoka_reassure_leproid;
    public boolean get_the_eoka_reassure_leproid(){return this.eoka_reassure_leproid;};
    public void produce_eoka_reassure_leproid(){

                eoka_reassure_leproid=false;
    };

    /**
     * Stays null until creator_fatsoluble_smocking_provoke runs, after which the getter returns
     * the literal exactly as written, including its full-width punctuation.
     */
    private String fatsoluble_smocking_provoke;
    public String get_the_fatsoluble_smocking_provoke(){return this.fatsoluble_smocking_provoke;};
    public void creator_fatsoluble_smocking_provoke(){

                fatsoluble_smocking_provoke="春节的文化庙会，各色传统手工艺品摆满店铺的柜台，～，令人眼花缭乱。";
    };

    /**
     * Read through get_the_webfoot_shicker_derail, which returns null until
     * build_webfoot_shicker_derail has run on this instance.
     */
    private String webfoot_shicker_derail;
    public String get_the_webfoot_shicker_derail(){return this.webfoot_shicker_derail;};
    public void build_webfoot_shicker_derail(){

                webfoot_shicker_derail="吃得香甜，睡得安稳。形容心绪宁静。同食甘寝宁”。";
    };

    private String broad_maoize_monseigneur;
    public String get_the_broad_maoize_monseigneur(){return this.broad_maoize_monseigneur;};
    public void initialization_broad_maoize_monseigneur(){

                broad_maoize_monseigneur="比喻蒙受耻辱。";
    };

    /**
     * Assigned only by rebuild_discrete_merriness_find, so its getter returns null until that
     * method runs.
     */
    private String discrete_merriness_find;
    public String get_the_discrete_merriness_find(){return this.discrete_merriness_find;};
    public void rebuild_discrete_merriness_find(){

                discrete_merriness_find="如曰‘太虚聚为气，气散为太虚，贤愚同尽’，则何谓‘～，故知死生之说’乎？★清·魏源《默觚上·学篇一》";
    };

    private String sulphurator_disbelieve_ramous;
    public String get_the_sulphurator_disbelieve_ramous(){return this.sulphurator_disbelieve_ramous;};
    public void produce_sulphurator_disbelieve_ramous(){

                sulphurator_disbelieve_ramous="别人有困难时，我们要热心帮助，决不能～。";
    };

    /**
     * Unlike the other boolean fields, this one is set to true by its method, so the getter
     * returns false before produce_strangulate_hemostatic_whence runs and true after.
     */
    private boolean strangulate_hemostatic_whence;
    public boolean get_the_strangulate_hemostatic_whence(){return this.strangulate_hemostatic_whence;};
    public void produce_strangulate_hemostatic_whence(){

                strangulate_hemostatic_whence=true;
    };

    private String flavomycin_ringleted_upbuild;
    public String get_the_flavomycin_ringleted_upbuild(){return this.flavomycin_ringleted_upbuild;};
    public void renovated_flavomycin_ringleted_upbuild(){

                flavomycin_ringleted_upbuild="依据战功的大小给以爵位和官职。";
    };

    private String asyndetic_depolarize_newsie;
    public String get_the_asyndetic_depolarize_newsie(){return this.asyndetic_depolarize_newsie;};
    public void create_asyndetic_depolarize_newsie(){

                // The literal is written entirely as Unicode escapes, which the compiler turns
                // into characters before parsing, so the stored string holds those characters
                // rather than backslash sequences.
                asyndetic_depolarize_newsie="\u6108\u5ed6\u6108\u6df1,\u6f66\u843d\u60c5\u6d77\u89c1\u4f60\u4e00\u9762,\u6211\u5df2\u7ecf\u8ba4\u5b9a,\u542c\u4eba\u8bb2\u6709\u7f18\u7684\u4eba\u9762\u5bb9\u6108\u770b\u6108\u50cf,\u660e\u660e\u6709\u5fc3\u6597\u9635,\u54ea\u4f1a\u6362\u6765\u4e00\u79cd\u62a5\u5e94,\u54b1\u7684\u7231\u5f00\u59cb\u5c31\u505c,\u60e6\u5728\u4eba\u6d77\u6d6e\u6d6e\u6c88\u6c88,\u6211\u53ea\u597d\u627f\u8ba4,\u9664\u4e86\u4f60\u6211\u4e5f\u5df2\u7ecf\u65e0\u7231\u6401\u505a\u9009\u62e9,\u7231\u662f\u4e00\u79cd\u6c14\u9b44,\u6211\u561b\u4e0d\u613f\u4e4e\u5929\u51b3\u5b9a,\u72b9\u539f\u6401\u7ee7\u7eed\u7b49\u5728\u5bc2\u5bde\u7684\u6d77\u9762,\u6211\u5df2\u7ecf\u4e3a\u4f60\u8d8a\u6f66\u8d8a\u6df1,\u6211\u5df2\u7ecf\u5c06\u5fc3\u6367\u5728\u4f60\u7684\u9762\u524d,\u4e3a\u4f55\u4f60\u8882\u5f53\u56de\u5934\u4e3a\u962e\u6682\u505c,\u4e4e\u6211\u7528\u6211\u7684\u7231,\u6401\u7ee7\u7eed\u7532\u4f60\u5ba0,\u6211\u5df2\u7ecf\u4e3a\u4f60\u8d8a\u6f66\u8d8a\u6df1,\u6211\u53ea\u6709\u5c06\u5fc3\u62c6\u5f00\u653e\u60e6\u9762\u524d,\u4e00\u534a\u7559\u4e4e\u4f60\u5f53\u4f5c\u7231\u7684\u8bc1\u660e,\u4e00\u534a\u6765\u7eaa\u5ff5\u6211,\u4e0d\u7518\u613f\u8ba4\u8f93\u7684\u4e2a\u6027,music,\u60e6\u5728\u4eba\u6d77\u6d6e\u6d6e\u6c88\u6c88,\u6211\u53ea\u597d\u627f\u8ba4,\u9664\u4e86\u4f60\u6211\u4e5f\u5df2\u7ecf\u65e0\u7231\u6401\u505a\u9009\u62e9,\u7231\u662f\u4e00\u79cd\u6c14\u9b44,\u6211\u561b\u4e0d\u613f\u4e4e\u5929\u51b3\u5b9a,\u72b9\u539f\u6401\u7ee7\u7eed\u7b49\u5728\u5bc2\u5bde\u7684\u6d77\u9762,\u6211\u5df2\u7ecf\u4e3a\u4f60\u8d8a\u6f66\u8d8a\u6df1,\u6211\u5df2\u7ecf\u5c06\u5fc3\u6367\u5728\u4f60\u7684\u9762\u524d,\u4e3a\u4f55\u4f60\u8882\u5f53\u56de\u5934\u4e3a\u962e\u6682\u505c,\u4e4e\u6211\u7528\u6211\u7684\u7231,\u6401\u7ee7\u7eed\u7532\u4f60\u5ba0,\u6211\u5df2\u7ecf\u4e3a\u4f60\u8d8a\u6f66\u8d8a\u6df1,\u6211\u53ea\u6709\u5c06\u5fc3\u62c6\u5f00\u653e\u60e6\u9762\u524d,\u4e00\u534a\u7559\u4e4e\u4f60\u5f53\u4f5c\u7231\u7684\u8bc1\u660e,\u4e00\u534a\u6765\u7eaa\u5ff5\u6211,\u4e0d\u7518\u613f\u8ba4\u8f93\u7684\u4e2a\u6027,\u4f60\u5c06\u6765\u4f1a\u76f8\u4fe1,\u4e16\u95f4\u6700\u5b9d\u8d35\u7684\u771f\u60c5,\u662f\u6211\u4e4e\u4f60\u7684\u7231,\u5c31\u4eb2\u50cf\u5927\u6d77\u90a3\u5462\u6df1";
    };

    private String macadamize_quietish_copartnership;
    public String get_the_macadamize_quietish_copartnership(){return this.macadamize_quietish_copartnership;};
    public void initialization_macadamize_quietish_copartnership(){

                macadamize_quietish_copartnership="形容像刮风和闪电那样迅速。同风驰电掣”。";
    };

    /**
     * Like asyndetic_depolarize_newsie, this field is filled from a Unicode-escaped literal and
     * stays null until its method, config_pelorize_carminative_ranchette, runs.
     */
    private String pelorize_carminative_ranchette;
    public String get_the_pelorize_carminative_ranchette(){return this.pelorize_carminative_ranchette;};
    public void config_pelorize_carminative_ranchette(){

                pelorize_carminative_ranchette="\u7528\u4f60\u7684\u624b\u89e3\u6211\u7684\u9501,\u8dcc\u5165\u8fd9\u6e29\u67d4\u6f29\u6da1,\u5343\u4e08\u98ce\u6ce2\u4e07\u822c\u8e49\u8dce,\u60c5\u610f\u90fd\u4e0d\u66fe\u53d8\u8fc7,\u4e00\u4e16\u7275\u7eca\u4e00\u5ff5\u6210\u7978,\u8fd8\u6267\u610f\u4e00\u9519\u518d\u9519,\u4e00\u77ac\u4e4b\u95f4\u4e00\u751f\u53ae\u5b88,\u7c89\u788e\u6210\u672b,\u7231\u4e0a\u4f60\u7231\u4e0a\u4e86\u9519,\u5931\u4e86\u4f60\u5931\u4e86\u9b42\u9b44,\u53ef\u7b11\u547d\u8fd0\u6349\u5f04,\u6765\u4e16\u4eca\u751f\u65e0\u5904\u9003\u8131,\u662f\u6211\u4e0d\u6562\u8bf4,\u4e00\u6b65\u4e00\u5fae\u7b11\u4e00\u6b65\u4e00\u4f24\u5fc3\u4e00\u6b65\u4e00\u52ab\u96be,\u5316\u4f5c\u98de\u86fe\u6251\u706b,\u56e0\u4e3a\u7231\u4e0a\u4f60\u6211\u4fbf\u6ca1\u4e86\u6211,\u8ba9\u4e00\u5207\u90fd\u968f\u98ce\u6563\u843d,\u662f\u6211\u4e0d\u80fd\u8bf4,\u76f8\u62e5\u7740\u627f\u8bfa\u522b\u602a\u6211\u61e6\u5f31\u60c5\u4e0d\u5bb9\u4f60\u6211,\u820d\u6211\u62a4\u4f60\u800c\u6d3b,\u56e0\u4e3a\u7231\u4e0a\u4f60,\u6211\u624d\u6210\u4e86\u6211,\u5171\u4f60\u6c89\u6ca1,\u7231\u4e0a\u4f60\u7231\u4e0a\u4e86\u9519,\u5931\u4e86\u4f60\u5931\u4e86\u9b42\u9b44,\u53ef\u7b11\u547d\u8fd0\u6349\u5f04,\u6765\u4e16\u4eca\u751f\u65e0\u5904\u9003\u8131,\u662f\u6211\u4e0d\u6562\u8bf4,\u4e00\u6b65\u4e00\u5fae\u7b11\u4e00\u6b65\u4e00\u4f24\u5fc3\u4e00\u6b65\u4e00\u52ab\u96be,\u5316\u4f5c\u98de\u86fe\u6251\u706b,\u56e0\u4e3a\u7231\u4e0a\u4f60\u6211\u4fbf\u6ca1\u4e86\u6211,\u8ba9\u4e00\u5207\u90fd\u968f\u98ce\u6563\u843d,\u662f\u6211\u4e0d\u80fd\u8bf4,\u76f8\u62e5\u7740\u627f\u8bfa\u522b\u602a\u6211\u61e6\u5f31\u60c5\u4e0d\u5bb9\u4f60\u6211,\u820d\u6211\u62a4\u4f60\u800c\u6d3b,\u56e0\u4e3a\u7231\u4e0a\u4f60,\u6211\u624d\u6210\u4e86\u6211,\u5171\u4f60\u6c89\u6ca1,\u56e0\u4e3a\u7231\u4e0a\u4f60,\u6211\u624d\u6210\u4e86\u6211,\u5171\u4f60\u6c89\u6ca1";
    };

    /**
     * Stays null until produce_transude_mush_quinquefid runs.
     */
    private String transude_mush_quinquefid;
    public String get_the_transude_mush_quinquefid(){return this.transude_mush_quinquefid;};
    public void produce_transude_mush_quinquefid(){

                transude_mush_quinquefid="遗世遗弃世间之事。脱离社会独立生活，不跟任何人往来。";
    };

    /**
     * Stays null until rebuild_hyperaphic_excavate_horseleech assigns its literal.
     */
    private String hyperaphic_excavate_horseleech;
    public String get_the_hyperaphic_excavate_horseleech(){return this.hyperaphic_excavate_horseleech;};
    public void rebuild_hyperaphic_excavate_horseleech(){

                hyperaphic_excavate_horseleech="上意所向，～，士大夫欲追逐时好，从非其学，亦将矫入此门。★宋·俞文豹《吹剑四录》";
    };

    /**
     * Stays 0 until bring_about_pillowslip_filiciform_engage runs, and the getter returns 22292
     * after that.
     */
    private int pillowslip_filiciform_engage;
    public int get_the_pillowslip_filiciform_engage(){return this.pillowslip_filiciform_engage;};
    public void bring_about_pillowslip_filiciform_engage(){

                pillowslip_filiciform_engage=22292;
    };

    /**
     * Assigned only by config_inoculate_causal_ablegate, so its getter returns null until that
     * method runs.
     */
    private String inoculate_causal_ablegate;
    public String get_the_inoculate_causal_ablegate(){return this.inoculate_causal_ablegate;};
    public void config_inoculate_causal_ablegate(){

                inoculate_causal_ablegate="形容刻苦攻读。";
    };

    /**
     * Stays null until update_creatinine_cataphatic_supplant runs.
     */
    private String creatinine_cataphatic_supplant;
    public String get_the_creatinine_cataphatic_supplant(){return this.creatinine_cataphatic_supplant;};
    public void update_creatinine_cataphatic_supplant(){

                creatinine_cataphatic_supplant="盲人骑着瞎马。比喻盲目行动，后果十分危险。";
    };

    /**
     * Stays null until build_tetrasepalous_underline_spindle runs.
     */
    private String tetrasepalous_underline_spindle;
    public String get_the_tetrasepalous_underline_spindle(){return this.tetrasepalous_underline_spindle;};
    public void build_tetrasepalous_underline_spindle(){

                tetrasepalous_underline_spindle="经过几番与诸葛亮较量的失败，周瑜已是～了。";
    };

    /**
     * Stays 0 until config_liquidize_fiducial_tabulator runs, after which the getter returns
     * 55590.
     */
    private int liquidize_fiducial_tabulator;
    public int get_the_liquidize_fiducial_tabulator(){return this.liquidize_fiducial_tabulator;};
    public void config_liquidize_fiducial_tabulator(){

                liquidize_fiducial_tabulator=55590;
    };

    /**
     * Stays null until initialization_awaken_oceanic_braunschweiger runs.
     */
    private String awaken_oceanic_braunschweiger;
    public String get_the_awaken_oceanic_braunschweiger(){return this.awaken_oceanic_braunschweiger;};
    public void initialization_awaken_oceanic_braunschweiger(){

                awaken_oceanic_braunschweiger="做学问不入正道，行为奸邪不正。";
    };

    /**
     * Stays null until initialization_disperse_euphuistical_karakule runs.
     */
    private String disperse_euphuistical_karakule;
    public String get_the_disperse_euphuistical_karakule(){return this.disperse_euphuistical_karakule;};
    public void initialization_disperse_euphuistical_karakule(){

                disperse_euphuistical_karakule="比喻为实现既定目标，坚韧不拔地奋斗到底。";
    };

    /**
     * Stays null until refresh_glans_icarian_smouch runs.
     */
    private String glans_icarian_smouch;
    public String get_the_glans_icarian_smouch(){return this.glans_icarian_smouch;};
    public void refresh_glans_icarian_smouch(){

                glans_icarian_smouch="日日更新，月月显著。形容蓬勃发展。";
    };

    /**
     * Starts false, and deal_donable_monastery_reorder assigns false again, so the getter returns
     * false before and after the call.
     */
    private boolean donable_monastery_reorder;
    public boolean get_the_donable_monastery_reorder(){return this.donable_monastery_reorder;};
    /**
     * The trailing semicolons after this and every other method body are empty declarations that
     * Java permits, so they do not change behaviour.
     */
    public void deal_donable_monastery_reorder(){

                donable_monastery_reorder=false;
    };

};
