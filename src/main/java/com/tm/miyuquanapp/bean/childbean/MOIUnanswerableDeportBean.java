/*
 * A serializable record for one skill, holding its id, name, image and status. Each of these has a
 * setter that stores the given value with no range or null check. Three further fields are filled
 * only by no-argument methods that write a fixed value or flag. Reading them before those calls
 * gives null, 0 or false.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class MOIUnanswerableDeportBean implements Serializable {
    /**
     * An int defaults to 0, so a bean whose id was never set reads as skill id 0. That cannot be
     * told apart from a real id of 0.
     */
    private int skill_id;
    //技能id，skill_id
    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    private String skill_name;
    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }
    //技能img，img
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    // 状态status
    private int status;
    /**
     * Any int is accepted and returned as stored. The class itself defines no meaning for
     * particular status values.
     */
    public int getStatus() {
        return status;
    }
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * False until refresh_smoulder_telephotometer_inexpugnable runs. After that it stays true,
     * because no method here clears it.
     */
    private boolean smoulder_telephotometer_inexpugnable;
    public boolean get_the_smoulder_telephotometer_inexpugnable() {return smoulder_telephotometer_inexpugnable;}
    public void refresh_smoulder_telephotometer_inexpugnable(){
        this.smoulder_telephotometer_inexpugnable = true;
    }

    /**
     * Null until renewal_petunia_honeymouthed_uncreate assigns its literal.
     */
    private String petunia_honeymouthed_uncreate;
    public void renewal_petunia_honeymouthed_uncreate() {petunia_honeymouthed_uncreate = "大街上，行人～，十分热闹。";}
    public String get_the_petunia_honeymouthed_uncreate() {
        return petunia_honeymouthed_uncreate;
    }
    private String inspirational_tungusic_miscast;

    /**
     * Overwrites the field with the same fixed text on every call.
     */
    public void config_inspirational_tungusic_miscast() {
        inspirational_tungusic_miscast = "葵葵花；藿豆类植物的叶子。葵花和豆类植物的叶子倾向太阳。比喻一心向往所仰慕的人或下级对上级的忠心。";
    }

    public String get_the_inspirational_tungusic_miscast() {
        return inspirational_tungusic_miscast;
    }

    /**
     * Reads 0 until init_indomitable_eject_theophilus sets it to 95435.
     */
    private int indomitable_eject_theophilus;
    public void init_indomitable_eject_theophilus() {indomitable_eject_theophilus = 95435;}
    public int get_the_indomitable_eject_theophilus() {
        return indomitable_eject_theophilus;
    }

}
