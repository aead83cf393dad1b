/*
 * Runs the sign-in screen. On create it copies the webservice URL and socket address from string
 * resources into prefs "ip", then fills both fields from prefs "Login". The sign-in button sends
 * the trimmed ID and password as LoginIn through Webservice_1_chonffa_delete. The reply reaches
 * handler13 as a bar-separated line: code 0 stores the credentials and the server's message,
 * closes this screen and opens MyTabHostFive, and other codes only show a toast. The two layout
 * rows lead to Regist and Miss_password.
 */
package com.seltelor;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * Login screen, the launcher. It points prefs "ip" at the server, fills in the ID and password
 * that Regist stored, and signs in with LoginIn; the reply is handled as Regist.handler13 and
 * Regist.panduan do.
 */
public class SeltelorActivity extends Activity {
	EditText username_edit, password_edit;
	Button signin_button;
	LinearLayout LinearLayout_1, LinearLayout_2;
	String nameSpace = "http://203.0.113.10/Service1.asmx";
	String methodName3 = "LoginIn";
	Toast toast;
	/** Toasts for the reply codes 1 to 4. */
	String[] tishi = { null, "此帐号不存在请注册", "密码错误请重新输入", "您的帐户已到期", "您的帐号审核未通过" };

	// 登录返回 code|riwen|hours|MESSAGE
	Handler handler13 = new Handler() {
		@Override
		public void handleMessage(Message m) {
			// Only the first entry of the message's "data" list is read.
			String string13 = m.getData().getStringArrayList("data").get(0);
			String[] strings = string13.split("\\|");
			// Replies with fewer than three fields are ignored without a toast.
			if (strings.length < 3) {
				return;
			}
			int loge_int_0 = Integer.parseInt(strings[0]);
			if (loge_int_0 == 0) {
				int loge_int_2 = Integer.parseInt(strings[2]);// 剩余的小时数
				// The trimmed field texts are stored as typed, so the next launch prefills them.
				// commit writes synchronously before the screen closes.
				getSharedPreferences("Login", MODE_PRIVATE).edit()
						.putString("ID", username_edit.getText().toString().trim())
						.putString("PASSWORD", password_edit.getText().toString().trim())
						.putString("riwen", strings[1]).putString("MESSAGE", strings[3]).commit();
				finish();
				startActivity(new Intent(SeltelorActivity.this, MyTabHostFive.class));
				// Remaining hours are split into days and hours. For example, 50 gives 50 / 24 = 2
				// days and 50 % 24 = 2 hours, which shows as 2天2小时.
				show("登陆成功您还剩余" + loge_int_2 / 24 + "天" + loge_int_2 % 24 + "小时");
			} else if (loge_int_0 < tishi.length) {
				// Codes 1 to 4 pick their toast from tishi. Code 0 never reaches here, and codes
				// of tishi.length or more show nothing.
				show(tishi[loge_int_0]);
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login);
		// Written on every start, so prefs "ip" always follow the string resources. The sign-in
		// call below reads the URL back from here.
		getSharedPreferences("ip", MODE_PRIVATE).edit()
				.putString("webservice", getString(R.string.webservice_url))
				.putString("Socket_IP_name", getString(R.string.socket_ip)).commit();
		// Must run after setContentView, since it looks the views up in the login layout.
		findViewById();
		SharedPreferences userinfo = getSharedPreferences("Login", MODE_PRIVATE);
		username_edit.setText(userinfo.getString("ID", ""));
		password_edit.setText(userinfo.getString("PASSWORD", ""));

		signin_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// A fresh call object is made for each tap. names supplies the SOAP property names
				// for the two values passed to doStart.
				Webservice_1_chonffa_delete webservice_Login = new Webservice_1_chonffa_delete(handler13);
				webservice_Login.names = new String[] { "ID", "password" };
				webservice_Login.doStart(getSharedPreferences("ip", MODE_PRIVATE).getString("webservice", "none"),
						nameSpace, methodName3, username_edit.getText().toString().trim(),
						password_edit.getText().toString().trim(), SeltelorActivity.this);
			}
		});
		LinearLayout_1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SeltelorActivity.this, Regist.class));
			}
		});
		LinearLayout_2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SeltelorActivity.this, Miss_password.class));
				// Unlike the register link, this link also closes the login screen;
				// Miss_password's back button starts it again.
				finish();
			}
		});
	}

	void show(String text) {
		toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}

	/**
	 * A no-argument overload of Activity.findViewById that binds the five login views into fields.
	 */
	public void findViewById() {
		username_edit = (EditText) findViewById(R.id.username_edit);
		password_edit = (EditText) findViewById(R.id.password_edit);
		signin_button = (Button) findViewById(R.id.signin_button);
		LinearLayout_1 = (LinearLayout) findViewById(R.id.LinearLayout_1);
		LinearLayout_2 = (LinearLayout) findViewById(R.id.LinearLayout_2);
	}
}
