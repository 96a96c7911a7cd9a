/*
 * Drives the app end to end under Robolectric: the splash screen starts the form, names are
 * entered and submitted, and the result screen is built from the intent the form sent.
 */
package com.dormelor.lovecalc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoveCalcTest {

	@Test
	public void startAndCalculate() throws Exception {
		Activity splash = Robolectric.setupActivity(SplashActivity.class);
		// Destroyed early: starts nothing.
		Robolectric.buildActivity(SplashActivity.class).setup().destroy();
		// Waits in real time so that the first splash has started the form before its recorded
		// intent is read.
		Thread.sleep(3500);
		Intent form = shadowOf(splash).getNextStartedActivity();
		assertEquals(LovePercentage.class.getName(), form.getComponent().getClassName());
		// A second read must be empty, which shows that only one start was recorded and the
		// destroyed splash added none.
		assertEquals(null, shadowOf(splash).getNextStartedActivity());

		// Launching with the splash's intent makes the form run as it was started.
		Activity love = Robolectric.buildActivity(LovePercentage.class, form).setup().get();
		((TextView) love.findViewById(R.id.urname)).setText("Ann");
		((TextView) love.findViewById(R.id.partnername)).setText("BoB");
		love.findViewById(R.id.button1).performClick();

		// The result screen is built from the intent that the click recorded, so the extras it
		// shows come from onClick.
		Activity result = Robolectric.buildActivity(FinalResultActivity.class,
				shadowOf(love).getNextStartedActivity()).setup().get();
		assertEquals("ANN", text(result, R.id.TextView_fristName));
		assertEquals("BOB", text(result, R.id.textView_second_name));
		// "annbob": 624 % 101
		assertEquals("18%", text(result, R.id.TextView_result));
	}

	/**
	 * Reads the shown text of the TextView with the given id.
	 */
	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
