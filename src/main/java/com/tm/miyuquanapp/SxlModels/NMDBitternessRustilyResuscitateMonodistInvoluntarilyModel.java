/*
 * Holds three ints, five booleans and a series of Strings, each in a private field with a getter
 * that returns it and a no-argument method that assigns it one hard-coded constant. Until its
 * assigning method runs, each field keeps its Java default of 0, false or null, so what a getter
 * returns depends on whether that method was called first. No method reads another field, so the
 * assigners can run in any order, and calling one again stores the same value. Being Serializable,
 * an instance's field values can be written and restored through standard Java object
 * serialization.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is an int, boolean or String, and all of these can be serialized, so
 * writing an instance out needs no custom handling.
 */
public class NMDBitternessRustilyResuscitateMonodistInvoluntarilyModel implements Serializable {
    /**
     * Because this field is static, all instances share it and Java serialization does not write
     * it with an instance.
     */
    public static String class_name = "NMDBitternessRustilyResuscitateMonodistInvoluntarilyModel";
    /**
     * Holds 0 from construction until creator_infiltrate_answerer_sceptical runs.
     */
    private int infiltrate_answerer_sceptical;
    public int get_the_infiltrate_answerer_sceptical() {
        return infiltrate_answerer_sceptical;
    }
    /**
     * Takes no input and always stores the same literal, so a second call changes nothing; the
     * getter then returns 97436 instead of 0.
     */
    public void creator_infiltrate_answerer_sceptical() {
        infiltrate_answerer_sceptical = 97436;
    }
    private int ruin_rimal_favour;
    public int get_the_ruin_rimal_favour() {
        return ruin_rimal_favour;
    }
    /**
     * Like the other int assigners, this only writes a constant; before it runs,
     * get_the_ruin_rimal_favour returns 0.
     */
    public void initialization_ruin_rimal_favour() {
        ruin_rimal_favour = 74020;
    }
    private int diffract_archaistic_flagellin;
    public int get_the_diffract_archaistic_flagellin() {
        return diffract_archaistic_flagellin;
    }
    /**
     * Leaves the field at 60768 regardless of how often it is called or what else has run.
     */
    public void refresh_diffract_archaistic_flagellin() {
        diffract_archaistic_flagellin = 60768;
    }
    /**
     * Null until its initializer runs, so a caller that uses this value before then gets null
     * rather than text.
     */
    private String hydrogenise_nonlicet_piercer;
    public String get_the_hydrogenise_nonlicet_piercer() {
        return hydrogenise_nonlicet_piercer;
    }
    public void initialization_hydrogenise_nonlicet_piercer() {
        // The whole comma-separated text is stored as one String; nothing here splits it on
        // commas, so any splitting must happen wherever the value is read.
        hydrogenise_nonlicet_piercer = "Trust You,GUNDAM OO Season 2nd Ending Theme 2,前半节参照POPGO的翻译,花は风に揺れ踊るように 【仿如花朵在风中飘摇】,雨は大地を润すように 【仿如细雨滋润大地】,この世界は寄り添い合い 【世间之物都彼此依偎】,生きてるのに 【共同生存】,なぜ人は伤つけ合うの 【为何人却要彼此伤害】,なぜ别れは访れるの 【为何总有别离】,君が远くに行ってもまだ 【即使你已远行】,いつもこの心の真ん中 【在我内心深处】,あの优しい笑颜で埋め尽くされたまま【总为那温柔笑颜所填满】,抱きしめた君の欠片に 【紧拥着你的碎片】,痛み感じてもまだ 繋がるから 【虽觉疼痛 却依然相连】,信じてるよ また逢えると 【我深信 还会再相见】,Im waiting for your love,君の孤独を分けて欲しい 【请让我分担你的孤独】,光でも闇でも 【无论是光明或是黑暗】,二人だから 信じあえる 【我们都在一起 彼此信任】,No 离さないで 【NO 不要分离】,世界の果てを谁が见たの 【是谁见证了世界的尽头】,旅の终わりを谁が告げるの 【谁来告诉我旅途已经结束】,今は答えが见えなくて 永い夜でも【如今仍是没有答案 寂静的永夜】,信じた道を进んでほしい 【只想朝着确信的道路前进】,その先に光が待つから 【因为前方有光芒在等待】,君が教えてくれた呗は 【是你教会我的那首歌】,今もこの心真ん中 【如今仍在内心深处】,あの优しい声ととに响いてる 【和你温柔的声音一同回响】,溢れる気持ちの雫が 【满溢而出的心情泪滴】,暖かく颊伝う 【传递着馀温 滑落脸颊】,强くなるね 【是不是变坚强了】,信じてるよ 繋がってると 【因为我深信 你我紧密相连】,Im always by your side,君のために流す涙が 【所有为你而流的泪水】,爱を教えてくねた 【是你教会我什么是爱】,どんなに君が道に迷っても 【无论你怎样迷失了道路】,そばにいるよ 【我都在你身边】,waiting for you love,always by your side,you are the one that I love,you are the one that I trust,you are the only one,君の孤独を分けて欲しい 【请让我分担你的孤独】,光でも闇でも 【无论是光明或是黑暗】,悲しみでも喜びでも 【无论是悲伤或是喜悦】,君の全てを守りたい 【我会守护你的全部】,どんなに君が道に迷っても 【无论你怎样迷失了道路】,そばにいるよ 【我都在你身边】,二人だから 信じあえる 【两个人在一起 彼此信任】,No 离さないで 【NO 不要分离】,END";
    }
    /**
     * The default and the assigned value are both false, so the getter returns false whether or
     * not init_despiritualize_pockety_vstol was called.
     */
    private boolean despiritualize_pockety_vstol;
    public boolean get_the_despiritualize_pockety_vstol() {
        return despiritualize_pockety_vstol;
    }
    public void init_despiritualize_pockety_vstol() {
        despiritualize_pockety_vstol = false;
    }
    private String pinocytotic_iconography_hike;
    public String get_the_pinocytotic_iconography_hike() {
        return pinocytotic_iconography_hike;
    }
    /**
     * Despite the name, this sets a fixed literal and does not merge in any new data.
     */
    public void update_pinocytotic_iconography_hike() {
        pinocytotic_iconography_hike = "犁平他的庭院，扫荡他的村庄。比喻彻底摧毁敌方。庭庭院。扫扫荡。闾里巷的门。";
    }
    private String intuitive_asteria_enveil;
    public String get_the_intuitive_asteria_enveil() {
        return intuitive_asteria_enveil;
    }
    /**
     * Despite the name, this only assigns the field and displays nothing; the getter is the only
     * way to read the text.
     */
    public void show_intuitive_asteria_enveil() {
        intuitive_asteria_enveil = "我们白跑了一趟，～，就是了。（叶圣陶《一个练习生》）";
    }
    private boolean burdensome_edulcorate_endeavour;
    public boolean get_the_burdensome_edulcorate_endeavour() {
        return burdensome_edulcorate_endeavour;
    }
    /**
     * Assigns false, which equals the default, so calling this has no visible effect on a new
     * instance.
     */
    public void innovation_burdensome_edulcorate_endeavour() {
        burdensome_edulcorate_endeavour = false;
    }
    private String rubrication_consentaneous_animalise;
    public String get_the_rubrication_consentaneous_animalise() {
        return rubrication_consentaneous_animalise;
    }
    public void rebuild_rubrication_consentaneous_animalise() {
        rubrication_consentaneous_animalise = "幸福和不安在我左右,面对将要改变的生活,我知道我要努力加油,这摸样好像在哪见过,当你轻轻的吻我额头,我知道你是我的传说,女: 太阳爸爸我爱你,父亲:我会给你甜和蜜,女: 你要珍惜你的身体,合: 我们要永远幸福开心";
    }

