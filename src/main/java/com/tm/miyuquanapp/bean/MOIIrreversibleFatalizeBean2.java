/*
 * Holds one page of a paged result: a page number, a flag saying whether another page follows, and
 * the list of MOIUnpegUniqueBean items on that page, each with a plain getter and setter. Three
 * extra String fields and one int field have no setters; each is filled only by its own
 * no-argument method, which assigns a fixed constant. Until that method runs, its get_the_
 * accessor returns null, or 0 for the int. Implementing Serializable lets an instance be written
 * out and restored whole, as long as the list and its elements are serializable too.
 */
package com.tm.miyuquanapp.bean;

import com.tm.miyuquanapp.bean.message.MOIUnpegUniqueBean;

import java.io.Serializable;
import java.util.List;

public class MOIIrreversibleFatalizeBean2 implements Serializable {
    /**
     * Starts at 0 and is stored exactly as given; nothing here checks that it is positive or that
     * it agrees with hasNext.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * setData keeps the caller's list reference and getData hands that same reference back, so
     * changes made to the list after setData show through this bean; it stays null until set.
     */
    private List<MOIUnpegUniqueBean> data;
    /**
     * This field and the next two String fields stay null until their own filler method runs; none
     * of them has a setter.
     */
    private String limation_contratest_memorize;
    private String grapple_namer_spinnable;
    private String desterilize_lablab_totalitarian;
    /**
     * Holds 0 until generic_worsen_kasbah_matricentric stores its fixed value.
     */
    private int worsen_kasbah_matricentric;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MOIUnpegUniqueBean> getData() {
        return data;
    }

    public void setData(List<MOIUnpegUniqueBean> data) {
        this.data = data;
    }

    public String get_the_limation_contratest_memorize() {
        return limation_contratest_memorize;
    }

    /**
     * Overwrites any earlier value with the same literal, so calls after the first leave the field
     * unchanged.
     */
    public void field_limation_contratest_memorize() {
        this.limation_contratest_memorize = "\u5e55\u5e9c\u60df\uff5e\u4e4b\u4e49\uff0c\u4e14\u4e0d\u767b\u53db\u4eba\u4e4b\u515a\uff0c\u5e2e\u590d\u63f4\u65cc\u64d0\u7532\uff0c\u5e2d\u5377\u8d77\u5f81\uff0c\u91d1\u9f13\u54cd\u632f\uff0c\u5e03\u4f17\u5954\u6cae\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u56db\u56de";
    }

    public int get_the_worsen_kasbah_matricentric() {
        return worsen_kasbah_matricentric;
    }

    public void generic_worsen_kasbah_matricentric() {
        this.worsen_kasbah_matricentric = 61741;
    }

    public String get_the_grapple_namer_spinnable() {
        return grapple_namer_spinnable;
    }

    public void produce_grapple_namer_spinnable() {
        this.grapple_namer_spinnable = "\u96c4\u98de\u6bd4\u55bb\u594b\u53d1\u6709\u4e3a\uff1b\u96cc\u4f0f\u6bd4\u55bb\u9690\u85cf\uff0c\u4e0d\u8fdb\u53d6\u3002\u8981\u6709\u96c4\u5fc3\u58ee\u5fd7\uff0c\u4e0d\u80fd\u65e0\u6240\u4f5c\u4e3a\u3002";
    }

    public String get_the_desterilize_lablab_totalitarian() {
        return desterilize_lablab_totalitarian;
    }

    public void init_desterilize_lablab_totalitarian() {
        this.desterilize_lablab_totalitarian = "\u6211\u4e3a\u81ea\u5df1\u526a\u5f69,\u572816\u5c81\u90a3\u4e00\u665a,\u6211\u79bb\u5bb6\u90a3\u5929\u662f\u4e2a,\u4e0d\u8d77\u773c\u7684\u5973\u5b69,\u5f39\u7740\u5409\u4ed6\u5199\u7231,\u6211\u7948\u7977\u4e0b\u573a\u5927\u96e8,\u6d17\u6389\u5e03\u978b\u4e0a\u7684\u6c61\u6ce5,\u6211\u628a\u7231\u60c5\u5199\u5728,\u7b2c\u4e94\u9875\u7b2c\u4e00\u884c,\u7136\u540e\u6253\u4e0a\u4e2a\u5927\u95ee\u53f7,\u5594~ \u7231 \u98de\u5440\u98de\u7684,\u8ddf\u6211\u7684\u811a\u6bd4\u5feb,\u8981\u6211\u53c2\u52a0\u672a\u6765\u7684\u6bd4\u8d5b,\u6211\u7684\u5f02\u60f3\u4e16\u754c\u91cc,\u7684\u6bcf\u4e00\u79cd\u8272\u5f69,\u6709\u6ca1\u6709\u4eba\u53ef\u4ee5\u660e\u767d,\u5594~ \u7231 \u602a\u5c31\u602a\u5728,\u5b83\u4e00\u70b9\u4e5f\u4e0d\u4e56,\u5b83\u4e00\u5b9a\u4e00\u5b9a,\u4e00\u5b9a\u5f88\u5389\u5bb3,\u6211\u5728\u7231\u60c5\u95e8\u53e3,\u5b64\u5b64\u5355\u5355\u7684\u5f98\u5f8a,\u4e00\u4e2a\u4eba\u62ff\u7740\u53f7\u7801\u724c,\u7b49\u7231,\u6211\u6700\u559c\u6b22\u770b\u6d77,\u628a\u4e00\u4e9b\u6545\u4e8b\u5531\u51fa\u6765,\u6211\u89c9\u5f97\u81ea\u5df1\u624d\u4e0d\u4f1a,\u88ab\u73b0\u5b9e\u6253\u8d25,\u68a6\u6211\u4e0d\u80fd\u51fa\u5356,\u6709\u9ad8\u4e5f\u6709\u77ee,\u7b49\u7231\u60c5\u7684\u5973\u5b69,\u6211\u4e0d\u77e5\u9053\u81ea\u5df1,\u7ad9\u5728\u7b2c\u51e0\u6392,\u6211\u60f3\u8fd9\u6837\u5b50\u4e5f\u4e0d\u574f";
    }
}
