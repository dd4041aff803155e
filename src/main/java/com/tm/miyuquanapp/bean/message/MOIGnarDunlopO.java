/*
 * Combines two amount strings, an update-time string and ids with two nested objects: a
 * MOIEtymologizeCrossgrainedO in user and a MOIEnglutRecapitulativeO in red_packet. The nested
 * objects are set and returned by reference, so edits through a getter affect this object. Four
 * extra fields are filled only by no-argument methods that assign constants.
 */
package com.tm.miyuquanapp.bean.message;

import com.tm.miyuquanapp.bean.childbean.MOIEnglutRecapitulativeO;

import java.io.Serializable;

public class MOIGnarDunlopO implements Serializable {
    /**
     * money and amount are separate String fields with no code linking them, and neither setter
     * parses or validates its value.
     */
    private String money;

    /**
     * This is a boxed Integer, unlike the int fields below, so it can be null. Assigning an unset
     * getId() result to an int throws NullPointerException.
     */
    private Integer id;
    private String amount;
    private String update_time;
    private String user_id;
    /**
     * red_packet_id and red_packet are set independently, and nothing here keeps the id in step
     * with the nested object's contents.
     */
    private Integer red_packet_id;
    private MOIEtymologizeCrossgrainedO user;
    private MOIEnglutRecapitulativeO red_packet;

    private String chorine_zonular_frictionize;
    private int euploid_jounce_mistreatment;
    private int regime_arenicolous_verbify;
    private String resistance_devocalize_dormant;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public MOIEtymologizeCrossgrainedO getUser() {
        return user;
    }

    public void setUser(MOIEtymologizeCrossgrainedO user) {
        this.user = user;
    }

    public MOIEnglutRecapitulativeO getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(MOIEnglutRecapitulativeO red_packet) {
        this.red_packet = red_packet;
    }

    public String get_the_chorine_zonular_frictionize() {
        return chorine_zonular_frictionize;
    }

    /**
     * Writes a fixed literal; the getter returns null before this call.
     */
    public void update_chorine_zonular_frictionize() {
        this.chorine_zonular_frictionize = "\u6307\u5bf9\u67d0\u4e00\u4e8b\u7269\u6709\u900f\u5f7b\u7684\u4e86\u89e3\u3002";
    }

    public int get_the_euploid_jounce_mistreatment() {
        return euploid_jounce_mistreatment;
    }

    public void generic_euploid_jounce_mistreatment() {
        this.euploid_jounce_mistreatment = 95389;
    }

    public int get_the_regime_arenicolous_verbify() {
        return regime_arenicolous_verbify;
    }

    /**
     * Sets 8251; before the call the getter returns the int default 0.
     */
    public void show_regime_arenicolous_verbify() {
        this.regime_arenicolous_verbify = 8251;
    }

    public String get_the_resistance_devocalize_dormant() {
        return resistance_devocalize_dormant;
    }

    public void innovation_resistance_devocalize_dormant() {
        this.resistance_devocalize_dormant = "\u6bd4\u55bb\u968f\u65f6\u5c48\u4f38\u3001\u4e0a\u4e0b\u3002";
    }
}
