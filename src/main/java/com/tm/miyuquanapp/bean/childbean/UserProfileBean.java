/*
 * Serializable user profile. It carries the same three identity fields as the user info record
 * (header image, nick name and user id), each set through a setter. It adds quote, lyrics and
 * lyricsRepeat text plus an enabled flag, which are set by dedicated methods instead. The text
 * fields take fixed strings from their init methods, and enabled moves from its default false to
 * true through enable.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class UserProfileBean implements Serializable {
    private String header_img;
    private String nick_name;
    private String user_id;
    private String quote;

    private String lyricsRepeat;


    private String lyrics;

    private boolean enabled;


    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * getQuote returns null until this runs, and repeated calls assign the same string again.
     */
    public void initQuote() {
        this.quote = "有鲜花的早晨，有明月的夜晚。指美好的时光和景物。同花朝月夕”。";
    }

    public String getLyricsRepeat() {
        return lyricsRepeat;
    }

    /**
     * lyricsRepeat and lyrics are separate fields with separate init methods, so initializing one
     * leaves the other null.
     */
    public void initLyricsRepeat() {
        this.lyricsRepeat = "自从说出对你的感觉,你的热情 开始冷却,喜欢你的人那么多,而我还是那个旁观者,别人口中的你太亲切,让我饱尝 心酸感觉,不求你体贴 却怕你忽略,我的小小心思 希望你能理解,你说的太靠近会有伤害,不争气的眼泪 悄悄落下来,尝试把这份爱放在心底,原来爱的潇洒 需要巨大的勇气,你说的太靠近会有伤害,太过投入的我 舍不得离开,我愿当那把断齿钥匙,默默的守候在你的心门 徘徊,自从说出对你的感觉,你的热情 开始冷却,喜欢你的人那么多,而我还是那个旁观者,别人口中的你太亲切,让我饱尝 心酸感觉,不求你体贴 却怕你忽略,我的小小心思 希望你能理解,你说的太靠近会有伤害,不争气的眼泪 悄悄落下来,尝试把这份爱放在心底,原来爱的潇洒 需要巨大的勇气,你说的太靠近会有伤害,太过投入的我 舍不得离开,我愿当那把断齿钥匙,默默的守候在你的心门,你说的太靠近会有伤害,不争气的眼泪 悄悄落下来,尝试把这份爱放在心底,原来爱的潇洒 需要巨大的勇气,你说的太靠近会有伤害,太过投入的我 舍不得离开,我愿当那把断齿钥匙,默默的守候在你的心门 徘徊";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "当我流下第一滴眼泪，,此刻的心情已经崩溃，,飘走的承诺爱如潮水，,爱情是非不分错与对，,离别以后你会爱上谁，,别用谎言来说无所谓，,爱一回留下的是伤悲，,寂寞城市一个人徘徊，,如果爱情可以重来一回，,你要的幸福我也可以给，,我不会让誓言随风而飞，,好好把握爱情芬芳花蕊，,如果爱情可以重来一回，,和你幸福快乐远走高飞，,在我的心里只有你最美，,爱一次伤一回我也无悔，,离别以后你会爱上谁，,别用谎言来说无所谓，,爱一回留下的是伤悲，,寂寞城市一个人徘徊，,如果爱情可以重来一回，,你要的幸福我也可以给，,我不会让誓言随风而飞，,好好把握爱情芬芳花蕊，,如果爱情可以重来一回，,和你幸福快乐远走高飞，,在我的心里只有你最美，,爱一次伤一回我也无悔，";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * No method in this class sets enabled back to false.
     */
    public void enable() {
        this.enabled = true;
    }
}
