/*
 * Walks the questionnaire and diary flows from a signed-in main screen. The questionnaire needs
 * one answer in each group, and a submit shows one of two result dialogs at random; submitUntil
 * repeats the submit until the wanted one appears. The "去日记" result leads to the diary screen
 * YAGuessAc, the "去聊天" result to a chat with a user from the asset file, and the diary's own match
 * button leads through a waiting dialog to the shake game.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.brabevia.a.library.bean.YaUserDataModel;
import com.brabevia.a.library.ui.act.YAGuessAc;
import com.brabevia.a.library.ui.act.YASendMsgAc;
import com.brabevia.a.library.ui.act.YaJieYouWenJuanActivity;
import com.brabevia.a.library.ui.act.YaLGuessingAc;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class DiaryTest extends AppTest {
    /** The users of the asset user_data.json, as "nickname phone". */
    private static final List<String> ASSET_USERS = Arrays.asList("小雨 13800000001", "阿远 13800000002", "木木 13800000003");

    /**
     * Signs in first, since the questionnaire is reached from the main screen's tab.
     */
    private YaJieYouWenJuanActivity questionnaire() {
        signIn("13900000001", "阿甲");
        YAAMainActivity main = start(YAAMainActivity.class, null);
        click(main, R.id.tv_tabWenJuan);
        return follow(main, YaJieYouWenJuanActivity.class);
    }

    private static void tick(YaJieYouWenJuanActivity questionnaire, int... ids) {
        for (int id : ids) {
            ((CheckBox) questionnaire.findViewById(id)).setChecked(true);
        }
    }

    private static boolean checked(YaJieYouWenJuanActivity questionnaire, int id) {
        return ((CheckBox) questionnaire.findViewById(id)).isChecked();
    }

    /** Submits until the result is the dialog whose tv_qrBtn reads button (each result has even odds). */
    private static Dialog submitUntil(YaJieYouWenJuanActivity questionnaire, String button) {
        // With even odds, missing the wanted dialog 100 times has a chance of 2 to the power -100.
        for (int i = 0; i < 100; i++) {
            click(questionnaire, R.id.tv_btn);
            Dialog dialog = latestDialog();
            if (((TextView) dialog.findViewById(R.id.tv_qrBtn)).getText().toString().equals(button)) {
                return dialog;
            }
            // Dismissed so the next submit's result is not shown over a dialog that is still open.
            dialog.dismiss();
        }
        throw new AssertionError("no dialog with " + button);
    }

    @Test
    public void questionnaireNeedsOneAnswerInEveryGroup() {
        YaJieYouWenJuanActivity questionnaire = questionnaire();
        click(questionnaire, R.id.tv_btn);
        assertEquals("请您先填写调查问卷", latestToast());
        // cbox_isselect and cbox_isselec share a group, so ticking the second unchecks the first;
        // shenghuo1 answers another group, but a third is still empty, so submitting is refused
        // with no dialog.
        tick(questionnaire, R.id.cbox_isselect, R.id.cbox_isselec, R.id.shenghuo1);
        assertFalse(checked(questionnaire, R.id.cbox_isselect));
        assertTrue(checked(questionnaire, R.id.cbox_isselec));
        click(questionnaire, R.id.tv_btn);
        assertEquals("请您先填写调查问卷", latestToast());
        assertNull(latestDialog());
    }

    @Test
    public void submittedQuestionnaireWithoutMatchLeadsToTheDiary() {
        YaJieYouWenJuanActivity questionnaire = questionnaire();
        tick(questionnaire, R.id.cbox_issele, R.id.shenghuo2, R.id.xingge3);
        // The "去日记" button finishes the questionnaire and opens the diary.
        click(submitUntil(questionnaire, "去日记").getWindow().getDecorView(), R.id.tv_qrBtn);
        assertTrue(questionnaire.isFinishing());
        follow(questionnaire, YAGuessAc.class);
    }

    @Test
    public void submittedQuestionnaireWithMatchChatsWithAnAssetUser() {
        YaJieYouWenJuanActivity questionnaire = questionnaire();
        tick(questionnaire, R.id.cbox_isselect, R.id.shenghuo3, R.id.xingge1);
        click(submitUntil(questionnaire, "去聊天").getWindow().getDecorView(), R.id.tv_qrBtn);
        Intent chat = follow(questionnaire, YASendMsgAc.class).getIntent();
        // The chat partner is one of the asset users, passed as the "username" and "phone" extras,
        // with "head" an empty string.
        assertTrue(ASSET_USERS.contains(chat.getStringExtra("username") + " " + chat.getStringExtra("phone")));
        assertEquals("", chat.getStringExtra("head"));
    }

    @Test
    public void diaryMatchOpensTheShakeGameWithAnAssetUser() {
        YAGuessAc diary = start(YAGuessAc.class, null);
        // The waiting dialog closes within 15 s and the game opens within 5 s after that, with an
        // asset user as "userData".
        click(diary, R.id.tv_btn);
        Dialog waiting = latestDialog();
        assertTrue(waiting.isShowing());
        idleFor(15000);
        assertFalse(waiting.isShowing());
        idleFor(5000);
        YaLGuessingAc game = follow(diary, YaLGuessingAc.class);
        YaUserDataModel user = (YaUserDataModel) game.getIntent().getSerializableExtra("userData");
        assertTrue(ASSET_USERS.contains(user.getNickname() + " " + user.getPhone()));
    }
}
