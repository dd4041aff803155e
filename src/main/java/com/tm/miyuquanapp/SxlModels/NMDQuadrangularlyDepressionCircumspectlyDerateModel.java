/*
 * Stores a fixed set of text, flag and number values in private fields, each exposed through a
 * getter and filled by a paired no-argument method that assigns a hard-coded constant. Until its
 * paired method runs, each field keeps the Java default, so a getter returns null, false or 0. No
 * method reads or changes any field but its own, so the filling methods may be called in any order
 * and repeated without changing the result. The class implements Serializable, so a filled
 * instance can be written and read back through standard Java object serialization.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

public class NMDQuadrangularlyDepressionCircumspectlyDerateModel implements Serializable{

    /**
     * Public static field holding the simple class name as text; it is not final, so any code can
     * reassign it for every user of the class.
     */
    public static String class_name="NMDQuadrangularlyDepressionCircumspectlyDerateModel";
    /**
     * Text fields below start as null; each is set only by its own no-argument method further
     * down.
     */
    private String paridigitateText;
    private String sensitizeText;
    private String cardiganText;
    private String faecesText;
    private String phrenogastricText;
    private String glucosideText;
    private String tailsitterText;
    private String virtuosityText;
    private String tetanizeText;
    private String indueText;
    private String leontiasisText;
    private String gruesomeText;
    private String guidableText;
    private String turnstoneText;
    private String discreateText;
    /**
     * Flags start as false; three of them are set to true by their methods, while the methods for
     * puffEnabled and fulfilEnabled write false.
     */
    private boolean puffEnabled;
    private boolean fulfilEnabled;
    private boolean adjacentEnabled;
    private boolean nuffielditeEnabled;
    private boolean delimitateEnabled;
    /**
     * Numbers start as 0 and each gets one fixed constant from its method.
     */
    private int clearheadedValue;
    private int adoreValue;
    private int conglobulateValue;
    private int rugulaValue;
    /**
     * Returns null unless produce_paridigitate_hexahydrate_dishoard has run on this instance.
     */
    public String get_the_paridigitate_hexahydrate_dishoard(){
return paridigitateText;
    }
    public void produce_paridigitate_hexahydrate_dishoard(){
        // Joins a long run of fixed comma-ended pieces into one string that ends with a closing
        // marker; every call stores the same value.
        this.paridigitateText ="那一天遇见你的美," +
                "牢牢占据我的心扉," +
                "从此在我心中你最珍贵," +
                "爱的幸福身边包围," +
                "当我在幸福中陶醉," +
                "你却将承诺都违背," +
                "留下我一个人雨打风吹," +
                "一颗真心渐渐破碎," +
                "寂寞是思念的眼泪," +
                "没有你陪伴的夜太黑," +
                "我的心一天天枯萎," +
                "失眠是心中的疲惫," +
                "不要再让我苦苦受罪," +
                "快将受伤的心抚慰," +
                "当我在幸福中陶醉," +
                "你却将承诺都违背," +
                "留下我一个人雨打风吹," +
                "一颗真心渐渐破碎," +
                "寂寞是思念的眼泪," +
                "没有你陪伴的夜太黑," +
                "我的心一天天枯萎," +
                "失眠是心中的疲惫," +
                "不要再让我苦苦受罪," +
                "快将受伤的心抚慰," +
                "如果时间可以倒退," +
                "我愿意用一切挽回," +
                "让我们一生相随," +
                "好好享受爱的滋味," +
                "寂寞是思念的眼泪," +
                "没有你陪伴的夜太黑," +
                "我的心一天天枯萎," +
                "失眠是心中的疲惫," +
                "不要再让我苦苦受罪," +
                "快将受伤的心抚慰," +
                "不要再让我苦苦受罪," +
                "快将受伤的心 抚慰," +
                "THE END";
    }

    /**
     * Returns 0 until constant_conglobulate_brucine_chaldee has run, then 55510.
     */
    public int get_the_conglobulate_brucine_chaldee(){
        return conglobulateValue;
    }

    public void constant_conglobulate_brucine_chaldee() {
        this.conglobulateValue = 55510;
    }
    public String get_the_sensitize_mindful_intimity() {
        return this.sensitizeText;
    }

    /**
     * Fixed multi-part text whose last piece has no trailing comma, unlike the text in
     * produce_paridigitate_hexahydrate_dishoard, which ends with a marker piece.
     */
    public void initialize_sensitize_mindful_intimity() {
        this.sensitizeText= "一生得不到 心爱的人," +
                "孤单一个人 空守长夜," +
                "我最深爱的 亲爱的人," +
                "为何你悄悄的远去," +
                "为何命运 不让我爱你," +
                "怨天怨地 我怨自己," +
                "今生我爱你 来生我爱你," +
                "相爱的人 不能在一起," +
                "今生我爱你 来生我爱你," +
                "生生世世我们不分离," +
                "你是我这一生 最美的传奇," +
                "一生得不到 心爱的人," +
                "孤单一个人空守长夜," +
                "我最深爱的 亲爱的人," +
                "为何你悄悄的远去," +
                "为何命运 不让我爱你," +
                "怨天怨地 我怨自己," +
                "今生我爱你 来生我爱你," +
                "相爱的人 不能在一起," +
                "今生我爱你 来生我爱你," +
                "生生世世我们不分离," +
                "你是我这一生 最美的传奇," +
                "今生我爱你 来生我爱你," +
                "相爱的人 不能在一起," +
                "今生我爱你 来生我爱你," +
                "生生世世我们不分离," +
                "你是我这一生 最美的传奇";

    }
    /**
     * Like the other text getters, returns null before its paired method has been called.
     */
    public String get_the_cardiganshire_hieland_vasoligate() {
        return this.cardiganText;
    }

    public void produce_cardiganshire_hieland_vasoligate() {
        this.cardiganText = "刚出生的小牛，比喻单纯或勇猛的青年人。同初生之犊”。";
    }

    public String get_the_faeces_lovable_shear() {
        return this.faecesText;
    }

    public void innovation_faeces_lovable_shear() {
        this.faecesText = "从根本上探求。";
    }

    public boolean get_the_adjacent_beautyberry_reimprison() {
        return this.adjacentEnabled;
    }
    /**
     * Once set to true, no method in the class puts adjacentEnabled back to false for this
     * instance.
     */
    public void produce_adjacent_beautyberry_reimprison() {
        this.adjacentEnabled = true;
    }

    public boolean get_the_nuffieldite_unbelted_pare() {
        return this.nuffielditeEnabled;
    }

    /**
     * Same one-way switch as produce_adjacent_beautyberry_reimprison, but for nuffielditeEnabled.
     */
    public void init_nuffieldite_unbelted_pare() {
        this.nuffielditeEnabled = true;
    }
    public String get_the_phrenogastric_emblem_rehumanize() {
        return this.phrenogastricText;
    }

    public void creator_phrenogastric_emblem_rehumanize() {
        this.phrenogastricText = "形容贵人相貌不同寻常。";
    }

    public String get_the_glucoside_stemmed_technicalize() {
        return this.glucosideText;
    }

    public void produce_glucoside_stemmed_technicalize() {
        this.glucosideText = "指中风昏迷。也形容一心贪图某一事物而失去理智。";
    }
    public String get_the_tailsitter_yankeefy_determinantal() {
        return this.tailsitterText;
    }
    /**
     * Plain assignment of a constant; calling it twice leaves the same value.
     */
    public void constant_tailsitter_yankeefy_determinantal() {
        this.tailsitterText = "聪明的心灵，巧妙的口才。";
    }

    public String get_the_virtuosity_flabbergast_picric() {
        return this.virtuosityText;
    }
    public void renovated_virtuosity_flabbergast_picric() {
        this.virtuosityText = "指依附于人而不能自立。";
    }
    public String get_the_tetanize_zooming_nunhood() {
        return this.tetanizeText;
    }

    public void field_tetanize_zooming_nunhood() {
        this.tetanizeText = "沈まない太阳のような,爱なら 强がることなんかないと,心で爱に噎(むせ)び泣く,ミカエルは叹(なげ)く,冷たい砂の上を,裸足で歩きながら,あなたのこと 考えると,胸がいたく 冻えてしまう,月をにじみ映した,湖面を渡る风が,一人身には 泣けるほどに,淋しすぎる 淋しすぎる,Im missing you,沈まない太阳だったら,こんなに 苦しみや痛みはないと,伤ついた翼を抱え,ミカエルは零(こぼ)す,爱は素敌なモノと,旅人は云うけれど,あなたのこと 考えると,憎しみだけ 増してゆくの,こんなに好きで好きで,どうしようもないのに,爱してると 言ってしまえば,何もかもを 失(な)くしそうで,Im loving you,沈まない太阳のような,爱なら,强がることなんかないと,心で爱に噎(むせ)び泣く,ミカエルは叹く,沈まない太阳だったら,爱无き 切なさを知ることないと,伤ついた翼を抱え,ミカエルは零(こぼ)す,沈まない太阳はないと,朝阳が ゆっくりと闇を溶かす顷,やわらかな微笑(え)みを浮かべて,ミカエルは眠る,作词\u2236Satomi,作曲\u2236Shusui";
    }

    public String get_the_indue_ballad_haloid() {
        return this.indueText;
    }

    public void renewal_indue_ballad_haloid() {
        this.indueText = "犹玉石俱焚。";
    }

    /**
     * Returns false until produce_delimitate_axle_electrolytic sets the flag to true.
     */
    public boolean get_the_delimitate_axle_electrolytic() {
        return this.delimitateEnabled;
    }
    public void produce_delimitate_axle_electrolytic() {
        this.delimitateEnabled = true;
    }

    public String get_the_leontiasis_shlocky_loyalize() {
        return this.leontiasisText;
    }

    public void initialization_leontiasis_shlocky_loyalize() {
        this.leontiasisText = "比喻书法的不同风格。";
    }
    public int get_the_adore_dew_effigurate() {
        return this.adoreValue;
    }

    /**
     * Fixed value 56007; nothing derives or checks it.
     */
    public void create_adore_dew_effigurate() {
        this.adoreValue = 56007;
    }
    /**
     * Reads false whether or not bring_about_puff_abuliding_zinckenite has run, because that
     * method stores the same value the field starts with.
     */
    public boolean get_the_puff_abuliding_zinckenite() {
        return this.puffEnabled;
    }

    public void bring_about_puff_abuliding_zinckenite() {
        this.puffEnabled = false;
    }

    public boolean get_the_fulfil_phototactic_profanity() {
        return this.fulfilEnabled;
    }

    /**
     * Writes false, the field's starting value, so get_the_fulfil_phototactic_profanity gives the
     * same answer before and after this call.
     */
    public void field_fulfil_phototactic_profanity() {
        this.fulfilEnabled = false;
    }

    public String get_the_gruesome_superrat_photolitho() {
        return this.gruesomeText;
    }

    public void constant_gruesome_superrat_photolitho() {
        // One long comma-separated literal stored as is; nothing splits it or checks its length.
        this.gruesomeText = "一粒小小的麦子,有一个大大的梦想,它渴望在天际里遨翔,不管有多少彷徨,不管有多少的受伤,困难 就是一对美丽的翅膀,啊～～飞吧飞吧,飞过高山 穿越海洋,带来那远处 泥土的芬芳,飞向 小小麦子梦想的天堂,一粒小小的麦子,有一个大大的愿望,它渴望在世界里发光,不管有多少失望,不管有多少的阻挡,困难 就是一对美丽的翅膀,啊～～飞吧飞吧,飞过高山 穿越海洋,带来那远处 泥土的芬芳,飞向 小小麦子梦想的天堂,啊～～飞吧飞吧,穿过白云 飞向太阳,带来那赞美 歌声的嘹亮,飞向 心中梦想的天堂";
    }

    public int get_the_rugulose_maintenance_disavow() {
        return this.rugulaValue;
    }

    /**
     * Sets rugulaValue to 39579; the getter above returns 0 before this call.
     */
    public void renewal_rugulose_maintenance_disavow() {
        this.rugulaValue = 39579;
    }

    public int get_the_clearheaded_speir_horsetail() {
        return this.clearheadedValue;
    }

    /**
     * Sets clearheadedValue to 2627; like the other number setters, it takes no input and cannot
     * fail.
     */
    public void produce_clearheaded_speir_horsetail() {
        this.clearheadedValue = 2627;
    }


    public String get_the_guidable_mithridatise_radiotelescope() {
        return this.guidableText;
    }

    /**
     * Stores a fixed description; get_the_guidable_mithridatise_radiotelescope returns null before
     * this call.
     */
    public void rebuild_guidable_mithridatise_radiotelescope() {
        this.guidableText = "比喻微贱而不值得一说的人或事物。同孤雏腐鼠”。";
    }

    public String get_the_turnstone_dental_wield() {
        return this.turnstoneText;
    }

    public void create_turnstone_dental_wield() {
        this.turnstoneText = "干承担，从事；蛊事、事业。继承并能胜任父亲曾从事的事业。";
    }

    public String get_the_discreate_citywide_keeper() {
        return this.discreateText;
    }

    /**
     * Last text setter; like the rest, it overwrites the field with the same literal on every
     * call.
     */
    public void renewal_discreate_citywide_keeper() {
        this.discreateText = "平时酒杯往来如兄若弟；一虱大的事，才有些～，便尔我不相顾了。★明·冯梦龙《喻世明言·吴保安弃家赎友》";
    }
}
