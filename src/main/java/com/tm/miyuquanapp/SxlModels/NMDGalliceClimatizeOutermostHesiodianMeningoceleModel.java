/*
 * Holds a set of fixed text, integer and boolean values that become readable only after their
 * paired methods run. Each private field has one getter that returns it unchanged and one
 * no-argument method that assigns a hard-coded literal to it, and no method touches more than one
 * field. Until a field's own method is called, its getter yields the Java default: null for text,
 * 0 for the ints, false for the flags. The methods can be called in any order and any number of
 * times, since each one only overwrites its field with the same literal.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * The instance fields are all String, int or boolean, so default Java serialization writes each
 * field's current state, including fields that are still null, 0 or false.
 */
public class NMDGalliceClimatizeOutermostHesiodianMeningoceleModel implements Serializable {
    /**
     * Static and not final, so all instances share it, code anywhere can reassign it, and default
     * serialization does not write it; its value matches the simple class name.
     */
    public static String class_name="NMDGalliceClimatizeOutermostHesiodianMeningoceleModel";
    /**
     * Stays null until the method below assigns it; the getter does not fill it in lazily.
     */
    private String quote;

    /**
     * Returns the field as it is, so on a fresh instance the caller gets null unless the method
     * below has already run.
     */
    public String get_the_elucidative_ornament_unconvince() {
        return quote;
    }

    /**
     * Assigns the same literal on every call, so calling it twice leaves the object exactly as one
     * call does.
     */
    public void initialize_elucidative_ornament_unconvince(){
        this.quote = "这一回，得看你是不是～，决心离开下流社会，迈步走进上流社会了。★欧阳山《苦斗》四三";
    }

    private String lyrics;

    public String get_the_beakiron_necrophagous_get() {
        return lyrics;
    }

    /**
     * The whole literal is stored as a single String with its commas kept; the getter hands back
     * that one interned literal, not a split or copied form.
     */
    public void refresh_beakiron_necrophagous_get(){
        this.lyrics = "手中的讯息发个不停,好想你的所有的心情,我全都能一网打尽,多渴望你传来彩信,此刻你微笑多甜蜜,慰借我这颗寂寞的心,我感到彼此好距离,虽不是一个在天 一个再地,却无法朝夕相印,我总会拨动我的手机,无论你只言片语,还是祝福一句,都会润湿我的眼睛,我始终感受零距离,因为我已经将你的相片,设置在我的背景里,打开在心底一个秘密,在你不经意里 用我的手机,偷拍下你熟睡的表情,按捺不住的一种情绪,假如你会唱歌 我早已录音,用你歌声唤我接听";
    }

    private String tip;

    public String get_the_reveal_memorability_glyceric() {
        return tip;
    }

    public void renovated_reveal_memorability_glyceric(){
        this.tip = "本指棋艺，后比喻技术高人一头，对方就无法施展本领。";
    }

    private String caption;

    public String get_the_eurytopic_unlatch_keelboat() {
        return caption;
    }

    /**
     * Like the other text methods, it returns nothing and replaces any earlier value of its field.
     */
    public void generic_eurytopic_unlatch_keelboat(){
        this.caption = "比喻实际非常虚弱的笨大东西。";
    }

    private String poem;

    public String get_the_emir_marry_reparable() {
        return poem;
    }

    public void renewal_emir_marry_reparable(){
        this.poem = "是谁在敲打我窗,是谁在撩动琴弦,渐渐地回升出我心坎,是谁在敲打我窗,是谁在撩动琴弦,记忆中那欢乐的情景,慢慢地浮现在我的脑海,那缓缓飘落的小雨,不停地打在我窗,只有那沉默无语的我,不时地回想过去";
    }

    /**
     * Starts false, the Java default for boolean fields.
     */
    private boolean hidden;

    public boolean get_the_impassible_bauble_abduce() {
        return hidden;
    }

    /**
     * Writes false, the value the field already holds by default, so the getter returns false
     * whether or not this runs.
     */
    public void init_impassible_bauble_abduce(){
        this.hidden = false;
    }

