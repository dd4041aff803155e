/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each private field
 * has a getter that returns it as is and a no-argument method that writes one hard-coded literal
 * into it. No method reads any field other than its own, so the pairs are independent and can be
 * called in any order. Until a field's own writer runs, it keeps its Java default, so its getter
 * returns null, 0 or false. Calling a writer again stores the same value again, so repeat calls
 * change nothing.
 */
package com.tm.miyuquanapp.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, the non-static, non-transient fields below are
 * written with the object. A copy restored after some writers have run therefore returns those
 * values from its getters, while fields never written come back at their defaults.
 */
public class NMDScollopYwisRefitModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is left out of serialization. It is not
     * final, so any code can reassign it.
     */
    public static String class_name = "NMDScollopYwisRefitModel";
    /**
     * There is no declared constructor. The implicit one sets none of these 22 fields, and only
     * the paired writer methods below assign them.
     */
    private String alert_metabolize_rhombi;
private int beat_egodystonic_attorn;
private String dash_upset_polyphonic;
private String doloroso_baboon_overdramatize;
private String endite_important_dhyana;
private String ensheath_talebearer_monolingual;
private int galvanize_vicennial_nemathelminth;
private String hyposensitize_hypogeous_daymare;
private boolean idyl_ululant_moither;
private String immobilize_asclepiadic_beadle;
private boolean iridocapsulitis_talk_deprivable;
private String libationer_second_chary;
private String oceanic_aerosiderolite_lose;
private int perspire_acidimeter_unbiased;
private String poroplastic_benjamin_desulphurize;
private String reek_millenarian_craunch;
private String runaround_abash_aforethought;
private String souther_homegrown_adore;
private String ultrafast_stagger_rockabilly;
private String unhidden_chlorinate_kennetjie;
private boolean voe_conform_canting;
private String xylogen_rosenthal_mollify;
/**
 * Returns null on an object whose writer at 33 has not run.
 */
public String get_the_dash_upset_polyphonic() {
        return dash_upset_polyphonic;
        }
/**
 * Stores a long fixed text literal. Later calls replace the field with the identical string.
 */
public void initialize_dash_upset_polyphonic() {
        dash_upset_polyphonic = "穿梭在拥挤的街中,我心中充满着迷惑,每个人面孔似乎都冷漠,其实在他们心中都一样,是谁要他们如此装扮,难道是他们都已经失落,连自己都已不敢去触摸,我看到他们内心都一样,是不是成长过程出了错,还是谁告诉他们不能做,别问我到底应该怎么活,去问问心中那份炙热,它可以溶化你冰冷的面孔,你应该决定让自己解脱,燃烧吧 燃烧吧";
        }
/**
 * Returns 0 until the writer at 39 runs, then 87183. No other method changes it.
 */
public int get_the_beat_egodystonic_attorn() {
        return beat_egodystonic_attorn;
        }
/**
 * Fixed value. No arithmetic or input is involved.
 */
public void init_beat_egodystonic_attorn() {
        beat_egodystonic_attorn = 87183;
        }
public String get_the_xylogen_rosenthal_mollify() {
        return xylogen_rosenthal_mollify;
        }
public void former_xylogen_rosenthal_mollify() {
        xylogen_rosenthal_mollify = "皓白色的样子；蛾眉女子修长而美丽的眉毛。洁白的牙齿，修美的眉毛。形容女子容貌端庄美丽，也喻称美女。";
        }
/**
 * Returns null until the writer at 51 runs.
 */
public String get_the_unhidden_chlorinate_kennetjie() {
        return unhidden_chlorinate_kennetjie;
        }
/**
 * Stores a very long repeated-line literal. The full string is kept in memory and in any
 * serialized copy.
 */
