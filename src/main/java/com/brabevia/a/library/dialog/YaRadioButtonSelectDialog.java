/*
 * Shows a full-width dialog that slides in with the menu animation style, holding a title, left
 * and right text buttons, and a vertical list of strings. The list entry equal to isSelectStr
 * shows a check icon on its right. The constructor only stores the texts, array and listener.
 * onCreate inflates the layout, sizes the window and then calls initViews, which binds the texts
 * and the SelectAda adapter. There are three ways out, and each one reports to
 * SelectDialogListener and then dismisses: the left button calls onCancelClick, the right button
 * calls onSavelClick with the array, and a tapped row calls onItemClick with its position.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;

/**
 * 共有样式dialog
 */
public class YaRadioButtonSelectDialog extends Dialog {

    /**
     * Used for the screen height, the layout manager, the adapter's inflater and the resources for
     * the check icon.
     */
    private Activity mActivity;
    private SelectDialogListener mListener;
    private String lTxt;
    private String rTxt;
    private String tips;
    /**
     * onBindViewHolder compares each entry to this with equals to decide which row gets the check
     * icon. The constructor replaces this default, and if no entry matches, no row is checked.
     */
    private String isSelectStr = "";
    /**
     * The same array reference goes to the adapter and back to the listener from both the save and
     * item clicks. The dialog itself never writes to it.
     */
    private String[] mList;
    private RecyclerView dialogList;
    private SelectAda dialogAdapter;

    private TextView tv_left;
    private TextView tv_title;
    private TextView tv_right;

    public YaRadioButtonSelectDialog(Activity activity, int theme, SelectDialogListener mMenuItemsOnClick, String lTxt,String rTxt, String tips, String isSelectStr, String[] mList) {
        super(activity, theme);
        mActivity = activity;
        this.mListener = mMenuItemsOnClick;
        this.lTxt = lTxt;
        this.rTxt = rTxt;
        this.tips = tips;
        this.isSelectStr=isSelectStr;
        this.mList=mList;
        // A touch outside dismisses the dialog without calling any listener method.
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The MATCH_PARENT width and WRAP_CONTENT height make the dialog span the screen width and
        // grow only as tall as its content.
        setContentView(getLayoutInflater().inflate(R.layout.ya_dialig_select_item_view, null),
                new  ViewGroup.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT));
        Window dialogWindow = getWindow();
        dialogWindow.setWindowAnimations(R.style.YAmain_menu_animstyle); // 添加动画
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        // The y offset is set to the full screen height. Where the window ends up also depends on
        // its gravity, which this code leaves to the theme.
        int mScreenHeight = mActivity.getWindowManager().getDefaultDisplay().getHeight();
        lp.y = mScreenHeight;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Clearing the decor padding lets the MATCH_PARENT width reach both screen edges.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        // lp is the object that getAttributes returned, so the edits above are edits to the
        // window's own attributes, and this call passes them on.
        onWindowAttributesChanged(lp);
        // This must come after setContentView, because the findViewById calls in initViews need
        // the inflated layout and would return null before it.
        initViews();
    }


    private void initViews() {
        dialogList=findViewById(R.id.dialog_list);
        tv_left=findViewById(R.id.tv_left);
        tv_title=findViewById(R.id.tv_title);
        tv_right=findViewById(R.id.tv_right);
        tv_left.setText(lTxt);
        tv_right.setText(rTxt);
        tv_title.setText(tips);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dialogList.setLayoutManager(linearLayoutManager);
        dialogAdapter=new SelectAda(mActivity,mList);
        dialogList.setAdapter(dialogAdapter);


        tv_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onCancelClick(v);
                }
                // dismiss runs whether or not a listener exists, so the left button always closes
                // the dialog.
                dismiss();
            }
        });
        tv_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // This passes the whole array, not a selection. Only onItemClick says which
                    // entry was chosen.
                    mListener.onSavelClick(mList);
                }
                dismiss();
            }
        });
    }

    /**
     * Binds each string to a row TextView. It reads isSelectStr, mListener and dismiss from the
     * enclosing dialog, which is why it is an inner class.
     */
    class SelectAda extends RecyclerView.Adapter<SelectAda.ViewHolder>{


        private LayoutInflater mInflater;
        private Context mContext;
        private String[] mList;

        public SelectAda(Context mContext, String[] mList) {
            this.mContext = mContext;
            this.mList = mList;
            mInflater = LayoutInflater.from(mContext);
        }

        /**
         * 也是继承自ViewHolder，主要作用是简化ViewHolder
         */
        class ViewHolder extends RecyclerView.ViewHolder{
            TextView rb_2;
            public ViewHolder(View itemView) {
                super(itemView);
                rb_2 = itemView.findViewById(R.id.rb_2);
            }
        }

        /**
         * 创建一个Item的时候执行，返回一个ViewHolder
         * @param parent
         * @param viewType
         * @return
         */
        @Override
        public SelectAda.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself. The parent is passed
            // only so the row's layout params resolve.
            return new SelectAda.ViewHolder(mInflater.inflate(R.layout.ya_dialig_select_txt,parent,false));
        }

        /**
         * 当一个Item显示到屏幕的时候，自动会回调
         * @param holder
         * @param position
         */
        @Override
        public void onBindViewHolder(SelectAda.ViewHolder holder, int position) {
            holder.rb_2.setText(mList[position]);

            // Rows are recycled, so the else branch has to clear the icon, or a reused row would
            // keep the check from an earlier entry. Example: with isSelectStr "B" and the list
            // {"A","B","C"}, only row 1 gets the icon.
            if (mList[position].equals(isSelectStr)) {
                // setCompoundDrawables does not size the drawable, so its bounds are set to its
                // minimum width and height first. Without bounds the icon would not show.
                Drawable checkIcon = mActivity.getResources().getDrawable(R.mipmap.ya_select_txt_ok);
                checkIcon.setBounds(0, 0, checkIcon.getMinimumWidth(), checkIcon.getMinimumHeight());
                holder.rb_2.setCompoundDrawables(null, null, checkIcon, null); //设置右边
            } else {
                holder.rb_2.setCompoundDrawables(null, null, null, null);
            }



            // With no listener, rows get no click listener at all, so tapping a row neither
            // reports nor dismisses.
            if(mListener != null)
            {
                holder.rb_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read from the holder when the click happens, not from
                        // the bound position, so it matches the row's current place in the layout.
                        int layoutPosition = holder.getLayoutPosition();
                        if(mListener != null)
                                mListener.onItemClick(holder.rb_2, layoutPosition,mList);
                        dismiss();
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            // A null array yields zero rows.
            return mList != null ? mList.length : 0;
        }
    }

    // 开放外部按钮回调监听
    public interface SelectDialogListener {
        /**
         * selectPoet is the clicked row's layout position, which is an index into mlist.
         */
        void onItemClick(View v, int selectPoet,String[] mlist);
        void onSavelClick(String[] mlist);
        void onCancelClick(View v);
    }



}
