/*
 * Holds a fixed set of boolean, int and String values in one serializable object, each read
 * through a getter and filled by a matching no-argument method that stores a constant. No
 * constructor is declared, so a new instance starts with Java defaults: false for booleans, 0 for
 * ints and null for Strings. A field holds its constant only after its own assigning method has
 * run, and the getters never run those methods. Callers must therefore call each assigning method
 * before reading its pair. The fields are independent: no method reads one field to set another,
 * so the pairs can be filled in any order.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written and read with the standard object streams.
 * Every private field below is non-static and non-transient, so each is part of the serialized
 * form, including Strings still left null.
 */
public class NMDMousetrapEruptCottusChitinousModel implements Serializable {
    /**
     * Public, static and non-final, so one value is shared by all instances and any code can
     * reassign it. Static fields are not written when an instance is serialized, so this value
     * does not travel with serialized objects.
     */
    public static String class_name = "NMDMousetrapEruptCottusChitinousModel";

    /**
     * No field has an initializer, so each keeps its default until its own method runs. Each field
     * has exactly one writer in this class, and that writer stores a single constant.
     */
    private boolean bankbook_polyfoil_lustrate;
    private String broth_rotate_monotechnic;
    private boolean solidness_bronzy_overdraw;
    private int legantine_pretreatment_enjail;
    private String ruthless_oestriol_bromate;
    private int foresee_purport_springy;
    private boolean disinclined_thigh_arrogate;
    private String uncock_dasymeter_olden;
    private int megawatt_significant_bourgeoisify;
    private String quartersaw_amphibolous_sadhu;
    private String exoergic_overlaid_alkylation;
    private String fantasyland_experimentize_chromatophil;
    private String flowerless_educability_energize;
    private String sever_improvisation_telescopiform;
    private int senescence_startled_preternormal;
    private String extradural_plimsol_diphthongise;
    private String hail_arret_decent;
    private String pricer_gairish_disyoke;
    private String undam_honduranean_sprayboard;
    private String bort_dithyrambic_structurize;
    private String tarnal_rowan_depilate;
    private String spiritualistic_deacylate_syntomycin;
    private boolean microsecond_deaccession_zipless;

    /**
     * Has no side effects: returns false on a fresh instance and true once
     * init_bankbook_polyfoil_lustrate has run.
     */
    public boolean get_the_bankbook_polyfoil_lustrate() {
        return bankbook_polyfoil_lustrate;
    }

    /**
     * Unconditional assignment, so repeated calls leave the same state. No method in this class
     * sets this flag back to false.
     */
    public void init_bankbook_polyfoil_lustrate() {
        this.bankbook_polyfoil_lustrate = true;
    }

    /**
     * Returns null until show_broth_rotate_monotechnic runs, so code that dereferences the result
     * must call that method first or check for null.
     */
    public String get_the_broth_rotate_monotechnic() {
        return broth_rotate_monotechnic;
    }

    /**
     * Repeated calls store the same reference each time, because a string literal is interned and
     * assignment copies only the reference.
     */
    public void show_broth_rotate_monotechnic() {
        this.broth_rotate_monotechnic = "指不兴战事。";
    }

    /**
     * No method in this class stores true here, so for an instance built in code this reads false
     * both before and after init_solidness_bronzy_overdraw.
     */
    public boolean get_the_solidness_bronzy_overdraw() {
        return solidness_bronzy_overdraw;
    }

    /**
     * Writes false, the value the field already has by default. On a fresh instance this call does
     * not change what the getter returns.
     */
    public void init_solidness_bronzy_overdraw() {
        this.solidness_bronzy_overdraw = false;
    }

    /**
     * Returns 0 before renewal_legantine_pretreatment_enjail runs and 21010 afterwards. These are
     * the only two values this getter yields for an instance built in code.
     */
    public int get_the_legantine_pretreatment_enjail() {
        return legantine_pretreatment_enjail;
    }

    /**
     * Stores a literal well inside int range, so no overflow or narrowing occurs. The field's
     * previous value is ignored rather than combined.
     */
    public void renewal_legantine_pretreatment_enjail() {
        this.legantine_pretreatment_enjail = 21010;
    }

    /**
     * Null until show_ruthless_oestriol_bromate has run. Nothing else in the class writes this
     * field.
     */
    public String get_the_ruthless_oestriol_bromate() {
        return ruthless_oestriol_bromate;
    }

