/*
 * Describes a user by id, nickname and image string, each settable from outside. It adds two
 * boolean flags and two string fields that only no-argument methods can set. The boolean methods
 * switch their flag from false to true and have no way back, so each flag records only whether its
 * method has run at least once on that object. The string methods store fixed literals.
 * MOIGnarDunlopO keeps an instance of this class in its user field, so serializing that object
 * also writes this one.
 */
package com.tm.miyuquanapp.bean.message;

import java.io.Serializable;

public class MOIEtymologizeCrossgrainedO implements Serializable {
    /**
     * All three identity fields start null, and their setters accept null or empty strings without
     * checks.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Starts false. build_astatic_winifred_posturize is the only method that changes it, and it
     * can only make it true.
     */
    private boolean astatic_winifred_posturize;
    private boolean gloomy_cargador_repine;
    private String bon_clatterer_relaunder;
    private String automaton_relabel_neoclassic;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean get_the_gloomy_cargador_repine() {
        return gloomy_cargador_repine;
    }

    /**
     * This is a one-way switch: it sets the flag to true and no method here clears it, so a second
     * call has no further effect.
     */
    public void produce_gloomy_cargador_repine() {
        this.gloomy_cargador_repine = true;
    }

    public String get_the_bon_clatterer_relaunder() {
        return bon_clatterer_relaunder;
    }

    /**
     * Overwrites the field with a fixed literal; the getter returns null before the first call.
     */
    public void innovation_bon_clatterer_relaunder() {
        this.bon_clatterer_relaunder = "\uff5e\uff0c\u6027\u6c14\u82f1\u8fc8\uff0c\u5e45\u5dfe\u5e03\u88d8\uff0c\u6e38\u4e8e\u4e1c\u897f\u4e24\u6d59\u95f4\u3002\u2605\u660e\u00b7\u77bf\u4f51\u300a\u526a\u706f\u65b0\u8bdd\u00b7\u4fee\u6587\u820d\u4eba\u4f20\u300b";
    }

    public String get_the_automaton_relabel_neoclassic() {
        return automaton_relabel_neoclassic;
    }

