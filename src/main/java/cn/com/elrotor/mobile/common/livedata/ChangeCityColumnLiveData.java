/*
 * One process-wide live value holding a city column key; getCityColumnKey returns it, or an empty
 * string while it is null.
 */
package cn.com.elrotor.mobile.common.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * 切换城市栏目
 */
public class ChangeCityColumnLiveData extends MutableLiveData<String> {

    public static final ChangeCityColumnLiveData INSTANCE = new ChangeCityColumnLiveData();

    public static String getCityColumnKey() {
        String cityColumn = INSTANCE.getValue();
        return cityColumn == null ? "" : cityColumn;
    }
}
