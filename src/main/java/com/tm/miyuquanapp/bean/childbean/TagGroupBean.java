/*
 * Serializable tag group that pairs a level and a name with a list of tag items and an expanded
 * flag. The flag only moves from false to true through markExpanded. Lyrics, quality and sortOrder
 * have no setters and get fixed values only from their init methods.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class TagGroupBean implements Serializable {
    private int level;
    private String name;
    private List<TagItemBean> tags;
    private boolean expanded;
    private  String lyrics;
    private String  quality;
    private int sortOrder;
    public int getLevel() {
        return level;
    }
    public void setLevel(int level) {
        this.level = level;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public List<TagItemBean> getTags() {
        return tags;
    }
    /**
     * Stores the given list reference as is, so the group and the caller share one list.
     */
    public void setTags(List<TagItemBean> tags) {
        this.tags = tags;
    }
    public boolean isExpanded() {
        return expanded;
    }
    /**
     * The class offers no way back to false, so once marked the group stays expanded for this
     * instance.
     */
    public void markExpanded() {
        this.expanded = true;
    }
    public String getLyrics() {
        return lyrics;
    }
    public void initLyrics() {
        this.lyrics = "夜深人静那是爱情,偷偷的控制着我的心,提醒我爱你要随时待命,音乐安静还是爱情啊,一步一步吞噬着我的心,爱上你我失去了我自己,爱得那么深爱得那么认真,可还是听见了你说不可能,已经十几年没下雪的上海突然飘雪,就在你说了分手的瞬间,雪下得那么深下得那么认真,倒映出我躺在雪中的伤痕,我并不在乎自己究竟多伤痕累累,可我在乎今后你有谁陪,爱得那么认真比谁都认真,可最后还是只剩我一个人,漫天风雪请别再把我的眼泪擦去,毕竟那是我最爱的女人,毕竟我曾是她深爱的人";
    }
    public String getQuality() {
        return quality;
    }
    public void initQuality() {
        this.quality = "比喻经过严重考验而品质不变。";
    }
    public int getSortOrder() {
        return sortOrder;
    }
    /**
     * Sets sortOrder to 88209, replacing the default 0.
     */
    public void initSortOrder() {
        this.sortOrder = 88209;
    }

}
