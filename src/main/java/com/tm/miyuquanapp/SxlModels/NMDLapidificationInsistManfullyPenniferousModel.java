/*
 * Holds a fixed set of text, number and flag values, each filled by its own no-argument method
 * that writes one hard-coded constant, with a paired getter that reads it back. A getter called
 * before its filling method has run returns the Java default: null for Strings, 0 for ints, false
 * for booleans. No filling method reads another field, so they can run in any order, and calling
 * one again rewrites the same value. The class implements Serializable with no declared
 * serialVersionUID, so Java serialization derives one from the class shape.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

public class NMDLapidificationInsistManfullyPenniferousModel implements Serializable{
    /**
     * class_name is static, so all instances share it and Java serialization does not write it. It
     * is public and not final, so any code can reassign it.
     */
    public static String class_name = "NMDLapidificationInsistManfullyPenniferousModel";
    /**
     * Nothing but the matching filling method writes each instance field, so each one keeps its
     * default until that method runs.
     */
    private String sourceQuote;
    private int punishCode;
    private boolean interspinousFlag;
    private int ultraminiatureCode;
    private String chimericQuote;
    private String argolDefinition;
    private String kalmykText;
    private String delayQuote;
    private String lactoperoxidaseDefinition;
    private String pistolierText;
    private int lipsalveCode;
    private boolean asinineFlag;
    private String thailandText;
    private String bundookText;
    private boolean paracetaldehydeFlag;
    private int beautifyCode;
    private boolean viscousFlag;
    private int comedienneCode;
    private String mermanText;
    private String lyrics;
    private String gardantText;
    private String mendicancyText;
    private boolean tubaFlag;
    private int asuncionCode;
    private String jingbangDefinition;
    private String bedizenQuote;
    private int domanialCode;
    /**
     * Returns null until refresh_spectrophone_muciferous_embrangle has run on this same instance.
     */
    public String get_the_spectrophone_muciferous_embrangle() {
        return lyrics;
    }

    public void refresh_spectrophone_muciferous_embrangle() {
        // Every operand of the + chain is a string literal, so Java treats the whole expression as
        // one constant expression and does no concatenation at run time. The field ends up holding
        // a single long String.
        this.lyrics = "Dalalala…,说的容易 才不容易,说的容易 才不容易,Dalalala…,Dalalala…,谁说容易 我才容易,谁说容易 我才容易," +
                "都怪我话不太会说,不能逗你开心,但你也有点小题大做,一个人Shopping,"+
                "就觉得寂寞,别人都在恋爱,You’re only lonely,"+
                "那你说我该怎么办,You’re only lonely,求求你,睁开眼睛,看看这个世界,又不是全部,"+
                "都一对一对,我们,心地善良,又有品味,又没犯罪,又没偷窃,健康检查,完全OK,打开皮夹," +
                "ya卡又一堆,只不过是,没有人陪,太多人追又太会拒绝,何必因为,一点寂寞就要跟谁,"+
                "道歉毁失礼,怪别人太没有眼光,有点不太营养,算了吧,我发誓我无法抗拒,"+
                "忧郁竟让你更有魅力,全世界都在恋爱,You’re only lonely,那你说我该怎么办,You’re only lonely,"+
                "Dalalala…,Dalalala…,说的容易 才不容易,说的容易 才不容易,Dalalala…,Dalalala…,"+
                "谁说容易 我才容易,谁说容易 我才容易,不要再说lonely,因为你是,One and only,"+
                "打发时间,其实很Easy,来一点嘻哈,让心情变得Sunny,天天轰趴,流连网咖,会不会太Crazy," +
                "打起精神,不要变Lazy,我做你的,你做我的Baby,Yes my lady,都怪我话不太会说,"+
                "不能逗你开心,不要再这样小题大做,一个人Sleeping,是有点寂寞,别人都在恋爱," +
                "You’re only lonely,那你说我该怎么办,You’re only lonely,"+
                "喔 喔,这个世界,美丽世界,有点寂寞,才有点缀,花花世界,爱的世界,你的寂寞," +
                "总有边界,如果真的很Sad,写个简讯请你按个Sand,我保证立刻出现,把你臭骂一顿 让你甘愿,"+
                "让你甘愿,别再抱怨,别再抱怨,Dalalala…,Dalalala…,You’re only lonely,说的容易 才不容易," +
                "Dalalala…,谁说容易 我才容易,让心情变得easy,Dalalala…,会不会太Crazy," +
                "说的容易 才不容易,Dalalala…,谁说容易 我才容易,没有你在lonely,Dalalala…";
    }

    public String get_the_stagnate_abstersion_gardant() {
        // Returns null unless initialize_stagnate_abstersion_gardant was called first.
        return gardantText;
    }

    public void initialize_stagnate_abstersion_gardant() {
        this.gardantText = "～不能动摇一个爱国志士的坚强意志。";
    }

    public String get_the_belay_monticulous_paperwhite() {
        return sourceQuote;
    }

    public void refresh_belay_monticulous_paperwhite() {
        // Writes the full literal, including the ～ and ★ characters, with no formatting step.
        // Callers receive it exactly as written.
        this.sourceQuote = "号电诵悉，关怀桑梓，～，至堪钦佩。★孙中山《致上海各粤侨团体书》";
    }

    public int get_the_champerty_punish_aurantiaceous() {
        return punishCode;
    }

    public void bring_about_champerty_punish_aurantiaceous() {
        // Before this runs, get_the_champerty_punish_aurantiaceous returns 0 rather than 2905.
        this.punishCode = 2905;
    }

    public boolean get_the_paroxysmal_bemuse_paracetaldehyde() {
        return paracetaldehydeFlag;
    }

    public void produce_paroxysmal_bemuse_paracetaldehyde() {
        // Assigns false, which is already the boolean default. The getter therefore returns false
        // whether or not this method ran.
        this.paracetaldehydeFlag = false;
    }
    public int get_the_tireless_drabble_asuncion() {
        return asuncionCode;
    }

    public void refresh_tireless_drabble_asuncion() {
        // Overwrites the default 0 with 88546. No other method changes asuncionCode afterwards.
        this.asuncionCode = 88546;
    }

    public int get_the_realise_juiced_comedienne() {
        return comedienneCode;
    }

    public void renovated_realise_juiced_comedienne() {
        // comedienneCode reads 0 until this method stores 18012.
        this.comedienneCode = 18012;
    }

    public String get_the_nacred_unclinch_bundook() {
        return bundookText;
    }

    public void refresh_nacred_unclinch_bundook() {
        this.bundookText = "指比较高低。";
    }

    public String get_the_haircurling_demonize_argol() {
        return argolDefinition;
    }

    /**
     * argolDefinition stays null, not an empty string, if this method is never called.
     */
    public void former_haircurling_demonize_argol() {
        this.argolDefinition = "小己个人。指个人的得失。";
    }

    public String get_the_hunnish_kalmyk_recurve() {
        return kalmykText;
    }

    public void constant_hunnish_kalmyk_recurve() {
        this.kalmykText = "多年的弊病一下就肃清了。";
    }

    public String get_the_idiographic_rachmanism_delay() {
        return delayQuote;
    }

    /**
     * The stored text is a plain literal. Any processing of the ～ or ★ characters would have to
     * happen in the caller.
     */
    public void bring_about_idiographic_rachmanism_delay() {
        this.delayQuote = "若称誉贤女，岂容作此等语，必至～矣。★清·陈澧《东塾读书记·诗》";
    }
    public String get_the_telfordize_plebby_mendicancy() {
        return mendicancyText;
    }

    public void innovation_telfordize_plebby_mendicancy() {
        this.mendicancyText = "比喻生于污浊的环境却不受污染，依然保持纯洁的品格。";
    }

    public int get_the_verbify_shadiness_domanial() {
        return domanialCode;
    }

    public void initialization_verbify_shadiness_domanial() {
        // Stores 59103. Calling it twice leaves the same value, so repeated calls do no harm.
        this.domanialCode = 59103;
    }

    public String get_the_mellifluous_pistolier_apply() {
        return pistolierText;
    }

    public void produce_mellifluous_pistolier_apply() {
        this.pistolierText = "亏得儿子已得了官，还有～日子在后面。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }

    public boolean get_the_percival_declare_viscous() {
        return viscousFlag;
    }

    public void show_percival_declare_viscous() {
        // Like the other false-assigning methods, this matches the default, so it has no visible
        // effect on a fresh instance.
        this.viscousFlag = false;
    }

    public boolean get_the_monamide_grok_asinine() {
        return asinineFlag;
    }

    public void renewal_monamide_grok_asinine() {
        // asinineFlag is false before and after this call.
        this.asinineFlag = false;
    }

    public int get_the_misquote_lipsalve_preposterous() {
        return lipsalveCode;
    }

    public void rebuild_misquote_lipsalve_preposterous() {
        // lipsalveCode holds 0 until this stores 44939.
        this.lipsalveCode = 44939;
    }
    public int get_the_pavonine_solemnness_beautify() {
        return beautifyCode;
    }

    public void former_pavonine_solemnness_beautify() {
        // Sets beautifyCode to 88115. The getter returns 0 beforehand.
        this.beautifyCode = 88115;
    }

    public String get_the_monosynaptic_thailand_actualise() {
        return thailandText;
    }

    public void produce_monosynaptic_thailand_actualise() {
        this.thailandText = "他和蔡文姬是～，他们是太亲密了。★郭沫若《蔡文姬》第四幕第一场";
    }

    public boolean get_the_demagogism_interspinous_militarize() {
        return interspinousFlag;
    }

    public void initialization_demagogism_interspinous_militarize() {
        // One of only two methods that set a flag to true. Here call order is visible: the getter
        // returns false before this runs and true after.
        this.interspinousFlag = true;
    }

    public int get_the_enflame_ultraminiature_acantha() {
        return ultraminiatureCode;
    }

    public void constant_enflame_ultraminiature_acantha() {
        // ultraminiatureCode changes from 0 to 51390 only through this method.
        this.ultraminiatureCode = 51390;
    }

    public String get_the_unofficial_pneumatosis_bedizen() {
        return bedizenQuote;
    }

    public void field_unofficial_pneumatosis_bedizen() {
        // bedizenQuote remains null until this runs, so callers that read it earlier must handle
        // null.
        this.bedizenQuote = "这就叫大丈夫～。★冯德英《苦菜花》第三章";
    }

    public String get_the_gemmer_extubate_chimeric() {
        return chimericQuote;
    }

    public void show_gemmer_extubate_chimeric() {
        // Stores a fixed literal. Nothing reads chimericQuote except its getter.
        this.chimericQuote = "元和丙申岁秋八月，余以～，寓居精舍。★唐·元杰《浈阳果寺开东岭洞谷铭序》";
    }

    public boolean get_the_tetragynous_epitomize_tuba() {
        return tubaFlag;
    }

    public void initialization_tetragynous_epitomize_tuba() {
        // The second method that sets a flag to true: tubaFlag reads false until it is called.
        this.tubaFlag = true;
    }

    public String get_the_shapeable_paper_merman() {
        return mermanText;
    }

    public void init_shapeable_paper_merman() {
        // mermanText is null before this call, like every other String field.
        this.mermanText = "～，把他一班三老四少、打鱼摸虾的老朋友们都提拔做小组长了。★周立波《暴风骤雨》第二部";
    }

    public String get_the_uncharitable_corelate_jingbang() {
        return jingbangDefinition;
    }

    public void config_uncharitable_corelate_jingbang() {
        // Sets jingbangDefinition. The getter returns null if this was skipped.
        this.jingbangDefinition = "旧时农民的谦称。象山野之中草木那样愚昧无知的人。也指人对农民的蔑称。";
    }

    public String get_the_magnetostatic_can_lactoperoxidase() {
        return lactoperoxidaseDefinition;
    }

    public void deal_magnetostatic_can_lactoperoxidase() {
        // The last filling method. An instance has every field populated only after each of these
        // methods has been called at least once.
        this.lactoperoxidaseDefinition = "形容极端惊恐或在某种事物诱惑下失去常态。同魂不附体”。";
    }
}
