/*
 * Describes a screen size through two public int fields that callers read and write directly.
 * Unlike the other beans here it does not implement Serializable. The remaining private fields
 * change only through the reset and init methods.
 */
package com.tm.miyuquanapp.bean.childbean;

public class ScreenSize {
    public int widthPixels;
    public int heightPixels;
    private String comment;
    private boolean visible;
    private int code;
    private String remark;

    public ScreenSize() {

    }

    /**
     * Stores the values as given, with no check that they are positive.
     */
    public ScreenSize(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    /**
     * Prints only the two dimensions; for new ScreenSize(1080, 1920) it returns "(1080,1920)".
     */
    @Override
    public String toString() {
        return "(" + widthPixels + "," + heightPixels + ")";
    }

    public boolean isVisible() {
        return visible;
    }

    public void resetVisible() {
        this.visible = false;
    }

    public int getCode() {
        return code;
    }

    /**
     * Until this runs, getCode returns 0.
     */
    public void initCode() {
        this.code = 81225;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "他是个通情达理的人，从来不胡搅蛮缠。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "形容反复回旋或进程曲折。";
    }
}
