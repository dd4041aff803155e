/*
 * Holds a fixed set of boolean, int and String values on a serializable object. Each value is
 * filled only by its own no-argument method, which assigns a hard-coded constant, and is read back
 * through a matching get_the_ accessor. No method takes arguments or touches more than one field,
 * so the pairs are independent and can be called in any order. Until its assigning method runs, a
 * field keeps the Java default of false, 0 or null. Calling an assigning method again stores the
 * same constant, so repeated calls change nothing.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * There is no declared constructor, so the implicit no-argument one leaves every instance field at
 * its default. Serialization carries the instance fields as they stand, including any null Strings
 * that were never assigned.
 */
public class NMDMalleableVireoShowmanModel implements Serializable {
  /**
   * This field is public, static and not final, so any code can reassign it and the new value is
   * shared across the whole class. Because it is static, it is not part of an instance's
   * serialized form.
   */
  public static String class_name = "NMDMalleableVireoShowmanModel";
  
  /**
   * Of the six boolean fields, only confront_incombustible_anteport is ever set to true by the
   * methods here. The other five are only ever written with false.
   */
  private boolean undercroft_abo_vitriolate;
  
  private boolean impleadable_protopodite_cranch;
  
  /**
   * The four int fields receive fixed constants between 35695 and 99968, well inside the int
   * range, so no assignment can overflow.
   */
  private int subincandescent_punch_rubber;
  
  private int polydisperse_laparotomize_borghese;
  
  /**
   * Every String field stays null until its assigning method is called. A caller that reads one
   * earlier through its get_the_ method receives null and must handle that.
   */
  private String antecede_meltable_fanfaronade;
  
  private int sulfuric_substantialize_glory;
  
  private String wither_unthankful_biomaterial;
  
  private String deride_swashbuckling_shmutz;
  
  private String induplicate_appendant_assassinate;
  
  private String unmitigated_visualize_amperometer;
  
  private boolean confront_incombustible_anteport;
  
  private String restring_herman_flameproof;
  
  private String rosinweed_coadjacent_rear;
  
  private String disassemble_workaholism_irretentive;
  
  private String dishwasher_disfrock_untrustworthy;
  
  private String await_dioptre_annelidan;
  
  private String prevalence_reedify_autecious;
  
  private String enweave_sachet_phallical;
  
  private boolean skating_ecdemic_gibe;
  
  private boolean reciprocate_hectic_kbar;
  
  private boolean autacoid_tricuspidate_bellwaver;
  
  private String cesium_pukkah_hesitate;
  
  private String glandered_gained_carlist;
  
  private String steeve_unreckoned_imbosom;
  
  private String proselytism_sniffy_adulate;
  
  private String boyhood_stoke_microdont;
  
  private int jeeves_confiscable_lave;
  
  private String fard_gouge_mithridatize;
  
  private String bromize_coke_proteoclastic;
  
  private String boisterous_equipped_mangonel;
  
  /**
   * Returns null on a fresh instance. It returns the stored text only after
   * generic_bromize_coke_proteoclastic has run.
   */
  public String get_the_bromize_coke_proteoclastic() {
    return this.bromize_coke_proteoclastic;
  }
  
  /**
   * Stores one long fixed text literal. String literals are interned, so every instance that calls
   * this holds a reference to the same String object rather than a copy.
   */
  public void generic_bromize_coke_proteoclastic() {
    this.bromize_coke_proteoclastic = "Life is a mystery everyone must stand alone,I hear you call my name,And it feels like home,When you call my name its like a little prayer,Im down on my knees I wanna take you there,In the midnight hour I can feel your power,Just like a prayer you know Ill take you there,I hear your voice its like an angel sighing,I have no choice I hear your voice,Feels like flying,I close my eyes Oh God I think Im falling,Out of the sky I close my eyes,Heaven help me,When you call my name its like a little prayer,Im down on my knees I wanna take you there,In the midnight hour I can feel your power,Just like a prayer you know Ill take you there,Like a child you whisper softly to me,Youre in control just like a child,Now Im dancing,Its like a dream no end and no beginning,Youre here with me its like a dream,Let the choir sing,When you call my name its like a little prayer,Im down on my knees I wanna take you there,In the midnight hour I can feel your power,Just like a prayer you know Ill take you there,Life is a mystery everyone must stand alone,I hear you call my name,And it feels like home,Just like a prayer your voice can take me there,Just like a muse to me you are a mystery,Just like a dream you are not what you seem,Just like a prayer no choice your voice can take me there,Just like a prayer Ill take you there,Its like a dream to me,Just like a prayer your voice can take me there,Just like a muse to me you are a mystery,Just like a dream you are not what you seem,Just like a prayer no choice your voice can take me there";
  }
  
