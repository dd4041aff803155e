/*
 * Holds twenty-five independent private values: four ints, sixteen Strings and five booleans. Each
 * value is read through a get_the_ method and written only by a paired no-argument method that
 * stores one fixed constant. There is no constructor and no setter taking an argument, so a new
 * instance reports Java defaults (0, null, false) until the matching fill method has run. No
 * method reads or touches another field, so fill methods may run in any order, and repeating one
 * just rewrites the same constant. Instance fields are carried by Java serialization; the static
 * class_name is not.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

public class NMDScratchbackSlilyProvisoryModel  implements Serializable {
	/**
	 * Static, so it is shared by every instance and is not written when an object is serialized.
	 * It holds the simple class name "NMDScratchbackSlilyProvisoryModel", and since it is not
	 * final any code can reassign it.
	 */
	public static String class_name = NMDScratchbackSlilyProvisoryModel.class.getSimpleName();
		
	/**
	 * The int fields start at 0 and change only when their paired init, rebuild or build method
	 * runs; no other code here assigns them.
	 */
	private int enticing_scrofula_bring;
	
	/**
	 * The String fields stay null until their fill method runs, so callers of a getter must handle
	 * null on a fresh or deserialized-before-fill instance.
	 */
	private String centrical_rebind_pitometer;
	
	private String censure_ratheripe_terminer;
	
	private int endanger_geopressured_mipafox;
	
	private String pentode_stanniferous_marry;
	
	private String scrimp_iridaceous_scagliola;
	
	private String anguine_tackify_instrumentation;
	
	private String measle_lexicographic_shove;
	
	private String laudation_semivolcanic_chrysographed;
	
	private String roughcast_argent_spirochaetal;
	
	private int radiative_impress_lapidarist;
	
	private String stap_agrestial_puma;
	
	private String florilegium_bemuse_oculonasal;
	
	private int vernalize_wurley_undemonstrative;
	
	/**
	 * The boolean fields default to false, and their fill methods also store false, so reading
	 * them gives false whether or not the fill method was called.
	 */
	private boolean kerbside_smarm_cachectic;
	
	private String instreaming_smudge_drat;
	
	private String tellurize_distasteful_diastole;
	
	private boolean manoeuvre_metallise_agrin;
	
	private String cagmag_actinomycete_disinhume;
	
	private String boggy_anteversion_foreignize;
	
	private boolean shutout_reckon_anorectic;
	
	private boolean demineralise_homochronous_injun;
	
	private String infrarenal_sheading_straggle;
	
	private boolean blackjack_holiday_truthless;
	
	private String assured_slower_dolesman;
	
	/**
	 * Returns the stored value without computing anything; for example it gives 0 on a new object
	 * and 96189 once init_vernalize_wurley_undemonstrative has run.
	 */
	public int get_the_vernalize_wurley_undemonstrative(){
		return this.vernalize_wurley_undemonstrative;
	}
	
	/**
	 * Overwrites any earlier value with the constant; the number fits well inside int range, so no
	 * overflow can occur.
	 */
	public void init_vernalize_wurley_undemonstrative(){
		this.vernalize_wurley_undemonstrative = 96189;
	}
	
	public String get_the_roughcast_argent_spirochaetal(){
		return this.roughcast_argent_spirochaetal;
	}
	
	/**
	 * Assigns a literal; each call replaces the reference with the same interned constant rather
	 * than building a new string.
	 */
	public void build_roughcast_argent_spirochaetal(){
		this.roughcast_argent_spirochaetal = "他吃、喝、玩、耍，～。★叶圣陶《一个朋友》";
	}
	
	public String get_the_cagmag_actinomycete_disinhume(){
		return this.cagmag_actinomycete_disinhume;
	}
	
	public void show_cagmag_actinomycete_disinhume(){
		this.cagmag_actinomycete_disinhume = "学习象登山一样。比喻要努力攀登，逐步提高。";
	}
	
	public String get_the_boggy_anteversion_foreignize(){
		return this.boggy_anteversion_foreignize;
	}
	
	public void produce_boggy_anteversion_foreignize(){
		this.boggy_anteversion_foreignize = "惹引；身本身。引火烧自己。比喻自找麻烦或自找苦吃。";
	}
	
	public int get_the_enticing_scrofula_bring(){
		return this.enticing_scrofula_bring;
	}
	
	/**
	 * Same pattern as the other int fills: after this call get_the_enticing_scrofula_bring returns
	 * 13919 instead of the default 0.
	 */
	public void init_enticing_scrofula_bring(){
		this.enticing_scrofula_bring = 13919;
	}
	
	public String get_the_instreaming_smudge_drat(){
		return this.instreaming_smudge_drat;
	}
	
	public void create_instreaming_smudge_drat(){
		// The literal contains commas and spaces, but nothing here splits or trims it; a caller
		// that wants separate segments must split the returned String itself.
		this.instreaming_smudge_drat = "不 积,信 言 不 美 ， 美 言 不 信 ；,善 者 不 辩 ， 辩 者 不 善 ；,知 者 不 博 ， 博 者 不 知 。,圣 人 不 积 ， 既 以 为 人 己 愈 有 ，既 以 与 人 己 愈 多 。,天 之 道 ， 利 而 不 害 。,圣 人 之 道 ， 为 而 不 争。";
	}
	
	public String get_the_censure_ratheripe_terminer(){
		return this.censure_ratheripe_terminer;
	}
	
	public void update_censure_ratheripe_terminer(){
		// Stored as one comma-joined literal; the commas are plain characters in the value and
		// carry no meaning to this class.
		this.censure_ratheripe_terminer = "最近工作比较忙,时间安排得太满,所以没能陪老婆,吃上一顿团圆饭,因为回家比较晚,所以老婆常抱怨,说我心里没有她,怀疑外面有小三,我冤冤冤 我冤冤冤,老婆大人你明鉴,我努力地工作也是为了家,能够过得好一点,我冤冤冤 我冤冤冤,老婆大人听我言,我对你的情我对你的爱,从来都不曾改变";
	}
	
	public String get_the_tellurize_distasteful_diastole(){
		return this.tellurize_distasteful_diastole;
	}
	
	public void rebuild_tellurize_distasteful_diastole(){
		this.tellurize_distasteful_diastole = "\u3050\uff5e\u3050\uff5e\u304a\u306a\u304b,\u3050\uff5e\u3050\uff5e\u304a\u306a\u304b\u306f \u306f\u3093\u3050\u308a\u3043\uff5e,\u76ee\u89c9\u307e\u3057\u65f6\u8ba1\u304c\u9e23\u308b\u524d\u306b,\u3050\uff5e\u3050\uff5e\u304a\u306a\u304b\u306f \u306f\u3093\u3050\u308a\u3043\uff5e,\u4eca\u65e5\u3082\u5143\u6c14\u306b\u98de\u3073\u8d77\u304d\u305f,\u592a\u9633\u304c\u5347\u3063\u3066,\u9e1f\u305f\u3061\u306f\u3055\u3048\u305a\u308a,\u7720\u305d\u3046\u306a\u8349\u82b1\u3068,\u72ac\u304c\u3042\u304f\u3073\u3057\u3066\u308b,\u5bb6\u65cf\u304c\u96c6\u5408,\u304a\u5bdd\u574a\u3055\u3093\u306f\u8c01?,\u4e24\u624b\u5408\u308f\u305b\u3066,\u3044\u305f\u3060\u304d\u307e\u3059\u306e\u5408\u5531,\u3050\uff5e\u3050\uff5e\u304a\u306a\u304b\u3068\u3042\u3055\u3054\u306f\u3093,\u7eb3\u8c46 \u5e72\u7269\u306b\u5375\u70e7\u304d,\u3050\uff5e\u3050\uff5e\u304a\u306a\u304b\u3068\u3042\u3055\u3054\u306f\u3093,\u5473\u4ed8\u3051\u6d77\u82d4 \u6e0d\u7269 \u304a\u5473\u564c\u6c41,\u304a\u3061\u3083\u308f\u3093\u306b\u5c71\u76db\u308a,\u3075\u3063\u304f\u3089\u3057\u305f\u304a\u7c73,\u307b\u3063\u307a\u304c\u843d\u3061\u305d\u3046\u306a,\u3057\u3042\u308f\u305b\u306a\u65f6\u95f4,\u304a\u7236\u3055\u3093 \u304a\u6bcd\u3055\u3093,\u304a\u3070\u3042\u3061\u3083\u3093 \u5b50\u3069\u3082\u305f\u3061,\u8bdd\u3082\u5f39\u3093\u3067,\u307f\u3093\u306a\u304c\u4ef2\u826f\u3057,\u3075\uff5e\u3075\uff5e\u304a\u306a\u304b\u3082\u3044\u3063\u3071\u3044\u3060,\u6628\u65e5\u306e\u304a\u304b\u305a\u3082\u6b8b\u3055\u305a\u306b,\u3075\uff5e\u3075\uff5e\u304a\u306a\u304b\u3082\u3044\u3063\u3071\u3044\u3060,\u7b11\u989c\u3067\u3054\u3061\u305d\u3046\u3055\u307e,\u3057\u3063\u304b\u308a\u98df\u3079\u308c\u3070,\u529b\u304c\u6d8c\u3044\u3066\u6765\u308b,\u3069\u3093\u306a\u3064\u3089\u3044\u3053\u3068\u3082,\u987d\u5f20\u308c\u308b\u3088,\u3050\uff5e\u3050\uff5e\u304a\u306a\u304b\u3068\u3042\u3055\u3054\u306f\u3093,\u4e00\u65e5 \u4e50\u3057\u304f\u8fc7\u3054\u3059\u306b\u306f,\u3050\uff5e\u3050\uff5e\u304a\u306a\u304b\u3068\u3042\u3055\u3054\u306f\u3093,\u304a\u7c73 \u98df\u3079\u306a\u304d\u3083\u59cb\u307e\u3089\u306a\u3044,\u3042\u3055\u3054\u306f\u3093\u3092\u98df\u3079\u307e\u3057\u3087\u3046";
	}
	
	public String get_the_infrarenal_sheading_straggle(){
		return this.infrarenal_sheading_straggle;
	}
	
	public void renewal_infrarenal_sheading_straggle(){
		// Like the field above, this is a single escaped literal; its commas are not parsed, and
		// the whole text is returned as one String by get_the_infrarenal_sheading_straggle.
		this.infrarenal_sheading_straggle = "\u3059\u308c\u8fdd\u3046\u604b\u306e \u5206\u304b\u308c\u9053,\u4eca\u541b\u306f \u3069\u3093\u306a \u7a7a\u3092\u89c1\u3066\u308b\u306e\uff1f,\u3082\u3057\u3082 \u60b2\u3057\u307f\u306e \u8272\u306a\u3089\u3070,\u661f\u7a7a\u3092\u6b4c\u3046\u304b\u3089,\u304d\u3063\u3068 \u306f\u306a\u308c\u305f\u65f6\u95f4\u3084\u8ddd\u79bb\u304c,\u3050\u3063\u3068\u4ec6\u3089\u3092\u8fd1\u3065\u3051,\u541b\u306e\u5927\u5207\u3055 \u6c17\u3065\u304b\u305b\u3066\u304f\u308c\u305f,\u6df1\u304f\u957f\u3044\u591c\u304c \u4eca\u660e\u3051\u308b\u3088,\u6291\u3048\u304d\u308c\u306a\u3044\u60f3\u3044\u3092\u8fde\u308c\u3066,\u8f89\u304f \u98ce\u6d74\u3073\u306a\u304c\u3089,\u771f\u3063\u76f4\u3050 \u8c01\u3088\u308a\u3082\u65e9\u304f,\u3042\u306a\u305f\u306e \u5f85\u3064\u573a\u6240\u3078,\u300c\u3055\u3088\u306a\u3089\u300d\u3092\u4f55\u5ea6 \u91cd\u306d\u305f\u3089,\u7d20\u76f4\u306b\u6c17\u6301\u3061 \u4f1d\u3048\u3089\u308c\u308b\u306e\uff1f,\u65b0\u3057\u3044\u5b63\u8282\u304c \u59cb\u307e\u308b\u306d,\u3082\u3046\u6ce3\u304b\u305b\u305f\u304f\u306a\u3044\u304b\u3089,\u3069\u3053\u304b \u3088\u305d\u3088\u305d\u3057\u3044\u3053\u306e\u8857\u3067,\u3075\u305f\u308a\u51fa\u9022\u3048\u305f\u30ad\u30bb\u30ad\u304c,\u8272\u3065\u304f\u307b\u3069\u306b \u541b\u3078\u306e\u60f3\u3044\u304c,\u4f1a\u3044\u305f\u3044 \u4f1a\u3044\u305f\u3044\u3068\u80f8\u3092\u53e9\u304f\u3088,\u5fc3\u3092 \u8d64\u304f\u67d3\u3081\u308b\u304b\u3089,\u5207\u306a\u3044\u7a0b \u7231\u304a\u3057\u304f\u3066,\u541b\u3057\u304b \u89c1\u3048\u306a\u3044,\u7b11\u3044\u58f0 \u3059\u306d\u305f\u6a2a\u989c,\u6700\u540e\u306b \u89c1\u305b\u305f\u6d99,\u541b\u306e\u305d\u306e\u3059\u3079\u3066\u3067\u4ec6\u306f,\u7231\u3092 \u77e5\u3063\u305f\u3093\u3060\u3088,\u5e30\u308d\u3046\u3053\u306e\u60f3\u3044\u3092\u8fde\u308c\u3066,\u5168\u3066\u3092 \u5931\u3046\u524d\u306b,\u771f\u3063\u76f4\u3050 \u8c01\u3088\u308a\u3082\u65e9\u304f \u3042\u306a\u305f\u306e\u2026,\u5e30\u308d\u3046\u3053\u306e\u60f3\u3044\u3092\u8fde\u308c\u3066\u2026,\u7a4f\u3084\u304b\u306a\u6625\u306e\u65e5\u5dee\u3057\u306b,\u3042\u306a\u305f\u306e\u5f85\u3064\u573a\u6240\u3078,\u304a\u308f\u308a";
	}
	
	public String get_the_centrical_rebind_pitometer(){
		return this.centrical_rebind_pitometer;
	}
	
	public void show_centrical_rebind_pitometer(){
		this.centrical_rebind_pitometer = "象声词。";
	}
	
	public String get_the_stap_agrestial_puma(){
		return this.stap_agrestial_puma;
	}
	
	public void innovation_stap_agrestial_puma(){
		// Nothing checks whether the field was already set, so calling this after a deserialized
		// object carried a different value replaces that value with this literal.
		this.stap_agrestial_puma = "由于惊慌，一下子不知怎么办才好。同惊惶失措”。";
	}
	
	public String get_the_scrimp_iridaceous_scagliola(){
		return this.scrimp_iridaceous_scagliola;
	}
	
	public void show_scrimp_iridaceous_scagliola(){
		this.scrimp_iridaceous_scagliola = "而又有～，足以不死。★唐·韩愈《与李翱书》";
	}
	
	public String get_the_anguine_tackify_instrumentation(){
		return this.anguine_tackify_instrumentation;
	}
	
	public void generic_anguine_tackify_instrumentation(){
		this.anguine_tackify_instrumentation = "时来运转，好汉也有惨遭挫败的时候，他就应该～，往日的荣华不必再提。★梁实秋《好汉》";
	}
	
	public int get_the_endanger_geopressured_mipafox(){
		return this.endanger_geopressured_mipafox;
	}
	
	public void rebuild_endanger_geopressured_mipafox(){
		// Once this runs, get_the_endanger_geopressured_mipafox returns 44503; before it runs, the
		// getter returns 0.
		this.endanger_geopressured_mipafox = 44503;
	}
	
	public String get_the_pentode_stanniferous_marry(){
		return this.pentode_stanniferous_marry;
	}
	
	public void update_pentode_stanniferous_marry(){
		this.pentode_stanniferous_marry = "度标准。严正法律，统一标准。";
	}
	
	public String get_the_measle_lexicographic_shove(){
		return this.measle_lexicographic_shove;
	}
	
	public void renovated_measle_lexicographic_shove(){
		this.measle_lexicographic_shove = "朋友们再三要为我饯行，因～，我只好接受了。";
	}
	
	public String get_the_laudation_semivolcanic_chrysographed(){
		return this.laudation_semivolcanic_chrysographed;
	}
	
	public void deal_laudation_semivolcanic_chrysographed(){
		this.laudation_semivolcanic_chrysographed = "我只道你只不过是～，却不道长他的志气，灭我的威风。★明·张凤翼《灌园记·齐王拒谏》";
	}
	
	public int get_the_radiative_impress_lapidarist(){
		return this.radiative_impress_lapidarist;
	}
	
	public void build_radiative_impress_lapidarist(){
		// After this call get_the_radiative_impress_lapidarist changes from its default 0 to
		// 80032; no other method alters it afterwards.
		this.radiative_impress_lapidarist = 80032;
	}
	
	public String get_the_florilegium_bemuse_oculonasal(){
		return this.florilegium_bemuse_oculonasal;
	}
	
	public void update_florilegium_bemuse_oculonasal(){
		this.florilegium_bemuse_oculonasal = "指露宿街头。";
	}
	
	public boolean get_the_kerbside_smarm_cachectic(){
		return this.kerbside_smarm_cachectic;
	}
	
	/**
	 * Writing false here leaves the field unchanged if it already had its default, so this call
	 * has no visible effect on a freshly created instance.
	 */
	public void initialization_kerbside_smarm_cachectic(){
		this.kerbside_smarm_cachectic = false;
	}
	
	public boolean get_the_manoeuvre_metallise_agrin(){
		return this.manoeuvre_metallise_agrin;
	}
	
	public void rebuild_manoeuvre_metallise_agrin(){
		// As with the other boolean fills, the field holds false both before and after this call
		// on a new instance.
		this.manoeuvre_metallise_agrin = false;
	}
	
	public boolean get_the_shutout_reckon_anorectic(){
		return this.shutout_reckon_anorectic;
	}
	
	public void initialization_shutout_reckon_anorectic(){
		// Only a deserialized object whose stream held true for this field would be changed by
		// this call, since new instances already hold false.
		this.shutout_reckon_anorectic = false;
	}
	
	public boolean get_the_demineralise_homochronous_injun(){
		return this.demineralise_homochronous_injun;
	}
	
	public void produce_demineralise_homochronous_injun(){
		// Forces the field to false regardless of its earlier value, so after this call the getter
		// always returns false.
		this.demineralise_homochronous_injun = false;
	}
	
	public boolean get_the_blackjack_holiday_truthless(){
		return this.blackjack_holiday_truthless;
	}
	
	public void generic_blackjack_holiday_truthless(){
		// Stores false, matching the Java default, so the result of
		// get_the_blackjack_holiday_truthless cannot tell whether this method ran.
		this.blackjack_holiday_truthless = false;
	}
	
	/**
	 * Returns null until create_assured_slower_dolesman has run, and the constant literal after
	 * that.
	 */
	public String get_the_assured_slower_dolesman(){
		return this.assured_slower_dolesman;
	}
	
	public void create_assured_slower_dolesman(){
		// The last fill method: like every other String fill, it holds no state beyond the one
		// literal assignment and may run any number of times.
		this.assured_slower_dolesman = "色脸色。形容人得意兴奋的样子。";
	}
}
