/*
 * Turns a JSON array into a list of YaUserDataModel with Gson; the anonymous TypeToken subclass
 * carries the list's element type, which erasure would otherwise lose.
 */
package com.brabevia.a.library.utils;

import com.brabevia.a.library.bean.YaUserDataModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class YaUserGsonUtil {

    /** The users of a JSON array such as the asset user_data.json. */
    public static List<YaUserDataModel> userData(String json) {
        return new Gson().fromJson(json, new TypeToken<List<YaUserDataModel>>() {
        }.getType());
    }
}
