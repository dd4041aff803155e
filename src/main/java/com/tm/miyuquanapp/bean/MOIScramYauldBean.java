/*
 * Serializable bean carrying an int code, a message, a time string and a MOIFrazeSnakelikeHubcapO
 * payload, each with a plain getter and setter, plus four String fields set only by no-argument
 * methods that write fixed text. The fixed-text getters return null until their method is called,
 * and nothing in this class ties them to the four get/set fields.
 */
package com.tm.miyuquanapp.bean;

import com.tm.miyuquanapp.bean.message.MOIFrazeSnakelikeHubcapO;

import java.io.Serializable;

public class MOIScramYauldBean implements Serializable
{
	/**
	 * Starts at 0 until setCode runs, so a zero code can mean either an explicit 0 or that the
	 * setter was never called.
	 */
	private int code;
	private String msg;
	private String time;
	/**
	 * Stored as the very object passed in, and null until setData is called.
	 */
	private MOIFrazeSnakelikeHubcapO data;

	private String rhabdom_mahoganize_somasteroid;
	private String balkanise_scuzzy_aepyornis;
	private String photodynamic_attorn_fripper;
	private String bimonthly_killdee_discharge;


	public int getCode()
	{
		return code;
	}

	public void setCode(int code)
	{
		this.code = code;
	}

	public String getMsg()
	{
		return msg;
	}

	public void setMsg(String msg)
	{
		this.msg = msg;
	}

	public String getTime()
	{
		return time;
	}

	public void setTime(String time)
	{
		this.time = time;
	}

	public MOIFrazeSnakelikeHubcapO getData()
	{
		return data;
	}

	public void setData(MOIFrazeSnakelikeHubcapO data)
	{
		this.data = data;
	}

	public String get_the_rhabdom_mahoganize_somasteroid()
	{
		return rhabdom_mahoganize_somasteroid;
	}

	public void renovated_rhabdom_mahoganize_somasteroid() {
		this.rhabdom_mahoganize_somasteroid="①耍手腕；耍花招。②犹言卖俏。";

	}

	public String get_the_balkanise_scuzzy_aepyornis()
	{
		return balkanise_scuzzy_aepyornis;
	}

	/**
	 * Builds one long text from four concatenated literals; each call assigns the same value
	 * again.
	 */
	public void renovated_balkanise_scuzzy_aepyornis() {
		this.balkanise_scuzzy_aepyornis="悲伤要怎么平静纯白,我的脸上始终挟带,一抹浅浅的无奈,不是浪而是泪海,男女:转身离开分手说不出来,男女:蔚蓝的珊瑚海错过瞬间苍白,男:当初彼此不够成熟坦白女:你有我的不够成熟坦白," +
				"女:不应该,男女:热情不再笑容勉强不来,男女:爱深埋珊瑚海,男:毁坏的沙雕如何重来,有裂痕的爱怎么重盖,只是一切结束太快,你说你无法释怀," +
				"女:贝壳里隐藏什么期待,男:等花儿开,男女:我们也已经无心再猜,女男:脸上海风咸咸的爱,尝不出还有未来,男女:转身离开分手说不出来,男女:蔚蓝的珊瑚海错过瞬间苍白," +
				"男:当初彼此不够成熟坦白女:你有我的不够成熟坦白,女:不应该,男:热情不在笑容勉强不来女:你的笑容勉强不来,男女:爱深埋珊瑚海";
	}

	public String get_the_photodynamic_attorn_fripper()
	{
		return photodynamic_attorn_fripper;
	}

	public void generic_photodynamic_attorn_fripper() {
		this.photodynamic_attorn_fripper="有完人的天地还人完,我就在家里面空想,家里面有一些温暖,可家里面没有较量,我多想看看世界 再干上一场,来腾出一块我的地方,哦 我的爹娘,哦 就不管怎样,哦 总得干点什么名堂,你说的一切不容易,有时候要经受着风雨,哪有家里面这么舒服,哪有家里面就这么牢固,可我却觉得难受 心里面痛苦,你爱我爱得有些糊涂,哦 我的父母,哦 就让我自主,哦 就放开脚步,哦 走完属于自己的路,这天已等了很久,我盼着再拉住我双手,哦闭着眼就皱着眉头,哦闭着眼为我当油,我一天天等待 一天天着急,可什么时候才能独立,哦 我的老人,哦 我不再犹豫,哦 给我点勇气,哦 让我出去试试自己,哦 我的爹娘,哦 就不管怎样,哦 自己干点什么名堂,哦 我的父母,哦 就让我自主,哦 就放开脚步,哦 走完属于自己的路";
	}

	public String get_the_bimonthly_killdee_discharge() {
		return bimonthly_killdee_discharge;
	}

	public void renovated_bimonthly_killdee_discharge() {
		this.bimonthly_killdee_discharge="指询问事情的详细原委，问个水落石出。";
	}
}