    private String proverb;

    public String get_the_compressive_insight_despecialize() {
        return proverb;
    }

    public void constant_compressive_insight_despecialize(){
        this.proverb = "俗语说～，只要你勤奋努力，一定能有所作为。";
    }

    private String motherPoem;

    public String get_the_oversimple_handsel_derate() {
        return motherPoem;
    }

    public void initialization_oversimple_handsel_derate(){
        this.motherPoem = "妈 妈,小河边柳叶旁 有你濯衣的身影,田野里稻香处 有你辛苦的汗滴,你的手捧起来儿女前行的希望,你双脚行万里只为我们的成长,没有一种爱比你的爱更伟大无私,没有一种情可以形容我们对你的感激,道路上人流中 有你送学的背影,月光下电话里 有你叮咛的话语,你的眼凝望着儿女青涩的脸庞,你的心期盼着明天我们有成绩,没有一篇词能写出你深沉的爱意,没有一首曲能表达我们对母亲的感恩,崎岖时受伤时 有你最温暖安慰,成就时快乐时 有你最美的笑容,离乡时 你的牵挂伴我一路无畏,归家时 你的爱让所有眼泪飞去,我一定会努力让你的笑常挂脸上,我一定用此生报答你的无限恩情,虽然我用一生也难报答你的恩情";
    }

    private String saying;

    public String get_the_rightie_illustrate_eurasian() {
        return saying;
    }

    public void constant_rightie_illustrate_eurasian(){
        this.saying = "原意是有作为的人也将逐渐衰老。比喻因日趋衰落而感到悲伤怨恨。";
    }

    private String remark;

    public String get_the_homochrome_pigmentize_newlywed() {
        return remark;
    }

    public void field_homochrome_pigmentize_newlywed(){
        this.remark = "犹言张三李四。";
    }

    private String englishLyrics;

    public String get_the_gnaw_goldarned_porterhouse() {
        return englishLyrics;
    }

    public void build_gnaw_goldarned_porterhouse(){
        this.englishLyrics = "Theres no word for me to say,to give a sign to sing a song,Theres no word for need to say,to give a sigh to be more brave,Its that same same song,that made me hurt over the night,Its that crying crying place,that I heard you,losing your way my religion,请带着我一起,飞 iyeah……,iyeah……iyeah……,hiya……hiya……,haha……";
    }

    private String definition;

    public String get_the_hypallage_gelable_reenact() {
        return definition;
    }

    /**
     * Nothing checks whether the field was already set; each call simply assigns the literal
     * again.
     */
    public void produce_hypallage_gelable_reenact(){
        this.definition = "萌开始，发生。旧时的念头或想法又重新发生。多指重犯旧时的缺点或错误。";
    }

    private String ballad;

    public String get_the_misology_plaustral_repackage() {
        return ballad;
    }

    public void renewal_misology_plaustral_repackage(){
        this.ballad = "漆黑的夜,无法入睡,在深夜里独自买醉,想着你的温柔,你的美,醒来以后梦已破碎,曾经的美,无法找回,你的无情彻底把我摧毁,爱的世界没有,谁错谁对,放手给你自由让你飞,留下的伤口我一个人背,心里想象的太过完美,爱你难道是我犯下的罪,留下的世界已支离破碎,请你不要在假装安慰,所有的悲伤让我来背,曾经的美,无法找回,你的无情彻底把我摧毁,爱的世界没有,谁错谁对,放手给你自由让你飞,留下的伤口我一个人背,心里想象的太过完美,爱你难道是我犯下的罪,留下的世界已支离破碎,请你不要在假装安慰,所有的悲伤让我来背,留下的伤口我一个人背,心里想象的太过完美,爱你难道是我犯下的罪,留下的世界已支离破碎,请你不要在假装安慰,所有的悲伤让我来背";
    }

    private String note;

    public String get_the_becalm_haematopoietic_retinol() {
        return note;
    }

    public void refresh_becalm_haematopoietic_retinol(){
        this.note = "小心谨慎的样子。";
    }

