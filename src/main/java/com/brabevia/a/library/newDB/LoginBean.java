/*
 * Lombok's @Getter and @Setter give each field an accessor pair; sex is a number here.
 */
package com.brabevia.a.library.newDB;

import lombok.Getter;
import lombok.Setter;

/** The sign-in server's reply: is_register 1 for a new phone, else the account's nick_name and sex. */
@Getter
@Setter
public class LoginBean {
    private int is_register;
    private String nick_name;
    private int sex;
}
