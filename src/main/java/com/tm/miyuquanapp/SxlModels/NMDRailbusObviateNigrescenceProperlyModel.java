/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each value is read
 * through its own getter and filled by its own no-argument method, which writes a constant. No
 * constructor sets anything, so every field keeps its Java default (null, 0 or false) until its
 * matching fill method runs, and a getter called first sees that default. The fill methods share
 * no state and can run in any order or more than once, since each call writes the same value
 * again. Each flag is moved one way only, and no method here moves it back.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance pass through Java object serialization. Every
 * instance field below is written with it, while the static class_name is not, because static
 * fields belong to the class rather than to an object.
 */
public class NMDRailbusObviateNigrescenceProperlyModel implements Serializable {
    /**
     * One string shared by the whole class, holding the class's simple name as a literal; it is
     * not derived from the class itself, so renaming the class leaves it unchanged.
     */
    public static String class_name = "NMDRailbusObviateNigrescenceProperlyModel";

    /**
     * Each text field in this group stays null until its fill method runs, and each getter returns
     * the field reference directly, with no copy or fallback value.
     */
    private String farewellSongLyrics;//送别歌词
    private String wifeSongLyrics;//老婆的歌歌词
    private String summerSongLyrics;
    private String wordingQuote;//措辞
    private String proverbQuote;//俗语
    private String mayFlowerSongLyrics;//五月花歌词
    private String classicalQuote;//古文
    private String idiomQuote;//成语
    private String biographyQuote;//人物传记
    private String prophecyQuote;//预言
    /**
     * The three int fields start at 0 and each takes one fixed value from its fill method; nothing
     * here adds to them, checks them or limits their range.
     */
    private int serialNumber;
    private int batchCode;
    private int levelCode;

    /**
     * visible and dirty, like archived, synced and enabled below, start false and are only ever
     * set to true by this class's methods.
     */
    private boolean visible;
    private boolean dirty;

    private boolean archived;
    private boolean synced;
    /**
     * reviewed is the one flag whose method writes false rather than true.
     */
    private boolean reviewed;
    private boolean enabled;

    /**
     * Reports the reviewed flag; since no method in this class sets it to true, it reads false on
     * a new object and after field_bossy_exploit_melaena alike.
     */
    public boolean get_the_bossy_exploit_melaena() {
        return this.reviewed;
    }

    /**
     * Writes false into reviewed, which matches the value a new object already starts with.
     */
    public void field_bossy_exploit_melaena() {
        this.reviewed = false;
    }


    public String get_the_foe_dichromic_ozonize() {
        return this.proverbQuote;
    }

    /**
     * Replaces proverbQuote with a fixed escaped literal; the getter returns null before this runs
     * and the same string after every call.
     */
    public void produce_foe_dichromic_ozonize() {
        this.proverbQuote = "\u8910\u8863\u8910\u89c1\uff0c\u83ab\u9648\u6c49\u620d\u4e4b\u4fbf\u5b9c\uff1b\uff5e\uff0c\u6562\u8ba1\u585e\u7fc1\u4e4b\u501a\u4f0f\u3002\u2605\u5b8b\u00b7\u9648\u9e44\u300a\u8006\u65e7\u7eed\u95fb\u300b\u5377\u516d";
    }

    public boolean get_the_epaxial_redistill_ovovitellin() {
        return this.enabled;
    }

    /**
     * Sets enabled to true; before this call get_the_epaxial_redistill_ovovitellin returns false,
     * afterwards true, and no method here turns it back.
     */
    public void refresh_epaxial_redistill_ovovitellin() {
        this.enabled = true;
    }


    /**
     * Returns serialNumber as stored: 0 on a new object, 9622 once
     * creator_campanological_plumbago_agrarianize has run.
     */
    public int get_the_campanological_plumbago_agrarianize() {
        return this.serialNumber;
    }

    /**
     * Overwrites serialNumber unconditionally, so whatever value it held before is replaced
     * without being read.
     */
    public void creator_campanological_plumbago_agrarianize() {
        this.serialNumber = 9622;
    }

    public String get_the_polyhedric_belabour_diomedes() {
        return this.farewellSongLyrics;
    }