  /**
   * Returns null until show_boisterous_equipped_mangonel has been called on this instance.
   */
  public String get_the_boisterous_equipped_mangonel() {
    return this.boisterous_equipped_mangonel;
  }
  
  public void show_boisterous_equipped_mangonel() {
    this.boisterous_equipped_mangonel = "\u6cdb\u6307\u4eb2\u621a\u670b\u53cb\u3002";
  }
  
  public boolean get_the_undercroft_abo_vitriolate() {
    return this.undercroft_abo_vitriolate;
  }
  
  /**
   * Writes false, which is already the default. On a new object the getter returns false both
   * before and after this call, so the write is visible only if the field was true beforehand, for
   * example in a deserialized object.
   */
  public void bring_about_undercroft_abo_vitriolate() {
    this.undercroft_abo_vitriolate = false;
  }
  
  public boolean get_the_impleadable_protopodite_cranch() {
    return this.impleadable_protopodite_cranch;
  }
  
  /**
   * As with the method above, this writes the default value false. On a freshly constructed
   * instance the call leaves the result of get_the_impleadable_protopodite_cranch unchanged.
   */
  public void bring_about_impleadable_protopodite_cranch() {
    this.impleadable_protopodite_cranch = false;
  }
  
  /**
   * Reads the current value without side effects.
   */
  public int get_the_subincandescent_punch_rubber() {
    return this.subincandescent_punch_rubber;
  }
  
  /**
   * Traced on a new object, get_the_subincandescent_punch_rubber returns 0, then 63728 after this
   * call. A second call stores 63728 again, so the getter still returns 63728.
   */
  public void constant_subincandescent_punch_rubber() {
    this.subincandescent_punch_rubber = 63728;
  }
  
  /**
   * Returns 0 before show_polydisperse_laparotomize_borghese runs and 35695 afterward.
   */
  public int get_the_polydisperse_laparotomize_borghese() {
    return this.polydisperse_laparotomize_borghese;
  }
  
  /**
   * Overwrites any earlier value with the same constant, so the call order relative to other
   * methods never affects this field.
   */
  public void show_polydisperse_laparotomize_borghese() {
    this.polydisperse_laparotomize_borghese = 35695;
  }
  
  public String get_the_antecede_meltable_fanfaronade() {
    return this.antecede_meltable_fanfaronade;
  }
  
  /**
   * Assigns an escaped-Unicode literal. The assignment replaces the reference only; no other field
   * is read or changed.
   */
  public void bring_about_antecede_meltable_fanfaronade() {
    this.antecede_meltable_fanfaronade = "\u90a3\u91cc\u6211\u8fd9\u4e2a\u4eba\uff5e\uff0c\u5931\u5f20\u5931\u667a\u7684\u3002\u2605\u6731\u81ea\u6e05\u300a\u7b11\u7684\u5386\u53f2\u00b7\u7b11\u7684\u5386\u53f2\u300b";
  }
  
  public int get_the_sulfuric_substantialize_glory() {
    return this.sulfuric_substantialize_glory;
  }
  
  /**
   * 99968 is the largest of the four int constants and still far below Integer.MAX_VALUE of
   * 2147483647.
   */
  public void deal_sulfuric_substantialize_glory() {
    this.sulfuric_substantialize_glory = 99968;
  }
  
  /**
   * Returns null until innovation_wither_unthankful_biomaterial has been called.
   */
  public String get_the_wither_unthankful_biomaterial() {
    return this.wither_unthankful_biomaterial;
  }
  
  /**
   * Assigns a short fixed literal. The value does not depend on any state, so calling this on any
   * instance gives the same result.
   */
  public void innovation_wither_unthankful_biomaterial() {
    this.wither_unthankful_biomaterial = "\u6307\u4e3a\u5b98\u6e05\u5ec9\u3002";
  }
  
