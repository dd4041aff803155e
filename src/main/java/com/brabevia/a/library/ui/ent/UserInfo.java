/*
 * Holds one user's fields as strings, age included. Lombok generates the getters and setters, and
 * Serializable lets the object travel in intent extras.
 */
package com.brabevia.a.library.ui.ent;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * A user row of UserDbController. The lists (blockUserPhone, likeDynamic, focusOnUser, ...) are
 * comma-terminated strings such as "111,222,".
 */
@Getter
@Setter
public class UserInfo implements Serializable {
    private String phone;
    private String password;
    private String nickname;
    private String desc;
    private String sex;
    private String tag;
    private String city;
    private String state;
    private String country;
    private String age;
    private String headimg;
    private String photoslist;
    private String blockUserPhone;
    private String likeDynamic;
    private String likeUser;
    private String commentUserDynamic;
    /**
     * The follow button on the profile screen reads and rewrites this field, appending "phone," or
     * removing that entry.
     */
    private String focusOnUser;
    private String fanUser;
    private String postUser;
}
