/*
 * Binds post rows into item_dynamic views: the avatar, nickname, time, text, and the like and
 * comment counts with their labels. Five views in each row share one click handler, which passes
 * the clicked view and the holder's current position to the listener. The listener therefore tells
 * the targets apart by view id. Nothing in this adapter calls onItemLongClick.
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
import com.brabevia.a.library.ui.ent.YADynamicInfo;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

import java.util.List;

/**
 * Rows of posts. A click on the row (ll_subBtn), its avatar (iv_dyimg), like (tv_likeBtn),
 * comment (tv_plBtn) or menu (iv_moreBtn) reaches the listener with the row's position.
 */
public class YADynamicAda extends RecyclerView.Adapter<YADynamicAda.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    private final Context mContext;
    /**
     * Held by reference as given; the adapter never changes it.
     */
    private final List<YADynamicInfo> mList;
    private OnItemClickListener mListener;

    public YADynamicAda(Context context, List<YADynamicInfo> list) {
        mContext = context;
        mList = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * These lookups run after super(itemView) has stored the row view, because field
         * initializers run after the super call.
         */
        final ImageView iv_dyimg = itemView.findViewById(R.id.iv_dyimg);
        final TextView tv_name = itemView.findViewById(R.id.tv_name);
        final TextView tv_time = itemView.findViewById(R.id.tv_time);
        final TextView tv_desc = itemView.findViewById(R.id.tv_desc);
        final TextView tv_likeBtn = itemView.findViewById(R.id.tv_likeBtn);
        final TextView tv_plBtn = itemView.findViewById(R.id.tv_plBtn);

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_dynamic, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        YADynamicInfo info = mList.get(position);
        GlideRoundTransUtils.loadHeadImg(mContext, holder.iv_dyimg, info.getHeadimg());
        holder.tv_name.setText(info.getNickname());
        holder.tv_time.setText(info.getTime());
        holder.tv_desc.setText(info.getDesc());
        // The count is appended to a label; for example, likeNum 3 gives "点赞 3".
        holder.tv_likeBtn.setText("点赞 " + info.getLikeNum());
        holder.tv_plBtn.setText("评论 " + info.getCommentNum());
        // Each of these ids must exist in item_dynamic, because the findViewById result is used
        // unchecked. All five get the same lambda.
        for (int id : new int[]{R.id.ll_subBtn, R.id.iv_dyimg, R.id.tv_likeBtn, R.id.tv_plBtn, R.id.iv_moreBtn}) {
            holder.itemView.findViewById(id).setOnClickListener(v -> {
                if (mListener != null) {
                    // The position is read when the click happens, so it matches the row even
                    // after inserts or removals.
                    mListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
