/*
 * Carries one post with its author's details. Lombok writes the accessors, and Serializable lets
 * it pass through intent extras.
 */
package com.brabevia.a.library.ui.ent;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/** A post of DynamicDbController; id is its row id, also given as autoincrementID. */
@Getter
@Setter
public class YADynamicInfo implements Serializable {
    private int autoincrementID;
    private int id;
    private String headimg;
    private String nickname;
    private String tag;
    private String time;
    private String desc;
    private String photos;
    /**
     * The counts are ints, so any that are never set read as 0.
     */
    private int readNum;
    private int commentNum;
    private int likeNum;
    /**
     * These two start as empty strings rather than null until they are set.
     */
    private String isCommentUser = "";
    private String isLikeUser = "";
    private String commentTxt;
    private String phone;
    private String sex;
    private String city;
    private String state;
    private String country;
    private String age;
    private String isblack;
}