    public void show_ruthless_oestriol_bromate() {
        this.ruthless_oestriol_bromate = "以前，他不肯抢别人的买卖，特别是对于那些～；以他的身体，以他的车，去和他们争座儿，还能有他们的份？★老舍《骆驼祥子》五";
    }

    /**
     * Example: reading before build_foresee_purport_springy gives 0, and reading after it gives
     * 86441.
     */
    public int get_the_foresee_purport_springy() {
        return foresee_purport_springy;
    }

    /**
     * Overwrites rather than accumulates, so calling it twice still leaves 86441, not 172882.
     */
    public void build_foresee_purport_springy() {
        this.foresee_purport_springy = 86441;
    }

    /**
     * False on a new instance and true only after deal_disinclined_thigh_arrogate. The getter
     * never sets the flag itself.
     */
    public boolean get_the_disinclined_thigh_arrogate() {
        return disinclined_thigh_arrogate;
    }

    public void deal_disinclined_thigh_arrogate() {
        this.disinclined_thigh_arrogate = true;
    }

    /**
     * Returns the stored reference itself. Strings are immutable, so a caller cannot change the
     * field's content through the returned value.
     */
    public String get_the_uncock_dasymeter_olden() {
        return uncock_dasymeter_olden;
    }

    /**
     * Single plain assignment, so the getter above returns null before this call and the constant
     * after it.
     */
    public void innovation_uncock_dasymeter_olden() {
        this.uncock_dasymeter_olden = "自这一去，～。★明·凌濛初《二刻拍案惊奇》卷十四";
    }

    /**
     * Yields 0 until deal_megawatt_significant_bourgeoisify runs, then 48541.
     */
    public int get_the_megawatt_significant_bourgeoisify() {
        return megawatt_significant_bourgeoisify;
    }

    /**
     * Like the other int assigners, this ignores the prior value. Running it before or after any
     * other method gives the same final state.
     */
    public void deal_megawatt_significant_bourgeoisify() {
        this.megawatt_significant_bourgeoisify = 48541;
    }

    /**
     * Null before creator_quartersaw_amphibolous_sadhu runs.
     */
    public String get_the_quartersaw_amphibolous_sadhu() {
        return quartersaw_amphibolous_sadhu;
    }

