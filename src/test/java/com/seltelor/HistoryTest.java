/*
 * Checks Layout1_lishijilu against FreightServer. Posts are made through AppTestSupport.publish,
 * then the screen is opened and the test waits for its ListView to reach the expected row count.
 * Tapping a row opens a dialog whose item 0 resends and item 1 deletes. Each case waits for the
 * result toast and then for the reload before checking server.posts(). Every test destroys its
 * activity at the end.
 */
package com.seltelor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;
import com.seltelor.stub.FreightServer;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** Today's posts (Layout1_lishijilu): list, resend and delete over the command port. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
	private static final String POST1 = "辽宁大连有5吨10方货需9.6米车", POST2 = "辽宁大连有2吨货需4.2米车";
	private FreightServer server;
	private ActivityController<Layout1_lishijilu> controller;
	private ListView list;

	@Before
	public void setUp() {
		server = FreightServer.start();
		// Empties the server so each test starts with no posts.
		server.reset();
		AppTestSupport.loggedIn();
		// Frames come at once, so the list lays out its rows as on a phone.
		ShadowChoreographer.setFrameDelay(Duration.ZERO);
	}

	private void open(int rows) {
		controller = Robolectric.buildActivity(Layout1_lishijilu.class).setup();
		list = controller.get().findViewById(R.id.listView1);
		// The list loads asynchronously, so opening waits for the adapter count instead of reading
		// it right away.
		AppTestSupport.waitFor(() -> rows() == rows);
	}

	private int rows() {
		// A null adapter, which exists before the first load, counts as zero rows.
		return list.getAdapter() == null ? 0 : list.getAdapter().getCount();
	}

	/** Taps the first row, picks item (0 重发, 1 删除) of the dialog, waits for the toast and the reload. */
	private void tapAndPick(int item, String toast, int rowsAfter) {
		// Clicks row 0 through the ListView, so the screen's item listener opens its dialog.
		list.performItemClick(list.getChildAt(0), 0, 0);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
		AppTestSupport.waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(rows(), list.getCount()); // the list is told when its rows are cleared
		AppTestSupport.waitFor(() -> rows() == rowsAfter);
	}

	/** A cargo post of the logged-in user from 辽宁大连. */
	private static void publish(String title) {
		AppTestSupport.publish("货源", "辽宁", "大连", title);
	}

	@Test
	public void listsTodaysPostsWithTitleAndTime() {
		publish(POST1);
		publish(POST2);
		open(2);
		TextView title = list.getChildAt(0).findViewById(R.id.lsjl_textView1);
		TextView time = list.getChildAt(0).findViewById(R.id.lsjl_textView3);
		// The newest post comes first. POST2 was published second but shows in row 0, and its time
		// matches server.posts().get(1).
		assertEquals(POST2, title.getText().toString());
		assertEquals(server.posts().get(1).time, time.getText().toString());
		controller.pause().stop().destroy();
	}

	@Test
	public void resendPublishesAgainAndReloads() {
		publish(POST1);
		publish(POST2);
		open(2);
		// Resending row 0 adds a third post on the server. Its title, type, places and phones must
		// equal those of the post that was resent.
		tapAndPick(0, "重新发送成功", 3);
		FreightServer.Post first = server.posts().get(1), again = server.posts().get(2);
		assertEquals(first.title + first.typex + first.sheng + first.cfcity + first.gsdSheng + first.phones,
				again.title + again.typex + again.sheng + again.cfcity + again.gsdSheng + again.phones);
		controller.pause().stop().destroy();
	}

	@Test
	public void resendOfAPostTheServerNoLongerHasFails() {
		publish(POST1);
		open(1);
		// Empties the server after the list has loaded, so the row now refers to a post the server
		// no longer has.
		server.reset();
		tapAndPick(0, "重新发送失败", 1);
		// Clears the latest toast so the second wait cannot pass on the first failure's toast.
		ShadowToast.reset();
		tapAndPick(0, "重新发送失败", 1); // the row still holds its post after the failure
		controller.pause().stop().destroy();
	}

	@Test
	public void deleteRemovesThePostAndReloads() {
		publish(POST1);
		publish(POST2);
		open(2);
		// Deleting row 0 removes POST2, the newest post, and leaves POST1 as the only post.
		tapAndPick(1, "删除成功", 1);
		assertEquals(1, server.posts().size());
		assertEquals(POST1, server.posts().get(0).title);
		controller.pause().stop().destroy();
	}

	@Test
	public void userWithNoPostsIsTold() {
		open(0);
		// With no posts the list stays empty and the screen says so in a toast.
		AppTestSupport.waitFor(() -> "今天您还没有发布消息哦".equals(ShadowToast.getTextOfLatestToast()));
		controller.pause().stop().destroy();
	}
}