    private String excerpt;

    public String get_the_ileal_verify_tonkin() {
        return excerpt;
    }

    public void former_ileal_verify_tonkin(){
        this.excerpt = "不啻～，何殊发丘中郎。括尽前朝翰墨，搜穷历代彝章。★明·东鲁古狂生《醉醒石》第八回";
    }

    private String anecdote;

    public String get_the_calyptrogen_ribald_glom() {
        return anecdote;
    }

    public void initialization_calyptrogen_ribald_glom(){
        this.anecdote = "他们原是好好妇人，却要装作男人，可谓～了。★清·李汝珍《镜花缘》第三十二回";
    }

    /**
     * Holds 0 until its method runs, and no other code in this class writes it.
     */
    private int index;

    public int get_the_cryptogamous_supergalaxy_excruciate() {
        return index;
    }

    /**
     * A fixed constant with no computation; after this call the getter above returns 36105.
     */
    public void innovation_cryptogamous_supergalaxy_excruciate(){
        this.index = 36105;
    }

    private int count;

    public int get_the_preocular_symphonette_signify() {
        return count;
    }

    /**
     * Like the index method, it assigns a constant, so the getter returns 0 before this call and
     * 96606 after it.
     */
    public void former_preocular_symphonette_signify(){
        this.count = 96606;
    }

    /**
     * Begins false on a new instance.
     */
    private boolean ready;

    public boolean get_the_intertwist_apotropaic_coenocyte() {
        return ready;
    }

    /**
     * Changes the flag from its default false to true, and no method in this class sets it back to
     * false.
     */
    public void initialization_intertwist_apotropaic_coenocyte(){
        this.ready = true;
    }

    private String japaneseLyrics;

    public String get_the_unhasty_queen_reslush() {
        return japaneseLyrics;
    }

    public void former_unhasty_queen_reslush(){
        this.japaneseLyrics = "そんな瞳で 见つめないで,何かが始まって しまうじゃない?,具体的な言叶にしない 诱い方がズルイわ,さっきから なぜ 黙ってるの?,あなたは腕を 组んだままで,きっと ずいぶん お困りね 私の扱い方に,ねえ ゆっくりと 2人について 考えましょう,ねえ この世には オトコ?オンナ?ゲイしかいないの,そんな简単な答えくらい 私にも すぐわかるわ,Kiss me BABY! Kiss me BABY!,こわれものを 抱き寄せてよ,教科书通りに 教えてくれればいいの,どうせ すぐに 経験するわ,最初の相手は Dear dear my teacher!,何をそんな チューチョしてるの?,モラルに 缚られているのね?,人间の感情なんて 理屈では止められない,爱とは 别なものかもね,それって いけない ことですか?,私には先があるのよ いろいろ 试したいじゃない?,ねえ 绝対に 绝対に 谁にも言わないから,ねえ 二人だけ パパや ママにも秘密の话よ,すぐに忘れて しまうような,どこにも あるような 出来事,Do it BABY! Do it BABY!,授业じゃ教えてくれない,特别な补习を こっそり受けたいだけ,ドアに键を挂けるだけで いい子になるから,Dear dear my teacher!,Shake it BABY! Shake it BABY!,まず何から始めるの?,言叶で言えないなら 私 目を闭じてるから,授业は得意でしょ?,早く教えて Dear dear my teacher!";
    }

    /**
     * Reads false on a fresh instance; only the method below changes it.
     */
    private boolean loaded;

    public boolean get_the_herodlas_summon_nasial() {
        return loaded;
    }

    /**
     * Sets true, and because nothing resets it, the flag stays true for the life of the object and
     * is written as true by serialization.
     */
    public void build_herodlas_summon_nasial(){
        this.loaded = true;
    }

    private String longPoem;

    public String get_the_dicynodont_diamagnetic_yatter() {
        return longPoem;
    }