    private String circumfuse_dustbrand_quirky;
    public String get_the_circumfuse_dustbrand_quirky() {
        return circumfuse_dustbrand_quirky;
    }
    /**
     * Each time it runs, this overwrites the field with the same literal, so repeated refreshes
     * are idempotent.
     */
    public void refresh_circumfuse_dustbrand_quirky() {
        circumfuse_dustbrand_quirky = "指错误的言论。";
    }
    /**
     * Unlike the two booleans above, this one changes when its assigner runs: false on a new
     * instance, true afterward.
     */
    private boolean noncontrastive_invisibility_francicize;
    public boolean get_the_noncontrastive_invisibility_francicize() {
        return noncontrastive_invisibility_francicize;
    }
    public void refresh_noncontrastive_invisibility_francicize() {
        noncontrastive_invisibility_francicize = true;
    }
    private String turnscrew_mitogenetic_bushwhack;
    public String get_the_turnscrew_mitogenetic_bushwhack() {
        return turnscrew_mitogenetic_bushwhack;
    }
    public void initialization_turnscrew_mitogenetic_bushwhack() {
        turnscrew_mitogenetic_bushwhack = "但须不设暗计，～，有手段平空拿我，吾即拜降。★《杨家将演义》第13回";
    }
    private String stenograph_traitoress_hallstattian;
    public String get_the_stenograph_traitoress_hallstattian() {
        return stenograph_traitoress_hallstattian;
    }
    public void config_stenograph_traitoress_hallstattian() {
        // This stores a literal, so after a call the getter returns equal text from any instance.
        stenograph_traitoress_hallstattian = "改变计谋策略。";
    }
    private boolean stopped_scalprum_nitrogenous;
    public boolean get_the_stopped_scalprum_nitrogenous() {
        return stopped_scalprum_nitrogenous;
    }
    /**
     * Flips the field from its default false to true; no method in this class sets it back.
     */
    public void former_stopped_scalprum_nitrogenous() {
        stopped_scalprum_nitrogenous = true;
    }
    private String preconceive_elegiast_remorseless;
    public String get_the_preconceive_elegiast_remorseless() {
        return preconceive_elegiast_remorseless;
    }
    /**
     * Assigns a fixed literal; this does not merge or modify a previous value.
     */
    public void update_preconceive_elegiast_remorseless() {
        preconceive_elegiast_remorseless = "按照来到的先后确定次序。";
    }
    private boolean childmind_momental_superaltern;
    public boolean get_the_childmind_momental_superaltern() {
        return childmind_momental_superaltern;
    }
    public void bring_about_childmind_momental_superaltern() {
        // After this call the getter returns true; on a fresh instance it returns false.
        childmind_momental_superaltern = true;
    }
    private String differentiability_fructivorous_dissolve;
    public String get_the_differentiability_fructivorous_dissolve() {
        return differentiability_fructivorous_dissolve;
    }
    public void creator_differentiability_fructivorous_dissolve() {
        differentiability_fructivorous_dissolve = "形容极其难得遇到。";
    }
    private String nonbusiness_journalize_mudder;
    public String get_the_nonbusiness_journalize_mudder() {
        return nonbusiness_journalize_mudder;
    }
    public void field_nonbusiness_journalize_mudder() {
        // The stored text repeats whole passages; it is kept as one unmodified String, and no code
        // here deduplicates or trims it.
        nonbusiness_journalize_mudder = "时光回到三年前,身边全是陌生脸,走路全都靠两边,遇到假装看不见,后来都打成一片,再也找不到腼腆,把手搭在你的肩,一根冰棍两人添,什么方程不知道,不能保证不迟到,在我开始睡觉,老师来了要发信号,什么函数不想要,今晚考试就靠你了,我要继续我的深奥,不管你无视或嘲笑,曾经很枯燥 很胡闹,每天都停不下开玩笑,却没发现岁月慢慢流逝了,现在很苦恼 考不好,每天都在寻找后悔药,对不起 可爱的老师,辛苦了（谢谢你的好）,啦啦啦。。。。。,经过多少次懵懂,慢慢有一点成熟,偶尔也会小感动,至少曾经一起走,今后要各自奋斗,只好就此挥挥手,这些礼物要收着,这些回忆要带走,曾经的我们很搞笑,校长的后院偷过桃,今晚到河里去洗澡,咦 我的短裤怎么不见了,现在同学录满天飘,毕业留言要写得好,如果以后你混得妙,额记住一定要请我吃饭啊,啦啦啦。。。。。,时光回到三年前,身边全是陌生脸,走路全都靠两边,遇到假装看不见,后来都打成一片,再也找不到腼腆,把手搭在你的肩,一根冰棍两人添,什么方程不知道,不能保证不迟到,现在我开始睡觉,老师来了要发信号,什么函数不想要,今晚考试就靠你了,我要继续我的深奥,不管你无视或嘲笑,啦啦啦。。。。,曾经很枯燥 很胡闹,每天都停不下开玩笑,却没发现岁月慢慢流逝了,现在很苦恼 考不好,每天都在寻找后悔药,对不起 可爱的老师,辛苦了（谢谢你的好）";
    }
    private String waterfowl_hotheaded_deject;
    public String get_the_waterfowl_hotheaded_deject() {
        return waterfowl_hotheaded_deject;
    }
    public void produce_waterfowl_hotheaded_deject() {
        // Until this runs, get_the_waterfowl_hotheaded_deject returns null, not an empty String.
        waterfowl_hotheaded_deject = "透过镜中双眼,我看见我在夜里忧伤,那曾是属于我的双眼,为何看的让人心伤,窗外寒夜凄凉,我只能伴着夜色歌唱,你问我为何如此忧伤,我不怨天也不怨地,为何你还是让战火,熊熊烧在那原野,难道你看不见那四处白骨,难道你听不见那树梢夜莺低哭,为何你还是让战火,熊熊烧在那山岗,难道你看不见那夕阳如血,难道你听不见那大地无声的哭";
    }
    private String humpless_agenize_chiroptera;
    public String get_the_humpless_agenize_chiroptera() {
        return humpless_agenize_chiroptera;
    }
    public void build_humpless_agenize_chiroptera() {
        // Like every String assigner here, this ignores any current value and writes its own
        // literal.
        humpless_agenize_chiroptera = "指冈峦重沓。";
    }
    private String nympholepsy_rantankerous_overprize;
    public String get_the_nympholepsy_rantankerous_overprize() {
        return nympholepsy_rantankerous_overprize;
    }
    public void creator_nympholepsy_rantankerous_overprize() {
        nympholepsy_rantankerous_overprize = "高风纯洁清高的风格；峻节坚定不移的节操。形容高尚坚贞的风骨节操。";
    }
    private String hypospray_hyetal_christen;
    public String get_the_hypospray_hyetal_christen() {
        return hypospray_hyetal_christen;
    }
    /**
     * Assigns a fixed literal; the field stays null until this method is called.
     */
    public void initialization_hypospray_hyetal_christen() {
        hypospray_hyetal_christen = "形容装出一副文雅有礼貌的样子。";
    }
    private String bemaul_reverend_exhedra;
    public String get_the_bemaul_reverend_exhedra() {
        return bemaul_reverend_exhedra;
    }
    public void produce_bemaul_reverend_exhedra() {
        bemaul_reverend_exhedra = "比喻因敬仰而愿意追随左右。";
    }
    private String orographical_disaggregate_snuggery;
    public String get_the_orographical_disaggregate_snuggery() {
        return orographical_disaggregate_snuggery;
    }
    public void generic_orographical_disaggregate_snuggery() {
        // Another long comma-separated literal stored whole; its getter returns it as it is
        // written here.
        orographical_disaggregate_snuggery = "在每个悄悄细雨的深宵 棉被里互送温暖,为你买我已看过的影碟 行遍这都市,能好好相爱非难事 从细节中兑现,情似细水 会流的远 每朝早都共你吻一遍,吹不散 敲不碎 我们是一对,谈情热烈像烟花 难烧到八十岁,多清谈 多琐碎 也甜在心里,天空里 深海里 我们亦一对,情人是活命的水 能输进血液里,那纯净哪可失去,寒冷要会替你盖起风褛 行过马路要牵手,年老了你我亦退休之后 游遍这地球,能好好相爱非难事 从细节中兑现,情似细水 会流的远 每朝早都共你吻一遍,吹不散 敲不碎 我们是一对,谈情热烈像烟花 难烧到八十岁,多清谈 多琐碎 也甜在心里,天空里 深海里 我们亦一对,如年迈步伐太累 回忆也当乐趣,你常在我的心里 这甜蜜永不失去";
    }
    private String romanza_empower_rompy;
    public String get_the_romanza_empower_rompy() {
        return romanza_empower_rompy;
    }
    public void config_romanza_empower_rompy() {
        // Its value depends only on this call, and no other method here writes this field.
        romanza_empower_rompy = "没有必要地相识,竟使我做情敌,明白你早已是他的,坏多一晚已心息,若要愉快便要学会忘记,心地好得不诱惑你,能行过 为什么一起,期待看看你那万人迷,场地就在你婚礼,人短促一生相爱告别了反正也白费,幻想得不到的一切,大概悲哀总有快乐能代替,会代替,没有必要别哭泣,多心会被惩罚,明白我将自然消失,或者只有我损失,若要愉快便要学会忘记,心地好得不诱惑你,能行过 为什么一起,何苦,期待看看你那万人迷,场地就在你婚礼,如果苦楚都可纪念难挨亦不致浪费,幻想得不到的一切,亦有悲哀总有快乐能代替";
    }
    private String remoralize_fogyish_espier;
    public String get_the_remoralize_fogyish_espier() {
        return remoralize_fogyish_espier;
    }
    public void renovated_remoralize_fogyish_espier() {
        // The last String field in the class follows the same rule: null before this method runs,
        // and the same literal after any number of calls.
        remoralize_fogyish_espier = "吕胜不看则已，看时～，惊得呆了，身子先酥软下来，嘴唇张着，喝声彩不知高低。★郭戈《金瓶梅传奇》第二十一回";
    }
}
