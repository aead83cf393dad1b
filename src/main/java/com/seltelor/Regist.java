/*
 * Runs a registration screen that validates a form and sends it to a server over TCP, then shows
 * the server's answer. The user picks a user type in spinner1, then a province and city from two
 * grids, and fills the phone field and the optional fields. Regist_Connect writes one '|'-joined
 * "#Reg#" record on a background thread and keeps reading the channel, passing each chunk it reads
 * to Regist_handler on the main thread. Regist_handler stores the returned ID and PASSWORD or
 * shows an error toast. A second thread checks the network every five seconds and drives the
 * on_line overlay through handler_online. onDestroy stops both loops by clearing on_line_bool and
 * Regist_boolean.
 */
package com.seltelor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The activity itself is the item-click listener for both grids. Its own onItemSelected and
 * onNothingSelected have empty bodies, because spinner1 is given a separate anonymous listener in
 * onCreate.
 */
public class Regist extends Activity implements OnItemSelectedListener,OnItemClickListener{
	
	Spinner spinner1;
	/**
	 * The text on these buttons also serves as state: "省份" and "城市" mean nothing has been picked
	 * yet, and both the registration check and the city button compare against those exact
	 * strings.
	 */
	Button guishudi_sheng_button,guishudi_shi_button;//第一个button是省份

	
	Button button_zhuche;
	Button button_fanhui;
	EditText editText_shouji,//手机
	editText_lianxiren,//联系人
	editText_chenchang,//车长
	editText_chenxing,//车型
	editText_chepai,//车牌
	editText_zaizhong,//载重
	editText_gongsiname,//公司名称
	editText_gudingdianhua;//固定电话
	TextView login_shouji_bixu,
	text_chechang,
	text_chexing,
	text_chepai,
	text_zaizhong,
	text_gongsiname,
	text_gudingdianhua;
	
	/**
	 * The registration channel. Regist_Connect closes any earlier one before it opens a new one,
	 * and the catch block sets this field to null after any failure.
	 */
	public SocketChannel client1;//声明连接通道，实现TCP长连接
	SocketAddress Regist_address;//声明服务器网址类
	
	/**
	 * sj, pro and city are filled only by a validation pass that accepts them, typel is set by the
	 * spinner, and imei in onCreate; all five go to Regist_Connect.
	 */
	String sj,pro,city,typel,imei;
	
	ProgressDialog Regist_progressDialog;//等待对话框
	
	/**
	 * bool_sheng and bool_shi tell onItemClick which button to update. Each button's click sets
	 * one of them true and the other false; before any click, only the province flag is true.
	 */
	boolean bool_sheng=true;//判断哪个按钮在执行
	boolean bool_shi=false;//判断哪个按钮在执行
	/**
	 * This is the loop condition of the reader thread. Regist_Connect sets it true on every
	 * attempt, and only onDestroy sets it false.
	 */
	boolean Regist_boolean = true;//Socket循环执行
	
	Handler Regist_handler;
	RelativeLayout on_line;//遮盖层
	
	ScrollView scrollView;//这是个顶部的ScrollViwe
	GridView gril_sheng,gril_shi;
	/**
	 * all_sheng_int is the index into sheng_shi_qu.all_sheng of the last province picked, and the
	 * city button's switch reads it. It starts at 0, so the switch has a case to run even before a
	 * pick.
	 */
	int all_sheng_int=0,all_shi_int;//被点击的位置
	
	
	String[] All_us_Message = new String[11];
	Sheng_shi_qu  sheng_shi_qu = new Sheng_shi_qu();
	/**
	 * Always the exact array behind gril_shi's current adapter, because onItemClick indexes it
	 * with the clicked grid position.
	 */
	private String[] shi_messeg = new String[100];//用来记录显示哪些信息
	
	/**
	 * The server reply split on '|'. Its length decides between an error code and a successful
	 * registration.
	 */
	String[]  Regist_string= null;//拆分服务器返回的信息
	
