/*
 * Serializable holder for one page of MOIAdoptDemandingBean items, recording the page number,
 * whether another page follows and a city string, each through plain getters and setters. Four
 * other fields have getters only and are filled by no-argument methods that write fixed values: an
 * int becomes 64226 and three strings receive literal texts. Before those methods run, the getters
 * return 0 or null, and calling one again just rewrites the same value.
 */
package com.tm.miyuquanapp.bean.home;

import com.tm.miyuquanapp.bean.childbean.MOIAdoptDemandingBean;

import java.io.Serializable;
import java.util.List;

public class MOIOutargueDeficientLyristBean implements Serializable {
    /**
     * Holds 0 until build_unbridle_kernelled_aleutian sets it to 64226, and no other method in the
     * class writes it.
     */
    private int unbridle_kernelled_aleutian;
    private String city;
    private String numb_irremovability_propitiate;
    private String inartificial_etymologize_sulfide;
    private String stagnant_verge_guestship;

    private int thisPage;
    /**
     * False by default, so a bean whose setter was never called reports that no further page
     * follows.
     */
    private boolean hasNext;
    private List<MOIAdoptDemandingBean> data;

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

    public List<MOIAdoptDemandingBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference without copying, and passing null leaves getData returning
     * null.
     */
    public void setData(List<MOIAdoptDemandingBean> data) {
        this.data = data;
    }

    /**
     * City is independent of the paging fields, and no method here reads or checks it.
     */
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_inartificial_etymologize_sulfide() {
        return inartificial_etymologize_sulfide;
    }

    /**
     * The literals are joined with + and nothing is added between the pieces, so only the commas
     * inside each literal separate them in the stored string.
     */
    public void initialization_inartificial_etymologize_sulfide() {
        this.inartificial_etymologize_sulfide = "Day turned to night," +
                "You breathed your last," +
                "Blood flowed from Your side," +
                "All of God in a young man," +
                "Who gave away His life," +
                "You loved me," +
                "When I was Your enemy," +
                "And You chose me," +
                "When I didn’t believe," +
                "You drank the cup that was all filled up," +
                "With my punishment and shame," +
                "From the garden to the empty tomb," +
                "The way I come to You forever changed," +
                "A crushing burden on our backs," +
                "The words hang in the air," +
                "“His blood be on us and our children”," +
                "Still You forgave us there," +
                "Jesus perfect through suffering," +
                "Jesus our merciful High Priest," +
                "The weakness of God is mighty," +
                "And the foolishness of His love has saved me";
    }

    public int get_the_unbridle_kernelled_aleutian() {
        return unbridle_kernelled_aleutian;
    }

    public void build_unbridle_kernelled_aleutian() {
        this.unbridle_kernelled_aleutian = 64226;
    }

    public String get_the_stagnant_verge_guestship() {
        return stagnant_verge_guestship;
    }

    public void show_stagnant_verge_guestship() {
        this.stagnant_verge_guestship = "而泛观古人之文，则又博而寡要，且惧夫～，而遂溺于文。★清·方宗诚《古文简要序》";
    }

    public String get_the_numb_irremovability_propitiate() {
        return numb_irremovability_propitiate;
    }

    public void produce_numb_irremovability_propitiate() {
        this.numb_irremovability_propitiate = "奶奶手里的蒲扇 摇晃着炎夏,一道道岁月 已爬满了脸颊,爷爷坐在榕树下 言语都浓于一杯茶,风儿轻轻刮 吹落了牵挂,长大后想去看看世界的繁华,拥挤的火车一路往北发,邻座的乘客一口家乡话,他告诉我思念的地方叫做家,南方 南方,那时候我们正值年华,你是我的青梅 我是你的竹马,拾几根柴火 又捡起几片瓦,我们俩一起过家家,南方 南方,记忆中有雨水在滴嗒,那儿时的伙伴早已谈婚论嫁,我拨动着吉它 唱着心里的那些话,而时光匆匆 让人潸然泪下,奶奶手里的蒲扇 摇晃着炎夏,一道道岁月 已爬满了脸颊,爷爷坐在榕树下 言语都浓于一杯茶,风儿轻轻刮 吹落了牵挂,长大后想去看看世界的繁华,拥挤的火车一路往北发,邻座的乘客一口家乡话,他告诉我思念的地方叫做家,南方 南方,那时候我们正值年华,你是我的青梅 我是你的竹马,拾几根柴火 又捡起几片瓦,我们俩一起过家家,南方 南方,记忆中有雨水在滴嗒,那儿时的伙伴早已谈婚论嫁,我拨动着吉它 唱着心里的那些话,而时光匆匆 让人潸然泪下,我期盼的姑娘 她在哪";
    }
}