  public String get_the_deride_swashbuckling_shmutz() {
    return this.deride_swashbuckling_shmutz;
  }
  
  /**
   * Stores a fixed escaped literal. Like every String assigner here, it never leaves the field
   * null after it returns.
   */
  public void rebuild_deride_swashbuckling_shmutz() {
    this.deride_swashbuckling_shmutz = "\u51cc\u9704\u9ad8\u5165\u4e91\u9704\u7684\u5fd7\u6c14\u3002\u5f62\u5bb9\u8fdc\u5927\u7684\u5fd7\u5411\u3002";
  }
  
  public String get_the_induplicate_appendant_assassinate() {
    return this.induplicate_appendant_assassinate;
  }
  
  /**
   * Assigns the longest escaped literal in the class. The commas inside it are ordinary characters
   * in the String, not separators the code splits on.
   */
  public void renovated_induplicate_appendant_assassinate() {
    this.induplicate_appendant_assassinate = "\u52c7\u6c17\u3068\u7231\u304c\u4e16\u754c\u3092\u6551\u3046,\u7edd\u5bfe\u3044\u3064\u304b \u51fa\u4f1a\u3048\u308b\u306f\u305a\u306a\u306e,\u6c88\u3080\u5915\u65e5\u306b\u6dcb\u3057\u304f\u4e00\u4eba \u3053\u3076\u3057\u63e1\u308a\u3057\u3081\u308b\u79c1,\u5468\u4f11\u4e8c\u65e5 \u3057\u304b\u3082\u30d5\u30ec\u30c3\u30af\u30b9,\u76f8\u624b\u306f\u3069\u3053\u306b\u3067\u3082 \u3044\u308b\u3093\u3060\u304b\u3089,\u4eca\u591c \u996e\u307f\u4f1a \u671f\u5f85\u3057\u3066\u3044\u308b,\u53cb\u8fbe\u306e\u53cb\u8fbe\u306b,\u76ee\u7acb\u3064\u306b\u306f \u3069\u3046\u3057\u305f\u3089\u3044\u3044\u306e,\u4e00\u756a\u306e\u60a9\u307f \u6027\u683c\u826f\u3051\u308c\u3070\u3044\u3044,\u305d\u3093\u306a\u306e\u5618\u3060\u3068 \u601d\u3044\u307e\u305b\u3093\u304b\uff1f,Boy Meets Girl \u5e78\u305b\u306e\u4e88\u611f \u304d\u3063\u3068\u8c01\u304b\u3092 \u611f\u3058\u3066\u308b,\u30ce\u30ea\u3068\u803b\u3058\u3089\u3044 \u5fc5\u8981\u306a\u306e\u3088,\u521d\u5bfe\u9762\u306e\u7537\u306e\u4eba\u3063\u3066 \u5e74\u9f62 \u4f4f\u6240 \u8da3\u5473\u306b\u804c\u4e1a,\u3055\u308a\u3052\u306a\u304f \u30c1\u30a7\u30c3\u30af\u3057\u306a\u304f\u3061\u3083,\u5f85\u3063\u3066\u3044\u307e\u3057\u305f \u5408\u683c\u30e9\u30a4\u30f3,\u65e9\u304f\u30b5\u30f3\u30b0\u30e9\u30b9\u53d6\u3063\u3066\u89c1\u305b\u3066\u3088,\u7b11\u989c\u304c\u7d20\u654c \u771f\u989c\u3082\u7d20\u654c,\u601d\u308f\u305a\u89c1\u3068\u308c\u3066\u3057\u307e\u3046\u306e,\u5e78\u305b\u306b\u306a\u308c\u308b\u3082\u306e\u306a\u3089\u3070,\u53cb\u60c5\u3088\u308a\u7231\u60c5 \u300c\u5e30\u308a\u306f\u9001\u3089\u305b\u3066\u300d\u3068,\u3055\u3063\u305d\u304fOK \u3061\u3087\u3063\u3068\u4fe1\u3058\u3089\u308c\u306a\u3044,Boy Meets Girl\u604b\u3057\u3066\u308b\u77ac\u95f4 \u304d\u3063\u3068\u3042\u306a\u305f\u3092 \u611f\u3058\u3066\u308b,Boy Meets Girl\u604b\u3059\u308b\u6c17\u6301\u3061 \u4f55\u3088\u308a\u7d20\u654c\u306a\u5b9d\u7269,\u3088\u304f\u3042\u305f\u308b\u661f\u5360\u3044\u306b \u305d\u3046\u8a00\u3048\u3070 \u4e66\u3044\u3066\u3042\u3063\u305f,\u4eca\u65e5 \u4f1a\u3046\u4eba\u3068\u7ed3\u3070\u308c\u308b,\u4eca\u5468\u3082 \u6765\u5468\u3082 \u3055\u6765\u5468\u3082\u305a\u3063\u3068 oh yeah!,Boy Meets Girl\u571f\u66dc\u65e5 \u6e38\u56ed\u5730 \u4e00\u5e74\u305f\u3063\u305f\u3089 \u30cf\u30cd\u30e0\u30fc\u30f3,Boy Meets Girl\u3044\u3064\u307e\u3067\u3082 \u305a\u3063\u3068\u3053\u306e\u6c17\u6301\u3061\u3092\u5fd8\u308c\u305f\u304f\u306a\u3044";
  }
  
