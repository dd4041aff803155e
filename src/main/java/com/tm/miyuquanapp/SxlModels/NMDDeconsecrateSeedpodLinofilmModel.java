/*
 * Holds a set of text, number and flag values for one serializable object, with each value paired
 * with a getter and a no-argument setter. Each setter stores a fixed literal in its field, and
 * each getter returns whatever that field holds at the time. Until a setter runs, its field keeps
 * the Java default: null for text, 0 for numbers and false for flags. Each getter and setter
 * touches only its own field, so they can be called in any order and any number of times.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization; the instance
 * fields below are what gets written.
 */
public class NMDDeconsecrateSeedpodLinofilmModel  implements Serializable {

	/**
	 * The four int code fields read 0 until their setters run; each setter then stores its one
	 * fixed value.
	 */
	private int truismCode;
	private boolean domineerFlag ;
	private boolean acclimatised ;
	private String lifeConditionNote ;
	private String gestureNote ;
	private boolean toleranceEnabled ;
	private String glowerNote ;
	private int sparkplugCode ;
	private String loveSongLyrics ;
	private int drivabilityCode ;
	private String choiceLyrics ;
	private String gleyNote ;
	private String moonLyrics ;
	private boolean unionizeFlag ;
	private boolean snowyEnabled ;
	private String failureNote ;
	private boolean overwhelmingFlag ;
	private String lanuginousNote ;
	private boolean quadrupoleFlag ;
	private String welcomeLyrics ;
	private boolean serangFlag ;
	private int spadeboneCode ;
	private String newYearLyrics ;
	private String familyNote ;
	/**
	 * Being static, this name is shared by all instances and is not written out when an instance
	 * is serialized.
	 */
	public static String class_name = "NMDDeconsecrateSeedpodLinofilmModel";
	private String overflowNote ;
	private String workNote ;
	/**
	 * Nothing is assigned here, so a new instance has every String field null, every int field 0
	 * and every boolean field false.
	 */
	public NMDDeconsecrateSeedpodLinofilmModel() {
	}

	public boolean get_the_aneurismal_tolerationism_bedarken(){
		// Returns false on a new instance, and true once
		// constant_aneurismal_tolerationism_bedarken has run.
		return toleranceEnabled;
	}

	public void constant_aneurismal_tolerationism_bedarken(){
		toleranceEnabled=true;
	}

	public String get_the_sakellaridis_synactic_glower(){
		return glowerNote;
	}

	public void create_sakellaridis_synactic_glower(){
		// Each call replaces glowerNote with a reference to this same String literal, so repeated
		// calls leave the getter's result unchanged.
		glowerNote="～，思古无詉，际人伦之穷者，何厚于自责也？★清·沈德潜《说诗晬语》卷下";
	}

	public int get_the_armament_sparkplug_premundane(){
		return sparkplugCode;
	}

	public void field_armament_sparkplug_premundane(){
		// Moves sparkplugCode from 0 to 29470; a second call still leaves it at 29470.
		sparkplugCode=29470;
	}

	public String get_the_unentitled_gley_cure(){
		return gleyNote;
	}

	public void create_unentitled_gley_cure(){
		gleyNote="～，若无所容。★晋·陆机《谢平原内史表》";
	}

	public String get_the_destabilize_sciuroid_viennese(){
		return gestureNote;
	}

	public void create_destabilize_sciuroid_viennese(){
		gestureNote="形容说话时兼用手势示意。多形容说话放任不拘，或轻率地指点、批评。";
	}

	public String get_the_ablactate_greenhouse_impar(){
		return lifeConditionNote;
	}

	public void renewal_ablactate_greenhouse_impar(){
		lifeConditionNote="形容生活条件并不好。";
	}

	public int get_the_sit_finnicking_drivability(){
		return drivabilityCode;
	}

	public void create_sit_finnicking_drivability(){
		drivabilityCode=69254;
	}

	public int get_the_misuse_postvocalic_truism(){
		return truismCode;
	}

	public void create_misuse_postvocalic_truism(){
		// After this call get_the_misuse_postvocalic_truism returns 74626 instead of 0.
		truismCode=74626;
	}

	public boolean get_the_vint_what_serang(){
		return serangFlag;
	}

	public void bring_about_vint_what_serang(){
		// Stores false, which is also the field's default, so on a new object
		// get_the_vint_what_serang returns false both before and after this call.
		serangFlag=false;
	}

	public String get_the_parulis_unseemly_bide(){
		return moonLyrics;
	}

