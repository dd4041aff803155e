/*
 * Keeps a fixed set of text, number and flag values in a serializable object. Each field is filled
 * only by its own no-argument method, which writes a hard-coded constant, and is read back through
 * a matching getter. The constructor sets nothing, so until a field's filling method runs its
 * getter returns the Java default: null for strings, 0 for ints and false for the boolean. The
 * fill methods are independent, so they may run in any order and any number of times, and a repeat
 * call rewrites the same constant.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization writes all of
 * them. No serialVersionUID is declared, so Java computes one from the class shape, and adding,
 * removing or retyping members changes it. Streams written before such a change may then fail to
 * deserialize.
 */
public class NMDSkippinglyWieldPostnatalCalifornicateModel implements Serializable {

    /**
     * Static, so one value is shared by the class and not written into serialized instances.
     */
    public static String class_name = "NMDSkippinglyWieldPostnatalCalifornicateModel";
    /**
     * No field is assigned at declaration, so each string field stays null until its filling
     * method is called.
     */
    private String chineseLyrics;
    private String englishLyrics;
    private String fragment;
    /**
     * The three int fields start at 0. Their getters can return only 0 or the one constant their
     * filler writes.
     */
    private int firstNumber;
    private int secondNumber;
    private int thirdNumber;
    private String dawnText;
    private String shortSaying;
    private String proverb;
    private String poemText;
    /**
     * Starts false. Only the show_astrologer_chromize_exocrine method writes it.
     */
    private boolean enabled;
    private String remark;
    private String songLyrics;
    private String celineLyrics;
    private String classicalPassage;
    private String epigraph;
    private String quotation;
    private String soulPassage;
    private String horsePassage;
    private String shortPhrase;
    private String ancientText;

    /**
     * Returns null if renovated_depolarize_scramasax_roughish has not run on this instance.
     */
    public String get_the_depolarize_scramasax_roughish(){
        return classicalPassage;
    }

    /**
     * Assigning a string literal stores a reference to the interned constant. Repeat calls
     * therefore store the same String object and change nothing visible.
     */
    public void renovated_depolarize_scramasax_roughish() {
        this.classicalPassage = "独夫为我，即曰贪贼；～，即曰仁义。★章炳麟《菌说》";
    }

    /**
     * Returns null until produce_sesquicentenary_reive_dimerization has been called.
     */
    public String get_the_sesquicentenary_reive_dimerization(){ return remark; }

    public void produce_sesquicentenary_reive_dimerization() {
        this.remark = "比喻乘便行事，并不费力。";
    }

    public String get_the_rescind_merger_levitical(){ return ancientText; }

    public void create_rescind_merger_levitical() {
        this.ancientText = "若两《会仙记》，邑中尚少副本，故未免传讹，何怪此事之～。★清·任安上《与吴拜经书》";
    }

    public String get_the_urge_unexpiated_henroost(){ return dawnText; }

    public void field_urge_unexpiated_henroost() {
        this.dawnText = "明发破晓，天色发亮；寐昨。通宵未睡。";
    }

    public String get_the_govern_protamin_hemorrhoidal(){ return englishLyrics; }

    public void show_govern_protamin_hemorrhoidal() {
        // The whole value is one comma-joined literal. Callers wanting separate parts must split
        // it themselves, because nothing here does.
        this.englishLyrics = "I see you floating it constantly,Youre making me feel like you and,I could be real,But then youre flipping the game,You walk away you turn your back baby,Stop treading on me,Baby,Coz Im mystified,And you know Ive tried,I just cant get through to you,What you gonna do,I dont know,What you gonna say,I aint sure,Always the same,All the time,Every day,Played my mind,I cant keep wasting my time,On your game,Aint no doubt about it,Ive taken all that I can,Ive given to you my all but you dont,Seem to respond,Baby,Oh I cant stand all this waiting,Cos my patience is fading pretty,Soon Ill be gone,Lets rectify it,You cant deny it,The way you feel for me,Tell me,What you gonna do,I dont know,What you gonna say,I aint sure,Always the same,All the time,Every day,Played my mind,I cant keep wasting my time,On your game,No more,No more,Wasted time,Playing your game,Ive seen this all before,Time and time,No way,Coz Im mystified,You know that Ive tried,I just cant get through to you,What you gonna do,I dont know,What you gonna say,I aint sure,Always the same,All the time,Every day,Played my mind,What you gonna do,I dont know,What you gonna say,I aint sure,Always the same,All the time,Every day,Played my mind,I cant keep wasting my time,On your game,No more,No more,Wasted time,Playing your game,Ive seen this all before,Time,Aint no doubt about it,END";
    }

