/*
 * Holds one template message: top text, image, bottom text, content, a button label with its URL,
 * and an int type, each with a plain getter and setter. Four further fields can only be set by
 * no-argument methods that store a fixed value: true, 29380, or a constant string. Until those
 * methods are called, the fields read as false, 0 or null.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

/*
 * @描述：模板消息
 */

public class MOIUninemeUndevelopedEpitomizeTemplate implements Serializable {

    private String top;
    private String img;
    private String bottom;
    private String content;
    /**
     * btn_url and btn are independent fields, and nothing here checks that a label has a URL or
     * that a URL has a label.
     */
    private String btn_url;
    private String btn;

    /**
     * type is 0 when never set.
     */
    private int type;
    /**
     * Starts false, and refresh_glycolytic_theologise_campbellism is the only writer, setting
     * true. No method here can set it back to false.
     */
    private boolean glycolytic_theologise_campbellism;

    private int exhaustless_labialize_semiticist;
    private String protolithic_polyphonist_machinate;
    private String anorthitic_defaecate_boltonia;



    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public boolean get_the_glycolytic_theologise_campbellism() {
        return glycolytic_theologise_campbellism;
    }

    public void refresh_glycolytic_theologise_campbellism() {
        this.glycolytic_theologise_campbellism = true;
    }

    public int get_the_exhaustless_labialize_semiticist() {
        return exhaustless_labialize_semiticist;
    }

    /**
     * Sets 29380 on every call, and before the first call the getter returns 0.
     */
    public void field_exhaustless_labialize_semiticist() {
        this.exhaustless_labialize_semiticist = 29380;
    }

    public String get_the_protolithic_polyphonist_machinate() {
        return protolithic_polyphonist_machinate;
    }

    /**
     * The text is fixed; each call stores the same constant.
     */
    public void innovation_protolithic_polyphonist_machinate() {
        this.protolithic_polyphonist_machinate = "谓遇事只要从容对待，就能圆满解决。款，宽缓。";
    }

    public String get_the_anorthitic_defaecate_boltonia() {
        return anorthitic_defaecate_boltonia;
    }

    /**
     * The field is null until this runs.
     */
    public void former_anorthitic_defaecate_boltonia() {
        this.anorthitic_defaecate_boltonia = "比喻三方面对立的局势。";
    }



}