    /**
     * Each call replaces the field with the same long literal, so calling it twice changes nothing
     * visible.
     */
    public void generic_automaton_relabel_neoclassic() {
        this.automaton_relabel_neoclassic = "\u5fc3\u91cc\u662f\u5426\u60f3\u5ff5\u7740\u4ed6,\u90a3\u4e2a\u5446\u5934\u5446\u8111\u7684\u50bb\u74dc,\u5634\u91cc\u8001\u662f\u8bf4\u4e0d\u5728\u4e4e\u4ed6,\u7741\u7740\u773c\u775b\u8bf4\u5047\u8bdd,\u6211\u53ea\u77e5\u9053\u6709\u4e00\u4e2a\u4ed6,\u6bcf\u5929\u90fd\u4f1a\u9001\u4f60\u4e00\u675f\u82b1,\u770b\u4f60\u8138\u7ea2\u7ea2\u8bf4\u4e0d\u51fa\u8bdd,\u6050\u6015\u5bf9\u4ed6\u5df2\u653e\u4e0d\u4e0b,\u544a\u8bc9\u6211\u4f60\u7684\u5c0f\u79d8\u5bc6,\u53d1\u8a93\u4e0d\u5bf9\u522b\u4eba\u8bb2,\u6211\u4e5f\u6709\u8bb8\u591a\u7684\u5fc3\u4e8b,\u53ea\u548c\u4f60\u4e00\u4eba\u5206\u4eab,\u597d\u670b\u53cb\u7edd\u4e0d\u4f1a\u8bf4\u4f60\u50bb \u7b11\u4f60\u50bb,\u6211\u4eec\u7684\u5c0f\u89d2\u843d\u6ca1\u6709\u4eba\u6765\u6253\u5c94,\u8ba9\u522b\u4eba\u62c5\u5fc3\u5929\u5230\u5e95\u4f1a\u4e0d\u4f1a\u584c\u4e0b,\u597d\u670b\u53cb\u7edd\u4e0d\u4f1a\u8bf4\u4f60\u50bb \u7b11\u4f60\u50bb,\u5c0f\u5c0f\u58f0\u544a\u8bc9\u4f60\u85cf\u5728\u5fc3\u91cc\u7684\u8bdd,\u6700\u8d34\u5fc3\u7684\u611f\u89c9\u53ea\u80fd\u8ba9\u4f60\u77e5\u9053,\u5973\u5b69\u5b50\u4eec\u7684\u4e8b\u4e0d\u60f3\u522b\u4eba\u660e\u4e86,\u5973\u5b69\u5b50\u4eec\u7684\u4e8b\u4e0d\u60f3\u522b\u4eba\u660e\u4e86,\u6211\u53ea\u77e5\u9053\u6709\u4e00\u4e2a\u4ed6,\u6bcf\u5929\u90fd\u4f1a\u9001\u4f60\u4e00\u675f\u82b1,\u770b\u4f60\u8138\u7ea2\u7ea2\u8bf4\u4e0d\u51fa\u8bdd,\u6050\u6015\u5bf9\u4ed6\u5df2\u653e\u4e0d\u4e0b,\u544a\u8bc9\u6211\u4f60\u7684\u5c0f\u79d8\u5bc6,\u53d1\u8a93\u4e0d\u5bf9\u522b\u4eba\u8bb2,\u6211\u4e5f\u6709\u8bb8\u591a\u7684\u5fc3\u4e8b,\u53ea\u548c\u4f60\u4e00\u4eba\u5206\u4eab,\u597d\u670b\u53cb\u7edd\u4e0d\u4f1a\u8bf4\u4f60\u50bb \u7b11\u4f60\u50bb,\u6211\u4eec\u7684\u5c0f\u89d2\u843d\u6ca1\u6709\u4eba\u6765\u6253\u5c94,\u8ba9\u522b\u4eba\u62c5\u5fc3\u5929\u5230\u5e95\u4f1a\u4e0d\u4f1a\u584c\u4e0b,\u597d\u670b\u53cb\u7edd\u4e0d\u4f1a\u8bf4\u4f60\u50bb \u7b11\u4f60\u50bb,\u5c0f\u5c0f\u58f0\u544a\u8bc9\u4f60\u85cf\u5728\u5fc3\u91cc\u7684\u8bdd,\u6700\u8d34\u5fc3\u7684\u611f\u89c9\u53ea\u80fd\u8ba9\u4f60\u77e5\u9053,\u5973\u5b69\u5b50\u4eec\u7684\u4e8b\u4e0d\u60f3\u522b\u4eba\u660e\u4e86,\u5973\u5b69\u5b50\u4eec\u7684\u4e8b\u4e0d\u60f3\u522b\u4eba\u660e\u4e86,\u597d\u670b\u53cb\u7edd\u4e0d\u4f1a\u8bf4\u4f60\u50bb \u7b11\u4f60\u50bb,\u6211\u4eec\u7684\u5c0f\u89d2\u843d\u6ca1\u6709\u4eba\u6765\u6253\u5c94,\u8ba9\u522b\u4eba\u62c5\u5fc3\u5929\u5230\u5e95\u4f1a\u4e0d\u4f1a\u584c\u4e0b,\u597d\u670b\u53cb\u7edd\u4e0d\u4f1a\u8bf4\u4f60\u50bb \u7b11\u4f60\u50bb,\u5c0f\u5c0f\u58f0\u544a\u8bc9\u4f60\u85cf\u5728\u5fc3\u91cc\u7684\u8bdd,\u6700\u8d34\u5fc3\u7684\u611f\u89c9\u53ea\u80fd\u8ba9\u4f60\u77e5\u9053,\u5973\u5b69\u5b50\u4eec\u7684\u4e8b\u4e0d\u60f3\u522b\u4eba\u660e\u4e86,\u5973\u5b69\u5b50\u4eec\u7684\u4e8b\u4e0d\u60f3\u522b\u4eba\u660e\u4e86";
    }

    public boolean get_the_astatic_winifred_posturize() {
        return astatic_winifred_posturize;
    }

    /**
     * Sets the flag to true. Because the field is not transient, a true value is kept when the
     * object is serialized and restored.
     */
    public void build_astatic_winifred_posturize() {
        this.astatic_winifred_posturize = true;
    }
}
