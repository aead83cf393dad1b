/*
 * Inflates the recovery layout, caches its views in fields through findViewById, then attaches
 * click listeners to the phone icon and both buttons.
 */
package com.seltelor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Password recovery screen. The phone icon dials a fixed number, back returns to SeltelorActivity,
 * and submit only shows a toast.
 */
public class Miss_password extends Activity {

	Button button_fanhui,button_tijiao;
	ImageView imageView_dianhua;
	Toast toast;
	EditText editText_shoujihao;//找回密码的手机号
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.miss_password);
		
		// Must run after setContentView, because the lookups search the inflated layout; the
		// listener registrations below depend on these fields being set.
		findViewById();
		
		//拨打电话
		imageView_dianhua.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// ACTION_CALL places the call directly instead of opening the dialer, which
				// Android allows only with the CALL_PHONE permission.
				intent.setAction(Intent.ACTION_CALL);
				intent.setData(Uri.parse("tel:4000123456"));
				startActivity(intent);
			}
		});
		
		//返回按钮响应
		button_fanhui.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Miss_password.this, SeltelorActivity.class);
				startActivity(intent);
				// finish removes this screen, so pressing back in SeltelorActivity does not return
				// here.
				finish();
			}
		});
		
		//提交按钮
		button_tijiao.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				toast = Toast.makeText(getApplicationContext(), "开发中ING", Toast.LENGTH_LONG);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
			}
		});
	}
	
	/**
	 * This no-argument overload sits beside Activity.findViewById(int); the calls inside resolve
	 * to the framework's int version.
	 */
	public void findViewById(){
		button_fanhui = (Button)findViewById(R.id.button_fanhui);
		button_tijiao = (Button)findViewById(R.id.button_tijiao);
		
		editText_shoujihao = (EditText) findViewById(R.id.editText_shoujihao);
		
		imageView_dianhua = (ImageView) findViewById(R.id.imageView_dianhua);
	}

	
}
