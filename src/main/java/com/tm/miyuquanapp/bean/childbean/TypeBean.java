/*
 * Serializable type record: the type name and probability are set through setters, while minValue,
 * maxValue, note and offset come from init methods that assign fixed values.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class TypeBean implements Serializable {
    private String type;
    private double probability;
    private int minValue;
    private int maxValue;
    private String note;
    private int offset;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public int getMinValue() {
        return minValue;
    }

    /**
     * After initMinValue and initMaxValue have both run, the bounds read 2487 and 70408. If only
     * this one has run, the pair reads min 2487 with max still 0.
     */
    public void initMinValue() {
        this.minValue = 2487;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "靠山环河。指形势险要。";
    }

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        this.offset = 8161;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void initMaxValue() {
        this.maxValue = 70408;
    }
}
