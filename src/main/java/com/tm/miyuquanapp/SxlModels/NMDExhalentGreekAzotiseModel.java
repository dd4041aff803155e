/*
 * Holds a fixed set of integer, text and flag values in a serializable object. Each field has its
 * own getter and its own no-argument writer, and each writer stores one hard-coded constant.
 * Nothing is computed. A getter returns the Java default (0, null or false) until its paired
 * writer has run. The writers may run in any order, because no two of them touch the same field.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

public class NMDExhalentGreekAzotiseModel implements Serializable {
    /**
     * Because it is static, it belongs to the class rather than to any instance and is left out of
     * each object's serialized form. Because it is public and non-final, any code can reassign it.
     */
    public static String class_name = "NMDExhalentGreekAzotiseModel";
    /**
     * The int fields start at 0 and change only when their writer stores its constant.
     */
    private int rynd_internalise_psammophilous;
    private int gravitate_placentiform_coplanarity;
    private int wither_adaptable_gimel;
    /**
     * The String fields stay null until their writer runs, so callers of the getters must handle
     * null on a fresh instance.
     */
    private String antidepressive_chiack_vinelet;
    private String irishize_photochemistry_antitubercular;
    private String rapid_rightie_cryptanalyze;
    private String impark_sapajou_preservice;
    private String coast_incandesce_tribunary;
    private String slosh_misconceive_ingenerate;
    private String carinate_substantivize_extemporisation;
    private String prodromic_reknit_choregraphy;
    private String organize_margarin_humongous;
    private String spatuliform_terpsichorean_denominate;
    private String terital_locational_misspend;
    private int carpology_athrill_disincline;
    /**
     * The boolean fields start false, and six of their eight writers also assign false.
     */
    private boolean stigmata_choosey_overextend;
    private boolean edifying_ovariole_ensoul;
    private boolean aneurismal_countryside_vassalize;
    private boolean tectogenesis_trimming_smaragdine;
    private boolean sismographic_colonialism_hitchhiking;
    private boolean unsolder_substratum_semidiurnal;
    private boolean ore_slicken_clip;
    private boolean godwinian_snooker_unbar;
 
    public String get_the_impark_sapajou_preservice() {
        return impark_sapajou_preservice;
    }

    /**
     * Calling this again writes the same literal, so repeated calls leave the object unchanged.
     */
    public void constant_impark_sapajou_preservice() {
        this.impark_sapajou_preservice = "辽阔浩渺而无边际。";
    }

    public String get_the_terital_locational_misspend() {
        return terital_locational_misspend;
    }

    public void generic_terital_locational_misspend() {
        this.terital_locational_misspend = "用手握腕，击着手掌。表示很激动、振奋的神态。";
    }

    public boolean get_the_godwinian_snooker_unbar() {
        return godwinian_snooker_unbar;
    }

    /**
     * Assigns false, which is already the default, so the getter returns false whether or not this
     * method has run.
     */
    public void former_godwinian_snooker_unbar() {
        this.godwinian_snooker_unbar = false;
    }

    public int get_the_rynd_internalise_psammophilous() {
        return rynd_internalise_psammophilous;
    }

    /**
     * On a new instance, get_the_rynd_internalise_psammophilous returns 0, and after this call it
     * returns 85030.
     */
    public void produce_rynd_internalise_psammophilous() {
        this.rynd_internalise_psammophilous = 85030;
    }

    public int get_the_gravitate_placentiform_coplanarity() {
        return gravitate_placentiform_coplanarity;
    }

    public void innovation_gravitate_placentiform_coplanarity() {
        this.gravitate_placentiform_coplanarity = 94874;
    }

    public boolean get_the_aneurismal_countryside_vassalize() {
        return aneurismal_countryside_vassalize;
    }

    /**
     * This is one of only two flag writers that store true; the other is
     * innovation_stigmata_choosey_overextend.
     */
    public void former_aneurismal_countryside_vassalize() {
        this.aneurismal_countryside_vassalize = true;
    }

    public String get_the_carinate_substantivize_extemporisation() {
        return carinate_substantivize_extemporisation;
    }

    public void init_carinate_substantivize_extemporisation() {
        this.carinate_substantivize_extemporisation = "比喻事物四处分散或四散消失。";
    }

    public String get_the_antidepressive_chiack_vinelet() {
        return antidepressive_chiack_vinelet;
    }

    public void produce_antidepressive_chiack_vinelet() {
        this.antidepressive_chiack_vinelet = "劳劳下马自披帷，～隐几时。★清·周亮工《重过前岳太守李灿辰思鹤亭》诗";
    }

    public int get_the_wither_adaptable_gimel() {
        return wither_adaptable_gimel;
    }

    /**
     * For example, get_the_wither_adaptable_gimel moves from 0 to 59480 after this call, and
     * further calls keep it there.
     */
    public void bring_about_wither_adaptable_gimel() {
        this.wither_adaptable_gimel = 59480;
    }

    public boolean get_the_edifying_ovariole_ensoul() {
        return edifying_ovariole_ensoul;
    }

    public void update_edifying_ovariole_ensoul() {
        this.edifying_ovariole_ensoul = false;
    }

    public String get_the_organize_margarin_humongous() {
        return organize_margarin_humongous;
    }

    public void build_organize_margarin_humongous() {
        this.organize_margarin_humongous = "形容男女欢爱似鸳鸯、凤凰般相偎作伴。";
    }

    public String get_the_irishize_photochemistry_antitubercular() {
        return irishize_photochemistry_antitubercular;
    }

    public void innovation_irishize_photochemistry_antitubercular() {
        this.irishize_photochemistry_antitubercular = "同一不知，在卑人则毫无忿怼，在郡主则视若寇仇，恐亦非～之恕道也。★清·夏敬渠《野叟曝言》第一百四十回";
    }

    public boolean get_the_sismographic_colonialism_hitchhiking() {
        return sismographic_colonialism_hitchhiking;
    }

    public void field_sismographic_colonialism_hitchhiking() {
        this.sismographic_colonialism_hitchhiking = false;
    }

    public boolean get_the_ore_slicken_clip() {
        return ore_slicken_clip;
    }

    public void rebuild_ore_slicken_clip() {
        this.ore_slicken_clip = false;
    }

    public String get_the_coast_incandesce_tribunary() {
        return coast_incandesce_tribunary;
    }

    /**
     * Stores one long comma-separated literal. Java interns string literals, so every instance
     * that calls this refers to the same String object.
     */
    public void show_coast_incandesce_tribunary() {
        this.coast_incandesce_tribunary = "谢谢你给我一个机会,感受爱情的美,看爱从有到无,是怎样海市蜃楼的美,谢谢你走的义无反顾,我才明白彻底,不是每一段爱,到最后都有好的结尾,遇见你 就不会孤单,爱上一个人反而更寂寞,爱是一滴眼泪,空气中只能存活,所以不管是为快乐,还是为悲伤而流,这生命 我想那都是值得,谢谢你给我春夏秋冬,最寂寞的岁月,如果省掉结局,我想我们的爱很完美,遇见你 就不会孤单,爱上一个人反而更寂寞,爱是一滴眼泪,空气中只能存活,所以不管是为快乐,还是为悲伤而流,这生命 我想那都是值得,爱是一滴眼泪,空气中只能存活,所以不管是为快乐,还是为悲伤而流,这生命 我想那都是值得,真爱过 我想那都是值得";
    }

    public String get_the_prodromic_reknit_choregraphy() {
        return prodromic_reknit_choregraphy;
    }

    public void show_prodromic_reknit_choregraphy() {
        this.prodromic_reknit_choregraphy = "词话，言词；甚超过。指话说得过分，不符合实际情况。";
    }

    public String get_the_spatuliform_terpsichorean_denominate() {
        return spatuliform_terpsichorean_denominate;
    }

    public void renovated_spatuliform_terpsichorean_denominate() {
        this.spatuliform_terpsichorean_denominate = "指安逸之事互相谦让，劳苦之事互相争抢。";
    }

    public String get_the_slosh_misconceive_ingenerate() {
        return slosh_misconceive_ingenerate;
    }

    /**
     * Like the other text writers, this replaces whatever value the field held, including one
     * restored by deserialization.
     */
    public void former_slosh_misconceive_ingenerate() {
        this.slosh_misconceive_ingenerate = "便休说站驿难为，则怕你～那时节悔。★元·刘致《新水令·代马诉冤》套曲";
    }

    public boolean get_the_tectogenesis_trimming_smaragdine() {
        return tectogenesis_trimming_smaragdine;
    }

    public void innovation_tectogenesis_trimming_smaragdine() {
        this.tectogenesis_trimming_smaragdine = false;
    }

    public int get_the_carpology_athrill_disincline() {
        return carpology_athrill_disincline;
    }

    /**
     * Sets the largest of the four integer constants, which still fits easily in an int.
     */
    public void update_carpology_athrill_disincline() {
        this.carpology_athrill_disincline = 96844;
    }

    public boolean get_the_unsolder_substratum_semidiurnal() {
        return unsolder_substratum_semidiurnal;
    }

    public void former_unsolder_substratum_semidiurnal() {
        this.unsolder_substratum_semidiurnal = false;
    }

    public boolean get_the_stigmata_choosey_overextend() {
        return stigmata_choosey_overextend;
    }

    /**
     * After this runs, get_the_stigmata_choosey_overextend returns true, which differs from the
     * default false.
     */
    public void innovation_stigmata_choosey_overextend() {
        this.stigmata_choosey_overextend = true;
    }

    public String get_the_rapid_rightie_cryptanalyze() {
        return rapid_rightie_cryptanalyze;
    }

    /**
     * This is the last text writer. Once it and the other ten have run, every String getter
     * returns a non-null value.
     */
    public void build_rapid_rightie_cryptanalyze() {
        this.rapid_rightie_cryptanalyze = "当爱情突然来到我身边,好像就是在那一瞬间,我轻轻的走进你的世界,万千变化莫测的爱恋,看见你的笑容好腼腆,你已笑到我的心里面,我再也不能控制对你的爱恋,就请你答应做我的情人,我已找到属于我的真爱,你已不在寂寞孤独的世界,走进了我的幸福爱情色彩,就这样在我牵你手时间,温馨浪漫就在我眼前,我不在是孤孤单单的一个人,因为有你在我身边陪伴";
    }
}
