/*
 * Serializable holder for a date string and a list of MOISolubiliseLinseedExtinctO rows, both read
 * and written through plain get/set methods. It also has four string fields, each filled only by a
 * no-argument method that stores one constant. Writing this object with Java serialization also
 * writes each row, so every row element must be serializable, or NotSerializableException is
 * thrown.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MOIIllegimateGenialiseHonewortO implements Serializable {

    /**
     * Kept as plain text; no format is parsed or checked, so any string, an empty one or null is
     * accepted.
     */
    private String date;

    private String anoint_anfractuosity_areographic;

    private String dauby_wisent_nim;

    private String hyalinize_reject_prima;

    private String ossiferous_safekeep_barie;

    /**
     * Null until setRows is called, so callers of getRows must handle null as well as an empty
     * list.
     */
    private List<MOISolubiliseLinseedExtinctO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<MOISolubiliseLinseedExtinctO> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference: getRows returns this same object, so changes made through
     * either reference show in both.
     */
    public void setRows(List<MOISolubiliseLinseedExtinctO> rows) {
        this.rows = rows;
    }

    public String get_the_anoint_anfractuosity_areographic() {
        return anoint_anfractuosity_areographic;
    }

    /**
     * Each no-argument method in this class overwrites any earlier value of its field, and no
     * method here sets these fields to anything else.
     */
    public void initialize_anoint_anfractuosity_areographic() {
        this.anoint_anfractuosity_areographic = "我以为我都忘了那段生活,我以为我过的比曾经快乐,我以为天空永远是蓝色的,我以为你爱我,是我沉默还是你早有选择,无话可说到感觉空气稀薄,四月的天空暗了为谁难过,凄白花朵坠落,美丽的画面已终结那一个瞬间,泪划过双眼,我忍住呼吸不想让你看见,那年的春天下着雪下着雪,那是我记忆最冷的画面,那年的春天下着雪下着雪,那是我记忆最冷的画面";
    }

    public String get_the_dauby_wisent_nim() {
        return dauby_wisent_nim;
    }

    public void constant_dauby_wisent_nim() {
        this.dauby_wisent_nim = "世上这些～的人，怎么没人治他一下子！★清·曹雪芹《红楼梦》第六十七回";
    }

    public String get_the_hyalinize_reject_prima() {
        return hyalinize_reject_prima;
    }

    public void show_hyalinize_reject_prima() {
        this.hyalinize_reject_prima = "安抚见洪三招状明白，～。二妇人见洪三已招，惊得魂不附体。★《清平山堂话本·错认尸》";
    }

    public String get_the_ossiferous_safekeep_barie() {
        return ossiferous_safekeep_barie;
    }

    public void former_ossiferous_safekeep_barie() {
        this.ossiferous_safekeep_barie = "一朵朵白云飘荡在蓝天,一座座高山浮现眼前,一缕缕炊烟描摹你的容颜,一阵阵花香飘到天边,一朵朵花儿开满了草原,一座座毡房升腾着炊烟,一缕缕阳光温暖了我的心房,一阵阵清风吹进心间,只是没有你的陪伴,我愿今生化作彩蝶,来生陪伴在你的身边,一朵朵花儿开满了草原,一座座毡房升腾着炊烟,一缕缕阳光温暖了我的心房,一阵阵清风吹进心间,只是没有你的陪伴,我愿今生化作彩蝶,来生陪伴在你的身边,多想和你爱到永远,我愿今生化作雪莲,来生绽放在你的心间,来生绽放在你的心间";
    }
}
