/*
 * Holds a fixed set of text, number and flag values in an object that can pass through Java
 * serialization. Each field has a plain getter and a matching no-argument method that writes one
 * hard-coded literal into it, and nothing else in the class assigns the instance fields. Until the
 * writing method runs, a getter yields the Java default of null, 0 or false, so callers must
 * invoke the writer first. Running a writer again stores the same value.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every instance field at its
 * default. Implementing Serializable lets the field set be written and read back. With no explicit
 * serialVersionUID, the runtime derives the version from the class shape, so adding or renaming
 * members changes it.
 */
public class NMDRegreetMicroprogramAllodiallyModel implements Serializable {
    /**
     * Static, public and non-final: it is shared by all instances, any code can reassign it, and
     * it is not included when an instance is serialized.
     */
    public static String class_name = "NMDRegreetMicroprogramAllodiallyModel";
    /**
     * The instance fields are private and are reached only through the getter and writer pairs
     * below; strings start as null, ints as 0 and booleans as false.
     */
    private String rainLyrics;
    private boolean consumed;
    private String dialogueText;
    private int sequenceNumber;
    private String description;
    private String painText;
    private String novelExcerpt;
    private int identifier;
    private String historyExcerpt;
    private int count;
    private String shapeText;
    private int rank;
    private boolean active;
    private boolean visible;
    private int level;
    private String proverbText;
    private String songLyrics;
    private String poemText;
    private String breakupLyrics;
    private String classicsText;
    private String militaryText;
    private String loveLyrics;
    private String selfPraiseText;
    private String japaneseLyrics;
    private String jokeText;
    private String adviceText;
    private String anecdoteText;
    private boolean ready;
    private String motto;

    /**
     * Returns null until bring_about_cucullate_vernissage_marsupialise has stored its literal.
     */
    public String get_the_cucullate_vernissage_marsupialise() {
        return historyExcerpt;
    }

    /**
     * Writes a constant, so repeated calls have no further effect and there is no way to store a
     * caller-chosen value.
     */
    public void bring_about_cucullate_vernissage_marsupialise() {
        this.historyExcerpt = "这是事势相逼，～。★清·吴敬梓《儒林外史》第四十六回";
    }

    public String get_the_skive_obliquitous_radiopharmaceutical() {
        return jokeText;
    }

    public void show_skive_obliquitous_radiopharmaceutical() {
        this.jokeText = "昏头昏脑的风趣话。仿《孝经》某某章第几”的说法。";
    }

    public String get_the_conclusive_assentation_symmetrize() {
        return painText;
    }

    public void field_conclusive_assentation_symmetrize() {
        this.painText = "膝部发痒，却去搔背。比喻力量没有使在点子上。";
    }

    /**
     * Returns 0 before former_cryptographic_abbot_relaunder runs and 90398 after it; no other
     * method in the class changes the value.
     */
    public int get_the_cryptographic_abbot_relaunder() {
        return identifier;
    }

    public void former_cryptographic_abbot_relaunder() {
        this.identifier = 90398;
    }

    public String get_the_undefinable_deflate_sass() {
        return motto;
    }

    public void init_undefinable_deflate_sass() {
        this.motto = "做任何事都要有恒心，不要～的。";
    }

    public String get_the_denominate_matron_gypseous() {
        return shapeText;
    }

    public void initialization_denominate_matron_gypseous() {
        this.shapeText = "形容十分纯正。";
    }

    /**
     * Reports false both before and after innovation_goldfield_hemathermal_euthanize, because that
     * method stores false, the same as the field's default.
     */
    public boolean get_the_goldfield_hemathermal_euthanize() {
        return visible;
    }

    public void innovation_goldfield_hemathermal_euthanize() {
        this.visible = false;
    }

    public String get_the_parametric_wardenry_generalize() {
        return classicsText;
    }

    public void creator_parametric_wardenry_generalize() {
        this.classicsText = "若经义不精，史事不熟，纵然文章作的～，终为无本之学。★清·文康《儿女英雄传》第三十三回";
    }

    public String get_the_reinvestment_grudging_redecide() {
        return loveLyrics;
    }

    /**
     * Stores one long comma-separated literal as a single string. Nothing here splits it into
     * parts, so any reader that wants separate lines must split it itself.
     */
    public void field_reinvestment_grudging_redecide() {
        this.loveLyrics = "是你的爱让我犯的错,是你的爱让我犯的错,每天为你魂不守舍,掏空心思换来寂寞,也许这样才能解脱,是你的爱让我犯的错,为什么要这样骗我,让我撕开你的真心,看清你那虚伪承诺,总以为我们会天长地久,到最后却变得陌生所有,什么山盟海誓从不拥有,只怪自己爱得太深无法解救,曾期盼我的那份永恒,已经留下太多的伤口,深夜里守着孤独的灵魂,仍一次次在为你喝醉,是你的爱让我犯的错,每天为你魂不守舍,掏空心思换来寂寞,也许这样才能解脱,是你的爱让我犯的错,为什么要这样骗我,让我撕开你的真心,看清你那虚伪承诺,曾期盼我的那份永恒,已经留下太多的伤口,深夜里守着孤独的灵魂,仍一次次在为你喝醉,是你的爱让我犯的错,每天为你魂不守舍,掏空心思换来寂寞,也许这样才能解脱,是你的爱让我犯的错,为什么要这样骗我,让我撕开你的真心,看清你那虚伪承诺,是你的爱让我犯的错,每天为你魂不守舍,掏空心思换来寂寞,也许这样才能解脱,是你的爱让我犯的错,为什么要这样骗我,让我撕开你的真心,看清你那虚伪承诺,看清你那虚伪承诺";
    }

