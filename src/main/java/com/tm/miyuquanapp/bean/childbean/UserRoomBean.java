/*
 * Describes a user's entry in a room. It carries the user's identity fields, a second set of to_
 * identity fields, rank-like ints, room_id, room_name, password and is_lock, all with plain
 * setters and getters. Each setter stores its argument as given, with no check on null, range or
 * consistency between fields. description, note and slogan have no setters and are filled only by
 * their init methods. selected can only be reset to false. The empty constructor leaves every
 * field null, 0 or false until something sets it.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class UserRoomBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String formatTime;
    /**
     * total is held as a String, so any arithmetic on it needs the caller to parse it first.
     */
    private String total;
    /**
     * to_header_img, to_nick_name and to_user form a second identity set beside user_id, nick_name
     * and header_img; nothing here ties the two sets together.
     */
    private String to_header_img;
    private String to_nick_name;
    /**
     * level, noble_id and noble_time are plain ints with no range checks, and they default to 0
     * when never set.
     */
    private int level;
    private int noble_id;
    private int noble_time;
    private String create_time;
    private String to_user;
    private int power;
    private int room_id;
    private String room_name;
    /**
     * password is kept as a plain String field and returned as is by getPassword.
     */
    private String password;
    /**
     * is_lock is an int rather than a boolean, so any int value is accepted and callers decide
     * which values mean locked.
     */
    private int is_lock;
    private boolean selected;
    private String description;
    private String note;

    private String slogan;


    public UserRoomBean() {
    }


    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    /**
     * Accepts any int without checking it against a fixed set of values.
     */
    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    /**
     * room_id defaults to 0 when unset, so 0 cannot be told apart from a missing id using this
     * field alone.
     */
    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Each init method overwrites its field with a fixed literal every time it is called, so
     * calling it again has no further effect.
     */
    public void initDescription() {
        this.description = "褐衣粗布衣服；蔬食粗糙的饭食。穿的是粗布衣服，吃的是粗茶淡饭。形容生活困苦。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "指因想念妻子欲归家乡而托言母病。比喻作伪。";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * No method here sets selected to true; this only restores the default false.
     */
    public void resetSelected() {
        this.selected = false;
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        this.slogan = "培植威力，积蓄锐气。";
    }
}
