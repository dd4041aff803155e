/*
 * Keeps the signed-in user in the default MMKV store as separate string keys, plus a boolean
 * is_login flag. setUser and getUser mirror each other over the same nineteen keys. Each getter
 * reads one key through get, which yields an empty string for a missing key, so a signed-out store
 * reads as empty fields. clear wipes the whole store, which also drops is_login and any session
 * keys written outside this class.
 */
package com.brabevia.a.library.db;

import android.content.Context;

import com.brabevia.a.library.ui.ent.UserInfo;
import com.tencent.mmkv.MMKV;

/**
 * The signed-in user, kept in the default MMKV store under the keys YARegisterCodeAc writes
 * ("phone", "head_url", "nick_name", "sex", "is_login", ...).
 */
public class PreferencesUtils {

    private static String get(String key) {
        // Absent keys give "" instead of null.
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static boolean isLogin() {
        // False until a sign-in writes true, and false again after clear.
        return MMKV.defaultMMKV().decodeBool("is_login", false);
    }

    /** Writes every field of the signed-in user. */
    public static void setUser(UserInfo user) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The keys must match the ones the getters read; a field added to UserInfo needs a key
        // here and a matching line in getUser.
        mmkv.encode("phone", user.getPhone());
        mmkv.encode("password", user.getPassword());
        mmkv.encode("nick_name", user.getNickname());
        mmkv.encode("desc", user.getDesc());
        mmkv.encode("sex", user.getSex());
        mmkv.encode("tag", user.getTag());
        mmkv.encode("city", user.getCity());
        mmkv.encode("state", user.getState());
        mmkv.encode("country", user.getCountry());
        mmkv.encode("age", user.getAge());
        mmkv.encode("head_url", user.getHeadimg());
        mmkv.encode("photoslist", user.getPhotoslist());
        // blockUserPhone is the comma-terminated list that searchAll and the user searches test
        // with inList.
        mmkv.encode("blockUserPhone", user.getBlockUserPhone());
        mmkv.encode("likeDynamic", user.getLikeDynamic());
        mmkv.encode("likeUser", user.getLikeUser());
        mmkv.encode("commentUserDynamic", user.getCommentUserDynamic());
        mmkv.encode("focusOnUser", user.getFocusOnUser());
        mmkv.encode("fanUser", user.getFanUser());
        mmkv.encode("postUser", user.getPostUser());
    }

    /** The signed-in user, every field as setUser wrote it. */
    public static UserInfo getUser() {
        // A fresh UserInfo is built on every call, so changes to it reach the store only through
        // setUser or UserDbController.update.
        UserInfo user = new UserInfo();
        user.setPhone(getPhone());
        user.setPassword(getPassword());
        user.setNickname(getNikeName());
        user.setDesc(getDesc());
        user.setSex(getSex());
        user.setTag(getTag());
        user.setCity(getCity());
        user.setState(getState());
        user.setCountry(getCountry());
        user.setAge(getAge());
        user.setHeadimg(getHead());
        user.setPhotoslist(getPhotoslist());
        user.setBlockUserPhone(getBlockUserPhone());
        user.setLikeDynamic(getLikeDynamic());
        user.setLikeUser(getLikeUser());
        user.setCommentUserDynamic(getCommentUserDynamic());
        user.setFocusOnUser(getFocusOnUser());
        user.setFanUser(getFanUser());
        user.setPostUser(getPostUser());
        return user;
    }

    public static String getPhone() {
        return get("phone");
    }

    public static String getPassword() {
        return get("password");
    }

    public static String getNikeName() {
        return get("nick_name");
    }

    public static String getDesc() {
        return get("desc");
    }

    public static String getSex() {
        return get("sex");
    }

    public static String getTag() {
        return get("tag");
    }

    public static String getCity() {
        return get("city");
    }

    public static String getState() {
        return get("state");
    }

    public static String getCountry() {
        return get("country");
    }

    /**
     * Age is kept as text, like every other key.
     */
    public static String getAge() {
        return get("age");
    }

    public static String getHead() {
        return get("head_url");
    }

    public static String getPhotoslist() {
        return get("photoslist");
    }

    public static String getBlockUserPhone() {
        return get("blockUserPhone");
    }

    public static String getLikeDynamic() {
        return get("likeDynamic");
    }

    public static String getLikeUser() {
        return get("likeUser");
    }

    public static String getCommentUserDynamic() {
        return get("commentUserDynamic");
    }

    public static String getFocusOnUser() {
        return get("focusOnUser");
    }

    public static String getFanUser() {
        return get("fanUser");
    }

    public static String getPostUser() {
        return get("postUser");
    }

    /** The phone the user blocked last; the block list itself is written with the user row. */
    public static void setGet_User_Block_Phone(Context context, String phone) {
        // This key is separate from blockUserPhone, so searchAll's filtering does not read it.
        MMKV.defaultMMKV().encode("user_block_phone", phone);
    }

    /** Signs out: every key goes. */
    public static void clear(Context context) {
        // clearAll empties the whole default store, including token, s_user_id and
        // user_block_phone, not just the user's fields.
        MMKV.defaultMMKV().clearAll();
    }
}