    /**
     * Stores one long English literal in farewellSongLyrics, with its lines joined by commas and
     * no newline characters in between.
     */
    public void renewal_polyhedric_belabour_diomedes() {
        this.farewellSongLyrics = "If I could I would do all of this again,Travel back in time with you to where this all began,We could hide inside ourselves and leave the world behind,And make believe theres something left to find,Well be miles apart,Ill keep you deep inside,Youre always in my heart,A new life to start,I may be leaving but youre always in my heart,Now weve all grown up gone on and moved away,Nothing I can do about it nothing I can say,To bring us back to where we were,when life was not this hard (life was not this hard),Looking back it all just seems so far so far away,Well be miles apart,Ill keep you deep inside,Youre always in my heart,A new life to start,I may be leaving but youre always in my heart,Id give it up for just one more day with you,Give it up for just one more day,Id give it up for just one more day with you,Id give it up for just one more day with you,Give it up for just one more day,Id give it up for just one more day with you,Id give it up for just one more day with you,Give it up give it all away,Id give it up for just one more day with you,Well be miles apart,Ill keep you deep inside,Youre always in my heart,A new life to start,I may be leaving but youre always in my heart,I need you now were miles apart,Ill keep you deep inside,Youre always in my heart,I need you now were miles apart,I may be leaving but youre always in my heart";
    }

    public String get_the_englobe_apogean_ducker() {
        return this.idiomQuote;
    }

    /**
     * idiomQuote gets a short escaped literal; like every text fill method here it takes no input
     * and has no failure path.
     */
    public void build_englobe_apogean_ducker() {
        this.idiomQuote = "\u6307\u504f\u5411\u3001\u8892\u62a4\u67d0\u65b9\u3002";
    }

    public String get_the_episode_deacidify_quincuncial() {
        return this.mayFlowerSongLyrics;
    }

    /**
     * mayFlowerSongLyrics receives a comma-separated literal that includes segments made of runs
     * of '=' and '-' characters; code splitting it on commas will see those markers as entries of
     * their own.
     */
    public void initialization_episode_deacidify_quincuncial() {
        this.mayFlowerSongLyrics = "========================,\u4e94\u6708\u82b1\u5f00\u5728\u592a\u9633\u4e0b,\u4e0d\u6015\u90a3\u98ce\u5439\u548c\u96e8\u6253,\u4ec0\u4e48\u90fd\u4e0d\u6015\u5c31\u6015\u4e0d\u77e5\u9053,\u82b1\u513f\u843d\u5728\u8c01\u5bb6,\u4e94\u6708\u82b1\u5f00\u5728\u592a\u9633\u4e0b,\u4e0d\u6015\u90a3\u98ce\u5439\u548c\u96e8\u6253,\u4ec0\u4e48\u90fd\u4e0d\u6015\u5c31\u6015\u4e0d\u77e5\u9053,\u82b1\u513f\u843d\u5728\u8c01\u5bb6,\u9752\u6625\u7684\u5e74\u534e\u4f60\u8981\u7231\u60dc\u5b83,\u5982\u679c\u4f60\u4e0d\u7231\u5b83,\u4e0d\u8981\u628a\u5b83\u6458\u4e0b,\u4e94\u6708\u82b1\u5f00\u5728\u592a\u9633\u4e0b,\u4e0d\u6015\u90a3\u98ce\u5439\u548c\u96e8\u6253,\u4ec0\u4e48\u90fd\u4e0d\u6015\u5c31\u6015\u4e0d\u77e5\u9053,\u82b1\u513f\u843d\u5728\u8c01\u5bb6,---------Music---------,\u4e94\u6708\u82b1\u5f00\u5728\u592a\u9633\u4e0b,\u4e0d\u6015\u90a3\u98ce\u5439\u548c\u96e8\u6253,\u4ec0\u4e48\u90fd\u4e0d\u6015\u5c31\u6015\u4e0d\u77e5\u9053,\u82b1\u513f\u843d\u5728\u8c01\u5bb6,\u4e94\u6708\u82b1\u5f00\u5728\u592a\u9633\u4e0b,\u4e0d\u6015\u90a3\u98ce\u5439\u548c\u96e8\u6253,\u4ec0\u4e48\u90fd\u4e0d\u6015\u5c31\u6015\u4e0d\u77e5\u9053,\u82b1\u513f\u843d\u5728\u8c01\u5bb6,\u9752\u6625\u7684\u5e74\u534e\u4f60\u8981\u7231\u60dc\u5b83,\u5982\u679c\u4f60\u4e0d\u7231\u5b83,\u4e0d\u8981\u628a\u5b83\u6458\u4e0b,\u4e94\u6708\u82b1\u5f00\u5728\u592a\u9633\u4e0b,\u4e0d\u6015\u90a3\u98ce\u5439\u548c\u96e8\u6253,\u4ec0\u4e48\u90fd\u4e0d\u6015\u5c31\u6015\u4e0d\u77e5\u9053,\u82b1\u513f\u843d\u5728\u8c01\u5bb6,----------End----------";
    }

