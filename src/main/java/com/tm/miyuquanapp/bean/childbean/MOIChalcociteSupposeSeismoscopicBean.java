/*
 * Holds two pairs of member-image and clothes-rebate strings, one plain and one prefixed with
 * year_, each set and read through plain accessors with no checks. The remaining fields are filled
 * only by their own no-argument methods, which write fixed values, so their get_the_ methods
 * return null, false or 0 until the matching writer has been called. The class is Serializable,
 * and all of its fields are strings, a boolean or an int.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class MOIChalcociteSupposeSeismoscopicBean implements Serializable {

    private String member_img;
    /**
     * The rebate is kept as a String, so any arithmetic on it needs parsing by the caller, who
     * must also handle null and non-numeric text; the year_ variant is the same.
     */
    private String clothes_rebate;

    private int diacritic_bacco_suburbanise;

    private String year_member_img;
    private String year_clothes_rebate;
    private String overshirt_pollute_interplanetary;//形容人的仪表端正魁梧。

    private boolean lipopectic_sulfurize_eudaemon;

    private String flaunch_hothouse_unencumbered;//轻声一叹,叹不尽伤感,默默的盼,盼望那迟来的缘,几许相见,加深我的爱恋,分秒不见,都使我相思绵绵,天天的等,夜夜的盼,虚度了多少,落叶的秋天,常听你消息,就像在眼前,仔细的看一看,你却远在天边,默问苍天,何时了我心愿,对你情感,长留在岁岁年年

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public String get_the_overshirt_pollute_interplanetary() {
        return overshirt_pollute_interplanetary;
    }

    public void show_overshirt_pollute_interplanetary() {
        this.overshirt_pollute_interplanetary = "形容人的仪表端正魁梧。";
    }

    public boolean get_the_lipopectic_sulfurize_eudaemon() {
        return lipopectic_sulfurize_eudaemon;
    }

    public void show_lipopectic_sulfurize_eudaemon() {
        // Only sets true; nothing in this class clears the flag afterwards.
        this.lipopectic_sulfurize_eudaemon = true;
    }

    public String get_the_flaunch_hothouse_unencumbered() {
        return flaunch_hothouse_unencumbered;
    }

    public void config_flaunch_hothouse_unencumbered() {
        this.flaunch_hothouse_unencumbered = "轻声一叹,叹不尽伤感,默默的盼,盼望那迟来的缘,几许相见,加深我的爱恋,分秒不见,都使我相思绵绵,天天的等,夜夜的盼,虚度了多少,落叶的秋天,常听你消息,就像在眼前,仔细的看一看,你却远在天边,默问苍天,何时了我心愿,对你情感,长留在岁岁年年";
    }

    public int get_the_diacritic_bacco_suburbanise() {
        return diacritic_bacco_suburbanise;
    }

    public void create_diacritic_bacco_suburbanise() {
        // Writes one fixed number; the getter returns 0 until this has run.
        this.diacritic_bacco_suburbanise = 93832;
    }
}
