/*
 * Exercises frequent routes on Layout1_changpaoluxian and their display on Layout1_zhaohuo and
 * Layout1_zhaoche against FreightServer. The route screen has ten fixed rows, LinearLayout__1 to
 * __10 with texts changpaoluxian_1 to _10, which are found by resource name. A route is added by
 * picking a destination province and city from grids and pressing the cargo or truck button.
 * Opening one route or all routes starts List_view_onkolek with a Bundle extra "string" that holds
 * bar-terminated entries.
 */
package com.seltelor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import com.seltelor.stub.FreightServer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Frequent routes: listed, added, deleted and opened on 常跑路线, and shown on 找货 / 找车. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
	/**
	 * The single row text shown when the user has no routes.
	 */
	static final String NONE = "您没有添加任何常跑路线信息";
	/**
	 * Row texts as the route screen shows them: home province and city, a dash, the destination
	 * and the type.
	 */
	static final String CARGO = "辽宁大连-南京货源", TRUCK = "辽宁大连-上海车源";

	FreightServer server;
	ActivityController<? extends Activity> controller;

	@Before
	public void setUp() {
		server = FreightServer.start();
		server.reset();
		AppTestSupport.loggedIn();
	}

	@After
	public void tearDown() {
		if (controller != null) {
			controller.pause().stop().destroy();
		}
	}

	/** Opens a screen (closing the one before) and waits for its first route list. */
	<T extends Activity> T open(Class<T> screen) {
		// Only one screen is kept alive at a time.
		if (controller != null) {
			controller.pause().stop().destroy();
		}
		ActivityController<T> c = Robolectric.buildActivity(screen).setup();
		controller = c;
		// The dialog shown during setup is taken as the first list's loading dialog, and its
		// closing marks that list as loaded.
		Dialog loading = ShadowDialog.getLatestDialog();
		AppTestSupport.waitFor(() -> !loading.isShowing());
		return c.get();
	}

	Layout1_changpaoluxian openRoutes() {
		return open(Layout1_changpaoluxian.class);
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	static boolean shown(Activity a, int id) {
		return a.findViewById(id).getVisibility() == View.VISIBLE;
	}

	/** Picks the destination province and city from the screen's grids, then taps the add button. */
	static void add(Layout1_changpaoluxian a, int province, int city, int button, String row) {
		a.findViewById(R.id.mudidi_sheng).performClick();
		((GridView) a.findViewById(R.id.mudi_gril_sheng)).performItemClick(null, province, province);
		a.findViewById(R.id.mudidi_shi_button).performClick();
		((GridView) a.findViewById(R.id.mudi_gril_shi)).performItemClick(null, city, city);
		a.findViewById(button).performClick();
		// A null row means the add is expected to be refused, so nothing is waited for.
		if (row != null) {
			AppTestSupport.waitFor(() -> rows(a).contains(row));
		}
	}

	static void addCargoAndTruck(Layout1_changpaoluxian a) {
		add(a, 9, 1, R.id.button_link_2xuan1_1, CARGO); // 江苏 南京, 货源
		add(a, 8, 0, R.id.button_link_2xuan1_2, TRUCK); // 上海, 车源
	}

	/** The texts of the rows shown. */
	static List<String> rows(Activity a) {
		List<String> out = new ArrayList<>();
		// Rows 1 to 10 are looked up by resource name, and hidden rows are skipped.
		for (int i = 1; i <= 10; i++) {
			if (shown(a, a.getResources().getIdentifier("LinearLayout__" + i, "id", a.getPackageName()))) {
				out.add(text(a, a.getResources().getIdentifier("changpaoluxian_" + i, "id", a.getPackageName())));
			}
		}
		return out;
	}

	static Bundle opened(Activity a) {
		Intent intent = shadowOf(a).getNextStartedActivity();
		assertEquals(List_view_onkolek.class.getName(), intent.getComponent().getClassName());
		// The chosen routes travel in the Bundle extra "string" under chufadi_huoyuan and
		// chufadi_cheyuan.
		return intent.getBundleExtra("string");
	}

	@Test
	public void listOnOpenShowsNoneThenTheAddedRoutes() {
		Layout1_changpaoluxian a = openRoutes();
		assertEquals(Arrays.asList(NONE), rows(a));
		addCargoAndTruck(a);
		assertEquals(Arrays.asList(CARGO, TRUCK), rows(a));
		assertEquals(2, server.routes(AppTestSupport.ID).size());
		// Reopening reloads from the server, which shows the routes were stored and not only
		// displayed.
		Layout1_changpaoluxian again = openRoutes();
		assertEquals(Arrays.asList(CARGO, TRUCK), rows(again));
		assertEquals(View.VISIBLE, again.findViewById(R.id.button_changpaoluxian_2).getVisibility());
	}

	@Test
	public void deleteRemovesTheRow() {
		Layout1_changpaoluxian a = openRoutes();
		addCargoAndTruck(a);
		// button_changpaoluxian_1 deletes the first row. After the reload, TRUCK moves up into row
		// 1.
		a.findViewById(R.id.button_changpaoluxian_1).performClick();
		AppTestSupport.waitFor(() -> Arrays.asList(TRUCK).equals(rows(a)));
		assertEquals(1, server.routes(AppTestSupport.ID).size());
		a.findViewById(R.id.button_changpaoluxian_1).performClick();
		// With no routes left, row 1's delete button is hidden and only NONE shows.
		AppTestSupport.waitFor(() -> Arrays.asList(NONE).equals(rows(a)) && !shown(a, R.id.button_changpaoluxian_1));
		assertEquals(0, server.routes(AppTestSupport.ID).size());
	}

	@Test
	public void tappedRouteOrAllRoutesOpenTheList() {
		Layout1_changpaoluxian a = openRoutes();
		addCargoAndTruck(a);
		a.findViewById(R.id.changpaoluxian_2).performClick();
		Bundle one = opened(a);
		// Tapping the truck row fills only the truck entry, as home=destination=type|, and leaves
		// the cargo entry empty.
		assertEquals("辽宁大连=上海=车源|", one.getString("chufadi_cheyuan"));
		assertEquals("", one.getString("chufadi_huoyuan"));
		// The all-routes button sends every route, split by type.
		a.findViewById(R.id.button_changpaoluxian_101).performClick();
		Bundle all = opened(a);
		assertEquals("辽宁大连=上海=车源|", all.getString("chufadi_cheyuan"));
		assertEquals("辽宁大连=南京=货源|", all.getString("chufadi_huoyuan"));
	}

	@Test
	public void refusalsSendNothing() {
		Layout1_changpaoluxian a = openRoutes();
		a.findViewById(R.id.button_link_2xuan1_1).performClick();
		// Pressing add with no destination is refused before any call.
		assertEquals("出发地或目的地填写不齐全,请核对后再试", ShadowToast.getTextOfLatestToast());
		// With miss_city set to 大连 in prefs "ip", the screen refuses routes that leave from 大连.
		RuntimeEnvironment.getApplication().getSharedPreferences("ip", Context.MODE_PRIVATE).edit().putString("miss_city", "大连").commit();
		a = openRoutes();
		add(a, 9, 1, R.id.button_link_2xuan1_1, null);
		assertEquals("您无权查看大连出发的信息", ShadowToast.getTextOfLatestToast());
		assertEquals(0, server.routes(AppTestSupport.ID).size());
		RuntimeEnvironment.getApplication().getSharedPreferences("ip", Context.MODE_PRIVATE).edit().remove("miss_city").commit();
		a = openRoutes();
		// Ten adds to different cities fill the limit. Each expected row uses the name at the same
		// index of Sheng_shi_qu's shi_10.
		for (int i = 1; i <= 10; i++) {
			add(a, 9, i, R.id.button_link_2xuan1_1, "辽宁大连-" + new Sheng_shi_qu().shi_10[i] + "货源");
		}
		add(a, 9, 11, R.id.button_link_2xuan1_1, null);
		assertEquals("已达到10条限制,请删除后继续添加", ShadowToast.getTextOfLatestToast());
		// The refused eleventh route never reaches the server.
		assertEquals(10, server.routes(AppTestSupport.ID).size());
	}

	@Test
	public void anAddWithNoReplyIsClosedByTheTimeout() throws Exception {
		Layout1_changpaoluxian a = openRoutes();
		// Only this screen's url field changes; prefs "ip" still point at FreightServer.
		a.url = "http://127.0.0.1:1/Service1.asmx"; // nothing answers there
		add(a, 9, 1, R.id.button_link_2xuan1_1, null);
		List<Dialog> dialogs = ShadowDialog.getShownDialogs();
		Dialog adding = dialogs.get(dialogs.size() - 2); // the add's, then the refresh's
		// Sleeps thirty seconds of real time so the add's timeout can fire before the looper is
		// idled.
		Thread.sleep(30000);
		AppTestSupport.waitFor(() -> !adding.isShowing());
		// The timeout closes the adding dialog and shows the weak-signal toast.
		assertEquals("当前手机信号不稳定,请稍后再试", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void searchScreensShowTheRoutesOfTheirType() {
		addCargoAndTruck(openRoutes());
		Layout1_zhaohuo h = open(Layout1_zhaohuo.class);
		// Search screens list only routes of their own type, shown without the home province, so
		// 找货 lists the cargo route alone.
		assertEquals("大连-南京", text(h, R.id.changpaoluxian_1));
		assertEquals(false, shown(h, R.id.changpaoluxian_2));
		h.findViewById(R.id.changpaoluxian_1).performClick();
		assertEquals("辽宁大连=南京=货源|", opened(h).getString("chufadi_huoyuan"));
		// Here the all-routes button sends only this screen's type.
		h.findViewById(R.id.button_changpaoluxian_101).performClick();
		assertEquals("辽宁大连=南京=货源|", opened(h).getString("chufadi_huoyuan"));
		Layout1_zhaoche t = open(Layout1_zhaoche.class);
		assertEquals("大连-上海", text(t, R.id.changpaoluxian_1));
		assertEquals(false, shown(t, R.id.changpaoluxian_2));
		t.findViewById(R.id.changpaoluxian_1).performClick();
		assertEquals("辽宁大连=上海=车源|", opened(t).getString("chufadi_cheyuan"));
		t.findViewById(R.id.button_changpaoluxian_101).performClick();
		assertEquals("辽宁大连=上海=车源|", opened(t).getString("chufadi_cheyuan"));
	}
}
