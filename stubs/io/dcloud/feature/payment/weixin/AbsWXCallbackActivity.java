package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for DCloud's runtime: hands WeChat's response, the extras of the starting intent, on to {@link #response} and closes.
 */
public class AbsWXCallbackActivity extends Activity {
	public static Bundle response;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		response = getIntent().getExtras();
		finish();
	}
}