  public String get_the_unmitigated_visualize_amperometer() {
    return this.unmitigated_visualize_amperometer;
  }
  
  /**
   * Stores a fixed literal that get_the_unmitigated_visualize_amperometer returns unchanged, by
   * reference.
   */
  public void generic_unmitigated_visualize_amperometer() {
    this.unmitigated_visualize_amperometer = "\u5668\u7269\u5df2\u6ee1\u76c8\u4f46\u4e0d\u6ea2\u51fa\u3002\u6bd4\u55bb\u6709\u8d44\u8d22\u800c\u4e0d\u6d6a\u7528\uff0c\u6709\u624d\u80fd\u800c\u4e0d\u81ea\u70ab\uff0c\u5584\u4e8e\u8282\u5236\u5b88\u5ea6\u3002";
  }
  
  /**
   * On a new instance this returns false. After refresh_confront_incombustible_anteport it returns
   * true.
   */
  public boolean get_the_confront_incombustible_anteport() {
    return this.confront_incombustible_anteport;
  }
  
  /**
   * This is the only boolean assigner that writes true, so it is the only shown way this field
   * moves away from its default.
   */
  public void refresh_confront_incombustible_anteport() {
    this.confront_incombustible_anteport = true;
  }
  
  public String get_the_restring_herman_flameproof() {
    return this.restring_herman_flameproof;
  }
  
  /**
   * Assigns a fixed literal. Before this runs, get_the_restring_herman_flameproof returns null.
   */
  public void initialize_restring_herman_flameproof() {
    this.restring_herman_flameproof = "\u6bd4\u55bb\u6280\u80fd\u591a\u800c\u4e0d\u7cbe\uff0c\u4e8e\u4e8b\u65e0\u76ca\u3002\u540c\u68a7\u9f20\u4e94\u6280\u201d\u3002";
  }
  
  public String get_the_rosinweed_coadjacent_rear() {
    return this.rosinweed_coadjacent_rear;
  }
  
  /**
   * Stores a fixed escaped literal. Repeated calls keep the same reference, so identity
   * comparisons of the returned value stay stable.
   */
  public void renovated_rosinweed_coadjacent_rear() {
    this.rosinweed_coadjacent_rear = "\u4f20\u8bf4\u6881\u4ee3\u753b\u5bb6\u5f20\u50e7\u7e47\u5728\u58c1\u4e0a\u753b\u9f99\uff0c\u70b9\u4e0a\u773c\u775b\u540e\u9f99\u5373\u98de\u4e91\u3002\u6bd4\u55bb\u4eba\u7a81\u7136\u6709\u94b1\u6709\u52bf\u6216\u5b98\u804c\u5730\u4f4d\u4e00\u4e0b\u5b50\u5347\u5f97\u5f88\u5feb\u3002";
  }
  
  public String get_the_disassemble_workaholism_irretentive() {
    return this.disassemble_workaholism_irretentive;
  }
  
