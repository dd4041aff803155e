/*
 * Carries a face-search result. face_token and user_list, a list of
 * MOIDisenrollNiveousMegalocardiaO entries, are set and read directly and travel with the object
 * when it is serialized. tip, rank, story and lyrics have no setters; each stays null or 0 until
 * its own init method assigns a fixed literal.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class FaceSearchResult implements Serializable {
    private String face_token;
    private List<MOIDisenrollNiveousMegalocardiaO> user_list;
    private String tip;
    private int rank;
    private String story;
    private String lyrics;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    /**
     * Returns the stored list reference itself, so a caller that changes the list changes this
     * bean's contents; returns null if the list was never set.
     */
    public List<MOIDisenrollNiveousMegalocardiaO> getUser_list() {
        return user_list;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getUser_list.
     */
    public void setUser_list(List<MOIDisenrollNiveousMegalocardiaO> user_list) {
        this.user_list = user_list;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "猜不透是哪里出了错,恋爱的进度有些落后,据线报说你也喜欢我,怎么会 还不动于衷,气象报告天气很不错,太阳晒的我脸夹红红,我也很想跟你做朋友,瞅你傻傻还不懂,在不行动就要被扣分,我一直在等着,恋爱轰轰烈烈的发生,给我ㄧ秒心动的眼神,我很天真觉得勇敢的心花最动人,脚步太快你走在前头,我在你背后开不了口,多希望你在下个路口,就会牵起我的手,在不表白 天就要黑了,我真的很想问,你是害羞还是太迟钝,给我ㄧ秒心动的眼神,我期待着 因为有你让爱情能完整,在不表白 天就要黑了,我真的很想问,你是害羞还是太迟钝,给我ㄧ秒心动的眼神,我期待着 因为有你让爱情能完整,因为有你让爱情能完整,因为有你让爱情能完整";
    }

    public String getStory() {
        return story;
    }

    public void initStory() {
        this.story = "白净的纸画上一个桶子,黑笔圈满许多心事,亲笔写上完成它的日子,顺便藏起纷乱情思,时间过得快爱得太奇怪,回忆频频追撞悬浮的未来,有欢聚有分开有甜蜜有无奈,直到我们一再目送,彼此消失于人海之外,你让我想起那杯Cappuccino咖啡,我想我的愚昧都被你溶在桶内,就像散开均匀香味浓郁的肉桂,我想我的眼泪已被你统统看见,白净的纸让我若有所思,若有所失若有所痴";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "比喻事情不能成功。同以狸饵鼠”。";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Until this is called, getRank returns 0.
     */
    public void initRank() {
        this.rank = 44051;
    }
}
