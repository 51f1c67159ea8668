/*
 * Checks that the launcher opens MainActivity, BaseApplication.INSTANCE is the running
 * application, and the column id extra reaches the fragment as JSON.
 */
package com.evnedor.wxhn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;

import cn.com.elrotor.mobile.base.application.BaseApplication;

import com.evnedor.wxhn.newslist.newsrecommend.NewsRecommendFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheColumnsNewsRecommendFragment() {
        Application application = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so the
        // next line would throw instead of asserting.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create through resume, so the committed fragment is attached before lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch.putExtra("columnId", "12"))
                .setup().get();

        assertSame(application, BaseApplication.INSTANCE);
        NewsRecommendFragment fragment = (NewsRecommendFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        // Extra "12" must arrive serialized as {"columnId":"12"} under the
        // "NewsListFragmentParams" argument key.
        assertEquals("{\"columnId\":\"12\"}", fragment.getArguments().getString("NewsListFragmentParams"));
    }
}
