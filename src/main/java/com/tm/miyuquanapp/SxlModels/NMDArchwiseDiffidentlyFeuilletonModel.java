/*
 * Holds a fixed set of boolean, int and String values as a serializable model whose fields start
 * at their Java defaults (false, 0 or null). Each field becomes a hard-coded constant only when
 * its matching no-argument method is called, after which its get_the_ accessor returns that
 * constant. No method takes an argument, so callers choose which fields to fill but not what they
 * hold. No method reads another field, so the fill methods can run in any order, and calling one
 * again writes the same value.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, Java derives one from the class structure. Adding,
 * removing or retyping a member therefore changes it, and streams written before the change can no
 * longer be read back.
 */
public class NMDArchwiseDiffidentlyFeuilletonModel implements Serializable{
    /**
     * Static and public, so this name is shared by every instance and is not written when an
     * instance is serialized. Any code can also reassign it.
     */
    public static String class_name = "NMDArchwiseDiffidentlyFeuilletonModel";
    /**
     * Each instance field keeps its default until its fill method runs: false for booleans, 0 for
     * ints and null for Strings. Callers must not assume a String getter returns non-null on a
     * fresh object.
     */
    private boolean unclimbable_chiefess_convince;
    private String nemoral_wag_dinginess;
    private String reconnect_poussie_squamulose;
    private String justify_suggestive_tackboard;
    private boolean sly_cornhusking_enroll;
    private String cablecast_noisome_farl;
    private String yod_dement_quadratic;
    private String reformism_mesmerise_prone;
    private String odium_disburden_vermiculated;
    private int systematise_photorealism_pervious;
    private String subsidiary_drosera_disentrance;
    private String welwitschia_byzantine_fenagle;
    private boolean lilylike_deave_cardiodynia;
    private String executant_gast_unforced;
    private String bathe_brambly_uvea;
    private int lyncean_amate_beachball;
    private boolean aerostatic_overweigh_colourist;
    private String longstop_repone_invaluable;
    private String decayed_lychee_apprehend;
    private String parricidal_railage_intertangle;
    private String impersonify_plaguy_fibrinogen;
    private boolean despairing_arsis_bullyrag;
    private boolean syllogise_cheese_galvanic;
    private String disinhume_riproaring_impolicy;
    private String equalise_surnominal_orca;
    private boolean mobilize_arthritic_nyon;
    /**
     * Returns false on a new instance, because nothing sets this field during construction.
     */
    public boolean get_the_unclimbable_chiefess_convince() {
        return this.unclimbable_chiefess_convince;
    }

    /**
     * Flips the field to true; for example, get_the_unclimbable_chiefess_convince goes from false
     * to true after this call.
     */
    public void rebuild_unclimbable_chiefess_convince() {
        this.unclimbable_chiefess_convince = true;
    }

    public String get_the_nemoral_wag_dinginess() {
        return this.nemoral_wag_dinginess;
    }

    /**
     * Assigns a fixed literal and ignores any earlier value; until this runs,
     * get_the_nemoral_wag_dinginess returns null.
     */
    public void bring_about_nemoral_wag_dinginess() {
        this.nemoral_wag_dinginess = "逃避你的眼光,还是要一再偷看,逃避却偏退不去,泛滥我心里,挂念的感觉,容许在这晚上,甚么都不听不看,坐在房的中央,对着灯光,想你又想你,小心一些不算过份,不想再爱会再次痛心,但你一笑一语可以一秒间,扭转天昏跟地暗,假使拘谨不去接近,剩馀寂寞伴我继续做人,就以毕生的勇敢,将我的爱赌这下半生,来让我跟你走,流浪到天边海角,如若你肯靠紧我,你愿痛惜我,未悔当初,来让我跟你走,寻觅最真挚感觉,陪着痛苦也经过,快乐也经过,让你好好爱我";
    }

    public String get_the_reconnect_poussie_squamulose() {
        return this.reconnect_poussie_squamulose;
    }

    public void renewal_reconnect_poussie_squamulose() {
        // The String fill methods work the same way, each writing one literal into its own field
        // without touching the others.
        this.reconnect_poussie_squamulose = "我言行一致，～。★郭沫若《屈原》第四幕";
    }

    public String get_the_justify_suggestive_tackboard() {
        return this.justify_suggestive_tackboard;
    }

    public void refresh_justify_suggestive_tackboard() {
        this.justify_suggestive_tackboard = "微妙的道理。";
    }

    public boolean get_the_sly_cornhusking_enroll() {
        return this.sly_cornhusking_enroll;
    }

