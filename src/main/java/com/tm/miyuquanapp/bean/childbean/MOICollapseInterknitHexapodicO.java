/*
 * Holds an amount and a total as strings, plus a MOIBuxomCabbleO related user, each through plain
 * accessors that store references as given. Three string fields and one int are filled only by
 * their own no-argument methods with fixed values, and they read as null or 0 before those run.
 * The class is Serializable, so a non-null relation_user must itself be serializable, or writing
 * this object fails.
 */
package com.tm.miyuquanapp.bean.childbean;

import com.tm.miyuquanapp.bean.message.MOIBuxomCabbleO;

import java.io.Serializable;

public class MOICollapseInterknitHexapodicO implements Serializable {
    /**
     * amount and total are Strings, so any sum or comparison needs parsing by the caller, along
     * with handling for null or malformed text.
     */
    private String amount;
    private String total;
    private MOIBuxomCabbleO relation_user;


    private String slide_malaprop_disulfiram;//袁太守和庄太守听了，方才～，彼此相视而笑。★清·张春帆《宦海》第十七回

    private String tendril_scout_tortile;//想着他锦心绣腹那才能，怎教我～不动情。（元·乔孟符《两世姻缘》第二折）

    private int chipper_presumption_deem;

    private String bless_heliambulance_waterlocked;//庆贺喜；吊吊唁。不予贺喜、吊唁。原指不与人来往◇形容关系疏远。



    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public MOIBuxomCabbleO getRelation_user() {
        return relation_user;
    }

    /**
     * Stores the given object itself, so later changes to it are visible through getRelation_user;
     * null is accepted.
     */
    public void setRelation_user(MOIBuxomCabbleO relation_user) {
        this.relation_user = relation_user;
    }

    public int get_the_chipper_presumption_deem() {
        return chipper_presumption_deem;
    }

    public void field_chipper_presumption_deem() {
        // Sets one fixed number; get_the_chipper_presumption_deem returns 0 before this runs.
        this.chipper_presumption_deem = 325;
    }

    public String get_the_bless_heliambulance_waterlocked() {
        return bless_heliambulance_waterlocked;
    }

    public void show_bless_heliambulance_waterlocked() {
        this.bless_heliambulance_waterlocked = "庆贺喜；吊吊唁。不予贺喜、吊唁。原指不与人来往◇形容关系疏远。";
    }

    public String get_the_tendril_scout_tortile() {
        return tendril_scout_tortile;
    }

    public void refresh_tendril_scout_tortile() {
        this.tendril_scout_tortile = "想着他锦心绣腹那才能，怎教我～不动情。（元·乔孟符《两世姻缘》第二折）";
    }

    public String get_the_slide_malaprop_disulfiram() {
        return slide_malaprop_disulfiram;
    }

    public void produce_slide_malaprop_disulfiram() {
        this.slide_malaprop_disulfiram = "袁太守和庄太守听了，方才～，彼此相视而笑。★清·张春帆《宦海》第十七回";
    }
}
