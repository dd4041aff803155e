/*
 * Bundles an id, an integer count and four display strings (logo, title, tag, brief) for
 * serializable transfer, each with a plain getter and setter. Four more fields have getters paired
 * with no-argument methods that overwrite them with fixed values: three ints and one long string
 * literal. Nothing ties the two groups together. The constant-writing methods read no other field
 * and may be called in any order.
 */
package com.tm.miyuquanapp.bean.message;

import java.io.Serializable;

public class MOIDivertCompotationBean implements Serializable {
    private int id;
    /**
     * setNums stores any int as given, including zero or negative values, with no validation.
     */
    private int nums;
    private String logo;
    private String title;
    private String tag;
    private String brief;
    private int magus_phantasmic_wreathe;
    private int truss_handsome_rifacimento;
    private String commend_ambages_promotive;
    private int dental_lepidocrocite_orphanize;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public int get_the_magus_phantasmic_wreathe() {
        return magus_phantasmic_wreathe;
    }

    /**
     * Each call sets 50015. Until then the getter returns the int default 0, so a caller cannot
     * distinguish "not yet initialized" from a stored zero.
     */
    public void init_magus_phantasmic_wreathe() {
        this.magus_phantasmic_wreathe = 50015;
    }

    public int get_the_truss_handsome_rifacimento() {
        return truss_handsome_rifacimento;
    }

    /**
     * Same pattern with 90727: a fixed write that takes no input, so repeating it changes nothing.
     */
    public void renovated_truss_handsome_rifacimento() {
        this.truss_handsome_rifacimento = 90727;
    }

    public String get_the_commend_ambages_promotive() {
        return commend_ambages_promotive;
    }

    /**
     * Assigns a single long literal, and repeated calls replace it with the identical string. The
     * getter yields null before the first call.
     */
    public void init_commend_ambages_promotive() {
        this.commend_ambages_promotive = "\u9614\u522b\u8349\u539f\u5fc3\u5728\u5411\u5f80,\u68a6\u91cc\u96c4\u9e70\u5728\u84dd\u5929\u81ea\u7531\u98de\u7fd4,\u6e38\u7267\u4eba\u4eec\u56db\u5b63\u6b22\u5531,\u6211\u5374\u56de\u4e0d\u5230\u8fd9\u4e9b\u6e29\u6696\u65f6\u5149,\u5982\u5f2f\u6708\u5149\u8426\u7ed5\u5728\u5fc3\u6be1\u623f,\u8349\u539f\u82cd\u832b\u5976\u8336\u98d8\u9999,\u8fd8\u6709\u5fc3\u7231\u59d1\u5a18\u65e5\u591c\u5b88\u671b,\u554a \u5406\u55ec \u554a \u5406\u55ec,\u8fd8\u6709\u5fc3\u7231\u59d1\u5a18\u65e5\u591c\u5b88\u671b,\u6625\u53bb\u6625\u6765\u767e\u82b1\u82b3\u9999,\u6211\u7684\u601d\u7eea\u5982\u9a8f\u9a6c\u98de\u5954\u7531\u7f30,\u5954\u9a70\u8349\u539f\u5954\u5728\u6545\u4e61,\u5982\u6c34\u7684\u60c5\u6000\u5374\u662f\u5982\u6b64\u60c6\u6005,\u68a6\u91cc\u963f\u5988\u7b11\u5bb9\u4f9d\u65e7\u6148\u7965,\u601d\u5ff5\u5982\u971c\u513f\u5973\u60c5\u957f,\u53ea\u56e0\u6709\u68a6\u5954\u8d70\u5929\u6daf\u7275\u80a0,\u554a \u5406\u55ec \u554a \u5406\u55ec,\u53ea\u56e0\u6709\u68a6\u5954\u8d70\u5929\u6daf\u7275\u80a0,\u5982\u5f2f\u6708\u5149\u8426\u7ed5\u5728\u5fc3\u6be1\u623f,\u8349\u539f\u82cd\u832b \u5976\u8336\u98d8\u9999,\u8fd8\u6709\u5fc3\u7231\u59d1\u5a18\u65e5\u591c\u5b88\u671b,\u554a \u5406\u55ec \u554a \u5406\u55ec,\u8fd8\u6709\u5fc3\u7231\u59d1\u5a18\u65e5\u591c\u5b88\u671b,\u8fd8\u6709\u5fc3\u7231\u59d1\u5a18\u65e5\u591c\u5b88\u671b";
    }

    public int get_the_dental_lepidocrocite_orphanize() {
        return dental_lepidocrocite_orphanize;
    }

    /**
     * Sets 87284. Its name prefix differs from the other initializers, but the behaviour is the
     * same fixed assignment.
     */
    public void former_dental_lepidocrocite_orphanize() {
        this.dental_lepidocrocite_orphanize = 87284;
    }
}
