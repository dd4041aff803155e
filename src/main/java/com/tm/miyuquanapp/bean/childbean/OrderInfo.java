/*
 * Holds one order's data as a Serializable bean. The id, title, amount and total strings, the int
 * ratio and two linked user objects are set through plain setters. The shown flag and the content,
 * note and detail texts have no setters and change only through markShown() and the fill methods,
 * each of which stores a fixed literal. For the whole object to serialize, any non-null object
 * held in user or relation_user must itself be serializable.
 */
package com.tm.miyuquanapp.bean.childbean;

import com.tm.miyuquanapp.bean.message.MOIBuxomCabbleO;

import java.io.Serializable;

public class OrderInfo implements Serializable {
    private int id;
    private String title;
    private String amount;
    private String total;
    private int ratio;
    private MOIEndocastFeasibleO user;
    private MOIBuxomCabbleO relation_user;
    /**
     * Defaults to false, and markShown() only ever sets it true. Once marked, the order stays
     * shown for this instance.
     */
    private boolean shown;
    private String content;
    private String note;
    private String detail;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public MOIEndocastFeasibleO getUser() {
        return user;
    }

    public void setUser(MOIEndocastFeasibleO user) {
        this.user = user;
    }

    public MOIBuxomCabbleO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(MOIBuxomCabbleO relation_user) {
        this.relation_user = relation_user;
    }

    public boolean isShown() {
        return shown;
    }

    public void markShown() {
        this.shown = true;
    }

    public String getContent() {
        return content;
    }

    public void fillContent() {
        this.content = "面对未知的世界,忘却旧时的感伤,曾经几多迷失彷徨,不要再多想,用力为爱去编制,心中所有的梦想,我的世界因为有你,变的更坚强," +
                "还有很多话没讲,那是我在凝聚着力量,为爱用心规划着梦想,自由的翱翔,世界再大有我有你,一起去分享,每一个地方,不管未来会是怎样,有什么能够阻挡,有什么能阻挡,不管永远有多远,天长有多长,不会再 迷失了方向";
    }

    public String getNote() {
        return note;
    }

    public void fillNote() {
        this.note = "比喻满布得没有空隙。";
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Each call overwrites detail with the same literal. That literal contains two unicode
     * escapes, and each escape stands for a single character in the stored string.
     */
    public void fillDetail() {
        this.detail = "夜吞噬了月光 风吹皱景象,号角声划破浪 逆风奔驰的肩膀,我披上了信仰 戴上使命虔诚,拯救将 要被黑暗淹没的黄昏," +
                "鹤唳风声之中 我把正义上膛,惩奸和除恶 是熊猫面具里的信仰,惊\u9a3a琴键声中 踏着惊滔骇浪,重返家\u9c34荣耀 在秩序被倾斜之前," +
                "正义如弓 穿梭着风,披风掠过消逝的灯火,破晓前 拯救被黑暗吞噬的痛,正义如弓 更迭时空,脚下踩着骄傲的贫穷,盔甲上 渍上的血命名为光荣";
    }


}
