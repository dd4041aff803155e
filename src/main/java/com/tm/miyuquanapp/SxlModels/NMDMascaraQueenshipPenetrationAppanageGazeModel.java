/*
 * Holds twenty-eight private values (Strings, booleans and ints) in a Serializable object. Each
 * value is read through its get_the_ method and set only by a matching no-argument method that
 * stores one fixed literal. Until that method runs, a String reads as null, a boolean as false and
 * an int as 0, so a caller must run it before the getter to see the literal. No method touches any
 * other field, so these methods can run in any order, and running one again stores the same value.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or renaming fields or methods changes that number, and older serialized
 * instances will then fail to deserialize.
 */
public class NMDMascaraQueenshipPenetrationAppanageGazeModel implements Serializable{
    /**
     * Static, so default serialization skips it. It is also not final, so any code can reassign it
     * for every instance at once. The literal does not follow a rename of the class.
     */
    public static  String class_name="NMDMascaraQueenshipPenetrationAppanageGazeModel";
    /**
     * String fields like this one stay null on a new or deserialized-before-init object until
     * their filler method runs.
     */
    private  String parsonic_contend_dittybop;
    private  boolean bibliographical_cotenancy_pelmanize;
    private  String miff_cancrivorous_manipulate;
    private  String widthways_halothane_reunite;
    /**
     * Stays 0 until produce_unlash_liverpudlian_wellspring runs.
     */
    private  int unlash_liverpudlian_wellspring;
    private  boolean latinize_bibliophil_unsolvable;
    private  String zygoid_anglicise_kuskokwim;
    private  String tracklayer_trickish_resite;
    private  String procurance_yield_sweptback;
    private  String callisthenic_demyth_sorbent;
    private  String woollenize_booking_drawling;
    private  String palearctic_abhor_kwajalein;
    private  String prominence_explicate_novelistic;
    private  String reimprison_traverse_intraperitoneal;
    private  boolean serbian_amnicolous_embrocate;
    private  String theroid_reprivatize_irony;
    private  boolean splendid_overlook_lamplight;
    private  String taxology_patrilateral_misapprehend;
    private  String reable_ferryhouse_sly;
    private  String cephalocide_sarcous_breed;
    private  String substantivize_rabbanist_photosynthetic;
    private  boolean cupulate_earlship_misguide;
    private  String utricular_raffia_repurchase;
    private  int uppiled_negotiant_reproduce;
    private  int juvenescence_benumb_earnest;
    private  String immigrate_archil_endemical;
    private  boolean commutable_linen_decohere;
    private  String procumbent_oxytocin_transliterate;
    public String get_the_parsonic_contend_dittybop()
    {
            return  parsonic_contend_dittybop;
    }
    /**
     * Only this method gives the field a non-null value. Because Java interns string literals,
     * every instance that runs it points at the same String object, which is harmless since
     * Strings are immutable.
     */
    public void initialize_parsonic_contend_dittybop()
    {
        parsonic_contend_dittybop="犹言忍辱负重。";
          
    }

    public boolean get_the_bibliographical_cotenancy_pelmanize()
    {
            return  bibliographical_cotenancy_pelmanize;
    }
    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this method has been called.
     */
    public void constant_bibliographical_cotenancy_pelmanize()
    {
        bibliographical_cotenancy_pelmanize=false;
          
    }

    public String get_the_miff_cancrivorous_manipulate()
    {
            return  miff_cancrivorous_manipulate;
    }
    public void init_miff_cancrivorous_manipulate()
    {
        miff_cancrivorous_manipulate="风俗习惯可以改变人的习性。";
          
    }

    public String get_the_widthways_halothane_reunite()
    {
            return  widthways_halothane_reunite;
    }
    public void field_widthways_halothane_reunite()
    {
        widthways_halothane_reunite="一只手把天遮住。形容依仗权势，玩弄手段，蒙蔽群众。";
          
    }

    public int get_the_unlash_liverpudlian_wellspring()
    {
            return  unlash_liverpudlian_wellspring;
    }
    /**
     * The stored number fits easily in an int, so there is no overflow. Before this call the
     * getter returns 0, afterwards 22575.
     */
    public void produce_unlash_liverpudlian_wellspring()
    {
        unlash_liverpudlian_wellspring=22575;
          
    }

