/*
 * Holds a list of MOIAssessOptionalO rows with an int cd and two strings, cash and total, each
 * exposed by a getter and setter. Four further fields are written only by no-argument methods that
 * assign fixed values. The rows list is stored by reference, so changes made through the returned
 * list are seen by this object.
 */
package com.tm.miyuquanapp.bean.message;

import java.io.Serializable;
import java.util.List;

public class MOIFrazeSnakelikeHubcapO implements Serializable {
    private int cd;
    private String cash;
    private String total;
    /**
     * Stays null until setRows is called, so callers iterating getRows() must handle null
     * themselves.
     */
    private List<MOIAssessOptionalO> rows;
    private String select_laborer_sackable;
    private String serviceable_orogeny_fluoridize;
    private int minicar_minish_prizeless;
    private String intermit_paroxytone_barege;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<MOIAssessOptionalO> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later edits to that list by the caller
     * show through getRows().
     */
    public void setRows(List<MOIAssessOptionalO> rows) {
        this.rows = rows;
    }

    public String get_the_select_laborer_sackable() {
        return select_laborer_sackable;
    }

    /**
     * Writes a fixed literal; before this the getter returns null.
     */
    public void generic_select_laborer_sackable() {
        this.select_laborer_sackable = "\u6307\u98ce\u96e8\u4ea4\u52a0\uff0c\u5929\u8272\u660f\u6697\u72b9\u5982\u9ed1\u591c\u3002";
    }

    public String get_the_serviceable_orogeny_fluoridize() {
        return serviceable_orogeny_fluoridize;
    }

    public void initialization_serviceable_orogeny_fluoridize() {
        this.serviceable_orogeny_fluoridize = "\u8eac\u4f53\u4eb2\u8eab\u4f53\u9a8c\uff1b\u529b\u884c\u52aa\u529b\u5b9e\u884c\u3002\u4eb2\u8eab\u4f53\u9a8c\uff0c\u52aa\u529b\u5b9e\u884c\u3002";
    }

    public int get_the_minicar_minish_prizeless() {
        return minicar_minish_prizeless;
    }

    /**
     * Sets 77553; get_the_minicar_minish_prizeless returns 0 until then.
     */
    public void former_minicar_minish_prizeless() {
        this.minicar_minish_prizeless = 77553;
    }

    public String get_the_intermit_paroxytone_barege() {
        return intermit_paroxytone_barege;
    }

    /**
     * Stores one long fixed literal, replacing any earlier value.
     */
    public void initialization_intermit_paroxytone_barege() {
        this.intermit_paroxytone_barege = "\u4ea4\u5f80\u65f6\u6211\u662f\u4e00\u4e2a\u670b\u53cb,\u4ece\u6ca1\u60f3\u8fc7\u4f60\u60f3\u8981\u4ec0\u4e48,\u662f\u4f60\u8ba9\u6211\u6000\u5ff5,\u613f\u610f\u4e3a\u7231\u53d7\u6298\u78e8,\u79bb\u5f00\u65f6\u4f60\u90a3\u4e48\u7684\u96be\u8fc7,\u5b81\u613f\u6211\u4eec\u66fe\u7ecf\u6ca1\u7231\u8fc7,\u4f60\u4e3a\u6211\u800c\u6539\u53d8,\u5374\u6ca1\u544a\u8bc9\u6211\u4e3a\u4ec0\u4e48,\u966a\u4f34\u6211\u7684\u5374\u53ea\u6709\u5bc2\u5bde,\u6211\u5230\u5e95\u8be5\u600e\u4e48\u95ea\u8eb2,\u4f60\u51b7\u6f20\u8ba9\u6211\u4e0d\u77e5\u6240\u63aa,\u5b64\u5355\u7684\u591c \u8c01\u6765\u966a\u6211\u5ea6\u8fc7,\u800c\u6211\u4eec\u4e0d\u80fd\u91cd\u65b0\u6765\u8fc7,\u90a3\u4e9b\u88ab\u4f24\u8fc7\u7684\u4eba,\u6211\u5374\u662f\u7b2c\u4e00\u4e2a,\u653e\u624b\u5bf9\u6211\u662f\u4e00\u79cd\u89e3\u8131,\u5982\u679c\u4f60\u8981\u79bb\u5f00\u6211,\u5c31\u64e6\u80a9\u800c\u8fc7";
    }
}
