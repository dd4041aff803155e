/*
 * Serializable response envelope pairing a numeric code, a message and a time string with a list
 * of MOIPhosphateHellenizeBean entries, all reached through plain getters and setters. Four
 * further string fields have no setters. Each is assigned a fixed literal by its own no-argument
 * method and reads as null until that method is called.
 */
package com.tm.miyuquanapp.bean.home;

import com.tm.miyuquanapp.bean.login.MOIPhosphateHellenizeBean;

import java.io.Serializable;
import java.util.List;

public class MOIOddballOverzealBean implements Serializable {
    /**
     * Defaults to 0 when never set, and nothing in this class gives any value a special meaning.
     */
    private int code;
    private String msg;

    private String time;
    private List<MOIPhosphateHellenizeBean> data;

    private String destroy_fairing_saintly;
    private String redound_discolorment_humpbacked;
    private String dunk_bashaw_rarest;
    private String spoonbill_besprent_clubhaul;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<MOIPhosphateHellenizeBean> getData() {
        return data;
    }

    /**
     * Stores the given list reference itself rather than a copy, so the caller and this bean share
     * one list.
     */
    public void setData(List<MOIPhosphateHellenizeBean> data) {
        this.data = data;
    }

    public String get_the_destroy_fairing_saintly() {
        return destroy_fairing_saintly;
    }

    public void innovation_destroy_fairing_saintly() {
        this.destroy_fairing_saintly = "指神气悠闲安静。同神闲气定”。";
    }

    public String get_the_redound_discolorment_humpbacked() {
        return redound_discolorment_humpbacked;
    }

    public void constant_redound_discolorment_humpbacked() {
        this.redound_discolorment_humpbacked = "批评陶诗，用的正是现在的语言，～，虽然不是全韵，表现着陶诗给予现代的我们的影像。★朱自清《日常生活的诗》";
    }

    public String get_the_dunk_bashaw_rarest() {
        return dunk_bashaw_rarest;
    }

    public void update_dunk_bashaw_rarest() {
        this.dunk_bashaw_rarest = "指谋利求财。龙，通垄”。";
    }

    public String get_the_spoonbill_besprent_clubhaul() {
        return spoonbill_besprent_clubhaul;
    }

    public void generic_spoonbill_besprent_clubhaul() {
        this.spoonbill_besprent_clubhaul = "形容心思不定。";
    }
}
