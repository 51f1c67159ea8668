/*
 * Creates a news-list fragment for one column and supplies it a view model held by the host
 * activity. The column id is stored as JSON in the arguments, and that same string later forms
 * part of the view model key, so the arguments must be set before createViewModel runs.
 */
package com.evnedor.wxhn.newslist.newsrecommend;

import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import cn.com.elrotor.mobile.base.application.BaseApplication;
import cn.com.elrotor.mobile.base.util.GsonUtils;
import cn.com.elrotor.mobile.common.livedata.ChangeCityColumnLiveData;
import cn.com.elrotor.mobile.common.router.newslist.NewsListParams;

import com.evnedor.wxhn.newslist.basenewslist.BaseNewsListFragment;

/**
 * 新闻推荐
 */
public class NewsRecommendFragment extends BaseNewsListFragment<NewsRecommendViewModel> {

    public static NewsRecommendFragment newInstance(String columnId) {
        Bundle args = new Bundle();

        NewsListParams params = new NewsListParams();
        params.columnId = columnId;
        // The JSON string, not the params object, is stored, because createViewModel reads this
        // exact key back as a string.
        args.putString("NewsListFragmentParams", GsonUtils.toJson(params));

        NewsRecommendFragment fragment = new NewsRecommendFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Needs an attached activity and non-null arguments.
     */
    @Override
    public NewsRecommendViewModel createViewModel() {
        // The key includes the current city column so each column gets its own view model
        return new ViewModelProvider(getActivity(), new SavedStateViewModelFactory(
                BaseApplication.INSTANCE,
                getActivity(),
                getArguments())).
                get(getArguments().getString("NewsListFragmentParams") + ChangeCityColumnLiveData.getCityColumnKey(),
                        NewsRecommendViewModel.class);
    }

    @Override
    protected void initView() {
    }

    /**
     * Returns the same fixed label as the class comment.
     */
    @Override
    protected String getFragmentTag() {
        return "新闻推荐";
    }
}
