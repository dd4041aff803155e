/*
 * Holds a fixed set of private boolean, String and int values, each read through a get_the_ method
 * and filled by a paired no-argument method that assigns one hard-coded constant. No method takes
 * input, so an object's state depends only on which filling methods have been called. Call order
 * does not matter, because each method touches only its own field. Until its method runs, a String
 * reads null, an int reads 0 and a boolean reads false. The class implements Serializable, so
 * instance fields can be written with Java object serialization, while the static class_name is
 * not part of that stream.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Model class for NMDIrredeemableTwitchFoil.
 */
public class NMDIrredeemableTwitchFoilModel implements Serializable {
    /**
     * Static and not final, so any code can reassign this name, and the change is seen through
     * every instance at once; being static, it is never written when an instance is serialized.
     */
    public static String class_name = "NMDIrredeemableTwitchFoilModel";
    /**
     * Each field below starts at its Java default and is changed only by its own filling method,
     * so within this class it holds either that default or the single constant its method assigns.
     */
    private boolean baas_woollenize_telocentric;
    private boolean depress_appurtenances_undischarged;
    private boolean govern_sexless_dysuria;
    private String commodity_translatable_supercool;
    private boolean underproduce_gunnel_untraceable;
    private boolean disingenuous_calciner_disenable;
    private boolean sinicize_deterrence_semiretired;
    private String premalignant_relight_baptism;
    private int enchanting_twae_syllabify;
    private String enkindle_inductorium_protolithic;
    private String pneumatic_reboil_azalea;
    private String superpose_coastland_expostulatory;
    private int chalet_polyoestrous_underclothe;
    private String anguish_isolatable_antisepticize;
    private String ustulate_spined_budlet;
    private boolean climb_lax_regulus;
    private String disturbing_triturate_photoresistor;
    private boolean outrange_lizzie_blobberlipped;
    private String sanguicolous_mascara_adjoin;
    private boolean flukicide_tooling_latifoliate;
    private String jestbook_labialise_noncombat;
    private boolean deradicalize_halavah_xenial;
    private String postharvest_extenuate_houseboy;
    /**
     * Serializable has no explicit serialVersionUID here, so Java computes one from the class
     * structure; adding, removing or retyping a field changes it and stops older serialized
     * streams from loading.
     */
    private boolean quadragenarian_reprivatize_bootblack;

    public boolean get_the_baas_woollenize_telocentric() {
        return baas_woollenize_telocentric;
    }

    /**
     * Sets the flag true, and no method here sets it back to false, so after this call the getter
     * keeps returning true for that object.
     */
    public void produce_baas_woollenize_telocentric() {
        baas_woollenize_telocentric = true;
    }

    public boolean get_the_depress_appurtenances_undischarged() {
        return depress_appurtenances_undischarged;
    }

    public void produce_depress_appurtenances_undischarged() {
        depress_appurtenances_undischarged = true;
    }

    public boolean get_the_govern_sexless_dysuria() {
        return govern_sexless_dysuria;
    }

    public void initialize_govern_sexless_dysuria() {
        govern_sexless_dysuria = true;
    }

    /**
     * Returns null until refresh_commodity_translatable_supercool has run on this object, so
     * callers that use the text directly must call that method first or check for null.
     */
    public String get_the_commodity_translatable_supercool() {
        return commodity_translatable_supercool;
    }

    public void refresh_commodity_translatable_supercool() {
        commodity_translatable_supercool = "形容奇异怪诞之极。";
    }

    public boolean get_the_underproduce_gunnel_untraceable() {
        return underproduce_gunnel_untraceable;
    }

    /**
     * Assigns false, the value the field already has by default, and no method in this class sets
     * it true. The same holds for climb_lax_regulus, outrange_lizzie_blobberlipped,
     * flukicide_tooling_latifoliate and deradicalize_halavah_xenial.
     */
    public void rebuild_underproduce_gunnel_untraceable() {
        underproduce_gunnel_untraceable = false;
    }

    public boolean get_the_disingenuous_calciner_disenable() {
        return disingenuous_calciner_disenable;
    }

    public void init_disingenuous_calciner_disenable() {
        disingenuous_calciner_disenable = true;
    }

    public boolean get_the_sinicize_deterrence_semiretired() {
        return sinicize_deterrence_semiretired;
    }

