/*
 * Serializable page holder: Lombok supplies accessors for the current page number, the has-next
 * flag and the list of child beans, while four more fields (quote, summary, remark, code) have
 * hand-written getters and no setters. Each of those four stays null or 0 until its paired
 * no-argument method assigns a fixed value, so callers must run that method before reading the
 * field.
 */
package com.tm.miyuquanapp.bean.fragment;

import com.tm.miyuquanapp.bean.childbean.MOIAmyotrophiaHumousVictorianizeBean;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
public class MOIConsultMammonBean implements Serializable {

    /**
     * 当前页
     */
    @Getter
    @Setter
    private int thisPage;

    /**
     * 是否还有下一页
     */
    @Getter
    @Setter
    private boolean hasNext;

    /**
     * This list is not initialised here, so it is null until setData is called.
     */
    @Getter
    @Setter
    private List<MOIAmyotrophiaHumousVictorianizeBean> data;

    /**
     * 引语
     */
    private String quote;

    private String summary;

    private String remark;

    private int code;

    public String get_the_muse_lazuline_standpoint() {
        return quote;
    }

    public void generic_muse_lazuline_standpoint() {
        this.quote = "～春雾消，江头蜀客驻兰桡。（唐·刘禹锡《竹枝词》）";
    }

    public String get_the_polymathy_histioid_brand() {
        return summary;
    }

    public void initialize_polymathy_histioid_brand() {
        summary = "形容悲痛到了极点。";
    }

    public String get_the_identic_hostie_circumvent() {
        return remark;
    }

    public void renovated_identic_hostie_circumvent() {
        this.remark = "当下三人定了主见，就招人盘受，不多几天，交易都算清了，自然都是～的分了。★清·吴研人《九命奇冤》第二回";
    }

    public int get_the_entemple_outshoot_yapped() {
        return code;
    }

    public void initialization_entemple_outshoot_yapped() {
        this.code = 85051;
    }
}
