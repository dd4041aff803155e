/*
 * Builds the app's modal dialogs from a single shared instance, returned by getInstance. Each
 * method inflates a layout and puts it into a YaCustomDialog or YaCustomDialogNull. It then wires
 * each button to call the caller's listener and/or close the dialog, and attaches the content with
 * addDetailsView and setTitleText before show. Some buttons open a second dialog, schedule a close
 * or follow-up step through a Handler, or open another screen through AppManager with a Bundle.
 * The matching flow chains across methods: the timed showMatchingToastDialog hands off to
 * showMatchToastDialog after its delay, and that one opens YaLGuessingAc 5000 ms later. Besides
 * the singleton itself, the only state the methods share is the handler field, which most of them
 * overwrite on each call.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.YaUserDataModel;
import com.brabevia.a.library.ui.act.YAAddDynamic;
import com.brabevia.a.library.ui.act.YASendMsgAc;
import com.brabevia.a.library.ui.act.YaLGuessingAc;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.views.RoundImageView;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 自定义dialog 的工具类
 */
public class DialogUtils {
    /**
     * Created lazily by getInstance and then shared by every caller, so the methods below run on
     * one object.
     */
    private static DialogUtils instance;
    /**
     * Every method that assigns this field replaces the previous Handler. The timed
     * showMatchingToastDialog keeps its own in a local, so its button withdraws its own runnable
     * whatever the field holds by then.
     */
    private Handler handler;


    /**
     * Callbacks for the three-button dialog in showSetUserToastDialog. Each one runs before that
     * dialog is cancelled.
     */
    public interface DialogThreeBtnClickListener {
        void OnTopClick();
        void OnCenterClick();
        void OnBottomClick();
    }
    /**
     * Of the methods here, only showMatchUserDialog passes a list. It holds three items in the
     * order phone, head image, nickname. Every other two-button dialog passes null to both
     * callbacks.
     */
    public interface DialogTwoBtnClickListener {
        /**
         * 显示两个按钮的回调, 带参数
         * @param info 可能为 null
         */
        void OnLeftBtnClick(List<String> info);
        /**
         * Receives the same argument as the left callback for the same dialog: null, or the
         * three-item list from showMatchUserDialog.
         */
        void OnRightBtnClick(List<String> info);
    }

    // 显示一个按钮的回调
    public interface  DialogOneBtnClickListener {
         /**
          * In each dialog here that calls it, it runs before that dialog is cancelled, so the
          * dialog is still showing during the callback.
          */
         void OnOneClick();
    }
    // 显示一个输入框的回调
    public interface  DialogOneBtnBackClickListener {
        /**
         * In showComment this receives the typed text. That text is never empty, because the click
         * returns early when the field is empty.
         */
        void OnOneClick(String content);
    }

