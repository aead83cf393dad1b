/*
 * Shows the main menu and wires each of its seven image buttons to start one screen. The button at
 * index i of imageButton opens the class at index i of screens, so the two arrays must keep the
 * same length and order.
 */
package com.seltelor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

/**
 * Main menu after login: one button per screen.
 */
public class MyTabHostFive extends Activity {
	int[] imageButton = { R.id.imageButton1, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4,
			R.id.imageButton5, R.id.imageButton6, R.id.imageButton7 };
	Class<?>[] screens = { Layout1_zhaohuo.class, Layout1_fahuo.class, Layout1_zhaoche.class,
			Layout1_fache.class, Layout1_changpaoluxian.class, Layout1_lishijilu.class, Layout3.class };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout1);
		for (int i = 0; i < imageButton.length; i++) {
			// Copied into a final local so that each listener captures its own screen class
			// instead of the loop index.
			final Class<?> screen = screens[i];
			findViewById(imageButton[i]).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(MyTabHostFive.this, screen));
				}
			});
		}
	}
}