	/**
	 * requestWindowFeature has to run before setContentView adds content, or Android rejects the
	 * feature request.
	 */
	public void onCreate(Bundle savedInstanceState) {//State状态
		requestWindowFeature(Window.FEATURE_NO_TITLE);// 隐藏标题栏
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.regist);
	   //获取IMEI码
	   TelephonyManager telephonyManager = (TelephonyManager)this.getSystemService(Context.TELEPHONY_SERVICE);
	   // The device id becomes the last field of the registration record.
	   imei = telephonyManager.getDeviceId();
	   Log.e("获取本机硬件id",imei+"");	   
		// Used both by the polling thread and by the one-off check below. It is final so that the
		// anonymous thread can capture it.
		final WIFI_online_yes_and_no online_yes_and_no = new WIFI_online_yes_and_no(this);//获取是否有网
		// The thread sleeps before its first check, so the first update comes after five seconds.
		// It posts what=2 for no network and what=1 otherwise, which lets handler_online change
		// the overlay on the main thread.
		new Thread(){
			@Override
			public void run() {
				super.run();
				while (on_line_bool) {//每5秒，检查是否需要显示联网提示
					try {
						Thread.sleep(5000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					if (!online_yes_and_no.wifi_online_yes_and_no()) {
						handler_online.sendEmptyMessage(2);
					} else {
						handler_online.sendEmptyMessage(1);
					}
				}
			}
		}.start();
		// Calls the class's own no-argument findViewById, which fills every view field. It has to
		// run before on_line and the listeners below are touched, or those fields would still be
		// null.
		findViewById();
		boolean on_line_boolean = online_yes_and_no.wifi_online_yes_and_no();
		Log.e("是否有网",on_line_boolean+"");
		// An immediate check, so the overlay appears at once instead of after the polling thread's
		// first five-second wait.
		if (!on_line_boolean) {
			on_line.setVisibility(View.VISIBLE);
		}
		SharedPreferences IP = getSharedPreferences("ip", MODE_PRIVATE);//调用存在ip里面
		url = IP.getString("webservice", "none");
		// Every message dismisses the progress dialog. "通讯未建立" comes from the catch block in
		// Regist_Connect; any other text is a server reply. A reply with fewer than three '|'
		// parts is read as a numeric code: "2" splits to {"2"} and shows the phone-exists toast.
		// Codes other than 1 to 3 show nothing. A reply with three or more parts counts as
		// success.
		Regist_handler = new Handler(){

			@Override
			public void handleMessage(Message m) {
				super.handleMessage(m);
				string13 = m.obj.toString();
				if (string13.contains("通讯未建立")) {
					toast = Toast.makeText(getApplicationContext(), "服务器繁忙请稍后再试", Toast.LENGTH_LONG);// Toast是一个视图消息，
					toast.setGravity(Gravity.CENTER, 0, 0);// 通过setGravity对象方法来设置该对话框显示的位置
					toast.show();
					Regist_progressDialog.dismiss();
				}else {
					// String.split takes a regex, so the '|' has to be escaped or the text would
					// be split between every character.
					Regist_string = string13.split("\\|");
					Regist_progressDialog.dismiss();
					if (Regist_string.length<3) {//参数个数小于3
						int string13_int = Integer.parseInt(Regist_string[0]);
						switch(string13_int){
						case 1:
							toast = Toast.makeText(getApplicationContext(), "服务器繁忙请稍后注册", Toast.LENGTH_LONG);// Toast是一个视图消息，
							toast.setGravity(Gravity.CENTER, 0, 0);// 通过setGravity对象方法来设置该对话框显示的位置
							toast.show();
							break;
						case 2:
							toast = Toast.makeText(getApplicationContext(), "此手机号已存在", Toast.LENGTH_LONG);// Toast是一个视图消息，
							toast.setGravity(Gravity.CENTER, 0, 0);// 通过setGravity对象方法来设置该对话框显示的位置
							toast.show();
							break;
						case 3:
							toast = Toast.makeText(getApplicationContext(), "此设备已存在请更换手机", Toast.LENGTH_LONG);// Toast是一个视图消息，
							toast.setGravity(Gravity.CENTER, 0, 0);// 通过setGravity对象方法来设置该对话框显示的位置
							toast.show();
							break;
						}
					}else{
						//保存登录信息
						SharedPreferences sp =getSharedPreferences("Login", MODE_PRIVATE);
						// Part 0 is saved as ID and part 1 as PASSWORD, so "10023|abc|x" stores ID
						// 10023. commit writes synchronously, so the login data is saved before
						// the dialog offers the login button.
						Editor editor = sp.edit();
						editor.putBoolean("BOOLEAN_KEY", true);
						editor.putString("ID", Regist_string[0]);
						editor.putString("PASSWORD", Regist_string[1]);
						editor.commit();
						// The user name shown is the same part 0 that was just saved as ID.
						Dialog alertDialog = new AlertDialog.Builder(Regist.this)
						 .setIcon(android.R.drawable.btn_star)
						 .setTitle("手机配货网")
						 .setMessage("恭喜您注册成功\n您的用户名为:"+Regist_string[0])
						 .setPositiveButton("登录", new DialogInterface.OnClickListener() {
							
							@Override
							public void onClick(DialogInterface dialog, int which) {
								Log.e("aaaaaaaaaaaaaaaaa", "点击登录按钮");
								// finish runs before startActivity, so pressing back from the
								// login screen does not return to this form.
								finish();
								Intent intent = new Intent(Regist.this, SeltelorActivity.class);
								startActivity(intent);
							}
						}).setNeutralButton("退出", new DialogInterface.OnClickListener() {
							
							@Override
							public void onClick(DialogInterface dialog, int which) {
								finish();
							}
						}).create();// 创建
				alertDialog.show();// 显示
					}
				}
			}        	
        };
		//初始化
		spinner1.setPrompt("您的身份为:");
        // The order of entries in the UserType array fixes positions 0, 1 and 2, and the spinner
        // listener and the register button's switch both rely on that order.
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.UserType,android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);		
        spinner1.setAdapter(adapter1);
        // Position 0 shows the four vehicle fields and hides the company and landline fields;
        // positions 1 and 2 do the reverse. spinner1_int keeps the position for the register
        // button.
        spinner1.setOnItemSelectedListener(new OnItemSelectedListener() {//spinner1选择器的

			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {

				// The array is read again on each selection so that typel can take the text of the
				// chosen entry.
				String[] user_types = getResources().getStringArray(R.array.UserType);
				Log.e("aaaaaaaaaaaaaaaaa", user_types[position]+"--");
				spinner1_int=position;
				switch (position) {
				case 0:
					login_shouji_bixu.setVisibility(View.VISIBLE);
					editText_gongsiname.setVisibility(View.GONE);
					editText_gudingdianhua.setVisibility(View.GONE);
					text_gongsiname.setVisibility(View.GONE);
					text_gudingdianhua.setVisibility(View.GONE);
					//显示车架起
					text_chechang.setVisibility(View.VISIBLE);
					text_chexing.setVisibility(View.VISIBLE);
					text_chepai.setVisibility(View.VISIBLE);
					text_zaizhong.setVisibility(View.VISIBLE);
					editText_chenchang.setVisibility(View.VISIBLE);
					editText_chenxing.setVisibility(View.VISIBLE);
					editText_chepai.setVisibility(View.VISIBLE);
					editText_zaizhong.setVisibility(View.VISIBLE);
					break;
				case 1:
					login_shouji_bixu.setVisibility(View.VISIBLE);
					editText_gongsiname.setVisibility(View.VISIBLE);
					editText_gudingdianhua.setVisibility(View.VISIBLE);
					text_gongsiname.setVisibility(View.VISIBLE);
					text_gudingdianhua.setVisibility(View.VISIBLE);
					//隐藏车架起
					text_chechang.setVisibility(View.GONE);
					text_chexing.setVisibility(View.GONE);
					text_chepai.setVisibility(View.GONE);
					text_zaizhong.setVisibility(View.GONE);
					editText_chenchang.setVisibility(View.GONE);
					editText_chenxing.setVisibility(View.GONE);
					editText_chepai.setVisibility(View.GONE);
					editText_zaizhong.setVisibility(View.GONE);
					break;
				case 2:
					login_shouji_bixu.setVisibility(View.VISIBLE);
					editText_gongsiname.setVisibility(View.VISIBLE);
					editText_gudingdianhua.setVisibility(View.VISIBLE);
					text_gongsiname.setVisibility(View.VISIBLE);
					text_gudingdianhua.setVisibility(View.VISIBLE);
					//隐藏车架起
					text_chechang.setVisibility(View.GONE);
					text_chexing.setVisibility(View.GONE);
					text_chepai.setVisibility(View.GONE);
					text_zaizhong.setVisibility(View.GONE);
					editText_chenchang.setVisibility(View.GONE);
					editText_chenxing.setVisibility(View.GONE);
					editText_chepai.setVisibility(View.GONE);
					editText_zaizhong.setVisibility(View.GONE);
					break;
				}
				// The displayed label text, not the position, is what the record sends as typel.
				typel = user_types[position];
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
		});
        

        
        
        //首先初始化省份适配器
        gril_sheng.setAdapter(new Sheng_Adapter(this, android.R.layout.simple_list_item_1, sheng_shi_qu.all_sheng));
        //设置初始化是GridView为隐形
        gril_sheng.setVisibility(View.GONE);

        // Both grids start hidden. Only the province and city buttons make one of them visible.
        gril_shi.setVisibility(View.GONE);
        //省份按钮
        guishudi_sheng_button.setOnClickListener(new OnClickListener() {
			
			// Opening the province grid resets the city button to "城市", because a city chosen
			// under the old province is no longer valid once a new province is picked.
			@Override
			public void onClick(View v) {
				bool_sheng=true;//判断哪个按钮在执行
				gril_sheng.setVisibility(View.VISIBLE);
				gril_shi.setVisibility(View.GONE);
				bool_shi=false;//判断哪个按钮在执行
				if (!guishudi_shi_button.getText().toString().equals("城市")) {
					guishudi_shi_button.setText("城市");
				}
			}
		});
        
        //市区按钮
        guishudi_shi_button.setOnClickListener(new OnClickListener() {
			
			// Chooses the city array for all_sheng_int, shows it in gril_shi, then hides the grid
			// again if no province has been chosen yet.
			@Override
			public void onClick(View v) {
				Log.e("aaaaaaaaaaaaaaaaa", guishudi_sheng_button.getText().toString()+"--");
				bool_sheng=false;//判断哪个按钮在执行
				bool_shi=true;//判断哪个按钮在执行
				
				gril_sheng.setVisibility(View.GONE);
				gril_shi.setVisibility(View.VISIBLE);
				

				// Cases 0, 1, 8, 21, 31, 32 and 33 use their array whole. The rest pass through
				// leng_1 and lose their first entry: a four-entry array gives three cities. For an
				// index above 33, no case matches and the previous adapter stays in place.
				switch (all_sheng_int) {
				case 0:
					shi_messeg = sheng_shi_qu.shi_1;
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 1:
					shi_messeg = sheng_shi_qu.shi_2;
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 2:
					shi_messeg =leng_1( sheng_shi_qu.shi_3);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 3:
					shi_messeg =leng_1( sheng_shi_qu.shi_4);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 4:
					shi_messeg =leng_1( sheng_shi_qu.shi_5);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 5:
					shi_messeg =leng_1( sheng_shi_qu.shi_6);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 6:
					shi_messeg =leng_1( sheng_shi_qu.shi_7);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 7:
					shi_messeg =leng_1(sheng_shi_qu.shi_8);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 8:
					shi_messeg =sheng_shi_qu.shi_9;
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 9:
					shi_messeg =leng_1( sheng_shi_qu.shi_10);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 10:
					shi_messeg =leng_1( sheng_shi_qu.shi_11);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 11:
					shi_messeg =leng_1( sheng_shi_qu.shi_12);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 12:
					shi_messeg =leng_1( sheng_shi_qu.shi_13);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 13:
					shi_messeg =leng_1( sheng_shi_qu.shi_14);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 14:
					shi_messeg =leng_1( sheng_shi_qu.shi_15);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 15:
					shi_messeg =leng_1( sheng_shi_qu.shi_16);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 16:
					shi_messeg =leng_1( sheng_shi_qu.shi_17);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 17:
					shi_messeg =leng_1( sheng_shi_qu.shi_18);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 18:
					shi_messeg =leng_1( sheng_shi_qu.shi_19);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 19:
					shi_messeg =leng_1( sheng_shi_qu.shi_20);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 20:
					shi_messeg =leng_1( sheng_shi_qu.shi_21);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 21:
					shi_messeg =sheng_shi_qu.shi_22;
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 22:
					shi_messeg =leng_1( sheng_shi_qu.shi_23);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 23:
					shi_messeg =leng_1( sheng_shi_qu.shi_24);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 24:
					shi_messeg =leng_1( sheng_shi_qu.shi_25);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 25:
					shi_messeg =leng_1( sheng_shi_qu.shi_26);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 26:
					shi_messeg =leng_1( sheng_shi_qu.shi_27);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 27:
					shi_messeg =leng_1( sheng_shi_qu.shi_28);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 28:
					shi_messeg =leng_1( sheng_shi_qu.shi_29);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 29:
					shi_messeg =leng_1( sheng_shi_qu.shi_30);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 30:
					shi_messeg =leng_1( sheng_shi_qu.shi_31);
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 31:
					shi_messeg =sheng_shi_qu.shi_32;
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 32:
					shi_messeg =sheng_shi_qu.shi_33;
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				case 33:
					shi_messeg =sheng_shi_qu.shi_34;
					gril_shi.setAdapter(new Sheng_Adapter(Regist.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
				}
				
				
				// This check comes after the adapter is set, so it only hides the grid again;
				// shi_messeg has already been replaced with the index-0 array.
				if (guishudi_sheng_button.getText().toString().equals("省份")) {
					gril_shi.setVisibility(View.GONE);
					toast = Toast.makeText(getApplicationContext(), "请先选择省份", Toast.LENGTH_LONG);// Toast是一个视图消息，
					toast.setGravity(Gravity.CENTER, 0, 0);// 通过setGravity对象方法来设置该对话框显示的位置
					toast.show();
				}
				
			}
		});
        
        
        //注册按钮
        button_zhuche.setOnClickListener(new OnClickListener() {
			
			// Each branch appends one message per failed check to stringBuffer. If nothing was
			// appended, the form is sent; otherwise one toast lists every problem. The buffer is
			// emptied afterwards in both cases.
			@Override
			public void onClick(View v) {
				switch (spinner1_int) {
				case 0://车主
					// Resets the values this branch treats as optional, so a field cleared since
					// the last attempt is sent empty and not with its old value.
					lxr = cc = cx = cp = zz = "";//未填写的选填项不沿用上一次的值
					if (guishudi_sheng_button.getText().toString().trim().equals("省份")){
						stringBuffer.append("省份不能为空,");
					}else {
						pro = guishudi_sheng_button.getText().toString().trim();
					}
					if (guishudi_shi_button.getText().toString().trim().equals("城市")) {
						stringBuffer.append("城市不能为空,");
					}else {
						city = guishudi_shi_button.getText().toString().trim();
					}
					// An empty phone number and a malformed one produce different messages. Only
					// an exactly 11-digit value reaches sj.
					if(editText_shouji.getText().toString().trim().equals("")){
						stringBuffer.append("手机号不能为空,");
					}else if (!checkPhone(editText_shouji.getText().toString().trim())) {
						stringBuffer.append("您输入的手机号格式有误,");
					}else {
						sj = editText_shouji.getText().toString().trim();
					}
					if (!editText_lianxiren.getText().toString().trim().equals("")) {
						lxr = editText_lianxiren.getText().toString().trim();
					}
					// The vehicle-length field may be left blank, but if it has text, that text
					// must pass Is_float. Load weight gets the same check below.
					if (!editText_chenchang.getText().toString().trim().equals("")) {
						if (Is_float(editText_chenchang.getText().toString().trim())) {
							cc = editText_chenchang.getText().toString().trim();
						}else{
							stringBuffer.append("您输入的车长格式有误,");
						}
					}
					if (!editText_chenxing.getText().toString().trim().equals("")) {
						cx = editText_chenxing.getText().toString().trim();
					}
					if (!editText_chepai.getText().toString().trim().equals("")) {
						cp = editText_chepai.getText().toString().trim();
					}
					if (!editText_zaizhong.getText().toString().trim().equals("")) {
						if (Is_float(editText_zaizhong.getText().toString().trim())) {
							zz = editText_zaizhong.getText().toString().trim();
						}else{
							stringBuffer.append("您输入的载重格式有误,");
						}
					}
					// The company and landline fields are hidden for this type but still read, so
					// whatever they hold is sent as well.
					gsmc = editText_gongsiname.getText().toString().trim();
					gddh = editText_gudingdianhua.getText().toString().trim();
					// The length is recorded before the toast so that the delete after the branch
					// clears exactly what was appended. Without that delete, old messages would
					// block every later submit.
					int stringBuffer_length0 = stringBuffer.length();
					if(stringBuffer_length0==0){
						Regist_Connect(sj,gsmc,pro,city,lxr,gddh,typel,cx,cc,zz,cp,imei);
					}else{	
						toast = Toast.makeText(getApplicationContext(), stringBuffer, Toast.LENGTH_LONG);// Toast是一个视图消息，
						toast.setGravity(Gravity.CENTER, 0, 0);// 通过setGravity对象方法来设置该对话框显示的位置
						toast.show();
					}
					//stringBuffer删除验证内容
					stringBuffer.delete(0, stringBuffer_length0);
					break;
				// Branches 1 and 2 are identical. Here the vehicle fields are taken as typed with
				// no number check, and the company and landline fields are the optional ones.
				case 1:
					gsmc = gddh = "";//未填写的选填项不沿用上一次的值
					if (guishudi_sheng_button.getText().toString().trim().equals("省份")){
						stringBuffer.append("省份不能为空,");
					}else {
						pro = guishudi_sheng_button.getText().toString().trim();
					}
					if (guishudi_shi_button.getText().toString().trim().equals("城市")) {
						stringBuffer.append("城市不能为空,");
					}else {
						city = guishudi_shi_button.getText().toString().trim();
					}
					if(editText_shouji.getText().toString().trim().equals("")){
						stringBuffer.append("手机号不能为空,");
					}else if (!checkPhone(editText_shouji.getText().toString().trim())) {
						stringBuffer.append("您输入的手机号格式有误,");
					}else {
						sj = editText_shouji.getText().toString().trim();
					}
					lxr = editText_lianxiren.getText().toString().trim();
					cc = editText_chenchang.getText().toString().trim();
					cx = editText_chenxing.getText().toString().trim();
					cp = editText_chepai.getText().toString().trim();
					zz = editText_zaizhong.getText().toString().trim();
					if (!editText_gongsiname.getText().toString().trim().equals("")) {
						gsmc = editText_gongsiname.getText().toString().trim();
					}

					if (!editText_gudingdianhua.getText().toString().trim().equals("")) {
						// A landline is optional, but if given it must be 11 or 12 digits with no
						// separators.
						if (checkPhone_pc(editText_gudingdianhua.getText().toString().trim())) {
							gddh = editText_gudingdianhua.getText().toString().trim();
						}else {
							stringBuffer.append("您输入的电话号格式有误,");
						}
					}
					int stringBuffer_length1 = stringBuffer.length();
					if(stringBuffer_length1==0){
						Regist_Connect(sj,gsmc,pro,city,lxr,gddh,typel,cx,cc,zz,cp,imei);
					}else{	
						toast = Toast.makeText(getApplicationContext(), stringBuffer, Toast.LENGTH_LONG);// Toast是一个视图消息，
						toast.setGravity(Gravity.CENTER, 0, 0);// 通过setGravity对象方法来设置该对话框显示的位置
						toast.show();
					}
					//stringBuffer删除验证内容
					stringBuffer.delete(0, stringBuffer_length1);
					break;
					
				case 2:
					gsmc = gddh = "";//未填写的选填项不沿用上一次的值
					if (guishudi_sheng_button.getText().toString().trim().equals("省份")){
						stringBuffer.append("省份不能为空,");
					}else {
						pro = guishudi_sheng_button.getText().toString().trim();
					}
					if (guishudi_shi_button.getText().toString().trim().equals("城市")) {
						stringBuffer.append("城市不能为空,");
					}else {
						city = guishudi_shi_button.getText().toString().trim();
					}
					if(editText_shouji.getText().toString().trim().equals("")){
						stringBuffer.append("手机号不能为空,");
					}else if (!checkPhone(editText_shouji.getText().toString().trim())) {
						stringBuffer.append("您输入的手机号格式有误,");
					}else {
						sj = editText_shouji.getText().toString().trim();
					}
					lxr = editText_lianxiren.getText().toString().trim();
					cc = editText_chenchang.getText().toString().trim();
					cx = editText_chenxing.getText().toString().trim();
					cp = editText_chepai.getText().toString().trim();
					zz = editText_zaizhong.getText().toString().trim();
					if (!editText_gongsiname.getText().toString().trim().equals("")) {
						gsmc = editText_gongsiname.getText().toString().trim();
					}

					if (!editText_gudingdianhua.getText().toString().trim().equals("")) {
						if (checkPhone_pc(editText_gudingdianhua.getText().toString().trim())) {
							gddh = editText_gudingdianhua.getText().toString().trim();
						}else {
							stringBuffer.append("您输入的电话号格式有误,");
						}
					}
					int stringBuffer_length2 = stringBuffer.length();				
					if(stringBuffer_length2==0){
						Regist_Connect(sj,gsmc,pro,city,lxr,gddh,typel,cx,cc,zz,cp,imei);
					}else{	
						toast = Toast.makeText(getApplicationContext(), stringBuffer, Toast.LENGTH_LONG);// Toast是一个视图消息，
						toast.setGravity(Gravity.CENTER, 0, 0);// 通过setGravity对象方法来设置该对话框显示的位置
						toast.show();
					}
					//stringBuffer删除验证内容
					stringBuffer.delete(0, stringBuffer_length2);
					break;
				}
				
			}
		});
        
        
        
        //返回按钮
        button_fanhui.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			    finish();
			}
		});
        
        // Tapping the no-network overlay opens the system settings screen.
        on_line.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
	            Regist.this.startActivity(new Intent(Settings.ACTION_SETTINGS));
			}

		});
	}
	
	/**
	 * Shows a modal progress dialog on the calling thread, then does all network work on a new
	 * thread. The result reaches Regist_handler only as Message objects, so the UI is never
	 * touched off the main thread.
	 */
	public void Regist_Connect(final String sj,final String gsmc,final String pro,final String city,final String lxr,final String gddh,final String typel,final String cx,final String cc,final String zz,final String cp,final String imei){
				Log.e("启动注册方法", "启动注册方法");				
				Regist_progressDialog = ProgressDialog.show(
					this,
			        "注册",//进入注册时的标题		       
			        "注册中……",//进入注册时的正文		      
			        true
			        );				
				new Thread(){	
					//本次注册的等待对话框，连接失败时由Regist_handler关闭
					ProgressDialog dialog = Regist_progressDialog;
					public void run() {
						
					try {//通过线程来访问服务器
						if (client1 != null ) {
							// Closing the previous channel makes that thread's read throw, which
							// ends its loop through the catch block.
							client1.close();//关闭上一次注册的通道，结束它的循环监听
							client1 = null;
						}
						// The outgoing record must fit in 1024 bytes once UTF-8 encoded. If it
						// does not, put throws and the catch reports "通讯未建立".
						ByteBuffer buffer = ByteBuffer.allocate(1024);//缓存
	
						SharedPreferences Socket_IP = getSharedPreferences("ip", MODE_PRIVATE);//调用存在ip里面
						String Socket_IP_name = Socket_IP.getString("Socket_IP_name", "none");
							
						// The host comes from the "Socket_IP_name" key in the "ip" preferences and
						// the port from the server_logo_config string resource. A host that cannot
						// be resolved or a port that is not a number ends in the catch block.
						Regist_address =  new InetSocketAddress(Socket_IP_name,Integer.parseInt(getString(R.string.server_logo_config)));//ip和端口
						Log.e("看看登录连接的IP和端口", Socket_IP_name+"---"+Integer.parseInt(getString(R.string.server_logo_config)));					
						// The open call blocks until the connection is made. Only after that is
						// the channel switched to non-blocking, so read returns 0 when no data is
						// waiting.
						client1 = SocketChannel.open(Regist_address);//开始连接
						client1.configureBlocking(false);//设置非阻塞功能					
						Log.e("最终发送数据", "#Reg#|"+sj+"|"+gsmc+"|"+pro+"|"+city+"|"+lxr+"|"+gddh+"|"+typel+"|"+cx+"|"+cc+"|"+zz+"|"+cp+"|"+imei);
						// The layout is "#Reg#" followed by sj, gsmc, pro, city, lxr, gddh, typel,
						// cx, cc, zz, cp and imei, joined by '|'. An empty optional field still
						// gives its slot, as in "||". A '|' typed inside a field would move every
						// later field.
						buffer.put(("#Reg#|"+sj+"|"+gsmc+"|"+pro+"|"+city+"|"+lxr+"|"+gddh+"|"+typel+"|"+cx+"|"+cc+"|"+zz+"|"+cp+"|"+imei).getBytes("utf-8"));
						buffer.flip();
						client1.write(buffer);//发送数据
						buffer.clear();
						Regist_boolean=true;//开始循环监听
						// Because the read does not block, the loop goes round again at once
						// whenever no data is waiting. Every non-empty read becomes a separate
						// message, so a reply that arrives in two chunks reaches Regist_handler as
						// two messages.
						while (Regist_boolean) {//通过循环监听服务器返回数据
							buffer.flip();
							// A new 51200-byte buffer is allocated on every pass, so one message
							// carries at most 51200 bytes.
							ByteBuffer buffer11 = ByteBuffer.allocate(51200);                           
							int i =client1.read(buffer11);			//将接收到的数据存入缓存				
							if(i>0){
								byte [] b =buffer11.array();//转换成字节数组
								Message m = new Message();
								// Only the first i bytes are decoded. The rest of the backing
								// array is still zero and never read.
								m.obj= new String(b,0,i,"utf-8");
								Regist_handler.sendMessage(m);
							}
						}
						// Reached only after onDestroy clears Regist_boolean.
						client1.close();//离开界面后关闭通道
					} catch (Exception e) {//捕获一切异常，并清空连接通道
						// Any failure in connecting, writing or reading ends here, including the
						// close from a later attempt.
						client1=null;
						// isShowing is false once Regist_handler has dismissed this attempt's
						// dialog.
						if (dialog.isShowing()) {//本次注册还在等待时，提示并关闭对话框
							Regist_handler.sendMessage(Regist_handler.obtainMessage(0, "通讯未建立"));
						}
						e.printStackTrace();
					}
			    	
			    }
			}.start();
	}
	
	
	
	
	
	
	
	

			
		//表示界面需要显示的数据
		String url = null;//服务器网址
		String methodName="InsReg";
		String methodName2="InsVersion";
		String methodName3="LoginIn";
		
		
		//用来控制显示"是否有网络"是否在显示后停止运行
		boolean on_line_bool=true;
		
		//用来获取Web返回信息的变量
		ArrayList<String> arrayList=null;
		
		//上下文参数
		Context c = this;
		
		//将获取Web返回信息的变量，转换成字符串用来拆分
		String string13 = null;
		//拆分字符串获取需要的信息
		
		String[] strings = null;
		
		//变量
		Toast toast;
		/**
		 * loge_int_0 is the result code that panduan switches on, and loge_int_2 is a total number
		 * of hours that panduan splits into days and hours.
		 */
		int loge_int_0=0;//登录结果
		int loge_int_1=0;
		int loge_int_2=0;//剩余的小时数
		// 验证使用
		StringBuffer stringBuffer = new StringBuffer("");
		
		/**
		 * These stay fields between clicks. Each branch resets the ones it treats as optional
		 * before it reads them.
		 */
		String lxr="";//联系人
		String cc="";//车长
		String cx="";//车型
		String cp="";//车牌
		String zz="";//载重
		String gsmc="";//公司名称
		String gddh="";//固定电话
		
		/**
		 * Stays 0 until the spinner first reports a selection, so the register button uses the
		 * position-0 checks by default.
		 */
		int spinner1_int;
		
		
		
		
		//获取中的Web返回信息
		Handler handler13 = new Handler(){

			// Reads the first string of the "data" list in the message's Bundle. It checks for a
			// '|' by comparing the length with and without '|', then parses the first three parts
			// as ints. For "0|1|50", loge_int_0 is 0 and loge_int_2 is 50, and panduan opens the
			// next screen. Text without a '|' is only logged.
			@Override
			public void handleMessage(Message m) {
				
				arrayList=m.getData().getStringArrayList("data");
				string13 = arrayList.get(0);
				DateFormat g13 = DateFormat.getDateTimeInstance(
						DateFormat.LONG, DateFormat.LONG);// long型
				Date d13 = new Date();// 获取到当前的时间
				String s13 = g13.format(d13);// 将当前时间转化成字符串
				Log.e("登录时候反回来的值", string13+"----"+s13);
		    	
				if (string13.length() != string13.replace("|", "").length())// 判断自定义分割符是否出现，以此来判断服务器返回的数据是否有问题
				{
					strings = string13.split("\\|");
					loge_int_0 =Integer.parseInt(strings[0]);
					loge_int_1 =Integer.parseInt(strings[1]);
					loge_int_2 =Integer.parseInt(strings[2]);
					
					//剩余天数，并跳转页面
					panduan();
				}else{
		    		Log.e("返回值有问题", string13);
		    	}

			}        	
        };
        
        //协助联网的代码段
        Handler handler_online = new Handler(){			
			// what=1 hides the overlay and what=2 shows it; any other value is ignored.
			@Override
			public void handleMessage(Message msg) {
				Log.e("handler_online","handler_online");
				super.handleMessage(msg);
				switch (msg.what) {
				case 1:
					Log.e("5S无限循环","有网");
					on_line.setVisibility(View.GONE);//隐藏遮盖层
					break;
				case 2:
					Log.e("5S无限循环","没网");
					on_line.setVisibility(View.VISIBLE);//显示遮盖层
					break;
				}
			}
        };
		
	//验证手机号是否正确
	public boolean checkPhone(String phone){
		// Java's \d covers ASCII digits only, so "12345678901" matches while "+8612345678901" or a
		// value with spaces does not.
		Pattern pattern = Pattern.compile("^\\d{11}$");//验证手机号的正则表达式
		Matcher matcher = pattern.matcher(phone);
		return matcher.matches();
	}
	//验证PC号是否正确
	public boolean checkPhone_pc(String phone){
		// Accepts 11 or 12 digits only, so a value with a hyphen such as "010-1234567" fails.
		Pattern pattern = Pattern.compile("^\\d{11,12}$");//验证电话号的正则表达式
		Matcher matcher = pattern.matcher(phone);
		return matcher.matches();
	}
	//验证是不是浮点型
	public boolean Is_float(String Is_float){
		// The full-width full stop is turned into '.', so "3。5" becomes "3.5" and passes, while
		// ".5" is rejected by the first-character check. Callers only pass non-empty strings; an
		// empty one would make substring(0, 1) throw. Float.valueOf also accepts forms such as
		// "1e3", which pass as well.
		boolean Is_b = false;
		Is_float =Is_float.replace("。", ".");//替换中文句号
		if (!Is_float.substring(0, 1).equals(".")) {//判断用户输入的字符串第一位是不是.,是的话,返回格式错误
			try {
				// valueOf never returns null, so this is true whenever parsing succeeds. A parse
				// failure lands in the catch block and the result stays false.
				if (Float.valueOf(Is_float) != null) {
					Log.e("aaaaaaaaaaaaaaaaa", Float.parseFloat(Is_float)+"--");
					Is_b=true;
				}
			} catch (Exception e) {
				Log.e("aaaaaaaaaaaaaaaaa", "转不了嘛了 格式不对");
			}
		}
		return Is_b;
		
	}
	//获取控件的id
	public void findViewById(){
		// Besides looking up views, this registers the activity as item-click listener on both
		// grids and clears the padding on the two location buttons.
		scrollView = (ScrollView) findViewById(R.id.scv);			
		spinner1 = (Spinner) findViewById(R.id.spinner1);
		guishudi_sheng_button = (Button) findViewById(R.id.guishudi_sheng_button);
		guishudi_sheng_button.setPadding(0, 0, 0, 0);
		guishudi_shi_button = (Button) findViewById(R.id.guishudi_shi_button);
		guishudi_shi_button.setPadding(0, 0, 0, 0);

		button_zhuche = (Button) findViewById(R.id.button_zhuche);
		button_fanhui = (Button) findViewById(R.id.button_fanhui);
		gril_sheng = (GridView) findViewById(R.id.gril_sheng);
		gril_sheng.setOnItemClickListener(this);
		gril_shi = (GridView) findViewById(R.id.gril_shi);
		gril_shi.setOnItemClickListener(this);
		login_shouji_bixu = (TextView) findViewById(R.id.login_shouji_bixu);
		editText_shouji = (EditText) findViewById(R.id.editText_shouji);
		editText_lianxiren = (EditText) findViewById(R.id.editText_lianxiren);
		editText_chenchang = (EditText) findViewById(R.id.editText_chenchang);
		editText_chenxing = (EditText) findViewById(R.id.editText_chenxing);
		editText_chepai = (EditText) findViewById(R.id.editText_chepai);
		editText_zaizhong = (EditText) findViewById(R.id.editText_zaizhong);
		editText_gongsiname = (EditText) findViewById(R.id.editText_gongsiname);
		editText_gudingdianhua = (EditText) findViewById(R.id.editText_gudingdianhua);
		
		text_chechang = (TextView) findViewById(R.id.text_chechang);
		text_chexing = (TextView) findViewById(R.id.text_chexing);
		text_chepai = (TextView) findViewById(R.id.text_chepai);
		text_zaizhong = (TextView) findViewById(R.id.text_zaizhong);
		text_gongsiname = (TextView) findViewById(R.id.text_gongsiname);
		text_gudingdianhua = (TextView) findViewById(R.id.text_gudingdianhua);
		
		on_line = (RelativeLayout) findViewById(R.id.on_line);//遮盖层
	}
	
	
	/**
	 * Scrolls the form back to the top each time the screen comes to the front.
	 */
	protected void onResume() {
		scrollView.smoothScrollTo(0,0);
		super.onResume();
	}

	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		
	}

	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
	/**
	 * arg2 is the grid position. It indexes sheng_shi_qu.all_sheng for the province grid and
	 * shi_messeg for the city grid, and the button text gets the full name even though the grid
	 * cell may show a shortened one. Both grids are hidden after any pick.
	 */
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		if (bool_sheng) {
			guishudi_sheng_button.setText(sheng_shi_qu.all_sheng[arg2]);//所有省份的名字
			all_sheng_int = arg2;
		}
		if (bool_shi) {
			guishudi_shi_button.setText(shi_messeg[arg2]);//所有市区的名字
			all_shi_int = arg2;
		}
		gril_sheng.setVisibility(View.GONE);//所有省份的GridView
		gril_shi.setVisibility(View.GONE);//所有市区名字的GridView
	}

	//自定义控件的数据配置
	private class Sheng_Adapter extends ArrayAdapter {
		   //重写getView方法  
	    private String[] theItems;   //存储数组数据  
	    /**
	     * Kept because getView builds each Button with this context.
	     */
	    private Context context; // 当前上下文  
	 
	    /**
	     * theItems must be the same array that the adapter is given, because getView indexes it
	     * directly.
	     */
	    Sheng_Adapter(Context context, int textViewResourceId, String[] items) {  
	      super(context, textViewResourceId, items);  
	      this.context = context; 
	      this.theItems = items;
	    }

	    /**
	     * Reuses convertView when there is one. A new Button is made non-focusable and
	     * non-clickable so that the GridView, not the Button, gets the tap and onItemClick fires.
	     * Labels longer than four characters are cut to the first four: a five-character name
	     * shows as four.
	     */
	    public View getView(int position, View convertView, ViewGroup parent) {  
	      Button label = (Button) convertView;  
	  
	      // 初始化label  
	      if (convertView == null) {  
	        convertView = new Button(context);
	        label = (Button) convertView;
	        label.setBackgroundDrawable(getResources().getDrawable(R.drawable.blue_button));
	        label.setPadding(0, 0, 0, 0);
	        label.setTextSize(20);
	        label.setFocusable(false);
	        label.setClickable(false);
	      }  
	      StringBuffer stringBuffer = new StringBuffer("");
	      stringBuffer.append(theItems [position]);
	      Log.e("长度", stringBuffer.toString()+stringBuffer.length());
	      if (stringBuffer.length()>4) {
	    	  stringBuffer.delete(4, stringBuffer.length());
	    	  Log.e("if", stringBuffer.toString());
	    	  label.setText(stringBuffer.toString());
	      }else {
	    	  Log.e("else", stringBuffer.toString());
	    	  label.setText(stringBuffer.toString());
	      }

	  
	      return (convertView);  
	    }  
	}
	//页面跳转的方法
	public void panduan(){
		// Code 0 turns the hour count into days and hours: 50 gives Hours 50 % 24 = 2 and Day (50
		// - 2) / 24 = 2. It then finishes this screen and opens MyTabHostFive. Codes 1 to 4 each
		// show a toast, and any other code does nothing.
		switch (loge_int_0) {
		
		case 0:
			SharedPreferences sp =getSharedPreferences("Login", MODE_PRIVATE);
			SharedPreferences IP = getSharedPreferences("ip", MODE_PRIVATE);
			int Hours = loge_int_2%24; // 小时 
			int Day = (loge_int_2 - Hours)/24; // 天 
			finish();
			Intent intent = new Intent(Regist.this, MyTabHostFive.class);
			// 跳转
			startActivity(intent);
			// 调用吐丝
			toast = Toast.makeText(getApplicationContext(), "登陆成功您还剩余"+Day+"天"+Hours+"小时", Toast.LENGTH_LONG);// Toast是一个视图消息，
			toast.setGravity(Gravity.CENTER, 0, 0);// 通过setGravity对象方法来设置该对话框显示的位置
			toast.show();

			break;
		case 1:
			toast = Toast.makeText(getApplicationContext(), "此帐号不存在请注册", Toast.LENGTH_LONG);// Toast是一个视图消息，
			toast.setGravity(Gravity.CENTER, 0, 0);// 通过setGravity对象方法来设置该对话框显示的位置
			toast.show();

			break;
		case 2:
			toast = Toast.makeText(getApplicationContext(), "密码错误请重新输入", Toast.LENGTH_LONG);// Toast是一个视图消息，
			toast.setGravity(Gravity.CENTER, 0, 0);// 通过setGravity对象方法来设置该对话框显示的位置
			toast.show();

			break;
		case 3:
			toast = Toast.makeText(getApplicationContext(), "您的帐户已到期", Toast.LENGTH_LONG);// Toast是一个视图消息，
			toast.setGravity(Gravity.CENTER, 0, 0);// 通过setGravity对象方法来设置该对话框显示的位置
			toast.show();

			break;
		case 4:
			toast = Toast.makeText(getApplicationContext(), "您的帐号审核未通过", Toast.LENGTH_LONG);// Toast是一个视图消息，
			toast.setGravity(Gravity.CENTER, 0, 0);// 通过setGravity对象方法来设置该对话框显示的位置
			toast.show();

			break;

		}
	}
		
	/**
	 * Clears both loop flags. The reader thread leaves its loop on its next pass and closes the
	 * channel; the polling thread stops after its current sleep.
	 */
	@Override
	protected void onDestroy() {
		Log.e("释放", "释放");
		on_line_bool=false;
		Regist_boolean=false;//停止注册Socket的循环监听
		super.onDestroy();
	}
	/**
	 * Returns a copy without the first element, so {"a", "b", "c"} becomes {"b", "c"}. An empty
	 * input would give a negative array size and throw.
	 */
	private String[] leng_1(String[] strings){
		Log.e("进来的长度", strings.length+"");
		String[] strings_1 = new String[strings.length-1];
		for (int i = 1; i < strings.length; i++) {
			strings_1[i-1] = strings[i];
		}
		Log.e("出去的长度", strings_1.length+"");
		return strings_1;
	}
}
