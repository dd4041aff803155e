/*
 * Serializable job record: the identifier and job text come in through setters, while remark,
 * limit, count and the active flag are set by no-argument methods that assign fixed values.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class JobInfoBean implements Serializable {
    private String j_id;
    private String job;
    private String remark;
    private int limit;
    private int count;
    private boolean active;


    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "见到形势有利就进军◇指有把握就行动。";
    }

    public boolean isActive() {
        return active;
    }

    public void activate() {
        this.active = true;
    }

    public int getCount() {
        return count;
    }

    /**
     * Until initCount runs, getCount returns the int default 0, and afterwards it returns 46938;
     * remark and limit likewise stay null and 0 until their own init methods run.
     */
    public void initCount() {
        this.count = 46938;
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 70868;
    }
}
