/*
 * Holds a user's id, nickname, image string and an int sex value, each with a plain getter and
 * setter, for serializable transfer. Four further fields have getters but no argument-taking
 * setters. No-argument methods fill them with fixed values, so each reads as its default (null or
 * false) until its method runs.
 */
package com.tm.miyuquanapp.bean.message;

import java.io.Serializable;

public class MOIBuxomCabbleO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * setSex accepts any int, so no range is enforced here.
     */
    private int sex;
    private String lak_use_payable;
    private String photocompose_mum_differentiable;
    private boolean venge_churchwoman_doddery;
    private boolean wrapped_counterviolence_interknit;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String get_the_lak_use_payable() {
        return lak_use_payable;
    }

    /**
     * This takes no argument, so each call overwrites the field with the same fixed literal.
     * Repeated calls are harmless, and the getter returns null until the first one.
     */
    public void deal_lak_use_payable() {
        this.lak_use_payable = "\uff5e\u4e16\u65e0\u65b9\uff0c\u65ad\u7b80\u9648\u7f16\u4ed8\u836f\u623f\u3002\u2605\u5b8b\u00b7\u738b\u5b89\u77f3\u300a\u751f\u65e5\u6b21\u97f5\u5357\u90ed\u5b50\u300b\u4e4b\u4e00";
    }

    public boolean get_the_wrapped_counterviolence_interknit() {
        return wrapped_counterviolence_interknit;
    }

    /**
     * This is the only write to the field, and it stores false, which is already the boolean
     * default, so calling it does not change a freshly constructed object.
     */
    public void creator_wrapped_counterviolence_interknit() {
        this.wrapped_counterviolence_interknit = false;
    }

    public boolean get_the_venge_churchwoman_doddery() {
        return venge_churchwoman_doddery;
    }

    public void initialize_venge_churchwoman_doddery() {
        this.venge_churchwoman_doddery = false;
    }

    public String get_the_photocompose_mum_differentiable() {
        return photocompose_mum_differentiable;
    }

    /**
     * Like deal_lak_use_payable, this stores one fixed literal and ignores any earlier value.
     */
    public void config_photocompose_mum_differentiable() {
        this.photocompose_mum_differentiable = "\u626b\u7a7a\u7d2b\u964c\u7ea2\u5c18\u68a6\uff0c\u6536\u5f97\uff5e\u8eab\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u6eaa\u4e0a\u5c0f\u96e8\u300b\u8bd7";
    }
}