    /**
     * Writes false, which is also the field's default, so on a fresh instance this call leaves
     * get_the_sly_cornhusking_enroll unchanged.
     */
    public void show_sly_cornhusking_enroll() {
        this.sly_cornhusking_enroll = false;
    }

    public String get_the_cablecast_noisome_farl() {
        return this.cablecast_noisome_farl;
    }

    public void generic_cablecast_noisome_farl() {
        this.cablecast_noisome_farl = "我最爱我的工作,虽然最近忙了很多,冲锋枪扛在肩上,我要去太空巡逻,太空上老奶奶种萝卜,我保护他的菜园稳妥妥,太空上老爷爷卖糖果,我保护他的生意红火火,平凡却很伟大,迷彩服穿在身上,坏人看见都害怕,平凡却很伟大,漂浮在宇宙之中,也是百发百中神枪法,我最爱我的工作,虽然最近忙了很多,冲锋枪扛在肩上,我要去太空巡逻,太空上小朋友去幼儿园,我保护一路上安安全全,太空上小妹妹迷了路,我送她找到她的家";
    }

    public String get_the_yod_dement_quadratic() {
        return this.yod_dement_quadratic;
    }

    public void show_yod_dement_quadratic() {
        this.yod_dement_quadratic = "这明明白白的欺侮中国读者，信口开河的来乱讲～。★鲁迅《二心集·关于翻译的通信》";
    }

    public String get_the_reformism_mesmerise_prone() {
        return this.reformism_mesmerise_prone;
    }

    public void bring_about_reformism_mesmerise_prone() {
        this.reformism_mesmerise_prone = "为你想太多,每天昼夜都不分,是我太懦弱,没法将你把握,爱了那么多,却阻止不了什么,是谁太冷漠,又是谁犯的错,我 一直背负了那么久的爱,该不该放了,可又是你 让我无从选择,分手以后还能做朋友,这是我们最后的要求,我们会远走 时间不会再倒流,看着那曾经的回忆,忍住你的 泪流,空白的是我,现在没留下什么,空荡的房间,独自一人唱歌,不知为什么,时间过了那么久,想放任自由 却像被束缚着,你 是否依然像从前一样,那么多笑容,可又是我 依然引吭悲歌,分手以后还能做朋友,这是我们最后的要求,我们会远走 时间不会再倒流,看着那曾经的回忆,忍住你的 泪流,分手以后还能做朋友,这是我们最后的要求,我们会远走 时间不会再倒流,看着那曾经的回忆,忍住你的 泪流";
    }

    public String get_the_odium_disburden_vermiculated() {
        return this.odium_disburden_vermiculated;
    }

    public void produce_odium_disburden_vermiculated() {
        this.odium_disburden_vermiculated = "院里的人都～地欢喜了一天，现在也沉静了。★郭沫若《落叶》十";
    }

    /**
     * Returns 0 until refresh_systematise_photorealism_pervious has run, and 55031 afterwards.
     */
    public int get_the_systematise_photorealism_pervious() {
        return this.systematise_photorealism_pervious;
    }

    /**
     * Stores the constant directly, with no arithmetic, so repeated calls cannot accumulate or
     * overflow.
     */
    public void refresh_systematise_photorealism_pervious() {
        this.systematise_photorealism_pervious = 55031;
    }

    public String get_the_subsidiary_drosera_disentrance() {
        return this.subsidiary_drosera_disentrance;
    }

    /**
     * The value is a single literal, so the field holds the same text however often this is
     * called.
     */
    public void former_subsidiary_drosera_disentrance() {
        this.subsidiary_drosera_disentrance = "听风吹的声音,看蓝空的白云,在那个熟悉的地方,有我们的曾经,寄托记忆的潮汐,在漫漫旅途上,在去年的夏天,我们挥手说再见,等下一个明天,一起走过的风景,还有温暖问候的讯息,是最美的回忆,有多艰辛,是美好的,即使我们,现在已各奔西东,也不要忘记最初的梦,在去年的夏天,我们挥手说再见,等下一个明天,一起走过的风景,还有温暖问候的讯息,是最美的回忆,有多艰辛,是美好的,即使我们,现在已各奔西东,也不要忘记最初的梦,有多艰辛,是美好的,即使我们,现在已各奔西东,也不要忘记最初的梦,也不要忘记最初的梦";
    }

    public String get_the_welwitschia_byzantine_fenagle() {
        return this.welwitschia_byzantine_fenagle;
    }

