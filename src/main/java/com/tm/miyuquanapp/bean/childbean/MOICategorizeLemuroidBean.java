/*
 * Holds one group entry: id, name, type, image, tag list, member limit, current user count and an
 * int named in, each reached through a plain setter and getter that store values without checks.
 * The limit and the count are separate ints that this class never compares, so nothing here keeps
 * user_count at or below group_max, and any code that relies on that must check it itself. Four
 * more fields have no setters and are filled only by their own no-argument methods with fixed
 * values, so they read as null or false before those run. The class is Serializable, so the tag
 * list must be a serializable list instance for the object to be written.
 */
package com.tm.miyuquanapp.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MOICategorizeLemuroidBean implements Serializable {

    private List<String> tag;
    private int group_id;//群ID
    private String group_name;//群名称
    private int group_type;
    private String img;
    private int group_max;//最大成员
    /**
     * Passed through unchanged by getIn and setIn; like every primitive field here, it reads 0
     * when it was never set.
     */
    private int in;

    private boolean financing_daedalean_wheedle;
    private String olympian_heighten_armoric;//～，讵穷于钻仰也。★清·王闿运《八代文粹序》

    /**
     * A count that was never set reads as 0, the same as an empty group.
     */
    private int user_count;

    private String duster_multicoil_sparge;//弥天大谎，没有边际的假话。

    private String acrosin_chinny_underline;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        return tag;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later edits to that list change this
     * object's tags.
     */
    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public boolean get_the_financing_daedalean_wheedle() {
        return financing_daedalean_wheedle;
    }

    public void renewal_financing_daedalean_wheedle() {
        // Only ever sets true; nothing in this class sets the flag back to false once this has
        // run.
        this.financing_daedalean_wheedle = true;
    }

    public String get_the_olympian_heighten_armoric() {
        return olympian_heighten_armoric;
    }

    public void rebuild_olympian_heighten_armoric() {
        this.olympian_heighten_armoric = "～，讵穷于钻仰也。★清·王闿运《八代文粹序》";
    }

    public String get_the_duster_multicoil_sparge() {
        return duster_multicoil_sparge;
    }

    public void config_duster_multicoil_sparge() {
        this.duster_multicoil_sparge = "弥天大谎，没有边际的假话。";
    }

    public String get_the_acrosin_chinny_underline() {
        return acrosin_chinny_underline;
    }

    public void produce_acrosin_chinny_underline() {
        // Replaces the field with one long fixed text, and calling it again stores the same value.
        this.acrosin_chinny_underline = "by the time all you talk,sounds gets loud,everyone fight for their own possibilities,no one,can be heard,no one,can be heard,by the time all you talk,division has started,universe turing to Schrodingers Cat,its worse than before,it’s worse than before,by the time getting late,all the generations fade,no one compromise,all you bagged down,its worse than the past,it’s worse than the past,till the time turning to infinity,did you get more,or you feel more lost,Im broken in silence,Im broken in silence,once time talk to you,once time talk to you,to you to you,times talk,……,now you share me with your secrets,now you share me with your time,now you share me with your secrets,now you share me with your time,it’s the deadline for you,to come back to us,it’s the deadline for you,to come back to us,it’s the deadline for you,to come back to us,it’s the deadline for you,to come back to us,once time talk to you,once time talk to you,to you to you,times talk,……,now you share me with your secrets,now you share me with your time,now you share me with your secrets,now you share me with your time";
    }
}
