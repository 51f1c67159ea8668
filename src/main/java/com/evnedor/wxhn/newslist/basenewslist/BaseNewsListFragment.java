/*
 * Base for list fragments: onCreate builds the view model through the subclass's createViewModel,
 * onCreateView supplies an empty FrameLayout, and onViewCreated then calls initView, so subclasses
 * can rely on viewModel being set before initView runs.
 */
package com.evnedor.wxhn.newslist.basenewslist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

/**
 * 新闻列表
 */
public abstract class BaseNewsListFragment<VM extends ViewModel> extends Fragment {

    /**
     * Null until onCreate, then set from createViewModel for this fragment instance.
     */
    protected VM viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = createViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    public abstract VM createViewModel();

    protected abstract void initView();

    protected abstract String getFragmentTag();
}