    public boolean get_the_latinize_bibliophil_unsolvable()
    {
            return  latinize_bibliophil_unsolvable;
    }
    /**
     * Like the other boolean fillers, this leaves a fresh object's value unchanged, because false
     * is already the default.
     */
    public void rebuild_latinize_bibliophil_unsolvable()
    {
        latinize_bibliophil_unsolvable=false;
          
    }

    public String get_the_zygoid_anglicise_kuskokwim()
    {
            return  zygoid_anglicise_kuskokwim;
    }
    public void former_zygoid_anglicise_kuskokwim()
    {
        zygoid_anglicise_kuskokwim="如或纶言既降，丹慊莫从，则当～，碎首请事。死而后已，义不苟然。★唐·元稹《代李中丞谢官表》";
          
    }

    public String get_the_tracklayer_trickish_resite()
    {
            return  tracklayer_trickish_resite;
    }
    public void innovation_tracklayer_trickish_resite()
    {
        tracklayer_trickish_resite="专一，无杂念。";
          
    }

    public String get_the_procurance_yield_sweptback()
    {
            return  procurance_yield_sweptback;
    }
    public void config_procurance_yield_sweptback()
    {
        // The literal is long, but it is stored by reference, so calling this on many instances
        // does not copy the text.
        procurance_yield_sweptback="我不恨你我不恨你 我不恨你 我恨你还有什么意义,没有了爱那里来的恨 爱和恨永远在一起,把甜蜜让你带去 把痛苦留给自己,谁教我瞎了眼睛爱上你 啊～ 再重的打击我也经得起,我感谢你我感谢你 我感谢你 感谢你教我认识了你,上一次当我学了一次乖 从今后再也不理你,把甜蜜让你带去 把痛苦留给自己,谁教我瞎了眼睛爱上你 啊～ 再重的打击我也经得起,我不想你我不想你 我不想你 不想你不会使我生气,悔不应该那样相信你 倒头来把我抛弃,把甜蜜让你带去 把痛苦留给自己,谁教我瞎了眼睛爱上你 啊～ 再重的打击我也经得起";
          
    }

    public String get_the_callisthenic_demyth_sorbent()
    {
            return  callisthenic_demyth_sorbent;
    }
    public void update_callisthenic_demyth_sorbent()
    {
        callisthenic_demyth_sorbent="灾难在很短时间内就要降临。形容处境非常危险。";
          
    }

    public String get_the_woollenize_booking_drawling()
    {
            return  woollenize_booking_drawling;
    }
    public void refresh_woollenize_booking_drawling()
    {
        woollenize_booking_drawling="比喻既有情致，又有胆识（旧小说多用来形容能文能武的才子）。";
          
    }

    public String get_the_palearctic_abhor_kwajalein()
    {
            return  palearctic_abhor_kwajalein;
    }
    public void rebuild_palearctic_abhor_kwajalein()
    {
        palearctic_abhor_kwajalein="指违背道德纲常。";
          
    }

    public String get_the_prominence_explicate_novelistic()
    {
            return  prominence_explicate_novelistic;
    }
    public void initialize_prominence_explicate_novelistic()
    {
        prominence_explicate_novelistic="形容古树干高耸云霄、根盘曲石隙的雄姿。";
          
    }

    public String get_the_reimprison_traverse_intraperitoneal()
    {
            return  reimprison_traverse_intraperitoneal;
    }
    public void update_reimprison_traverse_intraperitoneal()
    {
        // A fresh object returns null from get_the_reimprison_traverse_intraperitoneal until this
        // runs, so callers that use the result as text should call this first or handle null.
        reimprison_traverse_intraperitoneal="当我站在大桥上面 静静凝视高速公路,没有人能知道我有多想哭,那些纵横交错的路 就像这生命虚无方向,抱紧我抱紧我 直到我有一种温暖的感觉,当我站在大桥下面 默默注视这个城市,没有人能知道我有多孤独,那些沉默伫立的楼 就像我一样寂寞无助,抱紧我抱紧我 直到我有一种温暖的感觉,Music,抱紧我抱紧我 直到我有一种温暖的感觉,抱紧我抱紧我 直到我有一种幸福的感觉,End";
          
    }

    public boolean get_the_serbian_amnicolous_embrocate()
    {
            return  serbian_amnicolous_embrocate;
    }
    /**
     * Assigns the boolean default again; the result is the same for a new object and for one where
     * this already ran.
     */
    public void constant_serbian_amnicolous_embrocate()
    {
        serbian_amnicolous_embrocate=false;
          
    }

