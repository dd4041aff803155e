/*
 * Holds nickname, age, head image and phone behind getters only, and is Serializable so it can be
 * passed in an Intent or Bundle.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/** A user of the asset user_data.json. */
public class YaUserDataModel implements Serializable {
    private String nickname;
    private int age;
    private String headimg;
    private String phone;

    public String getNickname() {
        return nickname;
    }

    public int getAge() {
        return age;
    }

    public String getHeadimg() {
        return headimg;
    }

    public String getPhone() {
        return phone;
    }
}
