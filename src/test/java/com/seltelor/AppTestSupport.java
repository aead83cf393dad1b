package com.seltelor;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;

/** What the screen tests share: the prefs a successful login writes, and waiting for replies. */
final class AppTestSupport {
	static final String ID = "10001";
	static final String MESSAGE = "大连货运ぎ0411-1234567ぎ0411-7654321ぎ13800000001ぎ辽宁ぎ大连ぎ" + ID;

	private AppTestSupport() {
	}

	/** The Login and ip prefs as SeltelorActivity leaves them after a successful login. */
	static void loggedIn(String id, String message, String riwen) {
		Context c = RuntimeEnvironment.getApplication();
		c.getSharedPreferences("Login", 0).edit().putString("ID", id).putString("PASSWORD", "123456")
				.putString("MESSAGE", message).putString("riwen", riwen).commit();
		c.getSharedPreferences("ip", 0).edit().putString("webservice", c.getString(R.string.webservice_url))
				.putString("Socket_IP_name", c.getString(R.string.socket_ip)).commit();
	}

	static void loggedIn() {
		loggedIn(ID, MESSAGE, "1");
	}

	/** Runs the main looper until the condition holds; fails after ten seconds. */
	static void waitFor(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out waiting");
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}
}
