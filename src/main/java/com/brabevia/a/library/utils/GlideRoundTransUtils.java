package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.ImageView;

import com.brabevia.a.library.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class GlideRoundTransUtils {

    /** Loads an avatar cut to a circle; the default head shows while loading and on failure. */
    public static void loadHeadImg(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url)
                .apply(RequestOptions.circleCropTransform()
                        .placeholder(R.mipmap.ya_head_default).error(R.mipmap.ya_head_default))
                .into(imageView);
    }
}
