/*
 * Displays a computed result by reading two names and a result string from the launching intent's
 * extras, then showing the names upper-cased and the result with a percent sign.
 */
package com.dormelor.lovecalc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.startapp.android.publish.StartAppSDK;

public class FinalResultActivity extends Activity {

	TextView TextView_fristName;
	TextView textView_second_name;
	TextView TextView_result;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// StartApp integration
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);

		setContentView(R.layout.result);

		/*
		 * findViewById
		 */

		TextView_fristName = findViewById(R.id.TextView_fristName);
		textView_second_name = findViewById(R.id.textView_second_name);
		TextView_result = findViewById(R.id.TextView_result);

		TextView_fristName.setText(getIntent().getStringExtra("first_name")
				.toUpperCase());
		textView_second_name.setText(getIntent()
				.getStringExtra("second_name").toUpperCase());
		// The result extra is shown as given plus "%", so "87" reads 87%.
		TextView_result.setText(getIntent().getStringExtra("result") + "%");

	}
}
