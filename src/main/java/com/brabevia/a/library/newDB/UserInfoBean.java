/*
 * Adds the account's row id and session token to the RegisterBean fields.
 */
package com.brabevia.a.library.newDB;

import lombok.Getter;
import lombok.Setter;

/** An account as DbUtils.login gives it, with the session's token. */
@Getter
@Setter
public class UserInfoBean extends RegisterBean {
    private int s_user_id;
    private String token;
}
