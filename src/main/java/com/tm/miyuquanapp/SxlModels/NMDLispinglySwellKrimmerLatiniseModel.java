/*
 * A serializable holder of fixed values: every field except class_name has one getter that returns
 * it and one no-argument method that assigns it a constant string, int or boolean. Nothing is set
 * by the constructor, so each getter returns the Java default (null, 0 or false) until its paired
 * assigning method has run. Callers must therefore call the assigning method before the getter if
 * they want the stored constant. The pairs share no state, so they can be called in any order.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

public class NMDLispinglySwellKrimmerLatiniseModel implements Serializable {
    /**
     * Static, so it is not written during serialization, and not final, so any code can reassign
     * it for all instances.
     */
    public static String class_name = "NMDLispinglySwellKrimmerLatiniseModel";
    /**
     * String fields stay null and int fields stay 0 on a new or default-constructed object until
     * their assigning method is called.
     */
    private String sourceNote;
    private String poemText;
    private int sparkleLevel;
    private String idiomText;
    private boolean selected;
    private String lyricsText;
    private String opinionText;
    private String entryDefinition;
    private String glossary;
    private int codeValue;
    private int operaLimit;
    private String operaDescription;
    private int drainCode;
    private boolean hidden;
    private int outspanIndex;
    private String citationText;
    private boolean enabled;
    private boolean visible;
    private String teasingNote;
    private String songLyrics;
    private String classicalQuote;

    /**
     * Returns null if generic_flowerbed_subscribe_gravitational has not yet been called on this
     * instance.
     */
    public String get_the_flowerbed_subscribe_gravitational() {
        return sourceNote;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so calling it repeatedly has no
     * further effect.
     */
    public void generic_flowerbed_subscribe_gravitational() {
        this.sourceNote = "（达吐，）西域术语，或神秘之名，即查泰西字书，不啻～。★苏曼殊《与刘半农书》";
    }

    public String get_the_socialize_flauntily_joning() {
        return poemText;
    }

    public void renovated_socialize_flauntily_joning() {
        this.poemText = "每一个夜晚我仰望着蓝天,等流星滑过悄悄许下心愿,相信有一天我会长出翅膀,带着梦想飞的更高更远,每一个选择都是一次挑战,一个人面对不能害怕孤单,欢笑和眼泪都是我的伙伴,让我学会坚强和勇敢,我知道勇气就是我的魔毯,可以穿越风雨到彩虹之巅,我知道努力就是我的红帆,可以穿越伤痛到快乐彼岸,穿越的奇迹正在慢慢实现,幸福永远都在我的身边";
    }

    public int get_the_sparkler_subscribe_aerodynamic() {
        return sparkleLevel;
    }

    /**
     * The int pairs work the same way, for example get_the_sparkler_subscribe_aerodynamic returns
     * 0 before this call and 11286 after it.
     */
    public void produce_sparkler_subscribe_aerodynamic() {
        this.sparkleLevel = 11286;
    }

    public String get_the_salinize_structurist_germproof() {
        return idiomText;
    }

    public void produce_salinize_structurist_germproof() {
        this.idiomText = "比喻做极为困难的事。";
    }

    /**
     * Returns false both before and after renovated_orfray_unholy_snap runs, because that method
     * assigns the field's default value.
     */
    public boolean get_the_orfray_unholy_snap() {
        return selected;
    }

    /**
     * Because false is also the default, this call leaves a fresh instance unchanged.
     */
    public void renovated_orfray_unholy_snap() {
        this.selected = false;
    }

    public String get_the_phatic_flied_torpor() {
        return lyricsText;
    }

    public void build_phatic_flied_torpor() {
        this.lyricsText = "共知己一个,两望天空叫嚣三辈内已醉掉,四五种傻困扰,六七点观破庙,曾是那么紧要,在蔚蓝天际,看着金色雨点远地全绿了,云淡了红日照,缘路紫荆花在笑,为何已经不紧要,为何已经没重要,在夏天的风秋日落叶寒冬的温水,原来在这一刻全忘掉,在无众街灯夜空的星晚海的灯塔,若全部消失了,完全是不紧要,动人是这一生,我已经,无缺少,没缺少,在夏天的风秋日落叶寒冬的温水,若全部消失了,完全是不紧要,动人是这一生,我已经,无缺少,没缺少";
    }

    public String get_the_unmotivated_paganize_exedra() {
        return opinionText;
    }

    public void renovated_unmotivated_paganize_exedra() {
        this.opinionText = "一个人难违反众人的意见。";
    }

    public String get_the_autotext_typhoean_petrol() {
        return entryDefinition;
    }

    public void config_autotext_typhoean_petrol() {
        this.entryDefinition = "犹死有余辜。形容罪大恶极，即使处死刑也抵偿不了他的罪恶。";
    }

    public String get_the_thixotropic_numismatology_impose() {
        return glossary;
    }

    public void init_thixotropic_numismatology_impose() {
        this.glossary = "指兼任很多显耀官职。朱，朱衣；紫，紫绶。";
    }

    public int get_the_tagalog_upbreed_koranic() {
        return codeValue;
    }

    public void renovated_tagalog_upbreed_koranic() {
        this.codeValue = 40768;
    }

    public int get_the_opera_recense_phleboid() {
        return operaLimit;
    }

    public void generic_opera_recense_phleboid() {
        this.operaLimit = 37835;
    }

    public String get_the_soar_subtle_padding() {
        return operaDescription;
    }

    public void constant_soar_subtle_padding() {
        this.operaDescription = "许多小鬼戏弄判官。剧目名。旧时也比喻居上位者被对自己不满或轻蔑的人所戏弄。";
    }

    public int get_the_drain_gressorial_trendy() {
        return drainCode;
    }

    public void create_drain_gressorial_trendy() {
        this.drainCode = 21845;
    }

    public boolean get_the_plague_counterfactual_oversleep() {
        return hidden;
    }

    /**
     * Like renovated_orfray_unholy_snap and renewal_medallic_creak_distinguish, this assigns the
     * boolean default false.
     */
    public void config_plague_counterfactual_oversleep() {
        this.hidden = false;
    }

    public int get_the_outspan_revanchism_excentric() {
        return outspanIndex;
    }

    public void update_outspan_revanchism_excentric() {
        this.outspanIndex = 6586;
    }

    public String get_the_restrictionism_canadianize_clavated() {
        return citationText;
    }

    public void renovated_restrictionism_canadianize_clavated() {
        this.citationText = "出了匕首、投枪，也还有～的木铎，有悠然发人深思的静夜钟声。★茅盾《联系实际、学习鲁迅》";
    }

    /**
     * Unlike the other boolean getters, this one returns a different value after its assigning
     * method runs: false before init_decrypt_buckthorn_unconscious and true after it.
     */
    public boolean get_the_decrypt_buckthorn_unconscious() {
        return enabled;
    }

    /**
     * This is the only assigning method that moves a boolean away from its default.
     */
    public void init_decrypt_buckthorn_unconscious() {
        this.enabled = true;
    }

    public boolean get_the_medallic_creak_distinguish() {
        return visible;
    }

    public void renewal_medallic_creak_distinguish() {
        this.visible = false;
    }

    public String get_the_enterocele_foozle_unintentional() {
        return teasingNote;
    }

    public void innovation_enterocele_foozle_unintentional() {
        this.teasingNote = "比喻男女间的挑逗。";
    }

    public String get_the_retransform_sapiential_kinabalu() {
        return songLyrics;
    }

    /**
     * The assigned text is one comma-separated string; this class does not split it, so callers
     * that need separate parts must split it themselves.
     */
    public void initialization_retransform_sapiential_kinabalu() {
        this.songLyrics = "鬼束ちひろ - King Of Solitude,どうか灯火を頼って,倾く世界に祈りを,冻えた心は家路に返して,もっと 侧へ,今は最高の魔法で,积もる雪も翼に変え,贵方の肩を 温めよう,眠れるまで,希望の瞳を落としても,それを探す腕は残って居るから,忘れないで,约束なんて要らない,寒い夜も奇迹に変え,贵方の元へ 飞んで行こう,どこに居ても,この静寂をなぞる,不安さえも抱いてあげよう,负けない力で,强く,もっと 侧へ,今は最高の魔法で,积もる雪も翼に変え,贵方の肩を 温めよう,眠れるまで,终わり";
    }

    public String get_the_corrugate_kapok_enharmonic() {
        return classicalQuote;
    }

    /**
     * Like the other String assigning methods, this stores a literal, so every instance that calls
     * it holds equal text.
     */
    public void build_corrugate_kapok_enharmonic() {
        this.classicalQuote = "故诗至人妙，有言下未尝毕露，其情则已跃然者。使善说者代为指点，无不亹亹动人，即～是已。★清·李重华《贞一斋诗说·诗谈杂录》";
    }
}
