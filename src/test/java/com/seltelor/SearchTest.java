/*
 * Drives the goods and truck search screens under Robolectric against the shared FreightServer.
 * Tests publish posts through AppTestSupport, then choose a destination with pick or type a
 * keyword, and click search. openList then builds the list activity from the intent the screen
 * started, and rows reads that list's adapter. The field from holds the activity the helpers click
 * in, and shown holds the open list that tearDown destroys. Results come from other threads, so
 * assertions wait behind waitFor or fixed sleeps.
 */
package com.seltelor;

import static com.seltelor.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import com.seltelor.stub.FreightServer;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** 找货 / 找车: the search screens, the result list, its pages, its live rows and the call. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
	/**
	 * Item positions in the province grids, passed to pick.
	 */
	static final int JIANGSU = 9, BEIJING = 0;
	Activity from;
	ActivityController<List_view_onkolek> shown;

	@Before
	public void setUp() {
		// One server instance serves every test, so its data is cleared first; loggedIn runs after
		// the reset, so whatever it sets up survives.
		FreightServer.start().reset();
		AppTestSupport.loggedIn();
	}

	@After
	public void tearDown() {
		if (shown != null) {
			// Search screens are destroyed inside the tests; only the last list opened is left for
			// this.
			shown.pause().stop().destroy();
		}
	}

	@Test
	public void searchListsOnlyThePostsOnTheRoute() {
		ActivityController<Layout1_zhaohuo> huo = Robolectric.buildActivity(Layout1_zhaohuo.class).setup();
		from = huo.get();
		// The other three posts each differ from the expected one in one thing only: destination
		// 北京, origin 沈阳, or type 车源.
		AppTestSupport.publish("货源", "辽宁", "大连", "江苏南京有5吨货需车");
		AppTestSupport.publish("货源", "辽宁", "大连", "北京有5吨货需车");
		AppTestSupport.publish("货源", "辽宁", "沈阳", "江苏无锡有货需车");
		AppTestSupport.publish("车源", "辽宁", "大连", "江苏苏州有9.6米冷藏车");
		pick(R.id.mudidi_sheng, R.id.mudi_gril_sheng, JIANGSU);
		pick(R.id.mudidi_shi_button, R.id.mudi_gril_shi, 0); // 市全加: the whole province
		List_view_onkolek list = openList(huo);
		// Rows arrive with the server's reply on another thread, so they are polled.
		waitFor(() -> !rows(list).isEmpty());
		assertEquals(List.of("大连出发  江苏南京有5吨货需车"), rows(list));

		// Destroyed here because openList overwrites shown, and tearDown would never reach this
		// list.
		shown.pause().stop().destroy();
		ActivityController<Layout1_zhaoche> che = Robolectric.buildActivity(Layout1_zhaoche.class).setup();
		from = che.get();
		((EditText) from.findViewById(R.id.guanjianzi_edit)).setText("冷藏");
		List_view_onkolek trucks = openList(che);
		waitFor(() -> !rows(trucks).isEmpty());
		assertEquals(List.of("大连出发  江苏苏州有9.6米冷藏车"), rows(trucks));
	}

	@Test
	public void screensRefuseABarredOrIncompleteOriginAndTheListSaysWhenNothingMatches() {
		// Written before the screen is built; with miss_city set to 大连, the first search is
		// expected to be refused.
		RuntimeEnvironment.getApplication().getSharedPreferences("ip", Context.MODE_PRIVATE).edit().putString("miss_city", "大连").commit();
		ActivityController<Layout1_zhaohuo> huo = Robolectric.buildActivity(Layout1_zhaohuo.class).setup();
		from = huo.get();
		((EditText) from.findViewById(R.id.guanjianzi_edit)).setText("煤");
		from.findViewById(R.id.shousuo).performClick();
		assertEquals("您无权查看大连出发的信息", ShadowToast.getTextOfLatestToast());
		pick(R.id.LA1_guishudi_sheng_button, R.id.gril_sheng, JIANGSU); // city back to 城市
		pick(R.id.mudidi_sheng, R.id.mudi_gril_sheng, BEIJING);
		pick(R.id.mudidi_shi_button, R.id.mudi_gril_shi, 0);
		from.findViewById(R.id.shousuo).performClick();
		// With the city reset, the click must start no list.
		assertNull(shadowOf(from).getNextStartedActivity());
		huo.pause().stop().destroy();

		RuntimeEnvironment.getApplication().getSharedPreferences("ip", Context.MODE_PRIVATE).edit().remove("miss_city").commit();
		ActivityController<Layout1_zhaoche> che = Robolectric.buildActivity(Layout1_zhaoche.class).setup();
		from = che.get();
		((EditText) from.findViewById(R.id.guanjianzi_edit)).setText("煤");
		// Nothing was published since the reset, so the 煤 search is expected to find nothing.
		openList(che);
		waitFor(() -> "您查询的线路暂无信息".equals(ShadowToast.getTextOfLatestToast()));
	}

	@Test
	public void theNextPageArrivesOnScrollingToTheBottom() {
		ActivityController<Layout1_zhaohuo> huo = Robolectric.buildActivity(Layout1_zhaohuo.class).setup();
		from = huo.get();
		// The server gives each post a later time than the one before, so newest first runs from
		// 16 down to 1.
		for (int i = 1; i <= 16; i++) {
			AppTestSupport.publish("货源", "辽宁", "大连", "北京第" + i + "车货");
		}
		pick(R.id.mudidi_sheng, R.id.mudi_gril_sheng, BEIJING);
		pick(R.id.mudidi_shi_button, R.id.mudi_gril_shi, 0);
		List_view_onkolek list = openList(huo);
		waitFor(() -> rows(list).size() == 15 && list.arrayList_hoph.size() == 16); // page 2 fetched ahead
		assertEquals("大连出发  北京第16车货", rows(list).get(0));
		scrollToBottom(list);
		waitFor(() -> list.yincang_and_xianshi); // the server has no page 3
		assertEquals(16, rows(list).size());
		assertEquals("大连出发  北京第1车货", rows(list).get(15));
		scrollToBottom(list); // no third page: nothing more is added, the footer goes
		assertEquals(16, rows(list).size());
		assertEquals(0, list.listView.getFooterViewsCount());
	}

	@Test
	public void aMatchingPostPublishedLaterAppearsOnTopWithTheChime() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// ShadowMediaPlayer rejects a data source that has no registered media info; this one gets
		// a 1000 ms duration and no preparation delay.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/"
				+ R.raw.chimes), new ShadowMediaPlayer.MediaInfo(1000, 0));
		List<MediaPlayer> players = new ArrayList<>();
		// Records each MediaPlayer created, so the chime's player can be inspected.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		ActivityController<Layout1_zhaohuo> huo = Robolectric.buildActivity(Layout1_zhaohuo.class).setup();
		from = huo.get();
		AppTestSupport.publish("货源", "辽宁", "大连", "北京有旧货");
		pick(R.id.mudidi_sheng, R.id.mudi_gril_sheng, BEIJING);
		pick(R.id.mudidi_shi_button, R.id.mudi_gril_shi, 0);
		List_view_onkolek list = openList(huo);
		waitFor(() -> rows(list).size() == 1);
		waitFor(() -> list.client != null && list.xintiao_yes_or_no_boolean); // subscribed
		// The server adds a subscriber only after reading its subscription line, so the pause
		// keeps the next post from going out too early.
		Thread.sleep(300);
		// Its 沈阳 origin fails the subscription, so only the next post adds a row.
		AppTestSupport.publish("货源", "辽宁", "沈阳", "北京有别处的货");
		AppTestSupport.publish("货源", "辽宁", "大连", "北京有新货");
		waitFor(() -> rows(list).size() == 2);
		assertEquals(List.of("大连出发  北京有新货", "大连出发  北京有旧货"), rows(list));
		assertTrue(players.get(0).isPlaying());

		SocketChannel first = list.client;
		// Closes every subscribed socket on the server side; the list is expected to open a new
		// channel.
		FreightServer.start().dropLive(); // the list connects and subscribes again
		waitFor(() -> list.client != null && list.client != first && list.xintiao_yes_or_no_boolean);
		Thread.sleep(300);
		AppTestSupport.publish("货源", "辽宁", "大连", "北京有再来的货");
		waitFor(() -> rows(list).size() == 3);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState()); // one chime player kept

		SocketChannel silent = list.client;
		for (int tick = 0; tick < 7; tick++) { // 35 s with no data: the watchdog connects again
			list.downloa_xintiao.sendEmptyMessage(1);
		}
		waitFor(() -> list.client != null && list.client != silent && list.xintiao_yes_or_no_boolean);
		// The silent channel must be closed, not only replaced.
		assertFalse(silent.isOpen());

		((CheckBox) list.findViewById(R.id.checkBox1)).setChecked(false); // "close <imei>"
		// Fixed sleeps are used because the check is that nothing arrives.
		Thread.sleep(500);
		AppTestSupport.publish("货源", "辽宁", "大连", "北京有更新的货");
		Thread.sleep(500);
		assertEquals(3, rows(list).size());

		list.handler_online.sendEmptyMessage(2); // two offline passes mark the subscription once
		list.handler_online.sendEmptyMessage(2);
		waitFor(() -> true);
		String subscription = list.shao_K_te_massg.toString();
		// A subscription ending in " 1" passes and one ending in " 1 1" fails, so the second
		// offline pass must not append again.
		assertTrue(subscription.endsWith(" 1") && !subscription.endsWith(" 1 1"));
	}

	@Test
	public void tappingARowCallsTheChosenNumber() {
		ActivityController<Layout1_zhaoche> che = Robolectric.buildActivity(Layout1_zhaoche.class).setup();
		from = che.get();
		AppTestSupport.publish("车源", "辽宁", "大连", "北京有9.6米车");
		((EditText) from.findViewById(R.id.guanjianzi_edit)).setText("北京");
		List_view_onkolek list = openList(che);
		waitFor(() -> rows(list).size() == 1);
		list.listView.performItemClick(null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(3, dialog.getListView().getCount());
		shadowOf(dialog).clickOnItem(2);
		Intent call = shadowOf(list).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:13800000001", call.getDataString());
	}

	private void pick(int button, int grid, int position) {
		// The button opens the picker; the grid click passes position as both the position and the
		// id.
		from.findViewById(button).performClick();
		((GridView) from.findViewById(grid)).performItemClick(null, position, position);
	}

	/** Clicks 搜索, closes the search screen and opens the list it starts. */
	private List_view_onkolek openList(ActivityController<? extends Activity> screen) {
		from.findViewById(R.id.shousuo).performClick();
		// Read before the screen is destroyed; it carries whatever the search set for the list.
		Intent intent = shadowOf(from).getNextStartedActivity();
		screen.pause().stop().destroy();
		shown = Robolectric.buildActivity(List_view_onkolek.class, intent).setup();
		from = shown.get();
		return shown.get();
	}

	private static List<String> rows(List_view_onkolek list) {
		waitFor(() -> true);
		List<String> out = new ArrayList<>();
		Adapter a = list.listView.getAdapter();
		// a is null until the list has an adapter, which gives no rows.
		for (int i = 0; a != null && i < a.getCount(); i++) {
			// With a footer, ListView returns a wrapping adapter whose footer item is not a Map,
			// so that item is skipped.
			if (a.getItem(i) instanceof Map) {
				out.add(((String) ((Map<?, ?>) a.getItem(i)).get("chufa")).trim());
			}
		}
		return out;
	}

	/** Scrolls the list to its last row and lets it settle, as a fling ending there does. */
	private static void scrollToBottom(List_view_onkolek list) {
		// getCount includes the footer, so the last position is the footer row.
		list.listView.setSelection(list.listView.getCount() - 1);
		waitFor(() -> true); // laid out again: the footer row is in view
		// setSelection reports no scroll state, so the listener is called by hand with IDLE.
		list.onScrollStateChanged(list.listView, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		waitFor(() -> true);
	}
}
