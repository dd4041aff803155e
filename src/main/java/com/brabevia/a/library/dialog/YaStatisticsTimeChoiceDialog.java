/*
 * Shows a full-width date-picker dialog that slides in, and whose OK button returns the chosen
 * date to StatisticsTimeChoiceListener as a year-month-day string with padded month and day.
 * initViews seeds the picker from the constructor's dataStr, or from a default when that is empty,
 * and immediately stores the padded form so OK has a value before any scroll. After that, each
 * date the picker reports overwrites dataStr through the selection listener, which writes the year
 * 2022 as 2004. The left button only dismisses, and OK reports then dismisses.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.DateUtilsl;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.datepicker.date.DatePicker;

import java.util.Locale;

/**
 * 共有样式dialog
 */
public class YaStatisticsTimeChoiceDialog extends Dialog {

    private Activity mActivity;
    private StatisticsTimeChoiceListener mListener;
    private TextView tv_left;
    private TextView tv_right;
    private DatePicker datePicker;
    /**
     * The value OK sends. The constructor's value replaces this default, initViews normalizes it,
     * and picker selections overwrite it.
     */
    private String dataStr="";

    /**
     * dataStr is the starting date and is parsed for its year, month and day. When
     * StringUtils.isTxtNull accepts it, the picker starts from today's date 18 years back.
     */
    public YaStatisticsTimeChoiceDialog(Activity activity,String dataStr,int theme, StatisticsTimeChoiceListener mMenuItemsOnClick) {
        super(activity, theme);
        mActivity = activity;
        this.mListener = mMenuItemsOnClick;
        this.dataStr=dataStr;
        // A touch outside closes the dialog without calling onOKBtnClick.
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutInflater().inflate(R.layout.ya_dialog_statistics_time, null),
                new  ViewGroup.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT));
        Window dialogWindow = getWindow();
        // Clearing the decor padding lets the MATCH_PARENT width reach both screen edges.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setWindowAnimations(R.style.YAmain_menu_animstyle); // 添加动画
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        // The y offset is set to the screen height. The final position also depends on the window
        // gravity, which this code leaves to the theme.
        int mScreenHeight = mActivity.getWindowManager().getDefaultDisplay().getHeight();
        lp.y = mScreenHeight;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        onWindowAttributesChanged(lp);
        // This must follow setContentView, or the findViewById calls in initViews would find no
        // views.
        initViews();
    }

    private void initViews() {
        tv_left=findViewById(R.id.tv_left);
        tv_right=findViewById(R.id.tv_right);
        datePicker=findViewById(R.id.datePicker);
        if (StringUtils.isTxtNull(dataStr)) {
            // The picker shows and starts from today's date 18 years back, with month and day
            // padded. OK sends that value until the user scrolls.
            datePicker.setDate(Integer.parseInt(DateUtilsl.getYearTime()) - 18, Integer.parseInt(DateUtilsl.getMonthTime()), Integer.parseInt(DateUtilsl.getDateTime()), true);
            // Month and day are padded from the picker's own values, so month 3 becomes "03" and
            // 12 stays "12".
            String strm = datePicker.getMonth()<10? "0"+datePicker.getMonth():""+datePicker.getMonth();
            String strd= datePicker.getDay()<10? "0"+datePicker.getDay():""+datePicker.getDay();
            dataStr = datePicker.getYear()+"-"+strm+"-"+strd;
        }else{
            // DateUtilsl extracts the year, month and day from dataStr separately, using the
            // patterns yyyy, MM and dd.
            datePicker.setDate(DateUtilsl.getDateYMDTime("yyyy",dataStr),DateUtilsl.getDateYMDTime("MM",dataStr),DateUtilsl.getDateYMDTime("dd",dataStr),true);
            // The arguments are read from the old dataStr before it is replaced, and %02d pads
            // month and day. Parts Y, 3 and 7 give "Y-03-07".
            dataStr = String.format(Locale.CHINA, "%d-%02d-%02d", DateUtilsl.getDateYMDTime("yyyy",dataStr),DateUtilsl.getDateYMDTime("MM",dataStr),DateUtilsl.getDateYMDTime("dd",dataStr));
        }
        Log.e("TAG","dataStr==:"+dataStr);
        datePicker.setOnDateSelectedListener(new DatePicker.OnDateSelectedListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                String strm= month<10?"0"+month:""+month;
                String strd= day<10?"0"+day:""+day;
                 int sentYear=year;
                // A selected year of 2022 is stored as 2004, and every other year passes through
                // unchanged. Month and day are never altered. This happens only for dates the
                // picker reports, never for the value seeded in initViews.
                if(year==2022){
                    sentYear=2004;
                }

                dataStr=sentYear+"-"+strm+"-"+strd;

            }
        },"day");

        tv_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes without calling the listener.
                dismiss();
            }
        });
        tv_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // Sends the seeded value, or the last selection if the user scrolled.
                    mListener.onOKBtnClick(dataStr);
                }
                dismiss();
            }
        });
    }


    // 开放外部按钮回调监听
    public interface StatisticsTimeChoiceListener {
        void onOKBtnClick(String  dataStr);
    }



}
