/*
 * Fills the 发货 and 发车 screens as a user would, by clicking buttons and tapping the cells of the
 * grids they show. It then checks the post FreightServer received and how the form resets. Both
 * tests first press publish on an empty form to see the refusal toast. The truck test also
 * confirms that the origin comes from the stored home province and city and is not picked.
 */
package com.seltelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;
import com.seltelor.stub.FreightServer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Publishing cargo (发货) and a truck (发车) through their screens, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {

	@Test
	public void publishCargoSendsTheTitleBuiltFromThePicks() {
		FreightServer server = FreightServer.start();
		server.reset();
		AppTestSupport.loggedIn();
		ActivityController<Layout1_fahuo> controller = Robolectric.buildActivity(Layout1_fahuo.class).setup();
		Layout1_fahuo a = controller.get();

		click(a, R.id.button_fahuo_fabu);
		// A missing destination is refused before any call is made.
		assertEquals("请选择目的地或添加详细信息", ShadowToast.getTextOfLatestToast());

		click(a, R.id.LA1_guishudi_sheng_button);
		pick(a, R.id.gril_sheng, "山东");
		click(a, R.id.LA1_guishudi_shi_button);
		pick(a, R.id.gril_shi, "青岛");
		click(a, R.id.mudidi_sheng);
		pick(a, R.id.mudi_gril_sheng, "辽宁");
		click(a, R.id.mudidi_shi_button);
		pick(a, R.id.mudi_gril_shi, "大连");
		click(a, R.id.mudidi_qu_button);
		GridView qu = a.findViewById(R.id.mudi_gril_qu);
		// The first district is read from the grid itself, so the test holds whatever districts 大连
		// lists.
		String district = (String) qu.getAdapter().getItem(0);
		pick(a, R.id.mudi_gril_qu, district);
		((Spinner) a.findViewById(R.id.spinner1)).setSelection(1);
		((Spinner) a.findViewById(R.id.spinner2)).setSelection(1);
		type(a, R.id.editText_fahuo_zhongliang, "5");
		type(a, R.id.editText_fahuo_tiji, "10");
		type(a, R.id.editText_fahuo_chechang, "9.6");
		type(a, R.id.fahuo_edittext_xiangxixinxi, "急");
		click(a, R.id.button_fahuo_fabu);
		// The success toast is the signal that the reply was handled.
		AppTestSupport.waitFor(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));

		List<FreightServer.Post> posts = server.posts();
		assertEquals(1, posts.size());
		FreightServer.Post p = posts.get(0);
		assertEquals("货源", p.typex);
		// The title joins destination, district, weight, volume, the spinner picks, length and
		// detail. Here the picks at index 1 give 钢材 and 厢式车.
		assertEquals("辽宁大连" + district + "有5吨10方钢材需9.6米厢式车急", p.title);
		assertEquals(AppTestSupport.ID, p.um);
		assertEquals("山东", p.sheng);
		assertEquals("青岛", p.cfcity);
		// After success the destination buttons return to their placeholder labels and the detail
		// box is emptied.
		assertEquals("省份", text(a, R.id.mudidi_sheng));
		assertEquals("区县", text(a, R.id.mudidi_qu_button));
		assertEquals("", text(a, R.id.fahuo_edittext_xiangxixinxi));
		controller.pause().stop().destroy();
	}

	@Test
	public void publishTruckFromTheLockedHomeOriginAndClear() {
		FreightServer server = FreightServer.start();
		server.reset();
		// This test logs in with riwen "3" and expects the origin buttons to be locked.
		AppTestSupport.loggedIn(AppTestSupport.ID, AppTestSupport.MESSAGE, "3");
		ActivityController<Layout1_fache> controller = Robolectric.buildActivity(Layout1_fache.class).setup();
		Layout1_fache a = controller.get();
		assertFalse(a.findViewById(R.id.LA1_guishudi_sheng_button).isEnabled());

		click(a, R.id.button_fahuo_fabu);
		assertEquals("请选择目的地或添加详细信息", ShadowToast.getTextOfLatestToast());
		// The refusal sends nothing, so the server still holds no posts.
		assertTrue(server.posts().isEmpty());

		click(a, R.id.mudidi_sheng);
		pick(a, R.id.mudi_gril_sheng, "北京");
		click(a, R.id.mudidi_shi_button);
		pick(a, R.id.mudi_gril_shi, "北京");
		((Spinner) a.findViewById(R.id.spinner1)).setSelection(2);
		type(a, R.id.editText_fache_chechang, "9.6");
		type(a, R.id.editText_fache_zaizhong, "20");
		click(a, R.id.button_fahuo_fabu);
		AppTestSupport.waitFor(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));

		FreightServer.Post p = server.posts().get(0);
		assertEquals("车源", p.typex);
		// The truck title reads destination, length, the truck type from spinner1 index 2, and
		// load.
		assertEquals("北京有9.6米平板车需20吨货", p.title);
		// The origin comes from MESSAGE's home province and city, not from a pick.
		assertEquals("辽宁", p.sheng);
		assertEquals("大连", p.cfcity);
		assertEquals("城市", text(a, R.id.mudidi_shi_button));

		type(a, R.id.fahuo_edittext_xiangxixinxi, "回程");
		click(a, R.id.mudidi_sheng);
		pick(a, R.id.mudi_gril_sheng, "河南");
		// Clear resets the destination and the detail without publishing, so the server still
		// holds one post.
		click(a, R.id.button_fahuo_qingkong);
		assertEquals("省份", text(a, R.id.mudidi_sheng));
		assertEquals("", text(a, R.id.fahuo_edittext_xiangxixinxi));
		assertEquals(1, server.posts().size());
		controller.pause().stop().destroy();
	}

	private static void click(Activity a, int id) {
		a.findViewById(id).performClick();
		// A condition that is true at once just idles the main looper once, letting any posted
		// work run.
		AppTestSupport.waitFor(() -> true);
	}

	/** Taps the grid cell that shows name, as a user would. */
	private static void pick(Activity a, int gridId, String name) {
		GridView grid = a.findViewById(gridId);
		// The grid must be on screen, so a pick only works after the button that opens that grid.
		assertTrue(grid.isShown());
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			if (name.equals(grid.getAdapter().getItem(i))) {
				// Passes a real cell view as a tap would, with position and id both set to i.
				grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, i);
				AppTestSupport.waitFor(() -> true);
				return;
			}
		}
		throw new AssertionError(name + " not in grid");
	}

	private static void type(Activity a, int id, String text) {
		((EditText) a.findViewById(id)).setText(text);
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}
}
