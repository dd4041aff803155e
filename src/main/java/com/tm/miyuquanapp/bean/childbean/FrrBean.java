/*
 * Holds three double values that Gson fills from JSON keys containing hyphens, together with
 * count, quote, proverb and expanded. Those last four are set only by their init or reset methods.
 */
package com.tm.miyuquanapp.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FrrBean implements Serializable {
    /**
     * A hyphen cannot appear in a Java identifier, so each annotation maps the hyphenated JSON key
     * onto an underscore field. Renaming the field keeps parsing intact, but changing the
     * annotation string stops the key from matching, and the field then stays 0.0.
     */
    @SerializedName("frr_1e-2")
    private double frr_1e2;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-4")
    private double  frr_1e4;
    private int count;
    private String quote;
    private String proverb;
    private boolean expanded;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "比喻徒有虚名而无实用的东西。同土鸡瓦犬”。";
    }

    public int getCount() {
        return count;
    }

    /**
     * Until this runs, getCount returns 0.
     */
    public void initCount() {
        this.count = 93610;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "那时节，朕却～。★明·吴承恩《西游记》";
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Nothing here sets expanded to true, so this only restores the default false.
     */
    public void resetExpanded() {
        this.expanded = false;
    }
}
