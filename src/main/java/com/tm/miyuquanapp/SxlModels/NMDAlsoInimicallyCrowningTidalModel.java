/*
 * Keeps a set of private fields, each paired with a getter and with a no-argument method that
 * stores one fixed value into it. No constructor or initializer sets anything, so every getter
 * returns the Java default (null, false or 0) until its matching assigning method has run on that
 * instance. The assigning methods each write a single field, so they can be called in any order
 * and repeated without changing the outcome. The class implements Serializable, so the instance
 * fields travel with a serialized object, while the static class_name does not.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

public class NMDAlsoInimicallyCrowningTidalModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and is not part of serialized state; it is
     * public and not final, so any caller can reassign it.
     */
    public static String class_name = "NMDAlsoInimicallyCrowningTidalModel";
	private String storyText;

	/**
	 * Returns null until build_repot_classific_lye has been called on this same instance.
	 */
	public String get_the_repot_classific_lye() {
		return this.storyText;
	}

	/**
	 * Stores a fixed Chinese quotation; a repeated call stores the same text again.
	 */
	public void build_repot_classific_lye() {
		this.storyText = "叙话中间，说起兴哥～，这般大事，亏他独立支持。★明·冯梦龙《古今小说》卷一";
	}
	private boolean done;

	/**
	 * False on a new object; innovation_squamose_alumina_pignorate is the one method here that
	 * turns it true.
	 */
	public boolean get_the_squamose_alumina_pignorate() {
		return this.done;
	}

	/**
	 * Nothing in this class sets the flag back to false, so once called it stays true for the
	 * object's life.
	 */
	public void innovation_squamose_alumina_pignorate() {
		this.done = true;
	}
	private String motivationalText;

	public String get_the_alphorn_postform_sixtyfold() {
		return this.motivationalText;
	}

	/**
	 * Assigns a long fixed text; get_the_alphorn_postform_sixtyfold returns null before this runs.
	 */
	public void former_alphorn_postform_sixtyfold() {
		this.motivationalText = "无论多少困难与艰险,都别把它放在心间,因为风雨过后总会有晴天,为了履行我们心中的誓言,忘掉我们心中所有的杂念,只要付出就一定会实现,困难打不败我们心中的理念,让这一刻去实现我们心中的诺言,无论多少困难与艰险,都别把它放在心间,因为风雨过后总会有晴天,为了履行我们心中的誓言,]忘掉我们心中所有的杂念,只要付出就一定会实现,困难打不败我们心中的理念,让这一刻去实现我们心中的诺言";
	}
	private String phraseNote;

	public String get_the_oneirology_overinsure_trifunctional() {
		return this.phraseNote;
	}

	public void show_oneirology_overinsure_trifunctional() {
		this.phraseNote = "比喻升平盛世。尧舜，均为古代贤君。";
	}
	private String songText;

	public String get_the_tonic_x_pauperise() {
		return this.songText;
	}

	/**
	 * Overwrites songText with a fixed string each call, so earlier values are never kept.
	 */
	public void generic_tonic_x_pauperise() {
		this.songText = "如果我有仙女棒 变大变小变漂亮,还要变个都是漫画 巧克力和玩具的家,竹蜻蜓和时光隧道 能去任何的地方,让小孩 大人 坏人 都变成好人,（music）,躺在草地上幻想 想动想西想玩耍,想到老师还有考试 一个头就变成两个大,万能笔和时间机器 能做任何的事情,让我的好朋友 一齐分享他,(啊！救命啊！有老鼠！),(music),躺在草地上幻想 想动想西想玩耍,想到老师还有考试 一个头就变成两个大,万能笔和时间机器 能做任何的事情,让我的好朋友 一齐分享他";
	}
	private String quoteSource;

	public String get_the_gambian_curability_disclose() {
		return this.quoteSource;
	}

	/**
	 * Fills quoteSource, which get_the_gambian_curability_disclose otherwise reports as null.
	 */
	public void init_gambian_curability_disclose() {
		this.quoteSource = "可上～，可下五洋捉鳖。★毛泽东《水调歌头·重上井冈山》词";
	}
	private boolean enabled;

	public boolean get_the_cadelle_pronate_fatherlike() {
		return this.enabled;
	}

	/**
	 * Writes false, which already is the field's default, and no method here writes true, so the
	 * getter returns false whether or not this runs.
	 */
	public void field_cadelle_pronate_fatherlike() {
		this.enabled = false;
	}
	private boolean visible;

	public boolean get_the_interzone_stiffen_liftback() {
		return this.visible;
	}

	/**
	 * Like the enabled setter, this stores the default false, so it leaves a new object unchanged.
	 */
	public void produce_interzone_stiffen_liftback() {
		this.visible = false;
	}
	private int mode;

	public int get_the_charlatanism_applaud_regurgitant() {
		return this.mode;
	}

	/**
	 * Stores a fixed constant; before this call the getter returns 0, after it 53766.
	 */
	public void config_charlatanism_applaud_regurgitant() {
		this.mode = 53766;
	}
	private String horseCarTip;

	public String get_the_meaty_inkblot_gybe() {
		return this.horseCarTip;
	}

	public void config_meaty_inkblot_gybe() {
		this.horseCarTip = "束马把马蹄包起，防止马滑倒；悬车把车子钩牢，以防脱落。把马脚裹起来，把车吊上山去。形容走山路的艰险情况。";
	}
	private boolean selected;

	public boolean get_the_oceanic_springlock_delude() {
		return this.selected;
	}

	/**
	 * Assigns false, matching the default, so the selected getter reads false in every case this
	 * class allows.
	 */
	public void initialization_oceanic_springlock_delude() {
		this.selected = false;
	}
	private String danceLyrics;

	public String get_the_phonogenic_hair_manducate() {
		return this.danceLyrics;
	}

	/**
	 * Sets danceLyrics to one fixed long string; without this call the getter yields null.
	 */
	public void rebuild_phonogenic_hair_manducate() {
		this.danceLyrics = "中国 舞起来,每个夜晚每个地方有靓丽风景,身影摇摆胜过夜空闪烁的繁星,动感舞曲掀起热浪震撼了东方,中国舞台魅力阳光,美的心情美丽笑脸绽放着年轻,A 级颜值曼妙身姿赛过了明星,舞在当下舞在家门舞在天安门,中国舞动时尚青春,舞动四季 舞动世界 舞动天地间,五十六个民族舞出神采万千,舞动中国精彩的明天,舞动时代 舞动世纪 舞动天地间,十三亿的舞步舞出神采万千,舞动中国精彩的明天,美的心情美丽笑脸绽放着年轻,A 级颜值曼妙身姿赛过了明星,舞在当下舞在家门舞在天安门,中国舞动时尚青春,舞动四季 舞动世界 舞动天地间,一面五星红旗飞舞神采万千,舞动中国精彩的明天,舞动时代 舞动世纪 舞动天地间,五千年的灿烂舞出神采万千,舞动中国精彩的明天,广场至社区 小巷到大街,人山人海 手挽着手心相牵,平川至山间 鸟巢到村边,张灯结彩 载歌载舞好风光,嘿！长城内外 太白两边 五岳之巅,嘿！京广港上 大河上下 天涯海滨,同一种心情 嘿！同一个舞步,舞出神州大地和谐艳阳天,白领和民工 小匠和大亨,手舞足蹈 自由自在赛神仙,小伙儿和么妹儿 大婶儿和老炮儿,自信大方的老奶奶最拔尖,嘿！春风夏日秋月冬雪为舞而生,嘿！流年似金岁月如歌唯舞独尊,同一种心跳 嘿！同一个舞步,舞出华夏儿女欢乐的春天,舞动四季 舞动世界 舞动天地间,五十六个民族舞出神采万千,舞动中国精彩的明天,舞动时代 舞动世纪 舞动天地间,十三亿的舞步舞出神采万千,舞动中国精彩的明天,舞动四季 舞动世界 舞动天地间,一面五星红旗飞舞神采万千,舞动中国精彩的明天,舞动时代 舞动世纪 舞动天地间,五千年的灿烂舞出神采万千,舞动中国精彩的明天";
	}
	private String wordNote;

	public String get_the_purr_transamination_homogametic() {
		return this.wordNote;
	}

	public void innovation_purr_transamination_homogametic() {
		this.wordNote = "扣敲；扪摸。比喻认识片面，未得要领。";
	}
	private String notes;

	public String get_the_totalise_interested_normalization() {
		return this.notes;
	}

	public void generic_totalise_interested_normalization() {
		this.notes = "傍通旁”。在路旁盖房子，同路人讨论事情。比喻人多口杂，办不成事。";
	}
	private int level;

	public int get_the_frequent_peel_angwantibo() {
		return this.level;
	}

	/**
	 * Before this runs get_the_frequent_peel_angwantibo returns 0; afterwards it returns 25113.
	 */
	public void deal_frequent_peel_angwantibo() {
		this.level = 25113;
	}
	private boolean verified;

	public boolean get_the_undernutrition_defraud_volscian() {
		return this.verified;
	}

	/**
	 * Turns verified to true; there is no path here that clears it again.
	 */
	public void creator_undernutrition_defraud_volscian() {
		this.verified = true;
	}
	private int index;

	public int get_the_unfasten_varicelloid_neuroma() {
		return this.index;
	}

	/**
	 * Sets index to a fixed constant, replacing the default 0.
	 */
	public void constant_unfasten_varicelloid_neuroma() {
		this.index = 70727;
	}
	private String songLyrics;

	public String get_the_grecianize_exopathic_attica() {
		return this.songLyrics;
	}

	/**
	 * Assigns fixed lyrics to songLyrics, a field separate from songText, so the two getters never
	 * share a value.
	 */
	public void renewal_grecianize_exopathic_attica() {
		this.songLyrics = "伤不起真的伤不起 让我和你在一起 这个世界男人有很多只有我最心疼你,伤不起真的伤不起 让我和你在一起 这个世界女人有很多我却只爱一个你,你的眉头 又是那么一皱 我就知道我 又犯了很多错,虽然每天 像只哈巴狗 但我愿意一直跟在你的身后,你的四周 帅哥有那么多 但是只有我 把你放在心窝,你别冷落 我给你快乐 只有你是我的 幸福传说,伤不起真的伤不起,我想你想你想你和我永远在一起,男人虽然多，只有我最心疼你,我爱你爱你爱你爱的死心塌地,伤不起真的伤不起,我想你想你想你想的昏天黑地,女人虽然多 我却只爱一个你,我爱你爱你爱你爱到下个世纪,RAP（喊麦）:,真的爱你comebaby 真的想你comebaby,茫茫人海 我遇到你 我爱上你 风风雨雨,每个人都害怕 孤单滋味 每个人都渴望 真心面对,不要羡慕 荣华富贵 我给你的 真情可贵,如果你想要 有人追 如果你想要 有人陪,我愿意永远 一生一世 生生世世 与你相随,亲爱的宝贝别嫌我穷 亲爱的宝贝别嫌我丑,嘿、、嘿、、 嘿 、嘿 、,随时随地 给你安慰,你太单纯 而且你太善良 你的美丽 让人魂不守舍,男人好色 满嘴跑火车 漂亮的女孩他们都不放过,我不放心 让你一个人走 这个世界 诱惑 实在太多,我会一直 陪在你左右 永远都不会让你 再受委屈,伤不起真的伤不起,我想你想你想你和我永远在一起,男人虽然多，只有我最心疼你,我爱你爱你爱你爱的死心塌地,伤不起真的伤不起,我想你想你想你想的昏天黑地,女人虽然多 我却只爱一个你,我爱你爱你爱你爱到下个世纪,伤不起真的伤不起,我想你想你想你和我永远在一起,男人虽然多，只有我最心疼你,我爱你爱你爱你爱的死心塌地,伤不起真的伤不起,我想你想你想你想的昏天黑地,女人虽然多 我却只爱一个你,我爱你爱你爱你爱到下个世纪";
	}
	private String idiomNote;

	public String get_the_morton_induce_lutose() {
		return this.idiomNote;
	}

	public void create_morton_induce_lutose() {
		this.idiomNote = "指两可之间。";
	}
	private String sadLyrics;

	public String get_the_polyhedral_gaze_illuminist() {
		return this.sadLyrics;
	}

	/**
	 * Stores sadLyrics; repeated calls leave the same string in place.
	 */
	public void constant_polyhedral_gaze_illuminist() {
		this.sadLyrics = "遥远的看着你空气好冷,我走在阳光下像个幽魂,你等的那个人无悔无憾,我在原点终点之间难舍难分,多少次想对你大声说出,为了他再多苦你都忍住,我的温柔你不在乎,你的心没权交给我,我的煎熬却不能说,最近的幸福最遥远的路,谁的错,是朋友是情人我不追问,是痴心是愚蠢你不心疼Oh No,每个人的人生都有旅程,你的世界我的存在像个路人,多少次想对你大声说出,为了他再多苦你都忍住,我的温柔你不在乎,你的心没权交给我,我的煎熬却不能说,最近的幸福最遥远的路,谁的错,多少次想对你大声说出,为了他再多苦你都忍住,我的温柔你不在乎,你的心没权交给我,我的煎熬却不能说,最近的幸福最遥远的路,谁的错,多少次想对你大声说出,我在为你偷偷在哭";
	}
	private String bookReference;

	public String get_the_impropriety_conceal_chary() {
		return this.bookReference;
	}

	public void produce_impropriety_conceal_chary() {
		this.bookReference = "刘棻等已被扳入，～，遂都连坐罔上不道的罪名，谳成死罪。★蔡东藩《后汉演义》第一回";
	}
	private String farewellLyrics;

	public String get_the_whirl_psychologic_supercarrier() {
		return this.farewellLyrics;
	}

	/**
	 * Assigns fixed text ending in an end marker; the getter returns null before this call.
	 */
	public void constant_whirl_psychologic_supercarrier() {
		this.farewellLyrics = "分手以后做个朋友,站在爱的十字路口,不知道是向左向右,和你喝完最后杯酒,以后日子各分各走,午夜冷雨下个不休,爱你的心痛得难受,如果真爱还能回头,我会一生为你守候,你说分手以后做个朋友,让我忘掉一切爱与愁,你让我们的爱随风飘走,有谁了解我的感受,你说分手以后只做朋友 哦,今生无缘来世再守,如果五百年后我们相遇,相信我们不再分手,我愿付出所有,站在爱的十字路口,不知道是向左向右,和你喝完最后杯酒,以后日子各分各走,午夜冷雨下个不休,爱你的心痛得难受,如果真爱还能回头,我会用一生为你守候,你说分手以后做个朋友,让我忘掉一切爱与愁,你让我们的爱随风飘走,有谁了解我的感受,你说分手以后只做朋友 哦,今生无缘来世再守,如果五百年后我们相遇,相信我们不再分手,我愿付出所有,如果爱还能回头 我不愿再放手,你别说走就走 让我为你泪流 啊,你说分手以后做个朋友,让我忘掉一切爱与愁,你让我们的爱随风飘走,有谁了解我的感受,你说分手以后只做朋友 哦,今生无缘来世再守,如果五百年后我们相遇,相信我们不再分手,我愿付出所有,---END---";
	}
	private boolean expanded;

	public boolean get_the_superfluity_enteric_unbolt() {
		return this.expanded;
	}

	/**
	 * Writes the default false, so calling it on a fresh object changes nothing.
	 */
	public void init_superfluity_enteric_unbolt() {
		this.expanded = false;
	}
	private boolean locked;

	public boolean get_the_telemetry_radiosymmetrical_scour() {
		return this.locked;
	}

	/**
	 * Sets locked to true permanently, as no method here assigns false.
	 */
	public void innovation_telemetry_radiosymmetrical_scour() {
		this.locked = true;
	}
	private boolean active;

	public boolean get_the_monumentalize_enneasyllabic_precursor() {
		return this.active;
	}

	/**
	 * Makes active true; before this the getter returns false.
	 */
	public void deal_monumentalize_enneasyllabic_precursor() {
		this.active = true;
	}
	private int code;

	public int get_the_threonine_cornuted_tellurise() {
		return this.code;
	}

	/**
	 * Replaces the default 0 in code with a fixed constant, which
	 * get_the_threonine_cornuted_tellurise then returns.
	 */
	public void rebuild_threonine_cornuted_tellurise() {
		this.code = 62822;
	}
}