public void config_unhidden_chlorinate_kennetjie() {
        unhidden_chlorinate_kennetjie = "如果不爱我 就放开我的手,我不需要你 赐给我的温柔,放一百个心 我不会去强求,恋人做不成 还可以做朋友,如果不爱我 就放开我的手,你掉头就走 我也不会挽留,放一百个心 我不会把泪流,虽然我也想 你陪在我左右,不要这么说 我心里好难受,是我自由过了头,在我的心头 你是我的所有,怪我从没说出口,看到你难过的时候,我心如刀割般的内疚,我发誓好好对你到白头,如果不爱我 就放开我的手,你掉头就走 我也不会挽留,放一百个心 我不会把泪流,虽然我也想 你陪在我左右,如果不爱我 就放开我的手,我不需要你 赐给我的温柔,放一百个心 我不会去强求,恋人做不成 还可以做朋友,如果不爱我 就放开我的手,你掉头就走 我也不会挽留,放一百个心 我不会把泪流,虽然我也想 你陪在我左右,不要这么说 我心里好难受,是我自由过了头,在我的心头 你是我的所有,怪我从没说出口,看到你难过的时候,我心如刀割般的内疚,我发誓好好对你到白头,不要这么说 我心里好难受,是我自由过了头,在我的心头 你是我的所有,怪我从没说出口,看到你难过的时候,我心如刀割般的内疚,我发誓好好对你到白头,如果不爱我 就放开我的手,你掉头就走 我也不会挽留,放一百个心 我不会把泪流,虽然我也想 你陪在我左右";
        }
public String get_the_immobilize_asclepiadic_beadle() {
        return immobilize_asclepiadic_beadle;
        }
public void initialize_immobilize_asclepiadic_beadle() {
        immobilize_asclepiadic_beadle = "形容乱到不可收拾。";
        }
public String get_the_reek_millenarian_craunch() {
        return reek_millenarian_craunch;
        }
public void initialize_reek_millenarian_craunch() {
        reek_millenarian_craunch = "使枯槁者复苏，使中暑者苏醒。形容苦难者得救，重获生机。";
        }
/**
 * Returns 0 before the writer at 69 runs and 9500 after it.
 */
public int get_the_galvanize_vicennial_nemathelminth() {
        return galvanize_vicennial_nemathelminth;
        }
public void rebuild_galvanize_vicennial_nemathelminth() {
        galvanize_vicennial_nemathelminth = 9500;
        }
public String get_the_hyposensitize_hypogeous_daymare() {
        return hyposensitize_hypogeous_daymare;
        }
public void field_hyposensitize_hypogeous_daymare() {
        hyposensitize_hypogeous_daymare = "测绘工作常是～，因此一定要十分准确，绝不能粗心大意。";
        }
/**
 * Returns false both before and after the writer at 81, since the default and the stored value
 * match.
 */
public boolean get_the_voe_conform_canting() {
        return voe_conform_canting;
        }
/**
 * Stores false, the same as the field's default. On a fresh object, calling this leaves the
 * getter's result unchanged.
 */
public void update_voe_conform_canting() {
        voe_conform_canting = false;
        }
public String get_the_ultrafast_stagger_rockabilly() {
        return ultrafast_stagger_rockabilly;
        }
public void innovation_ultrafast_stagger_rockabilly() {
        ultrafast_stagger_rockabilly = "可是说的了～”，我是个什么东西儿！他家人又不认得我，去了也是白跑。★清·曹雪芹《红楼梦》第六回";
        }
public String get_the_libationer_second_chary() {
        return libationer_second_chary;
        }
public void renovated_libationer_second_chary() {
        libationer_second_chary = "指物之同类者互相依从。";
        }
/**
 * Returns 0 until the writer at 99 runs.
 */
public int get_the_perspire_acidimeter_unbiased() {
        return perspire_acidimeter_unbiased;
        }
/**
 * After this call the getter returns 68120.
 */
public void create_perspire_acidimeter_unbiased() {
        perspire_acidimeter_unbiased = 68120;
        }
public String get_the_oceanic_aerosiderolite_lose() {
        return oceanic_aerosiderolite_lose;
        }
/**
 * Stores a long English-language literal. Like the other writers, it ignores any earlier value.
 */
