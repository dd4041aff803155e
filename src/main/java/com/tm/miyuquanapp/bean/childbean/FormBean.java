/*
 * Holds one form's data as a Serializable bean. The id and name are set through ordinary setters,
 * while the visible flag and the three text fields have no setters and change only through hide()
 * and the fill methods. Each getter returns whatever was last stored, so content, summary and
 * remark read null until their fill method has run.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class FormBean implements Serializable {
    private int form_id;
    private String form_name;
    /**
     * Starts false as a field default, and hide() writes false again, so calling it leaves the
     * flag false whatever its prior state.
     */
    private boolean visible;
    private String content;
    private String summary;
    private String remark;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public boolean isVisible() {
        return visible;
    }

    public void hide() {
        this.visible = false;
    }

    public String getContent() {
        return content;
    }

    public void fillContent() {
        this.content = "跑马溜溜的山上,一朵溜溜的云哟,端端溜溜的照在,康定溜溜的城哟,月亮弯弯康定溜溜的城哟,李家溜溜的大姐,人才溜溜的好哟,张家溜溜的大哥," +
                "看上溜溜的她哟,月亮弯弯看上溜溜的她哟,一来溜溜的看上,人才溜溜的好哟,二来溜溜的看上,会当溜溜的家哟,月亮弯弯会当溜溜的家哟";
    }

    public String getSummary() {
        return summary;
    }

    public void fillSummary() {
        this.summary = "忘记逝去的那段情,我要去忘记痛,我的心早已破碎,碎片已飘落风中,现在我要去追寻他们的踪影,收拾简单的行囊,擦干潮湿的眼眶," +
                "我要独自去远行,去忘记痛,让过去都随风,带着空空荡荡的心情,凌晨踏上了旅程,黑夜朦胧静无声,淹没我的悲情,总是想起那些,他的好还会偷偷掉眼泪," +
                "想要快点忘记他的影,为何越来越清醒,嗯 嗯,想要忘记他的影,越来越清醒,看看山川河流,感受云淡风轻,邙山脚下的老农,他告诉我,逝去才能重生," +
                "住进黄河岸边的窑洞,有位大叔自由行,黄昏树下他唱着歌,琴弦随心而动,坐在老院子到磨盘上,我是唯一的听众,他那历尽沧桑的歌声,抚平我所有的伤痛,嗯 嗯," +
                "我的爱也许不在前方,早已静静的等,我的爱已经不在眼前,开始浴火重生";
    }

    public String getRemark() {
        return remark;
    }

    public void fillRemark() {
        this.remark = "身体衰弱，精神不振。";
    }
}
