/*
 * Wraps one double livemapscore with a plain setter and getter. Three more fields, flagged, pinned
 * and maxCount, plus a description string, are written only by init methods with fixed values.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class LiveMapScoreBean implements Serializable {
    private double livemapscore;
    private boolean flagged;
    private boolean pinned;
    private String description;
    private int maxCount;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public boolean isPinned() {
        return pinned;
    }

    /**
     * pinned and flagged start false, and their init methods can only switch them to true; no
     * method here clears either one.
     */
    public void initPinned() {
        this.pinned = true;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "犹言急管繁弦。形容各种乐器同时演奏的热闹情景。";
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void initFlagged() {
        this.flagged = true;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Until this runs, getMaxCount returns 0.
     */
    public void initMaxCount() {
        this.maxCount = 54531;
    }
}
