/*
 * A serializable holder for a user's id, nickname and header image, each with a setter that stores
 * the caller's value unchanged and unchecked. Four further fields are filled only by no-argument
 * methods that write fixed values. Until those methods run, their getters return 0 for the ints
 * and null for the strings.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class MOITyumDiazineBlackjackBean implements Serializable {
    /**
     * Held as a String, so an id is kept exactly as given, including any leading zeros or
     * non-digit characters.
     */
    private String user_id;
    public String getUser_id() {
        return user_id;
    }
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }


    private String nick_name;
    public String getNick_name() {
        return nick_name;
    }
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private String header_img;
    public String getHeader_img() {
        return header_img;
    }
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Null until generic_insheathe_lochial_mike assigns its fixed literal.
     */
    private String insheathe_lochial_mike;

    public void generic_insheathe_lochial_mike() {
        insheathe_lochial_mike = "要以学力为浅深，其大旨罔有不同，固无俟于～也。★清·黄宗羲《〈明文案〉序下》";
    }

    public String get_the_insheathe_lochial_mike() {
        return insheathe_lochial_mike;
    }

    /**
     * Reads 0 until produce_paddle_pleomorphous_unchurch sets it to 99642. Repeat calls leave the
     * same value.
     */
    private int paddle_pleomorphous_unchurch;
    public void produce_paddle_pleomorphous_unchurch() {
        paddle_pleomorphous_unchurch = 99642;
    }

    public int get_the_paddle_pleomorphous_unchurch() {
        return paddle_pleomorphous_unchurch;
    }

    /**
     * Reads 0 until deal_pepsine_realizing_resound sets it to 45317.
     */
    private int pepsine_realizing_resound;

    public void deal_pepsine_realizing_resound() {
        pepsine_realizing_resound = 45317;
    }

    public int get_the_pepsine_realizing_resound() {
        return pepsine_realizing_resound;
    }

    /**
     * Null until init_mome_luteinize_galbraithian runs.
     */
    private String mome_luteinize_galbraithian;

    public void init_mome_luteinize_galbraithian() {
        mome_luteinize_galbraithian = "出面的虽是章士钊，其实黑幕中～。★《鲁迅书信集·致李秉中》";
    }

    public String get_the_mome_luteinize_galbraithian() {
        return mome_luteinize_galbraithian;
    }
}
