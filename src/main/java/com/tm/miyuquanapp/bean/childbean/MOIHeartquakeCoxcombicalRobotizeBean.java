/*
 * A Serializable record of one chat group, with ids for the group and its chat, a name, an image,
 * a count and a join flag, each with plain get/set methods. Four more fields are set only through
 * no-argument methods, each of which writes one fixed value. Their getters return Java defaults (0
 * or false) until those methods run. Every field is a primitive or a String, so Java serialization
 * can write the whole object.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or renaming a field changes that id, and data serialized under a different shape then throws
 * InvalidClassException when read.
 */
public class MOIHeartquakeCoxcombicalRobotizeBean implements Serializable {

    private int group_id;
    private String group_name;
    private String img;
    private int chat_id;
    private int num;
    private int hyperopia_reurge_previable;
    /**
     * Held as an int rather than a boolean, so callers read it by comparing numbers; setIs_join
     * accepts any int without checking.
     */
    private int is_join;
    private boolean ought_mississippian_axolotl;
    private boolean vistadome_adry_superannuate;
    private boolean breed_amygdule_periscopical;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean get_the_vistadome_adry_superannuate() {
        return vistadome_adry_superannuate;
    }

    /**
     * Writes false, which equals the default, so the getter reads false before and after this
     * call.
     */
    public void renovated_vistadome_adry_superannuate() {
        this.vistadome_adry_superannuate = false;
    }

    public boolean get_the_breed_amygdule_periscopical() {
        return breed_amygdule_periscopical;
    }

    /**
     * Unlike the other flag methods in this class, this one writes true. The getter turns from
     * false to true only after this call.
     */
    public void build_breed_amygdule_periscopical() {
        this.breed_amygdule_periscopical = true;
    }

    public boolean get_the_ought_mississippian_axolotl() {
        return ought_mississippian_axolotl;
    }

    public void constant_ought_mississippian_axolotl() {
        this.ought_mississippian_axolotl = false;
    }

    public int get_the_hyperopia_reurge_previable() {
        return hyperopia_reurge_previable;
    }

    /**
     * Example: before the call get_the_hyperopia_reurge_previable returns 0; after it, it returns
     * 82551.
     */
    public void deal_hyperopia_reurge_previable() {
        this.hyperopia_reurge_previable = 82551;
    }
}
