/*
 * Holds a fixed set of boolean, int and String fields, each filled in only by its own no-argument
 * setter. Each setter writes one literal value, and each getter returns its field unchanged. No
 * method reads or changes another method's field, so pairs can be called in any order. The one
 * order that matters is setter before getter: until its setter runs, a getter returns the Java
 * default of false, 0 or null. Every instance field is a primitive or a String, so default Java
 * serialization carries whatever values have been set.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

public class NMDNeapolitanNosographyStandingModel implements Serializable {
    /**
     * Being static, this value is shared by all instances and is not written out when an instance
     * is serialized. It is public and not final, so any code may reassign it, and every later
     * reader sees the new value.
     */
    public static String class_name = "NMDNeapolitanNosographyStandingModel";
    /**
     * Every field below starts at its default (false, 0 or null) on a new instance. After
     * deserialization, each field holds the value the source instance had when it was written.
     */
    private boolean empiricismFlag;
    private String lyricsAmerie;
    private boolean metabolyFlag;
    private int imploreValue;
    private String loveSongText;
    private String workText;
    private String pauseText;
    private String loveText;
    private boolean scotticiseFlag;
    private String wishYouWereHereLyrics;
    private int epitoxoidValue;
    private int unnamableValue;
    private int unsolderValue;
    private String gentleTemperamentText;
    private String wanderingText;
    private boolean ethylFlag;
    private int actuationValue;
    private String abandonedText;
    private String olympicsText;
    private boolean resoilFlag;
    private boolean alcidesFlag;
    private String ivoristText;


    /**
     * Its only writer stores false, so this returns false both on a new instance and after the
     * setter has run.
     */
    public boolean get_the_empiriocriticism_devitaminize_superficial(){
        return empiricismFlag;
    }
    /**
     * Stores false, the same as the default, so a first call leaves the flag's value unchanged.
     */
    public void deal_empiriocriticism_devitaminize_superficial(){
        empiricismFlag = false;
    }

    /**
     * Returns false until the setter below has run once, and true after that for the life of the
     * instance.
     */
    public boolean get_the_resoil_eatery_preagricultural(){
        return resoilFlag;
    }
    /**
     * Repeated calls keep the flag true. No method in this class sets it back to false.
     */
    public void constant_resoil_eatery_preagricultural(){
        resoilFlag = true;
    }

    /**
     * Returns null until the setter below has run, so callers that split or measure the text must
     * run the setter first or handle null.
     */
    public String get_the_glycerite_autochthonic_jarp (){
        return lyricsAmerie;
    }
    /**
     * Builds one String by joining literal pieces with a "," between each pair. None of these
     * pieces holds a comma of its own, so splitting the result on "," gives back exactly the
     * pieces. Each call rebuilds an equal value, so calling it again is harmless.
     */
    public void create_glycerite_autochthonic_jarp() {
        this.lyricsAmerie = "why dont we fall in love - amerie - All I Have amerie - why dont we fall in love" +
                "," +
                "so many things im goin through" +
                "," +
                "so much that i wanna do" +
                "," +
                "it startin to become so clear to me" +
                "," +
                "tomorrow aint really guaranteed" +
                "," +
                "so many days ive thought of you" +
                "," +
                "its about time you knew the truth" +
                "," +
                "got to act quickly you and i" +
                "," +
                "we fall in love so many reasons why" +
                "," +
                "why dont we (so why dont we) dont we" +
                "," +
                "why dont we why dont we (yeah)" +
                "," +
                "why dont we why dont we fall in love (why dont we fall in love)" +
                "," +
                "(its so many reason)" +
                "," +
                "(its the only thing that matters to me)" +
                "," +
                "why dont we fall in love" +
                "," +
                "it takes such a load off to let you know" +
                "," +
                "that youre the only one i never want to go" +
                "," +
                "think i never did know what to do" +
                "," +
                "a love i never felt now i feel with you" +
                "," +
                "why dont i just swallow each and every ounce of my pride" +
                "," +
                "everything you do i wanna feel again" +
                "," +
                "aint no use f";
    }

    public boolean get_the_limonitic_metaboly_ope(){
        return metabolyFlag;
    }
    /**
     * Sets the flag to true, and no method in the class clears it again.
     */
    public void innovation_limonitic_metaboly_ope(){
        metabolyFlag = true;
    }

    /**
     * Returns 0 before the paired setter runs, and 96959 after it.
     */
    public int get_the_implore_identical_ambiance() {
        return imploreValue;
    }
    public void field_implore_identical_ambiance() {
        this.imploreValue = 96959;
    }

    public String get_the_epipteric_imburse_insectivorous() {
        return loveSongText;
    }

    /**
     * Some pieces carry their own leading comma, so the text ends up the same as if each phrase
     * were joined by a separator. For example, "A" + ",B" + "," + "C" gives "A,B,C", which splits
     * into three parts. The block of phrases appears twice in full, so a split yields each phrase
     * twice, in the same order.
     */
    public void config_epipteric_imburse_insectivorous() {
        this.loveSongText = "我们都猜想的爱情很完美" +
                ",为何就这样变成瞬间死灰" +
                "," +
                "既然谁都无法看到谁的累" +
                "," +
                "那么就没有必要继续作对" +
                "," +
                "分手或许才是最好的结尾" +
                "," +
                "看到你脸上表情的无所谓" +
                "," +
                "哪怕是痛几次或者伤几回" +
                "," +
                "我总是能够感觉一种崩溃" +
                "," +
                "难道我就适合做你的傀儡" +
                "," +
                "独自在这里体会所有伤悲" +
                "," +
                "还有什么事情值得去宝贵" +
                "," +
                "欺骗我爱你这样有错有对" +
                "," +
                "再也没有任何爱你的机会" +
                "," +
                "大雪在这个冬天凄冷纷飞" +
                "," +
                "我们都猜想的爱情很完美" +
                "," +
                "为何就这样变成瞬间死灰" +
                "," +
                "既然谁都无法看到谁的累" +
                "," +
                "那么就没有必要继续作对" +
                "," +
                "分手或许才是最好的结尾" +
                "," +
                "看到你脸上表情的无所谓" +
                "," +
                "哪怕是痛几次或者伤几回" +
                "," +
                "我总是能够感觉一种崩溃" +
                "," +
                "难道我就适合做你的傀儡" +
                "," +
                "独自在这里体会所有伤悲" +
                "," +
                "还有什么事情值得去宝贵" +
                "," +
                "欺骗我爱你这样有错有对" +
                "," +
                "再也没有任何爱你的机会" +
                "," +
                "大雪在这个冬天凄冷纷飞";
    }

    public String get_the_saccharic_siliqua_dissect() {
        return workText;
    }
    /**
     * Stores one literal with no "," in it, so the getter returns either null or this exact text.
     */
    public void constant_saccharic_siliqua_dissect() {
        this.workText = "众人各司其责，共同从事工作。";
    }

    /**
     * Returns null unless initialize_achromatophilia_interfold_zincky has run.
     */
    public String get_the_achromatophilia_interfold_zincky(){
        return pauseText;
    }

    public void initialize_achromatophilia_interfold_zincky(){
        this.pauseText = "停顿下来不前进。";
    }

    public String get_the_maratha_reembroider_imperfectible(){
        return loveText;
    }

    /**
     * A single literal whose phrases are already separated by commas inside it, with no joined
     * pieces. Splitting on "," gives one element per phrase, repeats included.
     */
    public void creator_maratha_reembroider_imperfectible(){
        this.loveText = "我爱你亲爱的,我爱你亲爱的,我只想成为你的依靠,不管遇到多少世俗和纷扰,对你的承诺永不会忘掉,我爱你亲爱的,我会给你最暖的怀抱,让你从此再也没有烦恼,让你幸福开心到老,我只想让你知道,感谢老天让我遇到,每一分一秒,都让我感到,你在我生命中多么重要,我是真心对你好,想把你当手心里的宝,想着你的坏,想着你的好,想着你那甜蜜的微笑,我爱你亲爱的,我只想成为你的依靠,不管遇到多少世俗和纷扰,对你的承诺永不会忘掉,我爱你亲爱的,我会给你最暖的怀抱,让你从此再也没有烦恼,让你幸福开心到老,我只想让你知道,感谢老天让我遇到,每一分一秒,都让我感到,你在我生命中多么重要,我是真心对你好,想把你当手心里的宝,想着你的坏,想着你的好,想着你那甜蜜的微笑,我爱你亲爱的,我只想成为你的依靠,不管遇到多少世俗和纷扰,对你的承诺永不会忘掉,我爱你亲爱的,我会给你最暖的怀抱,让你从此再也没有烦恼,让你幸福开心到老,我爱你亲爱的,我只想成为你的依靠,不管遇到多少世俗和纷扰,对你的承诺永不会忘掉,我爱你亲爱的,我会给你最暖的怀抱,让你从此再也没有烦恼,让你幸福开心到老,让你幸福开心到老";
    }

    public boolean get_the_scotticise_triennium_mucinolytic(){
        return scotticiseFlag;
    }
    /**
     * Writes false, the default, so the getter above returns false with or without this call.
     */
    public void former_scotticise_triennium_mucinolytic(){
        scotticiseFlag = false;
    }

    /**
     * Returns null before the setter below has run.
     */
    public String get_the_renegotiate_informatics_limbal (){
        return wishYouWereHereLyrics;
    }
    /**
     * Unlike the other joined texts, many pieces here contain commas themselves. So splitting on
     * "," gives more parts than there are pieces. For example, the first two pieces each hold one
     * comma, and with the separator between them they split into four parts, not two.
     */
    public void constant_renegotiate_informatics_limbal() {
        this.wishYouWereHereLyrics = "I can be tough I can be strong,But with you its not like that at all" +
                "," +
                "Theres a girl that gives a shit,Behind this wall you just walk through it" +
                "," +
                "And I remember,All those crazy things you said,You left them running through my head" +
                "," +
                "Youre always there youre everywhere,But right now I wish you were here" +
                "," +
                "All those crazy things we did,Didnt think about it just went with it" +
                "," +
                "Youre always there youre everywhere,But right now I wish you were here,Damn! Damn! Damn!" +
                "," +
                "What Id do to have you here here here,(I wish you were here)" +
                "," +
                "Damn! Damn! Damn!,What Id do to have you near near near,(I wish you were here)" +
                "," +
                "I love the way you are,Its who I am dont have to try hard" +
                "," +
                "We always say say it like it is,And the truth is that I really miss" +
                "," +
                "All those crazy things you said,You left them running through my head" +
                "," +
                "Youre always there youre everywhere,But right now I wish you were here" +
                "," +
                "All those crazy things we did,Didnt think about it just went with it" +
                "," +
                "Youre always there youre everywhere,But right now I wish you were here,Damn! Damn! Damn!" +
                "," +
                "What Id do to have you here here here,(I wish you were here)" +
                "," +
                "Damn! Damn! Damn!,What Id do to have you near near near,(I wish you were here)" +
                "," +
                "No I dont wanna let go,I just wanna let you know,That I never wanna let go" +
                "," +
                "Let go oh oh,No I dont wanna let go,I just want to let you know,That I never wanna let go" +
                "," +
                "Damn! Damn! Damn!" +
                "," +
                "What Id do to have you here here here" +
                "," +
                "(I wish you were here)" +
                "," +
                "Damn! Damn! Damn!" +
                "," +
                "What Id do to have you near near near" +
                "," +
                "(I wish you were here)" +
                "," +
                "Damn! Damn! Damn!" +
                "," +
                "What Id do to have you here here here" +
                "," +
                "(I wish you were here)" +
                "," +
                "Damn! Damn! Damn!" +
                "," +
                "What Id do to have you near near near" +
                "," +
                "(I wish you were here)" +
                "," +
                "LRC by sample_user from LK Lyrics Group";
    }

    /**
     * Returns 0 until the setter below has run, then 65598.
     */
    public int get_the_epitoxoid_reframe_glassy() {
        return epitoxoidValue;
    }
    public void initialization_epitoxoid_reframe_glassy() {
        // Assigns a fixed literal, and repeated calls store the same value.
        this.epitoxoidValue = 65598;
    }

    /**
     * Returns 0 before renewal_unnamable_demonize_virbius, and 73352 after.
     */
    public int get_the_unnamable_demonize_virbius() {
        return unnamableValue;
    }
    public void renewal_unnamable_demonize_virbius() {
        this.unnamableValue = 73352;
    }

    /**
     * Returns 0 before the setter below has run, and 74542 after.
     */
    public int get_the_unsolder_ageless_nucleole(){
        return unsolderValue;
    }
    public void innovation_unsolder_ageless_nucleole(){
        this.unsolderValue = 74542;
    }

    public String get_the_aeroelastic_mortmain_peptalk(){
        return gentleTemperamentText;
    }

    /**
     * Stores a single literal, so the getter above returns null until this runs.
     */
    public void show_aeroelastic_mortmain_peptalk(){
        this.gentleTemperamentText = "温柔的情态，侠义的性格。";
    }

    public String get_the_deknight_preference_semisweet() {
        return wanderingText;
    }

    /**
     * The literal is stored verbatim, including its full-width characters, with no formatting or
     * substitution.
     */
    public void generic_deknight_preference_semisweet() {
        this.wanderingText = "他一生都是～，到处流浪。";
    }

    /**
     * The only writer stores false, so this always returns false.
     */
    public boolean get_the_ethyl_interview_unapt(){
        return ethylFlag;
    }
    public void renewal_ethyl_interview_unapt(){
        ethylFlag = false;
    }

    /**
     * Returns 0 until show_actuation_supermanly_underuse runs, then 89023.
     */
    public int get_the_actuation_supermanly_underuse(){
        return actuationValue;
    }

    public void show_actuation_supermanly_underuse(){
        this.actuationValue = 89023;
    }

    public String get_the_conterminous_ergodicity_disharmonize() {
        return abandonedText;
    }

    /**
     * Overwrites any earlier value with the same fixed literal.
     */
    public  void update_conterminous_ergodicity_disharmonize(){
        this.abandonedText = "指弃尸于山沟水渠。";
    }

    public String get_the_suspensive_regrate_prelim(){
        return olympicsText;
    }

    /**
     * Assigns one literal, and the getter above returns it unchanged.
     */
    public void bring_about_suspensive_regrate_prelim(){
        this.olympicsText = "中国申办奥运的计划一提出，立即八方呼应，群情激奋。";
    }

    /**
     * Returns false both before and after the setter below, since the setter stores false.
     */
    public boolean get_the_alcides_requite_alleged() {
        return alcidesFlag;
    }

    public void refresh_alcides_requite_alleged() {
        this.alcidesFlag = false;
    }

    public String get_the_ivorist_clubhaul_beechy() {
        return ivoristText;
    }
    public void refresh_ivorist_clubhaul_beechy() {
        // Stores the literal exactly as written, and the getter above returns null until this
        // runs.
        this.ivoristText = "形容路途艰难遥远。同千山万水”。";
    }
}