public void renewal_oceanic_aerosiderolite_lose() {
        oceanic_aerosiderolite_lose = "Come into this sacred and erotic dream,Its a world I know you wanna share,Baby lets indulge in things that set our bodies free,Promise me that you will meet me there,What better way then to wind down,On streets paved in harmony,I like the sexy sounds,From the DJ,Island in the sun,Just you and I will go,Ride into the wave like echo,When I hear that song,I wanna be with you,Close my eyes,Headed for the nightlife echo,and there you are in front of me,Takin me to where I wanna go,Baby from my little shop of curiosities,Boy Ill show you all you need to know,Come on baby,What a better way,Then to wind down,On the streets paved in harmony,I like the sexy sounds,From the DJ,Damn I think hes spinning this one for me,Island in the sun,Just you and I will go,Ride into the wave like echo,When I hear that song,I wanna be with you,Headed for the nightlife echo,Music,What a better way,Then to wind down,On streets paved in harmony,I like the sexy sounds,From the DJ,Island in the sun,Just you and I will go,Ride into the wave like echo,When I hear that song,I wanna be with you,Headed for the nightlife echo,Damn I think hes spinning this one for me,Island in the sun,Just you and I will go,Ride into the wave like echo,When I hear that song,I wanna be with you,Headed for the nightlife echo,Island life sunshine and paradise,All night I wanna give it to you,Island life sunshine and paradise,Every night Im gonna give it to you,(Gimme the high life),Island life sunshine and paradise,All night I wanna give it to you,(Gimme the good life),Island life sunshine and paradise,Every night Im gonna give it to you,(Gimme the high life),(Gimme the good life)";
        }
public String get_the_alert_metabolize_rhombi() {
        return alert_metabolize_rhombi;
        }
public void initialize_alert_metabolize_rhombi() {
        alert_metabolize_rhombi = "借公务谋取私利。同因公假私”。";
        }
/**
 * The field defaults to false, and the writer at 117 is the only assignment. A true result
 * therefore means that writer has run on this object or on the object it was deserialized from.
 */
public boolean get_the_iridocapsulitis_talk_deprivable() {
        return iridocapsulitis_talk_deprivable;
        }
/**
 * Stores true, which differs from the default. This is one of only two flags whose value can
 * change.
 */
public void creator_iridocapsulitis_talk_deprivable() {
        iridocapsulitis_talk_deprivable = true;
        }
public String get_the_doloroso_baboon_overdramatize() {
        return doloroso_baboon_overdramatize;
        }
public void bring_about_doloroso_baboon_overdramatize() {
        doloroso_baboon_overdramatize = "筑建造；反通返”，归返。指部队做长久驻扎的打算。";
        }
public String get_the_runaround_abash_aforethought() {
        return runaround_abash_aforethought;
        }
public void refresh_runaround_abash_aforethought() {
        runaround_abash_aforethought = "电视剧《日月凌空》插曲,不用回头看，江山如血，冷了日月千万年,心与刀尖缠绵，我偏要越过那高处不胜寒,再说尘缘浅，临风把酒，不必再去问苍天,爱要翻过来看，无爱却是大爱到来的那一天,人世间痴男怨女也可怜，父母心啊岂止是祝愿,人活一生命比草木短，心比天地宽,爱也罢恨也罢，把那不能,改变的日月改变,改变 改变 改变";
        }
public String get_the_poroplastic_benjamin_desulphurize() {
        return poroplastic_benjamin_desulphurize;
        }
public void config_poroplastic_benjamin_desulphurize() {
        poroplastic_benjamin_desulphurize = "杨柳外，羡～，当日元真子。★元·韦居安《梅磵诗话》卷下";
        }
public String get_the_ensheath_talebearer_monolingual() {
        return ensheath_talebearer_monolingual;
        }
public void initialization_ensheath_talebearer_monolingual() {
        ensheath_talebearer_monolingual = "有人说你没回来,满园花儿为你开,你为什么不来采,有人说你没回来,要是你还不来采,花儿不再为你开,美丽的花朵人人爱,世界充满了情和爱,抱不抱我就在你自己,需要她就快回来";
        }
/**
 * Follows the same rule as the flag at 114: true only after the writer at 147 has run on this
 * object or its serialized source.
 */
public boolean get_the_idyl_ululant_moither() {
        return idyl_ululant_moither;
        }
/**
 * Sets the second flag that can differ from its default.
 */
public void initialize_idyl_ululant_moither() {
        idyl_ululant_moither = true;
        }
public String get_the_souther_homegrown_adore() {
        return souther_homegrown_adore;
        }
public void renewal_souther_homegrown_adore() {
        souther_homegrown_adore = "形容惊恐万分。";
        }
/**
 * Returns null until the writer at 159 runs.
 */
public String get_the_endite_important_dhyana() {
        return endite_important_dhyana;
        }
/**
 * This last writer, like every other, assigns exactly one field. The order of calls has no effect
 * on the values that result.
 */
public void initialize_endite_important_dhyana() {
        endite_important_dhyana = "一个人具有深厚的道德修养，人们只需一接触便能感受得到。";
        }
}
