/*
 * Serializable order record that holds text and number fields, each read through a getter. Most
 * fields also have a plain setter that stores the value as passed. Four fields (penalty,
 * explanation, note and priority) have no setter and are filled only by an init method that writes
 * a fixed literal. Until an init method runs, its field stays at the Java default: null for the
 * strings and 0 for priority. Java deserialization writes fields directly, so a deserialized
 * instance can carry values for these four fields without any init call.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class OrderBean implements Serializable {

    /**
     * Read through getPriority but written only by initPriority, so a new instance reports 0.
     */
    private int priority;
    private String order_id;
    private String spec;
    private String num;
    private String create_time;
    /**
     * Written only by initExplanation, so getExplanation returns null on a fresh instance.
     */
    private String explanation;
    private String status;
    private String price;
    private String skill_name;
    private String form_name;
    private String content;
    private String score;
    /**
     * The int record and the text record_str are stored separately, and setting one leaves the
     * other unchanged.
     */
    private int record;
    private String record_str;
    private String remark;
    private String acceptUserNickName;
    private String acceptUserId;
    private String sendUserNickName;

    /**
     * Sender and acceptor each have an id, a nickname and a head-image field, all held as strings
     * with independent setters.
     */
    private String sendUserId;

    private String acceptUserHeadImage;
    private String sendUserHeadImage;
    private String img;
    private String gift_name;
    private String thumbnail;
    private String skill_img;
    private String reason;
    private String penalty;
    /**
     * Defaults to false, and its getter uses the boolean "is" prefix, so JavaBeans introspection
     * sees a property named cus_isReceipt.
     */
    private boolean cus_isReceipt;
    /**
     * Plain int with no range check, so 0 is both the default and whatever a caller sets
     * explicitly.
     */
    private int cancel;


    public int getRecord() {
        return record;
    }

    public void setRecord(int record) {
        this.record = record;
    }

    public String getRecord_str() {
        return record_str;
    }

    public void setRecord_str(String record_str) {
        this.record_str = record_str;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    public boolean isCus_isReceipt() {
        return cus_isReceipt;
    }

    public void setCus_isReceipt(boolean cus_isReceipt) {
        this.cus_isReceipt = cus_isReceipt;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }
    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }
    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }




    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }


    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getPenalty() {
        return penalty;
    }

    /**
     * Replaces any earlier or deserialized penalty with the fixed literal, and calling it again
     * gives the same result.
     */
    public void initPenalty() {
        this.penalty = "比喻进监狱，受审讯。";
    }
    public String getExplanation() {
        return explanation;
    }

    /**
     * Overwrites explanation with a fixed literal, so any value read back from a stream is lost.
     */
    public void initExplanation() {
        this.explanation = "比喻四方的人才或货物像车轮上的辐条聚集在毂上那样汇集到一处◇引申为从各方聚集的意思。";
    }
    public String getNote() {
        return note;
    }

    /**
     * Assigns the fixed literal to note, which is declared after its accessors; Java resolves
     * fields regardless of where they are declared.
     */
    public void initNote() {
        this.note = "逾年辛酉，钦天监奏日月合壁，五星连珠……豫河监督奏～。★清·魏秀仁《花月痕》第四十七回";
    }
    private String note;
    public int getPriority() {
        return priority;
    }

    /**
     * Sets priority to the constant 53012, so getPriority returns 0 before this call and 53012
     * after it.
     */
    public void initPriority() {
        this.priority = 53012;
    }

}