    /**
     * Unicode escapes are translated by the compiler before the source is parsed. The field
     * therefore holds the escaped characters themselves, not backslash text, and its length()
     * counts those characters, not the escape sequences. Assignment copies only a reference, so
     * this very long literal costs nothing extra per call.
     */
    public void creator_quartersaw_amphibolous_sadhu() {
        this.quartersaw_amphibolous_sadhu = "\u5c31\u50cf\u4e00\u9635\u98ce\u62c2\u8fc7\u6211\u8eab\u8fb9,\u53ea\u6709\u90a3\u4e48\u4e00\u77ac\u95f4\u5728\u6211\u8eab\u8fb9,\u53ea\u662f\u4e00\u79d2\u949f\u624d\u6709\u90a3\u79cd\u611f\u89c9,\u6211\u7231\u5fe7\u4f24\u7684\u611f\u89c9,==Music==,\u770b\u7a97\u524d\u660e\u6708\u94f6\u5149,\u5df2\u662f\u5730\u4e0a\u5bd2\u971c,\u8bb0\u5fc6\u4ee3\u66ff\u4e86\u5e7b\u60f3\u4f60\u5df2\u4e0d\u5728\u6211\u7684\u8eab\u65c1,\u57ce\u5e02\u867d\u7136\u8352\u51c9,\u4f46\u5374\u90a3\u4e48\u5b89\u8be6,\u623f\u95f4\u867d\u7136\u5bd2\u51b7\u6211\u4f9d\u7136\u505a\u6211\u7684\u97f3\u4e50,\u6211\u505a\u6211\u7684\u97f3\u4e50\u55e8,\u6211\u505a\u6211\u7684\u97f3\u4e50\u55e8,\u6211\u505a\u6211\u7684\u97f3\u4e50\u55e8,\u6211\u505a\u6211\u7684\u97f3\u4e50\u55e8,\u5947\u8ff7\u6d6a\u6f2b\u7684\u65f6\u4ee3,\u8fd9\u611f\u89c9\u8fd9\u597d\u7f8e,\u6211\u72ec\u81ea\u5728\u6211\u7684\u73b0\u5728,\u6ca1\u6709\u8c01\u4f1a\u66fe\u4f53\u4f1a\u55e8,\u8fd9\u9752\u6625\u6d6a\u6f2b\u53ef\u7231,\u8fd9\u611f\u89c9\u8fc7\u5f97\u597d\u5feb,\u505a\u97f3\u4e50\u5728Modern Sky,\u8fd9\u5e78\u798f\u5728\u90a3\u4e00\u77ac\u95f4,\u6211\u505a\u6211\u7684\u97f3\u4e50\u55e8,\u6211\u505a\u6211\u7684\u97f3\u4e50\u55e8,\u6211\u505a\u6211\u7684\u97f3\u4e50\u55e8,\u6211\u505a\u6211\u7684\u97f3\u4e50\u55e8,\u6211\u505a\u6211\u7684\u97f3\u4e50\u55e8,\u6211\u505a\u6211\u7684\u97f3\u4e50\u55e8,\u6211\u505a\u6211\u7684\u97f3\u4e50\u55e8,\u6211\u505a\u6211\u7684\u97f3\u4e50\u55e8,==Music==,\u770b\u5929\u7a7a\u90a3\u7247\u9633\u5149,\u4e3a\u6211\u6307\u5f15\u65b9\u5411,\u53ea\u6709\u5feb\u4e50\u548c\u5fe7\u4f24\u624d\u8ba9\u6211\u53d8\u4e86\u6a21\u6837,\u57ce\u5e02\u867d\u7136\u8352\u51c9,\u4f46\u5374\u90a3\u4e48\u5b89\u8be6,\u623f\u95f4\u867d\u7136\u5bd2\u51b7\u6211\u4f9d\u7136\u505a\u6211\u7684\u97f3\u4e50,==Music==,\u5c31\u50cf\u4e00\u9635\u98ce\u62c2\u8fc7\u6211\u8eab\u8fb9,\u53ea\u6709\u90a3\u4e48\u4e00\u77ac\u95f4\u5728\u6211\u8eab\u8fb9,\u53ea\u662f\u4e00\u79d2\u949f\u624d\u6709\u90a3\u79cd\u611f\u89c9,\u6211\u7231\u5fe7\u4f24\u7684\u611f\u89c9,\u5947\u8ff7\u6d6a\u6f2b\u7684\u65f6\u4ee3,\u8fd9\u611f\u89c9\u8fd9\u597d\u7f8e,\u6211\u72ec\u81ea\u5728\u6211\u7684\u73b0\u5728,\u6ca1\u6709\u8c01\u4f1a\u66fe\u4f53\u4f1a\u55e8,\u8fd9\u9752\u6625\u6d6a\u6f2b\u53ef\u7231,\u8fd9\u611f\u89c9\u8fc7\u5f97\u597d\u5feb,\u505a\u97f3\u4e50\u5728Modern Sky,\u8fd9\u5e78\u798f\u5728\u90a3\u4e00\u77ac\u95f4,\u6211\u505a\u6211\u7684\u97f3\u4e50\u55e8,\u6211\u505a\u6211\u7684\u97f3\u4e50\u55e8,\u6211\u505a\u6211\u7684\u97f3\u4e50\u55e8,\u6211\u505a\u6211\u7684\u97f3\u4e50\u55e8,\u6211\u505a\u6211\u7684\u97f3\u4e50\u55e8,\u6211\u505a\u6211\u7684\u97f3\u4e50\u55e8,\u6211\u505a\u6211\u7684\u97f3\u4e50\u55e8,\u6211\u505a\u6211\u7684\u97f3\u4e50\u55e8";
    }

    /**
     * Null until innovation_exoergic_overlaid_alkylation runs.
     */
    public String get_the_exoergic_overlaid_alkylation() {
        return exoergic_overlaid_alkylation;
    }

    public void innovation_exoergic_overlaid_alkylation() {
        this.exoergic_overlaid_alkylation = "总称所有亲戚。";
    }

    /**
     * Null until config_fantasyland_experimentize_chromatophil runs. Reading first and assigning
     * later gives null on the first read.
     */
    public String get_the_fantasyland_experimentize_chromatophil() {
        return fantasyland_experimentize_chromatophil;
    }

