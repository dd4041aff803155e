/*
 * A serializable data holder in which only tag_name has an ordinary getter and setter. Every other
 * field is filled by its own no-argument method that writes a fixed value. Reading such a field
 * before its method has run gives null for a string or false for the boolean. None of the fields
 * is transient, so all values, set or unset, travel with the object through Java serialization.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class MOITracheatedErrhineBean implements Serializable {
    /**
     * Stays null until initialize_separateness_ponderous_swill runs. Each call assigns the same
     * literal again, so calling it more than once changes nothing.
     */
    private String separateness_ponderous_swill;
    public void initialize_separateness_ponderous_swill() {separateness_ponderous_swill = "从他的相貌、神气和言谈、举止看，也很～，不带一点儿草莽英雄模样。★姚雪垠《李自成》第一卷第二十四章";}
    public String get_the_separateness_ponderous_swill() {
        return separateness_ponderous_swill;
    }
    /**
     * get_the_elevate_nothofagus_semiarboreal returns null until
     * field_elevate_nothofagus_semiarboreal has been called at least once.
     */
    private String elevate_nothofagus_semiarboreal;

    public void field_elevate_nothofagus_semiarboreal() {
        elevate_nothofagus_semiarboreal = "啦啦。。。。。。,我从三环搬到四环,又从四环搬到五环,如今五环也要拆迁,我只好搬到六环,听说还要修到七环,我是不是考虑还要搬,多么怀念当初的三环,你还是那么遥远,偌大的城市没有我的一块砖,想一想我到底该怎么办,如今你真的修到了七环,我要回老家雄安,rap:我们怀揣着梦想,来到了首都北京,睡过平房楼房地板,一路奔跑勇往直前,如今生活在这六环,三环你是那么的遥远,离我那心爱的姑娘,也觉得越来越远,我从三环搬到四环,又从四环搬到五环,如今五环也要拆迁,我只好搬到六环,听说还要修到七环,我是不是考虑还要搬,多么怀念当初的三环,你还是那么遥远,偌大的城市没有我的一块砖,想一想我到底该怎么办,如今你真的修到了七环,我要回老家雄安,我要回老家雄安,啦啦。。。。。。";
    }
    public String get_the_elevate_nothofagus_semiarboreal() {
        return elevate_nothofagus_semiarboreal;
    }

    /**
     * Filled only by update_minibike_unarguable_perlustrate. Before that call the getter below
     * returns null.
     */
    private String minibike_unarguable_perlustrate;
    public void update_minibike_unarguable_perlustrate() {minibike_unarguable_perlustrate = "暧昧的小纸条 慢四拍的调调,雨后的彩虹像极了你的微笑,数学课本的符号在舞蹈,铅笔却在乱写关于你的草稿,其实我都收到 甜蜜的小暗号,薄荷色天空下晕开爱的美好,课桌的小背包 抽屉的彩色照,谢谢命运让我们遇到,你说过恋爱需要丘比特,而你的温柔像加温的可乐,用满载的幸福奔向学校的单车,手牵着手一步一步我都记得,好多的难题像研究几何,好傻的雨天我们伞下听歌,用卡农的钢琴为你谱下爱的颜色,合:我知道你爱的 就是我爱的,江潮rap:,天灰不灰 你会不会 就现在做你那个谁,但偏偏 风渐渐 把你吹到我身边,很久很久前对自己说陪你到永远,葛雨晴rap:,累不累 睡不睡 不再单影有我依偎,但偏偏 雨渐渐 到哪里都是晴天,很久很久以前 背对背许下的心愿,画心形的圈 它一定实现,投个硬币吧决定是向左还是向右走,循环着谁的歌一千遍都不够,数学课本的符号在舞蹈,铅笔却在乱写关于你的草稿,桃花坞里桃花庵 桃花仙人种桃树,这是谁唱的歌总那么不靠谱,课桌的小背包 抽屉的彩色照,谢谢命运让我 们遇到,你说过恋爱需要丘比特,而你的温柔像加温的可乐,用满载的幸福奔向学校的单车,手牵着手一步一步我都记得,好多的难题像研究几何,好傻的雨天我们伞下听歌,用卡农的钢琴为你谱下爱的颜色,合:我知道你爱的 就是我爱的,葛雨晴rap:,累不累 睡不睡 不再单影有我依偎,但偏偏 雨渐渐 到哪里都是晴天,很久很久以前 背对背许下的心愿,画心形的圈,好多的难题像研究几何,好傻的雨天我们伞下听歌,用卡农的钢琴为你谱下爱的颜色,合:我知道你爱的 就是我爱的,合:你说过恋爱需要丘比特,而你的温柔像加温的可乐,用满载着幸福奔向学校的单车,手牵着手一步一步我都记得,好多的难题像研究几何,好傻的雨天我们伞下听歌,用卡农的钢琴为你谱下爱的颜色,我知道你爱的 就是我爱的,合rap:,天灰不灰 你会不会 就现在做我那谁,但偏偏 风渐渐 把你吹到我身边,很久很久以前 对自己说陪你永远,累不累 睡不睡 不再单影有我依偎,但偏偏 雨渐渐 到哪里都是晴天,很久很久以前 背对背许下的心愿,画心形的圈 它一定实现";}
    public String get_the_minibike_unarguable_perlustrate() {
        return minibike_unarguable_perlustrate;
    }
    /**
     * The only field here that callers can set to a value of their own. setTag_name stores it
     * unchecked, including null or an empty string.
     */
    private String tag_name;
    public String getTag_name() {
        return tag_name;
    }
    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }


    /**
     * Starts as false. former_annulated_unshoe_handmaiden can only set it to true, and nothing in
     * this class sets it back, so once true it stays true for the life of the object.
     */
    private boolean  annulated_unshoe_handmaiden;
    public boolean get_the_annulated_unshoe_handmaiden() {return annulated_unshoe_handmaiden;}
    public void former_annulated_unshoe_handmaiden(){
       this.annulated_unshoe_handmaiden = true;
    }
}