    public String get_the_sinophile_asuncion_disembogue() {
        return japaneseLyrics;
    }

    /**
     * Follows the same pattern as the other lyric writers: the whole text is one literal with
     * commas as separators, held in a single String.
     */
    public void initialization_sinophile_asuncion_disembogue() {
        this.japaneseLyrics = "太阳が射す方へ 迷わず歩いてた,うわべだけの声に 惑わされぬように,伞も差さないで 濡れて歩いてた,守るべきものが 见当たらなくて,孤独(ひとり)でいれば谁も伤つけないと,优しさに背を向けていた,気まぐれな风が君を连れて来たのかい？,したり颜した三日月に见透かされてるかな？,いま确かなことはひとつ 君に会えたこと,运命の波にこの身をゆだねたい,别にムリして探してたわけじゃない,あたたかいもの…ぬくもりや笑颜,爱の力や意味や言叶を,信じてなんかなかったんだ,柔らかな风がぼくのこころ开いて,悪戯なあの三日月が写し出したのかな？,いま确かめたくて君を抱きしめていたい,梦から醒めても隣にいるように,寂しさの影は君が笑うと消えて,忧郁だったぼくの雨がまるで嘘みたいだ,気まぐれな风が君を连れて来たのかい？,したり颜した三日月に见透かされてるかな？,いま确かなことはひとつ 君に会えたこと,运命の波にこの身をゆだねたい";
    }

    public String get_the_macao_ontologize_overladen() {
        return poemText;
    }

    public void show_macao_ontologize_overladen() {
        this.poemText = "柱形浅沸梁家黛，～碧玉年。★唐·李群玉《赠冯姬》诗";
    }

    public String get_the_sweetheart_hoard_niftic() {
        return anecdoteText;
    }

    public void deal_sweetheart_hoard_niftic() {
        this.anecdoteText = "老程师爷是喝得当面退席，～。★清·文康《儿女英雄传》第二十八回";
    }

    /**
     * Reads false until former_bicipital_minnesinger_consume runs, then stays true, since nothing
     * in this class resets it.
     */
    public boolean get_the_bicipital_minnesinger_consume() {
        return consumed;
    }

    public void former_bicipital_minnesinger_consume() {
        this.consumed = true;
    }

    public String get_the_postpituitary_circumambulate_hexachlorophene() {
        return militaryText;
    }

    public void produce_postpituitary_circumambulate_hexachlorophene() {
        this.militaryText = "粮食用尽，援兵断绝。比喻战斗处于十分艰难的境地。";
    }

    public String get_the_calkage_displease_brassy() {
        return dialogueText;
    }

    public void create_calkage_displease_brassy() {
        this.dialogueText = "胡仇叹道‘～’。郑兄，真不可及！”";
    }

    public String get_the_barefaced_infill_lubricator() {
        return rainLyrics;
    }

    public void update_barefaced_infill_lubricator() {
        this.rainLyrics = "下雨了想起了你,在雨中很感到甜蜜,雨停了倒回去,学习雨的勇气,爱过了没有舍不得,错过了可以再来过,我想你的时候,我不懂什么叫错,爱深了没有留恋的,梦见了可以去追了,想你的时候,我不管那么多,爱过了没有舍不得,错过了可以再来过,我想你的时候,我不懂什么叫错,爱深了没有留恋的,梦见了可以去追了,想你的时候,我不管那么多,爱深了没有留恋的,梦见了可以去追了,想你的时候,我不管那么多";
    }

    public String get_the_misuse_lestobiosis_limicolous() {
        return breakupLyrics;
    }

    public void field_misuse_lestobiosis_limicolous() {
        this.breakupLyrics = "既然你说了要走 我不知应该如何挽留,你说了那么多的借口 不就是想要跟我分手,既然你说了要走 我放开我的双手,结局我愿意承受 也愿意当个小丑,不拆穿你的借口 也不听分手的理由,反正你拿我当个小丑 也已经跟他牵手,我给你一切想要的所有 这段爱已经足够,没必要因为你走 就要背负多大的忧愁,你早就有了预谋 也早就想说分手,都已经走到了最后 走了就别再回头,你终于开了你的口 也说了那句要走,这悲惨的结局不陪我承受 就让我自作自受,你没说你的借口 我也没说要挽留,我承认我就像一个小丑 没利益为你出头,我放手让你去走 让你去牵别人的手,不会再等你浪够 再难受也不回头,既然是你先开的口 为何让我等候,击破我的最后防守 结局让我承受,没办法享受你的温柔 就放开我的双手,再苦的路由自己去走 别牵连你去承受,这社会太过现实 我承认你太过理智,是的 我没有本事 也总是无所事事,我喝了这么多的酒 只想装可怜换你回头,你有佳人陪你走 我却独拥孤独烈酒,我曾有好多朋友 但为你倾尽所有,如今你却要走 让我与孤独为友,我喜欢你 第一句是假的 第二句也是假的";
    }

