/*
 * Reads the user_data.json asset through getJson, which returns it with no line breaks, and parses
 * it into at least two users whose first phone has 11 characters; a missing asset gives an empty
 * string instead of an error.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brabevia.a.library.bean.YaUserDataModel;
import com.brabevia.a.library.utils.YaUserGsonUtil;
import com.tm.miyuquanapp.bean.MOISquanderUneaqualedUtil;

import org.junit.Test;

import java.util.List;

public class UserDataAssetTest extends AppTest {

    @Test
    public void getJsonReadsTheUsersAssetAndNothingForAMissingOne() {
        String json = new MOISquanderUneaqualedUtil().getJson(app, "user_data.json");
        assertTrue(!json.contains("\n"));
        List<YaUserDataModel> users = YaUserGsonUtil.userData(json);
        assertTrue(users.size() >= 2);
        assertEquals(11, users.get(0).getPhone().length());
        assertEquals("", new MOISquanderUneaqualedUtil().getJson(app, "none.json"));
    }
}
