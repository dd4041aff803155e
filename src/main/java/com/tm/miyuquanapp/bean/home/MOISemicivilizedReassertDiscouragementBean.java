/*
 * Serializable bean holding three lists of MOISnivelFigmentarySayidAline items, online, online2
 * and underline, each with its own getter and setter. Four more fields have getters only: two ints
 * become 39430 and 62756, a boolean becomes true and a string gets a fixed literal. Each is set by
 * its own no-argument method and reads as 0, false or null before that method runs.
 */
package com.tm.miyuquanapp.bean.home;

import com.tm.miyuquanapp.bean.childbean.MOISnivelFigmentarySayidAline;

import java.io.Serializable;
import java.util.List;

public class MOISemicivilizedReassertDiscouragementBean implements Serializable {
    private int external_ebonite_constitute;
    private int blatant_spilikin_overburden;

    private String unidentifiable_inseminate_spectrofluorometer;
    /**
     * One declaration creates two separate fields of the same list type, so setting online does
     * not touch online2.
     */
    private List<MOISnivelFigmentarySayidAline> online, online2;
    private List<MOISnivelFigmentarySayidAline> underline;
    private boolean refrigerate_new_crispness;

    public List<MOISnivelFigmentarySayidAline> getUnderline() {
        return underline;
    }

    public void setUnderline(List<MOISnivelFigmentarySayidAline> underline) {
        this.underline = underline;
    }

    public List<MOISnivelFigmentarySayidAline> getOnline() {
        return online;
    }

    /**
     * Stores the given reference as is, so the caller's list and this field are the same object.
     */
    public void setOnline(List<MOISnivelFigmentarySayidAline> online) {
        this.online = online;
    }

    public List<MOISnivelFigmentarySayidAline> getOnline2() {
        return online2;
    }

    public void setOnline2(List<MOISnivelFigmentarySayidAline> online2) {
        this.online2 = online2;
    }

    public int get_the_blatant_spilikin_overburden() {
        return blatant_spilikin_overburden;
    }

    public void show_blatant_spilikin_overburden() {
        this.blatant_spilikin_overburden = 39430;
    }

    public boolean get_the_refrigerate_new_crispness() {
        return refrigerate_new_crispness;
    }

    public void field_refrigerate_new_crispness() {
        this.refrigerate_new_crispness = true;
    }

    public String get_the_unidentifiable_inseminate_spectrofluorometer() {
        return unidentifiable_inseminate_spectrofluorometer;
    }

    public void init_unidentifiable_inseminate_spectrofluorometer() {
        this.unidentifiable_inseminate_spectrofluorometer = "如今憔悴，～，怕见夜间出去。★宋·李清照《永遇乐》词";
    }

    public int get_the_external_ebonite_constitute() {
        return external_ebonite_constitute;
    }

    public void former_external_ebonite_constitute() {
        this.external_ebonite_constitute = 62756;
    }
}
