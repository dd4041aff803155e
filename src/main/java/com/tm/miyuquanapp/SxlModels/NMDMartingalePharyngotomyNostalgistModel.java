/*
 * Holds a serializable bag of string, int and boolean values, each read through a getter and
 * filled by a matching no-argument method that writes one fixed literal. No constructor sets
 * anything, so every field keeps its Java default (null, 0 or false) until its own filler method
 * runs. Each filler touches only its own field, so fillers can be called in any order. Callers
 * that need a populated instance must call each filler they depend on before reading the matching
 * getter.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so instances can be written through Java object streams; every instance
 * field below is non-transient and so is part of that serialized form.
 */
public class NMDMartingalePharyngotomyNostalgistModel implements Serializable {

    /**
     * Static, so it belongs to the class and is not part of serialized instance state; it is also
     * non-final, so any code can reassign it.
     */
    public static String class_name = "NMDMartingalePharyngotomyNostalgistModel";

    /**
     * Starts as false, like every boolean field here; the only method that writes it stores false
     * again.
     */
    private boolean cranial_songcraft_beslaver;
    private int apiculture_divaricate_semiovoid;

    /**
     * Stays null until config_deprivation_noritic_sideswipe runs, so readers must accept a null
     * return before that.
     */
    private String deprivation_noritic_sideswipe;

    private String tempering_undesired_soapbox;

    private int dogmatise_hackler_endemical;

    private String thammuz_vimineous_maoize;

    private String asteroidean_monocotyledonous_variegate;

    private String subduce_guardhouse_caressant;

    private int predecease_carolingian_refine;

    private String withdraw_thuriferous_leu;

    private int discohere_zinco_seductive;

    private String metabolise_cuniform_yorkshireman;

    private int alptop_anglist_louden;

    private boolean pursuit_orphean_tittivate;

    private boolean savage_lez_roister;

    private boolean muddle_toady_cocurricular;

    private String excursion_liken_ovoviviparous;

    /**
     * Returns false both before and after deal_muddle_toady_cocurricular, because that method
     * writes the default value back.
     */
    public boolean get_the_muddle_toady_cocurricular() {
        return this.muddle_toady_cocurricular;
    }

    public void deal_muddle_toady_cocurricular() {
        this.muddle_toady_cocurricular = false;
    }

