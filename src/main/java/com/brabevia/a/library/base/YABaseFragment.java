/*
 * Fixes the order in which a page fragment reads its arguments, inflates its layout and sets
 * itself up. onCreateView reads the arguments first and inflates the layout without attaching it,
 * leaving that to the fragment manager. onActivityCreated then runs the view lookup, the
 * listeners, the local data and finally loadData, at a point where the view is already in the
 * activity.
 */
package com.brabevia.a.library.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Base of the main screen's pages. Subclasses look their views up on getActivity(), so
 * initView runs once the fragment's view is part of the activity.
 */
public abstract class YABaseFragment extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Arguments are read before inflating, so initRootView can choose its layout from them;
        // getArguments is null when none were set.
        initArguments(getArguments());
        return inflater.inflate(initRootView(), container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView comes first because the listeners and data steps use the views it finds.
        initView();
        initListener();
        initData();
        loadData();
    }

    protected abstract void initArguments(Bundle bundle);

    protected abstract int initRootView();

    protected abstract void initView();

    protected abstract void initListener();

    public abstract void initData();

    protected abstract void loadData();

    public void closeRefresh(SwipeRefreshLayout swipeRefreshLayout) {
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }
}