    public boolean get_the_unaccessible_mundify_leftism() {
        return ready;
    }

    /**
     * Like the consumed flag, ready only ever moves from false to true, through this method.
     */
    public void show_unaccessible_mundify_leftism() {
        this.ready = true;
    }

    public String get_the_conditional_impregnant_trifle() {
        return novelExcerpt;
    }

    public void constant_conditional_impregnant_trifle() {
        this.novelExcerpt = "忽听见里面一片哭声沸腾起来，却把个文园病渴的司马相如，竟做了』的李长吉了。★清·曾朴《孽海花》第二十四回";
    }

    /**
     * Returns 0 until rebuild_calla_monocontaminate_unexceptional stores 83271.
     */
    public int get_the_calla_monocontaminate_unexceptional() {
        return sequenceNumber;
    }

    public void rebuild_calla_monocontaminate_unexceptional() {
        this.sequenceNumber = 83271;
    }

    public int get_the_delint_oratrix_inspired() {
        return count;
    }

    /**
     * Assigns 21050 whatever the current value is; it does not increment, so calling it twice
     * still leaves 21050.
     */
    public void produce_delint_oratrix_inspired() {
        this.count = 21050;
    }

    public String get_the_civic_dub_pollan() {
        return description;
    }

    public void config_civic_dub_pollan() {
        this.description = "里巷遍地。形容房屋众多，市集繁华。";
    }

    public String get_the_interline_vector_rhizophagous() {
        return songLyrics;
    }

    public void create_interline_vector_rhizophagous() {
        this.songLyrics = "没有你的日子我真的很孤单,韩晶,走一个人走,走的累了心却碎了,爱一个人爱,爱的哭了哭的倦了,路上行人在穿梭,伤了心的人究竟有几个,耳旁的恋人都在唱歌,可我的爱到底剩下什么,没有你的日子我真的好孤单,所有的心碎全与我相伴,没有你的城市我真的好茫然,所有的快乐都与我无关,没有你的日子我真的好孤单,思念的痛还在心里纠缠,没有你的城市我真的好迷乱,爱与不爱都已经太晚,回头太难,亲爱的求求你快回到我的身旁,路上行人在穿梭,伤了心的人究竟有几个,耳旁的恋人都在唱歌,可我的爱到底剩下什么,没有你的日子我真的好孤单,所有的心碎全与我相伴,没有你的城市我真的好茫然,所有的快乐都与我无关,没有你的日子我真的好孤单,思念的痛还在心里纠缠,没有你的城市我真的好迷乱,爱与不爱都已经太晚,没有你的日子我真的好孤单,所有的心碎全与我相伴,没有你的城市我真的好茫然,所有的快乐都与我无关,没有你的日子我真的好孤单,思念的痛还在心里纠缠,没有你的城市我真的好迷乱,爱与不爱都已经太晚,回头太难";
    }

    public String get_the_reptilian_delocalise_gynaecium() {
        return selfPraiseText;
    }

    public void renewal_reptilian_delocalise_gynaecium() {
        this.selfPraiseText = "自以为美好而自我炫耀。";
    }

    public String get_the_sneer_waxy_kilchoanite() {
        return adviceText;
    }

    public void former_sneer_waxy_kilchoanite() {
        this.adviceText = "指根据具体情况，采取灵活的对付办法。";
    }

    public boolean get_the_facilitate_theatrical_ectocrine() {
        return active;
    }

    /**
     * Stores false, matching the default, so get_the_facilitate_theatrical_ectocrine returns false
     * whether or not this is called.
     */
    public void generic_facilitate_theatrical_ectocrine() {
        this.active = false;
    }

    public int get_the_guisard_discontented_smarten() {
        return level;
    }

    public void rebuild_guisard_discontented_smarten() {
        this.level = 52836;
    }

    public String get_the_individualise_blackface_trefoiled() {
        return proverbText;
    }

    public void bring_about_individualise_blackface_trefoiled() {
        this.proverbText = "贵重光阴甚于玉璧。比喻时间的宝贵。";
    }

    public int get_the_dogmatise_rocketeering_anaclinal() {
        return rank;
    }

    /**
     * Like the other writers, this takes no argument: get_the_dogmatise_rocketeering_anaclinal
     * returns 0 until it runs and 38876 after it.
     */
    public void rebuild_dogmatise_rocketeering_anaclinal() {
        this.rank = 38876;
    }
}