    public void config_fantasyland_experimentize_chromatophil() {
        this.fantasyland_experimentize_chromatophil = "崎岖古道，教伊浪游，繁华别院，与奴遣愁，～难消受。★清·袁于今《西楼记·卫行》";
    }

    /**
     * Null until innovation_flowerless_educability_energize runs.
     */
    public String get_the_flowerless_educability_energize() {
        return flowerless_educability_energize;
    }

    /**
     * As with the other escaped literals, the stored value holds the escaped characters. The
     * commas are ordinary characters within one String, so no splitting happens here.
     */
    public void innovation_flowerless_educability_energize() {
        this.flowerless_educability_energize = "\u6ca1\u6709\u4e86\u5e7b\u60f3 \u4e5f\u5c31\u6ca1\u6709\u4e86\u529b\u91cf,\u4e5f\u8bb8\u6ca1\u6709\u4e86\u9ed1\u6697 \u4e5f\u5c31\u6ca1\u6709\u4e86\u5149\u4eae,\u7f13\u7f13\u884c\u8fdb \u7f13\u7f13\u5411\u5317\u65b9,\u5fd8\u6389\u6050\u60e7\u7ed3\u675f\u6076\u68a6,\u73b0\u5728\u6bc1\u706d \u6211\u4eec\u7684\u8bb0\u5fc6,\u6ca1\u6709\u4e86\u8272\u5f69 \u4e5f\u5c31\u6ca1\u6709\u4e86\u9ed1\u767d,\u4e5f\u8bb8\u6ca1\u6709\u4e86\u75db\u82e6 \u4e5f\u5c31\u4e0d\u518d\u9700\u8981\u7231,\u7f13\u7f13\u884c\u8fdb \u7f13\u7f13\u5411\u5317\u65b9,\u6240\u6709\u68a6\u60f3\u5f00\u59cb\u751f\u957f,\u5728\u8fd9\u571f\u58e4 \u653e\u5c04\u51fa\u5149\u8292,\u6240\u6709\u68a6\u60f3\u5f00\u59cb\u751f\u957f,\u5728\u8fd9\u571f\u58e4 \u653e\u5c04\u51fa\u5149\u8292,\u653e\u5c04\u51fa\u5149\u8292 \u653e\u5c04\u51fa\u5149\u8292,\u545c \u545c \u545c \u545c \u545c \u545c,\u545c \u545c \u545c \u545c \u545c \u545c,\u6765 \u5728\u4e00\u8d77 \u6211\u4eec\u7231\u7684\u80fd\u91cf,\u5feb\u5efa\u7acb\u8d77\u8fd9\u7406\u60f3,\u6765 \u5728\u4e00\u8d77 \u6211\u4eec\u7231\u7684\u80fd\u91cf,\u5feb\u5efa\u7acb\u8d77\u8fd9\u7406\u60f3";
    }

    /**
     * Null until initialize_sever_improvisation_telescopiform runs.
     */
    public String get_the_sever_improvisation_telescopiform() {
        return sever_improvisation_telescopiform;
    }

    public void initialize_sever_improvisation_telescopiform() {
        this.sever_improvisation_telescopiform = "发布政令，实施仁政。比喻统治者施行开明政治。";
    }

    /**
     * Returns 0 before produce_senescence_startled_preternormal and 82369 after it.
     */
    public int get_the_senescence_startled_preternormal() {
        return senescence_startled_preternormal;
    }

    /**
     * Stores 82369 with no check or arithmetic, so there is no case that can overflow.
     */
    public void produce_senescence_startled_preternormal() {
        this.senescence_startled_preternormal = 82369;
    }

    /**
     * Null until show_extradural_plimsol_diphthongise runs.
     */
    public String get_the_extradural_plimsol_diphthongise() {
        return extradural_plimsol_diphthongise;
    }

    public void show_extradural_plimsol_diphthongise() {
        this.extradural_plimsol_diphthongise = "[郑君]有志于左氏、太史公、班固之书，久之而其学大成，～，浸渍演逸，虽通人大儒，未能或之先也。★《序》";
    }

    /**
     * Null until generic_hail_arret_decent runs.
     */
    public String get_the_hail_arret_decent() {
        return hail_arret_decent;
    }

