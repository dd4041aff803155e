/*
 * Pairs a numeric j_id with a job string, both set and read directly. checked, sortOrder, summary
 * and detail can only be changed by their reset or init methods, which assign fixed values.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class JobBean implements Serializable {
    private int j_id;
    private String job;
    private boolean checked;
    private int sortOrder;
    private String summary;
    private String detail;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * No method here sets checked to true; this keeps it at false.
     */
    public void resetChecked() {
        this.checked = false;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Until this is called, getSortOrder returns 0.
     */
    public void initSortOrder() {
        this.sortOrder = 47856;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "指无为而治。";
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "弟子虔诚拜祷，伏望菩萨大慈大悲，～，广大灵感，使夫妻再得相见！★明·凌濛初《初刻拍案惊奇》卷八";
    }
}
