/*
 * Shows the splash layout, then after three seconds a background Timer starts LovePercentage and
 * finishes this activity; cancelling the timer in onDestroy stops that launch if the splash closes
 * first.
 */
package com.dormelor.lovecalc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends Activity {

	Timer timer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.s_plash);

		TimerTask task = new TimerTask() {
			@Override
			public void run() {
				Intent i = new Intent(getApplicationContext(), LovePercentage.class);
				startActivity(i);
				finish();
			}
		};
		timer = new Timer();
		timer.schedule(task, 3000);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		timer.cancel();
	}

}
