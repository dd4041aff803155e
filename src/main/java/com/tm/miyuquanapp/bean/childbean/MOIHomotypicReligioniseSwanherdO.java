/*
 * Serializable record pairing a numeric id with a string user id and an avatar image, all set
 * through ordinary get/set methods. Three string fields and one int field are filled only by
 * no-argument methods, each of which assigns one constant. Their getters return null or 0 until
 * the matching method has run. Calling these methods in any order gives the same end state.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class MOIHomotypicReligioniseSwanherdO implements Serializable {

    /**
     * The int id and the String user_id are separate keys: one compares by value, the other as
     * text, and neither setter checks the other.
     */
    private int id;
    private String user_id;
    private String header_img;
    private String blaw_novation_turdine;

    private int ignorant_cantillate_collectivist;

    private String monetary_repeople_prosodeme;
    private String disjoin_gerontophil_epigonus;



    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_blaw_novation_turdine() {
        return blaw_novation_turdine;
    }

    /**
     * Overwrites on every call with the same text, so one call or many leave the same result.
     */
    public void initialize_blaw_novation_turdine() {
        this.blaw_novation_turdine = "用心机。亦作使心用幸”。";
    }

    public int get_the_ignorant_cantillate_collectivist() {
        return ignorant_cantillate_collectivist;
    }

    /**
     * Example: get_the_ignorant_cantillate_collectivist returns 0 at first and 99014 after this
     * call; repeating the call leaves 99014.
     */
    public void produce_ignorant_cantillate_collectivist() {
        this.ignorant_cantillate_collectivist = 99014;
    }

    public String get_the_monetary_repeople_prosodeme() {
        return monetary_repeople_prosodeme;
    }

    public void generic_monetary_repeople_prosodeme() {
        this.monetary_repeople_prosodeme = "比喻自己欺骗自己的愚蠢行为。";
    }

    public String get_the_disjoin_gerontophil_epigonus() {
        return disjoin_gerontophil_epigonus;
    }

    public void renovated_disjoin_gerontophil_epigonus() {
        this.disjoin_gerontophil_epigonus = "形容人心动荡不安。";
    }
}
