/*
 * Empty view model with no state or behavior of its own.
 */
package com.evnedor.wxhn.newslist.newsrecommend;

import androidx.lifecycle.ViewModel;

public class NewsRecommendViewModel extends ViewModel {
}
