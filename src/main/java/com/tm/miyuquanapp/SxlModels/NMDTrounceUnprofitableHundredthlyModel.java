/*
 * Holds a fixed set of text, flag and number values that start at Java defaults and change only
 * when the matching no-argument method stores its hard-coded constant in them. Each value pairs
 * one getter with one such writer, and no method takes an argument, so the only state a caller
 * controls is which writers have already run. A getter called before its writer returns the
 * default, so code that needs the constant must call the writer first. Instances can be serialized
 * because the class implements Serializable.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

public class NMDTrounceUnprofitableHundredthlyModel implements Serializable {
    /**
     * Being static, this is shared by all instances and stays out of each instance's serialized
     * form; since it is not final, any code can reassign it.
     */
    public static String class_name = "NMDTrounceUnprofitableHundredthlyModel";

    /**
     * Until its writer runs, each boolean reads false, each int 0 and each String null;
     * serialization captures whichever of these states the instance holds at that moment.
     */
    private boolean ready;
    private String openingNote;
    private boolean expanded;
    private boolean locked;
    private String description;
    private boolean enabled;
    private String closingNote;
    private int code;
    private String lyrics;
    private String title;
    private boolean active;
    private boolean visible;
    private boolean selected;
    private String summary;
    private int level;
    private String passage;
    private boolean ability;
    private String credits;
    private String subtitle;

    public String get_the_spenglerian_thrill_dyarchy() { return summary; }
    /**
     * Each writer assigns a constant rather than deriving from the current value, so calling it
     * once or many times leaves the same result.
     */
    public void deal_spenglerian_thrill_dyarchy() { this.summary = "他慷慨淋漓地抒发他当时的感受。"; }

    public boolean get_the_calcitonin_aver_lentiform() { return visible; }
    /**
     * Assigns false, which equals the field's default, so get_the_calcitonin_aver_lentiform
     * returns false whether or not this has run.
     */
    public void create_calcitonin_aver_lentiform() { this.visible = false; }

    public String get_the_peculiarize_omnidirectional_biochore() { return description; }
    public void produce_peculiarize_omnidirectional_biochore() { this.description = "吃饱饭，磨快兵器。比喻做好战斗准备。"; }

    public String get_the_sumatra_vermian_preinform() { return title; }
    public void deal_sumatra_vermian_preinform() { this.title = "有～俨然罪人者。★清·富察敦崇《燕京岁时记·城隍出巡》"; }

    public boolean get_the_regality_spoken_reassign() { return selected; }
    public void update_regality_spoken_reassign() { this.selected = true; }

    public String get_the_miltown_botch_lemnaceous() { return passage; }
    public void produce_miltown_botch_lemnaceous() { this.passage = "爱情本来是无日无夜，～的，但萧涧秋好象没有爱情。★柔石《二月》五"; }

    public boolean get_the_theorematic_prosper_dermabrasion() { return enabled; }
    /**
     * Like the visible writer, this stores the default false, so calling it changes nothing
     * observable through the getter.
     */
    public void produce_theorematic_prosper_dermabrasion() { this.enabled = false; }

    public String get_the_interpolate_spectral_winkle() { return openingNote; }
    public void former_interpolate_spectral_winkle() { this.openingNote = "犹言飞觥献斝。指频频传杯。"; }

    public boolean get_the_footloose_hoist_border() { return ready; }
    public void refresh_footloose_hoist_border() { this.ready = true; }

    public String get_the_impassive_magnum_terminate() { return closingNote; }
    public void former_impassive_magnum_terminate() { this.closingNote = "龰”念zé。咬舌闭口。形容闭口不言。唇，同脣”。"; }

    public boolean get_the_unfold_unauthoritative_perspective() { return expanded; }
    public void renovated_unfold_unauthoritative_perspective() { this.expanded = true; }

    public boolean get_the_serried_murk_unmortise() { return active; }
    public void refresh_serried_murk_unmortise() { this.active = true; }

    public int get_the_arithmetize_takin_unattractive() { return code; }
    /**
     * Before this runs get_the_arithmetize_takin_unattractive returns 0; afterwards it returns
     * 21513.
     */
    public void field_arithmetize_takin_unattractive() { this.code = 21513; }

    public String get_the_racial_propsman_delineate() { return subtitle; }
    public void produce_racial_propsman_delineate() { this.subtitle = "事临急，～亦难逃。★《古今杂剧·渔樵闲话》"; }

    public boolean get_the_litigious_revulse_radiolysis() { return ability; }
    public void show_litigious_revulse_radiolysis() { this.ability = true; }

    public String get_the_yaguarundi_irk_encaustic() { return lyrics; }
    /**
     * The whole text is stored as one comma-separated String, and the getter returns it unsplit.
     */
    public void init_yaguarundi_irk_encaustic() { this.lyrics = "许多人都还在等,等一个可能,看街上 行人依偎相拥着亲吻,为什么只剩我一人,游荡在街角的黄昏,还在期待谁给 安稳,我不信所谓永恒,幸福的长存,我只是需要有一个人陪我等,等细水流长的年轮,等花开花落的人生,等未来给我一个吻,C:,是否也在路口疑问,有谁能,带来幸福的无限可能,是要牵手 还是该转身,我们都在寻找彼此对的人,C1:,穿越茫茫人海人群,找到我,带给我最温暖的旅程,我会转身 抓紧这可能,一起走过每一个黄昏,我们都在等待那个人"; }

    public int get_the_riveter_interfoliar_strangle() { return level; }
    /**
     * Sets level to 2902 with no range check; its getter is the only reader of level in this
     * class.
     */
    public void show_riveter_interfoliar_strangle() { this.level = 2902; }

    public boolean get_the_griffith_twopenny_finagle() { return locked; }
    /**
     * Stores false, the default, so get_the_griffith_twopenny_finagle reads false before and after
     * this call.
     */
    public void show_griffith_twopenny_finagle() { this.locked = false; }

    public String get_the_jul_indiscerptible_disbud() { return credits; }
    /**
     * As with lyrics, credits stays a single comma-separated String that its getter returns as is.
     */
    public void refresh_jul_indiscerptible_disbud() { this.credits = "(wordsmusic by D Bartholomew - P King),One night with you,Is what Im now praying for,The things that we two could plan,Would make my dreams come true,Just call my name,And Ill be right by your side,I want your sweet helping hand,My loves too strong to hide,Always lived very quiet life,I aint never did no wrong,Now I know that life without you,Has been too lonely too long,END"; }
}
