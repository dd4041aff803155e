/*
 * Holds one calendar day as a serializable bean. date, day and create_time are stored and read
 * through plain setters and getters. sortIndex, caption and hint have no setters and stay at their
 * defaults until their init methods write fixed values. The init methods do not depend on each
 * other, so any call order gives the same state.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class CalendarDayEntity implements Serializable {
    private boolean visible;
    private String date;
    private String day;
    private String create_time;
    private int sortIndex;
    private String caption;
    private String hint;

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    /**
     * Before this runs, getSortIndex returns the int default 0; afterwards it returns the fixed
     * constant below.
     */
    public void initSortIndex() {
        this.sortIndex = 63571;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "气力竭尽，声音嘶哑。同气竭声嘶”。";
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        this.caption = "他颐指气使人，～。★林平《从夏三虫说开去》";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * No method here sets visible to true, so this only restores the default false.
     */
    public void resetVisible() {
        this.visible = false;
    }
}
