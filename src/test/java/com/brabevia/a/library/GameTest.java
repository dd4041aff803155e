/*
 * Checks the guessing screen through its shake button and its nextPlay method: when the match
 * dialog appears, what its two buttons do, and how the points dialog raises the total in all_data.
 * Each test builds the screen with game. That helper can put a user record under the userData
 * extra, then sets the isMatch field by reflection after the screen has started and before any
 * shake. The matched user's nickname, phone and head image are expected to reach the chat screen
 * as extras.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import com.brabevia.a.library.bean.YaUserDataModel;
import com.brabevia.a.library.ui.act.YASendMsgAc;
import com.brabevia.a.library.ui.act.YaLGuessingAc;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

public class GameTest extends AppTest {

    private YaLGuessingAc game(boolean withUser, int isMatch) throws Exception {
        Bundle extras = new Bundle();
        if (withUser) {
            extras.putSerializable("userData", new Gson().fromJson(
                    "{\"nickname\":\"小雨\",\"age\":22,\"headimg\":\"h.png\",\"phone\":\"13800000001\"}", YaUserDataModel.class));
        }
        YaLGuessingAc game = start(YaLGuessingAc.class, extras);
        set(game, "isMatch", isMatch);
        return game;
    }

    /**
     * Writes an int field declared on the screen's own class; getDeclaredField does not search
     * superclasses, so a field that the class inherits would throw NoSuchFieldException here.
     */
    private static void set(Object target, String name, int value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.setInt(target, value);
    }

    private static void shake(YaLGuessingAc game, int times) {
        for (int i = 0; i < times; i++) {
            click(game, R.id.tv_btn);
        }
    }

    /**
     * Counts only a dialog that is still showing and holds a tv_qxBtn view, so dialogs that were
     * dismissed earlier, or that lack that view, do not count.
     */
    private static boolean matchDialogShown() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.tv_qxBtn) != null) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void thirdShakeOffersTheMatchedUserToChatWith() throws Exception {
        YaLGuessingAc game = game(true, 1);
        // Two shakes must not bring up the match dialog; the third shake below does.
        shake(game, 2);
        assertFalse(matchDialogShown());
        shake(game, 1);
        // tv_qxBtn on the match dialog finishes the game and starts the chat screen with the user
        // from the userData extra.
        click(latestDialog().getWindow().getDecorView(), R.id.tv_qxBtn);
        assertTrue(game.isFinishing());
        Intent chat = follow(game, YASendMsgAc.class).getIntent();
        assertEquals("小雨", chat.getStringExtra("username"));
        assertEquals("13800000001", chat.getStringExtra("phone"));
        assertEquals("h.png", chat.getStringExtra("head"));
    }

    @Test
    public void thirdShakeWithoutMatchOrUserOrChatDoesNotOpenChat() throws Exception {
        // Three cases with three shakes each: isMatch 0 shows no dialog and keeps the game open;
        // no user record with isMatch 1 shows no dialog but finishes the game; tv_qrBtn on the
        // dialog finishes the game without starting another screen.
        YaLGuessingAc noChance = game(true, 0);
        shake(noChance, 3);
        assertFalse(matchDialogShown());
        assertFalse(noChance.isFinishing());

        YaLGuessingAc noUser = game(false, 1);
        shake(noUser, 3);
        assertFalse(matchDialogShown());
        assertTrue(noUser.isFinishing());

        YaLGuessingAc back = game(true, 1);
        shake(back, 3);
        click(latestDialog().getWindow().getDecorView(), R.id.tv_qrBtn);
        assertTrue(back.isFinishing());
        assertNull(shadowOf(back).getNextStartedActivity());
    }

    @Test
    public void ringsOneAndTwoOfferPointsExceptOnTheThirdShake() throws Exception {
        // Each nextPlay call uses the suijishu value set just before it, so the ring of every play
        // is chosen by the test, as the inline notes show.
        YaLGuessingAc game = game(true, 0);
        set(game, "suijishu", 0); // ring 1
        game.nextPlay();
        Dialog points = latestDialog();
        click(points.getWindow().getDecorView(), R.id.tv_btn);
        // tv_btn on the points dialog dismisses it and adds that dialog's points to all_data,
        // which reads 2 after the first.
        assertFalse(points.isShowing());
        assertEquals("2", text(game, R.id.all_data));

        set(game, "suijishu", 6); // ring 5
        game.nextPlay();
        set(game, "suijishu", 3); // ring 2, third shake
        game.nextPlay();
        // The latest dialog is still the first points dialog, so neither the ring-5 play nor the
        // ring-2 play that falls on the third shake opened a new one.
        assertSame(points, latestDialog());
        set(game, "suijishu", 20); // ring 2
        game.nextPlay();
        click(latestDialog().getWindow().getDecorView(), R.id.tv_btn);
        // The fourth play, on ring 2, opens a new points dialog whose 2 points take all_data from
        // 2 to 4.
        assertEquals("4", text(game, R.id.all_data));
    }
}
