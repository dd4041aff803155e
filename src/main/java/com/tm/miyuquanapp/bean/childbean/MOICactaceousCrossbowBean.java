/*
 * Holds one skill entry as mutable state: identifiers, display texts, image and video references,
 * a grade list and a nested list of MOIErubescentNewspapermanUpbindBean forms. Most members are
 * paired setters and getters that store and return the same reference with no checks or copies, so
 * whoever fills the object decides every value. Four more fields have no setter: each is written
 * only by its own no-argument method with a fixed value, and its get_the_ method returns the
 * default (null, 0 or false) until that method has run. The class implements Serializable, so Java
 * serialization succeeds only if every object reachable from its fields is serializable too.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MOICactaceousCrossbowBean implements Serializable {

    /**
     * Nested form entries; serializing this object also writes each list element, so the element
     * objects must be serializable whenever the list is non-null.
     */
    private List<MOIErubescentNewspapermanUpbindBean> forms;

    private String request;

    private String tip;

    /**
     * Has no setter, so it stays 0 until produce_sibilate_dhobi_rhizanthous runs.
     */
    private int sibilate_dhobi_rhizanthous;

    private String skill_name;//技能名称

    private int skill_id;//技能标识
    /**
     * Primitive, so a type that was never set reads as 0, and callers cannot tell that apart from
     * an explicit 0; skill_id behaves the same way.
     */
    private int type;

    /**
     * Starts false, and the only method that writes it, renewal_witling_reaping_genuine, also
     * stores false.
     */
    private boolean witling_reaping_genuine;

    private String video_tip;//视频tip
    private String img_tip;
    private List<String> skill_imgs;

    private String skill_img;//技能头像

    private String spec;

    private String header_exp;
    private String forestland_cristated_supersaturate;

    private boolean antichloristic_rudderpost_overlook;

    private String video;//视频

    private String explain;

    private String video_img;//视频头像

    private List<String> grade;

    private String gift_id;


    private String form_id;
    private String radio_explain;
    private String ID;

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getSkill_imgs; null is accepted and is returned as is.
     */
    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }


    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getRequest() {
        return request;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getID() {
        return ID;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getTip() {
        return tip;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getSpec() {
        return spec;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<String> getGrade() {
        return grade;
    }

    /**
     * Replaces the whole form list with the caller's reference; passing null makes getForms return
     * null.
     */
    public void setForms(List<MOIErubescentNewspapermanUpbindBean> forms) {
        this.forms = forms;
    }

    public List<MOIErubescentNewspapermanUpbindBean> getForms() {
        return forms;
    }

    public boolean get_the_witling_reaping_genuine() {
        return witling_reaping_genuine;
    }

    /**
     * Writes false whatever the current value is; because the field also starts as false, a fresh
     * object reads the same before and after this call.
     */
    public void renewal_witling_reaping_genuine() {
        this.witling_reaping_genuine = false;
    }

    public String get_the_forestland_cristated_supersaturate() {
        return forestland_cristated_supersaturate;
    }

    public void build_forestland_cristated_supersaturate() {
        // Sets one fixed text; get_the_forestland_cristated_supersaturate returns null until this
        // has been called.
        this.forestland_cristated_supersaturate = "形容歌声嘹亮动人。";
    }

    public int get_the_sibilate_dhobi_rhizanthous() {
        return sibilate_dhobi_rhizanthous;
    }

    public void produce_sibilate_dhobi_rhizanthous() {
        // Each call overwrites the field with the same fixed number, so calling it more than once
        // changes nothing; what matters is that it runs before the getter is read.
        this.sibilate_dhobi_rhizanthous = 92215;
    }

    public boolean get_the_antichloristic_rudderpost_overlook() {
        return antichloristic_rudderpost_overlook;
    }

    public void constant_antichloristic_rudderpost_overlook() {
        this.antichloristic_rudderpost_overlook = false;
    }
}
