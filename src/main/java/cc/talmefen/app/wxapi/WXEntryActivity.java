/*
 * Declares no members; all callback handling is inherited from AbsWXCallbackActivity.
 */
package cc.talmefen.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
