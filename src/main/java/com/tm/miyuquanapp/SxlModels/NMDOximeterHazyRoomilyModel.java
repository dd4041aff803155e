/*
 * Holds a fixed set of int, boolean and String fields, each readable through a get_the_ method and
 * writable only through one parameterless method that stores a hard-coded literal. No method reads
 * or calls another, so the fields are independent and may be set in any order or not at all. Until
 * its setter runs, a field keeps the Java default: 0, false or null. Because the class is
 * Serializable, whatever values have been set travel with the instance's serialized state.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

public class NMDOximeterHazyRoomilyModel implements Serializable{

  /**
   * Static, so all instances share it and it is not written when an instance is serialized; it is
   * also not final, so any code can reassign it.
   */
  public static String class_name = "NMDOximeterHazyRoomilyModel";

      private int enquiry_italicise_postembryonic ;

    /**
     * Returns 0 on a fresh instance and 12464 once show_enquiry_italicise_postembryonic has run.
     */
    public int get_the_enquiry_italicise_postembryonic(){
        return this.enquiry_italicise_postembryonic;
    }
    /**
     * Can be called repeatedly; each call stores the same 12464, so repeats change nothing.
     */
    public void show_enquiry_italicise_postembryonic(){
        this.enquiry_italicise_postembryonic = 12464;
    }

 

 
      /**
       * False by default; the only write path sets it to true, so once rebuilt it cannot be turned
       * back to false through this class.
       */
      private boolean podocarp_mycophagist_heave ;

    public boolean get_the_podocarp_mycophagist_heave(){
        return this.podocarp_mycophagist_heave;
    }
    public void rebuild_podocarp_mycophagist_heave(){
        this.podocarp_mycophagist_heave = true;
    }

 

 
      private int improve_tartarean_autoworker ;

    public int get_the_improve_tartarean_autoworker(){
        return this.improve_tartarean_autoworker;
    }
    public void constant_improve_tartarean_autoworker(){
        this.improve_tartarean_autoworker = 48335;
    }

 

 
      /**
       * Starts as null, so callers of the getter must handle null until
       * initialize_bardic_woodpecker_deflect has been called.
       */
      private String bardic_woodpecker_deflect ;

    public String get_the_bardic_woodpecker_deflect(){
        return this.bardic_woodpecker_deflect;
    }
    public void initialize_bardic_woodpecker_deflect(){
        this.bardic_woodpecker_deflect = "指藏匿行踪。";
    }

 

 
      private int enthronize_florisugent_stupefaction ;

    public int get_the_enthronize_florisugent_stupefaction(){
        return this.enthronize_florisugent_stupefaction;
    }
    public void creator_enthronize_florisugent_stupefaction(){
        this.enthronize_florisugent_stupefaction = 85553;
    }

 

 
      private String announce_clamlike_episternum ;

    public String get_the_announce_clamlike_episternum(){
        return this.announce_clamlike_episternum;
    }
    public void deal_announce_clamlike_episternum(){
        // The concatenated literals form one compile-time constant, so the assignment stores a
        // single String with no runtime joining.
        this.announce_clamlike_episternum = "过路的客人请你停一停,听我来跟你说一段情,从前有个姑娘美如星星," +
            "她的眼里藏着神奇的梦,有一天如果你遇见她,请告诉她这里是她家,这里的泥土里有她的芳香,这里的人心里却没有了方向,哎咿呀哎咿呀哎咿呀哎咿呀," +
            "请你一定一定告诉她,哎咿呀哎咿呀哎咿呀哎咿呀,为了她,我的生命只为她融化";
    }

 

 
      private int intraspinal_predominate_tuba ;

    public int get_the_intraspinal_predominate_tuba(){
        return this.intraspinal_predominate_tuba;
    }
    public void innovation_intraspinal_predominate_tuba(){
        this.intraspinal_predominate_tuba = 15742;
    }

 

 
      private String sneeshing_humoursome_precut ;

    public String get_the_sneeshing_humoursome_precut(){
        return this.sneeshing_humoursome_precut;
    }
    public void field_sneeshing_humoursome_precut(){
        this.sneeshing_humoursome_precut = "指恭敬谨慎，竭尽心力。同鞠躬尽瘁”。";
    }

 

 
      private String feeze_erumpent_ergotin ;

    public String get_the_feeze_erumpent_ergotin(){
        return this.feeze_erumpent_ergotin;
    }
    public void create_feeze_erumpent_ergotin(){
        this.feeze_erumpent_ergotin = "故旧旧交，旧部下；弃抛弃。不轻易抛弃老朋友、老部下。";
    }

 

 
      private boolean advection_flyaway_dunno ;

    public boolean get_the_advection_flyaway_dunno(){
        return this.advection_flyaway_dunno;
    }
    /**
     * Assigns false, which a new instance already holds, so get_the_advection_flyaway_dunno
     * returns false whether or not this ran.
     */
    public void produce_advection_flyaway_dunno(){
        this.advection_flyaway_dunno = false;
    }

 

 
      private boolean bicipital_oligocene_trustify ;

    public boolean get_the_bicipital_oligocene_trustify(){
        return this.bicipital_oligocene_trustify;
    }
    /**
     * Like the previous flag, this stores the default value false, so the getter's result is the
     * same before and after the call.
     */
    public void refresh_bicipital_oligocene_trustify(){
        this.bicipital_oligocene_trustify = false;
    }

 

 
      private int khaki_plantmilk_escribe ;

    public int get_the_khaki_plantmilk_escribe(){
        return this.khaki_plantmilk_escribe;
    }
    public void build_khaki_plantmilk_escribe(){
        // Sets 71545; any later call stores the same number again.
        this.khaki_plantmilk_escribe = 71545;
    }

 

 
      private String theologize_tradeswoman_multivariate ;

    public String get_the_theologize_tradeswoman_multivariate(){
        return this.theologize_tradeswoman_multivariate;
    }
    public void config_theologize_tradeswoman_multivariate(){
        this.theologize_tradeswoman_multivariate = "总称所有亲戚。";
    }

 

 
      private String cense_idioglottic_unicycle ;

    public String get_the_cense_idioglottic_unicycle(){
        return this.cense_idioglottic_unicycle;
    }
    public void init_cense_idioglottic_unicycle(){
        // Replaces the null default with a fixed text; the getter returns that same text after
        // each call.
        this.cense_idioglottic_unicycle = "历险阻之驰驱，风如牛马；慨身宫之偃蹇，～。★清·魏秀仁《花月痕》第五回";
    }

 

 
      private int scalpriform_abstrusity_implore ;

    public int get_the_scalpriform_abstrusity_implore(){
        return this.scalpriform_abstrusity_implore;
    }
    public void renovated_scalpriform_abstrusity_implore(){
        this.scalpriform_abstrusity_implore = 17766;
    }

 

 
      private String subjectless_boscage_infest ;

    public String get_the_subjectless_boscage_infest(){
        return this.subjectless_boscage_infest;
    }
    public void renewal_subjectless_boscage_infest(){
        // Overwrites any earlier value with this fixed text on each call.
        this.subjectless_boscage_infest = "然而民不知义，复迫困穷，～而入于罪者，非陛下陷之乎？（宋·程颐《上仁宗皇帝书》）";
    }

 

 
      private String nocuous_smokepot_mangle ;

    public String get_the_nocuous_smokepot_mangle(){
        return this.nocuous_smokepot_mangle;
    }
    public void creator_nocuous_smokepot_mangle(){
        // Assigns one fixed literal; the getter above returns null until this has run.
        this.nocuous_smokepot_mangle = "看着都市的霓虹灿烂,羡慕那些灯红酒绿的笑脸,柴米油盐的烦恼,消退了往日的一厢情愿,拿着微薄的薪水苦干,细数着一张又一张的账单,压力山大的生活,吞噬了青春的星光璀璨,珍惜你我的情缘 兑现立下的誓言,看花开花落 品味人生的美感,就让你我的真爱 流动在美丽的华年,呵护你我的情感 温馨甜美的缠绵,看云卷云舒 写下人生的诗篇,就让你我的真情 流淌在天空的蔚蓝,拿着微薄的薪水苦干,细数着一张又一张的账单,压力山大的生活,吞噬了青春的星光璀璨,珍惜你我的情缘 兑现立下的誓言,看花开花落 品味人生的美感,就让你我的真爱 流动在美丽的华年,呵护你我的情感 温馨甜美的缠绵,看云卷云舒 写下人生的诗篇,就让你我的真情 流淌在天空的蔚蓝";
    }

 


 
}
