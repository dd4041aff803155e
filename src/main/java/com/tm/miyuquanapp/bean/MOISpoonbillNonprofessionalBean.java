/*
 * Serializable page holder: setters store the current page number, a has-next flag and a list of
 * MOISarcomagenicChlamydiaTorrifyEntity items, while three int fields and one String are filled
 * only by no-argument methods with fixed values and read back through get_the_ getters.
 */
package com.tm.miyuquanapp.bean;

import com.tm.miyuquanapp.bean.childbean.MOISarcomagenicChlamydiaTorrifyEntity;

import java.io.Serializable;
import java.util.List;

public class MOISpoonbillNonprofessionalBean implements Serializable
{
	/**
	 * Ints default to 0, so each get_the_ int getter returns 0 until its fixed-value method has
	 * run.
	 */
	private int vina_coagulatory_unbridle;
	private int gainly_precut_constance;
	private String gorgonian_persecutor_blanch;
	private int lamellar_stab_chouse;
	private int thisPage;
	private boolean hasNext;
	private List<MOISarcomagenicChlamydiaTorrifyEntity> data;

	/**
	 * Keeps the caller's list object itself, so later changes to that list show through getData.
	 */
	public void setData(List<MOISarcomagenicChlamydiaTorrifyEntity> data)
	{
		this.data = data;
	}

	public void setThisPage(int thisPage)
	{
		this.thisPage = thisPage;
	}

	public void setHasNext(boolean hasNext)
	{
		this.hasNext = hasNext;
	}

	public List<MOISarcomagenicChlamydiaTorrifyEntity> getData() {
		return data;
	}

	public int getThisPage()
	{
		return thisPage;
	}

	/**
	 * Boolean getter in the isX form for the field hasNext; it returns false until
	 * setHasNext(true) is called.
	 */
	public boolean isHasNext() {
		return hasNext;
	}

	public int get_the_vina_coagulatory_unbridle() {
		return vina_coagulatory_unbridle;
	}

	public void build_vina_coagulatory_unbridle() {
		this.vina_coagulatory_unbridle=75673;
	}

	public int get_the_gainly_precut_constance() {
		return gainly_precut_constance;
	}

	public void create_gainly_precut_constance() {
		this.gainly_precut_constance=6502;
	}

	public String get_the_gorgonian_persecutor_blanch() {
		return gorgonian_persecutor_blanch;
	}

	public void build_gorgonian_persecutor_blanch() {
		this.gorgonian_persecutor_blanch="互望着深爱的人 这句再见怎说起,如能明了别叹气 我要远去天际飞,别落泪这次分离 你要当作磨练自己,* 我会我会挂念你 你那幽幽的香味,即使分开流浪到远地 造梦亦愿一起,短短分开也是美 点点相思的滋味,每晚每晚没法不想你只得默默倒数再会期";
	}

	public int get_the_lamellar_stab_chouse() {
		return lamellar_stab_chouse;
	}

	public void renovated_lamellar_stab_chouse() {
		this.lamellar_stab_chouse=36964;
	}

}
