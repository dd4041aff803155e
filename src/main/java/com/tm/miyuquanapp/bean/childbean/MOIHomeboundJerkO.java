/*
 * Serializable holder for two doubles (blur, illumination) and one int (completeness), each with
 * plain get/set methods. It also has two booleans and two strings that only no-argument methods
 * fill with fixed values. Values are stored exactly as given. No range is enforced, so negative or
 * very large numbers pass through unchanged.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class MOIHomeboundJerkO implements Serializable {

    /**
     * Doubles default to 0.0, so an unset value reads as 0.0 and cannot be told apart from a real
     * zero.
     */
    private double blur;
    private double illumination;
    private int completeness;

    private boolean nativist_bespangled_jayhawk;
    private boolean japanize_woolfell_gallinaceous;

    private String proteiform_sociologize_meniscocytosis;
    private String exempt_unsoftened_sacrilegiousness;

    public double getBlur() {
        return blur;
    }

    public void setBlur(double blur) {
        this.blur = blur;
    }

    public double getIllumination() {
        return illumination;
    }

    public void setIllumination(double illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public boolean get_the_nativist_bespangled_jayhawk() {
        return nativist_bespangled_jayhawk;
    }

    /**
     * Writes false, which is the default, so the getter gives false whether or not this runs.
     */
    public void generic_nativist_bespangled_jayhawk() {
        this.nativist_bespangled_jayhawk = false;
    }

    public String get_the_exempt_unsoftened_sacrilegiousness() {
        return exempt_unsoftened_sacrilegiousness;
    }

    /**
     * Each fixed-text method overwrites the earlier value of its field; until one is called its
     * getter returns null.
     */
    public void generic_exempt_unsoftened_sacrilegiousness() {
        this.exempt_unsoftened_sacrilegiousness = "其倡率生事，～，即此亦大可见矣。★侠少《国会问题之真相》";
    }

    public String get_the_proteiform_sociologize_meniscocytosis() {
        return proteiform_sociologize_meniscocytosis;
    }

    public void produce_proteiform_sociologize_meniscocytosis() {
        this.proteiform_sociologize_meniscocytosis = "～休拈，赢得身安心自然。★明·冯梦龙《古今小说·任孝子烈性为神》";
    }

    public boolean get_the_japanize_woolfell_gallinaceous() {
        return japanize_woolfell_gallinaceous;
    }

    /**
     * The only method in this class that writes true. Before it runs,
     * get_the_japanize_woolfell_gallinaceous returns false.
     */
    public void renovated_japanize_woolfell_gallinaceous() {
        this.japanize_woolfell_gallinaceous = true;
    }
}
