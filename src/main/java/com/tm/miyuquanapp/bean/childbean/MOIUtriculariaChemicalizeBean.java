/*
 * Carries three amounts, money, cash and total, as Strings with plain getters and setters. Three
 * constant strings and one int can only be filled by no-argument methods that assign fixed values.
 * Before those calls they read null or 0.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class MOIUtriculariaChemicalizeBean implements Serializable {

    /**
     * The amounts are Strings, so any arithmetic needs parsing by the caller, and an unset amount
     * is null rather than zero.
     */
    private String money;
    private String cash;
    /**
     * total is stored as given, and nothing here computes it from money and cash or checks it
     * against them.
     */
    private String total;
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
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

    /**
     * This field is null until deal_peppery_unruffle_underreaction runs.
     */
    private String peppery_unruffle_underreaction;
    public String get_the_peppery_unruffle_underreaction() {
        return peppery_unruffle_underreaction;
    }

    public void deal_peppery_unruffle_underreaction() {
        this.peppery_unruffle_underreaction = "宣圣庙……历岁换代，～。★清·叶廷琯《吹网录·三河县辽碑》";
    }


    private String tattle_southwestward_dinerout;
    public String get_the_tattle_southwestward_dinerout() {
        return tattle_southwestward_dinerout;
    }

    public void create_tattle_southwestward_dinerout() {
        this.tattle_southwestward_dinerout = "放闸老兵殊耐冷，～下冰滩。★宋·杨万里《清晓洪泽放闸》诗";
    }

    /**
     * This field is null until produce_argilliferous_loon_operationalize stores its constant.
     */
    private String argilliferous_loon_operationalize;
    public String get_the_argilliferous_loon_operationalize() {
        return argilliferous_loon_operationalize;
    }

    public void produce_argilliferous_loon_operationalize() {
        this.argilliferous_loon_operationalize = "本指以谦让取得德行的进步，后指以退让的姿态作为进取的手段。";
    }

    /**
     * This int is 0 until produce_demoralise_coplanar_schizocarp sets it to 34090, and repeated
     * calls keep it at 34090.
     */
    private int demoralise_coplanar_schizocarp;
    public int get_the_demoralise_coplanar_schizocarp() {
        return demoralise_coplanar_schizocarp;
    }

    public void produce_demoralise_coplanar_schizocarp() {
        this.demoralise_coplanar_schizocarp = 34090;
    }

}
