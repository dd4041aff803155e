/*
 * Serializable user record. It pairs identity fields set through setters (nick name, header image,
 * user id) with verse, level, gloss and citation, which are assigned fixed values by init methods
 * rather than by setters.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
    private String header_img;
    private String nick_name;
    private String user_id;
    private String verse;
    private int level;
    private String gloss;
    private String citation;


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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getVerse() {
        return verse;
    }

    /**
     * Verse, gloss and citation each stay null until their own init method runs, so callers
     * reading them early get null.
     */
    public void initVerse() {
        this.verse = "眉翠含颦，靥红展笑，一张小嘴，恰似新破的榴实，不觉看得～起来。★清·曾朴《孽海花》第五回";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Level has no setter; it reads 0 before initLevel and 22076 afterwards.
     */
    public void initLevel() {
        this.level = 22076;
    }

    public String getGloss() {
        return gloss;
    }

    public void initGloss() {
        this.gloss = "指长寿的老人◇亦泛指老年人。同黄发台背”。";
    }

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        this.citation = "于是～，携子以入于海。★《庄子·让王》";
    }
}
