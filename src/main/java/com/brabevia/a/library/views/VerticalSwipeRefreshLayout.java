/*
 * Decides for each gesture whether the refresh layout may take the touches. On a down it records
 * the start point; on a move it marks the gesture sideways once horizontal travel passes both the
 * touch slop and the vertical travel. From then until the next down it stops intercepting, so the
 * child gets the drag.
 */
package com.brabevia.a.library.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** A SwipeRefreshLayout that leaves mostly sideways drags to its children. */
public class VerticalSwipeRefreshLayout extends SwipeRefreshLayout {
    private final int touchSlop;
    private float startX;
    private float startY;
    private boolean sideways;

    public VerticalSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startX = event.getX();
            startY = event.getY();
            sideways = false;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && !sideways) {
            float dx = Math.abs(event.getX() - startX);
            // With a slop of 16, dx 20 and dy 10 make the gesture sideways; dx 20 and dy 30 do
            // not.
            sideways = dx > touchSlop && dx > Math.abs(event.getY() - startY);
        }
        return !sideways && super.onInterceptTouchEvent(event);
    }
}