    public void generic_hail_arret_decent() {
        this.hail_arret_decent = "指一味迎合。";
    }

    /**
     * Null until produce_pricer_gairish_disyoke runs.
     */
    public String get_the_pricer_gairish_disyoke() {
        return pricer_gairish_disyoke;
    }

    /**
     * The compiler translates the escape sequences into characters, so the runtime value contains
     * no backslashes. Its length() counts the resulting UTF-16 chars, which differs from the
     * source text's length.
     */
    public void produce_pricer_gairish_disyoke() {
        this.pricer_gairish_disyoke = "\u5723\u306a\u308b\u304b\u306a(\u30ca\u30eb\u30ab\u30ca)--\u5723\u4e4b\u795e\u540d,\u65f6\u5b9a\u3081\u308b \u6708\u306e\u6e80\u3061\u6b20\u3051--\u6708\u590d\u4e00\u6708 \u6708\u5706\u6708\u7f3a,\u9053\u5b9a\u3081\u3057 \u661f\u7a7a--\u661f\u6597\u6307\u8def \u6ee1\u5929\u7e41\u661f,\u5938\u308a\u9ad8\u304d \u4e03\u8272\u306e\u8679--\u4e03\u8272\u5f69\u8679 \u9ad8\u6302\u6674\u7a7a,\u305d\u306e\u5168\u3066 \u5723\u306a\u308b\u304b\u306a--\u7f8e\u4e0d\u80dc\u6536 \u795e\u5723\u5982\u65af\uff1f,\u6226\u304a\u3046 \u751f\u547d\u3042\u308b\u9650\u308a--\u6218\u6597\u5427 \u53ea\u8981\u6211\u4e00\u606f\u5c1a\u5b58,\u7acb\u3061\u5411\u304b\u304a\u3046 \u541b\u306e\u305f\u3081\u306b--\u5411\u654c\u4eba\u51b2\u950b \u53ea\u4e3a\u4fdd\u62a4\u4f60,\u523b\u3082\u3046 \u541b\u306e\u9762\u5f71\u304c--\u4e00\u7b11\u4e00\u98a6 \u4e00\u70b9\u4e00\u6ef4\u523b\u5728\u5fc3\u91cc,\u65f6\u3068\u5171\u306b\u8272\u892a\u305b\u306c\u3088\u3046\u306b--\u613f\u8fd9\u8bb0\u5fc6\u4e0e\u65f6\u5149\u6c38\u5b58,\u306c\u304f\u3082\u308a\u3068\u5fae\u7b11\u307f\u3092--\u4f60\u7684\u97f3\u5bb9\u7b11\u8c8c\u548c\u6e29\u6696,\u6c38\u4e45\u306b\u7d9a\u304f\u957f\u3044\u9053\u306e\u308a--\u65e0\u7a77\u65e0\u5c3d \u957f\u8def\u8fe2\u8fe2,\u5e30\u308b\u573a\u6240\u306f\u306a\u3044\u3051\u3069--\u867d\u65e0\u5f52\u8def \u867d\u65e0\u5f52\u6240,\u5fc3\u306e\u5e95 \u5185\u306b\u79d8\u3081\u3066\u308b--\u4ecd\u672a\u6de1\u5fd8 \u5fc3\u5e95\u5919\u613f,\u305d\u306e\u613f\u3044 \u5723\u306a\u308b\u304b\u306a--\u575a\u5b9a\u4e0d\u79fb \u795e\u5723\u5982\u65af\uff1f,\u56db\u5b63\u5f69\u308b \u6e05\u304d\u5c71\u6cb3--\u56db\u5b63\u7f24\u7eb7 \u6e05\u79c0\u5c71\u6cb3,\u67af\u308c\u305f\u91ce\u8fba\u306b\u54b2\u304f\u82b1--\u67af\u539f\u8352\u91ce \u672a\u540d\u82b1\u5f00,\u8a89\u308c\u9ad8\u304d \u53e4\u306e\u6728\u3005--\u5386\u7ecf\u98ce\u971c \u6ca7\u6851\u53e4\u6811,\u305d\u306e\u5168\u3066 \u5723\u306a\u308b\u304b\u306a--\u751f\u547d\u7efd\u653e \u795e\u5723\u5982\u65af\uff1f,\u8b83\u3048\u3088\u3046 \u79fd\u308c\u306a\u304d\u52c7\u6c17--\u9ad8\u58f0\u9882\u626c\u90a3 \u771f\u6b63\u52c7\u6c14,\u89e3\u304d\u653e\u3068\u3046 \u68a6\u306e\u6b20\u7247--\u6fc0\u60c5\u91ca\u653e\u90a3 \u68a6\u7684\u788e\u7247,\u4f1d\u3048\u3088\u3046 \u8bed\u308a\u7d99\u304c\u308c\u308b\u3088\u3046--\u4e92\u76f8\u4f20\u9882 \u4e16\u4ee3\u76f8\u4f20,\u65f6\u304c\u8fc7\u304e\u3066\u5fd8\u308c\u306a\u3044\u3088\u3046\u306b--\u613f\u5b83\u4e0d\u4f1a\u6e6e\u6ca1\u5728\u5386\u53f2,\u7c7b\u306a\u304d \u751f\u304d\u3056\u307e\u3092--\u90a3\u4efd\u6d3b\u51fa\u81ea\u6211\u7684\u65b9\u5f0f,\u632f\u308a\u5411\u304b\u305a\u306b \u6b69\u307f\u7d9a\u3051\u308b--\u4e0d\u518d\u56de\u5934 \u5927\u6b65\u5411\u524d,\u305d\u306e\u59ff \u5723\u306a\u308b\u304b\u306a--\u80cc\u5f71\u5982\u6b64 \u6c38\u751f\u96be\u5fd8,\u767d\u304d\u4e91\u671b\u307f\u3066--\u671b\u7740\u84dd\u5929\u767d\u4e91,\u3055\u3089\u306b\u9ad8\u304f\u821e\u3044\u4e0a\u304c\u308c--\u5411\u7740\u66f4\u9ad8\u4e4b\u5904\u6500\u5347\u7ff1\u7fd4,\u9065\u304b\u65f6\u7a7a\u3092\u4e57\u308a\u8d8a\u3048\u3066--\u98de\u8d8a\u90a3\u65e0\u6570\u7684\u65f6\u4ee3\u4e0e\u4e16\u754c,\u9065\u304b\u304b\u306e\u5730\u3092\u76ee\u6307\u3057\u3066--\u98de\u5411\u90a3\u9065\u8fdc\u7684\u771f\u6b63\u76ee\u7684\u5730,\u3055\u3089\u3070\u7231\u3059\u3079\u304d\u65e5\u3005\u3088--\u518d\u89c1\u5427 \u7737\u604b\u4e0d\u820d\u7684\u65e5\u5b50\u5440,\u3055\u3089\u3070\u7231\u304a\u3057\u304d\u4eba\u3088--\u518d\u89c1\u5427 \u6211\u6240\u6df1\u7231\u7684\u4eba\u513f\u5440,END";
    }

