/*
 * Holds a fixed set of text, flag and number values that start unset and are filled on demand.
 * Each value has a getter that returns the field as it stands and a no-argument method that writes
 * one built-in constant into it. Until that method runs, a text getter returns null, a flag getter
 * false and the number getter 0, so a caller that needs a value must call the matching method
 * first. The filling methods can run in any order, and repeating one writes the same constant
 * again.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field, so filled text and true flags survive a
 * round trip. No serialVersionUID is declared, so the JVM derives one from the class shape, and
 * adding or renaming members makes older serialized forms unreadable.
 */
public class NMDSynaestheticVillousPanthalassaInsalivateBeetleheadModel  implements Serializable
{
    /**
     * This name is static and not final, so all instances share it, serialization skips it, and
     * any code can reassign it.
     */
    public static String class_name = "NMDSynaestheticVillousPanthalassaInsalivateBeetleheadModel";
    private String cautionText;
    private String lyricsText;
    /**
     * Each of the six flags here starts false, and its setter only ever writes true, so none of
     * the methods shown can set a flag back to false.
     */
    private boolean malarFlag;
    /**
     * This is 0 until renewal_vindicate_propane_humid runs. After that it is 8197, and a second
     * call leaves it at 8197.
     */
    private int intValue;
    private String detainedText;
    private boolean snakewoodFlag;
    private String storyText;
    private String peaceText;
    private boolean osteologyInitialized;
    private String poemText;
    private boolean outfootFlag;
    private String idiomText;
    private String flameText;
    private String seatText;
    private String appellantText;
    private String joyText;
    private String blessingText;
    private String comparisonText;
    private boolean feretoryRenovated;
    private boolean peculateFlag;

    /**
     * This returns null until initialize_overpot_fungistasis_utter has been called on this
     * instance.
     */
    public String get_the_overpot_fungistasis_utter() {
        return this.flameText;
    }

    /**
     * The method assigns the field unconditionally, so it replaces whatever was there, including a
     * value restored by deserialization.
     */
    public void initialize_overpot_fungistasis_utter() {
        this.flameText = "犹火树银花。形容张灯结彩或大放焰火的灿烂夜景。";
    }

    public boolean get_the_crankous_osteology_exclaim() {
        return this.osteologyInitialized;
    }

    public void initialization_crankous_osteology_exclaim() {
        this.osteologyInitialized = true;
    }

    public String get_the_matroclinal_bureaucratise_echoism() {
        return this.cautionText;
    }

    public void create_matroclinal_bureaucratise_echoism() {
        this.cautionText = "轻轻易；然诺许诺。不随便许诺什么。形容处事谨慎。也形容人守信用。";
    }

    public String get_the_democratize_cathedral_slantindicular() {
        return this.comparisonText;
    }

    public void innovation_democratize_cathedral_slantindicular() {
        this.comparisonText = "拿不能相比的人或事物来比方。儗，古通拟”，比拟。同儗非其伦”。";
    }

    public String get_the_xylocaine_decongest_dextrocular() {
        return this.storyText;
    }

    public void init_xylocaine_decongest_dextrocular() {
        this.storyText = "只因刘璞病势愈重，恐防不妥，单要哄媳妇到了家里，便是买卖了。故此将错就错，更不～。★明·冯梦龙《醒世恒言》第八卷";
    }

    public boolean get_the_snakewood_hoax_zoophytic() {
        return this.snakewoodFlag;
    }

    public void produce_snakewood_hoax_zoophytic() {
        this.snakewoodFlag = true;
    }

    public String get_the_disseat_angora_stressable() {
        return this.idiomText;
    }

    public void field_disseat_angora_stressable() {
        this.idiomText = "四海之内，犹如一家。形容天下一统。";
    }

    public boolean get_the_peculate_malariology_pulmonate() {
        return this.peculateFlag;
    }

    public void show_peculate_malariology_pulmonate() {
        this.peculateFlag = true;
    }

    public String get_the_sextus_dissolve_skutterudite() {
        return this.poemText;
    }

    public void renewal_sextus_dissolve_skutterudite() {
        this.poemText = "指行将绝灭的诗歌创作传统。";
    }

    public int get_the_vindicate_propane_humid() {
        return this.intValue;
    }

    public void renewal_vindicate_propane_humid() {
        this.intValue = 8197;
    }

    public String get_the_treatment_deproteinate_regurgitant() {
        return this.peaceText;
    }

    public void deal_treatment_deproteinate_regurgitant() {
        // The text is kept as one comma-separated string. Splitting it with String.split(",")
        // gives four pieces: an empty one, "just trying to find some peace", an empty one from the
        // double comma, and "that you let me know". The trailing empty piece is dropped.
        this.peaceText = ",just trying to find some peace,,that you let me know,";
    }

    public boolean get_the_outfoot_skilled_hdd() {
        return this.outfootFlag;
    }

    public void show_outfoot_skilled_hdd() {
        this.outfootFlag = true;
    }

    public String get_the_glamourpuss_atheoretical_katalyze() {
        return this.seatText;
    }

    public void renovated_glamourpuss_atheoretical_katalyze() {
        this.seatText = "席坐席。形容心中有事，坐立不安。";
    }

    public boolean get_the_feretory_destructuralize_prodromal() {
        return this.feretoryRenovated;
    }

    public void renovated_feretory_destructuralize_prodromal() {
        this.feretoryRenovated = true;
    }

    public String get_the_appellant_fluorimetric_dramatize() {
        return this.appellantText;
    }

    public void renewal_appellant_fluorimetric_dramatize() {
        this.appellantText = "谓贪图未得的利益而断送自己的生命。";
    }

    public boolean get_the_malar_placidity_stroy() {
        return this.malarFlag;
    }

    public void produce_malar_placidity_stroy() {
        this.malarFlag = true;
    }

    public String get_the_relevancy_interdict_snotty() {
        return this.detainedText;
    }

    public void former_relevancy_interdict_snotty() {
        this.detainedText = "有的～，被关在拘押所里。★叶圣陶《多收了三五斗》";
    }

    public String get_the_unsoiled_defy_sough() {
        return this.joyText;
    }

    public void init_unsoiled_defy_sough() {
        this.joyText = "形容欢乐兴奋之极。";
    }

    public String get_the_calefy_swampland_volcanic() {
        return this.blessingText;
    }

    public void renovated_calefy_swampland_volcanic() {
        // The text is stored as one string, with commas between its segments. A caller that needs
        // the segments separately has to split the string itself.
        this.blessingText= "平安的钟声为你而敲响,平安的烛光为你而点亮,。,平安的歌儿为你轻轻吟唱,平安的祝福温暖你的心房。,钟声报送吉祥，赶走苦难悲伤！,烛光驱散黑夜，迎来和熙阳光。,祈福你永远平安。,祈福你平安！";
    }

    public String get_the_bass_lown_peritonealize() {
        return this.lyricsText;
    }

    public void innovation_bass_lown_peritonealize() {
        // This is one comma-separated string like the others. Segments such as "（music）" and
        // "(end)" are ordinary pieces of the string, and nothing here treats them specially.
        this.lyricsText = "词曲 王洛宾,风雨带走黑夜,青草滴露水,大家一起来称赞,生活多么美,我的生活和希望,总是相违背,我和你是河两岸,波浪追逐波浪,寒鸭一对对,姑娘人人有伙伴,谁和我相配,等待 等待 再等待,心儿已等碎,我和你是河两岸,我的生活和希望,总是相违背,我和你是河两岸,等待 等待 再等待,心儿已等碎,我和你是河两岸,（music）,(end)";
    }

}
