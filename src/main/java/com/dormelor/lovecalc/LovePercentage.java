/*
 * Reads two names from the form and, on a button press, scores them from their character codes,
 * then starts FinalResultActivity with both names as typed and the score.
 */
package com.dormelor.lovecalc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class LovePercentage extends Activity {

	EditText urname;
	EditText partnername;
	Button button1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ove_percentage);

		urname = findViewById(R.id.urname);
		partnername = findViewById(R.id.partnername);
		button1 = findViewById(R.id.button1);

		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String first_name = urname.getText().toString();
				String second_name = partnername.getText().toString();
				int sum = 0;
				// Lowercasing first makes the sum ignore case, so "BoB" and "bob" count the same.
				for (char c : (first_name + second_name).toLowerCase().toCharArray())
					sum += c;

				Intent i = new Intent(getApplicationContext(), FinalResultActivity.class);
				i.putExtra("first_name", first_name);
				i.putExtra("second_name", second_name);
				// The remainder keeps the score from 0 to 100. For example, "annbob" sums to 624,
				// and 624 % 101 is 18, which is sent as the string "18".
				i.putExtra("result", String.valueOf(sum % 101));
				startActivity(i);
			}
		});
	}
}
