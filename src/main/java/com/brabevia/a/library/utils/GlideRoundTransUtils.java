/*
 * Loads circle-cropped avatars into ImageViews with Glide, using one default head drawable as both
 * the placeholder and the error image.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.brabevia.a.library.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class GlideRoundTransUtils {

    /** Loads an avatar cut to a circle; the default head shows while loading and on failure. */
    public static void loadHeadImg(Context context, ImageView imageView, String url) {
        // Given as a drawable: Glide resolves resource ids through AppCompat, which the app lacks.
        Drawable head = context.getResources().getDrawable(R.mipmap.ya_head_default, context.getTheme());
        // Glide.with(context) binds the request to that context's lifecycle. into replaces any
        // earlier request on the same ImageView, so recycled rows show the right image.
        Glide.with(context).load(url)
                .apply(RequestOptions.circleCropTransform().placeholder(head).error(head))
                .into(imageView);
    }
}