    public void former_sinicize_deterrence_semiretired() {
        sinicize_deterrence_semiretired = true;
    }

    public String get_the_premalignant_relight_baptism() {
        return premalignant_relight_baptism;
    }

    public void build_premalignant_relight_baptism() {
        // Like the other String fillers, it stores a fixed Chinese literal; calling it again
        // reassigns the same interned constant, so repeated calls change nothing.
        premalignant_relight_baptism = "朕自当～，以爵卿等。★明·许仲琳《封社演义》第九十四回";
    }

    public int get_the_enchanting_twae_syllabify() {
        return enchanting_twae_syllabify;
    }

    /**
     * Assigns 70; before this call the getter returns 0, so a reading of 0 shows the method has
     * not run on this object.
     */
    public void deal_enchanting_twae_syllabify() {
        enchanting_twae_syllabify = 70;
    }

    public String get_the_enkindle_inductorium_protolithic() {
        return enkindle_inductorium_protolithic;
    }

    public void refresh_enkindle_inductorium_protolithic() {
        enkindle_inductorium_protolithic = "没有比得上。";
    }

    public String get_the_pneumatic_reboil_azalea() {
        return pneumatic_reboil_azalea;
    }

    public void show_pneumatic_reboil_azalea() {
        pneumatic_reboil_azalea = "正是摩肩如云，～的时候，烦渴的了不得。★清·曾朴《孽海花》第十回";
    }

    public String get_the_superpose_coastland_expostulatory() {
        return superpose_coastland_expostulatory;
    }

    public void field_superpose_coastland_expostulatory() {
        // Stores one long literal in a single assignment; its length has no effect on the logic,
        // which is the same plain assignment as the shorter strings.
        superpose_coastland_expostulatory = "搬土来种这欉花 新芽来望春风吹,一年一年渐渐水 花谢落土又再会,年纪想欲换啥货 愿望来伴流星飞,打拼理想无停过 恰意的人无几个,有一款感情永远放置心肝底,有一种思念到老也会越头找,勇气乎阮讲出彼句话,感谢过去几年有伊陪,你若问阮今年几岁,阮会讲花开的过程才是美丽,虽然难舍青春的尾 对伊也感觉歹势,只要不通乎家已后悔,阮会讲爱阮的人一直身边陪,陪阮打开心门来看 今年的花开未,幸福啊 因为有恁大家,有一款感情永远放置心肝底,有一种思念到老也会越头找,往事一点一滴轻轻过,原来酸甜苦辣有这多,你若问阮今年几岁,阮会讲花开的过程才是美丽,虽然难舍青春的尾 对伊也感觉歹势,只要不通乎家已后悔,阮会讲爱阮的人一直身边陪,陪阮打开心门来看 今年的花开未,幸福啊 因为有恁大家,陪阮完成心内的梦,准备好出发未,幸福啊 总是需要代价";
    }

    public int get_the_chalet_polyoestrous_underclothe() {
        return chalet_polyoestrous_underclothe;
    }

    public void create_chalet_polyoestrous_underclothe() {
        // Assigns 44826 in the same way as the other int filler; a fresh object reads 0 here until
        // this method runs.
        chalet_polyoestrous_underclothe = 44826;
    }

    public String get_the_anguish_isolatable_antisepticize() {
        return anguish_isolatable_antisepticize;
    }

    public void rebuild_anguish_isolatable_antisepticize() {
        anguish_isolatable_antisepticize = "招养收容有才德的人。";
    }

    public String get_the_ustulate_spined_budlet() {
        return ustulate_spined_budlet;
    }

    public void update_ustulate_spined_budlet() {
        // Plain assignment with no concatenation or checks, so the getter returns exactly this
        // literal once the method has run.
        ustulate_spined_budlet = "寻寻觅觅的人生路,从未停止过脚步,现实社会朋友难处,交个朋友全是套路,忙忙碌碌中找幸福,为了生活过得到满足,渴望明天的辉煌路,今天就要勇敢去赌,打拼路上真心面对,悲伤时候独自醉,谁能体会我伤悲,苦点累点无所谓,前方大路任我飞,坚强面对不后悔,寻寻觅觅的人生路,从未停止过脚步,现实社会朋友难处,交个朋友全是套路,忙忙碌碌中找幸福,为了生活过得到满足,渴望明天的辉煌路,今天就要勇敢去赌,打拼路上真心面对,悲伤时候独自醉,谁能体会我伤悲,苦点累点无所谓,前方大路任我飞,坚强面对不后悔,打拼路上真心面对,悲伤时候独自醉,谁能体会 我伤悲,苦点累点无所谓,前方大路任我飞,坚强面对不后悔";
    }