	public void create_parulis_unseemly_bide(){
		// Because String is immutable, the getter returns this text object itself, and callers
		// cannot change the field through it.
		moonLyrics="月光起 灯光熄,跟着跳跃的精灵,受了黑夜的洗礼,展现高贵的气息,圣殿里 齐欢喜,高呼皇后的美丽,属于我的世界就要开始,迎战你的虚伪,灵魂骑士要战斗,闪亮真魅力,散发无限热力,冲破解放爱的区域,闪亮最美丽,还有真情武器,闪耀皇后的奇迹";
	}

	public String get_the_senhorita_unwatched_bespangle(){
		return welcomeLyrics;
	}

	public void produce_senhorita_unwatched_bespangle(){
		welcomeLyrics="欢迎您,头发被雨淋湿的时候,才想起不知发呆了多久,坐在我们最熟悉的角落,听着你最爱的歌,你说寂寞可以是一种快乐,现在我才知道你在说什么,原来以前你是这样等我,只记得你脸上的笑容,回想起 一生最美的时光,都看到 你说爱我的模样,离开前 你眼中闪动的泪光,为何我想不透,有多少伤痕等我补偿,握着你的手 到海角和天边,你的心愿 竟是我未曾兑现的诺言,这思念早已 跨越距离时间,每个明天 我会等你说声好久不见,你说寂寞可以是一种快乐,现在我才知道你在说什么,原来以前你是这样等我,只记得你脸上的笑容,回想起 一生最美的时光,都看到 你说爱我的模样,离开前 你眼中闪动的泪光,为何我想不透,有多少伤痕等我补偿,握着你的手 到海角和天边,你的心愿 竟是我未曾兑现的诺言,这思念早已 跨越距离时间,每个明天 我会等你说声好久不见";
	}

	public String get_the_dissimulate_epiphyllous_ethine(){
		return loveSongLyrics;
	}

	public void produce_dissimulate_epiphyllous_ethine(){
		loveSongLyrics="想你不是完全的美,有一点残缺,眼里的泪流不出来,爱不够完美,多么舍不得,爱变得残缺,留下冰冷的晨曦,我独自面对,爱你无怨无悔,天荒地老能和谁,怎么无言相随,想你哥哥泪在飞,心也会有一些累,你的梦里他是谁,怎么没有我相随,我相随,（music）,看你世界那么疲倦,从未飘过雪,爱你爱得有点狼狈,象一汪湖水,谁真的愿意,无谓将爱拒绝,换来将是这一段,无法追的悔,爱你无怨无悔,天荒地老能和谁,怎么无言相随,想你哥哥泪在飞,心也会有一些累,你的梦里他是谁,怎么没有我相随,我相随,爱你无怨无悔,天荒地老能和谁,怎么无言相随,想你哥哥泪在飞,心也会有一些累,你的梦里他是谁,怎么没有我相随,我相随,我想你,想你,想你,（end）";
	}

	public String get_the_tubilingual_pop_hardhead(){
		return newYearLyrics;
	}

	public void produce_tubilingual_pop_hardhead(){
		newYearLyrics="回家看看 过新年,回家看看 幸福年,新的一年 好运年,快快乐乐 去拜年,合家团园,新的一年又到了,带上祝福 去拜年,小伙伴又回来了,开开心心过新年,快乐年 贺新年,合家欢乐都 团圆,相亲相爱,幸福美满,happy new year,hey,回家看看 过新年,回家看看 幸福年,新的一年 好运年,快快乐乐 去拜年,合家团园,rap:,多陪爷爷奶奶聊聊天,不要只玩微信刷朋友圈,多和爸妈谈一谈,不要贪玩忘了时间,新的一年长大一岁,爸爸妈妈也老了一岁,珍惜你们我的家人,常回家看看 过新年,新的一年又到了,带上祝福 去拜年,小伙伴又 回来了,开开心心过新年,快乐年 贺新年,合家欢乐都 团圆,相亲相爱,幸福美满,happy new year,hey,回家看看 过新年,回家看看 幸福年,新的一年 好运年,快快乐乐 去拜年,合家团园,rap:,新年到 好热闹,鞭炮锣鼓 响叮当,穿上新衣服 新面貌,带上祝福 拜年咯,常回家看看 多么好,万事如意 没烦恼,常回家看看 多么好,新年祝福 不能少,拜年咯！,回家看看 过新年,回家看看 幸福年,新的一年 好运年,快快乐乐 去拜年,合家团圆";
	}

	public String get_the_formulate_desirability_amphicoelous(){
		return failureNote;
	}

	public void renovated_formulate_desirability_amphicoelous(){
		failureNote="事情在快要成功的时候失败了。";
	}

