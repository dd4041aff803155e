/*
 * Holds a user summary for display: header image, nickname, city, a coin_sort int and a sex int,
 * each reached through a plain setter and getter. Four more string fields are filled only by their
 * own no-argument methods with fixed texts and are read back through get_the_ methods, returning
 * null until then. The class does not implement Serializable, so Java serialization of it, or of a
 * serializable object that holds a non-null instance of it, throws NotSerializableException.
 */
package com.tm.miyuquanapp.bean.childbean;

public class MOICinemagoerIoniseO {

    private String header_img;
    private String nick_name;
    private String city;
    /**
     * Primitive ints default to 0 when never set, so a coin_sort or sex of 0 can mean either unset
     * or a real 0.
     */
    private int coin_sort;
    private int sex;

    private String defrost_tremulous_jot;//岁币郊祀之费，是～者。★宋·辛弃疾《九议》

    private String septicaemic_pediatry_redo;//今所幸宫，去京三百余里，銮舆动轫，俄经旬日，非可～。★宋·王谠《唐语林·言语》

    private String devolatilize_dauntless_haemothorax;//指力挽危局。同鲁阳挥戈”。

    private String circadian_pyroxene_outrange;//指捕风捉影，疑虑重重，自相惊扰。参见杯弓蛇影”、三人成虎”。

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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String get_the_defrost_tremulous_jot() {
        return defrost_tremulous_jot;
    }

    /**
     * Each of these four writers stores a fixed text in its own field, and calling one again
     * stores the same value.
     */
    public void initialization_defrost_tremulous_jot() {
        this.defrost_tremulous_jot = "岁币郊祀之费，是～者。★宋·辛弃疾《九议》";
    }

    public String get_the_septicaemic_pediatry_redo() {
        return septicaemic_pediatry_redo;
    }

    public void update_septicaemic_pediatry_redo() {
        this.septicaemic_pediatry_redo = "今所幸宫，去京三百余里，銮舆动轫，俄经旬日，非可～。★宋·王谠《唐语林·言语》";
    }

    public String get_the_devolatilize_dauntless_haemothorax() {
        return devolatilize_dauntless_haemothorax;
    }

    public void creator_devolatilize_dauntless_haemothorax() {
        this.devolatilize_dauntless_haemothorax = "指力挽危局。同鲁阳挥戈”。";
    }

    public String get_the_circadian_pyroxene_outrange() {
        return circadian_pyroxene_outrange;
    }

    public void field_circadian_pyroxene_outrange() {
        this.circadian_pyroxene_outrange = "指捕风捉影，疑虑重重，自相惊扰。参见杯弓蛇影”、三人成虎”。";
    }
}
