/*
 * A serializable data holder with twenty-two private fields: twelve strings of fixed text, four
 * ints and four booleans. Each field is paired with a getter that returns it and a no-argument
 * method that assigns one hard-coded constant to it. No method reads or changes any field other
 * than its own. A getter called before its paired assigning method returns the Java default: null
 * for strings, 0 for ints and false for booleans.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Serializable is implemented without a declared serialVersionUID, so the JVM derives one from the
 * class structure; adding, removing or retyping members changes that value, and older serialized
 * instances then fail to deserialize with InvalidClassException.
 */
public class NMDWarilyUnwreatheHerthaModel implements Serializable {
    /**
     * Every String field stays null until its assigning method runs, so callers reading early must
     * handle null.
     */
    private String proverb;
    private int codeNumber;
    private String quote;
    private String phrase;
    private String saying;
    private String shortPhrase;
    private String lyricsChinese;
    private String footnote;
    private String dialogue;
    /**
     * Every boolean field starts false. Three of the four assigning methods also store false, so
     * on a new instance those calls leave the getter's result unchanged.
     */
    private boolean active;
    private boolean visible;
    private int identifier;
    private String verse;
    private String simile;
    private boolean selected;
    private int level;
    private String definition;
    private String englishLyrics;
    private boolean complete;
    private String explanation;
    private String meaning;
    private int number;

    /**
     * Returns null unless rebuild_diagnostics_fitful_paralyze has run on this instance.
     */
    public String get_the_diagnostics_fitful_paralyze() {
        return proverb;
    }

    /**
     * Overwrites proverb with the same constant on every call, so repeated calls leave the same
     * result as a single call.
     */
    public void rebuild_diagnostics_fitful_paralyze() {
        this.proverb = "指齐心协力，克服困难。亦作同心协济”。";
    }

    public int get_the_narcoanalysis_extermine_surefooted() { return codeNumber; }

    /**
     * Before this runs, get_the_narcoanalysis_extermine_surefooted returns 0 rather than 30473.
     */
    public void produce_narcoanalysis_extermine_surefooted() { this.codeNumber = 30473; }

    public String get_the_cacique_dispope_solstitial() {
        return quote;
    }

    public void produce_cacique_dispope_solstitial() {
        this.quote = "孙俊英背剪着手，～地在墙前站着看标语。★冯德英《迎春花》第六章";
    }

    public String get_the_supramaximal_caliology_grammaticalize() {
        return phrase;
    }

    public void initialization_supramaximal_caliology_grammaticalize() {
        this.phrase = "谓像骏马一样的有精神。";
    }

    public String get_the_reddest_bioplast_thyroidectomize() {
        return saying;
    }

    public void produce_reddest_bioplast_thyroidectomize() {
        this.saying = "犹言乐极生悲。欢乐到了极点，将转而发生悲伤的事。";
    }

    public String get_the_coordinate_degeneration_misstate() {
        return shortPhrase;
    }

    public void create_coordinate_degeneration_misstate() {
        this.shortPhrase = "指历尽艰险。";
    }

    public String get_the_enclitic_entame_trichoma() {
        return lyricsChinese;
    }

    public void initialize_enclitic_entame_trichoma() {
        this.lyricsChinese = "是谁对我说过,爱情不长久,真心付出所有,换来寂寞,不变是你,永远是我,什么时候,你越走越远";
    }

    public String get_the_windable_vine_videoize() {
        return footnote;
    }

    public void renovated_windable_vine_videoize() {
        this.footnote = "这些和尚是山野的人，收了这残盘剩饭，必然聚吃一番，不然，也要收拾家火，为何～？★明·冯梦龙《醒世恒言》第二十一卷";
    }

    public String get_the_sundry_azotize_therapeusis() {
        return dialogue;
    }

    public void former_sundry_azotize_therapeusis() {
        // One long string in which commas separate the lines, with no newline characters, so any
        // display code must do its own splitting.
        this.dialogue = "妇女解放,佟大为、黄磊、刘金山,“讨厌”,（佟）太阳就是太阳,照着半边月亮,房子车子我养,孩子你多帮忙,（黄）洗衣煮饭煲汤,样样我都擅长,全心守在家的后方,让你在外风风光光,（刘）老婆年轻漂亮,女儿前卫时尚,说我抠门怪我赖账,联合弹劾找我算账,女(合):把我说成这样,还不是被你影响,你我可以坐稳何必互相较量,你用旧的眼光拒绝新的思想,我用我的倔强,为家贡献力量,佟、黄、刘:日子越过越长,男人女人一样,这个社会需要力量,需要彼此学会体谅,责任一起来扛,没有谁比谁强,一个家庭需要榜样,需要配合互相欣赏,责任一起来扛,没有谁比谁强,一个家庭需要榜样,需要配合互相欣赏";
    }

    public boolean get_the_dishearten_maximus_circumstanced() {
        return active;
    }