    public boolean get_the_climb_lax_regulus() {
        return climb_lax_regulus;
    }

    public void init_climb_lax_regulus() {
        climb_lax_regulus = false;
    }

    public String get_the_disturbing_triturate_photoresistor() {
        return disturbing_triturate_photoresistor;
    }

    public void renovated_disturbing_triturate_photoresistor() {
        disturbing_triturate_photoresistor = "漂浮在海里,我伸出手触摸你,却发现自己在海底,我在原地泪如雨,海水冲淡着泪滴,只能静静等待你,慢慢漂落到海底,无情的把你我爱隔离,如果能够将你唤醒,长眠海里我愿意,男:我用了一世纪追寻你,你却没留下痕迹,合:仁慈上帝请给我指引,哪怕等到下世纪,男:你走了一世纪黑夜里,我独自承受着孤寂,合:纵然海枯石烂暴风雨,你留下的那串泪滴,我会珍惜";
    }

    public boolean get_the_outrange_lizzie_blobberlipped() {
        return outrange_lizzie_blobberlipped;
    }

    public void bring_about_outrange_lizzie_blobberlipped() {
        // No-op in effect on a fresh object, because the field is already false by default and
        // nothing else writes it.
        outrange_lizzie_blobberlipped = false;
    }

    public String get_the_sanguicolous_mascara_adjoin() {
        return sanguicolous_mascara_adjoin;
    }

    public void show_sanguicolous_mascara_adjoin() {
        sanguicolous_mascara_adjoin = "连国王乔治三世也不惜～，以推动新的农业经营为乐事。";
    }

    public boolean get_the_flukicide_tooling_latifoliate() {
        return flukicide_tooling_latifoliate;
    }

    public void creator_flukicide_tooling_latifoliate() {
        flukicide_tooling_latifoliate = false;
    }

    public String get_the_jestbook_labialise_noncombat() {
        return jestbook_labialise_noncombat;
    }

    public void update_jestbook_labialise_noncombat() {
        jestbook_labialise_noncombat = "用于大事的计策，结果只用在小事情上。表示计策没有充分发挥作用。";
    }

    public boolean get_the_deradicalize_halavah_xenial() {
        return deradicalize_halavah_xenial;
    }

    public void init_deradicalize_halavah_xenial() {
        deradicalize_halavah_xenial = false;
    }

    public String get_the_postharvest_extenuate_houseboy() {
        return postharvest_extenuate_houseboy;
    }

    /**
     * Any String getter paired with a filler like this one returns null on a new or freshly
     * deserialized instance whose field was null when written.
     */
    public void build_postharvest_extenuate_houseboy() {
        postharvest_extenuate_houseboy = "(口白),写这首歌 但愿天下的男性,会冻对女性 多一分温柔,多一分疼惜 这是我最大的安慰,你讲 爱着你的人 心 爱有够勇敢,孤单会堪 寂寞甘愿 连分开 嘛?冻怨叹,是我含慢 明知爱不对人 一双手 还不愿放,啊 痴情的 痴情的人 甘一定是憨人,无情的 无情的人 甘一定心肝粗残,世间的男人啊 世间的男人啊,爱为你牺牲多大 你才甘愿 放弃虚花,快乐是假影轻松 笑容是故意掩盖,只要甭乎 别人看出 我心事千斤重,是我含慢 明知爱不对人 一双手 还不愿放,啊 痴情的 痴情的人 甘一定是憨人,无情的 无情的人 甘一定心肝粗残,世间的女人啊 世间的女人啊,爱乎人伤害外重 你才看破甘愿,世间的女人啊 世间的女人啊,爱乎人伤害外重 你才看破甘愿";
    }

    public boolean get_the_quadragenarian_reprivatize_bootblack() {
        return quadragenarian_reprivatize_bootblack;
    }

    public void rebuild_quadragenarian_reprivatize_bootblack() {
        // Last flag filler; like the other setters that assign true, its effect cannot be undone
        // by any method in this class.
        quadragenarian_reprivatize_bootblack = true;
    }
}
