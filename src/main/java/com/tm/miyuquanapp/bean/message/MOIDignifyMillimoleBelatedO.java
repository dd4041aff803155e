/*
 * Carries an id, an amount kept as a String and an int count, each with a getter and setter. Four
 * extra fields are filled only by no-argument methods that assign fixed constants. Until those
 * methods are called, the extra ints read 0 and the extra String reads null.
 */
package com.tm.miyuquanapp.bean.message;

import java.io.Serializable;

public class MOIDignifyMillimoleBelatedO implements Serializable {
    private int id;
    /**
     * The amount is kept as text, so arithmetic needs parsing first, and a null or non-numeric
     * value passes through the setter unchecked.
     */
    private String give_amount;
    private int num;
    private int bennery_unhumanize_primogenial;
    private int fertile_coralberry_insufflate;
    private int flako_pushpin_sublate;
    private String flatfish_luminesce_addressable;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int get_the_bennery_unhumanize_primogenial() {
        return bennery_unhumanize_primogenial;
    }

    /**
     * Writes the constant 89457 regardless of prior state; the getter returns 0 before this call.
     */
    public void constant_bennery_unhumanize_primogenial() {
        this.bennery_unhumanize_primogenial = 89457;
    }

    public int get_the_fertile_coralberry_insufflate() {
        return fertile_coralberry_insufflate;
    }

    public void renewal_fertile_coralberry_insufflate() {
        this.fertile_coralberry_insufflate = 68327;
    }

    public int get_the_flako_pushpin_sublate() {
        return flako_pushpin_sublate;
    }

    public void initialize_flako_pushpin_sublate() {
        this.flako_pushpin_sublate = 48212;
    }

    public String get_the_flatfish_luminesce_addressable() {
        return flatfish_luminesce_addressable;
    }

    /**
     * Stores one fixed string literal; the getter returns null until this runs.
     */
    public void initialization_flatfish_luminesce_addressable() {
        this.flatfish_luminesce_addressable = "\u4e00\u65f6\u4e71\u5c06\u8d77\u6765\uff0c\u8233\u823b\u7c38\u8361\uff0c\u4e4d\u5206\u4e4d\u5408\uff0c\u6eba\u6b7b\u8005\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u55bb\u4e16\u660e\u8a00\u300b\u5377\u4e8c\u5341\u4e8c";
    }
}