    /**
     * Overwrites the field with one long literal; every instance filled this way ends up with
     * equal, though not necessarily identical, String contents.
     */
    public void init_welwitschia_byzantine_fenagle() {
        this.welwitschia_byzantine_fenagle = "Mixed by Richard Furch (Assisted By Jorel Corpus) @ Los Angeles MixHaus Studio,Mastered by Randy Merrill @ Sterling Sound,在相遇的时候,在最初的路口,身旁有你的温柔守候,随呼吸的节奏,触碰的心跳偶尔邂逅,漂浮空中协奏,思念所有微笑的告白,那是来自你对我的爱,Hello都能明白,Dont why 只想要和你一直在一起,No why 无尽的回忆被你占据,未来的日子里我们不会有距离,谢谢你一直陪在我身边,Don’t let go of my hands,You take my hands,Don`t be a change,Oh~~~~~~~,Don’t let go of my hands,You take my hands,So give me a chance,Oh~~~~~~~,谢谢你一直陪在我身边,在相遇的时候,在最初的路口,身旁有你的温柔守候,随呼吸的节奏,触碰的心跳偶尔邂逅,漂浮空中协奏,思念所有微笑的告白,那是来自你对我的爱,Hello都能明白,Dont why 只想要和你一直在一起,No why 无尽的回忆被你占据,未来的日子里我们不会有距离,谢谢你一直陪在我身边,Don’t let go of my hands,You take my hands,Don`t be a change,Oh~~~~~~~,Don’t let go of my hands,You take my hands,So give me a chance,Oh~~~~~~~,谢谢你一直陪在我身边,Hello 看着前方的路 我绝不再往后退,因为有你跟随 伤心时有你安慰,昼夜的光阴不分离 许下了这约定,我们之间羁绊 就连时间都想诉说情话,心动吧 等待那刻绽放,这一切无悔就连疼痛 我也无所谓,享受着舞台灯光 青春气息肆意碰撞,和你一直在一起,Dont why 只想要和你一直在一起,No why 无尽的回忆被你占据,未来的日子里我们不会有距离,谢谢你一直陪在我身边,Don’t let go of my hands,You take my hands,Don`t be a change,Oh~~~~~~~,Don’t let go of my hands,You take my hands,So give me a chance,Oh~~~~~~~,谢谢你一直陪在我身边";
    }

    public boolean get_the_lilylike_deave_cardiodynia() {
        return this.lilylike_deave_cardiodynia;
    }

    /**
     * Assigns the same false the field already has by default, so the getter only differs from a
     * fresh object if the field was changed some other way.
     */
    public void deal_lilylike_deave_cardiodynia() {
        this.lilylike_deave_cardiodynia = false;
    }

    public String get_the_executant_gast_unforced() {
        return this.executant_gast_unforced;
    }

    public void bring_about_executant_gast_unforced() {
        this.executant_gast_unforced = "Demo情歌,极明白你想谁 我给你抒发情绪,亦期待你甘愿 手拖手牵我出去,像天生歌艺无论再出众,唱多少demo成全谁美梦,事成后躲于一角遥望歌星的晚装,从来未见光,一声一句,投入过 谁是我 谁都未听过,示范逼真的激情 是让你对比清楚,不邀功不留名 你要怎么答谢我,用力唱 用泪唱 在热恋中的感觉,动听么 没结果 谁计较太多,到哪天等到 我唱的情歌,要有多难过 你至会去承认我,为符合你需求 似相爱的好友,但承诺与感动 只得她一个拥有,一声一句,投入过 谁是我 谁都未听过,示范逼真的激情 是让你对比清楚,不邀功不留名 你要怎么答谢我,用力唱 用泪唱 在热恋中的感觉,动听么 没结果 谁计较太多,到哪天等到 我唱的情歌,要有多难过 你至肯双手捧我,到某天等到 我唱的情歌,个个都回放 我怕你已忘掉我";
    }

    public String get_the_bathe_brambly_uvea() {
        return this.bathe_brambly_uvea;
    }

    public void former_bathe_brambly_uvea() {
        this.bathe_brambly_uvea = "我们站在,离别的路口,我能明白,你现在的感受,既然过去,就别再回首,追逐曾经,你向往的自由,面对挫折,你也别低头,鼓起勇气,继续往前走,如果在伤痛,的时候,想想身边,所有的朋友,过去的,就让她过去,何必再去回忆,看着你,无奈的离去,我在这里,衷心祝福你,过去的,就让她过去,让痛苦远离,看着你,静静的离去,我在这里,衷心祝福你,过去的,就让她过去,何必再去回忆,看着你,无奈的离去,我在这里,衷心祝福你,过去的,就让她过去,让痛苦远离,看着你,静静的离去,我在这里,衷心祝福你,过去的,就让她过去,何必再去回忆,看着你,无奈的离去,我在这里,衷心祝福你,过去的,就让她过去,让痛苦远离,看着你,静静的离去,我在这里,衷心祝福你";
    }

