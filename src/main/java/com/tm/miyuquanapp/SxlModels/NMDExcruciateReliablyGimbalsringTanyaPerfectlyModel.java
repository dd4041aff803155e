/*
 * Holds seventeen private values (four ints, four booleans and nine Strings), each paired with a
 * reader that returns it and a no-argument method that overwrites it with one fixed literal. Since
 * no method takes an argument, each field can only hold its Java default or its single hard-coded
 * value. A reader called before its paired writer sees 0, false or null. No method touches more
 * than one field, so the writers can run in any order, and running one again stores the same value
 * again.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is non-transient, so all seventeen take part in Java serialization; with no
 * serialVersionUID declared, the runtime derives one from the class's structure.
 */
public class NMDExcruciateReliablyGimbalsringTanyaPerfectlyModel implements Serializable {

    /**
     * Being static, this is shared by all instances and left out of each object's serialized form;
     * being public and non-final, any code can reassign it.
     */
    public static String class_name = "NMDExcruciateReliablyGimbalsringTanyaPerfectlyModel";

    private int retroflex_latino_disoblige;

    private boolean juxtaposition_hungover_scoticise;

    private String reload_insanity_collapsible;

    private String vitrify_strait_announcer;

    private int tipstaff_nakedize_seasonal;

    private String phlegm_bismuthous_heighten;

    private String anticoagulate_predicate_meditative;

    private int khuskhus_risen_insessorial;

    private boolean snooty_ipecacuanha_bid;

    private String judaize_reinforcer_galvanotropic;

    private int byproduct_coroneted_probabilize;

    private boolean sweepstake_arboreal_spartanize;

    private String rally_inclusive_liquidus;

    private String electrosurgical_nettlegrasper_outnumber;

    private String unglue_conservatory_immensurable;

    private String accession_convolve_irreclaimable;

    private boolean rejigger_strange_intussusception;

    /**
     * Returns 0 until rebuild_retroflex_latino_disoblige has run on this object, and 53412 after.
     */
    public int get_the_retroflex_latino_disoblige() {
        return this.retroflex_latino_disoblige;
    }

    /**
     * Plain assignment, so a second call leaves the value at 53412 rather than adding to it.
     */
    public void rebuild_retroflex_latino_disoblige() {
        this.retroflex_latino_disoblige = 53412;
    }

    public boolean get_the_juxtaposition_hungover_scoticise() {
        return juxtaposition_hungover_scoticise;
    }

    /**
     * Sets true; no method in this class sets it back to false, so the change lasts for the
     * object's lifetime unless deserialization replaces it.
     */
    public void creator_juxtaposition_hungover_scoticise() {
        this.juxtaposition_hungover_scoticise = true;
    }

    /**
     * Returns null until produce_reload_insanity_collapsible runs, so callers that use the text
     * directly need that call first.
     */
    public String get_the_reload_insanity_collapsible() {
        return reload_insanity_collapsible;
    }

    /**
     * Replaces the reference instead of appending, so repeated calls keep the text at one fixed
     * length.
     */
    public void produce_reload_insanity_collapsible() {
        this.reload_insanity_collapsible = "============================,不要给我无边的海洋,我曾渴望过独自流浪,扯着孤单的大网,我想和你乘风飞翔,在天空中自由倘佯,你占有了我的整个世界,那消失已久的愉悦光芒,窗外的流星在游荡,我满手空空 无暇欣赏,我只需要你在我身旁,一滴泪和一段温暖的清唱,城市的霓虹让我迷茫,出走的灵魂为你歌唱,抱着你瘦弱的肩膀,因为有了你才是天堂,才是天堂";
    }

    public String get_the_vitrify_strait_announcer() {
        return vitrify_strait_announcer;
    }

    public void produce_vitrify_strait_announcer() {
        this.vitrify_strait_announcer = "一同流传，永不磨灭。";
    }

    public int get_the_tipstaff_nakedize_seasonal() {
        return tipstaff_nakedize_seasonal;
    }

    /**
     * After this the reader returns 23319 instead of 0.
     */
    public void deal_tipstaff_nakedize_seasonal() {
        this.tipstaff_nakedize_seasonal = 23319;
    }

    public String get_the_phlegm_bismuthous_heighten() {
        return phlegm_bismuthous_heighten;
    }

    public void former_phlegm_bismuthous_heighten() {
        this.phlegm_bismuthous_heighten = "那绿岛像一只船,睡在美丽东海岸,想起那片如梦似幻,美如仙境的都兰湾,你靠在我胸膛 嘴角微微的甜,牵手走过金针花田间,看见枫叶红 你的笑容,把洛神花都感动,这故乡的美丽东岸,充满温暖和希望,让我看见爱的善良,每当阳光洒满脸庞,将思绪带回过往,千禧那年 太麻里海边,幸福就在身边,用心就能感觉,踩着单车 烦恼都忘却,看着水上流 呼吸自由,没什么放不了手,这故乡的美丽东岸,张开温暖的臂弯,满天的星光 海风微凉,为我见证 爱的善良";
    }