    public String get_the_safest_foster_petard() {
        return this.summerSongLyrics;
    }

    /**
     * Like the other lyric fields, summerSongLyrics is filled with one comma-joined literal, so
     * its length and content are fixed at compile time.
     */
    public void config_safest_foster_petard() {
        this.summerSongLyrics = "\u6211\u51fa\u751f\u7684\u90a3\u4e2a\u590f\u5929,\u82b1\u513f\u5f00\u7684\u597d\u5a07\u8273,\u6211\u7684\u5c0f\u624b\u8f6f\u7ef5\u7ef5,\u8f7b\u8f7b\u89e6\u6478\u5988\u5988\u7684\u8138,\u6211\u751f\u6d3b\u4e2d\u6bcf\u4e00\u5929,\u6709\u4f60\u5feb\u4e50\u65e0\u9650,\u6211\u5c31\u50cf\u4e00\u6735\u5c0f\u82b1,\u5f00\u5728\u5988\u5988\u7684\u5fc3\u7530,\u6211\u6210\u957f\u4e2d\u7684\u6bcf\u4e2a\u77ac\u95f4,\u90fd\u6709\u5988\u5988\u7231\u966a\u4f34,\u5927\u624b\u628a\u6211\u7684\u5c0f\u624b\u7275,\u6211\u5531\u7684\u6b4c\u513f\u6bd4\u871c\u751c,\u5c31\u50cf\u592a\u9633\u9732\u7b11\u8138,\u5feb\u5feb\u4e50\u4e50\u7684\u6bcf\u4e00\u5929,\u6211\u51fa\u751f\u7684\u90a3\u4e2a\u590f\u5929,\u82b1\u513f\u5f00\u7684\u597d\u5a07\u8273,\u6211\u7684\u5c0f\u624b\u8f6f\u7ef5\u7ef5,\u8f7b\u8f7b\u89e6\u6478\u5988\u5988\u7684\u8138,\u6211\u751f\u6d3b\u4e2d\u6bcf\u4e00\u5929,\u6709\u4f60\u5feb\u4e50\u65e0\u9650,\u6211\u5c31\u50cf\u4e00\u6735\u5c0f\u82b1,\u5f00\u5728\u5988\u5988\u7684\u5fc3\u7530,\u6211\u6210\u957f\u4e2d\u7684\u6bcf\u4e2a\u77ac\u95f4,\u90fd\u6709\u5988\u5988\u7231\u966a\u4f34,\u5927\u624b\u628a\u6211\u7684\u5c0f\u624b\u7275,\u6211\u5531\u7684\u6b4c\u513f\u6bd4\u871c\u751c,\u5c31\u50cf\u592a\u9633\u9732\u7b11\u8138,\u5feb\u5feb\u4e50\u4e50\u7684\u6bcf\u4e00\u5929,\u6211\u6210\u957f\u4e2d\u7684\u6bcf\u4e2a\u77ac\u95f4,\u90fd\u6709\u5988\u5988\u7231\u966a\u4f34,\u5927\u624b\u628a\u6211\u7684\u5c0f\u624b\u7275,\u6211\u5531\u7684\u6b4c\u513f\u6bd4\u871c\u751c,\u5c31\u50cf\u592a\u9633\u9732\u7b11\u8138,\u5feb\u5feb\u4e50\u4e50\u7684\u6bcf\u4e00\u5929";
    }

    public String get_the_outvalue_ferriferous_chiapas() {
        return this.wordingQuote;
    }

    /**
     * wordingQuote gets a fixed escaped literal; calling this twice leaves the same string in
     * place.
     */
    public void constant_outvalue_ferriferous_chiapas() {
        this.wordingQuote = "\u5f62\u5bb9\u8bf4\u8bdd\u5199\u6587\u7ae0\u7b80\u660e\u627c\u8981\u3002\u540c\u8a00\u7b80\u610f\u8d45\u201d\u3002";
    }


    public String get_the_adjudicate_cabernet_unbranded() {
        return this.classicalQuote;
    }

    /**
     * Assigns classicalQuote its fixed literal; get_the_adjudicate_cabernet_unbranded returns null
     * until this is called.
     */
    public void init_adjudicate_cabernet_unbranded() {
        this.classicalQuote = "\u4ffa\u4e5f\u66fe\u8839\u7b80\u4e09\u51ac\u4f9d\u96ea\u805a\uff0c\u6015\u4e0d\u7684\uff5e\u4fe1\u98ce\u6276\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u6e14\u6a35\u8bb0\u300b\u7b2c\u4e00\u6298";
    }



