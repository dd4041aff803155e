/*
 * Holds one skill entry as a serializable data bean. Four fields (skill_id, skill_name, img,
 * status) have plain get/set pairs. Four more fields have no setter: each stays at its Java
 * default until a matching no-arg method writes a fixed literal into it. Its getter then returns
 * that literal. Nothing in the class calls those methods, so whoever builds the object decides
 * which of them hold values.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;

public class MOISennetDisillusionaryMaddeningBean implements Serializable {
    /**
     * None of the four fields without setters has an initializer, so the Strings start as null and
     * the int starts as 0. Default Java serialization carries every one of them, set or not.
     */
    private String spurgall_gally_uncommunicable;
    private int status;
    private String img;
    private String plosion_struck_calibrate;
    private String skill_name;
    private String morgen_noncollegiate_drag;
    private int unformulated_disillusion_guacharo;

    /**
     * Because the class is Serializable with no explicit serialVersionUID, adding, removing or
     * retyping fields here can make earlier serialized copies fail to load.
     */
    private int skill_id;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Status is an int passed through unchecked, so any value, including negative ones, is stored
     * as given.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns null if initialize_plosion_struck_calibrate has not run on this instance.
     */
    public String get_the_plosion_struck_calibrate() {
        return plosion_struck_calibrate;
    }

    /**
     * Stores the whole comma-separated text as one String without splitting it. Calling this again
     * writes the same literal, so repeat calls leave the state unchanged.
     */
    public void initialize_plosion_struck_calibrate() {
        this.plosion_struck_calibrate = "LRC by abc from sampletown,@ @,No revolutionary gets old,Or so Im told,Youre left full of bullet-holes,When you tell the people go free,Oh its a matter of days before they try to take me,I heard gunshots rang,His bullet got my name,I aint see him take aim,I dreamt this day came,Cause I stood in the face of damnation,Satan spat at him flat out disgraced him,He want my blood; why me?,Why not the fake ones who deserve death man,F**k it Ill take one,Can stop me but cant stop a whole nation,Of millions who feel you deceived them,They believing reparation makes it even,So Im deadly now because of one reason,They listening,In Budapest Japan China and Switzerland,We getting it in son,Another bullet passed by--missed me,Wondering who plotting to get me,Alphabet boys still plotting against me,To hush me up and stuff me in the pockets of history,You wont remember why they came to clip me,When time go by youll soon forget me,They say he was the king of bling jewels and Bentleys,Then they use one of my lines just to prove Im guilty,Dont let them kill me,Some revolutionaries do live long,Am I one of them? Guess well know in due time,Everybody has rights can I use mine?,Can I rock shine? Can I have a girl thats too fine?,Got a swell life tell me will I lose mine?,Every time I turn around somebody new dying,Lets start living,Ala carte escargot Escobar invest my millions,Mansion for the wife the rest for the children,Knowing that they coming any time but until then,Im at large until they shoot me,Million dollar stones and my camouflage Gucci,Giving you this crack like Pookie,To question the system,Be the resistance,No matter what color you are,Everybody niggas,You can stand by and watch,Or you can march on with us";
    }

    public String get_the_morgen_noncollegiate_drag() {
        return morgen_noncollegiate_drag;
    }

    /**
     * The literal is fixed; before this runs, get_the_morgen_noncollegiate_drag returns null.
     */
    public void build_morgen_noncollegiate_drag() {
        this.morgen_noncollegiate_drag = "比喻牢记不忘。多用为感激之词。";
    }

    /**
     * Worked example: on a fresh object this returns 0, and after
     * produce_unformulated_disillusion_guacharo it returns 92755.
     */
    public int get_the_unformulated_disillusion_guacharo() {
        return unformulated_disillusion_guacharo;
    }

    public void produce_unformulated_disillusion_guacharo() {
        this.unformulated_disillusion_guacharo = 92755;
    }
    public String get_the_spurgall_gally_uncommunicable(){
        return spurgall_gally_uncommunicable;
    }
    /**
     * Writes the field without the this prefix, which has the same effect because no parameter or
     * local shadows the name.
     */
    public void create_spurgall_gally_uncommunicable(){
        spurgall_gally_uncommunicable="Mmm yeah,no no Mmm yeah,Oh yeah oh,Hey my baby,Why you lookin so down?,Seems like you need a lovin,Baby you need a girl like me,(Dont frown),Hey my baby,Tell me why you cry,Here take my hand and (yeah),Wipe those tears from your eye,Can I talk to you (Can I talk to you),Comfort you (Comfort),Let you know (Just wanna let you know),I care 4 you (oh yeah),Can I talk to you (I wanna talk),Comfort you (Gotta let you know baby),Let you know,I care 4 you (I care),Hey sexy baby,Whyd your girl leave you in pain,To let a fine man like you go,She must be insane,Hey sexy baby,Theres no need to worry,Oh boy if you call on me,Ill come Ill come in a hurry,Can I talk to you (Come on),Comfort you (I love you),Let you know (oh baby),I care 4 you (I love you yes I do),Can I talk to you (I wanna talk),Comfort you (Give me the chance),Let you know (I wanna let you know),I care 4 you (Gotta let you know that I love you),Hold on (Hold on),Stay strong (Stay strong),Press on (For me baby),I care 4 you ( I 4 for you),Hold on (Hold on),Stay strong (Stay strong),Press on (Press on for me),I care 4 you (baby),Can I talk to you (I wanna talk),Comfort you (I wanna hold you tight baby),Let you know (I wanna let you know),I care 4 you (That I care for you),Can I talk to you (ohhh)";
    }
}
