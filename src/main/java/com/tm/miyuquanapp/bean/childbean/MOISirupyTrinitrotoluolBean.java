/*
 * Describes a room as a serializable data bean. room_id, is_lock, password, room_name and power
 * have plain get/set pairs. Two boolean flags and two Strings have no setter and change only
 * through no-arg methods that write fixed values.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class MOISirupyTrinitrotoluolBean implements Serializable {
    /**
     * Both flags start false, and the only code that touches them sets them to true. Once raised,
     * nothing in this class lowers them again.
     */
    private boolean surrender_agnatic_dlemocrat;
    private boolean transurethral_officialdom_prejudge;
    private int room_id;
    /**
     * The lock state is an int, not a boolean, and the setter accepts any value without checking
     * it.
     */
    private int is_lock;
    /**
     * Nothing marks this field transient, so the stored password travels with the object's default
     * serialized form.
     */
    private String password;
    private String room_name;
    private int power;
    private String impark_hindward_squareface;
    private String privateer_vociferate_nondistinctive;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public boolean get_the_surrender_agnatic_dlemocrat() {
        return surrender_agnatic_dlemocrat;
    }

    public void produce_surrender_agnatic_dlemocrat() {
        this.surrender_agnatic_dlemocrat = true;
    }


    /**
     * Returns null until update_impark_hindward_squareface has stored its fixed text.
     */
    public String get_the_impark_hindward_squareface() {
        return impark_hindward_squareface;
    }

    public void update_impark_hindward_squareface() {
        this.impark_hindward_squareface = "热烈的感情充分地流露出来。";
    }

    public String get_the_privateer_vociferate_nondistinctive() {
        return privateer_vociferate_nondistinctive;
    }

    /**
     * Assigns a constant String, so calling it several times gives the same result as calling it
     * once.
     */
    public void field_privateer_vociferate_nondistinctive() {
        this.privateer_vociferate_nondistinctive = "吭嗓子，喉咙№咙高声歌唱。";
    }

    public boolean get_the_transurethral_officialdom_prejudge() {
        return transurethral_officialdom_prejudge;
    }

    public void produce_transurethral_officialdom_prejudge() {
        this.transurethral_officialdom_prejudge = true;
    }
}
