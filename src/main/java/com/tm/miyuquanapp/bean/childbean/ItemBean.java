/*
 * Holds one item's data as a Serializable bean, with plain setters for id, time, end_time, price
 * and hammer_give. The checked flag and the detail, quote and tip texts have no setters. check()
 * and the fill methods are their only shown writers, and each fill method overwrites its field
 * with the same fixed literal on every call.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class ItemBean implements Serializable {
    private int id;
    private String time;
    private int end_time;
    private String price;
    private int hammer_give;
    /**
     * Defaults to false, and check() sets it true. Nothing shown clears it, so once checked the
     * item stays checked for this instance.
     */
    private boolean checked;
    private String detail;
    private String quote;
    private String tip;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    public boolean isChecked() {
        return checked;
    }

    public void check() {
        this.checked = true;
    }

    /**
     * Returns null until fillDetail() has run. After that it returns the same fixed text no matter
     * how often the fill method is repeated.
     */
    public String getDetail() {
        return detail;
    }

    public void fillDetail() {
        this.detail = "你在哭 对不对,迎着风向吹干眼泪,说不出的痛,越藏越多,还以为 给你翅膀,你的天空就完美,才舍得放手,让你飞,我相信的身后的风筝," +
                "断了的线还藏在心中,偷偷跟着你走,害怕自由,baby 当雪花冷藏了阳光,挡在容开世界上,你要勇敢,因为你还有我,当雪花冷藏了阳光,当天上都已被锁伤," +
                "当空气压痛肩膀,先不要慌,至少你还有我,还有我,我的肩膀等你,你在哭 对不对,背着光察几行泪,心痛的姿势,不该学你,受多少伤才能坚强,你的梦想我都没忘," +
                "你飞翔,我跟着你流浪,就像你曾经在你身后,在大的风也不能拆散,紧紧跟着你走,谁要自由,别伤心这世界只剩下自己,OH 回头看看你身后";
    }

    public String getQuote() {
        return quote;
    }

    public void fillQuote() {
        this.quote = "马塍艺花如艺粟，～名天下，往往发非时之品，真足以侔造化，通仙灵。★明·田汝元《西湖游览志馀·术技名家》";
    }

    public String getTip() {
        return tip;
    }

    public void fillTip() {
        this.tip = "感感激；身亲身。心里很感激，就象自己亲身领受到一样。";
    }
}
