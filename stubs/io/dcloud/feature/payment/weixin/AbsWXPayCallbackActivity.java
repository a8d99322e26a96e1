package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's runtime: handles WeChat's payment result as {@link AbsWXCallbackActivity} does.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
