/*
 * Holds seven independent cash sign strings, cashSign1 to cashSign7, each with its own setter and
 * getter and no rule linking them. The class offers no indexed access, so a caller that picks a
 * slot by number has to map that number to the right accessor itself. Four more fields get fixed
 * values only from their own no-argument methods and read as null or 0 before that. The class does
 * not implement Serializable, so it cannot go through Java serialization, either directly or
 * inside a serializable holder.
 */
package com.tm.miyuquanapp.bean.childbean;

public class MOICometaryFurtheranceO {

    /**
     * Each slot starts null and stays null until its own setter runs; setting one slot leaves the
     * others untouched.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;

    private String upper_triacetin_misfile;//今岁再得一稔，想见～。★《续资治通鉴·宋孝宗乾道八年》

    private int forerun_needlecraft_anticrop;

    private String acerbic_turnix_londonize;//指创伤深重而悲痛长久。同创巨痛仍”。

    private String ciggy_wilsonian_freshen;//此后要防的是～”了，我们等待着遮眼文学吧。★鲁迅《伪自由书·止哭文学》

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public String get_the_upper_triacetin_misfile() {
        return upper_triacetin_misfile;
    }

    /**
     * Each writer here stores its fixed value, overwriting whatever the field held, and the
     * matching get_the_ method reads it back.
     */
    public void create_upper_triacetin_misfile() {
        this.upper_triacetin_misfile = "今岁再得一稔，想见～。★《续资治通鉴·宋孝宗乾道八年》";
    }

    public String get_the_acerbic_turnix_londonize() {
        return acerbic_turnix_londonize;
    }

    public void creator_acerbic_turnix_londonize() {
        this.acerbic_turnix_londonize = "指创伤深重而悲痛长久。同创巨痛仍”。";
    }

    public int get_the_forerun_needlecraft_anticrop() {
        return forerun_needlecraft_anticrop;
    }

    public void update_forerun_needlecraft_anticrop() {
        // Overwrites the int with the same fixed value on every call.
        this.forerun_needlecraft_anticrop = 24496;
    }

    public String get_the_ciggy_wilsonian_freshen() {
        return ciggy_wilsonian_freshen;
    }

    public void refresh_ciggy_wilsonian_freshen() {
        this.ciggy_wilsonian_freshen = "此后要防的是～”了，我们等待着遮眼文学吧。★鲁迅《伪自由书·止哭文学》";
    }
}
