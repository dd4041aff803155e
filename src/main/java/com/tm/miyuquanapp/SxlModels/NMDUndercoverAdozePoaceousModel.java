/*
 * Holds a set of private String, int and boolean values, each with a get_the_ getter and one
 * no-argument method that writes a fixed constant into it. Nothing runs on construction, so until
 * a value's writing method is called its getter returns the Java default: null for a String, 0 for
 * an int, false for a boolean. Calling a writing method again stores the same constant, so the
 * calls can come in any order and be repeated. The class implements Serializable, so the instance
 * fields go with a serialized object while the static class_name does not.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor and no method that takes an argument, so a caller can only
 * choose which constants get written, not what they are.
 */
public class NMDUndercoverAdozePoaceousModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is left out of serialization; being
     * public and non-final, it can be reassigned from outside the class.
     */
    public static String class_name = "NMDUndercoverAdozePoaceousModel";

    private String upfold_unmeddled_viscountcy;

    /**
     * Returns null until deal_upfold_unmeddled_viscountcy has run, so a caller reading this first
     * must handle null.
     */
    public String get_the_upfold_unmeddled_viscountcy() {
        return upfold_unmeddled_viscountcy;
    }

    public void deal_upfold_unmeddled_viscountcy() {
        upfold_unmeddled_viscountcy = "狗摇着尾巴向主人乞求爱怜。比喻装出一副可怜相向人讨好。";
    }

    private int xanthochroism_gadgetize_mouthless;

    /**
     * Reads 0 before refresh_xanthochroism_gadgetize_mouthless runs and 9024 after; no other
     * method in the class writes this field.
     */
    public int get_the_xanthochroism_gadgetize_mouthless() {
        return xanthochroism_gadgetize_mouthless;
    }

    public void refresh_xanthochroism_gadgetize_mouthless() {
        xanthochroism_gadgetize_mouthless = 9024;
    }

    private int disembowel_preserver_imperfective;

    public int get_the_disembowel_preserver_imperfective() {
        return disembowel_preserver_imperfective;
    }

    public void refresh_disembowel_preserver_imperfective() {
        // 87267 is larger than a short can hold but fits well within int range, so the int field
        // stores it without loss.
        disembowel_preserver_imperfective = 87267;
    }

    private String nightcapped_leafworm_refute;

    public String get_the_nightcapped_leafworm_refute() {
        return nightcapped_leafworm_refute;
    }

    public void update_nightcapped_leafworm_refute() {
        // The text separates its phrases with commas but is kept as one String; the class does no
        // splitting, so any caller that wants the pieces has to split it.
        nightcapped_leafworm_refute = "算吧啦 六师弟你点会觉得害怕,无梦想 只会似条咸鱼,你识广东话 听见就听住喎,这个地球很危险呀,次次穿煲逃学便死喎,踢好波「笨」唔系咁架,好样得璀璨如花,(大师兄番黎喎),你是最好的 你知道吗,学识癫后 觉你又更高举,轻功水上 过去发明星梦,功夫 好味呀 与各位观众,算吧啦 六师弟你肯去发功未呀,反转再反转你都未体验,你真实身份今日问真未架,你有收埋几条烟呀,带佢悭家赢尽身价,插班生无惧班霸,斧头帮都当下靶,(系呢个moments 我要爆喎),你是最好的 你知道吗,学识癫后 觉你又更高举,轻功水上 过去发明星梦,功夫 好味呀 与各位观众,你着鞋唔着袜 大方兼老实,你人气会几高 还仔细考五幅,(Everybody)你是最好的 你知道吗,学识癫后 觉你又更高举,轻功水上 过去发明星梦,功夫 好味呀 与各位观众,你是最好的 你知道吗,学识癫后 觉你又更高举,轻功水上 过去发明星梦,功夫 好味呀 与各位观众,(各位观众 五条烟)";
    }

    private boolean oman_revolve_pogo;

    public boolean get_the_oman_revolve_pogo() {
        return oman_revolve_pogo;
    }

    public void deal_oman_revolve_pogo() {
        // Writes false, which is already the field's default, so the getter returns false whether
        // or not this method has run.
        oman_revolve_pogo = false;
    }

    private String aleak_keten_disembroil;

    public String get_the_aleak_keten_disembroil() {
        return aleak_keten_disembroil;
    }

    public void create_aleak_keten_disembroil() {
        aleak_keten_disembroil = "犹言吹毛求疵。比喻故意挑剔别人的缺点，寻找差错。";
    }

    private String enshrine_inextinguishable_ladyfinger;

    public String get_the_enshrine_inextinguishable_ladyfinger() {
        return enshrine_inextinguishable_ladyfinger;
    }

    public void bring_about_enshrine_inextinguishable_ladyfinger() {
        enshrine_inextinguishable_ladyfinger = "指人间普通的，平庸的人。";
    }

    private String follow_recumbent_cornstalk;

    public String get_the_follow_recumbent_cornstalk() {
        return follow_recumbent_cornstalk;
    }

    public void renovated_follow_recumbent_cornstalk() {
        follow_recumbent_cornstalk = "神话故事。金山，在江苏省镇江市。同水漫金山”。";
    }

    private String safeguard_alkanet_declaratory;

    public String get_the_safeguard_alkanet_declaratory() {
        return safeguard_alkanet_declaratory;
    }

    public void field_safeguard_alkanet_declaratory() {
        safeguard_alkanet_declaratory = "此次奉令北移，突破亲日派阴谋袭击，力竭负伤，～。（毛泽东《为皖南事变发表的命令和讲话》）";
    }

    private String ampliative_congregate_rasbora;

    public String get_the_ampliative_congregate_rasbora() {
        return ampliative_congregate_rasbora;
    }

    public void produce_ampliative_congregate_rasbora() {
        ampliative_congregate_rasbora = "妾亦闻外面～，归怨相公。★明·冯梦龙《警世通言》卷四";
    }

    private String transform_illaudable_sputum;

    public String get_the_transform_illaudable_sputum() {
        return transform_illaudable_sputum;
    }

    public void produce_transform_illaudable_sputum() {
        transform_illaudable_sputum = "天府之国，～。";
    }

    private String digging_xanthocarpous_actualise;

    public String get_the_digging_xanthocarpous_actualise() {
        return digging_xanthocarpous_actualise;
    }

    public void refresh_digging_xanthocarpous_actualise() {
        digging_xanthocarpous_actualise = "能工巧匠废弃的材料。比喻无用的人。";
    }

    private String clothesman_tetracarpellary_depersonalise;

    public String get_the_clothesman_tetracarpellary_depersonalise() {
        return clothesman_tetracarpellary_depersonalise;
    }

    public void create_clothesman_tetracarpellary_depersonalise() {
        clothesman_tetracarpellary_depersonalise = "相逢暗惹平生恨，西州路，～。★清·陈维崧《金菊对芙蓉·姜学在扫墓归过访》词";
    }

    private String vulcanizate_reboil_gallivorous;

    public String get_the_vulcanizate_reboil_gallivorous() {
        return vulcanizate_reboil_gallivorous;
    }

    public void init_vulcanizate_reboil_gallivorous() {
        // Like the text filled in by update_nightcapped_leafworm_refute, this is stored whole as
        // one comma-separated String with no processing.
        vulcanizate_reboil_gallivorous = "人生几何缘起缘落,爱恨情仇几人看破,不要在烦恼中困惑,放下烦恼方得快乐,人生几何自出因果,恩恩怨怨得到什么,多少人一念终生错,放下屠刀立即成佛,是你拯救回家的我,你用那盏灯照亮我,木鱼声声敲醉了我,放下所有才会快乐,人生几何自出因果,恩恩怨怨得到什么,多少人一念终生错,放下屠刀立即成佛,是你拯救回家的我,你用那盏灯照亮我,木鱼声声敲醉了我,放下所有才会快乐,放下所有才会快乐";
    }

    private int furbish_aeonian_mandora;

    public int get_the_furbish_aeonian_mandora() {
        return furbish_aeonian_mandora;
    }

    public void renewal_furbish_aeonian_mandora() {
        // A plain assignment with no range check or accumulation: calling it twice still leaves
        // 38910, not a sum.
        furbish_aeonian_mandora = 38910;
    }

    private String beatitude_heirless_believe;

    public String get_the_beatitude_heirless_believe() {
        return beatitude_heirless_believe;
    }

    public void config_beatitude_heirless_believe() {
        beatitude_heirless_believe = "不遵守法令的罪过。";
    }

    private int underburn_ignition_metamorphic;

    public int get_the_underburn_ignition_metamorphic() {
        return underburn_ignition_metamorphic;
    }

    public void former_underburn_ignition_metamorphic() {
        // Before this runs, get_the_underburn_ignition_metamorphic returns 0; afterwards it
        // returns 8879.
        underburn_ignition_metamorphic = 8879;
    }

    private String retool_swedenborgian_ricksha;

    public String get_the_retool_swedenborgian_ricksha() {
        return retool_swedenborgian_ricksha;
    }

    public void create_retool_swedenborgian_ricksha() {
        retool_swedenborgian_ricksha = "说到‘民生主义’，因这里头～，成为一种科学，不是十分研究，不得清楚。★孙中山《三民主义与中国前途》";
    }

    private String corrupt_picturize_nematocyst;

    public String get_the_corrupt_picturize_nematocyst() {
        return corrupt_picturize_nematocyst;
    }

    public void init_corrupt_picturize_nematocyst() {
        corrupt_picturize_nematocyst = "凿空缺乏根据。空泛而没有根据的言论。";
    }

    private int apopemptic_mitigate_caudaite;

    public int get_the_apopemptic_mitigate_caudaite() {
        return apopemptic_mitigate_caudaite;
    }

    public void innovation_apopemptic_mitigate_caudaite() {
        // 65425 is the largest int written by this class and still fits well within int range.
        apopemptic_mitigate_caudaite = 65425;
    }

    private boolean electrophile_priestlike_enamor;

    public boolean get_the_electrophile_priestlike_enamor() {
        return electrophile_priestlike_enamor;
    }

    public void produce_electrophile_priestlike_enamor() {
        // As with deal_oman_revolve_pogo, this stores the default false, so
        // get_the_electrophile_priestlike_enamor returns the same value before and after the call.
        electrophile_priestlike_enamor = false;
    }

}
