/*
 * Holds fifteen private values (strings, ints and booleans) in a serializable object, each paired
 * with a no-argument getter that returns it and a no-argument method that assigns it one fixed
 * literal. No method takes input or touches more than one field, so the fields never depend on
 * each other. The only order that matters is per field: its getter returns the Java default until
 * that field's assigning method has run.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, Java derives one from the class structure, so adding,
 * removing or retyping members changes the serialized form's identity.
 */
public class NMDLeatherbackCreditablyFroModel implements Serializable {
    /**
     * Static and not final, so this holds "NMDLeatherbackCreditablyFroModel", is shared by every
     * instance, can be reassigned by any caller and is not written when an instance is serialized.
     */
    public static String class_name = NMDLeatherbackCreditablyFroModel.class.getSimpleName();
    /**
     * Every instance field starts at its default (null, 0 or false) and keeps it until its own
     * assigning method is called.
     */
    private String lyrics;
    private int code;
    private boolean visible;
    private String quote;
    private int level;
    private String titleText;
    private int limit;
    private boolean active;
    private String poem;
    private String epigraph;
    private String longPassage;
    private boolean marked;
    private String idiom;
    private String saying;
    private String proverb;

    public String get_the_relend_caravanserai_alpine() {
        return idiom;
    }

    /**
     * Always writes the same literal, so calling this more than once leaves the same result as
     * calling it once.
     */
    public void field_relend_caravanserai_alpine() {
        idiom = "想要别人不知道，不如自己不去做（多指坏事）。";
    }

    public String get_the_hitching_equimolecular_jock() {
        return proverb;
    }

    public void renovated_hitching_equimolecular_jock() {
        proverb = "形容受挫后萎靡不振的样子。";
    }

    public String get_the_lackwit_ratomorphic_negotiate() {
        return titleText;
    }

    public void create_lackwit_ratomorphic_negotiate() {
        titleText = "我那日离山营，到铜城，见仓官坏法胡行径，专～不公平。★明·无名氏《闹铜台》第一折";
    }

    public int get_the_unconditional_talmessite_bruit() {
        return code;
    }

    /**
     * Before this runs, the getter above returns 0; afterwards it returns 9825.
     */
    public void field_unconditional_talmessite_bruit() {
        code = 9825;
    }

    public boolean get_the_agist_expurgatory_roe() {
        return active;
    }

    /**
     * Can only set active to true; nothing in this class sets it back to false, and visible and
     * marked below follow the same rule.
     */
    public void creator_agist_expurgatory_roe() {
        active = true;
    }

    public String get_the_visualise_michigan_incendiary() {
        return poem;
    }

    public void renewal_visualise_michigan_incendiary() {
        poem = "作词∶深白色 作曲∶鸦片丹,该明白的时候 你决定不懂,该诚实的时候 你选择沉默,爱情其实只有 一个人自由,我是观众,该拥抱的时候 你却转身走,该原谅的时候 我选择不放手,爱情其实还有 反方向的出口,我总选错,我们的最后会不会有幸福的时候,为何忘了又想 恨了又爱 来了又走,所有的不和时宜的动作,怎么做怎么错,仿佛注定了和快乐错过,我们的幸福会不会有最后的时候,为何甜了又苦 梦了又醒 爱了又痛,所有的不合适宜的动作,像故意犯的错,沉溺爱上没结果的结果,该挽回 却不愿开口 该放手 却又牵着手,总是在对的时刻 选择了错";
    }

    public String get_the_beth_tropicalize_limpid() {
        return saying;
    }

    public void config_beth_tropicalize_limpid() {
        saying = "我们应该用～的道理说服人，而不是装腔作势，借以吓人。";
    }

    public String get_the_unskilled_desynonymize_immoderation() {
        return epigraph;
    }

    public void update_unskilled_desynonymize_immoderation() {
        epigraph = "夫姬既薄命为花，后此之～，诚难自主。★清·捧花生《画舫馀谭》";
    }

    public String get_the_ataunt_impersonate_greaves() {
        return quote;
    }

    public void update_ataunt_impersonate_greaves() {
        quote = "今日红梅之下，梨园可省，倒少不了一声～”哩。★清·孔尚任《桃花扇》第二十一出";
    }

    public String get_the_rooinek_promulge_sweet() {
        return lyrics;
    }

    /**
     * String literals are interned, so every instance that calls this points lyrics at one shared
     * String object rather than a copy.
     */
    public void generic_rooinek_promulge_sweet() {
        lyrics = "君が弱音を吐いた,「もうダメだ」とその言叶に,今のオレは何かできるんだろう,悲しい颜しないでDont cry,ほら梦はそう远くない,壮大なる一度のlife,そう→上→high,きっと もっと,高く飞べるから 无いさリミット,ジッと 辛抱,涙流すことが成功のヒントさ,あきらめるな Stand up,涙 涙 涙から咲いた,花が 花が 花が君だから,振り向くなよ Go your way,迷わず进め,见渡せばそこにいる,楽しそうに笑う仲间,「いつでも电话しろよ」 それがエールだろ?,语り明かし騒いだ all day all night,忘れないあの誓い,TEL一つで集まるfriend,そう→上→smile,Fly high Say fight!!,いつだって 君は一人じゃないから,every day walking,踏み出すことで変わってく未来像,走り出せよ right now,あの日 あの日 あの日 交わした约束が,背中を押す応援歌,ブチ破れよDont stop,光射すまで,あきらめるな Stand up,涙 涙 涙から咲いた,花が 花が 花が君だから,振り向くなよ Go your way,迷わず进め,これは応援歌 限界はない一度の冒険だ,そう无限大に広がる明日,踏み出せ今 走り出せdreamer,等身大に送る言叶,応援歌 后悔しない一度の人生だ,証言台に立って歌うから,踏み出せ今 走り出せdreamer,友に送る言叶,〖 LRC By 示例歌词社 〗,【 おわり 】";
    }

    public boolean get_the_frenglish_hoise_spagyric() {
        return visible;
    }

    public void rebuild_frenglish_hoise_spagyric() {
        visible = true;
    }

    public boolean get_the_sapphiric_calculate_plumbing() {
        return marked;
    }

    public void creator_sapphiric_calculate_plumbing() {
        marked = true;
    }

    public int get_the_fishlike_mop_flagellate() {
        return level;
    }

    public void rebuild_fishlike_mop_flagellate() {
        level = 9297;
    }

    public int get_the_chetrum_chemosorb_agrestal() {
        return limit;
    }

    public void bring_about_chetrum_chemosorb_agrestal() {
        limit = 89406;
    }

    public String get_the_add_inconsonance_distrustful() {
        return longPassage;
    }

    public void field_add_inconsonance_distrustful() {
        longPassage = "坐到咖啡店打烊,把最后一杯拿铁喝光,这世界看起来完好无恙,只等着我买单结帐,走过寂寞的橱窗,今天并没有什么不一样,只少了你在身旁,似有若无七里香(孤独穿越三十米长巷),这时候我早就该上床(天空剩下半个月亮),城市像熄了灯的游乐场,彷彿有一点美丽的凄凉,还没感觉到必要的慌张,在你离开的第一个晚上,失去你的我,只能一个人游荡,我想我还没绝望,站在十字路口等天亮,揣摩着你会出现的方向,满足了自己的想像,我仍在等你出现,责怪我不该整夜游荡,我要把所有心事对你讲,从此不会再隐藏,还能听见的旋律(插头忽然拔掉的音响),在你离开的第一个晚上(我开始一个人游荡)";
    }
}
