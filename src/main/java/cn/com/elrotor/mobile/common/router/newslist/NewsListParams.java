/*
 * Mutable data holder carrying a single public column id field.
 */
package cn.com.elrotor.mobile.common.router.newslist;

public class NewsListParams {

    public String columnId;
}
