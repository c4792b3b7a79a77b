/*
 * Adds nothing of its own and inherits all WeChat Pay result handling, at the package path the
 * WeChat SDK looks up.
 */
package mall.lvxingzhe.haozhe.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