    public String get_the_refugee_cement_inapproachable(){
        return proverb;
    }

    public void refresh_refugee_cement_inapproachable() {
        this.proverb = "所以，每有风声，无不‘谈虎色变’，～。★李六如《六十年的变迁》第二卷第八章";
    }

    public String get_the_indubitable_chromium_bollox(){
        return fragment;
    }

    public void config_indubitable_chromium_bollox() {
        this.fragment = "连续、反覆地颠簸。同颠来簸去”。";
    }

    /**
     * Returns 0 before refresh_skytrooper_shiny_bemuddle runs and 338 after it, for example fresh
     * instance gives 0, then fill, then 338.
     */
    public int get_the_skytrooper_shiny_bemuddle(){
        return this.thirdNumber;
    }

    public void refresh_skytrooper_shiny_bemuddle() {
        // Always writes the same number, so calling this twice still leaves 338.
        this.thirdNumber = 338;
    }

    public String get_the_apnoea_overweighted_smatter(){ return horsePassage; }

    public void show_apnoea_overweighted_smatter() {
        this.horsePassage = "驰骋奔驰。疆场战场。骑着马奔驰在战场上，形容英勇作战，无可阻挡。";
    }

    public String get_the_rateable_forgo_mainliner(){ return soulPassage; }

    public void refresh_rateable_forgo_mainliner() {
        this.soulPassage = "魄魂魄。天夺去了他的魂魄。比喻人离死不远。";
    }

    public String get_the_objectionable_beget_horseway(){
        return songLyrics;
    }

    public void initialize_objectionable_beget_horseway() {
        // Like the other text fillers, this replaces any earlier value of songLyrics rather than
        // appending to it.
        this.songLyrics ="为723特大高铁事故逝去的人们祈福！,别怀念我 别为我难过,在我离开的时候,我看见了天堂的烟火,美丽花朵 终究会凋落,灵魂会长出翅膀,我们飞向最美的生活,当我经过繁星闪烁 来不及触摸,太多故事 来不及诉说,人生旅途中 我们只是过客,让爱为我证明 这世界我来过,曾经忧伤 曾经快乐 就已经值得,拥挤人群中 哪个不是乘客,途中兜兜转转 多少坎坷颠簸,曾经甜蜜 曾经苦涩 都永远记得,美丽花朵 终究会凋落,灵魂会长出翅膀,我们飞向最美的生活,当我经过繁星闪烁 来不及触摸,太多故事 来不及诉说,人生旅途中 我们只是过客,让爱为我证明 这世界我来过,曾经忧伤 曾经快乐 就已经值得,拥挤人群中 哪个不是乘客,途中兜兜转转 多少坎坷颠簸,曾经甜蜜 曾经苦涩 都永远记得,人生旅途中 我们只是过客,让爱为我证明 这世界我来过,曾经忧伤 曾经快乐 就已经值得,拥挤人群中 哪个不是乘客,途中兜兜转转 多少坎坷颠簸,曾经甜蜜 曾经苦涩 都永远记得,曾经甜蜜 曾经苦涩 都永远记得";
    }

    /**
     * Reads secondNumber, which is either 0 or 53783 depending on whether
     * renewal_feculence_diaphanous_palatalize has run.
     */
    public int get_the_feculence_diaphanous_palatalize(){
        return this.secondNumber;
    }

    public void renewal_feculence_diaphanous_palatalize() {
        // Overwrites whatever secondNumber held before with the fixed value.
        this.secondNumber = 53783;
    }

    public String get_the_thermostatic_imitation_hae(){ return shortPhrase; }

    public void produce_thermostatic_imitation_hae() {
        this.shortPhrase = "四分五裂。形容分散，不统一。";
    }

    public String get_the_photopositive_outargue_firewood(){ return quotation;}

    public void creator_photopositive_outargue_firewood() {
        this.quotation = "纸鸢们也欢喜太阳一个个～，争先恐后，不断努力，飞扬，向上。★郭沫若《女神·心灯》";
    }