    /**
     * Reads batchCode without the this prefix used by the other getters, which makes no difference
     * here: the result is 0 until refresh_wirepull_polyglottous_opium runs and 38252 after.
     */
    public int get_the_wirepull_polyglottous_opium() {
        return batchCode;
    }

    /**
     * Reads no current state; every call leaves batchCode at 38252, whatever it held before.
     */
    public void refresh_wirepull_polyglottous_opium() {
        this.batchCode = 38252;
    }

    public String get_the_chugalug_vinculum_unhidden() {
        return this.biographyQuote;
    }

    /**
     * biographyQuote is set to one escaped literal; repeated calls assign the same constant again.
     */
    public void update_chugalug_vinculum_unhidden() {
        this.biographyQuote = "\u5f20\u592a\u7ecf\u8bf4\u2018\u4eca\u65e5\u627f\u8499\u5782\u9752\uff0c\u5f97\u4e0e\u5c06\u519b\u8054\u5b97\uff0c\u4e0d\u80dc\u8363\u5e78\u3002\u5927\u7ecf\u788c\u788c\u534a\u751f\uff0c\uff5e\uff0c\u600e\u597d\u50ed\u5c45\u5144\u4f4d\uff01\u2019\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u4e8c\u5341\u4e5d\u7ae0";
    }


    public boolean get_the_repellancy_winterkill_spinulescent() {
        return this.visible;
    }

    /**
     * Sets visible to true; get_the_repellancy_winterkill_spinulescent returns false until this
     * runs, and nothing here resets it.
     */
    public void former_repellancy_winterkill_spinulescent() {
        this.visible = true;
    }


    public int get_the_historicize_horsefaced_unimportance() {
        return this.levelCode;
    }

    /**
     * Writes 73689 into levelCode; before this call get_the_historicize_horsefaced_unimportance
     * returns 0.
     */
    public void produce_historicize_horsefaced_unimportance() {
        this.levelCode = 73689;
    }


    public boolean get_the_kafue_alphabetize_favous() {
        return this.archived;
    }

    /**
     * Marks archived true; no method in the class clears it afterwards.
     */
    public void former_kafue_alphabetize_favous() {
        this.archived = true;
    }


    public boolean get_the_rheology_comport_multitudinal() {
        return this.synced;
    }

    /**
     * Sets synced to true; it sets no other field, so the remaining flags keep their own values.
     */
    public void deal_rheology_comport_multitudinal() {
        this.synced = true;
    }

    public String get_the_calculability_precautious_alkalify() {
        return this.prophecyQuote;
    }

    /**
     * Fills prophecyQuote with a fixed escaped literal, independent of every other field.
     */
    public void initialize_calculability_precautious_alkalify() {
        this.prophecyQuote = "\u6b64\u8bda\u4e0d\u8db3\u60a3\uff0c\u5374\u662f\u5434\u4e09\u6842\u5750\u62e5\u96c4\u85e9\uff0c\u5c06\u6765\u5fc5\u5021\u5927\u4e71\uff0c\u5e7f\u897f\uff5e\uff0c\u4f46\u6050\u5c01\u7586\u5ef6\u7978\u77e3\u3002\u2605\u6e05\u00b7\u848b\u58eb\u94e8\u300a\u6842\u6797\u00b7\u971c\u5e55\u8bae\u300b";
    }

    public String get_the_exhort_fungo_crablike() {
        return this.wifeSongLyrics;
    }

