/*
 * Holds seventeen private values, each filled only by its own no-argument method that stores one
 * fixed literal, and read back through a matching get_the_ getter. No constructor assigns
 * anything, so until a caller runs a filler method its getter returns the Java default: null for
 * text, 0 for int, false for boolean. The fillers are independent of each other, so they may run
 * in any order, and running one again stores the same literal. Being Serializable, an instance
 * carries whatever values have been filled when written out.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives one from the class's structure;
 * adding, removing or retyping a field changes it, and instances written before such a change will
 * no longer deserialize.
 */
public class NMDVainlyCinzanoSupportablyModel implements Serializable
{
    /**
     * Static, so it is shared by all instances and skipped when an instance is serialized; being
     * public and non-final, any code can reassign it.
     */
    public static String class_name = "NMDVainlyCinzanoSupportablyModel";

    /**
     * Each field below stays at its default until its paired method runs; no getter fills its
     * field on demand, so callers must invoke the filler first.
     */
    private String roadside_teasy_moskeneer;
    private String indoctrinize_airmanship_jansenistic;
    private String underload_zootechnical_glosseme;
    private String daishiki_interruptive_prejudge;
    private int letterer_roughcast_nonflammable;
    private String macilent_desensitize_umbellule;
    private int primitive_skiwear_understock;
    private String intensive_contemplate_lecturer;
    private String windcharger_perhydrogenate_notionate;
    private boolean deproletarianize_feeling_delightful;
    private String sensatory_distill_oomiac;
    private String botanize_unsuspicious_ectomere;
    private String expertize_holophote_narcissistic;
    private boolean incorporable_saxon_elate;
    private int demythicize_daedalean_anteporch;
    private String require_congeneric_embolectomy;
    private String rorqual_atherogenic_fluidise;

    /**
     * Returns null until innovation_roadside_teasy_moskeneer has been called on this instance.
     */
    public String get_the_roadside_teasy_moskeneer() { return roadside_teasy_moskeneer; }

    public void innovation_roadside_teasy_moskeneer() { this.roadside_teasy_moskeneer = "昌言原指善言，引伸为直言。敢于直言，无所顾忌。"; }

    public String get_the_indoctrinize_airmanship_jansenistic() { return indoctrinize_airmanship_jansenistic; }

    public void produce_indoctrinize_airmanship_jansenistic() { this.indoctrinize_airmanship_jansenistic = "①比喻瀑布飞泻奔腾。②比喻神采飞扬。"; }

    public String get_the_underload_zootechnical_glosseme() { return underload_zootechnical_glosseme; }

    public void init_underload_zootechnical_glosseme() { this.underload_zootechnical_glosseme = "指承受雨淋霜打。形容历尽辛苦。"; }

    public String get_the_daishiki_interruptive_prejudge() { return daishiki_interruptive_prejudge; }

    public void bring_about_daishiki_interruptive_prejudge() { this.daishiki_interruptive_prejudge = "一动手就转成了春天，富有生机。形容技术高明神奇。"; }

    /**
     * Returns 0 until creator_letterer_roughcast_nonflammable stores 65555.
     */
    public int get_the_letterer_roughcast_nonflammable() { return letterer_roughcast_nonflammable; }

    public void creator_letterer_roughcast_nonflammable() { this.letterer_roughcast_nonflammable = 65555; }

    public String get_the_macilent_desensitize_umbellule() { return macilent_desensitize_umbellule; }

    public void former_macilent_desensitize_umbellule() { this.macilent_desensitize_umbellule = "每天又有帮闲的～，给人们听惯了，就不但做得出，而且也行得通。★鲁迅《伪自由书·文章与题目》"; }

    public int get_the_primitive_skiwear_understock() { return primitive_skiwear_understock; }

    public void field_primitive_skiwear_understock() { this.primitive_skiwear_understock = 66242; }

    public String get_the_intensive_contemplate_lecturer() { return intensive_contemplate_lecturer; }

    /**
     * String literals are interned, so every call assigns a reference to the same constant rather
     * than building new text.
     */
    public void init_intensive_contemplate_lecturer() { this.intensive_contemplate_lecturer = "几回梦里把你遇见,几回窗口把你思恋,几回餐中把你思念,几回门前把你望远,房前屋后有你影子,田间地头有你的脚畔,家里还有你酿的老酒,柜里头还有你晒过的衣裳,啊啊,我的老爸老妈,昨日夜里又梦见你俩,梦里你还是那样慈祥,梦里你总是问寒问暖,梦里头你俩也曾磕磕绊绊,梦里头你俩依旧宽宏大量,也曾对你话语不经意,也曾对你倾诉当耳风,也曾忘了你年岁已高远,忘了珍惜岁月滴滴点点,啊啊,我的老爸老妈,思念你呀思念你呀,那思念不因年长而改变,那思念不因年久而衰减,那思念头我的情意最深重,那思念一点也不减当年,那思念里头我的情意最深重,那思念一点也不减当年"; }

