/*
 * Serializable gift-form record with id, form and price numbers, a gift id, a form name and a gift
 * list, each with a getter and setter. Four further fields (summary, description, sortIndex and
 * tip) are only ever set by init methods that write fixed literals. They stay null, or 0 for
 * sortIndex, until those methods run.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class OweClaimantBean implements Serializable {
    private int id;
    private int form_id;
    /**
     * Plain int with no bounds check, so negative or 0 values are stored as given.
     */
    private int mini_price;
    private String my_gift_id;
    private String form_name;
    /**
     * The setter stores the caller's list reference, so later changes to that list show through
     * getGifts.
     */
    private List<MOIDemineralizeTotaquineMouthyBean> gifts;
    private String summary;
    private String description;
    private int sortIndex;
    private String tip;
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public int getForm_id() {
        return form_id;
    }
    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }
    public int getMini_price() {
        return mini_price;
    }
    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }
    public String getMy_gift_id() {
        return my_gift_id;
    }
    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }
    public String getForm_name() {
        return form_name;
    }
    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }
    public List<MOIDemineralizeTotaquineMouthyBean> getGifts() {
        return gifts;
    }
    public void setGifts(List<MOIDemineralizeTotaquineMouthyBean> gifts) {
        this.gifts = gifts;
    }
    public String getSummary() {
        return summary;
    }
    /**
     * Each init method here overwrites its field with one fixed literal, so repeated calls leave
     * the same value.
     */
    public void initSummary() {
        this.summary = "比喻恶毒的言词和手段。";
    }
    public String getDescription() {
        return description;
    }
    public void initDescription() {
        this.description = "坚牢固；盘石大石头。像大石头一样坚固。比喻不可动摇。";
    }

    public int getSortIndex() {
        return sortIndex;
    }

    /**
     * Assigns the constant 28770, and getSortIndex returns 0 before this call.
     */
    public void initSortIndex() {
        this.sortIndex = 28770;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "形容人的才智浅薄。自谦的说法。";
    }

}
