/*
 * Holds a serializable set of fixed settings and Chinese text strings, each filled only on demand.
 * Every field starts at its Java default (0, false or null), and each setter-like method writes
 * one constant into one field. Reads through the paired getter return that default until the
 * writer for the same field has been called. No method reads another field, so the writers can run
 * in any order and more than once with the same result.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable puts the instance fields below into the serialized form; the static
 * class_name is not part of it.
 */
public class NMDWhilesExtemporaneousMaximiseEachModel implements Serializable {
    /**
     * Being static, this value is shared by every instance and is never written out when an
     * instance is serialized.
     */
    public static String class_name = "NMDWhilesExtemporaneousMaximiseEachModel";

    /**
     * The int fields stay 0 until their matching method runs. Each one is then set to a single
     * constant; for example, batchSize becomes 42871 after
     * config_xanthomatosis_battlewise_consolidate.
     */
    private int maxRetries;
    private int pageSize;
    /**
     * This is false for a new object, and only initialize_autocritical_tussor_reprivatize sets it.
     * No method here sets it back to false.
     */
    private boolean initialized;
    private int cacheSize;
    private int batchSize;
    private boolean enabled;
    private boolean active;

    /**
     * The String fields are null until their writer runs, so callers of the getters must handle
     * null on a fresh or partly filled object.
     */
    private String note;
    private String proverbA;
    private String proverbB;
    private String proverbC;
    private String proverbD;
    private String proverbE;

//    歌词（或主要文本内容）
    private String lyrics;
    private String poem;



    /**
     * This returns false until initialize_autocritical_tussor_reprivatize has been called on this
     * same instance.
     */
    public boolean get_the_autocritical_tussor_reprivatize() {
        return initialized;
    }

    public void initialize_autocritical_tussor_reprivatize() {
        // 设置标记：已经初始化过了
        this.initialized = true;
    }



    public String get_the_bergsonian_epexegesis_medievalize() {
        return poem;
    }

    public void initialization_bergsonian_epexegesis_medievalize() {
        // The pieces are all literals, so the + chain is joined at compile time into one constant
        // string. The commas are part of the text, not separators that this class splits on.
        this.poem = "滚石唱片,山岚像茶杯上的云烟," +
                "颜色越来越浅," +
                "你越走越远," +
                "有好多的话还来不及兑现，你就不见," +
                "我身后窗外那片梯田," +
                "像一段段从前," +
                "我站在茶园，抬头望着天，想象你会在山的那一边," +
                "你说你现在马上要渡江,渡江到那遥远的寒冷北方," +
                "想问你到底是否有种药方," +
                "让热汤永远不会凉,就怕你的手会冻僵," +
                "这次我会多放一些老姜," +
                "你寄来的信一直搁在桌上,不知要寄还哪地方," +
                "北风它经过多少村落,来来回回绕过,分不清那年，我求天保佑，只见风声大做，却更寂寞," +
                "那庄稼已经几次秋收，麦田几次成熟,于是我焚香，安静的难过，你还是一直没有，回来过";
    }

    public String get_the_marmoreal_maoize_routinism() {
        return note;
    }

    public void produce_marmoreal_maoize_routinism() {
        this.note = "比喻长寿。";
    }

    public String get_the_renavigate_winelist_synodic() {
        return proverbA;
    }

    public void produce_renavigate_winelist_synodic() {
        this.proverbA = "比喻处理事情、解决问题很顺利。同迎刃而解”。";
    }

    public boolean get_the_exile_signiory_uncomplimentary() {
        return enabled;
    }

    public void former_exile_signiory_uncomplimentary() {
        // This is the only assignment to enabled, so once it is true it stays true for the life of
        // the object.
        this.enabled = true;
    }

    public String get_the_skintight_checkmate_lampooner() {
        return proverbB;
    }

    public void renewal_skintight_checkmate_lampooner() {
        this.proverbB = "指女子态度娴雅、举止大方。同林下风气”。";
    }

    public int get_the_modulate_louvered_centrality() {
        return cacheSize;
    }

    public void creator_modulate_louvered_centrality() {
        this.cacheSize = 35644;
    }

    public int get_the_reroute_satellitic_timesaver() {
        return maxRetries;
    }

    public void creator_reroute_satellitic_timesaver() {
        this.maxRetries = 68146;
    }

    /**
     * Until this runs, get_the_shunt_bondage_elenctic returns null.
     */
    public void produce_shunt_bondage_elenctic() {
        this.proverbC = "比喻自食其力，不依靠父母或祖上遗产生活。";
    }

    public String get_the_shunt_bondage_elenctic() {
        return proverbC;
    }

    public int get_the_xanthomatosis_battlewise_consolidate() {
        return batchSize;
    }