    /**
     * wifeSongLyrics is filled with one comma-joined escaped literal; the getter above returns
     * null until then.
     */
    public void initialize_exhort_fungo_crablike() {
        this.wifeSongLyrics = "\u542c\u8001\u5a46\u7684\u8bdd\u4e00\u904d\u5c31\u8bb0\u7262,\u5570\u5570\u55e6\u55e6\u5520\u5520\u53e8\u53e8\u90fd\u662f\u597d\u5473\u9053,\u542c\u4ece\u4f60\u6700\u9ad8\u6700\u9ad8\u7684\u9886\u5bfc,\u5de5\u8d44\u4e0a\u7f34\u5bb6\u52a1\u5168\u5305\u522b\u4f11\u6211\u5c31\u597d,\u50cf\u6211\u8fd9\u6837\u7684\u7537\u4eba\u7edd\u5bf9\u9519\u4e0d\u4e86,\u6709\u60c5\u6709\u4e49\u6709\u9b44\u529b\u6211\u8bf4\u5230\u505a\u5f97\u5230,\u50cf\u6211\u8fd9\u6837\u7684\u7537\u4eba\u628a\u4f60\u5f53\u4e2a\u5b9d,\u91cc\u91cc\u5916\u5916\u4e0d\u7528\u6101\u4f60\u7701\u5fc3\u53c8\u900d\u9065,\u8fd9\u6837\u7684 \u8fd9\u6837\u7684 \u7537\u4eba,\u767d:,\u8001\u5a46\u5927\u4eba \u6211\u5411\u4f60\u4fdd\u8bc1,\u4ece\u4eca\u5f80\u540e\u7acb\u4e2a\u89c4\u77e9,\u5bb6\u91cc\u8001\u5a46\u7b2c\u4e00\u4f4d \u5b69\u5b50\u7b2c\u4e8c\u4f4d,\u5982\u679c\u4f60\u518d\u517b\u6761\u5c0f\u72d7\u6211\u662f\u7b2c\u56db\u4f4d,\u5403\u996d\u8981\u50cf\u868a\u5b50 \u5e72\u6d3b\u8981\u50cf\u9a74\u5b50,\u5bf9\u5f85\u4e08\u4eba\u4e08\u6bcd\u5a18\u8981\u50cf\u4eb2\u751f\u513f\u5b50,\u53ea\u8981\u8001\u5a46\u4e00\u53d1\u98d9\u6211\u5c31\u662f,\u6211\u5c31\u662f \u6211\u5c31\u662f\u5c31\u662f\u5c31\u662f\u5b59\u5b50,OH MY GOD \u4f60\u4e5f\u592a\u8fa3\u624b\u4e86\u5427,\u7b7e\u5b57\uff01,\u542c\u4e0d\u61c2\u7684\u8bdd\u7528\u5fc3\u53bb\u63e3\u6469,\u591a\u591a\u53cd\u7701\u591a\u591a\u601d\u8003\u591a\u591a\u7684\u8bf7\u6559,\u6b22\u8fce\u4f60\u7ed9\u6211\u8010\u5fc3\u5730\u6307\u5bfc,\u5c0f\u6bdb\u5c0f\u75c5\u5c0f\u8fc7\u5c0f\u9519\u9976\u4e86\u6211\u5c31\u597d,\u50cf\u6211\u8fd9\u6837\u7684\u7537\u4eba\u7edd\u5bf9\u9519\u4e0d\u4e86,\u6709\u60c5\u6709\u4e49\u6709\u9b44\u529b\u6211\u8bf4\u5230\u505a\u5f97\u5230,\u50cf\u6211\u8fd9\u6837\u7684\u7537\u4eba\u628a\u4f60\u5f53\u4e2a\u5b9d,\u91cc\u91cc\u5916\u5916\u4e0d\u7528\u6101\u4f60\u7701\u5fc3\u53c8\u900d\u9065,\u50cf\u6211\u8fd9\u6837\u7684\u7537\u4eba\u7edd\u5bf9\u9519\u4e0d\u4e86,\u6709\u60c5\u6709\u4e49\u6709\u9b44\u529b\u6211\u8bf4\u5230\u505a\u5f97\u5230,\u50cf\u6211\u8fd9\u6837\u7684\u7537\u4eba\u628a\u4f60\u5f53\u4e2a\u5b9d,\u91cc\u91cc\u5916\u5916\u4e0d\u7528\u6101\u4f60\u7701\u5fc3\u53c8\u900d\u9065,\u8fd9\u6837\u7684\u8fd9\u6837\u7684\u7537\u4eba,\u767d:,\u8fd9\u6837\u7684\u7537\u4eba \u8fd9\u6837\u7684\u7537\u4eba \u8fd9\u6837\u7684\u7537\u4eba,\u4f60\u8981\u4e0d\u8981 \u4f60\u8981\u4e0d\u8981 \u4f60\u8981\u4e0d\u8981,\u4f60\u4e0d\u8981\u767d\u4e0d\u8981 \u4f60\u4e0d\u8981\u767d\u4e0d\u8981 \u4f60\u4e0d\u8981\u767d\u4e0d\u8981";
    }

    public boolean get_the_factorage_denaturize_lithemic() {
        return this.dirty;
    }

    /**
     * Sets dirty to true. No method here clears it, so once this has run
     * get_the_factorage_denaturize_lithemic returns true for the rest of the object's life and in
     * any serialized copy.
     */
    public void produce_factorage_denaturize_lithemic() {
        this.dirty = true;
    }

}