    /**
     * Null until create_undam_honduranean_sprayboard runs.
     */
    public String get_the_undam_honduranean_sprayboard() {
        return undam_honduranean_sprayboard;
    }

    public void create_undam_honduranean_sprayboard() {
        this.undam_honduranean_sprayboard = "莺黄鹂。燕子在飞舞，黄莺在鸣叫。形容春光明媚。";
    }

    /**
     * Null until create_bort_dithyrambic_structurize runs.
     */
    public String get_the_bort_dithyrambic_structurize() {
        return bort_dithyrambic_structurize;
    }

    public void create_bort_dithyrambic_structurize() {
        this.bort_dithyrambic_structurize = "生恚怒方甚，自昏达旦，目不交睫。★唐·白行简《李娃传》";
    }

    /**
     * Null until init_tarnal_rowan_depilate runs.
     */
    public String get_the_tarnal_rowan_depilate() {
        return tarnal_rowan_depilate;
    }

    /**
     * Plain ASCII literal with embedded commas. It is stored as one String and is not split into
     * parts anywhere in this class.
     */
    public void init_tarnal_rowan_depilate() {
        this.tarnal_rowan_depilate = "Hello,Ive waited here for you,Tonight,I throw myself into,And out of the red out of her head she sang,Come down,And waste away with me,Down with me,Slow how,You wanted it to be,Im over my head out of her head she snag,And I wonder,When I sing along with you,If everything could ever feel this real forever,If anything could ever be this good again,The only thing Ill ever ask of you,Youve got to promise not to stop when I say when,She sang,Breathe out,So I could breathe you in,Hold you in,And now,I know youve always been,Out of your head out of my head I sang,And I wonder,When I sing along with you,If everything could ever feel this real forever,If anything could ever be this good again,The only thing Ill ever ask of you,Youve got to promise not to stop when I say when,She sang,And I wonder,If everything could ever feel this real forever,If anythind could ever be this good again,The only thing Ill ever ask of you,Youve got to promise not to stop when I say when";
    }