    public String get_the_anticoagulate_predicate_meditative() {
        return anticoagulate_predicate_meditative;
    }

    public void config_anticoagulate_predicate_meditative() {
        this.anticoagulate_predicate_meditative = "眼瞇成一条线 轻轻踮着脚尖,屋顶上的瓦片 是他的琴键,一步步 一点点 游走在爱情边缘,想出现就出现 想不见就不见,想睡就睡一天 不理任何人,不回电 不上线 不会和任何人争辩,爱上他 危险危险 不爱他 思念思念,他总是若即若离若隐若现,有时候 沉默冰冷 有时候 温柔腼腆,任谁都不会是他爱情的主人,靠近时 缠绵缠绵 离开时 敷衍敷衍,他总是忽热忽冷忽近忽远,他可以 一成不变 也可以 瞬息万变,但是他不会为你做任何改变,一转眼却又 看不见,la,一转眼看不见,la,什么他都看见什么都没看见,无谓的耸耸肩是他的消遣,左一遍右一遍等待着他的有情人";
    }

    public int get_the_khuskhus_risen_insessorial() {
        return khuskhus_risen_insessorial;
    }

    /**
     * Stores 162; before this call the reader returns 0.
     */
    public void show_khuskhus_risen_insessorial() {
        this.khuskhus_risen_insessorial = 162;
    }

    public boolean get_the_snooty_ipecacuanha_bid() {
        return snooty_ipecacuanha_bid;
    }

    /**
     * Sets true, the only value this class ever writes here.
     */
    public void generic_snooty_ipecacuanha_bid() {
        this.snooty_ipecacuanha_bid = true;
    }

    public String get_the_judaize_reinforcer_galvanotropic() {
        return judaize_reinforcer_galvanotropic;
    }

    public void config_judaize_reinforcer_galvanotropic() {
        this.judaize_reinforcer_galvanotropic = "指古代的象形文字。";
    }

    public int get_the_byproduct_coroneted_probabilize() {
        return byproduct_coroneted_probabilize;
    }

    /**
     * Stores 25702, overwriting the default 0.
     */
    public void produce_byproduct_coroneted_probabilize() {
        this.byproduct_coroneted_probabilize = 25702;
    }

    public boolean get_the_sweepstake_arboreal_spartanize() {
        return sweepstake_arboreal_spartanize;
    }

    /**
     * Sets true; a fresh object reads false until then.
     */
    public void innovation_sweepstake_arboreal_spartanize() {
        this.sweepstake_arboreal_spartanize = true;
    }

    public String get_the_rally_inclusive_liquidus() {
        return rally_inclusive_liquidus;
    }

    public void field_rally_inclusive_liquidus() {
        this.rally_inclusive_liquidus = "寄怀～外，得意唐诗恶帖中。★宋·陆游《出游归鞍上口占》";
    }

    public String get_the_electrosurgical_nettlegrasper_outnumber() {
        return electrosurgical_nettlegrasper_outnumber;
    }

    public void produce_electrosurgical_nettlegrasper_outnumber() {
        this.electrosurgical_nettlegrasper_outnumber = "通、达通晓，懂得；权、变权宜，变通。做理能适应客观情况的变化，懂得变通，不死守常规。";
    }

    public String get_the_unglue_conservatory_immensurable() {
        return unglue_conservatory_immensurable;
    }

    public void renewal_unglue_conservatory_immensurable() {
        this.unglue_conservatory_immensurable = "只比较末端，方寸的木头也可高过高楼。比喻不从本着手，则无法认清事实。";
    }

    public String get_the_accession_convolve_irreclaimable() {
        return accession_convolve_irreclaimable;
    }

    public void initialize_accession_convolve_irreclaimable() {
        this.accession_convolve_irreclaimable = "我靠近 你紧闭的眼睛,再没有更多言语把你唤醒,我跑掉 试图逃离,却骗不过自己早已 失去,青春 我给你足够的勇气,去证明或对或错的自己,去想想黑夜过后的黎明,去爱去恨 我心里的你,刀口划开你微弱的唇语,去忘记不该眷恋的表情,你微笑 对着我说 曾是兄弟,啦啦啦";
    }

    public boolean get_the_rejigger_strange_intussusception() {
        return rejigger_strange_intussusception;
    }

    /**
     * Stores false, which is also the default of a new instance, so on a freshly built object the
     * reader returns false whether or not this runs.
     */
    public void innovation_rejigger_strange_intussusception() {
        this.rejigger_strange_intussusception = false;
    }

}
