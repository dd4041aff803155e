/*
 * A serializable record that holds an int id and count, two boolean flags and sixteen String
 * fields, each paired with one getter and one no-argument method that writes a fixed literal into
 * it. Fields begin at Java defaults (0, false or null), and a getter reports the literal only
 * after its matching assigning method has run on that instance. Each pair touches a single field
 * and no method reads any other, so the pairs can be called in any order relative to one another.
 * Callers cannot supply values, because every assigning method takes no parameters.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

public class NMDLousilySupposedlyMonosteleBenzylideneGregariousModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so Java
     * serialization does not write it; no method here reads it.
     */
    public static String class_name = "NMDLousilySupposedlyMonosteleBenzylideneGregariousModel";

    private int id;
    private String example;
    private String citation;
    private String meaning;
    private String longLyrics;
    private String quote;

    private String usage;
    private String note;

    private String lyrics;
    private String detail;

    private String verse;
    private String poem;
    private String gloss;

    /**
     * Defaults to false, and the only method that writes it also stores false, so it reads false
     * on any instance built through this class's methods.
     */
    private boolean flagged;
    private boolean enabled;

    private String source;
    private String remark;

    private String wordExplanation;

    private int count;

    public String get_the_cheezit_lymph_broadloom() {
        return poem;
    }

    /**
     * Each call overwrites poem with the same literal, so repeated calls leave the same result.
     */
    public void bring_about_cheezit_lymph_broadloom() {
        this.poem = "～都成幻，遗恨到如今。★清·纳兰常安《眼儿媚·秋闺》词";
    }

    public String get_the_hydrargyrism_lustrate_cleanish() {
        return verse;
    }

    public void renovated_hydrargyrism_lustrate_cleanish() {
        this.verse = "走过青青的草原,遇见你心爱的姑娘,如今人在他乡漂泊,许久未见你的容颜，,祈求菩萨恩赐,让我与她相聚相爱";
    }

    public int get_the_banjax_ejaculation_fey() {
        return id;
    }

    public void field_banjax_ejaculation_fey() {
        this.id = 21092;
    }

    public String get_the_adipocere_revascularize_accommodable() {
        return wordExplanation;
    }

    public void update_adipocere_revascularize_accommodable() {
        this.wordExplanation = "垣短墙；逾越过。自己越过短墙。旧比喻亲身违背礼制法度。";
    }

    public String get_the_gaunt_kithara_fascinate() {
        return meaning;
    }

    public void config_gaunt_kithara_fascinate() {
        this.meaning = "壁圆形扁平中间有孔的玉器；璜象半个圭的玉器。残缺不全的璜壁。比喻虽然残缺仍然是很珍贵的东西。";
    }

    public boolean get_the_careladen_studdingsail_unlax() {
        return enabled;
    }

    public void renovated_careladen_studdingsail_unlax() {
        this.enabled = true;
    }

    public String get_the_toothless_spectra_modernize() {
        return longLyrics;
    }

    public void update_toothless_spectra_modernize() {
        this.longLyrics = "请你告诉我 你已不再爱我,这样我的心也许会好过,就请你告诉我 你已不再爱我,别让我的心继续受折磨,躲在寂寞角落,只因为爱过,爱一个人换来了什么,看远方白云飘过,那岁月在蹉跎,多年风雨过后剩下什么,眼泪慢慢滑落,我有太多失落,难道一切都是我的错,我不要再听太多,也不想再难过,我只想自己一个人去生活,请你告诉我 你已不再爱我,这样我的心也许会好过,就请你告诉我 你已不再爱我,别让我的心继续受折磨,【说唱】,我一个人孤独的走在寂寞角落,数着昨天今天明天还未完成的梦,也许吧，该放弃，该继续，冷落你的冷漠,只是我没有读懂你丢下的是什么,就请你大声的告诉我你已不再爱我,我的心已不想再为你难过而难过,留下的，放弃的，经过岁月的蹉跎,请你告诉我 你已不再爱我,别再这样 别再让我难过,就请你告诉我 你已不再爱我,我知道 没有我 你很快乐,【说唱】,回忆我们一起走过那段艰难的路,你的微笑你的美丽让我魂不守舍,和你走过那么多的悲欢离合,只是下一秒的时间只有不一样的路,就请你大声的告诉我你已不再爱我,我的心已不想再为你难过而难过,留下的，放弃的，经过岁月的蹉跎,躲在寂寞角落,只因为爱过,爱一个人换来了什么,看远方白云飘过,那岁月在蹉跎,多年风雨过后剩下什么,眼泪慢慢滑落,我有太多失落,难道一切都是我的错,我不要再听太多,也不想再难过,我只想自己一个人去生活,请你告诉我 你已不再爱我,这样我的心也许会好过,就请你告诉我 你已不再爱我,别让我的心继续受折磨,请你告诉我 你已不再爱我,别再这样 别再让我难过,就请你告诉我 你已不再爱我,我知道 没有我 你很快乐,END";
    }

    public String get_the_defoam_barmecidal_tattletale() {
        return source;
    }

    public void generic_defoam_barmecidal_tattletale() {
        this.source = "～寻常事，一堕迷楼最可怜。★清·钱泳《履园丛话·茞香校书》";
    }

    public String get_the_spissated_croaker_radiosterilize() {
        return gloss;
    }

    public void initialize_spissated_croaker_radiosterilize() {
        this.gloss = "指珍美的馔食。";
    }

    public boolean get_the_schoolgirl_gelatinate_unbowed() {
        return flagged;
    }

    /**
     * Writing false here leaves a default instance unchanged, so this call has an effect only if
     * flagged already held true.
     */
    public void generic_schoolgirl_gelatinate_unbowed() {
        this.flagged = false;
    }

    public String get_the_daiker_zooming_ethylation() {
        return remark;
    }

    public void show_daiker_zooming_ethylation() {
        this.remark = "比喻德行高洁。";
    }

    public String get_the_portulacaceous_strafe_blarney() {
        return quote;
    }

    public void show_portulacaceous_strafe_blarney() {
        this.quote = "乃归来及一月，竟溘然长逝，年仅愈弱冠耳。怀～，饮万斛之恨。★清·梁起超《饮冰室诗话·二四》";
    }

    public String get_the_cheddite_soogee_reclosable() {
        return note;
    }

    public void update_cheddite_soogee_reclosable() {
        this.note = "无限度地乱要价。形容所提出的条件、要求过高。";
    }

    public String get_the_gangrenous_overelaborate_wagoner() {
        return citation;
    }

    public void build_gangrenous_overelaborate_wagoner() {
        this.citation = "贱者咸得秩进，各得厥职，以广继嗣之统，息～。★《汉书·谷永传》";
    }

    public String get_the_win_nabeshima_interjectional() {
        return example;
    }

    public void produce_win_nabeshima_interjectional() {
        this.example = "若乃赵王既虏，迁于房陵，薄心动念，～，别艳姬与美女，丧金舆及玉乘，置洒欲饮，悲来填臆，千秋万岁，为怨难胜。★南朝梁江淹《恨赋》";
    }

    public String get_the_novell_overdrop_avowable() {
        return detail;
    }

    public void renewal_novell_overdrop_avowable() {
        this.detail = "索探索；隐隐暗的事；行从事；怪怪事。求索隐暗的事情，而行怪迂之道。意指身居隐逸的地方，行为怪异，以求名声。";
    }

    public String get_the_acronymize_homodesmic_passband() {
        return lyrics;
    }

    public void refresh_acronymize_homodesmic_passband() {
        this.lyrics = "一起走 Go Go,不要再 No No,别扯到 Why,需要快,重点是High High,想太多 No No,Oh Oh Oh Oh Oh Oh Oh,想爱不敢爱 太失败,放太久会坏 不能重来,太乖会太怪 更失败,机会剩残骸,未来一直来,等待 有害,过去过 太快,要爱 就趁 现在,一起走 Go Go,不要再 No No,别扯到 Why,需要快,重点是High High,想太多 No No,Oh Oh Oh Oh,不如坦白 何必猜,在血液澎湃 还不如表白 说爱,就说出来 百分之百,全部打开 去爱,未来一直来,等待 有害,过去过 太快,要爱 就趁 现在,一起走 Go Go,不要再 No No,别扯到 Why,需要快,重点是High High,想太多 No No,Oh Oh Oh Oh Oh Oh Oh,手借我 呼叫爱,把手借我别耍赖,口借我说对白,（Oh Oh Oh Oh Oh）,心借我 呼叫爱,把心借我爱满载,一起走 Go Go,不要再 No No,别扯到 Why,需要快,重点是High High,想太多 No No,Oh Oh,一起走 Go Go,不要再 No No,别扯到 Why,需要快,重点是High High,想太多 No No,Oh Oh,未来一直来,等待 有害,过去过 太快,要爱 就趁 现在";
    }

    public String get_the_moly_humify_fibrinous() {
        return usage;
    }

    /**
     * Sets usage only; note and gloss hold their own separate texts and are filled by other
     * methods.
     */
    public void config_moly_humify_fibrinous() {
        this.usage = "指对待别人讳言其过恶，称扬其好处。同掩恶扬善”。";
    }

    public int get_the_hygroscopic_cardiotachometer_crash() {
        return count;
    }

    /**
     * Like the other assigning methods, this one overwrites count unconditionally, so any value
     * the field held before is lost.
     */
    public void renovated_hygroscopic_cardiotachometer_crash() {
        this.count = 76281;

    }
}
