/*
 * Fills the screen with a NewsRecommendFragment built from the launch intent's "columnId" extra.
 */
package com.evnedor.wxhn;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.evnedor.wxhn.newslist.newsrecommend.NewsRecommendFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so this runs only on
        // first creation.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, NewsRecommendFragment.newInstance(getIntent().getStringExtra("columnId")))
                    .commit();
        }
    }
}
