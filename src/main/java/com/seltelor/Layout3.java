package com.seltelor;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public class Layout3 extends Activity
{
	Button layout2_button1;
	TextView textView3_1;
	TextView textView4_1;
	TextView textView2_1;
	TextView textView1_1;
	String []  message_shuzu=null;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		requestWindowFeature(Window.FEATURE_NO_TITLE);// 设置活动窗口无标题
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout3);
		SharedPreferences sp = getSharedPreferences("Login", MODE_PRIVATE);
		String mess = sp.getString("MESSAGE",
				"none");
		 message_shuzu = mess.split("\u304e");
		 Log.e("message", mess+ "");
		findViewById();
		//判断一下返回来的数[其他数据没有做判断，有需求在加]
		for (int i=0;i<message_shuzu.length;i++)
		{
			// contains blanks any piece that includes "none" anywhere, not only pieces equal to
			// it.
			if (message_shuzu[i].contains("none"))
			{
				message_shuzu[i]="";
				
			}
		}
		
		// MESSAGE must split into at least seven pieces, because index 6 is read.
		textView3_1.setText(message_shuzu[0]);
		textView1_1.setText(message_shuzu[1]);
		textView4_1.setText(message_shuzu[4]+message_shuzu[5]);
		textView2_1.setText(message_shuzu[6]);
		layout2_button1.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				finish();
			}
		});
	
	}
	/**
	 * A no-argument overload that binds the views. It has to run before the setText calls in
	 * onCreate.
	 */
	public void findViewById()
	{
		textView1_1=(TextView) findViewById(R.id.textView1_1);
		textView2_1=(TextView) findViewById(R.id.textView2_1);
		textView3_1=(TextView) findViewById(R.id.textView3_1);
		textView4_1=(TextView) findViewById(R.id.textView4_1);
		layout2_button1=(Button) findViewById(R.id.layout2_button1);
	}
}
