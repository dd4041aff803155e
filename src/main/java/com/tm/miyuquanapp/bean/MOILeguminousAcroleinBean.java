/*
 * Carries one record made of strings, ints and two nested objects, a user-info entity and a skill
 * entity, with one setter and one getter per field. The setters come first and the getters after
 * them, and each one is a plain assignment or return. No setter validates or converts its input,
 * so a record can hold any mix of null strings, zero ints and null nested objects. Four further
 * String fields have no setters: each is filled with a fixed literal by its own no-argument method
 * and reads as null until then. Serializable lets the record be saved and restored whole, nested
 * objects included, provided their types are serializable as well.
 */
package com.tm.miyuquanapp.bean;

import com.tm.miyuquanapp.bean.message.MOIHeadhuntThornlikeOverroofEntity;
import com.tm.miyuquanapp.bean.message.MOIUnderwearBarebackedEntity;

import java.io.Serializable;

public class MOILeguminousAcroleinBean implements Serializable {
    private String explain;
    /**
     * to_user and user_id are Strings while gift_id, form_id, skill_id and id are ints, so
     * identifiers here must be compared using the matching type; unset String ones are null and
     * unset int ones are 0.
     */
    private String to_user;
    private String reason;
    /**
     * Held by reference: setUserInfo stores the given entity and getUserInfo returns that same
     * object, so edits made to it after setting show through this record.
     */
    private MOIHeadhuntThornlikeOverroofEntity userInfo;
    /**
     * create_time and update_time are kept as raw Strings, with no parsing and no check that one
     * comes before the other.
     */
    private String create_time;
    private String city;
    private int gift_id;
    private int form_id;
    private String remark;
    private int type;
    private String update_time;
    private String user_id;
    /**
     * price is an int while give_coin and ratio are Strings, so any arithmetic combining them
     * needs a parse step outside this class; price defaults to 0.
     */
    private int price;
    /**
     * Stored by reference like userInfo; skill_type and skill_id are separate fields and are not
     * checked against this object.
     */
    private MOIUnderwearBarebackedEntity skill;
    private int skill_type;
    private String give_coin;
    private int skill_id;
    private int id;
    private String place;
    /**
     * is_xd and status default to 0 and accept any int; no set of allowed values is enforced here.
     */
    private int is_xd;
    private int status;
    private String ratio;
    /**
     * This field and the three after it stay null until their filler methods run, and nothing else
     * writes them.
     */
    private String demount_anaphrodisiac_cubature;
    private String bats_clue_track;
    private String indonesian_faeroese_overlook;
    private String revisional_amour_startled;

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserInfo(MOIHeadhuntThornlikeOverroofEntity userInfo) {
        this.userInfo = userInfo;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSkill(MOIUnderwearBarebackedEntity skill) {
        this.skill = skill;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getExplain() {
        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }

    public MOIHeadhuntThornlikeOverroofEntity getUserInfo() {
        return userInfo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public MOIUnderwearBarebackedEntity getSkill() {
        return skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getGive_coin() {
        return give_coin;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public int getStatus() {
        return status;
    }

    public String getRatio() {
        return ratio;
    }

    public String get_the_demount_anaphrodisiac_cubature() {
        return demount_anaphrodisiac_cubature;
    }

    /**
     * Always assigns the same literal, so calling it more than once has no further effect.
     */
    public void initialization_demount_anaphrodisiac_cubature() {
        this.demount_anaphrodisiac_cubature = "\u6307\u5c0f\u5e45\u4e66\u753b\u3002";
    }

    public String get_the_bats_clue_track() {
        return bats_clue_track;
    }

    /**
     * Independent of the other fillers, so they may be called in any order or not at all.
     */
    public void produce_bats_clue_track() {
        this.bats_clue_track = "\u677f\u6865\u3001\u5fc3\u4f59\u672a\u843d\u7b14\u65f6\uff0c\u5148\u6709\u610f\u4e3a\u5218\u848b\uff0c\uff5e\uff0c\u6b63\u662f\u529b\u91cf\u6b49\u5904\u3002\u2605\u6e05\u00b7\u9648\u5ef7\u712f\u300a\u767d\u96e8\u658b\u8bcd\u8bdd\u300b\u5377\u56db";
    }

    public String get_the_indonesian_faeroese_overlook() {
        return indonesian_faeroese_overlook;
    }

    /**
     * Overwrites the field with a fixed literal regardless of its current value.
     */
    public void init_indonesian_faeroese_overlook() {
        this.indonesian_faeroese_overlook = "\u7ea6\u4f60\u4f60\u8bf4\u4e0d\u6765 \u6765\u4e86\u4f60\u53c8\u4e0dhigh,\u5927\u5bb6\u5f00\u5f00\u5fc3\u5fc3\u51fa\u6765\u73a9 \u4f60\u5374\u57cb\u5934\u5403\u996d,\u5982\u679c\u4f60\u7684\u5b64\u5355 \u53ea\u662f\u4f60\u7684\u4e60\u60ef,\u4f60\u5c31\u628a\u4f60\u81ea\u5df1\u9501\u8d77\u6765 \u5b9e\u5728\u662f\u592a\u4e0d\u5e94\u8be5,\u5fc3\u60c5\u597d \u5fc3\u60c5\u574f \u600e\u4e48\u5f00\u59cb\u600e\u4e48\u529e,\u4f60\u6709\u7684\u4e0d\u723d \u8ba9\u6211\u6765\u5206\u62c5,everything gonna be alright,tomorrow will be fine,\u592a\u9633\u4f9d\u7136\u707f\u70c2 \u5730\u7403\u7ee7\u7eed\u8f6c,\u6709\u6211\u7684\u966a\u4f34 \u4f60\u518d\u4e5f\u4e0d\u5b64\u5355,music,\u536b\u5195\u8005\u63a5\u53d7\u6311\u6218 \u96be\u514d\u4e5f\u4f1a\u5931\u8d25,\u4eba\u751f\u50cf\u4e00\u573a\u6bd4\u8d5b \u8fd8\u662f\u8981\u4fdd\u6301\u4e50\u89c2,\u8bf7\u4f60\u628a\u5934\u62ac\u8d77\u6765 \u5e2e\u4f60\u628a\u52c7\u6c14\u88c5\u6ee1,\u6709\u6211\u8fd9\u6837\u5b8c\u7f8e\u7684\u670b\u53cb,High\u4e0dHigh \u5f53\u7136\u5f88High,\u5566,end";
    }

    public String get_the_revisional_amour_startled() {
        return revisional_amour_startled;
    }

    /**
     * Until this runs, get_the_revisional_amour_startled returns null.
     */
    public void produce_revisional_amour_startled() {
        this.revisional_amour_startled = "\uff5e\u4e2d\u9152\uff0c\u4ea4\u52a0\u6653\u68a6\u557c\u83ba\u3002\u2605\u5b8b\u00b7\u5434\u6587\u82f1\u300a\u98ce\u5165\u677e\u300b\u8bcd";
    }
}
