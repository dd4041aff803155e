/*
 * Exercises screens and dialogs through AppTest's helpers: publishing a post, sending chat
 * messages, the two date dialogs, the comment and radio dialogs, and the timed matching dialog.
 * Most tests start YAGuessAc only as a host activity for dialogs. Timing checks rely on
 * Robolectric's paused main looper, moved on with idleFor, so delays of seconds run instantly and
 * exactly.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.bean.YaUserDataModel;
import com.brabevia.a.library.db.DynamicDbController;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.YaRadioButtonSelectDialog;
import com.brabevia.a.library.dialog.YaSexSelectDialog;
import com.brabevia.a.library.ui.act.YAAddDynamic;
import com.brabevia.a.library.ui.act.YAGuessAc;
import com.brabevia.a.library.ui.act.YASendMsgAc;
import com.brabevia.a.library.ui.act.YaLGuessingAc;
import com.brabevia.a.library.ui.ent.YADynamicInfo;
import com.brabevia.datepicker.date.DatePicker;
import com.google.gson.Gson;

import org.junit.Test;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DialogsTest extends AppTest {

    /**
     * A signed-in user opens the add screen from the main screen's title_more button; the post
     * stored must carry that user's phone and nickname.
     */
    @Test
    public void publishesAPostFromTheSquare() {
        signIn("13900000001", "阿甲");
        YAAMainActivity main = start(YAAMainActivity.class, null);
        click(main, R.id.title_more);
        YAAddDynamic add = follow(main, YAAddDynamic.class);
        click(add, R.id.tv_btn);
        assertEquals("请输入内容", latestToast());
        // Empty text is refused with a toast before anything reaches the database.
        assertTrue(DynamicDbController.getInstance(app).searchAll().isEmpty());

        ((EditText) add.findViewById(R.id.et_txt)).setText("今天天气不错");
        click(add, R.id.tv_btn);
        assertTrue(add.isFinishing());
        // The screen finishes with RESULT_OK so the screen that opened it can react.
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        List<YADynamicInfo> posts = DynamicDbController.getInstance(app).searchAll();
        assertEquals(1, posts.size());
        assertEquals("今天天气不错", posts.get(0).getDesc());
        assertEquals("13900000001", posts.get(0).getPhone());
        assertEquals("阿甲", posts.get(0).getNickname());
    }

    @Test
    public void sendsAMessageButNotAnEmptyOne() {
        Bundle extras = new Bundle();
        extras.putString("username", "小雨");
        extras.putString("phone", "13800000001");
        YASendMsgAc chat = start(YASendMsgAc.class, extras);
        assertEquals("小雨", text(chat, R.id.tv_title));
        EditText input = chat.findViewById(R.id.et_txt);
        LinearLayout messages = chat.findViewById(R.id.ll_msgList);
        input.setText("你好");
        click(chat, R.id.tv_btn);
        assertEquals(1, messages.getChildCount());
        assertEquals("你好", ((TextView) messages.getChildAt(0)).getText().toString());
        // The input is emptied after sending.
        assertEquals("", input.getText().toString());
        input.setText("  ");
        click(chat, R.id.tv_btn);
        // Whitespace-only text adds no message, so the count stays at 1.
        assertEquals(1, messages.getChildCount());
    }

    /**
     * wheel is the DatePicker child index: 0 year, 1 month, 2 day. setValue from code does not
     * fire the change listener, so it is called directly with the old and new value, as a user
     * scroll would.
     */
    private static void pick(Dialog dialog, int wheel, int value) {
        NumberPicker picker = (NumberPicker) ((DatePicker) dialog.findViewById(R.id.datePicker)).getChildAt(wheel);
        int old = picker.getValue();
        picker.setValue(value);
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, old, value);
    }

    @Test
    public void dateDialogsSendTheStartOrPickedDate() {
        YAGuessAc host = start(YAGuessAc.class, null);
        List<String> dates = new ArrayList<>();
        // With no start date both show and send the date 18 years back.
        LocalDate start = LocalDate.now().minusYears(18);
        Dialog time = DialogUtils.getInstance().showStatisticsTimeChoiceDialog(host, "", dates::add);
        Dialog sexStart = new YaSexSelectDialog(host, "", R.style.transparentFrameWindowStyle, dates::add);
        sexStart.show();
        // Both dialogs start on the year 18 years back and send that date unchanged when confirmed
        // with tv_right, closing themselves.
        for (Dialog dialog : Arrays.asList(time, sexStart)) {
            assertEquals(start.getYear(), ((DatePicker) dialog.findViewById(R.id.datePicker)).getYear());
            click(dialog.getWindow().getDecorView(), R.id.tv_right);
            // Dates arrive as yyyy-MM-dd, the same form as LocalDate.toString.
            assertEquals(start.toString(), dates.remove(0));
            assertFalse(dialog.isShowing());
        }

        time = DialogUtils.getInstance().showStatisticsTimeChoiceDialog(host, "1999-11-20", dates::add);
        // Month 7 then year 2022 from 1999-11-20: the time dialog sends 2004-07-20, so its year is
        // not the picked 2022, while the day 20 is kept.
        pick(time, 1, 7);
        pick(time, 0, 2022);
        click(time.getWindow().getDecorView(), R.id.tv_right);
        assertEquals("2004-07-20", dates.get(0));

        Dialog sex = new YaSexSelectDialog(host, "1999-11-20", R.style.transparentFrameWindowStyle, dates::add);
        sex.show();
        // The sex dialog keeps the picked year 2022 and the start month 11 and sends 2022-11-05.
        pick(sex, 2, 5);
        pick(sex, 0, 2022);
        click(sex.getWindow().getDecorView(), R.id.tv_right);
        assertEquals("2022-11-05", dates.get(1));

        time = DialogUtils.getInstance().showStatisticsTimeChoiceDialog(host, "", dates::add);
        // tv_left closes the dialog without sending, so the list still holds just the two earlier
        // dates.
        click(time.getWindow().getDecorView(), R.id.tv_left);
        assertFalse(time.isShowing());
        assertEquals(2, dates.size());
    }

    @Test
    public void commentNeedsTextThenConfirmsForThreeSeconds() {
        YAGuessAc host = start(YAGuessAc.class, null);
        List<String> sent = new ArrayList<>();
        // showComment returns nothing, so the dialog is taken from latestDialog.
        DialogUtils.getInstance().showComment(host, sent::add);
        Dialog input = latestDialog();
        click(input.getWindow().getDecorView(), R.id.tv_btn);
        assertEquals("请输入内容", latestToast());
        assertTrue(sent.isEmpty());
        // An empty comment is refused with a toast and the input dialog stays open.
        assertTrue(input.isShowing());

        ((EditText) input.findViewById(R.id.et_txt)).setText("写得好");
        click(input.getWindow().getDecorView(), R.id.tv_btn);
        assertEquals(Arrays.asList("写得好"), sent);
        assertFalse(input.isShowing());
        // Sending closes the input and shows a second dialog, which closes itself after 3000 ms of
        // looper time.
        Dialog confirm = latestDialog();
        assertTrue(confirm.isShowing());
        idleFor(3000);
        assertFalse(confirm.isShowing());
    }

    @Test
    public void radioDialogReportsItemSaveAndCancel() {
        YAGuessAc host = start(YAGuessAc.class, null);
        List<String> calls = new ArrayList<>();
        YaRadioButtonSelectDialog.SelectDialogListener listener = new YaRadioButtonSelectDialog.SelectDialogListener() {
            @Override
            public void onItemClick(View v, int position, String[] list) {
                calls.add("item " + list[position]);
            }

            @Override
            public void onSavelClick(String[] list) {
                calls.add("save " + list.length);
            }

            @Override
            public void onCancelClick(View v) {
                calls.add("cancel");
            }
        };
        String[] options = {"男", "女"};
        Dialog dialog = DialogUtils.getInstance().showRadioButtonSelectDialog(host, "取消", "保存", "性别", "女", options, listener);
        // Idling lets the RecyclerView lay out its rows before they are read.
        idle();
        assertEquals("性别", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = dialog.findViewById(R.id.dialog_list);
        TextView first = (TextView) list.getChildAt(0);
        TextView second = (TextView) list.getChildAt(1);
        // Index 2 of getCompoundDrawables is the right-hand drawable: only the row matching the
        // current value "女" shows it.
        assertNull(first.getCompoundDrawables()[2]);
        assertNotNull(second.getCompoundDrawables()[2]);
        // Clicking a row reports that item and closes the dialog.
        second.performClick();
        assertFalse(dialog.isShowing());

        dialog = DialogUtils.getInstance().showRadioButtonSelectDialog(host, "取消", "保存", "性别", "女", options, listener);
        click(dialog.getWindow().getDecorView(), R.id.tv_right);
        assertFalse(dialog.isShowing());
        dialog = DialogUtils.getInstance().showRadioButtonSelectDialog(host, "取消", "保存", "性别", "女", options, listener);
        click(dialog.getWindow().getDecorView(), R.id.tv_left);
        assertFalse(dialog.isShowing());
        // save reports the whole options array, hence its length 2.
        assertEquals(Arrays.asList("item 女", "save 2", "cancel"), calls);
    }

    @Test
    public void matchingDialogOpensTheGameAfterItsDelayUnlessCancelled() {
        YAGuessAc host = start(YAGuessAc.class, null);
        YaUserDataModel user = new Gson().fromJson("{\"nickname\":\"阿远\",\"age\":25,\"headimg\":\"\",\"phone\":\"13800000002\"}", YaUserDataModel.class);
        List<String> cancelled = new ArrayList<>();
        // Showing a dialog moves Robolectric's clock on a few ms, hence the 100 ms margins.
        Dialog waiting = DialogUtils.getInstance().showMatchingToastDialog(host, null, 3000, () -> cancelled.add("x"), user);
        // At 2900 ms the waiting dialog is still the latest one.
        idleFor(2900);
        assertSame(waiting, latestDialog());
        idleFor(100);
        assertFalse(waiting.isShowing());
        Dialog matched = latestDialog();
        assertTrue(matched.isShowing());
        // At 4800 ms into the matched dialog nothing has been started; at 5000 it closes and the
        // game opens.
        idleFor(4800);
        assertNull(shadowOf(host).peekNextStartedActivity());
        idleFor(200);
        assertFalse(matched.isShowing());
        YaLGuessingAc game = follow(host, YaLGuessingAc.class);
        // The user reaches the game as the serializable extra "userData".
        assertEquals("13800000002", ((YaUserDataModel) game.getIntent().getSerializableExtra("userData")).getPhone());
        assertTrue(cancelled.isEmpty());

        waiting = DialogUtils.getInstance().showMatchingToastDialog(host, null, 3000, () -> cancelled.add("x"), user);
        // tv_btn cancels: the dialog closes, the callback runs once, and 20 s later neither the
        // matched dialog nor the game has appeared, so the delayed steps were dropped.
        click(waiting.getWindow().getDecorView(), R.id.tv_btn);
        assertFalse(waiting.isShowing());
        assertEquals(1, cancelled.size());
        idleFor(20000);
        assertSame(waiting, latestDialog());
        assertNull(shadowOf(host).peekNextStartedActivity());
    }
}
