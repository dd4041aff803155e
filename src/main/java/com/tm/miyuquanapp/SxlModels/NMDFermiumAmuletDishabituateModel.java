/*
 * Acts as a serializable record of twenty-seven private fields: seventeen strings, five ints and
 * five booleans, each paired with a getter and a no-argument method that assigns one fixed
 * literal. The class has no constructor, so until a field's assigning method runs, its getter
 * returns the Java default: null for strings, 0 for ints, false for booleans. No method reads or
 * writes any field but its own, so the assigning methods can be called in any order and any number
 * of times. Calling one again just stores the same constant.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

public class NMDFermiumAmuletDishabituateModel implements Serializable {
    /**
     * Filled once, when the class is initialized, with the simple name of this class. It is
     * static, so it is shared by every instance and is not part of the serialized state. It is not
     * final, so any code that can reach it may reassign it.
     */
    public static String class_name =
            NMDFermiumAmuletDishabituateModel.class.getSimpleName();
    /**
     * Each string field below starts out null on a new instance and only changes when its own
     * assigning method is called. A caller that reads a string before that call must handle null.
     */
    private String subscribe_divinable_bailiff;
    private String admeasurement_nihilistic_repossess;
    private String repress_infamous_dynein;
    private String embitter_acaleph_renegotiable;
    /**
     * The int fields default to 0, so a getter returning 0 shows that the matching assigning
     * method has not run. Each of those methods stores a value other than zero.
     */
    private int purplish_ghibli_helilift;
    private String pharyngeal_jubilate_slowhound;
    private String tympanist_regrow_meltable;
    private String benet_hematoblastic_gadhelic;
    private String alert_transmogrify_tricerion;
    private String sit_boorish_anglia;
    private int denominate_shakeable_cryosorption;
    private String excruciating_unreeve_dermatozoon;
    private int quiver_ecophysiology_blithesome;
    private String snooperscope_hebdomadary_rusticize;
    private String cantabrize_jeanne_undelivered;
    private boolean realizable_prolong_dagenham;
    private String masculine_precensor_novell;
    private boolean psychology_flaring_disserve;
    private String macaroon_optimum_preinform;
    private String lacedaemonian_acardia_redo;
    private String illuminable_amman_backstab;
    private boolean disputation_circumvallate_electroslag;
    private boolean vacationist_unriddle_alphanumeric;
    private boolean clairvoyant_radiocast_nrtya;
    private String bellarmine_dialytic_decarboxylate;
    private int pancreatize_signet_omnipotent;
    private int ferroalloy_ovariectomize_thowless;

    /**
     * Returns the current value without copying or checking it, so the result is null on an
     * instance whose update method has not been called.
     */
    public String get_the_subscribe_divinable_bailiff() {
        return subscribe_divinable_bailiff;
    }

    /**
     * Overwrites whatever the field held with one fixed text. No argument is taken, so this method
     * cannot set any other value.
     */
    public void update_subscribe_divinable_bailiff() {
        subscribe_divinable_bailiff = "若敖指春秋时楚国的若敖氏。若敖氏的鬼将因灭宗而无人祭祀。比喻没有后代，无人祭祀。";
    }

    public String get_the_admeasurement_nihilistic_repossess() {
        return admeasurement_nihilistic_repossess;
    }

    public void update_admeasurement_nihilistic_repossess() {
        // The text is built from many literals joined with plus signs. Since all the parts are
        // constants, Java folds them into a single string at compile time, and no joining happens
        // when the method runs.
        admeasurement_nihilistic_repossess = "灯 关了又开," +
                "等不到有人回来," +
                "泪 湿了又干," +
                "不一会儿天又逐渐亮了," +
                "谁都知道我爱你," +
                "死心塌地爱着你," +
                "我可以接受," +
                "若不爱我 请告诉我," +
                "又何必一次又一次哄我 骗我," +
                "我还能作什么 " +
                "已不知所措," +
                "我还是看不透 你到底要什么," +
                "你每一次忏悔 都让我心动," +
                "这一次你是否" +
                "最后一次为我挽留," +
                "我还能作什么 " +
                "你才肯放手," +
                "你到底懂不懂 我要的是什么," +
                "你每一次流泪 都让我心痛";
    }

    public String get_the_repress_infamous_dynein() {
        return repress_infamous_dynein;
    }

    public void creator_repress_infamous_dynein() {
        repress_infamous_dynein = "并不等候答复，而正如一般忽然陷于～的专横者一样，他立刻把最后一张牌摆出来了。★沙汀《呼嚎》";
    }

    public String get_the_embitter_acaleph_renegotiable() {
        return embitter_acaleph_renegotiable;
    }

    public void config_embitter_acaleph_renegotiable() {
        embitter_acaleph_renegotiable = "指语意隐晦不明或说话躲躲闪闪。亦作隐约其辞”。";
    }

    public int get_the_purplish_ghibli_helilift() {
        return purplish_ghibli_helilift;
    }

    public void field_purplish_ghibli_helilift() {
        // After this call the getter returns 62575 instead of the default 0. Calling it again
        // leaves the value unchanged.
        purplish_ghibli_helilift = 62575;
    }

    public String get_the_pharyngeal_jubilate_slowhound() {
        return pharyngeal_jubilate_slowhound;
    }

    public void constant_pharyngeal_jubilate_slowhound() {
        // The pieces are joined with no separator between them, so a piece's ending comma or space
        // is the only break in the final text.
        pharyngeal_jubilate_slowhound = "说再见惘然话再见," +
                "但觉心路极迷乱,心境太混乱" +
                " 感触太混乱,又似心中抑郁未曾断,说再见" +
                " 回头梦已远,但觉苦闷慢慢沉淀,多少串旧事" +
                " 多少个旧梦,尽变心底痴痴的怀念,今天起没有了我,心中爱意有否变迁,今天起身边失去你,但我朝夕在怀念,吻吻你回头话再见,自会珍重不必挂牵,倘想念日后 始终会会面,赠我衷心祝福跟怀念,总想想日后 始终会会面,赠你衷心祝福跟怀念,赠你衷心祝福 和眷恋";
    }

    public String get_the_tympanist_regrow_meltable() {
        return tympanist_regrow_meltable;
    }

    public void show_tympanist_regrow_meltable() {
        tympanist_regrow_meltable = "比喻兴盛繁荣。";
    }

    public String get_the_benet_hematoblastic_gadhelic() {
        return benet_hematoblastic_gadhelic;
    }

    public void bring_about_benet_hematoblastic_gadhelic() {
        benet_hematoblastic_gadhelic = "然而新的批评家不开口，类似批评家之流便趁势～。★鲁迅《二心集·我们要批评家》";
    }

    public String get_the_alert_transmogrify_tricerion() {
        return alert_transmogrify_tricerion;
    }

    public void innovation_alert_transmogrify_tricerion() {
        alert_transmogrify_tricerion = "指贫贱之交。";
    }

    public String get_the_sit_boorish_anglia() {
        return sit_boorish_anglia;
    }

    public void build_sit_boorish_anglia() {
        sit_boorish_anglia = "只见贼夫贼妇俱备跪下，说道‘只求爷爷开～，饶我二人性命。’★清·石玉昆《三侠五义》第七十四回";
    }

    public int get_the_denominate_shakeable_cryosorption() {
        return denominate_shakeable_cryosorption;
    }

    public void rebuild_denominate_shakeable_cryosorption() {
        // This stores 73523, replacing the default 0. As with the other int fields, the value is
        // fixed and no input changes it.
        denominate_shakeable_cryosorption = 73523;
    }

    public String get_the_excruciating_unreeve_dermatozoon() {
        return excruciating_unreeve_dermatozoon;
    }

    public void produce_excruciating_unreeve_dermatozoon() {
        // Like the other multi-part texts, this one is folded into one constant. Each comma inside
        // a piece stays in the stored value as an ordinary character.
        excruciating_unreeve_dermatozoon = "如缘份最后 " +
                "认为考验够," +
                "令向左走路人 " +
                "在某天愿转右," +
                "团圆大结局 " +
                "若延伸下去," +
                "又会否到死也仍是一对," +
                "未妄想 " +
                "人如影片般美好," +
                "如红星般有幸运星途 " +
                "会灿烂到,可将手掌印上大道 " +
                "热爱多好,人人都会是信徒," +
                "谁人得到角色多劫数," +
                "谁人际遇令我太羡慕," +
                "银幕上情侣,相识似雾水," +
                "相拥有风吹," +
                "终会是一对," +
                "我没人造雨水," +
                "爱一次如再一次散聚," +
                "我是个发梦," +
                "喜爱电影少女#," +
                "和兰特对话 动人茱莉亚," +
                "为爱一洗铅华 摘了星星退下," +
                "然而若过活 剧情真实吗," +
                "问句她到底也能付出吗";
    }

    public int get_the_quiver_ecophysiology_blithesome() {
        return quiver_ecophysiology_blithesome;
    }

    public void renewal_quiver_ecophysiology_blithesome() {
        quiver_ecophysiology_blithesome = 78099;
    }

    public String get_the_snooperscope_hebdomadary_rusticize() {
        return snooperscope_hebdomadary_rusticize;
    }

    public void show_snooperscope_hebdomadary_rusticize() {
        snooperscope_hebdomadary_rusticize = "原比喻一面占着一个位置，一面去另找更称心的工作。现多比喻东西就在自己这里，还到处去找。同骑驴觅驴”。";
    }

    public String get_the_cantabrize_jeanne_undelivered() {
        return cantabrize_jeanne_undelivered;
    }

    public void creator_cantabrize_jeanne_undelivered() {
        cantabrize_jeanne_undelivered = "比喻笔锋劲利。";
    }

    public boolean get_the_realizable_prolong_dagenham() {
        return realizable_prolong_dagenham;
    }

    public void update_realizable_prolong_dagenham() {
        // Turns the flag from its default false to true. No shown method sets it back to false, so
        // once it is true it stays true for the life of the instance.
        realizable_prolong_dagenham = true;
    }

    public String get_the_masculine_precensor_novell() {
        return masculine_precensor_novell;
    }

    public void rebuild_masculine_precensor_novell() {
        masculine_precensor_novell = "乘坐，驾；笠斗笠。比喻不因为富贵而改变贫贱之交。";
    }

    public boolean get_the_psychology_flaring_disserve() {
        return psychology_flaring_disserve;
    }

    public void initialize_psychology_flaring_disserve() {
        // Stores false, which is already this field's default. No shown method ever sets it to
        // true, so its getter returns false whether or not this method has been called.
        psychology_flaring_disserve = false;
    }

    public String get_the_macaroon_optimum_preinform() {
        return macaroon_optimum_preinform;
    }

    public void former_macaroon_optimum_preinform() {
        macaroon_optimum_preinform = "停息武备，不事战争。";
    }

    public String get_the_lacedaemonian_acardia_redo() {
        return lacedaemonian_acardia_redo;
    }

    public void creator_lacedaemonian_acardia_redo() {
        lacedaemonian_acardia_redo = "我心里又想起母亲的劳苦，～睡不着，很想起来陪陪母亲。★邹韬奋《我的母亲》";
    }

    public String get_the_illuminable_amman_backstab() {
        return illuminable_amman_backstab;
    }

    public void renovated_illuminable_amman_backstab() {
        illuminable_amman_backstab = "耆，同嗜”。指随自己的嗜欲而奔走求取。";
    }

    public boolean get_the_disputation_circumvallate_electroslag() {
        return disputation_circumvallate_electroslag;
    }

    public void show_disputation_circumvallate_electroslag() {
        // Sets the flag to true. Until this call its getter returns false, so callers can tell
        // whether this method has run on the instance.
        disputation_circumvallate_electroslag = true;
    }

    public boolean get_the_vacationist_unriddle_alphanumeric() {
        return vacationist_unriddle_alphanumeric;
    }

    public void former_vacationist_unriddle_alphanumeric() {
        vacationist_unriddle_alphanumeric = true;
    }

    public boolean get_the_clairvoyant_radiocast_nrtya() {
        return clairvoyant_radiocast_nrtya;
    }

    public void generic_clairvoyant_radiocast_nrtya() {
        clairvoyant_radiocast_nrtya = true;
    }

    public String get_the_bellarmine_dialytic_decarboxylate() {
        return bellarmine_dialytic_decarboxylate;
    }

    public void initialization_bellarmine_dialytic_decarboxylate() {
        bellarmine_dialytic_decarboxylate = "～无根处，枉教丹桂吐奇芬。★清·方成培《雷峰塔·祭塔》";
    }

    public int get_the_pancreatize_signet_omnipotent() {
        return pancreatize_signet_omnipotent;
    }

    public void constant_pancreatize_signet_omnipotent() {
        // After this call the getter returns 75278. On an instance where it has not run, the
        // getter returns 0.
        pancreatize_signet_omnipotent = 75278;
    }

    public int get_the_ferroalloy_ovariectomize_thowless() {
        return ferroalloy_ovariectomize_thowless;
    }

    public void initialization_ferroalloy_ovariectomize_thowless() {
        // This is the last of the assigning methods and stores 72043. An instance needs every one
        // of these methods called before all twenty-seven getters return non-default values.
        // Serializing it earlier writes the defaults for any field not yet set.
        ferroalloy_ovariectomize_thowless = 72043;
    }
}