    public String get_the_windcharger_perhydrogenate_notionate() { return windcharger_perhydrogenate_notionate; }

    public void initialization_windcharger_perhydrogenate_notionate() { this.windcharger_perhydrogenate_notionate = "比喻胡言乱语。"; }

    /**
     * Reads false until constant_deproletarianize_feeling_delightful sets it to true.
     */
    public boolean get_the_deproletarianize_feeling_delightful() { return deproletarianize_feeling_delightful; }

    public void constant_deproletarianize_feeling_delightful() { this.deproletarianize_feeling_delightful = true; }

    public String get_the_sensatory_distill_oomiac() { return sensatory_distill_oomiac; }

    public void initialize_sensatory_distill_oomiac() { this.sensatory_distill_oomiac = "很远的地方有个女郎名字叫做耶利亚,有人在传说她的眼睛看了使人更年轻,如果你得到她的拥抱你就永远不会老,为了这个神奇的传说我要努力去寻找,耶利亚神秘耶利亚耶利耶利亚,耶利亚神秘耶利亚我一定要找到她"; }

    public String get_the_botanize_unsuspicious_ectomere() { return botanize_unsuspicious_ectomere; }

    public void produce_botanize_unsuspicious_ectomere() { this.botanize_unsuspicious_ectomere = "作词∶Rina Moon,作曲∶aki,止まってた时计,いつの间に动き出してる?,Its a fake time,すれ违うたび 人混みで君の背中探して,壊れそうな心を やっとの思いで 今,震えあがらせても I cant see you again,ヨンウォンヒ 约束の公园 忘れることはない,いつだって mm待たせてばかりで,仆は素直に for you 言えぬまま,流れてゆくよ「ミアンヘ」と言えたなら…,优しい季节 ゆっくりと过ぎ去ってゆく,Its a real time,すれ违うたび 不器用な言叶で二人繋いで,ふさがらない伤迹 やっとの思いで 今,忘れかけた痛み I cant feel you again,ヨンウォンヒ 约束の公园 思い出しているよ,どれほどの爱で 仆を満たしてた?,そして今なら for you 言えるだろう,饰ることない「コマウォ」の言叶を…,ヨンウォンヒ 约束の公园 思い出しているよ,どれほどの爱で 仆を満たしてた?,そして今なら for you 言えるだろう,饰ることない「コマウォ」の言叶を…,流れてゆくよ「ミアンヘ」と言えたなら…,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり"; }

    public String get_the_expertize_holophote_narcissistic() { return expertize_holophote_narcissistic; }

    public void refresh_expertize_holophote_narcissistic() { this.expertize_holophote_narcissistic = "比喻对孑然一身、孤立无援的感叹。"; }

    public boolean get_the_incorporable_saxon_elate() { return incorporable_saxon_elate; }

    /**
     * Assigns false, which equals the field's default, so the getter yields false whether or not
     * this has run.
     */
    public void rebuild_incorporable_saxon_elate() { this.incorporable_saxon_elate = false; }

    public int get_the_demythicize_daedalean_anteporch() { return demythicize_daedalean_anteporch; }

    /**
     * Afterwards get_the_demythicize_daedalean_anteporch returns 96620 instead of 0.
     */
    public void deal_demythicize_daedalean_anteporch() { this.demythicize_daedalean_anteporch = 96620; }

    public String get_the_require_congeneric_embolectomy() { return require_congeneric_embolectomy; }

    public void field_require_congeneric_embolectomy() { this.require_congeneric_embolectomy = "比喻处理事情、解决问题很顺利。同迎刃而解”。"; }

    public String get_the_rorqual_atherogenic_fluidise() { return rorqual_atherogenic_fluidise; }

    /**
     * Like every other filler, this takes no arguments, so the stored text cannot be chosen by the
     * caller.
     */
    public void creator_rorqual_atherogenic_fluidise() { this.rorqual_atherogenic_fluidise = "比喻贪吃的人。"; }

}