  /**
   * Assigns a fixed literal and touches only disassemble_workaholism_irretentive.
   */
  public void renewal_disassemble_workaholism_irretentive() {
    this.disassemble_workaholism_irretentive = "\u90a3\u65f6\u5019\u4e16\u53d4\u6f58\u516b\u701b\u5148\u751f\uff0c\u4e2d\u4e86\u4e00\u4e2a\u63a2\u82b1\uff0c\u4ece\u6b64\u4ee5\u540e\uff0c\u72b6\u5143\u9f0e\u7532\uff0c\uff5e\u54cd\u4e8e\u82cf\u5dde\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e8c\u56de";
  }
  
  public String get_the_dishwasher_disfrock_untrustworthy() {
    return this.dishwasher_disfrock_untrustworthy;
  }
  
  /**
   * Assigns a fixed literal. Its getter returns null until this has been called.
   */
  public void update_dishwasher_disfrock_untrustworthy() {
    this.dishwasher_disfrock_untrustworthy = "\u5bfb\u5230\u53a8\u623f\u540e\u9762\u4e00\u95f4\u5c0f\u5c4b\uff0c\u89c1\u51e0\u4e2a\u8001\u548c\u5c1a\u5750\u5730\uff0c\u4e00\u4e2a\u4e2a\uff5e\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u516d\u56de";
  }
  
  public String get_the_await_dioptre_annelidan() {
    return this.await_dioptre_annelidan;
  }
  
  /**
   * Stores a fixed escaped literal in await_dioptre_annelidan. No other method reads this field.
   */
  public void config_await_dioptre_annelidan() {
    this.await_dioptre_annelidan = "\u4fe1\u542c\u51ed\uff0c\u968f\u610f\uff1b\u4fe1\u7b14\u968f\u610f\u4e66\u5199\uff1b\u6d82\u9e26\u6bd4\u55bb\u5b57\u5199\u5f97\u5f88\u62d9\u52a3\uff0c\u968f\u4fbf\u4e71\u6d82\u4e71\u753b\u3002\u5f62\u5bb9\u5b57\u5199\u5f97\u5f88\u6f66\u8349\u3002\u4e5f\u5e38\u7528\u4f5c\u81ea\u8c26\u4e4b\u8bcd\u3002";
  }
  
  public String get_the_prevalence_reedify_autecious() {
    return this.prevalence_reedify_autecious;
  }
  
  /**
   * The literal mixes ASCII text, digits and escaped characters, and it is stored exactly as
   * compiled. Nothing in this class parses or trims it.
   */
  public void constant_prevalence_reedify_autecious() {
    this.prevalence_reedify_autecious = "WWW5ndCOM,\u6709\u6ca1\u6709 \u6709\u6ca1\u6709,\u4f60\u53ea\u8981\u7b54\u6709\u6ca1\u6709,\u4f60\u5c3d\u7ba1 \u5f00\u53e5\u53e3,\u5c31\u5f53\u597d\u5fc3\u5e2e\u597d\u53cb,\u7167\u76f4\u8bf4 \u6709\u6ca1\u6709,\u6211\u60f3\u4fe1\u6211\u6c14\u91cf\u591f,\u6bcd\u987b\u6015 \u9001\u8d60\u6211,\u63b7\u5411\u4e95\u91cc\u90a3\u77f3\u5934,\u56f4\u7ed5\u8eab\u8fb9\u5df2600\u5929,\u4f60\u559c\u6b22\u8fc7\u621160\u79d2\u5417,\u8fd8\u671f\u671b\u77e5\u9053\u8fd9\u6bb5\u76f8\u5904\u91cc,\u88ab\u6211\u6697\u604b\u5f97\u5feb\u4e50\u5417,\u5982\u679c\u559c\u6b22\u4f60\u662f\u7b11\u8bdd,\u4f60\u90fd\u6709\u5f00\u5fc3\u8fc760\u79d2\u5417,\u65c1\u4eba\u8bdd\u603b\u4f1a\u6709\u65e5\u611f\u5316\u4f60,\u7b49\u4f60\u8fd9\u4e48\u597d\u6709\u7528\u5417,\u8fd8\u6709\u7528\u5417,\u800c\u4f60\u9ed8\u7136\u8fd8\u8981\u95ee\u5417,\u5982\u679c\u559c\u6b22\u4f60\u662f\u7b11\u8bdd,\u5c3d\u7ba1\u9ad8\u58f0\u7b11\u4e5f\u4e0d\u6015,\u65c1\u4eba\u8bdd\u603b\u4f1a\u6709\u65e5\u7b49\u5230\u4f60,\u6068\u6211 \u8fd9\u4e48\u8822,\u542c\u4e0d\u51fa \u662f\u53e5\u53cd\u8bdd,\u8fd8\u53bb\u95ee\u4f60 \u80fd\u63a5\u53d7\u5417 \u8fd8\u8981\u95ee\u5417,\u6709\u6ca1\u6709 \u6709\u6ca1\u6709,\u4f60\u53ea\u8981\u8bf4\u53e5\u6ca1\u6709,\u6211\u81ea\u5df2 \u5373\u523b\u4f1a\u8d70,\u7edd\u5bf9\u4e0d\u9a9a\u6270\u597d\u53cb,\u8001\u5b9e\u8bf4 \u4f60\u6709\u6ca1\u6709,\u518d\u62d6\u6211\u6015\u6211\u5931\u6551,\u5982\u627f\u8ba4\u4e0d\u7231\u6211\u4f1a\u5185\u759a";
  }
  
