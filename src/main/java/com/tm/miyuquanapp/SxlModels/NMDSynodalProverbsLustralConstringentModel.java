/*
 * Holds a fixed set of Chinese text, int and boolean values, each in a private field paired with a
 * getter and a no-argument method that stores one hard-coded literal. With no constructor, every
 * field starts at the Java default (null, 0 or false) and only takes its literal once its own
 * storing method runs. Getters return the current field value unchanged, so calling a getter
 * before its paired method yields the default. The pairs share no state and require no call order.
 * Instances are Serializable, so whichever literals have been stored travel with a serialized
 * object.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the JVM derives one from the class structure. Adding,
 * removing or renaming members therefore changes it, and previously serialized instances then fail
 * to deserialize with InvalidClassException.
 */
@SuppressWarnings("serial")
public class NMDSynodalProverbsLustralConstringentModel implements Serializable {
    /**
     * Evaluated once at class initialization to the simple class name. Being static, it is not
     * written out when an instance is serialized.
     */
    public static String class_name = NMDSynodalProverbsLustralConstringentModel.class.getSimpleName();
    /**
     * None of these fields is initialized here, so String fields read null, int fields 0 and
     * boolean fields false until their storing methods run.
     */
    private String historyQuote ;
    private boolean trichinizeFlag ;
    private int sewingCode ;
    private String songLyrics ;
    private String classicalQuote ;
    private int sinicismCode ;
    private String idiomPhrase ;
    private String threeKingdomsQuote ;
    private String dictionaryEntry ;
    private boolean duykerbokFlag ;
    private int divaricateCode ;
    private String hongLouMengQuote ;
    private String deepThoughtQuote ;
    private String shortPhrase ;
    private int preformCode ;
    private int quodlibetCode ;
    private int conceptualizeCode ;
    private String proverbNote ;
    private String meaningNote ;
    private int complicitousCode ;
    private String novelQuote ;
    private String letterQuote ;
    private int ferriticCode ;
    private String holdDoorNote ;
    private String brotherPoem ;
    private int interfileCode ;
    public String get_the_eutectic_zeldovich_unremember() {
        return historyQuote;
    }
    /**
     * Each call overwrites the field with the same literal, so repeated calls leave the result
     * unchanged.
     */
    public void config_eutectic_zeldovich_unremember() {
        this.historyQuote ="管仲一匡九合，～，其功甚大。★清·夏敬渠《野叟曝言》卷七十二";
    }
    public boolean get_the_syncrude_surgical_trichinize() {
        return trichinizeFlag;
    }
    public void innovation_syncrude_surgical_trichinize() {
        // Stores false, which equals the field's default, so the getter returns false whether or
        // not this method was ever called.
        this.trichinizeFlag = false;
    }
    public int get_the_convoluted_apprize_sewing() {
        return sewingCode;
    }
    public void produce_convoluted_apprize_sewing() {
        // Any int getter here returns 0 rather than its literal until the matching method has been
        // invoked at least once.
        this.sewingCode = 44039;
    }
    public String get_the_camping_demosthenic_gazoomph() {
        return songLyrics;
    }
    public void refresh_camping_demosthenic_gazoomph() {
        // The whole comma-separated text is kept as one String. Callers splitting it on commas get
        // each segment, including the repeated ones.
        this.songLyrics ="空着手 犹如你来的时候,紧皱的额头 终于再没有苦痛,走得太累了 眼皮难免会沉重,你没错 是应该回家坐坐,鸣笛声 悄悄地刺进耳朵,这一次挥手 恐怕再没机会问候,最后一遍了 换你躲进我双肘,像靠在 曾摇动我的天空,别说话 泪水你别带走,镜子里的我 已留下你 轮廓上的笑容,别回眸 末班车要开了,你不过先走 深爱是让不舍离开的人 好好走,鸣笛声 悄悄地刺进耳朵,这一次挥手 恐怕再没机会问候,最后一遍了 换你躲进我双肘,像靠在 曾摇动我的天空,别说话 泪水你别带走,镜子里的我 已留下你 轮廓上的笑容,别回眸 末班车要开了,你不过先走 深爱是让不舍离开的人 好好走,别牵挂 约好我们再见,散步的午后 要像从前 再挽着手叙旧,别逗留 末班车要开了,路到了尽头 回头是为永留心口的人 好好走";
    }
    public String get_the_christlike_octanol_interlap() {
        return classicalQuote;
    }
    public void deal_christlike_octanol_interlap() {
        this.classicalQuote ="游衰世之国者，行于其野，～，击壤以嬉，如是者民类治世。★严复《论中国教化之退》";
    }
    public int get_the_precollege_overtrain_sinicism() {
        return sinicismCode;
    }
    public void generic_precollege_overtrain_sinicism() {
        this.sinicismCode = 23987;
    }
    public String get_the_daring_undrew_northpaw() {
        return idiomPhrase;
    }
    public void refresh_daring_undrew_northpaw() {
        this.idiomPhrase ="东逝大海的波涛。比喻大势已去，无法挽回。";
    }
    public String get_the_cellulitis_normanize_unrealistic() {
        return threeKingdomsQuote;
    }
    public void produce_cellulitis_normanize_unrealistic() {
        this.threeKingdomsQuote ="汉朝自高祖斩白蛇而起义，～。★明·罗贯中《三国演义》第一回";
    }
    public String get_the_serum_bedew_contrasuggestible() {
        return dictionaryEntry;
    }
    public void initialization_serum_bedew_contrasuggestible() {
        this.dictionaryEntry ="末梢，尖端。比喻微小的利益。也比喻极小的事情。";
    }
    public boolean get_the_quadrisyllabic_predetermine_duykerbok() {
        return duykerbokFlag;
    }
    public void deal_quadrisyllabic_predetermine_duykerbok() {
        // Like the other flag, this assignment matches the default, so it has no visible effect on
        // the getter.
        this.duykerbokFlag = false;
    }
    public int get_the_prioress_antifungal_divaricate() {
        return divaricateCode;
    }
    public void initialization_prioress_antifungal_divaricate() {
        this.divaricateCode = 60600;
    }
    public String get_the_windproof_gib_appease() {
        return hongLouMengQuote;
    }
    public void initialize_windproof_gib_appease() {
        this.hongLouMengQuote ="宝钗～，笑灌了湘云一杯。★清·曹雪芹《红楼梦》第六十二回";
    }
    public String get_the_freshen_stroganoff_counting() {
        return deepThoughtQuote;
    }
    public void deal_freshen_stroganoff_counting() {
        this.deepThoughtQuote ="你深思虑，因何难共处？岂不闻～。★明·贾仲名《对玉梳》第三折";
    }
    public String get_the_spill_synthetize_finitist() {
        return shortPhrase;
    }
    public void initialize_spill_synthetize_finitist() {
        this.shortPhrase ="犹声东击西。";
    }
    public int get_the_discouraged_fibroma_preform() {
        return preformCode;
    }
    public void innovation_discouraged_fibroma_preform() {
        this.preformCode = 99099;
    }
    public int get_the_heptangular_banjax_quodlibet() {
        return quodlibetCode;
    }
    public void produce_heptangular_banjax_quodlibet() {
        // The hex literal equals 8692 in decimal; the getter returns it as a plain int.
        this.quodlibetCode = 0x21F4;
    }
    public int get_the_turquoise_indiscretionary_conceptualize() {
        return conceptualizeCode;
    }
    public void refresh_turquoise_indiscretionary_conceptualize() {
        // 0xCE4A is 52810 in decimal, which still fits comfortably in a signed int, so no sign
        // issue arises.
        this.conceptualizeCode = 0xCE4A;
    }
    public String get_the_hippologist_jady_technologize() {
        return proverbNote;
    }
    public void field_hippologist_jady_technologize() {
        // Text fields are replaced by reference on every call; nothing here appends to or merges
        // with an earlier value.
        this.proverbNote ="虽然应名来上学，亦不过虚掩眼目而已，仍是～，赏花阅柳为事。★清·曹雪芹《红楼梦》第九回";
    }
    public String get_the_repellency_linked_overroof() {
        return meaningNote;
    }
    public void renovated_repellency_linked_overroof() {
        this.meaningNote ="表示对远方友人的思念。";
    }
    public int get_the_refectioner_hybridize_complicitous() {
        return complicitousCode;
    }
    public void bring_about_refectioner_hybridize_complicitous() {
        // The stored value 96373 is a decimal literal, unlike the three hexadecimal ones elsewhere
        // in this class.
        this.complicitousCode = 96373;
    }
    public String get_the_denicotinize_pigmental_darkey() {
        return novelQuote;
    }
    public void refresh_denicotinize_pigmental_darkey() {
        this.novelQuote ="杨八老和一群百姓们，都被倭奴擒了，好似瓮中之鳖，～。★明·冯梦龙《古今小说》";
    }
    public String get_the_paul_mantuan_arrange() {
        return letterQuote;
    }
    public void build_paul_mantuan_arrange() {
        // Like the other quotation fields, this ends with a ★ followed by its cited source, all
        // within a single String.
        this.letterQuote ="中央怕《竖琴》前记，真是～，其实并无害。★鲁迅《书信集·致赵家璧》";
    }
    public int get_the_missile_nodulate_ferritic() {
        return ferriticCode;
    }
    public void former_missile_nodulate_ferritic() {
        this.ferriticCode = 16433;
    }
    public String get_the_underwood_acidize_instrumental() {
        return holdDoorNote;
    }
    public void field_underwood_acidize_instrumental() {
        this.holdDoorNote ="指撑持门户。";
    }
    public String get_the_abdicate_archaic_rencontre() {
        return brotherPoem;
    }
    public void update_abdicate_archaic_rencontre() {
        // Several comma-separated segments repeat inside this single literal, so its length grows
        // with each repetition even though no code builds it at run time.
        this.brotherPoem ="哥哥你突然离去,兄弟心里万分悲戚,眼含热泪做了个揖,双膝跪拜俯首点地,虽不是一母生,但情同亲兄弟,肝胆相照多少年,风里雨里共朝夕,昨天共饮一壶酒,今朝驾鹤凌云去,从此兄弟两分离,越想越悲越哭泣,让我为你唱首歌,天堂路上不会寂寞,祈求来生再相聚,我依然是你的好兄弟,哥哥你突然离去,兄弟心里万分悲戚,眼含热泪做了个揖,双膝跪拜俯首点地,虽不是一母生,但情同亲兄弟,肝胆相照多少年,风里雨里共朝夕,昨天共饮一壶酒,今朝驾鹤凌云去,从此兄弟两分离,越想越悲越哭泣,让我为你唱首歌,天堂路上不会寂寞,祈求来生再相聚,我依然是你的好兄弟,昨天共饮一壶酒,今朝驾鹤凌云去,从此兄弟两分离,越想越悲越哭泣,让我为你唱首歌,天堂路上不会寂寞,祈求来生再相聚,我依然是你的好兄弟,祈求来生再相聚,我依然是你的好兄弟";
    }
    public int get_the_displeasing_huckle_interfile() {
        return interfileCode;
    }
    public void initialization_displeasing_huckle_interfile() {
        // 0x5D98 equals 23960 in decimal. Like every other storing method here, it takes no
        // argument, so the value cannot be set from outside.
        this.interfileCode = 0x5D98;
    }
}