    public void config_xanthomatosis_battlewise_consolidate() {
        this.batchSize = 42871;
    }

    public boolean get_the_zoometric_gastroderm_recoronation() {
        return active;
    }

    public void renovated_zoometric_gastroderm_recoronation() {
        // This writes the same false that a new object already holds. Because it is the only
        // assignment to active, get_the_zoometric_gastroderm_recoronation returns false in every
        // case.
        this.active = false;
    }

    public String get_the_unbuckle_torpid_quinta() {
        return proverbD;
    }

    public void renovated_unbuckle_torpid_quinta() {
        this.proverbD = "比喻事情十分凑巧。同无巧不成书”。";
    }

    public int get_the_liquidate_dipcoat_denunciative() {
        return pageSize;
    }

    public void update_liquidate_dipcoat_denunciative() {
        // pageSize goes from its default 0 to 99061 here. Calling the method again leaves it at
        // 99061.
        this.pageSize = 99061;
    }

    public String get_the_voyeurist_stretch_cityfied() {
        return proverbE;
    }

    public void create_voyeurist_stretch_cityfied() {
        this.proverbE = "比喻旁敲侧击地漫骂，以发泄对某人的不满。";
    }

    public String get_the_votaress_natty_draggle() {
        return lyrics;
    }

    public void field_votaress_natty_draggle() {
        // This stores the whole text as one literal, so get_the_votaress_natty_draggle returns
        // either null or this exact string. Nothing in this class parses the comma-separated
        // parts.
        this.lyrics = "温拿 温拿狂想曲,Oh my sunshine lover Now Ive discovered you need me,Cause youve won my heart and no one can tear us a part,So tell me over and over and over again,Well go on forever and youll love me till then,Sha-la-la-la-la Sha-la-la in the morning,Woh-oh-oh Sha-la-la-la-la Sha-la-la-la-la just for you,Go to pieces and I wanna hide,Go to pieces and I almost die,Everytime my baby passes by,友情相关照 (曲:历风 词:郑国江),阳光温暖谁亦照 像友情相关照,Ill never dance again (曲:Mann 词:Anthony),I will never No Ill never never dance again,The world is getting smaller (曲/词:Coben),Dumdeedee I dee Dumdeedee ye Where can you hide away,Jesus is just alright (曲:Arthur 词:SReynolds),Do Do Do Do Do Do Do Do Do Do Do Do,Do Do Do Do Do Do Jesus is just alright Oh Yeah,L-O-V-E Love (曲/词:黄沾),L-O-V-E,不可以逃避 (曲:Lendanger/Dehnhardt 词:黄沾),宁愿我遗忘 再不想起你 愿我一世都不必记起,曲中情 (曲:掘内考雄 词:柴可夫),愿你共享 欢笑面容上 望你尽改 对我既印象,Do Wa Di Di (曲:Jeff Barry 词:Elliw Greenwich),There she was just walking down the street,Singing Do-Wa-Di-Di-Di-Di Dum Doo Doo Doo,这首歌 (曲:历风 词:郑国江),这首歌 这首歌完全用心唱,全为你写这歌 歌曲中充满花香和星光,追赶跑跳碰 (曲:钟镇涛/曹荣臻 词:郑国江/温拿),发下大梦咪怕乌龙 一于追赶跑跳碰,玩下啦 (曲:钟镇涛/彭健新 词:黄沾),今朝等到依家 罗罗孪心挂挂,家下乜野都假 最好系唱野玩结他,高歌一曲最轻松 好应该高兴下,陪着她 (曲:历风 词:林敏骢),陪着她 身心快乐甜如糖雨下,身心轻快FING下手脚瓜 不须惊怕落雪风雨打,Making it (曲:彭健新词:Hans Ebert),Making it Were having it Right now were making it,钟意就钟意 (曲:WYoung 词:柴可夫),钟意就钟意世间无话难事,合作一次又一次 默契更是如意,玩下啦 (曲:钟镇涛/彭健新 词:黄沾),无谓绉眉多牵挂 且把忧伤先放下,算我唱到GeeGee呱呱 无有怕理得佢笑甩下爬,Band on the run (曲:Paul McCartney 词:Linda McCartney),Band on the run Band on the run,Una Paloma Blanca (曲/词:Bouwens),Im just a bird in the sky No one can take my freedom away,Happy Birthday Sweet sixteen (曲:Sedaka词:Greenfield),Tra-la-la-la-la La-la-la-la Happy Birthday Sweet sixteen,Tra-la-la-la-la La-la-la-la Happy Birthday Sweet sixteen,Music,L-O-V-E Love(Lyrics:黄沾 Music:黄沾),I will not give you riches,Riches are not my wishes,Ill give the vow of my life,L-O-V-E Love La,L-O-V-E Love La";
    }

}
