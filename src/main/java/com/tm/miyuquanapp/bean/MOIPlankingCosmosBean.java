/*
 * Serializable bean with three plain get/set String pairs and four more fields that no setter
 * takes an argument for; each of those is filled only by its own no-argument method, which assigns
 * a fixed value. Until that method runs, the matching get_the_ getter returns null for the Strings
 * and false for the boolean, so a caller that wants the fixed text must call the filler first.
 */
package com.tm.miyuquanapp.bean;

import java.io.Serializable;

public class MOIPlankingCosmosBean implements Serializable
{
	private String shieldPhone;//屏蔽电话
	/**
	 * Holds whatever the caller passed to the setter, null included, like the other two get/set
	 * fields.
	 */
	private String chongqingdignceng;
	private String shieldAPPName;//屏蔽应用
    private String ponderous_sing_infiltree;//说明
    private String crimson_housebreak_cablet;//歌词
    private String supplejack_dimerize_investigable;//歌词
    /**
     * Primitive, so it starts false; config_invade_bisulfite_oaten also writes false, so the
     * getter returns false whether or not that method has run.
     */
    private boolean invade_bisulfite_oaten;

	public String getShieldPhone()
	{
		return shieldPhone;
	}

	public void setShieldPhone(String shieldPhone)
	{
		this.shieldPhone = shieldPhone;
	}

	public String getChongqingdignceng()
	{
		return chongqingdignceng;
	}

	public void setChongqingdignceng(String chongqingdignceng)
	{
		this.chongqingdignceng = chongqingdignceng;
	}

	public String getShieldAPPName()
	{
		return shieldAPPName;
	}

	public void setShieldAPPName(String shieldAPPName)
	{
		this.shieldAPPName = shieldAPPName;
	}

	public String get_the_ponderous_sing_infiltree()
    {
        return ponderous_sing_infiltree;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so calling it twice changes nothing.
     */
    public void innovation_ponderous_sing_infiltree() {
        this.ponderous_sing_infiltree="返归还；初服未做官时的衣服。比喻辞官归隐。";
    }

    public String get_the_crimson_housebreak_cablet()
    {
        return crimson_housebreak_cablet;
    }

    public void init_crimson_housebreak_cablet() {
        this.crimson_housebreak_cablet="幽暗黄昏的灯光下 不喧哗 不嚷嚷,唱着我 坚强的伤,音符划破静谧当下 不复杂 不抓狂,不见你 欣赏眼光,我怔怔回望着你给我的约定,都是美丽糖衣,拆开以后 只剩痛心,对你的爱 超越常理,对你的错 也包容到底,守在你身边我不见了自己,外头很多 新鲜快意,却盗不走我们长久默契,不开窍的心你不懂哪个该珍惜,善待自己 挥别不幸,肯定这伤痛背后的意义,重新回到能够爱你的自己,复原自己 我挥别了你,幸福的愿望我往身上披,过期的爱情就让它过去,在线听歌 mtv516";
    }

    public String get_the_supplejack_dimerize_investigable()
    {
        return supplejack_dimerize_investigable;
    }

    /**
     * The literal pieces are joined by + into a single String, and the commas at the end of each
     * piece stay part of the text.
     */
    public void initialization_supplejack_dimerize_investigable() {
        this.supplejack_dimerize_investigable="就散席了 人客急将美酒喝掉，赶于舞曲奏尽前离坐，," +
                "是我夜了吧 最后这分钟到场，待热情尽过 方看到场内灿烂灯火。," +
                "好想唱一阙歌 叫你认清楚我 我也曾到来庆贺 好想唱一阙歌," +
                "见证日子怎过 哪个时势能没有歌 若问你会如何," +
                "你会骂我别傻 剩下光景不多 但是你会如何," +
                "我也没有奈何 盼你亦赏面安坐 替我用掌声," +
                "和唱着这歌 就散席了 人客心知个中奥妙," +
                "将讲到一半话题完掉 若注定这样 故事尾声方进场," +
                "别人话迟极了 愿时代仍为我留了座 只想唱一阙歌," +
                "叫你认清楚我 我也曾到来庆贺 只想唱一阙歌," +
                "一首凄美的赞歌 派对完结前为你写的歌 若问你会如何," +
                "你会骂我别傻 剩下光景不多 但是你会如何 我也没有奈何," +
                "盼你耐心的安坐 怕以后掌声未够是晚多 若问哪里不妥," +
                "你会骂我别傻 剩下光景不多 别寄望太多 日后我会如何," +
                "我也没有奈何 却怕在今晚之后 不知有谁来迫我 转唱另一些歌。";
    }

    public boolean get_the_invade_bisulfite_oaten()
    {
        return invade_bisulfite_oaten;
    }

    public void config_invade_bisulfite_oaten() {
        this.invade_bisulfite_oaten=false;
    }
}
