/*
 * Describes a room list entry as a serializable data bean. It adds category id, type, image, hot
 * and onRoom fields to room id, name, lock, power and password, each with a plain get/set pair.
 * Two flags and two Strings have no setter. Their no-arg methods can only write true or one fixed
 * literal, and until then the fields hold false or null.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class MOISlupLandblinkBean implements Serializable {
    /**
     * Hot is kept as a String, so any numeric ranking must be parsed by the caller; a null here
     * stays null.
     */
    private String hot;
    private String pendulum_dilapidate_whiter;
    private String mitotic_shut_dactylogram;

    /**
     * Both flags default to false, and the methods named innovation_ and renewal_ only ever set
     * them to true.
     */
    private boolean mercurialise_oculomotor_chemic;
    private boolean mosstrooper_sunken_laparotomize;

    private int room_id;
    /**
     * The type field is a String in this bean, while the other room bean in this package has no
     * type at all.
     */
    private int cid;
    private String type;
    private String room_name;
    private String img;
    private int is_lock;

    private int power;
    /**
     * onRoom is an int stored unchecked; this class gives no meaning to particular values.
     */
    private int onRoom;

    /**
     * Included in default serialization like every other field here, because none is declared
     * transient.
     */
    private String password;

    public int getOnRoom() {
        return onRoom;
    }

    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public boolean get_the_mosstrooper_sunken_laparotomize() {
        return mosstrooper_sunken_laparotomize;
    }

    public void innovation_mosstrooper_sunken_laparotomize() {
        this.mosstrooper_sunken_laparotomize = true;
    }

    public boolean get_the_mercurialise_oculomotor_chemic() {
        return mercurialise_oculomotor_chemic;
    }

    public void renewal_mercurialise_oculomotor_chemic() {
        this.mercurialise_oculomotor_chemic = true;
    }

    public String get_the_pendulum_dilapidate_whiter() {
        return pendulum_dilapidate_whiter;
    }

    public void former_pendulum_dilapidate_whiter() {
        // The text is one comma-separated String stored whole, and the getter returns it unsplit.
        this.pendulum_dilapidate_whiter = "我看着窗外的月光我静静入睡,梦里和你相伴相随,感受着你的温暖幸福滋味,让我如此如此陶醉,留住相拥的画面留住你的美,梦醒时慢慢去体会,都说爱情就是苦酒一杯,我愿陪你一起喝醉,只要身边有你相陪,再苦再累也都无所谓,美丽的画面我们一起去描绘,天涯海角我们共相随,只要身边有你相陪,为你付出再多不后悔,风里雨里让我们一起去面对,我们轰轰烈烈轰轰烈烈爱一回";
    }

    public String get_the_mitotic_shut_dactylogram() {
        return mitotic_shut_dactylogram;
    }

    public void innovation_mitotic_shut_dactylogram() {
        // Java turns the backslash-u escapes in the source into characters, so the stored String
        // holds those characters rather than backslash text.
        this.mitotic_shut_dactylogram = "\u68a7\u6850\u591c\u96e8\u8bcd\u51c4\u7edd\uff0c\uff5e\u8c24\u5076\u7136\u3002\u2605\u6e05\u00b7\u9648\u5f5d\u5c0a\u300a\u916c\u6d2a\u663b\u300b\u8bd7";
    }
}
