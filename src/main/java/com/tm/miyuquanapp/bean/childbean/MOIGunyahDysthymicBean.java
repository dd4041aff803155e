/*
 * Holds one user's display data: an id, avatar image, nickname and noble level, each with a plain
 * get/set pair. Four more fields have no setter that takes an argument. Each is filled only when
 * its no-argument method runs, which writes one fixed value. Until then the getter returns the
 * Java default, null for the strings and false for the boolean. No setter checks its input.
 */
package com.tm.miyuquanapp.bean.childbean;

public class MOIGunyahDysthymicBean {

    /**
     * Kept as a String, so ids compare as text, not as numbers.
     */
    private String user_id;
    //用户头像
    private String header_img;
    //用户昵称
    private String nick_name;
    //贵族级别
    private int noble_id;

    private String saxicavous_semiyearly_determine;

    private String collocation_excitative_encarnalize;

    private boolean voltolize_nontelevised_tolstoyan;

    private String firsthand_impersonify_paring;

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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    /**
     * Returns null until config_saxicavous_semiyearly_determine has run at least once.
     */
    public String get_the_saxicavous_semiyearly_determine() {
        return saxicavous_semiyearly_determine;
    }

    /**
     * Calling this again writes the same constant, so repeated calls do no harm, and its order
     * against the other fixed-value methods does not matter.
     */
    public void config_saxicavous_semiyearly_determine() {
        this.saxicavous_semiyearly_determine = "指明知其为错误而有意仿效之。";
    }

    public String get_the_collocation_excitative_encarnalize() {
        return collocation_excitative_encarnalize;
    }

    public void create_collocation_excitative_encarnalize() {
        this.collocation_excitative_encarnalize = "指审问对质。";
    }

    public boolean get_the_voltolize_nontelevised_tolstoyan() {
        return voltolize_nontelevised_tolstoyan;
    }

    /**
     * Writes false, which is the field's default, so the getter returns false whether or not this
     * runs.
     */
    public void config_voltolize_nontelevised_tolstoyan() {
        this.voltolize_nontelevised_tolstoyan = false;
    }

    public String get_the_firsthand_impersonify_paring() {
        return firsthand_impersonify_paring;
    }

    public void renewal_firsthand_impersonify_paring() {
        this.firsthand_impersonify_paring = "三种恶劣风气，所滋生的十种罪愆。指巫风二舞、歌；淫风四货、色、游、畋；乱风四侮圣言、逆忠直、远耆德、比顽童，合而为十愆。";
    }
}
