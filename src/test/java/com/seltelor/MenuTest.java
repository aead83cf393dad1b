/*
 * Checks navigation. The launcher's two links start Regist and Miss_password, and every main-menu
 * button starts its screen, which must then create without failing. A screen opened with no active
 * network shows a banner that opens system settings. The button-to-screen table here repeats
 * MyTabHostFive's, so the two must change together.
 */
package com.seltelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The launcher's links, the main menu's buttons, and the offline banner. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void launcherLinksReachRegistAndMissPassword() {
		SeltelorActivity login = Robolectric.setupActivity(SeltelorActivity.class);
		login.findViewById(R.id.LinearLayout_1).performClick();
		assertEquals(Regist.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
		login.findViewById(R.id.LinearLayout_2).performClick();
		// The second link also finishes the login screen, but the started intent is all that is
		// checked here.
		assertEquals(Miss_password.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void eachMenuButtonOpensItsScreen() {
		// Gives the screens opened below the prefs a sign-in leaves.
		AppTestSupport.loggedIn();
		MyTabHostFive menu = Robolectric.setupActivity(MyTabHostFive.class);
		// Same order as MyTabHostFive's arrays; any mismatch fails the class-name assertion in the
		// loop.
		int[] buttons = { R.id.imageButton1, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4,
				R.id.imageButton5, R.id.imageButton6, R.id.imageButton7 };
		Class<?>[] screens = { Layout1_zhaohuo.class, Layout1_fahuo.class, Layout1_zhaoche.class,
				Layout1_fache.class, Layout1_changpaoluxian.class, Layout1_lishijilu.class, Layout3.class };
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			Intent intent = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), intent.getComponent().getClassName());
			// Each screen is built from the started intent and fully set up, so a screen that
			// throws on create fails this test.
			ActivityController<? extends Activity> screen = Robolectric
					.buildActivity(screens[i].asSubclass(Activity.class), intent).setup();
			assertNotNull(screen.get().getWindow().getDecorView());
			// Each screen is destroyed before the next button is clicked.
			screen.pause().stop().destroy();
		}
	}

	@Test
	public void offlineBannerOpensSettings() {
		AppTestSupport.loggedIn();
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network makes the device look offline to the screen.
		shadowOf(cm).setActiveNetworkInfo(null);
		ActivityController<Layout1_fahuo> controller = Robolectric.buildActivity(Layout1_fahuo.class).setup();
		Layout1_fahuo screen = controller.get();
		View banner = screen.findViewById(R.id.on_line);
		// The banner's visibility is set by the screen after setup, so the test waits for it
		// instead of checking at once.
		AppTestSupport.waitFor(() -> banner.getVisibility() == View.VISIBLE);
		banner.performClick();
		assertEquals(Settings.ACTION_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
		controller.pause().stop().destroy();
	}
}