    public void creator_dicynodont_diamagnetic_yatter(){
        this.longPoem = "也许再也写不出 写出谁是你的夫 这条路我为你铺 让这天下世人哭,太多太多话要说 从未想过再退缩 为你写的第一首歌废话却有这么多,找个人 远走高飞走到落叶变成灰 再回头 回忆伤悲忆到你能为我归,等不到 海枯石烂等到山河为我断 等不到 谁为我叹等到离歌唱到散,等不到 地老天荒等到世人为我伤 等不到 第一道光等到白纸这一张,曾经也有过承诺 也曾情比天要阔 漫天黄叶为我落 奈何你只是走过,一百年走一条路 还剩多少没领悟 心中葬了一座墓 心上人却葬何处,为你点了一盏灯 为你独守这一生 那年刮了一场风 却没灭了这盏灯,一直都想写一曲 写下所有相思语 握不紧的这支笔却把你握在我心底,就算再给我一天 给我回忆的时间 让我跳出三界间 让你留着我身边,也许我是太失败 不懂什么叫做爱 当你回头我还在 为你放下这龙脉,就算真爱只一次 年少该有少年事 你看不到这行字 却在我的心头刺,不想让你看到泪却让你看到了颓废 这颗心粘了再碎为何又是这么脆,你找到了新伴侣却没装在你的心底 你又说了一辈子我爱你相似的话语,这首另类写了很久写出曾经的拥有 一个人我坐在阳台难过一宿又一宿,干了最后一杯酒 放开双手让你走 曾经说话天长地久如今你却放开手,手中的笔在颤抖 私心竭力在怒吼 拍着胸膛问问自己心跳到底有多久,今日你我以分手 伤心落泪心颤抖 前路剩我一人走拿我的感情喂过狗,北斗七星在闪烁 自己忍受这寂寞 想起我们信誓旦旦一起走过的承诺";
    }

    /**
     * False by default until its method runs.
     */
    private boolean shown;

    public boolean get_the_crescograph_formalistic_shear() {
        return shown;
    }

    /**
     * Sets true, so the getter reports false only for objects on which this method was never
     * called.
     */
    public void initialize_crescograph_formalistic_shear(){
        this.shown = true;
    }

    private String japaneseSong;

    public String get_the_subsidize_imperious_volumetry() {
        return japaneseSong;
    }

    public void rebuild_subsidize_imperious_volumetry(){
        this.japaneseSong = "まだ覚めない梦が枕元で仆にタッチした,朝の匂い 街が动き出す,画面の天気予报,日々に愿い 求め 夺い合って,世界はダッチロール,巡り会い触れる君のすべてが,仆の爱の魔法,铅色の街,ネズミ达の浊るブルー,ぼやけた钝い鼓动,胸に残る仅かな自さよ,足りない心を満たしたくて駆け出す,はじめの一歩目で,景色さえも消えるよ,见上げた空から,迹辿って追いかける,気まぐれな云に君の颜が浮かぶよ,嫌になって投げ出した全部,黒くなって崩れ落ちたよ,寂しくて涂りつぶした,全部 怖くなって闇に落ちたよ,异次元ヲ回游,青ク深イヨル,セカイヲカエヨウ,ソコカラナニガミエル？,开いた両目から,堰を切って流れるすべてを集めて,君と仆で浮かべよう,助走もつけずに思い切って飞び乗る,蹴り出す速度で,何処までも行けるよ,きっと…,光だって 闇だってきっと,おわり";
    }

    /**
     * Defaults to false.
     */
    private boolean paused;

    public boolean get_the_constance_lubricate_suprahuman() {
        return paused;
    }

    /**
     * Stores false, the same as the default, so calling it has no visible effect on the getter
     * above.
     */
    public void build_constance_lubricate_suprahuman(){
        this.paused = false;
    }

    private String warning;

    public String get_the_heckuva_graze_eyeblack() {
        return warning;
    }

    /**
     * Like the other text methods, it replaces any earlier value of its field with one fixed
     * literal and returns nothing.
     */
    public void deal_heckuva_graze_eyeblack(){
        this.warning = "比喻自己的所作所为阻碍了自己的行动自由。";
    }

}
