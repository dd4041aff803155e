/*
 * Holds one page of a paged result: a page number, a has-next flag and a list of
 * MOIRoquetteScolopophorousParadeBean items, each exposed through a plain getter and setter with
 * no checks. Four further String fields have no setters and are each filled by a no-argument
 * method that assigns a fixed literal. Their get_the_ accessors return null until the matching
 * filler has been called, and the fillers do not depend on one another. The class is Serializable,
 * so the page and its list can be stored and restored together, provided the list elements are
 * serializable as well.
 */
package com.tm.miyuquanapp.bean;

import com.tm.miyuquanapp.bean.message.MOIRoquetteScolopophorousParadeBean;

import java.io.Serializable;
import java.util.List;

public class MOIKaiserismImmatureSidewipeBean implements Serializable {
    /**
     * Defaults to 0 and takes any int; hasNext is kept separately and is not derived from this
     * value or from the list size.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * setData stores the list reference without copying, and getData returns that same reference;
     * the field is null until set.
     */
    private List<MOIRoquetteScolopophorousParadeBean> data;
    /**
     * This field and the three below have no setters and read as null until the matching filler
     * method below has been called.
     */
    private String swiften_antianxiety_schistosome;
    private String dehumidify_pinfold_mcluhanite;
    private String stateswoman_unploughed_condensed;
    private String caprolactam_hoar_overlight;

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

    public List<MOIRoquetteScolopophorousParadeBean> getData() {
        return data;
    }

    public void setData(List<MOIRoquetteScolopophorousParadeBean> data) {
        this.data = data;
    }

    public String get_the_swiften_antianxiety_schistosome() {
        return swiften_antianxiety_schistosome;
    }

    /**
     * Assigns a constant literal; calling it again rewrites the same value, so the order in which
     * the four fillers run does not matter.
     */
    public void rebuild_swiften_antianxiety_schistosome() {
        this.swiften_antianxiety_schistosome = "\u5176\u5d14\u66b9\uff5e\uff0c\u81e3\u5d07\u4e0e\u81e3\u9021\u5de1\u590d\u8def\u3002\u2605\u5317\u9f50\u00b7\u9b4f\u6536\u300a\u9b4f\u4e66\u00b7\u592a\u6b66\u4e94\u738b\u4f20\u300b";
    }

    public String get_the_dehumidify_pinfold_mcluhanite() {
        return dehumidify_pinfold_mcluhanite;
    }

    public void show_dehumidify_pinfold_mcluhanite() {
        this.dehumidify_pinfold_mcluhanite = "\u6a2a\u884c\u7eb5\u6a2a\u9a70\u9a8b\uff0c\u6beb\u65e0\u963b\u6321\u3002\u5f62\u5bb9\u904d\u884c\u5929\u4e0b\uff0c\u6709\u53d7\u963b\u788d\u3002\u4ea6\u5f62\u5bb9\u4e1c\u5f81\u897f\u6218\uff0c\u5230\u5904\u79f0\u5f3a\uff0c\u6ca1\u6709\u654c\u624b\u3002";
    }

    public String get_the_stateswoman_unploughed_condensed() {
        return stateswoman_unploughed_condensed;
    }

    /**
     * Like the other fillers, it ignores any earlier value and needs no other method to have run
     * first.
     */
    public void field_stateswoman_unploughed_condensed() {
        this.stateswoman_unploughed_condensed = "Got an angel,on one shoulder,and a devil on the other,And his good advice that I take,I live with a sprinkle of a little sin,When the world is asleep I\u2019m awake,With the roll of my dirty dice,I\u2019m only following the devil\u2019s advice,I\u2019ll take your love and leave my kind regards,But I never cheat at cards,So you really think you\u2019re leading,When we tango across the floor,It\u2019s only cause my feet are out of sight,Mine is the hand that spins you round,Then it pushes you out into the night,With the roll of my dirty dice,I\u2019m only following the devil\u2019s advice,I\u2019ll take your love and leave my kind regards,But I never cheat at cards,Written by Melua / McQueen,LRC Produced By,From the album Pictures,Published by Melua Music Ltd,Dramatico / Sony / ATV Music Publishing (UK) Ltd,With the roll of my dirty dice,I\u2019m only following the devil\u2019s advice,I\u2019ll take your love and leave my kind regards,But I never cheat at cards,LRC Produced By,5NDCOM,From the album Pictures,5NDCOM,Written by Melua / McQueen,5NDCOM";
    }

    public String get_the_caprolactam_hoar_overlight() {
        return caprolactam_hoar_overlight;
    }

    public void former_caprolactam_hoar_overlight() {
        this.caprolactam_hoar_overlight = "\u6307\u5bf9\u5df2\u5224\u6b7b\u5211\u7684\u91cd\u72af\u4e0d\u5f85\u79cb\u540e\u800c\u7acb\u5373\u6267\u884c\u3002\u5c01\u5efa\u65f6\u4ee3\u5904\u51b3\u6b7b\u56da\u591a\u5728\u79cb\u540e\uff0c\u4f46\u6848\u60c5\u91cd\u5927\u8005\u53ef\u7acb\u5373\u5904\u51b3\uff0c\u6545\u8c13\u3002";
    }
}
