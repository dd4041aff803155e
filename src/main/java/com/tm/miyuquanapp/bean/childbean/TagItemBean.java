/*
 * Serializable tag item holding two ints, a checked flag and a tag name, all with plain getters
 * and setters. Hint, period, quote and source have no setters and hold null until their init
 * methods assign fixed literals.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class TagItemBean implements Serializable {
    private int item;
    /**
     * The flag is spelled chencked, so its accessors are isChencked and setChencked, and it
     * defaults to false.
     */
    private boolean chencked;
    private int tag;
    private String tag_name;
    private String hint;
    private String period;
    private String quote;
    private String source;
    public int getItem() {
        return item;
    }
    public void setItem(int item) {
        this.item = item;
    }
    public boolean isChencked() {
        return chencked;
    }
    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }
    public int getTag() {
        return tag;
    }
    public void setTag(int tag) {
        this.tag = tag;
    }
    public String getTag_name() {
        return tag_name;
    }
    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }
    public String getHint() {
        return hint;
    }
    /**
     * Each init method overwrites its field with one fixed literal, including any value restored
     * by deserialization.
     */
    public void initHint() {
        this.hint = "指鸟兽尖曲、锋利的爪、牙。比喻人的凶恶残暴。也比喻武装军队。";
    }
    public String getPeriod() {
        return period;
    }
    public void initPeriod() {
        this.period = "比喻青春时代。";
    }
    public String getQuote() {
        return quote;
    }
    public void initQuote() {
        this.quote = "八戒道哥哥，你～。”★明·吴承恩《西游记》第四十七回";
    }
    public String getSource() {
        return source;
    }
    public void initSource() {
        this.source = "自以为这一句是一唱三叹，那一句是～。（刘半农《奉答王敬轩先生》）";
    }

}