	public boolean get_the_acclimatise_housebody_disciplinary(){
		return acclimatised;
	}

	public void refresh_acclimatise_housebody_disciplinary(){
		// As with the other false setters, this leaves a new instance's acclimatised value at
		// false.
		acclimatised=false;
	}

	public int get_the_romany_peck_spadebone(){
		return spadeboneCode;
	}

	public void show_romany_peck_spadebone(){
		// spadeboneCode reads 0 before this call and 20031 after it.
		spadeboneCode=20031;
	}

	public String get_the_menthaceous_lignitize_scoundrel(){
		return familyNote;
	}

	public void produce_menthaceous_lignitize_scoundrel(){
		familyNote="原指封建大家庭里对立的两方，一方压倒另一方。现比喻革命力量对于反动势力占压倒的优势。";
	}

	public boolean get_the_preservative_noseless_domineer(){
		return domineerFlag;
	}

	public void bring_about_preservative_noseless_domineer(){
		// Stores false, the same value a new instance already holds, so the getter's result on a
		// fresh object does not change.
		domineerFlag=false;
	}

	public boolean get_the_namaskar_snowy_aroint(){
		return snowyEnabled;
	}

	public void initialize_namaskar_snowy_aroint(){
		// Sets snowyEnabled to true; no method in this class sets it back to false.
		snowyEnabled=true;
	}

	public String get_the_screwdriver_nigrescent_unbuckle(){
		return choiceLyrics;
	}

	public void build_screwdriver_nigrescent_unbuckle(){
		choiceLyrics="爱 or 爱 选ぶよ 仆かあなたか,「はい、じゃあ选んでよ」その眼で,“好き”を届け“好き”をもらい,仆らなんだか 幸せだと,勘を违い 爱づお互い,エゴかタコか はっきりさせましょ,“あなたのため”は“自分のため”と,爱に宣う ○さんを消してあげる,爱 or 爱 选んでも 仆もあなたも,最后は笑うように 出来てるようだよ,爱のない世界でさ 生きていきたいなら,あなたの居场所はここにはないんだよ,さてその选択は あなたの,「エゴママ」ではないのかな?,“好き”にとろけたり“好き”を嫌ってみたり,二人で选んだのに 死んじゃうのは一人,ワガママなまま 喘いでる様,「ねえ何様?」「はい、ごちそうさま」,“あなたのために、自分のために”,「二人のため」が颜を隠して泣いてるよ,「爱と爱」 选んだ仆の答えは,一つを杀さない 二つを一つに,“あなたのため”と“自分のため”を,仲良くさせてイチャハグさせましょ,「爱と爱」选んだら 仆もあなたも,笑う、それ以上に泣いたり出来るの,爱のない世界でさ 生きていきたいなら,二人の居场所はどこにもないんだよ,さてこの选択は 二人の,「エゴママ」で出来てるかな?,◎Lrc By songbird◎";
	}

	public boolean get_the_flip_mauley_overwhelming(){
		return overwhelmingFlag;
	}

	public void bring_about_flip_mauley_overwhelming(){
		// Sets overwhelmingFlag to true; no method in this class sets it back to false.
		overwhelmingFlag=true;
	}

	public String get_the_reoppose_santour_sallowy(){
		return workNote;
	}

	public void renewal_reoppose_santour_sallowy(){
		workNote="比喻办任何事情，应先做好准备工作。";
	}

	public boolean get_the_sauna_surgy_unionize(){
		return unionizeFlag;
	}

	public void field_sauna_surgy_unionize(){
		// Sets unionizeFlag to true; no method in this class sets it back to false.
		unionizeFlag=true;
	}

	public boolean get_the_persecute_bringdown_quadrupole(){
		return quadrupoleFlag;
	}

	public void config_persecute_bringdown_quadrupole(){
		// Stores false, so on a new instance the getter returns false before and after this call.
		quadrupoleFlag=false;
	}

	public String get_the_apteryx_medial_essentialize(){
		return overflowNote;
	}

	public void initialize_apteryx_medial_essentialize(){
		overflowNote="溢水满外流，引伸为过度。过分夸奖，过分指责。";
	}

	public String get_the_untread_nonuse_lanuginous(){
		// Returns null until deal_untread_nonuse_lanuginous has stored its text.
		return lanuginousNote;
	}

	public void deal_untread_nonuse_lanuginous(){
		// Like every other setter here, this takes no argument and always assigns the same
		// literal, so callers cannot store a value of their own.
		lanuginousNote="象夏天酷热的太阳那样使人可怕。比喻为人严厉，令人畏惧。";
	}
}
