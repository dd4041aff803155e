/*
 * Serializable skill record. Name, apply id, type, spec, voice and explain text are supplied
 * through setters, whereas cost, range and duration have no setters and get fixed values from
 * their init methods, as does description. Reading any of those four before its matching init
 * gives Java defaults: 0 for the ints and null for description.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class SkillBean implements Serializable {
    private int apply_id;
    private String skill_name;
    private int cost;
    private int range;
    private int duration;
    private String description;
    private String voice;
    private String explain;
    private int type;
    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getCost() {
        return cost;
    }

    /**
     * Each call assigns the same constant, so repeated calls leave cost at 95952.
     */
    public void initCost() {
        this.cost = 95952;
    }

    public int getRange() {
        return range;
    }

    public void initRange() {
        this.range = 87010;
    }

    public int getDuration() {
        return duration;
    }

    public void initDuration() {
        this.duration = 63219;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Description is the one String field here filled by an init method rather than a setter, so
     * getDescription returns null until this runs.
     */
    public void initDescription() {
        this.description = "道教说是一种用金和玉溶于朱草而成的仙药。也指美酒。";
    }
}