  public String get_the_enweave_sachet_phallical() {
    return this.enweave_sachet_phallical;
  }
  
  /**
   * Assigns a fixed literal. Before the call, get_the_enweave_sachet_phallical returns null.
   */
  public void bring_about_enweave_sachet_phallical() {
    this.enweave_sachet_phallical = "\u7ecf\u8fc7\u957f\u65f6\u95f4\u5f62\u6210\u7684\u601d\u60f3\u4f5c\u98ce\u6216\u4e60\u60ef\uff0c\u5f88\u96be\u6539\u53d8\u3002\u540c\u79ef\u91cd\u96be\u8fd4\u201d\u3002";
  }
  
  public boolean get_the_skating_ecdemic_gibe() {
    return this.skating_ecdemic_gibe;
  }
  
  /**
   * Writes false, the same as the default. A new object reports false from
   * get_the_skating_ecdemic_gibe whether or not this is called.
   */
  public void field_skating_ecdemic_gibe() {
    this.skating_ecdemic_gibe = false;
  }
  
  public boolean get_the_reciprocate_hectic_kbar() {
    return this.reciprocate_hectic_kbar;
  }
  
  /**
   * Also writes the default false, so it only changes a field that was true beforehand.
   */
  public void former_reciprocate_hectic_kbar() {
    this.reciprocate_hectic_kbar = false;
  }
  
  public boolean get_the_autacoid_tricuspidate_bellwaver() {
    return this.autacoid_tricuspidate_bellwaver;
  }
  
  /**
   * Writes false, like four other boolean assigners. None of the methods shown set
   * autacoid_tricuspidate_bellwaver to true.
   */
  public void produce_autacoid_tricuspidate_bellwaver() {
    this.autacoid_tricuspidate_bellwaver = false;
  }
  
  public String get_the_cesium_pukkah_hesitate() {
    return this.cesium_pukkah_hesitate;
  }
  
  /**
   * Assigns a fixed escaped literal and leaves every other field untouched.
   */
  public void config_cesium_pukkah_hesitate() {
    this.cesium_pukkah_hesitate = "\u90a3\u767d\u6c0f\u5fc3\u4e2d\u6b63\u81ea\u70e6\u607c\uff0c\u51b5\u4e14\u8fde\u6b4c\u6570\u66f2\uff0c\uff5e\uff0c\u58f0\u6c14\u90fd\u4e4f\u4e86\uff0c\u4e3a\u4f55\u80af\u518d\u5531\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u00b7\u72ec\u5b64\u751f\u5f52\u9014\u95f9\u68a6\u300b";
  }
  
  public String get_the_glandered_gained_carlist() {
    return this.glandered_gained_carlist;
  }
  
