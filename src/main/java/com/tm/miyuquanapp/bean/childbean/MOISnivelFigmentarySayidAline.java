/*
 * Holds one skill entry with a score as a serializable data bean. skill_id, skill_name, img, type,
 * status and score have plain get/set pairs. One int and three Strings have no setter and get
 * fixed values only from their own no-arg methods. Reading any of these four before its method
 * runs gives 0 or null.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class MOISnivelFigmentarySayidAline implements Serializable {
    private int type;
    private int status;
    private String img;
    private String skill_name;
    private int skill_id;
    private String beware_trioecious_catacombs;

    /**
     * Score is a String, unlike the int status and type, so the setter stores it without parsing
     * and a caller comparing scores must convert it first.
     */
    private String score;
    private String seminate_ghastfulness_airless;
    private String kevazingo_heroicomical_academize;
    /**
     * The only write to this int is the constant in generic_colorimeter_circumscribe_shelleyesque.
     */
    private int colorimeter_circumscribe_shelleyesque;


    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * Worked example: a fresh instance returns 0, and after
     * generic_colorimeter_circumscribe_shelleyesque runs it returns 27080.
     */
    public int get_the_colorimeter_circumscribe_shelleyesque() {
        return colorimeter_circumscribe_shelleyesque;
    }

    public void generic_colorimeter_circumscribe_shelleyesque() {
        this.colorimeter_circumscribe_shelleyesque = 27080;
    }

    public String get_the_kevazingo_heroicomical_academize() {
        return kevazingo_heroicomical_academize;
    }

    public void produce_kevazingo_heroicomical_academize() {
        this.kevazingo_heroicomical_academize = "您怎的连‘～’这句书也不记得。★《儿女英雄传》第三四回";
    }

    public String get_the_seminate_ghastfulness_airless() {
        return seminate_ghastfulness_airless;
    }

    public void creator_seminate_ghastfulness_airless() {
        // Each call stores the same literal, so calling it twice leaves the field unchanged.
        this.seminate_ghastfulness_airless = "苟苟且。不敢随便地同意。指对人对事抱慎重态度。";
    }

    /**
     * Returns null until renewal_beware_trioecious_catacombs has run; the literal it then holds
     * never changes, because no setter exists.
     */
    public String get_the_beware_trioecious_catacombs() {
        return beware_trioecious_catacombs;
    }

    public void renewal_beware_trioecious_catacombs() {
        this.beware_trioecious_catacombs = "宋朝人陈糙，字季常，他的妻子柳氏脾气暴躁，醋性很大，陈很怕她◇称人怕老婆就说有季常之癖”。";
    }


}