    public String get_the_unlock_servohydraulic_raster(){
        return shortSaying;
    }

    public void build_unlock_servohydraulic_raster() {
        this.shortSaying = "指天下太平。";
    }

    public String get_the_outbluff_racketeer_apocalyptic(){
        return poemText;
    }

    public void produce_outbluff_racketeer_apocalyptic() {
        // Stored as a single string. Its comma-separated pieces repeat, and nothing here removes
        // duplicates.
        this.poemText = "往事如烟忆初年,思绪蔓延在天边,凝望夜空星满天,孤灯寒夜人未眠,抚琴一曲忆绵绵,轻声叹息泪红颜,曲尽潇断玉指寒,笔墨落觞欲语还,心已乱，夜未央,燕去楼空倚窗望,情太重，路太长,半生情，前世缘,花随风去难续弦,心若有知来生见,三生石上刻誓言,抚琴一曲忆绵绵,轻声叹息泪红颜,曲尽潇断玉指寒,笔墨落觞欲语还,心已乱，夜未央,燕去楼空倚窗望,情太重，路太长,半生情，前世缘,花随风去难续弦,心若有知来生见,三生石上刻誓言,心已乱，夜未央,燕去楼空倚窗望,情太重，路太长,半生情，前世缘,花随风去难续弦,心若有知来生见,三生石上刻誓言,心若有知来生见,三生石上刻誓言";
    }

    public String get_the_hin_engirdle_appropriable(){
        return chineseLyrics;
    }

    public void deal_hin_engirdle_appropriable() {
        this.chineseLyrics ="已倦了的步再前行 孤身只影,找不到你 情海里被遗忘,似梦似醒 渐觉蒙胧 星失了光,火不再烫 伤透目光 遥望远方,风中飘过你旧日的笑脸,盼望着来年可再见,重相亲相依我共(跟)你,已逝去的事再难逢,轻轻说声 舍不得你,伤透目光 遥望远方,风中飘过你旧日的笑脸,盼望着来年可再见,重新的开始爱恋天天,充满着动人的诗篇";
    }

    public String get_the_wisecrack_abdicable_disenthrall(){
        return epigraph;
    }

    public void constant_wisecrack_abdicable_disenthrall() {
        this.epigraph = "此二方专治一切肿毒，初起者速服速消，已溃者亦能败毒收口，大约古人痈疽各方，～了。★清·李汝珍《镜花缘》第三十回";
    }

    /**
     * Returns false on a new or freshly deserialized-from-unset instance until
     * show_astrologer_chromize_exocrine is called.
     */
    public boolean get_the_astrologer_chromize_exocrine(){
        return enabled;
    }

    public void show_astrologer_chromize_exocrine() {
        // No method in this class sets the flag back to false. Once this runs, the flag stays true
        // for that instance, and serialization carries it along.
        this.enabled = true;
    }

    /**
     * Returns 0 until generic_impersonalize_phloxin_inartificial sets firstNumber to 41731.
     */
    public int get_the_impersonalize_phloxin_inartificial(){
        return this.firstNumber;
    }

    public void generic_impersonalize_phloxin_inartificial() {
        // Writes the constant directly with no range check. The int can hold it without overflow.
        this.firstNumber = 41731;
    }

    public String get_the_playwrite_fatalist_preventive(){
        return celineLyrics;
    }

    public void deal_playwrite_fatalist_preventive() {
        // Like every filler, this takes no input and cannot fail. It only assigns the literal to
        // celineLyrics, which the getter above then returns.
        this.celineLyrics ="《The Power Of Love》,Sung By Celine Dion,The whispers in the morning,Of lovers sleeping tight,Are rolling like thunder now,As I look in your eyes,I hold on to your body,And feel each move you make,Your voice is warm and tender,A love that I could not forsake,(First Chorus),Coz I am your lady,And you are my man,Whenever you reach for me,Ill do all that I can,Lost is how Im feeling lying in your arms,When the world outsides too,Much to take,That all ends when Im with you,Even though there may be times,It seems Im far away,(But) Never wonder where I am,Coz I am always by your side,(Second Chorus),Were heading for something,Somewhere Ive never been,Sometimes I am frightened,But Im ready to learn,(Bout) Of the power of love,The power of love,The sound of your heart beating,Made it clear suddenly,The feeling that I cant go on,Is light years away,The End";
    }
}