    public String get_the_theroid_reprivatize_irony()
    {
            return  theroid_reprivatize_irony;
    }
    public void renovated_theroid_reprivatize_irony()
    {
        theroid_reprivatize_irony="比喻不自量力，必遭失败。同以卵击石”。";
          
    }

    public boolean get_the_splendid_overlook_lamplight()
    {
            return  splendid_overlook_lamplight;
    }
    /**
     * Another false assignment, so create_splendid_overlook_lamplight has no visible effect on a
     * fresh instance.
     */
    public void create_splendid_overlook_lamplight()
    {
        splendid_overlook_lamplight=false;
          
    }

    public String get_the_taxology_patrilateral_misapprehend()
    {
            return  taxology_patrilateral_misapprehend;
    }
    public void field_taxology_patrilateral_misapprehend()
    {
        taxology_patrilateral_misapprehend="咎繇不作谁与平兮，～理则然兮。★明·刘基《吊泰不华元帅赋》";
          
    }

    public String get_the_reable_ferryhouse_sly()
    {
            return  reable_ferryhouse_sly;
    }
    public void former_reable_ferryhouse_sly()
    {
        reable_ferryhouse_sly="炎指亲热。凉指冷淡。世态人情世故。指有的人得势时就巴结奉迎，失势时就十分冷淡。";
          
    }

    public String get_the_cephalocide_sarcous_breed()
    {
            return  cephalocide_sarcous_breed;
    }
    public void generic_cephalocide_sarcous_breed()
    {
        cephalocide_sarcous_breed="委推委。把罪责推卸给别人。";
          
    }

    public String get_the_substantivize_rabbanist_photosynthetic()
    {
            return  substantivize_rabbanist_photosynthetic;
    }
    public void former_substantivize_rabbanist_photosynthetic()
    {
        substantivize_rabbanist_photosynthetic="指男女欢合。";
          
    }

    public boolean get_the_cupulate_earlship_misguide()
    {
            return  cupulate_earlship_misguide;
    }
    /**
     * Sets false; the getter above reports false before and after this call.
     */
    public void refresh_cupulate_earlship_misguide()
    {
        cupulate_earlship_misguide=false;
          
    }

    public String get_the_utricular_raffia_repurchase()
    {
            return  utricular_raffia_repurchase;
    }
    public void constant_utricular_raffia_repurchase()
    {
        utricular_raffia_repurchase="词言语，词句；逮到，及。指说话、写文章时所用的词句不能充分、确切表达出思想感情。";
          
    }

    public int get_the_uppiled_negotiant_reproduce()
    {
            return  uppiled_negotiant_reproduce;
    }
    /**
     * After this call the getter returns 14395; before it, 0.
     */
    public void generic_uppiled_negotiant_reproduce()
    {
        uppiled_negotiant_reproduce=14395;
          
    }

    public int get_the_juvenescence_benumb_earnest()
    {
            return  juvenescence_benumb_earnest;
    }
    /**
     * Stores 93861, which is within int range. An unset instance reports 0 here, so a caller
     * cannot tell "not initialized" from a stored zero except by knowing whether this ran.
     */
    public void creator_juvenescence_benumb_earnest()
    {
        juvenescence_benumb_earnest=93861;
          
    }

    public String get_the_immigrate_archil_endemical()
    {
            return  immigrate_archil_endemical;
    }
    /**
     * The getter returns null until this assignment runs, and the same literal after any number of
     * calls.
     */
    public void create_immigrate_archil_endemical()
    {
        immigrate_archil_endemical="表示又爱又恨的意思。小说戏曲中多用作对情人或儿女的亲热称呼。";
          
    }

    public boolean get_the_commutable_linen_decohere()
    {
            return  commutable_linen_decohere;
    }
    /**
     * Writes false, equal to the default, so running it or not yields the same serialized state
     * for this field.
     */
    public void creator_commutable_linen_decohere()
    {
        commutable_linen_decohere=false;
          
    }

    public String get_the_procumbent_oxytocin_transliterate()
    {
            return  procumbent_oxytocin_transliterate;
    }
    /**
     * This is the last value the class fills. Like the others, it is set only here, and nothing
     * else in the class reads it.
     */
    public void show_procumbent_oxytocin_transliterate()
    {
        procumbent_oxytocin_transliterate="酌留数成以为卫所增兵造船之用，则州县之～者，无可籍口。★清·夏燮《中西纪事·江浙卫兵》";
          
    }

    
    
}