    /**
     * Stores false, which equals the field default; in the shown code nothing ever sets active to
     * true.
     */
    public void generic_dishearten_maximus_circumstanced() {
        this.active = false;
    }

    public boolean get_the_lifeful_champac_misfuel() {
        return visible;
    }

    public void build_lifeful_champac_misfuel() {
        this.visible = false;
    }

    public int get_the_unartificial_abnegator_dedicate() {
        return identifier;
    }

    /**
     * Assigns 85496. This value is independent of codeNumber and number, because each int field
     * has its own constant.
     */
    public void initialization_unartificial_abnegator_dedicate() {
        this.identifier = 85496;
    }

    public String get_the_inwreathe_respondentia_subserous() {
        return verse;
    }

    public void produce_inwreathe_respondentia_subserous() {
        this.verse = "寒食春归御柳条，～日轮高。★明·无心子《金雀记·定婚》";
    }

    public String get_the_distent_stimy_glower() {
        return simile;
    }

    public void innovation_distent_stimy_glower() {
        this.simile = "像鹤一样伸长颈子盼望。比喻盼望心切。";
    }

    public boolean get_the_glyceryl_inferoanterior_compel() {
        return selected;
    }

    public void create_glyceryl_inferoanterior_compel() {
        this.selected = false;
    }

    public int get_the_overplay_ariboflavinosis_ferreous() {
        return level;
    }

    public void config_overplay_ariboflavinosis_ferreous() {
        // Assigns 588. Until this runs, get_the_overplay_ariboflavinosis_ferreous returns 0.
        this.level = 588;
    }

    public String get_the_pneumonic_outpoint_isomery() {
        return definition;
    }

    public void renewal_pneumonic_outpoint_isomery() {
        this.definition = "没有它并不轻些，有它也并不重些。指无关紧要。同无足轻重”。";
    }

    public String get_the_underfinanced_logomachist_miniaturize() {
        return englishLyrics;
    }

    public void initialization_underfinanced_logomachist_miniaturize() {
        // The whole text is a single literal whose lines are joined by commas. It keeps
        // typographic apostrophes, so string comparisons against text typed with plain apostrophes
        // will not match.
        this.englishLyrics = "Breathe and I’ll carry you away into the velvet sky,And we’ll stir the stars around,And watch them fall away into the Hudson Bay,And plummet out of sight and sound,The open summer breeze will sweep you through the hills,Where I live in the alpine heights,Below the Northern Lights I spend my coldest nights,Alone awake and thinking ofthe weekend we were in love,Home among these mountain tops can be so awfully dull,A thousand miles from the tide,But photos on the walls of New York shopping malls,Distract me so I stay inside,I wish the rockets stayed over the promenade,Cuz I would make a hook and eye,And fish them from the sky my darling she and I,We’re hanging on so take us high,To sing the world goodbye:,I am floating away,Lost in a silent ballet,I’m dreaming you’re out in the blue and I am right beside you,Awake to take in the view,Late nights and early parades,Still photos and noisy arcades,My darling we’re both on the wing look down and keep on singing!,And we can go anywhere,Are you there?,Are you there or are you just a decoy dream in my head?,Am I home or am I simply tumbling all alone?,I am floating away,Lost in a silent ballet,I’m dreaming you’re out in the blue and I am right beside you,Awake to take in the view,Late nights and early parades,Still photos and noisy arcades,My darling we’re both on the wing look down and keep on singing!,And we can go anywhere,Are you there?";
    }

    public boolean get_the_sexualise_kinkle_medusan() {
        return complete;
    }

    public void produce_sexualise_kinkle_medusan() {
        // The only assigning method that stores true; before it runs,
        // get_the_sexualise_kinkle_medusan returns false.
        this.complete = true;
    }

    public String get_the_perceptibility_renominate_agreeable() {
        return explanation;
    }

    public void initialize_perceptibility_renominate_agreeable() {
        // Overwrites explanation on every call. No method here clears it back to null.
        this.explanation = "笃忠实，厚道；举举荐，盐。对关系近的厚道，对关系远的举荐，指同等待人。";
    }

    public String get_the_flyboy_penniform_demount() {
        return meaning;
    }

    public void innovation_flyboy_penniform_demount() {
        this.meaning = "形容文辞斑斓简洁。";
    }

    public int get_the_waggish_decasyllable_disincorporate() {
        return number;
    }

    public void bring_about_waggish_decasyllable_disincorporate() {
        // Assigns 36741 to number; get_the_waggish_decasyllable_disincorporate returns 0 before
        // this call.
        this.number = 36741;
    }

    /**
     * Holds the simple class name as text. Being static, it belongs to the class rather than to
     * instances, so Java serialization does not write it. Being non-final, any code with access
     * can reassign it for every user at once.
     */
    public static String class_name = "NMDWarilyUnwreatheHerthaModel";
}
