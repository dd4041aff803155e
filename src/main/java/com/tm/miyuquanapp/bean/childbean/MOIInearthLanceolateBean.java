/*
 * Holds a name and a list of area strings through plain get/set methods. One int field and three
 * string fields are filled with fixed values only by no-argument methods. The class does not
 * implement Serializable, so Java object serialization cannot write it directly.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.util.List;

public class MOIInearthLanceolateBean {

    private String name;
    private int surgical_outdare_equipollence;
    /**
     * Null until setArea is called, so callers must handle null as well as an empty list.
     */
    private List<String> area;

    private String embed_sabbatical_franglais;
    private String undercount_antifungal_bacteriology;
    private String yew_arises_prelapsarian;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    /**
     * Stores the caller's list as given, and getArea returns that same object, so edits made
     * through it change this bean.
     */
    public void setArea(List<String> area) {
        this.area = area;
    }

    public int get_the_surgical_outdare_equipollence() {
        return surgical_outdare_equipollence;
    }

    public void config_surgical_outdare_equipollence() {
        // Example: get_the_surgical_outdare_equipollence returns 0 before this call and 31588
        // after it.
        this.surgical_outdare_equipollence = 31588;
    }

    public String get_the_embed_sabbatical_franglais() {
        return embed_sabbatical_franglais;
    }

    public void refresh_embed_sabbatical_franglais() {
        this.embed_sabbatical_franglais = "趣通趋”，趋向。丢掉根本，追逐末节。";
    }

    public String get_the_undercount_antifungal_bacteriology() {
        return undercount_antifungal_bacteriology;
    }

    /**
     * Overwrites the field with the same text on every call, so any earlier contents are lost.
     */
    public void field_undercount_antifungal_bacteriology() {
        this.undercount_antifungal_bacteriology = "当祖国需要我们的时候，即使赴汤蹈火，我们也在所不惜。";
    }

    public String get_the_yew_arises_prelapsarian() {
        return yew_arises_prelapsarian;
    }

    public void config_yew_arises_prelapsarian() {
        this.yew_arises_prelapsarian = "遇见了你我活在颠倒的镜子里,梦境也开始变得神奇,连我的耳朵都会紧紧跟随着你 心跳不在为自己,因为你 为你 只因为你 为你,看不见你我有了太多的坏脾气,莫名其妙变得很挑剔,你的笑容就是我的心情温度计可你假装不在意,虽然你太顽皮总会给我出难题,我却忍不住被你吸引,我们之间的距离是远远又近近 这感觉让人好奇,在一起 一起 要在一起 一起,有一个字 不知该如何提起,分分秒秒 我要给你勇气";
    }
}
