/*
 * Stores a profile's nick_name and header_img through setters and getters. excerpt, greeting,
 * online and subtitle are filled only by init methods with fixed values, and are null or false
 * before those calls.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class ProfileBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String excerpt;
    private String greeting;
    private boolean online;
    private String subtitle;
    /**
     * The explicit no-argument constructor leaves every field at its default, so callers must set
     * or init each field they read.
     */
    public ProfileBean() {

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

    public String getExcerpt() {
        return excerpt;
    }

    public void initExcerpt() {
        this.excerpt = "急得陈大郎性发，～的寻个遍，只是不见，便破口骂老婆起来。★明·冯梦龙《古今小说》卷一";
    }

    public String getGreeting() {
        return greeting;
    }

    public void initGreeting() {
        this.greeting = "祝你今年～。";
    }

    public boolean isOnline() {
        return online;
    }

    /**
     * Nothing here clears online once this sets it to true.
     */
    public void initOnline() {
        this.online = true;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        this.subtitle = "形容举目文雅。";
    }
}
