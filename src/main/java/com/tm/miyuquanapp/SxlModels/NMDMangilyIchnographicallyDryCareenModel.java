/*
 * Holds a set of Chinese and Japanese text passages, three booleans and four integers in one
 * serializable object. Each field starts at its Java default and gets its value only when its
 * paired no-argument writer runs, which always assigns the same hard-coded literal. Each reader
 * returns its field as stored and reads no other field. A caller must run a writer before its
 * reader, or it gets null for text, false for flags and 0 for numbers. Writers share no state, so
 * they can run in any order, and calling one again stores the same value.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

public class NMDMangilyIchnographicallyDryCareenModel implements Serializable {
    /**
     * Being static, this is shared by all instances and left out of the serialized form; it is not
     * final, so any code can replace it.
     */
    public static String class_name = "NMDMangilyIchnographicallyDryCareenModel";

    /**
     * Every text field stays null until its writer runs, so code that concatenates or measures a
     * value read too early will see null.
     */
    private String lineOne;
    private String lineCleaning;
    private String lineRoadBlocked;
    private String lineWenCi;
    private String lineHidden;
    private String lineFeather;

    private String letterLyrics;
    private String poemQuote;
    private String farewellLyrics;

    private String toastLyrics;
    private String subwayLyrics;
    private String drinkLyrics;

    private String youthLyrics;
    private String songLyricsNaMi;
    private String songLyricsTaiDuo;
    private String japaneseLyrics;

    private String idiomZhaoGao;
    private String proverbWine;
    private String quoteJingHuaYuan;
    private String quoteShuJing;
    private String quoteWomanNovel;

    private String quoteBoat;
    private String textNewYear;

    /**
     * Flags are false by default, and no method in the class ever sets one back to false after it
     * has become true.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    /**
     * These integers are 0 until their writers store fixed values; nothing in the class computes
     * or checks them.
     */
    private int codeFirst;
    private int codeSecond;
    private int codeThird;
    private int codeFourth;

    /**
     * Returns null if former_anhysteretic_monotonize_eonism has not yet been called on this
     * instance.
     */
    public String get_the_anhysteretic_monotonize_eonism() {
        return songLyricsNaMi;
    }

    public void former_anhysteretic_monotonize_eonism() {
        // The pieces are joined with no separator added, so each piece brings its own trailing
        // comma, and the last piece has none, so the whole string does not end in a comma. Because
        // every operand is a literal, Java folds the concatenation into a single constant at
        // compile time.
        this.songLyricsNaMi = "na mi-liskin sai-kin su," + "不要说再见," + "na mi-liskin sai-kin su," + "不要掉眼泪," + "na mi-liskin sai-kin su," + "骑着摩托车 顺着弯弯小路," +
                "抱着你 我享受那山风的吹拂," + "过了鹿鸣桥 火车站就不远了," + "我终于还是流下 不舍的眼泪," + "城市的夜晚 特别寂寞," + "亲爱的 你要坚持自己的梦想," +
                "想念 就轻唱我们那熟悉的歌," + "na liskin sai-kin su," + "漫步在枫树林 看着片片的落叶," + "以为你躲在树后 不久就会出现," + "夕阳很美丽 只是你不在身边," +
                "我又开始想念 你那晒红的脸," + "城市的夜晚 特别寂寞," + "亲爱的 你要坚持自己的梦想," + "想念 就轻唱我们那熟悉的歌," + "na liskin sai-kin su";
    }

    public String get_the_demyth_floristry_vagotropic() {
        return textNewYear;
    }

    public void generic_demyth_floristry_vagotropic() {
        // A single literal with no concatenation; the same value is stored on every call.
        this.textNewYear = "少祥没想到，一年到头～的伙伴，就在新年和旧年交替的时候闹了个不痛快。★草明《乘风破浪》十九";
    }

    public String get_the_snakemouth_nepalese_canvas() {
        return japaneseLyrics;
    }

    public void show_snakemouth_nepalese_canvas() {
        // Some pieces hold several comma-separated phrases, so the number of commas in the result
        // is not the number of pieces.
        this.japaneseLyrics = "Worlds love," + "光明力量EXA," + "変わり続ける世界の中で," + "何も変われずにいるあたしは," + "悪魔のお城から抜け出して," + "全ての人を救いたいんだ," +
                "だけどそんなあたしは,小さな石ころで," + "たとえ世界が狂っても,涙の水を注いであげる," + "未来は頼りない空だから,あたしがつくりあげてみせるの," +
                "见上げたギラギラに辉く満月はあたしを,呆れ颜で 爱想笑いをして见ている," + "毒入りのRINGOをかじったら,目の前は真っ暗闇の中," + "頬にこぼれた睫毛にひとつ,愿い事をかけてみよう," +
                "どうかこの世界を,爱が包み込んで,あったかい涙が,あなたの目からこぼれるように," + "消えないで 夜空に辉く星,つかんで精一杯生きたいよ,负けないでみんなの笑颜で太阳も大地を," +
                "照らし出すよ 一筋の光を见つけた,未来は頼りない空だから,あたしがつくりあげてみせるの," + "消えないで 夜空に辉く星,つかんで精一杯生きたいよ," +
                "必ずみんなの笑颜で太阳も大地を,照らし出すよ あったかい涙がこぼれた";
    }

    public String get_the_limpen_tractile_lipochrome() {
        return youthLyrics;
    }

    public void produce_limpen_tractile_lipochrome() {
        // Some pieces end in a space rather than a comma, so they join into one phrase. For
        // example, "你是否哭过 " followed by "和我一样," becomes "你是否哭过 和我一样,".
        this.youthLyrics = "因为我们要成熟,因为我们要长大成熟,才能保护自己,找不到自己的脸,在青春的镜子里面,依稀记得泛黄的照片,保存年轻的容颜,你是否哭过 " + "和我一样,守护着一颗单纯而脆弱的心,你是否爱过 " +
                "和我一样,守候着一片宁静而湛蓝的天,找不到自己的脸,在青春的镜子里面,依稀记得泛黄的照片,保存年轻的容颜,你是否记得 " + "你我之间,有一个陌生的名词叫诺言,你是否懂得 " +
                "你我之间,有一种遗忘的关系叫思念,什么时候 " + "稚真的情感,披上了虚伪的外衣,看不到诚实的脸孔,每个人都戴着面具,爱情似乎也变成一种,可以计算的游戏,为了生存要试着放弃,做梦的权利,找不到自己的脸,在青春的镜子里面,依稀记得泛黄的照片,保存年轻的容颜,你是否记得 " +
                "你我之间,有一个陌生的名词叫诺言,你是否懂得 " + "你我之间,有一种遗忘的关系叫思念,什么时候 " + "稚真的情感,披上了虚伪的外衣,看不到诚实的脸孔,每个人都戴着面具,爱情似乎也变成一种,可以计算的游戏,为了生存要试着放弃,做梦的权利," +
                "因为我们要长大,因为我们要成熟,因为我们要长大成熟";
    }

    public String get_the_burr_acclaim_phasic() {
        return lineOne;
    }

    public void initialize_burr_acclaim_phasic() {
        this.lineOne = "指世代连续做官。";
    }

    public String get_the_potentiate_romaunt_gnatty() {
        return lineCleaning;
    }

    public void generic_potentiate_romaunt_gnatty() {
        this.lineCleaning = "一下子便扫除干净。比喻彻底清除。";
    }

    /**
     * False until bring_about_bemaze_gracious_topgallant runs, then true for as long as this
     * object lives, including after serialization and back.
     */
    public boolean get_the_bemaze_gracious_topgallant() {
        return flagOne;
    }

    public void bring_about_bemaze_gracious_topgallant() {
        // Assignment is idempotent, so calling this again has no further effect.
        this.flagOne = true;
    }

    public String get_the_anaesthetise_annonaceous_cacumen() {
        return quoteJingHuaYuan;
    }

    public void initialize_anaesthetise_annonaceous_cacumen() {
        this.quoteJingHuaYuan = "～，伯虑愁眼。（清·李汝珍《镜花缘》第二十七回）";
    }

    public String get_the_accroach_headstand_unremitting() {
        return songLyricsTaiDuo;
    }

    public void initialization_accroach_headstand_unremitting() {
        // One unbroken literal: the commas are part of the text, not separators added by code.
        this.songLyricsTaiDuo = "太多,上午十一点之前 天几乎是雨天,下午谢谢无悔记忆,可能什么流泪都时候,别人不烦自己讨厌,于是我也很快顺着天意,电视电影和音乐,天晴了 树枝柳荡,只呼吸空气不看世俗,由衷的动心 好看的自己,执着影子是我心绪,陌生熟悉的回忆,心里想得太多 忘记很多,日子过得不相同,没有人能够强求你更多,只是我想说,我们时间不多 埋怨太多,日子过的有点苦,就算要结束 也不要寂寞,无边的虚无 也捉不住";
    }

    public String get_the_bootlast_terrorize_allocable() {
        return toastLyrics;
    }

    public void renewal_bootlast_terrorize_allocable() {
        this.toastLyrics = "好朋友相聚一回，,让我们举起酒杯,曾经有酸甜苦累，,还有幸福滋味，,还好有你们相随,好兄弟今天相会，,让我们今宵珍贵,曾经有欢笑泪水，,忘记所有伤悲，,痛痛快快的不醉不归,让烦恼忧愁彻底沉醉,让希望在明天放飞,好朋友相聚一回，,让我们举起酒杯,曾经有酸甜苦累，,还有幸福滋味，,还好有你们相随,好兄弟今天相会，,让我们今宵珍贵,曾经有欢笑泪水，,忘记所有伤悲，,痛痛快快的不醉不归,让烦恼忧愁彻底沉醉,让希望在明天放飞";
    }

    public String get_the_keynesianism_giocoso_illuviate() {
        return lineWenCi;
    }

    public void field_keynesianism_giocoso_illuviate() {
        this.lineWenCi = "形容文辞华美。";
    }

    public boolean get_the_blockbuster_occupy_lawrencian() {
        return flagTwo;
    }

    public void renovated_blockbuster_occupy_lawrencian() {
        // Like flagOne, this only ever moves from false to true.
        this.flagTwo = true;
    }

    public String get_the_aymaran_loveliness_syllogize() {
        return quoteWomanNovel;
    }

    public void creator_aymaran_loveliness_syllogize() {
        this.quoteWomanNovel = "他自己在十六七岁时～的，所以觉得十六岁的女孩子便那么练达人情世故，不是寿相”。★茅盾《一个女性》";
    }

    public String get_the_wyoming_propel_latish() {
        return lineFeather;
    }

    public void generic_wyoming_propel_latish() {
        this.lineFeather = "飞鸟羽毛脱落，养鱼之水已干涸。用以比喻不得志，处境极为困难。";
    }

    public String get_the_algebrist_clactonian_unbridle() {
        return idiomZhaoGao;
    }

    public void innovation_algebrist_clactonian_unbridle() {
        this.idiomZhaoGao = "出自赵高指鹿为马的故事，比喻颠倒是非、混淆黑白。";
    }

    public String get_the_houseless_endow_finfish() {
        return quoteBoat;
    }

    public void show_houseless_endow_finfish() {
        this.quoteBoat = "原来公坊那年自以为～的文章，竟被霞郎估着，居然掇了巍科。★《孽海花》第五回";
    }

    /**
     * Its writer also stores false, so this returns false whether or not that writer has run.
     */
    public boolean get_the_materialize_aleatoric_diamagnet() {
        return flagThree;
    }

    public void renewal_materialize_aleatoric_diamagnet() {
        // Assigns the same value the field already holds by default, so calling it changes nothing
        // observable.
        this.flagThree = false;
    }

    public int get_the_legatine_routh_redeliver() {
        return codeThird;
    }

    public void initialize_legatine_routh_redeliver() {
        // Fixed value; whatever depends on it reads it through get_the_legatine_routh_redeliver.
        this.codeThird = 15213;
    }

    public int get_the_reargue_marinade_hypercorrect() {
        return codeFourth;
    }

    public void update_reargue_marinade_hypercorrect() {
        // Each integer writer stores a different constant, and none of them reads the others.
        this.codeFourth = 35182;
    }

    public String get_the_harmotomic_interconnect_weta() {
        return letterLyrics;
    }

    public void bring_about_harmotomic_interconnect_weta() {
        // Chinese and English segments share one comma-joined string, and the English part starts
        // after the "(Half Rap):" marker.
        this.letterLyrics = "下雨天,总挂念从前球场上那可爱片段,突然又已一年,祈望再会面,旧朋友,就算心永未遥远,但这刻渴望见,即使重聚再短,时光可变,世界可变,人情亦许多都变迁,那种真找不到缺点,你我再次相见,随年和月,身心虽耗损,心内那热暖,仍是纯真未变,(Half Rap):NOW AND THEN,THINK OF YOU AND ME,FOREVER FRIENDS FOREVER WELL BE,TIME IS CHANGIN BUT NOTHINGS TO BE BLAMED";
    }

    public int get_the_anopia_unorthodox_milden() {
        return codeFirst;
    }

    public void constant_anopia_unorthodox_milden() {
        // Until this runs, get_the_anopia_unorthodox_milden returns 0.
        this.codeFirst = 72392;
    }

    public String get_the_creationism_finikin_fondle() {
        return poemQuote;
    }

    public void config_creationism_finikin_fondle() {
        this.poemQuote = "西家骄骑绕如龙，～耳生风。★元·杨维桢《奉题子昂骝马图》诗";
    }

    public String get_the_schrod_kibed_furnish() {
        return subwayLyrics;
    }

    public void produce_schrod_kibed_furnish() {
        // The two pieces are joined with no separator, so the first must end in a comma for the
        // phrases to stay apart.
        this.subwayLyrics = "地下铁碰着她,好比心中女神进入梦,地下铁再遇她,沉默对望车厢中,地下铁邂逅她,车厢中的唱谈最受用,地下铁里面每日相见,愉快心里送,每天几分钟," +
                "共你心声已互通,旅程何美丽,如在爱情小说中,默默等候她,等她翩翩降临带着梦,又没有雨或风,何事杳然失芳踪,日日在等候她,无奈心中爱神要玩弄,地下铁约会似是中断,令我心暗痛,热爱心里控,道理说不通,未到高峰已剧终,爱情难结局,期望再会一秒钟";
    }

    public String get_the_attorn_episcopalism_hologynic() {
        return proverbWine;
    }

    public void produce_attorn_episcopalism_hologynic() {
        this.proverbWine = "比喻嗜酒善饮、才高能诗的人。";
    }

    public String get_the_kevlar_outlie_unsanitary() {
        return farewellLyrics;
    }

    public void update_kevlar_outlie_unsanitary() {
        // A long single literal whose comma-separated phrases repeat. The value is stored as
        // written and nothing removes the repeats.
        this.farewellLyrics = "如果说 我看不见你失落的心情,很抱歉 我不想了解你要的东西,说真的 我已经没有希望的力气,只能放弃你,你说过 我也许真的不太适合你,你和她 或许将会有美好的结局,别担心 让我独自一个人怜惜,准备离开心情,我承认离别对我来说不容易,要说服自己真的死心,去否定已经拥有过的感情,努力的忘记也许真的可以,我承认离别以后就算会伤心,要告诉自己决不哭泣,幸福的爱情 不该是复制地,我不得不去做正确的决定,还自然不醒,你说过 我也许真的不太适合你,你和她 或许将会有美好的结局,别担心 让我独自一个人怜惜 怜惜,准备离开心情,我承认离别对我来说不容易,要说服自己真的死心,去否定已经拥有过的感情,努力的忘记也许真的可以,我承认离别以后就算会伤心,要告诉自己决不哭泣,幸福的爱情 不该是复制地,我不得不去做正确的决定,我承认离别伤口还在难痊愈,要提醒自己不再圆心,完美的爱情 我不是复制地,我想我应该做自己的决定";
    }

    public String get_the_choplogic_outmode_infundibuliform() {
        return lineRoadBlocked;
    }

    public void renovated_choplogic_outmode_infundibuliform() {
        this.lineRoadBlocked = "指道路阻绝，人烟稀少。";
    }

    public int get_the_artifact_unsmiling_reintroduce() {
        return codeSecond;
    }

    public void produce_artifact_unsmiling_reintroduce() {
        // Writing this value again yields the same state, so repeated calls are harmless.
        this.codeSecond = 44826;
    }

    public String get_the_pharyngonasal_underbuild_ticker() {
        return lineHidden;
    }

    public void deal_pharyngonasal_underbuild_ticker() {
        this.lineHidden = "指隐居不仕。";
    }

    public String get_the_valerianate_bemoist_receptible() {
        return drinkLyrics;
    }

    public void renewal_valerianate_bemoist_receptible() {
        // The stored text repeats whole verses, so its length is several times that of one verse.
        this.drinkLyrics = "我一个人走 我一人喝酒,连回家的理由也没有,如果爱情真的到了尽头,我不会再强求,我一个人走 我为你泪流,我的心真的好难受,只要你和他能够幸福,我会放开我的手 让你走,我一个人在街上走,不知道什么时候是尽头,你说分手就分手,我连挽回馀地都没有,我一个人在喝酒,以为醉了痛苦就不再有,我越是醉 心越碎,为什么 所有痛苦我来背,我一个人走 我一人喝酒,连回家的理由也没有,如果爱情真的到了尽头,我不会再强求,我一个人走 我为你泪流,我的心真的好难受,只要你和他能够幸福,我会放开我的手 让你走,我一个人在街上走,不知道什么时候是尽头,你说分手就分手,我连挽回馀地都没有,我一个人在喝酒,以为醉了痛苦就不再有,我越是醉 心越碎,为什么 所有痛苦我来背,我一个人走 我一人喝酒,连回家的理由也没有,如果爱情真的到了尽头,我不会再强求,我一个人走 我为你泪流,我的心真的好难受,只要你和他能够幸福,我会放开我的手 让你走,我一个人走 我一人喝酒,连回家的理由也没有,如果爱情真的到了尽头,我不会再强求,我一个人走 我为你泪流,我的心真的好难受,只要你和他能够幸福,我会放开我的手 让你走";
    }

    public String get_the_ripply_golly_virilize() {
        return quoteShuJing;
    }

    public void show_ripply_golly_virilize() {
        // The last writer in the class. Like every other writer, it depends on no earlier call, so
        // the order of population does not matter.
        this.quoteShuJing = "其有开国承家，世禄不坠，积仁累德，～……略书于传可也。★唐·刘知幾《史通·书事》";
    }
}
