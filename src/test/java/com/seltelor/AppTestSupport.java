/*
 * Provides the shared fixture for screen tests. It writes prefs as a successful sign-in leaves
 * them and publishes a post through FaBu_DataBind, checking that the reply is "1". It also offers
 * a wait loop that drives Robolectric's main looper until a condition holds. publish depends on
 * waitFor, because its reply handler only runs when the main looper is idled.
 */
package com.seltelor;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the screen tests share: the prefs a successful login writes, and waiting for replies. */
final class AppTestSupport {
	static final String ID = "10001";
	/**
	 * Fields are split on ぎ. publish passes the first six as company name, two phones, mobile, and
	 * home province and city, and the last field is ID.
	 */
	static final String MESSAGE = "大连货运ぎ0411-1234567ぎ0411-7654321ぎ13800000001ぎ辽宁ぎ大连ぎ" + ID;

	private AppTestSupport() {
	}

	/** The Login and ip prefs as SeltelorActivity leaves them after a successful login. */
	static void loggedIn(String id, String message, String riwen) {
		Context c = RuntimeEnvironment.getApplication();
		c.getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("ID", id).putString("PASSWORD", "123456")
				.putString("MESSAGE", message).putString("riwen", riwen).commit();
		c.getSharedPreferences("ip", Context.MODE_PRIVATE).edit().putString("webservice", c.getString(R.string.webservice_url))
				.putString("Socket_IP_name", c.getString(R.string.socket_ip)).commit();
	}

	static void loggedIn() {
		// riwen "1" matches what the successful sign-in test finds stored.
		loggedIn(ID, MESSAGE, "1");
	}

	/** Publishes a post of the logged-in user through FaBu_DataBind, the publish screens' call. */
	static void publish(String typex, String sheng, String city, String title) {
		List<String> reply = new ArrayList<>();
		Handler handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message m) {
				// Runs on the main looper, so the reply list fills only while waitFor idles that
				// looper.
				reply.addAll(m.getData().getStringArrayList("data"));
			}
		};
		String[] me = MESSAGE.split("ぎ");
		Context c = RuntimeEnvironment.getApplication();
		new Webservice_Regist_4_fabu(handler).doStart(c.getString(R.string.webservice_url),
				"http://203.0.113.10/Service1.asmx", "FaBu_DataBind", ID, typex, title, sheng, city, me[0], me[1],
				me[2], me[3], me[4], me[5], "none", Robolectric.setupActivity(android.app.Activity.class));
		// Blocks until the handler has added the reply. A reply of "1" is then taken as a
		// successful publish.
		waitFor(() -> !reply.isEmpty());
		assertEquals("1", reply.get(0));
	}

	/** Runs the main looper until the condition holds; fails after ten seconds. */
	static void waitFor(BooleanSupplier condition) {
		// The deadline is wall-clock time, so the loop also waits on work done by background
		// threads and real sockets.
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			// Runs every task posted to the main looper before the condition is checked.
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out waiting");
			}
			try {
				// The short sleep gives the network threads time to deliver between looper passes.
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}
}
