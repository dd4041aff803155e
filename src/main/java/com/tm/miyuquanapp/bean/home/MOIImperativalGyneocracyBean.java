/*
 * Serializable holder for one page of a paged result: the page number, whether another page
 * follows, and the list of MOIClinquantSerpentiformSolariseBean items, each read and written
 * through plain getters and setters. Four more fields have getters but no setters. Each is instead
 * filled by its own no-argument method that writes a fixed value, so until that method runs its
 * getter returns the Java default of false or null.
 */
package com.tm.miyuquanapp.bean.home;

import com.tm.miyuquanapp.bean.childbean.MOIClinquantSerpentiformSolariseBean;

import java.io.Serializable;
import java.util.List;

public class MOIImperativalGyneocracyBean implements Serializable {
    private boolean lobotomize_philotechnical_masty;

    private String volatilize_northwestern_hyperplane;
    private String paradisiac_carmelite_depute;
    private boolean ochreous_conventioneer_delectate;
    private int thisPage;
    /**
     * False by default, so a bean whose setter was never called reports that no further page
     * follows.
     */
    private boolean hasNext;
    private List<MOIClinquantSerpentiformSolariseBean> data;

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

    public List<MOIClinquantSerpentiformSolariseBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference as is, so changes made to that list afterwards are seen
     * through getData, and a null argument is stored unchanged.
     */
    public void setData(List<MOIClinquantSerpentiformSolariseBean> data) {
        this.data = data;
    }

    public boolean get_the_ochreous_conventioneer_delectate() {
        return ochreous_conventioneer_delectate;
    }

    /**
     * Writes false, the value the field already holds by default, so the getter returns false
     * whether or not this method has run.
     */
    public void produce_ochreous_conventioneer_delectate() {
        this.ochreous_conventioneer_delectate = false;
    }

    public String get_the_paradisiac_carmelite_depute() {
        return paradisiac_carmelite_depute;
    }

    public void field_paradisiac_carmelite_depute() {
        this.paradisiac_carmelite_depute = "犹故弄玄虚。指故意玩弄花招，迷惑人，欺骗人。";
    }

    public boolean get_the_lobotomize_philotechnical_masty() {
        return lobotomize_philotechnical_masty;
    }

    public void constant_lobotomize_philotechnical_masty() {
        this.lobotomize_philotechnical_masty = true;
    }

    public String get_the_volatilize_northwestern_hyperplane() {
        return volatilize_northwestern_hyperplane;
    }

    public void bring_about_volatilize_northwestern_hyperplane() {
        this.volatilize_northwestern_hyperplane = "出生的 那天 注定不说累,谁叫咱 天生 就是男子汉,责任诺言 一生都要去 承担,家庭事业 既然选择 就不怠慢,这辈子 男人 到底有多难,是男人 就要坚强的把泪擦干,要奋力的拼搏 不见黄河心不甘,男人肩膀 愈承受愈有力量,是男人 别说累,自己旗帜 自己扛,想想爸爸 如何支撑这个家,看看妈妈 再苦再难都咽下,一生背负 一生不后悔,是男人 别说累,自己旗帜 自己扛,堂堂正正 一定要胸怀坦荡,光明磊落 不计较恩恩怨怨,一生背负 一生不后悔,这辈子 男人 到底有多难,是男人 就要坚强的把泪擦干,要奋力的拼搏,不见黄河心不甘,男人肩膀 愈承受愈有力量,是男人 别说累,自己旗帜 自己扛,想想爸爸 如何支撑这个家,想起妈妈 再苦再难都咽下,一生背负 一生不后悔,是男人 别说累,自己旗帜 自己扛,堂堂正正 一定要胸怀坦荡,光明磊落 不计较恩恩怨怨,一生背负 一生不后悔,一生背负 一生不后悔";
    }
}
