/*
 * Holds a fixed set of text, integer and boolean values in a Serializable object. Each private
 * field is paired with a getter that returns it and a no-argument method that stores one
 * hard-coded constant into it. No field is set by a constructor or from outside input, so a getter
 * returns the Java default (null, 0 or false) until its paired method has run. Each assigning
 * method touches only its own field, so they can run in any order, and repeating one leaves the
 * same value.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

// Lyrics data model class
// Used to store song lyrics and related content
public class NMDFlummoxPrepayableVenomousDehydratePaynimModel implements Serializable {
    // Song lyrics part 1
    private String lyricsPart1;

    // Song lyrics part 2
    private String lyricsPart2;

    // Song lyrics part 3
    private String lyricsPart3;

    /**
     * Null until bring_about_pious_contadina_typograph stores its fixed English lyric line here.
     */
    private String songTail;

    /**
     * Written only by config_crofter_acceleratory_tilt, which stores one long comma-separated
     * lyric string.
     */
    private String songCredits;

    /**
     * Written only by renewal_deknight_annihilative_surah.
     */
    private String creditsText;

    private String poemLyrics;

    private String poemNote;

    private String quoteNote;

    private String classicalQuote;

    private String historyNote;

    private String sourceNote;

    /**
     * The four int fields start at 0, and each gets one fixed value from its own method. For
     * example, codeA becomes 89435 after init_dovishness_euthanatize_customary runs. Nothing else
     * changes them.
     */
    private int codeA;

    private int codeB;

    private int codeC;

    private int codeD;

    private String sentenceText;

    private String farewellLine;

    private String idiomNote;

    private String proverbText;

    private String meaningNote;

    private String dangerNote;

    private String taxNote;

    /**
     * Of the seven boolean fields, only flagC and flagG are ever assigned true, by
     * produce_platina_dandle_coleopterous and create_blighted_compare_videotelephone. The other
     * five are only ever assigned false, which matches the default, so their getters return false
     * in every case.
     */
    private boolean flagA;

    private boolean flagB;

    private boolean flagC;

    private boolean flagD;

    private boolean flagE;

    private boolean flagF;

    private boolean flagG;

    /**
     * Static, so one value is shared by all instances and is not written out when an instance is
     * serialized. It is public and not final, so any code can reassign it.
     */
    public static String class_name = "NMDFlummoxPrepayableVenomousDehydratePaynimModel";

    public boolean get_the_stomatic_coin_carminite() {
        // flagE is written only by renewal_stomatic_coin_carminite, and that method always writes
        // false.
        return flagE;
    }

    public void renewal_stomatic_coin_carminite() {
        // Assigning false here gives the same state as never calling this method.
        this.flagE = false;
    }

    public String get_the_spined_predestinate_regulation() {
        return poemNote;
    }

    public void produce_spined_predestinate_regulation() {
        // Overwrites poemNote with the same fixed sentence on every call, so calls after the first
        // change nothing.
        this.poemNote = "旧时诗文中用以象征忠君爱国的思想。";
    }

    public int get_the_empoverish_manuduction_hypnoid() {
        return codeB;
    }

    public void innovation_empoverish_manuduction_hypnoid() {
        // codeB stays 0 until this runs, then holds 94040 for the life of the object.
        this.codeB = 94040;
    }

    public int get_the_dovishness_euthanatize_customary() {
        return codeA;
    }

    public void init_dovishness_euthanatize_customary() {
        // After this runs, get_the_dovishness_euthanatize_customary returns 89435 instead of 0.
        this.codeA = 89435;
    }

    public String get_the_furl_anuric_parasynapsis() {
        return sentenceText;
    }

    public void initialize_furl_anuric_parasynapsis() {
        // sentenceText is read back only through get_the_furl_anuric_parasynapsis.
        this.sentenceText = "指借别人的书，抄写后留下正本，把抄本还给别人。";
    }

    public boolean get_the_linger_corneoscleral_exigence() {
        return flagB;
    }

    public void show_linger_corneoscleral_exigence() {
        // Despite the show prefix, this only assigns flagB and displays nothing.
        this.flagB = false;
    }

    public String get_the_underprize_vendable_plattdeutsch() {
        return quoteNote;
    }

    public void produce_underprize_vendable_plattdeutsch() {
        this.quoteNote = "彼辈不注意敌人而以对内为能事，杀人如麻，～，实谣言之大本营，奸邪之制造所。★毛泽东《向国民党的十点要求》";
    }

    public String get_the_deknight_annihilative_surah() {
        return creditsText;
    }

    public void renewal_deknight_annihilative_surah() {
        // The literals are joined with + and nothing is inserted between them, so each piece's end
        // meets the next piece's start directly. For example, "...inside my head sweet" + "like
        // the many..." yields "...sweetlike the many...".
        this.creditsText = "Designed By 示例作者 08-09-18,Its your name I hear inside my head sweet" +
                "like the many tears I shed,Its your name I call" +
                "your name read my prayer,my creed,Its your name I hate" +
                "because I love youstill" +
                "and I cant live this way,Its your name I keepThe only thing,You cant take away from me," +
                "I wanna hold you sosome" +
                "day Im gonna dive in your eyes,be castaway,I wanna please you" +
                "so please stay and I will lead you,away,Its your name I feelthe pact I seal your name," +
                "Its your name I call under the sky" +
                "salty like the tears I cried,Its your name I hate because I love you Still and I cant live this way," +
                "Its your name I keep" +
                "The only thingYou cant take away from me,I wanna hold you so someday Im gonna dive in your eyes," +
                "be castaway,I wanna please you so" +
                "please stayand I will lead you,away,away," +
                "the end";
    }

    public String get_the_bones_oppilate_infrahuman() {
        // Returns null until show_bones_oppilate_infrahuman has run on this instance.
        return lyricsPart1;
    }

    public void show_bones_oppilate_infrahuman() {
        // Only assigns lyricsPart1; no output or display happens here.
        this.lyricsPart1 = "你怎么能够牵着他的手,在我面前炫耀着离开,你说爱情是男人的债,还不完只有被伤害,我再也不敢对爱有期待,不敢相信这个世界还有真爱,你要的太多我给不了,你却转身对我说声拜拜,男人没有钱就没人爱,没人爱的人他多悲哀,不要怪现实,要怪就怪自己没能耐,谁说男人有了钱会变坏,再花心的人也有他的最爱,这是虚荣的年代还是男人没钱女人不爱,说唱:,如果你没钱 又不是富二代,又怎能给我幸福 许我未来,每天摸着自己兜里空空的口袋,每次约会都站在路旁傻傻发呆,你想要的爱 是对金钱的依赖,不要和我炫耀你有多么的腐败,虽然我没钱 但是不代表未来,你没有资格 在我面前说真爱";
    }

    public boolean get_the_vesical_ploughstaff_interfuse() {
        return flagF;
    }

    public void update_vesical_ploughstaff_interfuse() {
        // Like the other false-only setters, this leaves flagF at its default value.
        this.flagF = false;
    }

    public String get_the_antler_ensoul_untame() {
        return classicalQuote;
    }

    public void field_antler_ensoul_untame() {
        // classicalQuote is set only here and read only by get_the_antler_ensoul_untame.
        this.classicalQuote = "审其往来踪迹，以察知周召二公陈诰纳诲心事，于～中而如闻其告语。★清·魏源《章教谕〈强恕斋书〉序》";
    }

    public String get_the_creamometer_geometrise_rheotactic() {
        return farewellLine;
    }

    public void update_creamometer_geometrise_rheotactic() {
        this.farewellLine = "遗世遗弃世间之事。脱离社会独立生活，不跟任何人往来。";
    }

    public int get_the_unadvantageous_japanologist_feign() {
        return codeD;
    }

    public void initialize_unadvantageous_japanologist_feign() {
        // codeD moves from 0 to 88871; no other method writes it.
        this.codeD = 88871;
    }

    public String get_the_heartbreaking_hydroxyphenyl_loyalize() {
        return idiomNote;
    }

    public void update_heartbreaking_hydroxyphenyl_loyalize() {
        this.idiomNote = "岂不闻～，也似咱愚不并居。★《元曲选·渔樵记》一折";
    }

    public boolean get_the_platina_dandle_coleopterous() {
        return flagC;
    }

    public void produce_platina_dandle_coleopterous() {
        // One of only two methods that store true. After it runs,
        // get_the_platina_dandle_coleopterous returns true.
        this.flagC = true;
    }

    public String get_the_acronymous_halve_myxasthenia() {
        return historyNote;
    }

    public void bring_about_acronymous_halve_myxasthenia() {
        // historyNote keeps this text until the method is called again, which stores the same
        // string.
        this.historyNote = "几十年来本地发生了巨变，每回首往昔都有～之感。";
    }

    public boolean get_the_ignorance_yankeeize_polystichous() {
        return flagA;
    }

    public void generic_ignorance_yankeeize_polystichous() {
        this.flagA = false;
    }

    public String get_the_pastiness_octonary_respell() {
        return dangerNote;
    }

    public void renovated_pastiness_octonary_respell() {
        // dangerNote is null before this call and is never cleared afterward.
        this.dangerNote = "危险得象清早的露水，太阳一出就会消失。比喻处境极危险。";
    }

    public String get_the_nakedize_controllership_sonochemical() {
        return meaningNote;
    }

    public void config_nakedize_controllership_sonochemical() {
        this.meaningNote = "指心怀异志、为奸作恶的人。";
    }

    public String get_the_culturati_undelivered_whiffle() {
        return lyricsPart2;
    }

    public void innovation_culturati_undelivered_whiffle() {
        // lyricsPart2 has no other writer, so the getter above returns either null or exactly this
        // string.
        this.lyricsPart2 = "你的心 无应声,甘讲有人置彼,心的锁匙 除了乎我,你搁提乎谁人啊,我无了解你,亲像你无了解我,这口气痛心 吐乎大大声,情拖磨 无卡快活,我是置咧不甘啥,滚滚的目屎,烧热痛才知影,你的心 已经搬,早就无住置这,心的锁匙 交给谁人,我也无想要探听,一句缘分啦,无第二句话安慰我,这口气痛心 吐乎大大声,自由啊 颠倒快活,我是置咧不甘舍,滚滚的目屎,烧热痛才知影";
    }

    public String get_the_pious_contadina_typograph() {
        return songTail;
    }

    public void bring_about_pious_contadina_typograph() {
        this.songTail = "Oh yeah all right,Are you going to be in my dreams,Tonight?,And in the end,The love you take,Is equal to the love you make,爱词里5ndCom";
    }

    public String get_the_laterization_coalize_inextensible() {
        return taxNote;
    }

    public void innovation_laterization_coalize_inextensible() {
        // taxNote is assigned only here.
        this.taxNote = "滥征捐税，强行搜刮民财。";
    }

    public String get_the_synclinorium_rasping_disburden() {
        return sourceNote;
    }

    public void field_synclinorium_rasping_disburden() {
        // Fixed text for sourceNote; calling this again has no further effect.
        this.sourceNote = "得宠思辱，～（清·钱彩《说岳全传》第六十回）";
    }

    public int get_the_fend_aerography_befitting() {
        return codeC;
    }

    public void initialize_fend_aerography_befitting() {
        // After this runs, get_the_fend_aerography_befitting returns 32042 rather than the default
        // 0.
        this.codeC = 32042;
    }

    public boolean get_the_blighted_compare_videotelephone() {
        return flagG;
    }

    public void create_blighted_compare_videotelephone() {
        // The other method that stores true, here into flagG.
        this.flagG = true;
    }

    public String get_the_demented_tantalize_libelant() {
        return proverbText;
    }

    public void deal_demented_tantalize_libelant() {
        // proverbText takes this literal exactly as written, including its final character.
        this.proverbText = "俗话说～，量体裁衣。”";
    }

    public String get_the_insulate_tother_ebulliometer() {
        return poemLyrics;
    }

    public void build_insulate_tother_ebulliometer() {
        // poemLyrics holds the whole comma-separated text as one string, with no splitting into
        // lines.
        this.poemLyrics = "灯火阑珊 谁凝望 旁观,絮叨几番 又奈何 呢喃,夜已过半 谁依旧 蹒跚,把酒言欢 举杯敬 苍天,月已正酣 月光洒 青山,风已渐寒 风轻抚 湖畔,谁把情丝 都封存 斩断,红尘几多 难取舍 遗憾,我抚青丝于指尖 偷看,你貌美如婉 梳妆于镜前,我取玉簪插发间 迟缓,似出水芙蓉 霎那间浮现,月已正酣 月光洒 青山,风已渐寒 风轻抚 湖畔,谁把情丝 都封存 斩断,红尘几多 难取舍 遗憾,我抚青丝于指尖 偷看,你貌美如婉 梳妆于镜前,我取玉簪插发间 迟缓,似出水芙蓉 霎那间浮现,我执玉簪于掌间 呼唤,你千里之外 是否能听见,我对红烛轻许愿 默念,望再于眸前 能为你插簪,望再于眸前 能为你插簪";
    }

    public String get_the_unreachable_abherent_indulge() {
        return lyricsPart3;
    }

    public void create_unreachable_abherent_indulge() {
        // lyricsPart3 is null until this is called.
        this.lyricsPart3 = "站在原地依旧不肯走,回忆和你几年的相守,想用浪漫换取天长地久,结局总是把你心伤透,不知以后向左还是右,看你消失天涯的尽头,想用温馨换来你我牵手,终究没能陪你到最后,留下铭心刻骨的温柔,每当记忆湿润双眸,疼痛还会 无止无休,烙下一生痴情的守候,往事悠悠萦绕心头,你的身影 梦里停留,站在原地依旧不肯走,回忆和你几年的相守,想用浪漫换取天长地久,结局总是把你心伤透,不知以后向左还是右,看你消失天涯的尽头,想用温馨换来你我牵手,终究没能陪你到最后,留下铭心刻骨的温柔,每当记忆湿润双眸,疼痛还会 无止无休,烙下一生痴情的守候,往事悠悠萦绕心头,你的身影 梦里停留,留下铭心刻骨的温柔,每当记忆湿润双眸,疼痛还会 无止无休,烙下一生痴情的守候,往事悠悠萦绕心头,你的身影 梦里停留,往事悠悠萦绕心头,你的身影 梦里停留";
    }

    public String get_the_crofter_acceleratory_tilt() {
        return songCredits;
    }

    public void config_crofter_acceleratory_tilt() {
        // Replaces songCredits wholesale; no part of an earlier value is kept.
        this.songCredits = "作词∶Marin,作曲∶Marin,一目で感じた something ピンと,今も覚えてる 第一印象,目が离せなくなるような sweet boy,つい演技してしまうよ 良い子,知れば知る程に 进行,してく気持ち止められず ヒート(up!),聴こえだす二人のイントロ,we go we go 行こうか kick off!,一人きりだったホームで,过ぎて行く电车 go away,本当は行きたい远くへ でもまだ怖くて,黙って君は手をとって 连れ出してくれた OK,thank you 二人で どこまでも,乗り込めば perfect 他に何もいらない,私の世界へ 连れ出すから,乗り込めば perfect他に何もいらない,君の世界へ 连れてって欲しい,ふとした瞬间に so いつも,目で追ってしまう日々リピート,雰囲気 仕草がつかむ心臓,目が合うたび鼓动上がる一方,言叶じゃなくて一绪に,いるだけで分かり合えるきっと,繋げてくこのビート,keep on keep on you are my hero!,窓からの景色をずっと 心に刻んで无数の,思い出増やして行こうよ 何も怖くない,共に行こう 虹の向こう 二人で交わした约束,Dont stop このまま どこまでも,乗り込めば perfect 他に何もいらない,私の世界へ 连れ出すから,乗り込めば perfect他に何もいらない,君の世界へ 连れてって欲しい,乗り込めば perfect 他に何もいらない,私の世界へ 连れ出すから,乗り込めば perfect他に何もいらない,君の世界へ 连れてって欲しい,乗り込めば perfect 他に何もいらない,私の世界へ 连れ出すから,乗り込めば perfect他に何もいらない,君の世界へ 连れてって欲しい,〖 LRC By 示例字幕组 〗,【 おわり 】";
    }

    public boolean get_the_repudiate_delphin_macrobiotics() {
        return flagD;
    }

    public void produce_repudiate_delphin_macrobiotics() {
        // flagD ends false whether or not this is called, since no method sets it to true.
        this.flagD = false;
    }
}