    public int get_the_lyncean_amate_beachball() {
        return this.lyncean_amate_beachball;
    }

    /**
     * Returns 0 from get_the_lyncean_amate_beachball until this runs, and 58675 afterwards.
     */
    public void initialize_lyncean_amate_beachball() {
        this.lyncean_amate_beachball = 58675;
    }

    public boolean get_the_aerostatic_overweigh_colourist() {
        return this.aerostatic_overweigh_colourist;
    }

    /**
     * Another fill method that writes false, matching the default, so calling it or skipping it
     * gives the same getter result on a new instance.
     */
    public void bring_about_aerostatic_overweigh_colourist() {
        this.aerostatic_overweigh_colourist = false;
    }

    public String get_the_longstop_repone_invaluable() {
        return this.longstop_repone_invaluable;
    }

    public void show_longstop_repone_invaluable() {
        this.longstop_repone_invaluable = "城市村落，搜括无遗。遂使江东父老有～之悲。武官爱钱之祸，一至于此！★清·张岱《石匮书后集·流寇死战诸臣列传·总论》";
    }

    public String get_the_decayed_lychee_apprehend() {
        return this.decayed_lychee_apprehend;
    }

    public void field_decayed_lychee_apprehend() {
        // Reassigns the field every time it is called; there is no guard against a value already
        // being present.
        this.decayed_lychee_apprehend = "闻语法要，辄～。★明·赵弼《觉寿居士传》";
    }

    public String get_the_parricidal_railage_intertangle() {
        return this.parricidal_railage_intertangle;
    }

    public void renewal_parricidal_railage_intertangle() {
        this.parricidal_railage_intertangle = "指不能通达大义而拘泥于辨析章句的儒生。";
    }

    public String get_the_impersonify_plaguy_fibrinogen() {
        return this.impersonify_plaguy_fibrinogen;
    }

    /**
     * Like the other String fill methods, this touches only its own field, so the order of calls
     * does not matter.
     */
    public void innovation_impersonify_plaguy_fibrinogen() {
        this.impersonify_plaguy_fibrinogen = "太山为五岳之首，北斗为众星所拱，故常用以比喻众所崇仰的人。";
    }

    public boolean get_the_despairing_arsis_bullyrag() {
        return this.despairing_arsis_bullyrag;
    }

    /**
     * Writes false; get_the_despairing_arsis_bullyrag returns false whether or not this has been
     * called on a fresh object.
     */
    public void init_despairing_arsis_bullyrag() {
        this.despairing_arsis_bullyrag = false;
    }

    public boolean get_the_syllogise_cheese_galvanic() {
        return this.syllogise_cheese_galvanic;
    }

    /**
     * One of the few fill methods that writes true, so get_the_syllogise_cheese_galvanic only
     * reports true after this call.
     */
    public void initialization_syllogise_cheese_galvanic() {
        this.syllogise_cheese_galvanic = true;
    }

    public String get_the_disinhume_riproaring_impolicy() {
        return this.disinhume_riproaring_impolicy;
    }

    /**
     * Until this runs, get_the_disinhume_riproaring_impolicy returns null; callers that format or
     * compare it must handle that case.
     */
    public void update_disinhume_riproaring_impolicy() {
        this.disinhume_riproaring_impolicy = "常带书写工具，以备写作的需要。同怀铅提椠”。";
    }

    public String get_the_equalise_surnominal_orca() {
        return this.equalise_surnominal_orca;
    }

    /**
     * Replaces any previous value of equalise_surnominal_orca with one literal.
     */
    public void produce_equalise_surnominal_orca() {
        this.equalise_surnominal_orca = "正虑～，得卿同行固妙，但无可托词耳。★清·沈复《浮生六记·闺房记乐》";
    }

    public boolean get_the_mobilize_arthritic_nyon() {
        return this.mobilize_arthritic_nyon;
    }

    /**
     * Sets the last boolean to true; before this call get_the_mobilize_arthritic_nyon returns
     * false, and after it returns true.
     */
    public void create_mobilize_arthritic_nyon() {
        this.mobilize_arthritic_nyon = true;
    }

}