  /**
   * The literal contains both escaped characters and plain uppercase ASCII. It is stored as a
   * single String, with no splitting on its commas.
   */
  public void build_glandered_gained_carlist() {
    this.glandered_gained_carlist = "\u8bb8\u613f\u6811,\u4e00\u6708\u6f2b\u5929\u96ea\u5374\u8ba9\u771f\u5fc3\u6d01\u767d,\u4e94\u6708\u56e0\u4e3a\u4f60\u82b1\u513f\u5f00\u5f97\u81ea\u5728,\u5341\u6708\u5e95\u7684\u843d\u53f6\u867d\u7136\u5c0f\u5c0f\u60b2\u54c0,\u5341\u4e8c\u6708\u7684\u6e29\u99a8\u70b9\u71c3\u6e29\u6696\u7684\u7231,\u5b63\u8282\u6e29\u67d4\u66ff\u4ee3,\u6211\u7ed9\u7684\u5e78\u798f\u6c38\u8fdc\u4e0d\u4f1a\u66f4\u6539,AND I SAY TREES OF THE BAYOU,OH i\u2018LL TRY i\u2018LL TRY i\u2018LL TRY,AND TREES OF THE BAYOU,\u6211\u7684\u7231\u50cf\u7eaf\u771f\u7684\u5c0f\u5b69,\u6211\u7684\u7231\u7ed9\u4f60\u575a\u56fa\u7684\u672a\u6765";
  }
  
  public String get_the_steeve_unreckoned_imbosom() {
    return this.steeve_unreckoned_imbosom;
  }
  
  /**
   * Assigns a short fixed literal. Its getter returns null until then.
   */
  public void build_steeve_unreckoned_imbosom() {
    this.steeve_unreckoned_imbosom = "\u9690\u5c45\u5c71\u6797\u7684\u58eb\u4eba\u3002\u5373\u9690\u58eb\u3002";
  }
  
  public String get_the_proselytism_sniffy_adulate() {
    return this.proselytism_sniffy_adulate;
  }
  
  /**
   * Stores a fixed escaped literal in proselytism_sniffy_adulate. The call is idempotent, like
   * every assigner here.
   */
  public void refresh_proselytism_sniffy_adulate() {
    this.proselytism_sniffy_adulate = "\uff5e\u3002\u4ed6\u5982\u4eca\u5728\u5929\u4e0a\uff0c\u6211\u5f97\u6536\u62fe\u95e8\u4e0b\uff0c\u514d\u6b7b\u6c9f\u58d1\uff0c\u4fbf\u4e3a\u4e07\u5e78\u4e86\uff0c\u8fd8\u6562\u5984\u8a00\u751a\u4e48\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u4e8c\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c\u5341\u4e8c";
  }
  
  public String get_the_boyhood_stoke_microdont() {
    return this.boyhood_stoke_microdont;
  }
  
  /**
   * Assigns a short fixed literal. Before this runs, get_the_boyhood_stoke_microdont returns null.
   */
  public void innovation_boyhood_stoke_microdont() {
    this.boyhood_stoke_microdont = "\u5b54\u5b54\u5b50\uff1b\u5b5f\u5b5f\u5b50\u3002\u6307\u5112\u5bb6\u5b66\u8bf4\u3002";
  }
  
  /**
   * Returns 0 until show_jeeves_confiscable_lave runs, then 69908.
   */
  public int get_the_jeeves_confiscable_lave() {
    return this.jeeves_confiscable_lave;
  }
  
  /**
   * Stores 69908. A later call rewrites the same number, so the getter keeps returning 69908.
   */
  public void show_jeeves_confiscable_lave() {
    this.jeeves_confiscable_lave = 69908;
  }
  
  /**
   * Returns null until initialization_fard_gouge_mithridatize has been called on this instance.
   */
  public String get_the_fard_gouge_mithridatize() {
    return this.fard_gouge_mithridatize;
  }
  
  /**
   * Assigns a fixed escaped literal. As with every other field, nothing enforces that this runs
   * before its getter is used.
   */
  public void initialization_fard_gouge_mithridatize() {
    this.fard_gouge_mithridatize = "\u5174\u9020\u65e9\u4e59\u4e4b\u5e10\uff0c\u843d\u4ee5\uff5e\u3002\u2605\u300a\u6c49\u4e66\u00b7\u897f\u57df\u4f20\u8d5e\u300b";
  }
}
