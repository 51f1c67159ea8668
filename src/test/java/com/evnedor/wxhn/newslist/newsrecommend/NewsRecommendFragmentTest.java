/*
 * Checks that NewsRecommendFragment view models are shared per column id and city column key pair.
 */
package com.evnedor.wxhn.newslist.newsrecommend;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import cn.com.elrotor.mobile.common.livedata.ChangeCityColumnLiveData;

import com.evnedor.wxhn.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsRecommendFragmentTest {

    /**
     * JUnit creates a new instance per test, so each test gets a fresh activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private NewsRecommendViewModel viewModelOf(String columnId) {
        NewsRecommendFragment fragment = NewsRecommendFragment.newInstance(columnId);
        // commitNow attaches the fragment synchronously, so createViewModel can run against an
        // attached fragment immediately.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        return fragment.createViewModel();
    }

    @Test
    public void viewModelIsSharedByColumnIdAndCityColumn() {
        NewsRecommendViewModel first = viewModelOf("12");
        assertSame(first, viewModelOf("12"));
        assertNotSame(first, viewModelOf("13"));

        // Changing the city column key must yield a different model even for the same column id
        // "12".
        ChangeCityColumnLiveData.INSTANCE.setValue("city");
        assertNotSame(first, viewModelOf("12"));
    }
}
