/*
 * Adds nothing of its own and inherits all WeChat login callback handling, at the package path the
 * WeChat SDK looks up.
 */
package mall.lvxingzhe.haozhe.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
