/*
 * Holds one typed entry with a probability, set and read through plain accessors, plus four int
 * fields that only their own no-argument methods fill with fixed values. The probability setter
 * takes any double without range checks, so keeping a value within 0 to 1, or making a group of
 * entries sum to 1, is left to the callers. The class is Serializable, and its fields are a
 * String, a double and ints.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class MOIConcertgoerHollowInsolvableO implements Serializable {

    private String type;
    private double probability;//概率

    private int mozzetta_zealless_rusticate;

    private int intimidatory_dechristianize_lincolnite;

    private int driller_underexpose_cognoscitive;

    private int hebridean_ornamentation_prestress;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    /**
     * Accepts negative values, values above one and NaN exactly as given; a probability that was
     * never set reads 0.0.
     */
    public void setProbability(double probability) {
        this.probability = probability;
    }

    public int get_the_mozzetta_zealless_rusticate() {
        return mozzetta_zealless_rusticate;
    }

    /**
     * Each of these four writers sets its field to one fixed number, and the matching getter reads
     * 0 until that writer has run.
     */
    public void constant_mozzetta_zealless_rusticate() {
        this.mozzetta_zealless_rusticate = 87211;
    }

    public int get_the_intimidatory_dechristianize_lincolnite() {
        return intimidatory_dechristianize_lincolnite;
    }

    public void update_intimidatory_dechristianize_lincolnite() {
        this.intimidatory_dechristianize_lincolnite = 37605;
    }

    public int get_the_driller_underexpose_cognoscitive() {
        return driller_underexpose_cognoscitive;
    }

    public void deal_driller_underexpose_cognoscitive() {
        this.driller_underexpose_cognoscitive = 50553;
    }

    public int get_the_hebridean_ornamentation_prestress() {
        return hebridean_ornamentation_prestress;
    }

    public void create_hebridean_ornamentation_prestress() {
        this.hebridean_ornamentation_prestress = 95044;
    }
}