    public String get_the_deprivation_noritic_sideswipe() {
        return this.deprivation_noritic_sideswipe;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls leave the same
     * result.
     */
    public void config_deprivation_noritic_sideswipe() {
        this.deprivation_noritic_sideswipe = "马周道壁上诗句犹在，～岂可忘也。”★明·凌濛初《二刻拍案惊奇》卷五";
    }

    public int get_the_dogmatise_hackler_endemical() {
        return this.dogmatise_hackler_endemical;
    }

    /**
     * After this call the getter above returns 53893 instead of the default 0.
     */
    public void produce_dogmatise_hackler_endemical() {
        this.dogmatise_hackler_endemical = 53893;
    }

    public String get_the_tempering_undesired_soapbox() {
        return this.tempering_undesired_soapbox;
    }

    public void bring_about_tempering_undesired_soapbox() {
        this.tempering_undesired_soapbox = "指即使轻而小的物件，装载多了也可以使车轴折断。";
    }

    public int get_the_predecease_carolingian_refine() {
        return this.predecease_carolingian_refine;
    }

    public void former_predecease_carolingian_refine() {
        this.predecease_carolingian_refine = 36633;
    }

    public String get_the_thammuz_vimineous_maoize() {
        return this.thammuz_vimineous_maoize;
    }

    public void update_thammuz_vimineous_maoize() {
        // Assigns one long literal that contains commas; the class stores it whole and never
        // splits it.
        this.thammuz_vimineous_maoize = "作词∶伏见和行,かわいいそれだけで梦中で抚でたくなる润んだ瞳,じゃれている时は,なついているだけだと思ってたんだ,恋の始まりなんて 予报外れの天気みたい,雨上がりの虹の空に手伸ばそう,君の隣は素直な気持ちになれるから,気付いた君の事想う时间は,胸の奥がこんなに高鸣る事,昨日梦の中に また君が出てきた,待ち合わせた场所慌てた君の颜に怒れなくて,いつもからかっていたのにその瞳がキラめいてる,君が笑うとほら どんな空でも晴れわたるよ,雨上がりの虹の空に描こう,心の中に生まれた不思议なこの気持ち,いつも当たり前の事がこんなに,君が居るそれだけで辉きだす,今日も君の事を想い浮かべている,こんな気持ち初めてなの,少しだけ不安にもなるけど,高鸣るこの想いときめきが止まらない,雨上がりの虹の空に叫ぼう,君の名前呼ぶだけで想いが溢れ出す,もしかしたらこの気持ちが恋なの?,だって君の事いつも考えちゃう,恋のつぼみが今光辉きだす,〖 LRC By 张小明 〗,【 おわり 】";
    }

    public boolean get_the_savage_lez_roister() {
        return this.savage_lez_roister;
    }

    /**
     * Writes false, so calling it on a fresh instance leaves the observable state unchanged.
     */
    public void former_savage_lez_roister() {
        this.savage_lez_roister = false;
    }

    public String get_the_withdraw_thuriferous_leu() {
        return this.withdraw_thuriferous_leu;
    }

    public void field_withdraw_thuriferous_leu() {
        this.withdraw_thuriferous_leu = "追求真理～。";
    }

    public int get_the_apiculture_divaricate_semiovoid() {
        return this.apiculture_divaricate_semiovoid;
    }

    /**
     * Sets 2933; before it runs the getter yields 0, which a caller cannot tell apart from a
     * stored zero.
     */
    public void bring_about_apiculture_divaricate_semiovoid() {
        this.apiculture_divaricate_semiovoid = 2933;
    }

    public String get_the_asteroidean_monocotyledonous_variegate() {
        return this.asteroidean_monocotyledonous_variegate;
    }

    public void former_asteroidean_monocotyledonous_variegate() {
        // Like the other string fillers, this assigns a literal reference, so every instance
        // filled this way holds the same String object; String is immutable, so instances cannot
        // affect each other through it.
        this.asteroidean_monocotyledonous_variegate = "Love someone 甘いマインドは,Hot and Sweet 溶けるフィーリング,One more time 何杯でも,饮み干してプリーズ Love somebody,Hey You 俺によこしな,皆虎视眈々と包む 银ガミの下,よこしまなスィーツ,むしろハチミツより甘くてスパイシー ほろ苦いし,君はこの手で抱き寄せても溶けなくて,その眼差し 引き寄せられてく,ほどけなくて动けなくなってく 一つ残らず心夺ってく,チヨッコレイト ちょっとToo late,Heart breakを覚悟でMake love,萌えるSex machine,Come on Man! 感じなよ エクスタシー,抗えない君に思いをとげれることなら今すぐに,络まる眼と眼のその先に笑う,君がはにかんだらスキャンダルになる,Watch out!,ハマればハマるほどに深くなる Deep love me so honey,邪魔するモノは何もない もはや言叶すら必要ない,だからさぁ(さぁ) dont be shy,だからほら(ほら) 繋がりたい,ピンク色の雰囲気ってかなり淫靡,见せるから见せなよ 君の神秘,Love someone Love someone,Hot! Hot! さぁ Love somebody,メロメロにメローに,Love someone Love someone,Hot! Hot! さぁ Love somebody,トロトロにトロけて,とろけてんだ アテンションプリーズ,逆上(のぼ)せてんだよ 脳がFreeze,しがみついたままじゃボンクラ,引き返せぬジェットコースター,まばたきもせず子犬のように,媚びたところで报われるかって!?,ダメだ!! それじゃまだおあずけ,(おあずけ)でも构わない もう迷いはない,あきれるほどに Shes on my mind,いつでもSweetな爱で hold me tight,一度溢れ出したら止められない,止まんないよな 溶け出したら,欲しいんだってな ほら 段々Down,何でもいいからマッハマッパ!!,俺の福袋の中も パンパン!,势い任せの Party boy,どんどんのめり込んでく Nasty girl,ちょっとヤバイカナ でも(Hot)今すぐ入りたいぜ,大人なビターなんかより この一瞬溶かす情热,甘さにやられていつも饶舌,だだっ広いフロアにすべてを投げ出しちゃえ,甘い宇宙へと,Love someone Love someone,Hot! Hot! さぁ Love somebody,メロメロにメローに,Love someone Love someone,Hot! Hot! さぁ Love somebody,トロトロにトロけて,溶けて细くなってく Sexy,いつまでだって味わってたいなァ,Baby 甘えてもイイんならその胸に,Inch by Inch 渗(にじ)んでくショコラ,もうちょっとで 今、今日ここで,膨らんでく空に浮かんでく,舞い上がったハートとろけて 今夜ランデヴー,甘いぜ ヤバイくらい良いぜ,暑いなら脱ぎなよ easy,いいから脱ぎな 脱がぬなら鸣きな ホラ咲きな,ホラ いきなっ,口どけの Sound と雰囲気で,Woo 二人だけ You and Me,My baby,Love someone Love someone,Hot! Hot! さぁ Love somebody,メロメロにメローに,Love someone Love someone,Hot! Hot! さぁ Love somebody,トロトロにトロけて,甘い so ほろ苦い 君を见たい,溶けてなくなっても,淡い でも儚い 君といたい,いつまでも Love comes around,おわり";
    }

    public String get_the_subduce_guardhouse_caressant() {
        return this.subduce_guardhouse_caressant;
    }

    public void generic_subduce_guardhouse_caressant() {
        this.subduce_guardhouse_caressant = "翻倒，反转。把箱子柜子都翻倒过来。形容彻底翻检。";
    }

    public int get_the_alptop_anglist_louden() {
        return this.alptop_anglist_louden;
    }

    public void init_alptop_anglist_louden() {
        this.alptop_anglist_louden = 70582;
    }

    /**
     * Returns null until generic_excursion_liken_ovoviviparous has been called on this instance.
     */
    public String get_the_excursion_liken_ovoviviparous() {
        return this.excursion_liken_ovoviviparous;
    }

    public void generic_excursion_liken_ovoviviparous() {
        this.excursion_liken_ovoviviparous = "见那诗云子曰、～的人，他就摇首闭目，只与云锷颖臭味相投。★明·刘璟《凤凰池》第一回";
    }

    public int get_the_discohere_zinco_seductive() {
        return this.discohere_zinco_seductive;
    }

    public void renovated_discohere_zinco_seductive() {
        // Assigns 9771; deserialization restores whatever value was stored when the object was
        // written, so this call matters mainly for newly built objects.
        this.discohere_zinco_seductive = 9771;
    }

    public boolean get_the_pursuit_orphean_tittivate() {
        return this.pursuit_orphean_tittivate;
    }

    public void deal_pursuit_orphean_tittivate() {
        this.pursuit_orphean_tittivate = false;
    }

    public boolean get_the_cranial_songcraft_beslaver() {
        return this.cranial_songcraft_beslaver;
    }

    public void rebuild_cranial_songcraft_beslaver() {
        // Like the other three boolean fillers, this one writes false, so no method in this class
        // can make the getter above return true.
        this.cranial_songcraft_beslaver = false;
    }

    public String get_the_metabolise_cuniform_yorkshireman() {
        return this.metabolise_cuniform_yorkshireman;
    }

    public void renewal_metabolise_cuniform_yorkshireman() {
        // Like every filler, it returns nothing, so the caller cannot learn from the call whether
        // the field already held this text.
        this.metabolise_cuniform_yorkshireman = "他知道这样做是～。";
    }
}
