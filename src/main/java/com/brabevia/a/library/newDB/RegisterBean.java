/*
 * Lombok gives each field a getter and setter named after it, such as getNick_name.
 */
package com.brabevia.a.library.newDB;

import lombok.Getter;
import lombok.Setter;

/** A new account for DbUtils.register. */
@Getter
@Setter
public class RegisterBean {
    private String phone;
    private String nick_name;
    private String sex;
    private String header_img;
    private String city;
}
