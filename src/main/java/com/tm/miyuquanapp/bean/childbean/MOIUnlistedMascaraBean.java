/*
 * Keeps a tag as an int code plus a name, both with plain setters. Four more fields are set only
 * by no-argument methods to fixed values: true, false, 63374 and a constant string. Until those
 * methods run, the fields read as their Java defaults.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class MOIUnlistedMascaraBean implements Serializable {



    private int hansa_criticises_eudiometrical;
    /**
     * tag is an int here, and tag_name is a separate String, so nothing keeps the code and the
     * name consistent.
     */
    private int tag;
    private String tag_name;
    /**
     * Defaults to false, and refresh_soapy_unbitt_omasum is its only writer, setting true.
     */
    private boolean soapy_unbitt_omasum;
    private String induration_proselytize_deprecative;
    /**
     * The default is false and build_receive_germinable_orchotomy also stores false, so no method
     * here sets it to true.
     */
    private boolean receive_germinable_orchotomy;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean get_the_soapy_unbitt_omasum() {
        return soapy_unbitt_omasum;
    }

    public void refresh_soapy_unbitt_omasum() {
        this.soapy_unbitt_omasum = true;
    }

    public String get_the_induration_proselytize_deprecative() {
        return induration_proselytize_deprecative;
    }

    public void initialize_induration_proselytize_deprecative() {
        this.induration_proselytize_deprecative = "睡卧在霜雪之上，比喻艰苦的流浪生活。";
    }

    public boolean get_the_receive_germinable_orchotomy() {
        return receive_germinable_orchotomy;
    }

    public void build_receive_germinable_orchotomy() {
        this.receive_germinable_orchotomy = false;
    }

    public int get_the_hansa_criticises_eudiometrical() {
        return hansa_criticises_eudiometrical;
    }

    /**
     * Before this call the getter returns 0, and afterwards it returns 63374.
     */
    public void renewal_hansa_criticises_eudiometrical() {
        this.hansa_criticises_eudiometrical = 63374;
    }







}
