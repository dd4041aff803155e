/*
 * Serializable page holder: Lombok gives accessors for the current page, the has-next flag (read
 * via isHasNext) and the child bean list, and hand-written getters expose two flags and two text
 * fields. The flags enabled and visible start false, and only their init methods change them,
 * always to true, so once set they cannot be cleared through this class. The fields definition and
 * lyrics stay null until their own methods assign fixed literals.
 */
package com.tm.miyuquanapp.bean.fragment;

import com.tm.miyuquanapp.bean.childbean.MOINonfiniteDivertingnessBean;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
public class MOILazybedNyctanthousDecolorizeBean implements Serializable {

    /**
     * 当前页
     */
    @Getter
    @Setter
    private int thisPage;

    /**
     * 是否还有下一页
     */
    @Getter
    @Setter
    private boolean hasNext;

    @Getter
    @Setter
    private List<MOINonfiniteDivertingnessBean> data;

    private boolean enabled;

    /**
     * 定义
     */
    private String definition;

    private boolean visible;

    /**
     * 歌词
     */
    private String lyrics;

    /**
     * Reports false until init_abandon_uncomplaining_cudweed has run, and the getter itself never
     * changes the flag.
     */
    public boolean get_the_abandon_uncomplaining_cudweed() {
        return enabled;
    }

    public void init_abandon_uncomplaining_cudweed() {
        enabled = true;
    }

    public String get_the_unshapely_rejoicing_premiere() {
        return definition;
    }

    public void renovated_unshapely_rejoicing_premiere() {
        definition = "许多星星聚集、环绕着月亮。比喻众人拥戴一人或众物围绕一物。";
    }

    public boolean get_the_intrapopulation_yuletime_metaphrase() {
        return visible;
    }

    /**
     * Repeated calls leave visible true.
     */
    public void initialization_intrapopulation_yuletime_metaphrase() {
        this.visible = true;
    }

    public String get_the_graze_detailed_cowson() {
        return lyrics;
    }

    public void refresh_graze_detailed_cowson() {
        this.lyrics = "喝上一口团圆的酒,咱有多久没见面了我的老爸,打开一瓶高粱酒咱少喝点吧,兄弟姐妹日子过的都很不错,一家人都盼望着欢聚时刻,儿有多久没陪您了我的老妈,媳妇孙子常常都在把你牵挂,为儿为女操心操到白了鬓发,天大地大还是爸妈您最大,喝上一口团圆的酒,知心话儿涌心头,吃上一口手抓肉,幸福醉在心里头,想想已有很久日子没回家了,亲爱的老爸你一定会很想我吧,一天一天一年一年匆匆忙忙,每分每秒每时每刻把您牵挂,算算已有多久没吃您做的饭了,亲爱的老妈早就为我准备好了,为儿为女操心操到白了鬓发,天大地大还是爸妈您最大,喝上一口团圆的酒,知心话儿涌心头,吃上一口手抓肉,幸福醉在心里头,喝上一口白高粱酒,想给爸妈磕个头,从今以后手挽着手,到世界各地走一走,喝上一口团圆的酒,知心话儿涌心头,吃上一口手抓肉,幸福醉在心里头,喝上一口白高粱酒,想给爸妈磕个头,从今以后手挽着手,到世界各地走一走,到世界各地走一走,到世界各地走一走";
    }
}