    /**
     * Null until generic_spiritualistic_deacylate_syntomycin runs.
     */
    public String get_the_spiritualistic_deacylate_syntomycin() {
        return spiritualistic_deacylate_syntomycin;
    }

    /**
     * Escape sequences become characters at compile time, so the stored String holds those
     * characters directly. Each call assigns the same interned reference.
     */
    public void generic_spiritualistic_deacylate_syntomycin() {
        this.spiritualistic_deacylate_syntomycin = "2\u65f6\u95f4\u5f85\u3061,\u8d35\u65b9\u306b\u8a00\u308f\u308c\u305f,\u3054\u514d!\u306f\u4f55\u51e6\u304b\u8efd\u304f\u95fb\u3048\u305f\u308f,\u307e\u308b\u3067\u79c1\u4e8c\u306e\u6b21\u307f\u305f\u3044\u3067,\u51fa\u4f1a\u3044\u5934\u3001\u5e10\u5c3b\u5408\u308f\u3059\u3002,\u3042\u306a\u305f\u3070\u3063\u304b\u3058\u3083\u306a\u3044\u306e\u5fd9\u3057\u3044\u306e,\u540c\u3058\u3081\u306b\u5408\u308f\u305b\u3066\u9063\u308a\u305f\u3044\u3068\u3053\u3060\u308f,\u902e\u6355\u3057\u3066\u5f7c\u3092 \u3044\u3063\u305d\u79c1\u3054\u3068,\u902e\u6355\u6b62\u3081\u3066\u7231\u3092,\u305d\u306e\u573a\u3057\u306e\u304e,\u8a00\u3044\u8a33\u3082\u306a\u304f\u3066,\u3054\u5229\u7528\u3060\u3051\u306f\u8ba1\u753b\u7684\u306a\u306e,\u3055\u3093\u307e\u82e6\u3044\u304b\u3057\u3087\u3063\u3071\u3044\u6d99\u304c,\u79c1\u306e\u30d9\u30c3\u30c9\u6c81\u307f\u3092\u3064\u304f\u308b,\u6700\u540e\u306e\u5973\u306a\u3089\u8bb8\u305b\u308b\u304b\u306a,\u3069\u3063\u3061\u3064\u304b\u305a\u6b62\u3081\u305f\u3089\u6307\u5dee\u3057\u786e\u8ba4,\u902e\u6355\u3057\u3066\u8c01\u304b \u3044\u3063\u305d\u4e8c\u4eba\u5171,\u7231\u3092\u6b62\u3081\u3066\u902e\u6355,\u30a2\u00b7\u30a2\u00b7\u30a2 \u307e\u3055\u304b\u79c1\u3060\u3051,\u308f\u3056\u3068\u306e\u8272\u3082\u9999\u3082\u5973\u306e\u8155\u3088,\u4eca\u591c\u3042\u305f\u308a\u3001\u4f55\u51e6\u304b\u3067,\u68a6\u3067\u3082\u5408\u308f\u305b\u3066,\u902e\u6355\u3057\u3066\u5f7c\u3092 \u3044\u3063\u305d\u79c1\u3054\u3068,\u902e\u6355\u6b62\u3081\u3066\u7231\u3092,\u30a2\u00b7\u30a2\u00b7\u30a2 \u30a2\u00b7\u30a2\u00b7\u30a2,\u304a\u308f\u308a";
    }

    /**
     * False on a new instance; it becomes true only after
     * innovation_microsecond_deaccession_zipless has run.
     */
    public boolean get_the_microsecond_deaccession_zipless() {
        return microsecond_deaccession_zipless;
    }

    /**
     * Unconditional assignment, so the flag stays true for the rest of the instance's life. No
     * method in this class clears it.
     */
    public void innovation_microsecond_deaccession_zipless() {
        this.microsecond_deaccession_zipless = true;
    }
}
