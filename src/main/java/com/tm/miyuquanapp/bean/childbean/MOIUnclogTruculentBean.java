/*
 * A serializable bean for one user entry: id, nickname, header image, tag, room id, online status
 * and time, a status string, sex and coin sort, each with a plain getter and setter. Three extra
 * String fields and one boolean have no setter that takes a value. Each is written only by its own
 * no-argument method, which stores a fixed value. Until that method runs, the getter returns null
 * or false.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding, removing
 * or renaming a field changes it.
 */
public class MOIUnclogTruculentBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * These int fields default to 0 when a setter is never called, so a 0 read back cannot be told
     * apart from a value that was never set.
     */
    private int room_id;
    private int online_status;
    private int online_time;
    /**
     * status is a String while online_status is an int, so the two are separate values and are not
     * kept in step by any method here.
     */
    private String status;

    /**
     * The field starts false and the only method that writes it also writes false, so no method
     * here ever makes its getter return true.
     */
    private boolean unmediated_tetrapolis_contrapose;

    private int sex;
    private int coin_sort;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }


    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public boolean get_the_unmediated_tetrapolis_contrapose() {
        return unmediated_tetrapolis_contrapose;
    }

    public void produce_unmediated_tetrapolis_contrapose() {
        this.unmediated_tetrapolis_contrapose = false;
    }

    /**
     * Stays null until generic_foregoing_dissuade_nutlet runs, so callers reading it first must
     * handle null.
     */
    private String foregoing_dissuade_nutlet;

    public String get_the_foregoing_dissuade_nutlet() {
        return foregoing_dissuade_nutlet;
    }

    /**
     * Writes the same constant on every call, so calling it again changes nothing.
     */
    public void generic_foregoing_dissuade_nutlet() {
        this.foregoing_dissuade_nutlet = "指消除冤仇，以求和好。";
    }


    private String stenciler_alternant_commit;

    public String get_the_stenciler_alternant_commit() {
        return stenciler_alternant_commit;
    }

    /**
     * Stores one fixed text; nothing here edits or appends to it after it is set.
     */
    public void creator_stenciler_alternant_commit() {
        this.stenciler_alternant_commit = "(原唱︰黄凯芹),▓,终于也知道 谁令你倾慕,然而别让他 来向我转告,终于也知道 如何才是痛,如蒙在局中 被旁人运送,就算是分手 仍然可以,在某个佳节 对我亲自说,如何地婉转 如何决绝,全部在暗示 日后别留恋,旧日借着呼吸接触,这晚却要借他说旧梦结束,但愿是另一种慰解,你怕看见我因你就地痛哭,由他引路 由他代劳 由他透露,旁人奉告 也许更好,从他态度 从他自豪 重温往事,难过又羡慕,终于我知道 如何才是痛";
    }


    private String redefect_britannic_trinitarianism;

    public String get_the_redefect_britannic_trinitarianism() {
        return redefect_britannic_trinitarianism;
    }

    /**
     * Like the other fixed-value methods, this replaces the field whole with the same constant on
     * each call.
     */
    public void renewal_redefect_britannic_trinitarianism() {
        this.redefect_britannic_trinitarianism = "你一向太过潇洒如风,吹得我一颗心无所适从,放你远走你酷爱的自由,我一向太过为你忧柔,跟不上这时代大胆与放纵,让自己自由在下过雨以后,当你是一道划过的彩虹,天空有天空下雨的苦衷,你我有你我不得已的不同,谁能不断的隐瞒心痛,谁不想在那风雨过后,远离惶恐找回宽容,天空有天空放晴的理由,你我有你我不得已的借口,谁能一再的言不由衷,谁能漫无目的的等候,谁能强求谁能留的住,爱要走的时候,我一向太过为你忧柔,跟不上这时代大胆与放纵,让自己自由在下过雨以后,当你是一道划过的彩虹,天空有天空下雨的苦衷,你我有你我不得已的不同,谁能不断的隐瞒心痛,谁不想在那风雨过后,远离惶恐找回宽容,天空有天空放晴的理由,你我有你我不得已的借口,谁能一再的言不由衷,谁能漫无目的的等候,谁能强求谁能留的住,爱要走的时候,天空有天空放晴的理由,你我有你我不得已的借口,谁能一再的言不由衷,谁能漫无目的的等候,谁能强求谁能留的住";
    }


}