    /**
     * Two-button confirmation built on the sign-out layout. Unlike showToastDialog, it leaves the
     * outside-touch setting untouched. Either button reports to the listener and then closes the
     * dialog; the listener must be non-null, or the click throws before cancel runs.
     */
    public YaCustomDialog showSignOutOrDelUserToastDialog(Context context, String title, String tips, String leftBtnText, String rightBtnText, boolean isShowCloseView, final DialogTwoBtnClickListener listener) {
        final YaCustomDialog dialog = new YaCustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.ya_dialog_sign_out_toast, null);
        TextView tipsTex = view.findViewById(R.id.dialog_update_tips_text);
        TextView leftBtn = view.findViewById(R.id.dialog_update_left_btn);
        TextView rightBtn = view.findViewById(R.id.dialog_update_right_btn);
        tipsTex.setText(tips);
        leftBtn.setText(leftBtnText);
        rightBtn.setText(rightBtnText);
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback gets null, not user data, and runs before cancel, so any dialog it
                // opens appears while this one is still closing.
                listener.OnLeftBtnClick(null);
                dialog.cancel();
            }
        });
        rightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnRightBtnClick(null);
                dialog.cancel();
            }
        });
        // Content goes in first, and the title and optional close view after it. The dialog is
        // shown only once both are set, so it never appears half-built.
        dialog.addDetailsView(view);
        dialog.setTitleText(title, isShowCloseView);
        dialog.show();
        return dialog;
    }

    /**
     * Double-checked creation: the outer test skips the lock once the instance exists, and the
     * inner test stops two threads that both passed the outer test from building two instances.
     */
    public static DialogUtils getInstance() {
        if (instance == null) {
            synchronized (DialogUtils.class) {
                if (instance == null) {
                    instance = new DialogUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Same shape as showSignOutOrDelUserToastDialog, but with the ya_dialog_toast layout and
     * outside touches blocked, so only a button (or whatever the dialog's own close view does)
     * dismisses it.
     */
    public YaCustomDialog showToastDialog(Context context, String title, String tips, String leftBtnText, String rightBtnText, boolean isShowCloseView, final DialogTwoBtnClickListener listener) {
        final YaCustomDialog dialog = new YaCustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.ya_dialog_toast, null);
        TextView tipsTex = view.findViewById(R.id.dialog_update_tips_text);
        TextView leftBtn = view.findViewById(R.id.dialog_update_left_btn);
        TextView rightBtn = view.findViewById(R.id.dialog_update_right_btn);
        tipsTex.setText(tips);
        leftBtn.setText(leftBtnText);
        rightBtn.setText(rightBtnText);
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnLeftBtnClick(null);
                dialog.cancel();
            }
        });
        rightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnRightBtnClick(null);
                dialog.cancel();
            }
        });
        // Only outside touch is turned off here; unlike showTipsToastDialog, setCancelable is not
        // called, so back-key behaviour stays as the dialog class sets it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.addDetailsView(view);
        dialog.setTitleText(title, isShowCloseView);
        dialog.show();
        return dialog;
    }

    /**
     * 显示中间一个按钮的 tips dialog
     */
    public YaCustomDialog showTipsToastDialog(Context context, String title, String btnText, String tips, boolean isShowCloseView, final DialogOneBtnClickListener listener) {
        // Single-button notice. Note the parameter order: the button text comes before the tips
        // text, so swapping them at a call site puts the message on the button.
        final YaCustomDialog dialog = new YaCustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.ya_dialog_tips_toast, null);
        TextView tipsTex = view.findViewById(R.id.tv_content);
        TextView tvBtn = view.findViewById(R.id.tv_btn);
        tipsTex.setText(tips);
        tvBtn.setText(btnText);

        tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick();
                dialog.cancel();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        // With outside touch and back both disabled, tv_btn is the only way out that this method
        // wires. It calls the listener and then cancels.
        dialog.setCancelable(false);
        dialog.addDetailsView(view);
        dialog.setTitleText(title, isShowCloseView);
        dialog.show();
        return dialog;
    }

    /**
     * Thin wrapper: the time-choice dialog gets the transparent frame style and the caller's
     * listener, and is shown at once. The caller keeps the returned reference if it needs to close
     * it.
     */
    public YaStatisticsTimeChoiceDialog showStatisticsTimeChoiceDialog(Activity activity,String title,
                                                                       YaStatisticsTimeChoiceDialog.StatisticsTimeChoiceListener statisticsTimeChoiceListener){
        YaStatisticsTimeChoiceDialog dialog = new YaStatisticsTimeChoiceDialog(activity,title, R.style.transparentFrameWindowStyle, statisticsTimeChoiceListener);
        dialog.show();

        return dialog;
    }

    public YaRadioButtonSelectDialog showRadioButtonSelectDialog(Activity activity,
                                                                 String selectContent,
                                                                 String firstOption,
                                                                 String secondOption,
                                                                 String thirdOption,
                                                                 String[] options,
                                                                 YaRadioButtonSelectDialog.SelectDialogListener selectDialogListener){
        // The constructor takes style and listener before the texts, which is a different order
        // from this method's parameters, so keep the mapping when editing either side.
        YaRadioButtonSelectDialog dialog = new YaRadioButtonSelectDialog(activity,
                R.style.transparentFrameWindowStyle,
                selectDialogListener,
                selectContent,
                firstOption,
                secondOption,
                thirdOption,
                options);
        dialog.show();

        return dialog;
    }
    /**
     * 显示匹配时间等待的提示dialog
     * 注意: 这里通过延时可以弹出其他的dialog
     * 这里传进来一个按钮,如果点击对应按钮,可以直接取消这个dialog
     */
    public YaCustomDialogNull showMatchingToastDialog(Activity context, String toast, long timer, final DialogOneBtnClickListener listener,YaUserDataModel randomUserImage) {
        // The new Handler is bound to the calling thread's looper, so this method must be called
        // from a thread with a looper, normally the UI thread.
        handler=new Handler();
        final Handler timerHandler = handler;
        // Waiting dialog. It cannot be closed by outside touch or back, so it ends only when
        // tv_btn is clicked or the delayed runnable fires.
        final YaCustomDialogNull dialog = new YaCustomDialogNull(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_ya_matching_toast, null);
        TextView tvBtn = view.findViewById(R.id.tv_btn);

        // After timer milliseconds this closes the waiting dialog and opens showMatchToastDialog,
        // which opens YaLGuessingAc 5000 ms later. For example, timer 3000 shows the result at 3 s
        // and opens the screen at 8 s. Any exception from opening the follow-up dialog is caught
        // and ignored, so it cannot escape into the Handler's looper.
        final Runnable runnable= new Runnable() {
            @Override
            public void run() {
                // The waiting dialog is cancelled before the result dialog is built, so the two
                // never overlap on screen.
                dialog.cancel();
                try {
                    // The anonymous listener is empty, so nothing reaches the caller from the
                    // follow-up dialog. The caller's own listener is called only from tv_btn
                    // below.
                    DialogUtils.getInstance().showMatchToastDialog(context, toast, new DialogUtils.DialogOneBtnClickListener() {
                        @Override
                        public void OnOneClick() {
                        }
                    },randomUserImage);
                }catch (Exception e){

                }

            }
        };
        // The delay is timer milliseconds. A value of 0 or below runs the runnable as soon as the
        // looper reaches it, so the waiting dialog flashes and is replaced at once.
        handler.postDelayed(runnable, timer);
        tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking the button before the delay runs removes the pending runnable, so the
                // follow-up dialog and the screen jump never happen.
                // removeCallbacksAndMessages(null) also drops anything else queued on that
                // Handler, which only this dialog uses.
                timerHandler.removeCallbacks(runnable);
                timerHandler.removeCallbacksAndMessages(null);
                // The callback runs after the pending step is removed, so it can safely open its
                // own dialog without the timed one appearing on top.
                listener.OnOneClick();
                dialog.cancel();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(view);
        // Empty title with no close view, so the inflated layout is the whole dialog.
        dialog.setTitleText("", false);
        dialog.show();
        return dialog;
    }

    //非匹配用户弹窗
    public YaCustomDialogNull showMatchingToastDialog(Activity context,  final DialogOneBtnClickListener listener) {
        // Two-button prompt with no automatic step. Confirm calls the listener and shows
        // activity_two; cancel skips the listener and shows activity_abandon. Each follow-up
        // dialog closes itself 3000 ms after it is posted.
        handler=new Handler();
        final YaCustomDialogNull dialog = new YaCustomDialogNull(context);
        View view = LayoutInflater.from(context).inflate(R.layout.activity_first, null);
        TextView cancelTex = view.findViewById(R.id.tv_qxBtn);
        TextView okTex = view.findViewById(R.id.tv_qrBtn);
        okTex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener fires only on the confirm path; the cancel button never reaches the
                // caller.
                listener.OnOneClick();
                dialog.cancel();
                // The follow-up dialog is built at click time. Outside touch and back are both
                // disabled on it, so the 3000 ms timer below is its only way to close.
                final YaCustomDialogNull ycdn = new YaCustomDialogNull(context);
                View view = LayoutInflater.from(context).inflate(R.layout.activity_two, null);
                // A local Handler that shadows the field, so this timer is tied to neither the
                // field nor any later call that replaces it.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //关闭Dialog
                        ycdn.cancel();
                    }
                }, 3000);
                ycdn.setCanceledOnTouchOutside(false);
                ycdn.setCancelable(false);
                ycdn.addDetailsView(view);
                ycdn.setTitleText("", false);
                ycdn.show();
            }
        });
        cancelTex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the prompt without calling the listener, then shows the abandon notice
                // for 3000 ms in the same way as the confirm branch.
                dialog.cancel();
                final YaCustomDialogNull ycdn = new YaCustomDialogNull(context);
                View view = LayoutInflater.from(context).inflate(R.layout.activity_abandon, null);
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //关闭Dialog
                        ycdn.cancel();
                    }
                }, 3000);
                ycdn.setCanceledOnTouchOutside(false);
                ycdn.setCancelable(false);
                ycdn.addDetailsView(view);
                ycdn.setTitleText("", false);
                ycdn.show();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(view);
        dialog.setTitleText("", false);
        dialog.show();
        return dialog;
    }

    /**
     * Shows activity_second with outside touch and back disabled. Its tv_btn calls the listener
     * and closes the dialog; no reference to the dialog is returned.
     */
    public void showMatchingToast(Activity activity, final DialogOneBtnClickListener listener) {
        // Single-button notice on activity_second. It needs no timer; the Handler is only stored
        // in the shared field.
        handler=new Handler();
        YaCustomDialogNull ycdn = new YaCustomDialogNull(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.activity_second, null);
        // The lambda captures ycdn, which is effectively final, and calls the listener before
        // cancelling.
        view.findViewById(R.id.tv_btn).setOnClickListener(v -> {
            listener.OnOneClick();
            ycdn.cancel();
        });

        ycdn.setCanceledOnTouchOutside(false);
        ycdn.setCancelable(false);
        ycdn.addDetailsView(view);
        ycdn.setTitleText("", false);
        ycdn.show();

    }

    /**
     * Shows activity_game with outside touch and back disabled. The close_one image is the only
     * control wired here, so that image is the only way out.
     */
    public void showgame(Activity activity, final DialogOneBtnBackClickListener listener) {
        handler=new Handler();
        final YaCustomDialogNull dialog = new YaCustomDialogNull(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.activity_game, null);
        ImageView imageView=view.findViewById(R.id.close_one);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss, not cancel: any cancel listener on the dialog is skipped, because
                // Dialog.cancel notifies it before dismissing while dismiss does not.
                dialog.dismiss();
            }
        });

        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(view);
        dialog.setTitleText("", false);
        dialog.show();
    }

    /**
     * Same shape as showgame on activity_upgrade: a blocking dialog closed only through close_one,
     * with dismiss.
     */
    public void showUpgrade(Activity activity, final DialogOneBtnBackClickListener listener) {
        handler=new Handler();
        final YaCustomDialogNull dialog = new YaCustomDialogNull(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.activity_upgrade, null);
        ImageView imageView=view.findViewById(R.id.close_one);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(view);
        dialog.setTitleText("", false);
        dialog.show();
    }

    /**
     * Same shape as showgame on activity_receive, closed only through close_one.
     */
    public void showReceive(Activity activity, final DialogOneBtnBackClickListener listener) {
        handler=new Handler();
        final YaCustomDialogNull dialog = new YaCustomDialogNull(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.activity_receive, null);
        ImageView imageView=view.findViewById(R.id.close_one);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(view);
        dialog.setTitleText("", false);
        dialog.show();
    }

    /**
     * Same shape as showgame on activity_ling_qu_no, closed only through close_one.
     */
    public void showLingQuNo(Activity activity, final DialogOneBtnBackClickListener listener) {
        handler=new Handler();
        final YaCustomDialogNull dialog = new YaCustomDialogNull(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.activity_ling_qu_no, null);
        ImageView imageView=view.findViewById(R.id.close_one);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(view);
        dialog.setTitleText("", false);
        dialog.show();
    }

    /**
     * Same shape as showgame on activity_ling_qu_yes, closed only through close_one.
     */
    public void showLingQuYes(Activity activity, final DialogOneBtnBackClickListener listener) {
        handler=new Handler();
        final YaCustomDialogNull dialog = new YaCustomDialogNull(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.activity_ling_qu_yes, null);
        ImageView imageView=view.findViewById(R.id.close_one);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(view);
        dialog.setTitleText("", false);
        dialog.show();
    }
    //图鉴宫殿
    public void showImperialpalace(final Activity context, final DialogOneBtnBackClickListener listener,int code) {

        // Two-level dialog. tv_btn replaces this dialog with a detail dialog whose tv_btn2 opens
        // YAAddDynamic with the caller's code; tv_btn1 opens YAAddDynamic directly with 244;
        // close_one just dismisses. For example, with code 7, tv_btn then tv_btn2 passes 7 and
        // tv_btn1 passes 244.
        handler=new Handler();
        final YaCustomDialogNull dialog = new YaCustomDialogNull(context);
        View view = LayoutInflater.from(context).inflate(R.layout.activity_imperialpalace, null);
        ImageView imageView=view.findViewById(R.id.close_one);
        TextView btn = view.findViewById(R.id.tv_btn);
        TextView btn1 = view.findViewById(R.id.tv_btn1);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                // The detail dialog is created only when tv_btn is clicked, and the first dialog
                // is cancelled beforehand so only one is on screen.
                final YaCustomDialogNull ycdn = new YaCustomDialogNull(context);
                View view = LayoutInflater.from(context).inflate(R.layout.activity_palace, null);

                TextView btn2 = view.findViewById(R.id.tv_btn2);
                view.findViewById(R.id.close_one).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ycdn.dismiss();
                    }
                });
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ycdn.cancel();
                        // code is captured from the method parameter. The detail dialog closes
                        // before the jump, so the new screen does not open under a blocking
                        // dialog.
                        AppManager.getInstance().jumpActivity2(context, YAAddDynamic.class,code);

                    }
                });
                ycdn.setCanceledOnTouchOutside(false);
                ycdn.setCancelable(false);
                ycdn.addDetailsView(view);
                ycdn.setTitleText("", false);
                ycdn.show();
               }
        });
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                // The direct path ignores code and always passes the fixed 244 to jumpActivity2.
                AppManager.getInstance().jumpActivity2(context, YAAddDynamic.class,244);
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(view);
        dialog.setTitleText("", false);
        dialog.show();
    }
    //图鉴峨眉山
    public void showMountEmei(final Activity context, final DialogOneBtnBackClickListener listener,int code) {

        // Same two-level flow as showImperialpalace, using activity_mount_emei and then
        // activity_emei. The detail dialog forwards code, while tv_btn1 passes 244.
        handler=new Handler();
        final YaCustomDialogNull dialog = new YaCustomDialogNull(context);
        View view = LayoutInflater.from(context).inflate(R.layout.activity_mount_emei, null);
        ImageView imageView=view.findViewById(R.id.close_one);
        TextView btn = view.findViewById(R.id.tv_btn);
        TextView btn1 = view.findViewById(R.id.tv_btn1);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                final YaCustomDialogNull ycdn = new YaCustomDialogNull(context);
                // The inner view shadows the outer one, so close_one and tv_btn2 are looked up in
                // the detail layout, not the first dialog's.
                View view = LayoutInflater.from(context).inflate(R.layout.activity_emei, null);

                TextView btn2 = view.findViewById(R.id.tv_btn2);
                view.findViewById(R.id.close_one).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ycdn.dismiss();
                    }
                });
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ycdn.cancel();
                        AppManager.getInstance().jumpActivity2(context, YAAddDynamic.class,code);

                    }
                });
                ycdn.setCanceledOnTouchOutside(false);
                ycdn.setCancelable(false);
                ycdn.addDetailsView(view);
                ycdn.setTitleText("", false);
                ycdn.show();
            }
        });
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                AppManager.getInstance().jumpActivity2(context, YAAddDynamic.class,244);
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(view);
        dialog.setTitleText("", false);
        dialog.show();
    }
    //图鉴神农架
    public void showShenNongJia(final Activity context, final DialogOneBtnBackClickListener listener,int code) {

        // Same two-level flow as showImperialpalace, using activity_shen_nong_jia and then
        // activity_shen_nong. code goes through the detail dialog, and 244 through tv_btn1.
        handler=new Handler();
        final YaCustomDialogNull dialog = new YaCustomDialogNull(context);
        View view = LayoutInflater.from(context).inflate(R.layout.activity_shen_nong_jia, null);
        ImageView imageView=view.findViewById(R.id.close_one);
        TextView btn = view.findViewById(R.id.tv_btn);
        TextView btn1 = view.findViewById(R.id.tv_btn1);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                final YaCustomDialogNull ycdn = new YaCustomDialogNull(context);
                View view = LayoutInflater.from(context).inflate(R.layout.activity_shen_nong, null);
                TextView btn2 = view.findViewById(R.id.tv_btn2);
                view.findViewById(R.id.close_one).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ycdn.dismiss();
                    }
                });
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ycdn.cancel();
                        AppManager.getInstance().jumpActivity2(context, YAAddDynamic.class,code);

                    }
                });
                ycdn.setCanceledOnTouchOutside(false);
                ycdn.setCancelable(false);
                ycdn.addDetailsView(view);
                ycdn.setTitleText("", false);
                ycdn.show();
            }
        });
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                AppManager.getInstance().jumpActivity2(context, YAAddDynamic.class,244);
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(view);
        dialog.setTitleText("", false);
        dialog.show();
    }
    //图鉴壶口瀑布
    public void showHukouWaterfall(final Activity context, final DialogOneBtnBackClickListener listener,int code) {

        // Same two-level flow as showImperialpalace, using activity_hukou_waterfall and then
        // activity_waterfall. The detail dialog passes code, and tv_btn1 passes 244.
        handler=new Handler();
        final YaCustomDialogNull dialog = new YaCustomDialogNull(context);
        View view = LayoutInflater.from(context).inflate(R.layout.activity_hukou_waterfall, null);
        ImageView imageView=view.findViewById(R.id.close_one);
        TextView btn = view.findViewById(R.id.tv_btn);
        TextView btn1 = view.findViewById(R.id.tv_btn1);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                final YaCustomDialogNull ycdn = new YaCustomDialogNull(context);
                View view = LayoutInflater.from(context).inflate(R.layout.activity_waterfall, null);
                TextView btn2 = view.findViewById(R.id.tv_btn2);
                view.findViewById(R.id.close_one).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ycdn.dismiss();
                    }
                });
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ycdn.cancel();
                        AppManager.getInstance().jumpActivity2(context, YAAddDynamic.class,code);

                    }
                });
                ycdn.setCanceledOnTouchOutside(false);
                ycdn.setCancelable(false);
                ycdn.addDetailsView(view);
                ycdn.setTitleText("", false);
                ycdn.show();
            }
        });
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                AppManager.getInstance().jumpActivity2(context, YAAddDynamic.class,244);
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(view);
        dialog.setTitleText("", false);
        dialog.show();
    }
    //图鉴维港
    public void showVictoriaHarbour(final Activity context, final DialogOneBtnBackClickListener listener,int code) {

        // Same two-level flow as showImperialpalace, using activity_victoria_harbour and then
        // activity_harbour. The detail dialog passes code, and tv_btn1 passes 244.
        handler=new Handler();
        final YaCustomDialogNull dialog = new YaCustomDialogNull(context);
        View view = LayoutInflater.from(context).inflate(R.layout.activity_victoria_harbour, null);
        ImageView imageView=view.findViewById(R.id.close_one);
        TextView btn = view.findViewById(R.id.tv_btn);
        TextView btn1 = view.findViewById(R.id.tv_btn1);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                final YaCustomDialogNull ycdn = new YaCustomDialogNull(context);
                View view = LayoutInflater.from(context).inflate(R.layout.activity_harbour, null);
                TextView btn2 = view.findViewById(R.id.tv_btn2);
                view.findViewById(R.id.close_one).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ycdn.dismiss();
                    }
                });
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ycdn.cancel();
                        AppManager.getInstance().jumpActivity2(context, YAAddDynamic.class,code);
                    }
                });
                ycdn.setCanceledOnTouchOutside(false);
                ycdn.setCancelable(false);
                ycdn.addDetailsView(view);
                ycdn.setTitleText("", false);
                ycdn.show();
            }
        });
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                AppManager.getInstance().jumpActivity2(context, YAAddDynamic.class,244);
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(view);
        dialog.setTitleText("", false);
        dialog.show();
    }

    //输入框
    public void showComment(final Activity context, final DialogOneBtnBackClickListener listener) {
        // Input dialog. Submitting non-empty text calls the listener with that text, then swaps
        // this dialog for a confirmation that closes after 3000 ms or through its close_one.
        handler=new Handler();
        final YaCustomDialogNull dialog = new YaCustomDialogNull(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_comment, null);
        EditText et_txt = view.findViewById(R.id.et_txt);
        TextView btn = view.findViewById(R.id.tv_btn);
        ImageView imageView = view.findViewById(R.id.close_one);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty only rejects null or zero-length text. Input of just spaces,
                // such as "  ", passes and reaches the listener unchanged.
                if (TextUtils.isEmpty(et_txt.getText())){
                    Toast.makeText(context,"请输入内容",Toast.LENGTH_SHORT).show();
                    return;
                }
                // The listener receives the text before the dialog closes; an exception thrown
                // there stops the confirmation from appearing.
                listener.OnOneClick(et_txt.getText().toString());

                dialog.cancel();
                // Confirmation dialog: back and outside touch are disabled, so close_one or the
                // timer below ends it, whichever comes first.
                final YaCustomDialogNull ycdn = new YaCustomDialogNull(context);
                View view = LayoutInflater.from(context).inflate(R.layout.dialog_send_ok, null);
                ImageView imageView = view.findViewById(R.id.close_one);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ycdn.dismiss();
                    }
                });
                // A local Handler bound to the click's thread, so this 3000 ms close does not
                // depend on the shared field.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ycdn.cancel();
                    }
                }, 3000);
                ycdn.setCanceledOnTouchOutside(false);
                ycdn.setCancelable(false);
                ycdn.addDetailsView(view);
                ycdn.setTitleText("", false);
                ycdn.show();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(view);
        dialog.setTitleText("", false);
        dialog.show();
    }
    /**
     * 显示匹配到的头像
     */
    public YaCustomDialogNull showMatchGirlfriendDialog(Activity context, final DialogOneBtnClickListener listener, YaUserDataModel userDataModel){
        // Shows the matched user's nickname, age and head image. userDataModel is read at once to
        // fill the views, so it must be non-null. Neither button calls the listener.
        final YaCustomDialogNull dialog = new YaCustomDialogNull(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_matching_girlfriend, null);

        RoundImageView userImage = view.findViewById(R.id.user_image);
        TextView ageTex = view.findViewById(R.id.age_icon);
        TextView exchangeOne = view.findViewById(R.id.exchange_one_exchange);
        TextView success=view.findViewById(R.id.matching_success);
        TextView userName = view.findViewById(R.id.user_age);

        userName.setText(userDataModel.getNickname());
        ageTex.setText(Integer.valueOf(userDataModel.getAge()).toString());
        GlideRoundTransUtils.loadHeadImg(context, userImage, userDataModel.getHeadimg());

        exchangeOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button only dismisses; no screen is opened and no callback runs.
                dialog.dismiss();
            }
        });
        success.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chat screen gets the user under the keys username, head and phone, the same
                // keys used in showDescriptiveCopyDialog.
                Bundle bundle=new Bundle();
                bundle.putString("username",userDataModel.getNickname());
                bundle.putString("head",userDataModel.getHeadimg());
                bundle.putString("phone",userDataModel.getPhone());
                AppManager.getInstance().jumpActivity(context,YASendMsgAc.class,bundle);
                // This branch does not cancel the dialog. After the jump is requested, the calling
                // screen is passed to YABaseActivity.onBackPressedAct.
                YABaseActivity.onBackPressedAct(context);
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(view);
        dialog.setTitleText("", false);
        dialog.show();

        return dialog;
    }

    /**
     * 显示匹配结果提示, 5秒后跳转到匹配用户界面
     */
    public YaCustomDialogNull showMatchToastDialog(Activity context, String toast, final DialogOneBtnClickListener listener, YaUserDataModel randomUserImage) {
        // Result notice for the matching flow, reached from the timed showMatchingToastDialog. It
        // returns at once, and the Handler below does the closing and navigation later.
        final YaCustomDialogNull dialog = new YaCustomDialogNull(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_ya_match_toast, null);
        // The posted runnable is not kept anywhere, so nothing can withdraw it. The dialog closes
        // and YaLGuessingAc opens 5000 ms after show, whatever the user does, because neither an
        // outside touch nor back closes the dialog first; unless the screen has closed by then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Returning early here means neither the dialog nor the next screen is touched
                // once the activity is on its way out.
                if (context.isFinishing() || context.isDestroyed()) {
                    return;
                }
                dialog.cancel();
                Bundle bundle=new Bundle();
                // randomUserImage goes under the key "userData" as a Serializable and may be null.
                // YaLGuessingAc reads it under that key.
                bundle.putSerializable("userData",randomUserImage);
                // The jump happens only after the dialog has been cancelled, so YaLGuessingAc does
                // not open under a blocking dialog.
                AppManager.getInstance().jumpActivity(context, YaLGuessingAc.class,bundle);
            }
        },5000);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(view);
        dialog.setTitleText("", false);
        dialog.show();
        return dialog;
    }

    /***
     * 描述性文案复制弹窗
     * 显示两个按钮的 tips dialog
     * 60S倒计时按钮
     */
    public YaCustomDialog showDescriptiveCopyDialog(Activity context, String toast, final DialogTwoBtnClickListener listener, List<YaUserDataModel> randomUser) {
        // Two-button dialog on activity_succeed, with the cancel button counting down for 60
        // seconds. Confirm also opens a chat with one randomly chosen user when the list has any
        // users.
        handler=new Handler();
        final YaCustomDialog dialog = new YaCustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.activity_succeed, null);
        TextView cancelTex = view.findViewById(R.id.tv_qxBtn);
        TextView okTex = view.findViewById(R.id.tv_qrBtn);

        // The countdown runs on the cancel button itself: 60000 ms in 1000 ms steps, which is 60
        // ticks. The button's current layout text is passed in as the starting label. It starts
        // before the dialog is shown and stops when the dialog closes.
        CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(context, cancelTex.getText().toString(), cancelTex, 60000, 1000,1);
        countDownTimerUtils.start();
        // Button clicks call cancel, which ends in dismiss, so every close path through the
        // buttons stops the timer. Without this the countdown would keep updating a view that is
        // no longer shown.
        dialog.setOnDismissListener(d -> countDownTimerUtils.cancel());

        cancelTex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The left button reports null and closes; it opens no screen.
                listener.OnLeftBtnClick(null);
                dialog.cancel();
            }
        });
        okTex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnRightBtnClick(null);
                // Closing happens before the jump, so the dismiss listener stops the countdown
                // before the chat screen opens.
                dialog.cancel();
                //有可能为空
                if(randomUser!=null && !randomUser.isEmpty()){
                    //跳转界面
                    Bundle bundle=new Bundle();
                    // nextInt(size) gives an index from 0 to size minus 1; for three users it is
                    // 0, 1 or 2. The same j feeds all three fields, so they come from one user.
                    // The empty-list guard matters because nextInt(0) throws.
                    int j = new Random().nextInt(randomUser.size());
                    bundle.putString("username",randomUser.get(j).getNickname());
                    bundle.putString("phone",randomUser.get(j).getPhone());
                    bundle.putString("head",randomUser.get(j).getHeadimg());
                    AppManager.getInstance().jumpActivity(context,YASendMsgAc.class,bundle);
                }

            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(view);
        dialog.setTitleText("", false);
        dialog.show();
        return dialog;
    }

    /**
     * 匹配到相同的用户, 回调该用户信息
     */
    public YaCustomDialog showMatchUserDialog(Activity activity, YaUserDataModel userInfo, final DialogTwoBtnClickListener listener) {
        // Two-button result for a found match. Both buttons hand the caller that user's details as
        // a three-item list, then close.
        final YaCustomDialog dialog = new YaCustomDialog(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_ya_match_true_toast, null);
        TextView cancelTex = view.findViewById(R.id.tv_qxBtn);
        TextView okTex = view.findViewById(R.id.tv_qrBtn);
        cancelTex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is built at click time, so it reflects userInfo as it is then: index 0
                // is phone, 1 is head image, 2 is nickname. The listener reads it by that
                // position.
                List<String> infoList = new ArrayList<>();
                infoList.add(userInfo.getPhone());
                infoList.add(userInfo.getHeadimg());
                infoList.add(userInfo.getNickname());
                listener.OnLeftBtnClick(infoList);
                dialog.cancel();//关闭dialog
            }
        });
        okTex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same order as the left button, so callers can read either callback by the same
                // indexes.
                List<String> infoList = new ArrayList<>();
                infoList.add(userInfo.getPhone());
                infoList.add(userInfo.getHeadimg());
                infoList.add(userInfo.getNickname());
                listener.OnRightBtnClick(infoList);
                dialog.cancel();//关闭dialog
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(view);
        dialog.setTitleText("", false);
        dialog.show();
        return dialog;
    }

    /**
     * 无法匹配到相同的用户
     */
    public YaCustomDialog showNoMatchUserDialog(Activity activity, final DialogTwoBtnClickListener listener) {
        // Two-button result for no match; both callbacks receive null, and each click closes the
        // dialog after the callback.
        final YaCustomDialog dialog = new YaCustomDialog(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_ya_match_flase_toast, null);
        TextView cancelTex = view.findViewById(R.id.tv_qxBtn);
        TextView okTex = view.findViewById(R.id.tv_qrBtn);
        cancelTex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnLeftBtnClick(null);
                dialog.cancel();//关闭dialog
            }
        });
        okTex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnRightBtnClick(null);
                dialog.cancel();//关闭dialog

            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(view);
        dialog.setTitleText("", false);
        dialog.show();
        return dialog;
    }


    /**
     * 设置用户信息弹窗
     */
    public YaCustomDialog showSetUserToastDialog(Context context, String text1, String text2, final DialogThreeBtnClickListener listener) {
        // Three-button action sheet. Only the first two labels come from the arguments; btn3 keeps
        // the text from ya_dialog_set_user. Outside touch and back are not configured here.
        final YaCustomDialog dialog = new YaCustomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.ya_dialog_set_user, null);
        TextView btnTop = view.findViewById(R.id.btn1);
        TextView btnCenter = view.findViewById(R.id.btn2);
        TextView btnBottom = view.findViewById(R.id.btn3);
        btnTop.setText(text1);
        btnCenter.setText(text2);
        btnTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button calls its own callback and then cancels, so at most one callback
                // runs per dialog, unless a second tap lands before it closes.
                listener.OnTopClick();
                dialog.cancel();
            }
        });
        btnCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnCenterClick();
                dialog.cancel();
            }
        });
        btnBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnBottomClick();
                dialog.cancel();
            }
        });
        dialog.addDetailsView(view);
        dialog.setTitleText("", false);
        dialog.show();
        return dialog;
    }

}
