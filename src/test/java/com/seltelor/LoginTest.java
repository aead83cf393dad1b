/*
 * Drives registration, sign-in, the forgot-password screen and the profile screen through
 * Robolectric against FreightServer. Regist is always opened from the login screen, so prefs "ip"
 * already hold the server address. Registering writes the new ID and password to prefs "Login",
 * and the sign-in test then uses them. FreightServer's loginMessage and giveHours let the tests
 * read what registration stored and grant paid hours.
 */
package com.seltelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;
import com.seltelor.stub.FreightServer;
import java.nio.channels.SocketChannel;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Registration, sign-in, the forgot-password screen and the profile, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
	FreightServer server;

	@Before
	public void setUp() {
		server = FreightServer.start();
		server.reset();
	}

	/** Opens Regist from the login screen (which points prefs "ip" at the stand-in). */
	private ActivityController<Regist> openRegist() {
		// Creating the login activity writes prefs "ip", which Regist needs in order to reach the
		// server.
		SeltelorActivity login = Robolectric.setupActivity(SeltelorActivity.class);
		login.findViewById(R.id.LinearLayout_1).performClick();
		// Regist is built from the intent the link actually started, as the system would do.
		return Robolectric.buildActivity(Regist.class, shadowOf(login).getNextStartedActivity()).setup();
	}

	/** Picks 辽宁 大连 and the mobile, presses 注册 and waits for the reply. */
	private void register(Regist regist, String mobile) {
		regist.guishudi_sheng_button.performClick();
		GridView sheng = regist.findViewById(R.id.gril_sheng);
		// Province cell 5 and city cell 1 give the 辽宁 and 大连 that the stored message is later
		// checked for.
		sheng.performItemClick(null, 5, 5);
		regist.guishudi_shi_button.performClick();
		GridView shi = regist.findViewById(R.id.gril_shi);
		shi.performItemClick(null, 1, 1);
		((EditText) regist.findViewById(R.id.editText_shouji)).setText(mobile);
		regist.findViewById(R.id.button_zhuche).performClick();
		// The progress dialog closing marks the reply as handled, on success and on refusal alike.
		AppTestSupport.waitFor(() -> !regist.Regist_progressDialog.isShowing());
	}

	@Test
	public void registrationShowsTheNewIdAndRefusesTheSameMobile() {
		ActivityController<Regist> controller = openRegist();
		Regist regist = controller.get();
		regist.findViewById(R.id.button_zhuche).performClick();
		// An empty mobile is refused before any call, so no progress dialog is ever created.
		assertTrue(ShadowToast.getTextOfLatestToast().contains("手机号不能为空"));
		assertNull(regist.Regist_progressDialog);

		register(regist, "13800000009");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		String shown = shadowOf(dialog).getMessage().toString();
		// The new ID is the text after the first colon of the dialog message.
		String id = shown.substring(shown.indexOf(':') + 1);
		SharedPreferences login = regist.getSharedPreferences("Login", Context.MODE_PRIVATE);
		assertEquals(id, login.getString("ID", null));
		// The stored message begins with the fields registration sent, joined by ぎ, with the
		// mobile, 辽宁, 大连 and the new ID in their places.
		assertTrue(server.loginMessage(id).startsWith("noneぎ13800000009ぎnoneぎ13800000009ぎ辽宁ぎ大连ぎ" + id + "ぎnoneぎ车主"));

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idles the looper so the dialog button's handler starts the next activity.
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(regist).getNextStartedActivity();
		assertEquals(SeltelorActivity.class.getName(), next.getComponent().getClassName());
		SeltelorActivity signIn = Robolectric.buildActivity(SeltelorActivity.class, next).setup().get();
		// The login screen prefills from prefs "Login", so the new ID and password appear without
		// typing.
		assertEquals(id, ((EditText) signIn.findViewById(R.id.username_edit)).getText().toString());
		assertEquals(login.getString("PASSWORD", null),
				((EditText) signIn.findViewById(R.id.password_edit)).getText().toString());
		controller.pause().stop().destroy();

		ActivityController<Regist> again = openRegist();
		register(again.get(), "13800000009");
		// A second registration with the same mobile is refused with a toast.
		assertEquals("此手机号已存在", ShadowToast.getTextOfLatestToast());
		// Each try opens its own client1 channel. The next click checks that starting a new try
		// closes the previous channel.
		SocketChannel refused = again.get().client1;
		again.get().findViewById(R.id.button_zhuche).performClick(); // the next try ends the last one's channel
		AppTestSupport.waitFor(() -> !again.get().Regist_progressDialog.isShowing());
		assertFalse(refused.isOpen());
		SocketChannel last = again.get().client1;
		again.pause().stop().destroy();
		// Destroying the activity must close the last channel as well.
		AppTestSupport.waitFor(() -> !last.isOpen());
	}

	@Test
	public void registrationSaysWhenTheServerCannotBeReached() {
		ActivityController<Regist> controller = openRegist();
		// With Socket_IP_name set to "none" there is no host to reach, so registration must end
		// with the busy toast.
		controller.get().getSharedPreferences("ip", Context.MODE_PRIVATE).edit().putString("Socket_IP_name", "none").commit();
		register(controller.get(), "13800000007");
		assertEquals("服务器繁忙请稍后再试", ShadowToast.getTextOfLatestToast());
		controller.pause().stop().destroy();
	}

	@Test
	public void signInNeedsTheRightPasswordAndPaidTime() {
		ActivityController<Regist> controller = openRegist();
		register(controller.get(), "13800000008");
		controller.pause().stop().destroy();
		SharedPreferences login = RuntimeEnvironment.getApplication().getSharedPreferences("Login", Context.MODE_PRIVATE);
		String id = login.getString("ID", null);
		String password = login.getString("PASSWORD", null);
		// Clearing prefs "Login" lets the test show that failed sign-ins store nothing and success
		// stores everything.
		login.edit().clear().commit();

		SeltelorActivity signIn = Robolectric.setupActivity(SeltelorActivity.class);
		EditText user = signIn.findViewById(R.id.username_edit);
		EditText pass = signIn.findViewById(R.id.password_edit);
		user.setText(id);
		// A prefixed password is always wrong, so the reply is code 2 and the tishi toast for it
		// appears.
		pass.setText("x" + password);
		signIn.findViewById(R.id.signin_button).performClick();
		AppTestSupport.waitFor(() -> "密码错误请重新输入".equals(ShadowToast.getTextOfLatestToast()));

		pass.setText(password);
		signIn.findViewById(R.id.signin_button).performClick();
		// A new account has no paid hours, so the reply is code 3, no screen starts and MESSAGE
		// stays unset.
		AppTestSupport.waitFor(() -> "您的帐户已到期".equals(ShadowToast.getTextOfLatestToast()));
		assertNull(shadowOf(signIn).getNextStartedActivity());
		assertNull(login.getString("MESSAGE", null));

		// With 50 hours the success toast reads 50 / 24 = 2 days and 50 % 24 = 2 hours.
		server.giveHours(id, 50);
		signIn.findViewById(R.id.signin_button).performClick();
		// Success calls finish before starting the menu, so isFinishing marks that the reply was
		// handled.
		AppTestSupport.waitFor(() -> signIn.isFinishing());
		assertEquals("登陆成功您还剩余2天2小时", ShadowToast.getTextOfLatestToast());
		assertEquals(MyTabHostFive.class.getName(),
				shadowOf(signIn).getNextStartedActivity().getComponent().getClassName());
		assertEquals(id, login.getString("ID", null));
		assertEquals(password, login.getString("PASSWORD", null));
		assertEquals("1", login.getString("riwen", null));
		// MESSAGE is stored from the fourth reply field and matches what the server keeps for this
		// ID.
		assertEquals(server.loginMessage(id), login.getString("MESSAGE", null));
	}

	@Test
	public void forgotPasswordCallsTheHotlineAndGoesBack() {
		SeltelorActivity login = Robolectric.setupActivity(SeltelorActivity.class);
		login.findViewById(R.id.LinearLayout_2).performClick();
		Miss_password miss = Robolectric
				.buildActivity(Miss_password.class, shadowOf(login).getNextStartedActivity()).setup().get();
		// The phone image starts an ACTION_CALL intent.
		miss.findViewById(R.id.imageView_dianhua).performClick();
		Intent call = shadowOf(miss).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:4000123456", call.getDataString());
		// Submit only shows an in-progress toast. Back starts the login screen and finishes this
		// one.
		miss.findViewById(R.id.button_tijiao).performClick();
		assertEquals("开发中ING", ShadowToast.getTextOfLatestToast());
		miss.findViewById(R.id.button_fanhui).performClick();
		assertEquals(SeltelorActivity.class.getName(),
				shadowOf(miss).getNextStartedActivity().getComponent().getClassName());
		assertTrue(miss.isFinishing());
	}

	@Test
	public void profileShowsTheStoredMessage() {
		// A car owner as registered: no company, no fixed phone.
		AppTestSupport.loggedIn("10001", "noneぎ13800000001ぎnoneぎ13800000001ぎ辽宁ぎ大连ぎ10001ぎnone", "1");
		MyTabHostFive menu = Robolectric.setupActivity(MyTabHostFive.class);
		// imageButton7 is the seventh entry in MyTabHostFive's table, which opens Layout3.
		menu.findViewById(R.id.imageButton7).performClick();
		Layout3 profile = Robolectric
				.buildActivity(Layout3.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		// A stored "none" field shows as empty text, while province and city are shown joined.
		assertEquals("", text(profile, R.id.textView3_1));
		assertEquals("13800000001", text(profile, R.id.textView1_1));
		assertEquals("辽宁大连", text(profile, R.id.textView4_1));
		assertEquals("10001", text(profile, R.id.textView2_1));
		// The profile's first button closes the screen.
		profile.findViewById(R.id.layout2_button1).performClick();
		assertTrue(profile.isFinishing());
	}

	private static String text(Layout3 profile, int id) {
		return ((TextView) profile.findViewById(id)).getText().toString();
	}
}
