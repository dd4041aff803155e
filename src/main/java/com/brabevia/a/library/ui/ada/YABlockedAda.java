/*
 * Binds a list of UserInfo rows into item_user views, showing the avatar, nickname and
 * description. Each bind wires click and long press on the whole row to one optional listener. The
 * listener gets the holder's current adapter position, so the caller can index its own reference
 * to the same list.
 */
package com.brabevia.a.library.ui.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

import java.util.List;

/**
 * Rows of users. A tap on a row (ll_subBtn) reaches onItemClick, a long press onItemLongClick,
 * with the row's position.
 */
public class YABlockedAda extends RecyclerView.Adapter<YABlockedAda.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    private final Context mContext;
    /**
     * This is the caller's list itself, not a copy, and changes to it appear only after the
     * adapter is notified.
     */
    private final List<UserInfo> mList;
    private OnItemClickListener mListener;

    public YABlockedAda(Context context, List<UserInfo> list) {
        mContext = context;
        mList = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Field initializers run after super(itemView), so itemView is already set when these
         * lookups execute.
         */
        final ImageView iv_img = itemView.findViewById(R.id.iv_img);
        final TextView tv_name = itemView.findViewById(R.id.tv_name);
        final TextView tv_desc = itemView.findViewById(R.id.tv_desc);

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_user, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        UserInfo user = mList.get(position);
        GlideRoundTransUtils.loadHeadImg(mContext, holder.iv_img, user.getHeadimg());
        holder.tv_name.setText(user.getNickname());
        holder.tv_desc.setText(user.getDesc());
        // Set on every bind, so a recycled holder's old listeners are replaced. Clicks that come
        // before setOnItemClickListener are ignored.
        holder.itemView.setOnClickListener(v -> {
            if (mListener != null) {
                // The position is read at click time rather than captured at bind, so it stays
                // correct after rows shift.
                mListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (mListener != null) {
                mListener.onItemLongClick(v, holder.getAdapterPosition());
            }
            // Returning true consumes the long press, so no ordinary click fires after it.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
