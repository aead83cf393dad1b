/*
 * Runs a search screen for listings tagged 货源. The user picks an origin and a destination by
 * province, city and district from pop-up grids, or types keywords, and the choice is encoded as
 * an "origin=destination=货源|" string and passed in a Bundle to List_view_onkolek. On start it
 * reads profile and service settings from SharedPreferences, fills the origin from the stored
 * profile, and asks a web service for the user's saved routes. The reply reaches handler, which
 * either reports a one-digit status or fills ten route buttons from "|"- and "#"-separated
 * records. A background thread polls connectivity every five seconds and posts to handler_online,
 * which shows or hides an offline panel until onDestroy clears on_line_bool. Six grids share one
 * item-click callback, which reads one_and_two and the bool_sheng/bool_shi/bool_qu flags set by
 * whichever level button opened a grid, and Sheng_Adapter draws each place name as a Button.
 */
package com.seltelor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Implements both AdapterView listener interfaces so the activity itself can be handed to the
 * grids; findViewById() registers it for item clicks on all six GridViews, while the two selection
 * callbacks near the end have empty bodies.
 */
public class Layout1_zhaohuo extends Activity implements
		AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {

	/**
	 * Holds the most recent Toast; each message site builds a fresh Toast, centres it with
	 * Gravity.CENTER and shows it, so the field is only a reference to the last one created.
	 */
	Toast toast;
	/***************   查找货源*/
	Button shousuo,but_fanhui,button_changpaoluxian_101;
	// Web service settings
	String url = null;
	/**
	 * Namespace argument handed, together with url and methodName1, to the web-service helper in
	 * text_10_shuaxin; url is only filled from the "webservice" preference in onCreate, so it is
	 * null until then.
	 */
	String nameSpace = "http://203.0.113.10/Service1.asmx";
	/**
	 * Name of the remote method asked for the saved-route list; the reply to this request is what
	 * handler decodes.
	 */
	String methodName1 = "CpxlDataBind";
	/**
	 * Ten route buttons, one per row of pcstringss: button k shows row k-1 as "origin-destination"
	 * and, when clicked, sends that row's columns 1, 2 and 3 to list_view_tiaozhuan_2.
	 */
	Button changpaoluxian_1;
	Button changpaoluxian_2;
	Button changpaoluxian_3;
	Button changpaoluxian_4;
	Button changpaoluxian_5;
	Button changpaoluxian_6;
	Button changpaoluxian_7;
	Button changpaoluxian_8;
	Button changpaoluxian_9;
	Button changpaoluxian_10;
	String TypeX;
	String CFDD;
	String Count;
	String times;
	String ID;
	/****************** 存放选择的 sheng  shi*/
	int all_sheng_int = 0;
	/**
	 * all_sheng_int holds a province index, set by zifuchuan_bi_shuzu_sheng when a city list opens
	 * or by the tap position in onItemClick; all_shi_int is the matching city index, which picks
	 * one of the district tables qu_1 to qu_371 when a district list opens.
	 */
	int all_shi_int;
	/****************** 调取服务器数据，处理。切割*/
	String[] all_che_huo = null;
	/**
	 * Scratch arrays for list_view_tiaozhuan_all: all_che_huo holds the "|"-separated entries of a
	 * combined route string, and shi_all_3 the origin and destination halves of one entry split on
	 * "=".
	 */
	String[] shi_all_3 = null;
	/**
	 * Profile fields from the MESSAGE preference split on the separator character; onCreate reads
	 * positions 4 and 5, so the stored text must hold at least six fields.
	 */
	String[] message_shuzu = null;
	/**
	 * Reply list taken from the handler Message's data under the key "data"; only its first
	 * element is read.
	 */
	ArrayList<String> arrayList = null;
	/**
	 * Fixed at 10 slots; index 10 or above throws ArrayIndexOutOfBoundsException.
	 *
	 * This holds one raw "|"-separated record per route slot. Its ten slots cap how many
	 * records a reply may carry.
	 */
	private String[] array_changpaoluxian_10=new String[10];//十个元素的空的数组
	StringBuffer stringBuffer = new StringBuffer("");
	/**
	 * Raw MESSAGE preference text; when the key is missing it is "none", which splits into a
	 * single field.
	 */
	String message = null;
	/**
	 * First element of the service reply: a one-character value is treated as a status code, and
	 * anything longer as packed route records.
	 */
	String string13 = null;

	/**
	 * strings holds the route records of string13 split on "|", and stringss the "#"-separated
	 * columns of the record being copied; both are overwritten on every reply that reaches the
	 * record-parsing branch.
	 */
	String[] strings = null;
	String[] stringss = null;
	// Shown while the network is unavailable
	RelativeLayout	on_line;//loading
	/**
	 * Activity context passed to the web-service helper; it refers to this same activity.
	 */
	Context c = this;
	/***************** 查看次数*/
	int link_10;
	/**
	 * Free-text keyword box; shousuo_tiaozhuan appends its text to the destination, or uses it in
	 * place of the destination, after turning full-width commas into ASCII commas.
	 */
	EditText guanjianzi_edit;
	/******************无权查看的出发城市*/
	String misschenhshi_string;
	/**
	 * Origin grids for province, city and district; opening one level from its button hides the
	 * other two on the origin side, and onItemClick hides them all after a pick.
	 */
	GridView gril_sheng;
	GridView gril_shi;
	GridView gril_qu;
	/**
	 * Origin level buttons; their text doubles as state, because the texts 省份, 城市 and 区县 mark a
	 * level as not yet chosen and several handlers compare against exactly these strings.
	 */
	Button LA1_guishudi_sheng_button;
	Button LA1_guishudi_shi_button;
	Button LA1_guishudi_qu_button;
	/**
	 * Destination counterparts of the origin grids, opened by the mudidi_* buttons and closed by
	 * onItemClick.
	 */
	GridView mudi_gril_sheng;
	GridView mudi_gril_shi;
	GridView mudi_gril_qu;
	/**
	 * Destination level buttons; besides the not-chosen texts, a city reading 市全加 stops the
	 * district list from opening, and a destination containing 市全加 or 县全加 is widened to a whole
	 * province or city in shousuo_tiaozhuan.
	 */
	Button mudidi_sheng_button;
	Button mudidi_shi_button;
	Button mudidi_qu_button;
	/******************区分出发地(1)与目的地(2)的选择*/
	int one_and_two;
	/**
	 * These record which level's list is open. Each open branch below leaves exactly one of
	 * them true.
	 *
	 * Exactly which of province, city or district is being chosen decides what onItemClick
	 * updates.
	 */
	boolean bool_sheng = true;
	/**
	 * onItemClick reads these flags after a grid tap but does not clear them, so they keep
	 * describing the level that was opened last.
	 */
	boolean bool_shi = false;
	boolean bool_qu = false;
	/**
	 * Loop condition of the connectivity thread started in onCreate; onDestroy sets it to false so
	 * the thread leaves its loop after the sleep in progress.
	 */
	boolean on_line_bool = true;
	/**
	 * Supplies the province list all_sheng, the city tables shi_*, the district tables qu_*, the
	 * name-to-index lookups and delete_sheng_wuzhixiashi, which shortens origin names for route
	 * buttons and permission checks.
	 */
	Sheng_shi_qu sheng_shi_qu = new Sheng_shi_qu();
	/**
	 * City list currently bound to a city grid; onItemClick indexes it by tap position, so it has
	 * to be the same array the open city grid was built from. The initial 100-slot array is
	 * replaced whenever a province index matches a case.
	 */
	private String[] shi_messeg = new String[100];
	/**
	 * District list currently bound to a district grid, indexed by tap position in onItemClick; it
	 * is replaced whenever a city index matches a case in the district switch.
	 */
	private String[] qu_messeg = new String[100];
	//true关闭列表
	boolean CF_sheng = true;
	boolean CF_shi = true;
	boolean CF_qu = true;
	boolean DD_sheng = true;
	boolean DD_shi = true;
	boolean DD_qu = true;
	//二维数组
	/**
	 * 10 rows of 4 entries each.
	 *
	 * Row i is route record i split on "#". Columns 1 and 2 feed the button text, and columns
	 * 1 to 3 are passed to the detail jump, so each row needs at least four columns.
	 */
	private String[][] pcstringss = new String[10][4];
	/**
	 * Status decoded from string13: the digit itself for a one-character reply, 9 for a longer
	 * one, and its previous value when string13 is empty because neither test in handler matches.
	 */
	int string13_int = 0;

	/**
	 * Role value from the Login preference; "3" or "4" locks the origin buttons in onCreate.
	 */
	String riwen;
	/**
	 * Arguments of the route request: the user ID read from the Login preference ("none" when
	 * missing) and the fixed listing type 货源.
	 */
	String canshu1_1;
	String canshu2_2;

	/****************** 调取服务器数据*/
	Handler handler;

	// Toggles the offline notice according to the connectivity check result
	Handler handler_online = new Handler() {

		// Created as a field initializer while the activity is constructed on the main thread, so
		// its messages are handled there and may change view visibility, which the polling thread
		// cannot do itself.
		@Override
		public void handleMessage(Message msg) {
			Log.e("handler_online", "handler_online");
			super.handleMessage(msg);
			// what 1 hides the offline panel on_line, what 2 shows it, and any other code is
			// ignored.
			switch (msg.what) {
			case 1:
				Log.e("5S\u65e0\u9650\u5faa\u73af", "\u6709\u7f51");
				on_line.setVisibility(View.GONE);
				break;
			case 2:
				Log.e("5S\u65e0\u9650\u5faa\u73af", "\u6ca1\u7f51");
				on_line.setVisibility(View.VISIBLE);
				break;
			default:
				break;
			}
		}
	};
		/**
		 * Builds the screen and wires every listener. Order matters: the no-title feature is
		 * requested before setContentView, findViewById() binds the widget fields before anything
		 * writes to them, and handler is assigned before text_10_shuaxin hands it to the request.
		 * Preferences used: "ip" for miss_city and webservice, and "Login" for riwen, LINK_10,
		 * MESSAGE and, later, ID.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// Window features must be requested before content is set, so this call has to stay
			// ahead of setContentView.
			this.requestWindowFeature(Window.FEATURE_NO_TITLE);
			super.onCreate(savedInstanceState);
			setContentView(R.layout.layout1_zhaohuo);
			SharedPreferences sp1=getSharedPreferences("ip", Context.MODE_PRIVATE);
			// Text of origins this user may not search from; shousuo_tiaozhuan refuses an origin
			// whose shortened name appears anywhere inside this text.
			misschenhshi_string=sp1.getString("miss_city", "none");
			// One checker instance serves both the polling thread and the first online test
			// further down in onCreate.
			WIFI_online_yes_and_no online_yes_and_no=new WIFI_online_yes_and_no(Layout1_zhaohuo.this);
			//每5秒检查一次网络状态
			new Thread(){
				public void run() {
					super.run();
					// The sleep comes before the first check, so the first report arrives about
					// five seconds after start, by which time onCreate has assigned on_line for
					// handler_online to use.
					while (on_line_bool) {
						try {
							// An interrupt only ends the current sleep early; the loop still runs
							// while on_line_bool is true.
							Thread.sleep(5000);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
						// Posts code 2 when the check fails and code 1 when it succeeds, on every
						// pass of the loop.
						if (!online_yes_and_no.wifi_online_yes_and_no()) {
							handler_online.sendEmptyMessage(2);
							continue;
						}else {
							handler_online.sendEmptyMessage(1);
						}
					}
				};
			}.start();
			// Must run before the lines below that write the profile location into the origin
			// buttons and disable them.
			findViewById();
			
			// Login preferences supply the role flag, the route count and the profile text here,
			// and the user ID later in text_10_shuaxin.
			SharedPreferences sp=getSharedPreferences("Login",Context.MODE_PRIVATE);
			riwen=sp.getString("riwen", "none");
			
			Log.e("查看身份位", riwen);
			
			// Route count kept under LINK_10; handler case 0 resets it, case 1 rereads it and case
			// 3 lowers it.
			link_10=sp.getInt("LINK_10", 0);
			
			// Service address; it is "none" when the key is missing and is passed unchanged to the
			// request helper.
			url=sp1.getString("webservice", "none");
			message=sp.getString("MESSAGE", "none");
			Log.e("全部的个人信息-发货",message);
			// For a stored text f0ぎf1ぎf2ぎf3ぎf4ぎf5, field f4 becomes the origin province text and
			// f5 the origin city text in the step below.
			message_shuzu=message.split("ぎ");
			// When field 5 equals the city literal tested here, the origin buttons keep their
			// layout texts instead of the profile values.
			if (!message_shuzu[5].equals("营口")) {
				LA1_guishudi_sheng_button.setText(message_shuzu[4]);
				LA1_guishudi_shi_button.setText(message_shuzu[5]); 
			}
			
			//身份为3或4时禁用出发地的省市区按钮
			if (riwen.equals("3") || riwen.equals("4")) {
				// Roles 3 and 4 lock the origin: the province and city buttons are disabled and
				// given the hei_button background, and the district button is disabled, so the
				// origin stays at whatever the buttons show after the profile step above.
				LA1_guishudi_sheng_button.setEnabled(false);
				LA1_guishudi_sheng_button.setBackgroundDrawable(getResources().getDrawable(R.drawable.hei_button));
				// Padding is cleared again after each background change, because setting a
				// background drawable can apply that drawable's own padding.
				LA1_guishudi_sheng_button.setPadding(0, 0, 0, 0);
				LA1_guishudi_shi_button.setBackgroundDrawable(getResources().getDrawable(R.drawable.hei_button));
				LA1_guishudi_shi_button.setPadding(0, 0, 0, 0);
				LA1_guishudi_shi_button.setEnabled(false);
				LA1_guishudi_qu_button.setEnabled(false);
				Log.e("正式归属", "正式归属");
			}
			
			// Receives the route-service reply. 0 resets LINK_10 and shows the no-route text on
			// the first route button; 1 and 2 report an insert result; 3 and 4 report a delete
			// result; any other status parses the text as route records into pcstringss and
			// refreshes the ten route buttons.
			handler=new Handler(){
				@Override
				public void handleMessage(Message msg) {
					// The request helper has to deliver a Message whose data carries a non-empty
					// string list under "data", because its first element is read straight away.
					arrayList=msg.getData().getStringArrayList("data");	//获取返回的数据
					 string13=arrayList.get(0);
					Log.e("aaaaaaaaaaaaaaaaa",string13.length()+"--");
					 // Example: reply "3" gives string13_int 3 and the delete-success branch; a
					 // reply such as "x#A#B#c" is longer than one character and becomes 9. Single
					 // digits 5 to 9 have no case of their own and also reach the default branch.
					 if (string13.length()==1) {
						 string13_int=Integer.parseInt(string13);
					}
					 if (string13.length()>1) {
						 string13_int=9;
					}
					 
					
					switch (string13_int) {
					case 0:
						SharedPreferences sp4=getSharedPreferences("Login", Context.MODE_PRIVATE);
						SharedPreferences.Editor editor4=sp4.edit();
						// No routes: the stored count is reset to zero so later add and delete
						// messages count from an empty list.
						editor4.putInt("LINK_10", 0);
						editor4.commit();
						// This text doubles as a marker: route button 1 and
						// button_changpaoluxian_101 compare against it before jumping.
						changpaoluxian_1.setText("您没有添加任何常跑路线信息");
						break;
					case 1:
						SharedPreferences sp2=getSharedPreferences("Login", Context.MODE_PRIVATE);
						// Insert success rereads the count without changing it; with LINK_10 at 4
						// the message offers 6 more routes.
						link_10=sp2.getInt("LINK_10", 0);
						
						toast=Toast.makeText(getApplicationContext(), "插入常跑路线成功您还可以定义"+(10-link_10)+"条信息", Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
						
						break;
					case 2:
						// Insert failure only shows a message; LINK_10 is left as it was.
						toast=Toast.makeText(getApplicationContext(), "插入常跑路线失败", Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
						
						break;
					case 3:
						SharedPreferences sp3=getSharedPreferences("Login", Context.MODE_PRIVATE);
						link_10=sp3.getInt("LINK_10", 0);
						// Delete success lowers the stored count by one before reporting; with
						// LINK_10 at 4 it stores 3 and the message offers 7 more routes.
						link_10--;
						SharedPreferences.Editor editor3=sp3.edit();
						editor3.putInt("LINK_10", link_10);
						editor3.commit();
						
						toast=Toast.makeText(getApplicationContext(), "删除常跑路线成功您还可以定义"+(10-link_10)+"条信息", Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
						
						break;
					case 4:
						// Delete failure only shows a message; LINK_10 keeps its value.
						toast=Toast.makeText(getApplicationContext(), "删除常跑路线失败", Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
						
						break;
					default:
						 // Records are separated by "|" and columns within a record by "#"; record
						 // i goes to slot i of array_changpaoluxian_10 and row i of pcstringss.
						 // Example: "r#A#B#c|s#D#E#f" fills rows 0 and 1 with four columns each.
						 strings=string13.split("\\|");
						for (int i = 0; i < strings.length; i++) {
							array_changpaoluxian_10[i]=strings[i];
							stringss=strings[i].split("#");
							for (int j = 0; j < stringss.length; j++) {
								// A record must split into at most four "#"-separated columns to
								// fit its row.
								pcstringss[i][j]=stringss[j];
							}
						}
						// Button text is the shortened origin from column 1, a dash, and column 2;
						// for a row the reply never filled, column 2 is null and string
						// concatenation turns it into the text "null".
						changpaoluxian_1.setText(sheng_shi_qu.delete_sheng_wuzhixiashi(pcstringss[0][1])+"-"+pcstringss[0][2]);
						 // A button whose text reads exactly "null-null" is hidden;
						 // button_changpaoluxian_101 uses the same test to decide which rows it
						 // sends.
						 if (changpaoluxian_1.getText().equals("null-null")) {changpaoluxian_1.setVisibility(View.GONE);}else {changpaoluxian_1.setVisibility(View.VISIBLE);}
						 changpaoluxian_2.setText(sheng_shi_qu.delete_sheng_wuzhixiashi(pcstringss[1][1])+"-"+pcstringss[1][2]);
						 if (changpaoluxian_2.getText().equals("null-null")) {changpaoluxian_2.setVisibility(View.GONE);}else {changpaoluxian_2.setVisibility(View.VISIBLE);}
						 changpaoluxian_3.setText(sheng_shi_qu.delete_sheng_wuzhixiashi(pcstringss[2][1])+"-"+pcstringss[2][2]);
						 if (changpaoluxian_3.getText().equals("null-null")) {changpaoluxian_3.setVisibility(View.GONE);}else {changpaoluxian_3.setVisibility(View.VISIBLE);}
						 changpaoluxian_4.setText(sheng_shi_qu.delete_sheng_wuzhixiashi(pcstringss[3][1])+"-"+pcstringss[3][2]);
						 if (changpaoluxian_4.getText().equals("null-null")) {changpaoluxian_4.setVisibility(View.GONE);}else {changpaoluxian_4.setVisibility(View.VISIBLE);}
						 changpaoluxian_5.setText(sheng_shi_qu.delete_sheng_wuzhixiashi(pcstringss[4][1])+"-"+pcstringss[4][2]);
						 if (changpaoluxian_5.getText().equals("null-null")) {changpaoluxian_5.setVisibility(View.GONE);}else {changpaoluxian_5.setVisibility(View.VISIBLE);}
						 changpaoluxian_6.setText(sheng_shi_qu.delete_sheng_wuzhixiashi(pcstringss[5][1])+"-"+pcstringss[5][2]);
						 if (changpaoluxian_6.getText().equals("null-null")) {changpaoluxian_6.setVisibility(View.GONE);}else {changpaoluxian_6.setVisibility(View.VISIBLE);}
						 changpaoluxian_7.setText(sheng_shi_qu.delete_sheng_wuzhixiashi(pcstringss[6][1])+"-"+pcstringss[6][2]);
						 if (changpaoluxian_7.getText().equals("null-null")) {changpaoluxian_7.setVisibility(View.GONE);}else {changpaoluxian_7.setVisibility(View.VISIBLE);}
						 changpaoluxian_8.setText(sheng_shi_qu.delete_sheng_wuzhixiashi(pcstringss[7][1])+"-"+pcstringss[7][2]);
						 if (changpaoluxian_8.getText().equals("null-null")) {changpaoluxian_8.setVisibility(View.GONE);}else {changpaoluxian_8.setVisibility(View.VISIBLE);}
						 changpaoluxian_9.setText(sheng_shi_qu.delete_sheng_wuzhixiashi(pcstringss[8][1])+"-"+pcstringss[8][2]);
						 if (changpaoluxian_9.getText().equals("null-null")) {changpaoluxian_9.setVisibility(View.GONE);}else {changpaoluxian_9.setVisibility(View.VISIBLE);}
						 // Row 9 is the last row a route button can show, matching the ten rows of
						 // pcstringss.
						 changpaoluxian_10.setText(sheng_shi_qu.delete_sheng_wuzhixiashi(pcstringss[9][1])+"-"+pcstringss[9][2]);
						 if (changpaoluxian_10.getText().equals("null-null")) {changpaoluxian_10.setVisibility(View.GONE);}else {changpaoluxian_10.setVisibility(View.VISIBLE);}
						break;
					}
				
				};
			};
			
			// The first route request is sent only when the checker reports a connection;
			// otherwise the offline panel is shown at once rather than after the first five-second
			// poll.
			if (online_yes_and_no.wifi_online_yes_and_no()) {
				text_10_shuaxin();
			}else {
				// on_line is already bound here because findViewById() ran earlier in onCreate.
				on_line.setVisibility(View.VISIBLE);
			}
			
			//返回
			but_fanhui.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
				
					// Closes this screen; on_line_bool is cleared in onDestroy, not here.
					finish();
					
				}
			});
			//省加载***************************
			gril_sheng.setAdapter(new Sheng_Adapter(this, android.R.layout.simple_list_item_1, sheng_shi_qu.all_sheng));	
			// Both province grids are built from the same all_sheng array, which lets onItemClick
			// index all_sheng directly by tap position for either side.
			mudi_gril_sheng.setAdapter(new Sheng_Adapter(this, android.R.layout.simple_list_item_1, sheng_shi_qu.all_sheng));	
			// The province and city grids start hidden; the two district grids keep whatever
			// visibility the layout gives them.
			gril_sheng.setVisibility(View.GONE);
			gril_shi.setVisibility(View.GONE);
			mudi_gril_sheng.setVisibility(View.GONE);
			mudi_gril_shi.setVisibility(View.GONE);
			
			LA1_guishudi_sheng_button.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					one_and_two=1;
					bool_sheng=true;
					gril_sheng.setVisibility(View.VISIBLE);
					gril_shi.setVisibility(View.GONE);
					gril_qu.setVisibility(View.GONE);
					bool_shi=false;
					bool_qu=false;
					if (!LA1_guishudi_shi_button.getText().toString().equals("城市")) {
						LA1_guishudi_shi_button.setText("城市");
						LA1_guishudi_qu_button.setText("区县");
					}
				}
			});
			// Origin province button. The first press opens the province grid, hides the origin
			// city and district grids and marks the list open; a second press closes it.
			// one_and_two=1 and bool_sheng=true make the next grid tap write to the origin
			// province button.
			LA1_guishudi_sheng_button.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if (CF_sheng) {
						one_and_two=1;
						bool_sheng=true;
						gril_sheng.setVisibility(View.VISIBLE);
						gril_shi.setVisibility(View.GONE);
						gril_qu.setVisibility(View.GONE);
						bool_shi=false;
						bool_qu=false;
						// The reset only happens when a city had been chosen, since a new province
						// makes that city and any district stale; the district button is reset
						// together with it.
						if (!LA1_guishudi_shi_button.getText().toString().equals("城市")) {
							LA1_guishudi_shi_button.setText("城市");
							LA1_guishudi_qu_button.setText("区县");
						}
						// Marks the origin province list as open; the else branch below closes it
						// on the next press.
						CF_sheng=false;
					}else {
						gril_sheng.setVisibility(View.GONE);
						CF_sheng=true;
					}
					// The origin city and district toggles return to closed so those buttons open
					// their lists on their next press.
					CF_shi=true;
					CF_qu=true;
				}
			});
			//目的地点击省
			mudidi_sheng_button.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							// Destination version of the province toggle; one_and_two=2 routes the
							// next grid tap to the destination buttons, and a chosen destination
							// city and district are reset to their not-chosen texts.
							if (DD_sheng) {
								one_and_two=2;
								bool_sheng=true;
								mudi_gril_sheng.setVisibility(View.VISIBLE);
								mudi_gril_shi.setVisibility(View.GONE);
								mudi_gril_qu.setVisibility(View.GONE);
								bool_shi=false;
								bool_qu=false;
								if (!mudidi_shi_button.getText().toString().equals("城市")) {
									mudidi_shi_button.setText("城市");
									mudidi_qu_button.setText("区县");
								}
								DD_sheng=false;
							}else {
								mudi_gril_sheng.setVisibility(View.GONE);
								DD_sheng=true;
							}
							// Destination city and district toggles return to closed so they open
							// on their next press.
							DD_shi=true;
							DD_qu=true;
							
				}
			});
			
			
			//市
			LA1_guishudi_shi_button.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Origin city button. The open branch maps the origin province text to an
					// index, binds the matching city table both as the grid adapter and as
					// shi_messeg, which onItemClick indexes, and then checks that a province was
					// chosen at all.
					if (CF_shi) {
						// one_and_two and the bool_* flags are set before the grid appears, so a
						// tap in this grid updates the origin city button.
						one_and_two=1;
						bool_sheng=false;
						bool_shi=true;
						bool_qu=false;
						gril_sheng.setVisibility(View.GONE);
						gril_shi.setVisibility(View.VISIBLE);
						gril_qu.setVisibility(View.GONE);
						// An index outside 0 to 33 falls to the default case, which leaves
						// shi_messeg and the grid adapter from the previous opening in place.
						all_sheng_int=sheng_shi_qu.zifuchuan_bi_shuzu_sheng(LA1_guishudi_sheng_button.getText().toString());
			        	
			        	switch (all_sheng_int) {
						case 0:
							// Cases 0, 1, 8, 21, 31, 32 and 33 bind the table unchanged; the other
							// cases pass it through leng_1, so the origin city list omits the
							// table's first entry.
							shi_messeg=sheng_shi_qu.shi_1;
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 1:
							shi_messeg=sheng_shi_qu.shi_2;
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 2:
							// Example: if shi_3 holds five names, leng_1 returns its last four,
							// and tap position 0 then selects the table's second name.
							shi_messeg=leng_1(sheng_shi_qu.shi_3);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 3:
							shi_messeg=leng_1(sheng_shi_qu.shi_4);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 4:
							shi_messeg=leng_1(sheng_shi_qu.shi_5);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 5:
							shi_messeg=leng_1(sheng_shi_qu.shi_6);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 6:
							shi_messeg=leng_1(sheng_shi_qu.shi_7);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 7:
							shi_messeg=leng_1(sheng_shi_qu.shi_8);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 8:
							shi_messeg=sheng_shi_qu.shi_9;
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 9:
							shi_messeg=leng_1(sheng_shi_qu.shi_10);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 10:
							shi_messeg=leng_1(sheng_shi_qu.shi_11);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 11:
							shi_messeg=leng_1(sheng_shi_qu.shi_12);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 12:
							shi_messeg=leng_1(sheng_shi_qu.shi_13);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 13:
							shi_messeg=leng_1(sheng_shi_qu.shi_14);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 14:
							shi_messeg=leng_1(sheng_shi_qu.shi_15);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 15:
							shi_messeg=leng_1(sheng_shi_qu.shi_16);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 16:
							shi_messeg=leng_1(sheng_shi_qu.shi_17);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 17:
							shi_messeg=leng_1(sheng_shi_qu.shi_18);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 18:
							shi_messeg=leng_1(sheng_shi_qu.shi_19);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 19:
							shi_messeg=leng_1(sheng_shi_qu.shi_20);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 20:
							shi_messeg=leng_1(sheng_shi_qu.shi_21);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 21:
							shi_messeg=sheng_shi_qu.shi_22;
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 22:
							shi_messeg=leng_1(sheng_shi_qu.shi_23);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 23:
							shi_messeg=leng_1(sheng_shi_qu.shi_24);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 24:
							shi_messeg=leng_1(sheng_shi_qu.shi_25);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 25:
							shi_messeg=leng_1(sheng_shi_qu.shi_26);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 26:
							shi_messeg=leng_1(sheng_shi_qu.shi_27);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 27:
							shi_messeg=leng_1(sheng_shi_qu.shi_28);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 28:
							shi_messeg=leng_1(sheng_shi_qu.shi_29);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 29:
							shi_messeg=leng_1(sheng_shi_qu.shi_30);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 30:
							shi_messeg=leng_1(sheng_shi_qu.shi_31);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 31:
							shi_messeg=sheng_shi_qu.shi_32;
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 32:
							shi_messeg=sheng_shi_qu.shi_33;
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 33:
							shi_messeg=sheng_shi_qu.shi_34;
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;

						default:
							break;
						}
			        	
			        	// Checked after the switch: while the province button still reads 省份, the
			        	// grid just opened is hidden again and a toast asks for a province; CF_shi
			        	// still becomes false below, so the next press takes the close branch.
			        	if (LA1_guishudi_sheng_button.getText().toString().equals("省份")) {
			        		gril_shi.setVisibility(View.GONE);
			        		toast=Toast.makeText(getApplicationContext(), "请先选择省份", Toast.LENGTH_LONG);
			        		toast.setGravity(Gravity.CENTER, 0, 0);
			        		toast.show();
						}
			        	// A newly opened city list makes any chosen district stale, so the
			        	// district button goes back to its not-chosen text.
			        	if (!LA1_guishudi_qu_button.getText().toString().equals("区县")) {
							LA1_guishudi_qu_button.setText("区县");
						}
			        	CF_shi=false;
					}else {
						// The second press closes the origin city grid without touching its
						// adapter or shi_messeg.
						gril_shi.setVisibility(View.GONE);
						CF_shi=true;
					}
					// The origin province and district toggles are reset to closed.
					CF_sheng=true;
					CF_qu=true;
				}
			});
			
			//目的地 点击市
			mudidi_shi_button.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Destination city button, the same toggle as the origin one but every table
					// is bound unchanged, so destination tap positions line up with the full
					// tables.
					if (DD_shi) {
						one_and_two=2;
						bool_sheng=false;
						bool_shi=true;
						bool_qu=false;
						mudi_gril_sheng.setVisibility(View.GONE);
						mudi_gril_qu.setVisibility(View.GONE);
						mudi_gril_shi.setVisibility(View.VISIBLE);
						// The destination province text picks the table; an index outside 0 to 33
						// leaves the previous adapter and shi_messeg in place.
						all_sheng_int=sheng_shi_qu.zifuchuan_bi_shuzu_sheng(mudidi_sheng_button.getText().toString());
			        	
			        	switch (all_sheng_int) {
						case 0:
							shi_messeg=sheng_shi_qu.shi_1;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 1:
							shi_messeg=sheng_shi_qu.shi_2;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 2:
							shi_messeg=sheng_shi_qu.shi_3;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 3:
							shi_messeg=sheng_shi_qu.shi_4;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 4:
							shi_messeg=sheng_shi_qu.shi_5;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 5:
							shi_messeg=sheng_shi_qu.shi_6;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 6:
							// Destination index 6 uses the table shi_7_2, whereas the origin side
							// binds leng_1 of shi_7 for the same index.
							shi_messeg=sheng_shi_qu.shi_7_2;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 7:
							shi_messeg=sheng_shi_qu.shi_8;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 8:
							shi_messeg=sheng_shi_qu.shi_9;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 9:
							shi_messeg=sheng_shi_qu.shi_10;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 10:
							shi_messeg=sheng_shi_qu.shi_11;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 11:
							shi_messeg=sheng_shi_qu.shi_12;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 12:
							shi_messeg=sheng_shi_qu.shi_13;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 13:
							shi_messeg=sheng_shi_qu.shi_14;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 14:
							shi_messeg=sheng_shi_qu.shi_15;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 15:
							shi_messeg=sheng_shi_qu.shi_16;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 16:
							shi_messeg=sheng_shi_qu.shi_17;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 17:
							shi_messeg=sheng_shi_qu.shi_18;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 18:
							shi_messeg=sheng_shi_qu.shi_19;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 19:
							shi_messeg=sheng_shi_qu.shi_20;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 20:
							shi_messeg=sheng_shi_qu.shi_21;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 21:
							shi_messeg=sheng_shi_qu.shi_22;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 22:
							shi_messeg=sheng_shi_qu.shi_23;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 23:
							shi_messeg=sheng_shi_qu.shi_24;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 24:
							shi_messeg=sheng_shi_qu.shi_25;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 25:
							shi_messeg=sheng_shi_qu.shi_26;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 26:
							shi_messeg=sheng_shi_qu.shi_27;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 27:
							shi_messeg=sheng_shi_qu.shi_28;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 28:
							shi_messeg=sheng_shi_qu.shi_29;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 29:
							shi_messeg=sheng_shi_qu.shi_30;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 30:
							shi_messeg=sheng_shi_qu.shi_31;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 31:
							shi_messeg=sheng_shi_qu.shi_32;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 32:
							shi_messeg=sheng_shi_qu.shi_33;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 33:
							shi_messeg=sheng_shi_qu.shi_34;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
							
						default:
							break;
						}
			        	
			        	// While the destination province still reads 省份, the grid is hidden again
			        	// and a toast asks for a province first; DD_shi still becomes false.
			        	if (mudidi_sheng_button.getText().toString().equals("省份")) {
			        		mudi_gril_shi.setVisibility(View.GONE);
			        		toast=Toast.makeText(getApplicationContext(), "请先选择省份", Toast.LENGTH_LONG);
			        		toast.setGravity(Gravity.CENTER, 0, 0);
			        		toast.show();
						}
			        	// Reopening the destination city list resets a chosen destination
			        	// district.
			        	if (!mudidi_qu_button.getText().toString().equals("区县")) {
							mudidi_qu_button.setText("区县");
						}
			        	DD_shi=false;
					}else {
						// The second press closes the destination city grid and marks it closed.
						mudi_gril_shi.setVisibility(View.GONE);
						DD_shi=true;
					}
					// The destination district and province toggles return to closed.
					DD_qu=true;
					DD_sheng=true;
				}
			});
			//城市全加
			mudidi_qu_button.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					// When the destination city reads 市全加 the district list is not opened: only
					// the log runs, DD_qu keeps its value, and the province and city toggles are
					// still reset at the end.
					if (mudidi_shi_button.getText().toString().equals("市全加")) {
						Log.e("市全加", "市全加");
					}else {
						if (DD_qu) {
							one_and_two=2;
							bool_sheng=false;
							bool_shi=false;
							bool_qu=true;
							mudi_gril_qu.setVisibility(View.VISIBLE);
							mudi_gril_sheng.setVisibility(View.GONE);
							mudi_gril_shi.setVisibility(View.GONE);
							// The city text, not a grid position, selects the district table:
							// zifuchuan_bi_shuzu maps it to an index k, and case k binds qu_(k+1),
							// covering indexes 0 to 370.
							all_shi_int=sheng_shi_qu.zifuchuan_bi_shuzu(mudidi_shi_button.getText().toString());
				        	
				        	switch (all_shi_int) {
							case 0:
								qu_messeg=sheng_shi_qu.qu_1;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 1:
								qu_messeg=sheng_shi_qu.qu_2;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 2:
								qu_messeg=sheng_shi_qu.qu_3;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 3:
								qu_messeg=sheng_shi_qu.qu_4;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 4:
								qu_messeg=sheng_shi_qu.qu_5;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 5:
								qu_messeg=sheng_shi_qu.qu_6;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 6:
								qu_messeg=sheng_shi_qu.qu_7;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 7:
								qu_messeg=sheng_shi_qu.qu_8;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 8:
								qu_messeg=sheng_shi_qu.qu_9;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 9:
								qu_messeg=sheng_shi_qu.qu_10;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 10:
								qu_messeg=sheng_shi_qu.qu_11;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 11:
								qu_messeg=sheng_shi_qu.qu_12;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 12:
								qu_messeg=sheng_shi_qu.qu_13;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 13:
								qu_messeg=sheng_shi_qu.qu_14;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 14:
								qu_messeg=sheng_shi_qu.qu_15;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 15:
								qu_messeg=sheng_shi_qu.qu_16;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 16:
								qu_messeg=sheng_shi_qu.qu_17;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 17:
								qu_messeg=sheng_shi_qu.qu_18;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 18:
								qu_messeg=sheng_shi_qu.qu_19;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 19:
								qu_messeg=sheng_shi_qu.qu_20;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 20:
								qu_messeg=sheng_shi_qu.qu_21;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 21:
								qu_messeg=sheng_shi_qu.qu_22;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 22:
								qu_messeg=sheng_shi_qu.qu_23;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 23:
								qu_messeg=sheng_shi_qu.qu_24;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 24:
								qu_messeg=sheng_shi_qu.qu_25;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 25:
								qu_messeg=sheng_shi_qu.qu_26;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 26:
								qu_messeg=sheng_shi_qu.qu_27;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 27:
								qu_messeg=sheng_shi_qu.qu_28;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 28:
								qu_messeg=sheng_shi_qu.qu_29;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 29:
								qu_messeg=sheng_shi_qu.qu_30;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 30:
								qu_messeg=sheng_shi_qu.qu_31;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 31:
								qu_messeg=sheng_shi_qu.qu_32;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 32:
								qu_messeg=sheng_shi_qu.qu_33;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 33:
								qu_messeg=sheng_shi_qu.qu_34;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 34:
								qu_messeg=sheng_shi_qu.qu_35;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 35:
								qu_messeg=sheng_shi_qu.qu_36;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 36:
								qu_messeg=sheng_shi_qu.qu_37;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 37:
								qu_messeg=sheng_shi_qu.qu_38;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 38:
								qu_messeg=sheng_shi_qu.qu_39;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 39:
								qu_messeg=sheng_shi_qu.qu_40;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 40:
								qu_messeg=sheng_shi_qu.qu_41;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 41:
								qu_messeg=sheng_shi_qu.qu_42;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 42:
								qu_messeg=sheng_shi_qu.qu_43;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 43:
								qu_messeg=sheng_shi_qu.qu_44;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 44:
								qu_messeg=sheng_shi_qu.qu_45;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 45:
								qu_messeg=sheng_shi_qu.qu_46;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 46:
								qu_messeg=sheng_shi_qu.qu_47;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 47:
								qu_messeg=sheng_shi_qu.qu_48;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 48:
								qu_messeg=sheng_shi_qu.qu_49;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 49:
								qu_messeg=sheng_shi_qu.qu_50;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 50:
								qu_messeg=sheng_shi_qu.qu_51;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 51:
								qu_messeg=sheng_shi_qu.qu_52;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 52:
								qu_messeg=sheng_shi_qu.qu_53;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 53:
								qu_messeg=sheng_shi_qu.qu_54;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 54:
								qu_messeg=sheng_shi_qu.qu_55;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 55:
								qu_messeg=sheng_shi_qu.qu_56;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 56:
								qu_messeg=sheng_shi_qu.qu_57;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 57:
								qu_messeg=sheng_shi_qu.qu_58;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 58:
								qu_messeg=sheng_shi_qu.qu_59;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 59:
								qu_messeg=sheng_shi_qu.qu_60;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 60:
								qu_messeg=sheng_shi_qu.qu_61;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 61:
								qu_messeg=sheng_shi_qu.qu_62;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 62:
								qu_messeg=sheng_shi_qu.qu_63;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 63:
								qu_messeg=sheng_shi_qu.qu_64;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 64:
								qu_messeg=sheng_shi_qu.qu_65;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 65:
								qu_messeg=sheng_shi_qu.qu_66;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 66:
								qu_messeg=sheng_shi_qu.qu_67;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 67:
								qu_messeg=sheng_shi_qu.qu_68;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 68:
								qu_messeg=sheng_shi_qu.qu_69;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 69:
								qu_messeg=sheng_shi_qu.qu_70;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 70:
								qu_messeg=sheng_shi_qu.qu_71;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 71:
								qu_messeg=sheng_shi_qu.qu_72;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 72:
								qu_messeg=sheng_shi_qu.qu_73;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 73:
								qu_messeg=sheng_shi_qu.qu_74;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 74:
								qu_messeg=sheng_shi_qu.qu_75;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 75:
								qu_messeg=sheng_shi_qu.qu_76;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 76:
								qu_messeg=sheng_shi_qu.qu_77;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 77:
								qu_messeg=sheng_shi_qu.qu_78;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 78:
								qu_messeg=sheng_shi_qu.qu_79;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 79:
								qu_messeg=sheng_shi_qu.qu_80;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 80:
								qu_messeg=sheng_shi_qu.qu_81;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 81:
								qu_messeg=sheng_shi_qu.qu_82;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 82:
								qu_messeg=sheng_shi_qu.qu_83;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 83:
								qu_messeg=sheng_shi_qu.qu_84;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 84:
								qu_messeg=sheng_shi_qu.qu_85;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 85:
								qu_messeg=sheng_shi_qu.qu_86;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 86:
								qu_messeg=sheng_shi_qu.qu_87;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 87:
								qu_messeg=sheng_shi_qu.qu_88;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 88:
								qu_messeg=sheng_shi_qu.qu_89;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 89:
								qu_messeg=sheng_shi_qu.qu_90;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 90:
								qu_messeg=sheng_shi_qu.qu_91;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 91:
								qu_messeg=sheng_shi_qu.qu_92;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 92:
								qu_messeg=sheng_shi_qu.qu_93;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 93:
								qu_messeg=sheng_shi_qu.qu_94;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 94:
								qu_messeg=sheng_shi_qu.qu_95;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 95:
								qu_messeg=sheng_shi_qu.qu_96;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 96:
								qu_messeg=sheng_shi_qu.qu_97;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 97:
								qu_messeg=sheng_shi_qu.qu_98;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 98:
								qu_messeg=sheng_shi_qu.qu_99;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 99:
								qu_messeg=sheng_shi_qu.qu_100;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 100:
								qu_messeg=sheng_shi_qu.qu_101;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 101:
								qu_messeg=sheng_shi_qu.qu_102;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 102:
								qu_messeg=sheng_shi_qu.qu_103;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 103:
								qu_messeg=sheng_shi_qu.qu_104;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 104:
								qu_messeg=sheng_shi_qu.qu_105;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 105:
								qu_messeg=sheng_shi_qu.qu_106;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 106:
								qu_messeg=sheng_shi_qu.qu_107;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 107:
								qu_messeg=sheng_shi_qu.qu_108;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 108:
								qu_messeg=sheng_shi_qu.qu_109;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 109:
								qu_messeg=sheng_shi_qu.qu_110;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 110:
								qu_messeg=sheng_shi_qu.qu_111;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 111:
								qu_messeg=sheng_shi_qu.qu_112;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 112:
								qu_messeg=sheng_shi_qu.qu_113;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 113:
								qu_messeg=sheng_shi_qu.qu_114;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 114:
								qu_messeg=sheng_shi_qu.qu_115;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 115:
								qu_messeg=sheng_shi_qu.qu_116;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 116:
								qu_messeg=sheng_shi_qu.qu_117;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 117:
								qu_messeg=sheng_shi_qu.qu_118;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 118:
								qu_messeg=sheng_shi_qu.qu_119;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 119:
								qu_messeg=sheng_shi_qu.qu_120;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 120:
								qu_messeg=sheng_shi_qu.qu_121;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 121:
								qu_messeg=sheng_shi_qu.qu_122;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 122:
								qu_messeg=sheng_shi_qu.qu_123;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 123:
								qu_messeg=sheng_shi_qu.qu_124;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 124:
								qu_messeg=sheng_shi_qu.qu_125;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 125:
								qu_messeg=sheng_shi_qu.qu_126;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 126:
								qu_messeg=sheng_shi_qu.qu_127;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 127:
								qu_messeg=sheng_shi_qu.qu_128;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 128:
								qu_messeg=sheng_shi_qu.qu_129;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 129:
								qu_messeg=sheng_shi_qu.qu_130;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 130:
								qu_messeg=sheng_shi_qu.qu_131;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 131:
								qu_messeg=sheng_shi_qu.qu_132;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 132:
								qu_messeg=sheng_shi_qu.qu_133;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 133:
								qu_messeg=sheng_shi_qu.qu_134;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 134:
								qu_messeg=sheng_shi_qu.qu_135;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 135:
								qu_messeg=sheng_shi_qu.qu_136;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 136:
								qu_messeg=sheng_shi_qu.qu_137;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 137:
								qu_messeg=sheng_shi_qu.qu_138;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 138:
								qu_messeg=sheng_shi_qu.qu_139;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 139:
								qu_messeg=sheng_shi_qu.qu_140;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 140:
								qu_messeg=sheng_shi_qu.qu_141;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 141:
								qu_messeg=sheng_shi_qu.qu_142;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 142:
								qu_messeg=sheng_shi_qu.qu_143;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 143:
								qu_messeg=sheng_shi_qu.qu_144;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 144:
								qu_messeg=sheng_shi_qu.qu_145;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 145:
								qu_messeg=sheng_shi_qu.qu_146;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 146:
								qu_messeg=sheng_shi_qu.qu_147;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 147:
								qu_messeg=sheng_shi_qu.qu_148;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 148:
								qu_messeg=sheng_shi_qu.qu_149;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 149:
								qu_messeg=sheng_shi_qu.qu_150;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 150:
								qu_messeg=sheng_shi_qu.qu_151;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 151:
								qu_messeg=sheng_shi_qu.qu_152;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 152:
								qu_messeg=sheng_shi_qu.qu_153;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 153:
								qu_messeg=sheng_shi_qu.qu_154;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 154:
								qu_messeg=sheng_shi_qu.qu_155;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 155:
								qu_messeg=sheng_shi_qu.qu_156;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 156:
								qu_messeg=sheng_shi_qu.qu_157;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 157:
								qu_messeg=sheng_shi_qu.qu_158;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 158:
								qu_messeg=sheng_shi_qu.qu_159;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 159:
								qu_messeg=sheng_shi_qu.qu_160;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 160:
								qu_messeg=sheng_shi_qu.qu_161;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 161:
								qu_messeg=sheng_shi_qu.qu_162;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 162:
								qu_messeg=sheng_shi_qu.qu_163;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 163:
								qu_messeg=sheng_shi_qu.qu_164;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 164:
								qu_messeg=sheng_shi_qu.qu_165;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 165:
								qu_messeg=sheng_shi_qu.qu_166;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 166:
								qu_messeg=sheng_shi_qu.qu_167;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 167:
								qu_messeg=sheng_shi_qu.qu_168;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 168:
								qu_messeg=sheng_shi_qu.qu_169;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 169:
								qu_messeg=sheng_shi_qu.qu_170;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 170:
								qu_messeg=sheng_shi_qu.qu_171;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 171:
								qu_messeg=sheng_shi_qu.qu_172;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 172:
								qu_messeg=sheng_shi_qu.qu_173;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 173:
								qu_messeg=sheng_shi_qu.qu_174;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 174:
								qu_messeg=sheng_shi_qu.qu_175;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 175:
								qu_messeg=sheng_shi_qu.qu_176;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 176:
								qu_messeg=sheng_shi_qu.qu_177;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 177:
								qu_messeg=sheng_shi_qu.qu_178;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 178:
								qu_messeg=sheng_shi_qu.qu_179;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 179:
								qu_messeg=sheng_shi_qu.qu_180;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 180:
								qu_messeg=sheng_shi_qu.qu_181;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 181:
								qu_messeg=sheng_shi_qu.qu_182;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 182:
								qu_messeg=sheng_shi_qu.qu_183;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 183:
								qu_messeg=sheng_shi_qu.qu_184;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 184:
								qu_messeg=sheng_shi_qu.qu_185;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 185:
								qu_messeg=sheng_shi_qu.qu_186;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 186:
								qu_messeg=sheng_shi_qu.qu_187;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 187:
								qu_messeg=sheng_shi_qu.qu_188;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 188:
								qu_messeg=sheng_shi_qu.qu_189;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 189:
								qu_messeg=sheng_shi_qu.qu_190;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 190:
								qu_messeg=sheng_shi_qu.qu_191;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 191:
								qu_messeg=sheng_shi_qu.qu_192;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 192:
								qu_messeg=sheng_shi_qu.qu_193;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 193:
								qu_messeg=sheng_shi_qu.qu_194;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 194:
								qu_messeg=sheng_shi_qu.qu_195;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 195:
								qu_messeg=sheng_shi_qu.qu_196;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 196:
								qu_messeg=sheng_shi_qu.qu_197;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 197:
								qu_messeg=sheng_shi_qu.qu_198;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 198:
								qu_messeg=sheng_shi_qu.qu_199;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 199:
								qu_messeg=sheng_shi_qu.qu_200;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 200:
								qu_messeg=sheng_shi_qu.qu_201;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 201:
								qu_messeg=sheng_shi_qu.qu_202;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 202:
								qu_messeg=sheng_shi_qu.qu_203;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 203:
								qu_messeg=sheng_shi_qu.qu_204;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 204:
								qu_messeg=sheng_shi_qu.qu_205;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 205:
								qu_messeg=sheng_shi_qu.qu_206;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 206:
								qu_messeg=sheng_shi_qu.qu_207;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 207:
								qu_messeg=sheng_shi_qu.qu_208;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 208:
								qu_messeg=sheng_shi_qu.qu_209;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 209:
								qu_messeg=sheng_shi_qu.qu_210;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 210:
								qu_messeg=sheng_shi_qu.qu_211;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 211:
								qu_messeg=sheng_shi_qu.qu_212;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 212:
								qu_messeg=sheng_shi_qu.qu_213;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 213:
								qu_messeg=sheng_shi_qu.qu_214;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 214:
								qu_messeg=sheng_shi_qu.qu_215;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 215:
								qu_messeg=sheng_shi_qu.qu_216;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 216:
								qu_messeg=sheng_shi_qu.qu_217;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 217:
								qu_messeg=sheng_shi_qu.qu_218;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 218:
								qu_messeg=sheng_shi_qu.qu_219;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 219:
								qu_messeg=sheng_shi_qu.qu_220;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 220:
								qu_messeg=sheng_shi_qu.qu_221;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 221:
								qu_messeg=sheng_shi_qu.qu_222;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 222:
								qu_messeg=sheng_shi_qu.qu_223;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 223:
								qu_messeg=sheng_shi_qu.qu_224;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 224:
								qu_messeg=sheng_shi_qu.qu_225;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 225:
								qu_messeg=sheng_shi_qu.qu_226;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 226:
								qu_messeg=sheng_shi_qu.qu_227;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 227:
								qu_messeg=sheng_shi_qu.qu_228;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 228:
								qu_messeg=sheng_shi_qu.qu_229;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 229:
								qu_messeg=sheng_shi_qu.qu_230;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 230:
								qu_messeg=sheng_shi_qu.qu_231;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 231:
								qu_messeg=sheng_shi_qu.qu_232;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 232:
								qu_messeg=sheng_shi_qu.qu_233;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 233:
								qu_messeg=sheng_shi_qu.qu_234;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 234:
								qu_messeg=sheng_shi_qu.qu_235;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 235:
								qu_messeg=sheng_shi_qu.qu_236;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 236:
								qu_messeg=sheng_shi_qu.qu_237;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 237:
								qu_messeg=sheng_shi_qu.qu_238;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 238:
								qu_messeg=sheng_shi_qu.qu_239;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 239:
								qu_messeg=sheng_shi_qu.qu_240;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 240:
								qu_messeg=sheng_shi_qu.qu_241;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 241:
								qu_messeg=sheng_shi_qu.qu_242;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 242:
								qu_messeg=sheng_shi_qu.qu_243;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 243:
								qu_messeg=sheng_shi_qu.qu_244;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 244:
								qu_messeg=sheng_shi_qu.qu_245;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 245:
								qu_messeg=sheng_shi_qu.qu_246;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 246:
								qu_messeg=sheng_shi_qu.qu_247;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 247:
								qu_messeg=sheng_shi_qu.qu_248;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 248:
								qu_messeg=sheng_shi_qu.qu_249;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 249:
								qu_messeg=sheng_shi_qu.qu_250;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 250:
								qu_messeg=sheng_shi_qu.qu_251;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 251:
								qu_messeg=sheng_shi_qu.qu_252;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 252:
								qu_messeg=sheng_shi_qu.qu_253;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 253:
								qu_messeg=sheng_shi_qu.qu_254;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 254:
								qu_messeg=sheng_shi_qu.qu_255;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 255:
								qu_messeg=sheng_shi_qu.qu_256;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 256:
								qu_messeg=sheng_shi_qu.qu_257;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 257:
								qu_messeg=sheng_shi_qu.qu_258;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 258:
								qu_messeg=sheng_shi_qu.qu_259;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 259:
								qu_messeg=sheng_shi_qu.qu_260;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 260:
								qu_messeg=sheng_shi_qu.qu_261;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 261:
								qu_messeg=sheng_shi_qu.qu_262;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 262:
								qu_messeg=sheng_shi_qu.qu_263;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 263:
								qu_messeg=sheng_shi_qu.qu_264;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 264:
								qu_messeg=sheng_shi_qu.qu_265;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 265:
								qu_messeg=sheng_shi_qu.qu_266;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 266:
								qu_messeg=sheng_shi_qu.qu_267;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 267:
								qu_messeg=sheng_shi_qu.qu_268;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 268:
								qu_messeg=sheng_shi_qu.qu_269;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 269:
								qu_messeg=sheng_shi_qu.qu_270;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 270:
								qu_messeg=sheng_shi_qu.qu_271;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 271:
								qu_messeg=sheng_shi_qu.qu_272;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 272:
								qu_messeg=sheng_shi_qu.qu_273;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 273:
								qu_messeg=sheng_shi_qu.qu_274;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 274:
								qu_messeg=sheng_shi_qu.qu_275;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 275:
								qu_messeg=sheng_shi_qu.qu_276;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 276:
								qu_messeg=sheng_shi_qu.qu_277;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 277:
								qu_messeg=sheng_shi_qu.qu_278;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 278:
								qu_messeg=sheng_shi_qu.qu_279;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 279:
								qu_messeg=sheng_shi_qu.qu_280;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 280:
								qu_messeg=sheng_shi_qu.qu_281;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 281:
								qu_messeg=sheng_shi_qu.qu_282;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 282:
								qu_messeg=sheng_shi_qu.qu_283;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 283:
								qu_messeg=sheng_shi_qu.qu_284;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 284:
								qu_messeg=sheng_shi_qu.qu_285;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 285:
								qu_messeg=sheng_shi_qu.qu_286;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 286:
								qu_messeg=sheng_shi_qu.qu_287;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 287:
								qu_messeg=sheng_shi_qu.qu_288;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 288:
								qu_messeg=sheng_shi_qu.qu_289;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 289:
								qu_messeg=sheng_shi_qu.qu_290;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 290:
								qu_messeg=sheng_shi_qu.qu_291;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 291:
								qu_messeg=sheng_shi_qu.qu_292;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 292:
								qu_messeg=sheng_shi_qu.qu_293;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 293:
								qu_messeg=sheng_shi_qu.qu_294;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 294:
								qu_messeg=sheng_shi_qu.qu_295;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 295:
								qu_messeg=sheng_shi_qu.qu_296;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 296:
								qu_messeg=sheng_shi_qu.qu_297;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 297:
								qu_messeg=sheng_shi_qu.qu_298;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 298:
								qu_messeg=sheng_shi_qu.qu_299;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 299:
								qu_messeg=sheng_shi_qu.qu_300;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 300:
								qu_messeg=sheng_shi_qu.qu_301;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 301:
								qu_messeg=sheng_shi_qu.qu_302;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 302:
								qu_messeg=sheng_shi_qu.qu_303;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 303:
								qu_messeg=sheng_shi_qu.qu_304;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 304:
								qu_messeg=sheng_shi_qu.qu_305;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 305:
								qu_messeg=sheng_shi_qu.qu_306;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 306:
								qu_messeg=sheng_shi_qu.qu_307;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 307:
								qu_messeg=sheng_shi_qu.qu_308;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 308:
								qu_messeg=sheng_shi_qu.qu_309;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 309:
								qu_messeg=sheng_shi_qu.qu_310;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 310:
								qu_messeg=sheng_shi_qu.qu_311;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 311:
								qu_messeg=sheng_shi_qu.qu_312;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 312:
								qu_messeg=sheng_shi_qu.qu_313;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 313:
								qu_messeg=sheng_shi_qu.qu_314;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 314:
								qu_messeg=sheng_shi_qu.qu_315;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 315:
								qu_messeg=sheng_shi_qu.qu_316;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 316:
								qu_messeg=sheng_shi_qu.qu_317;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 317:
								qu_messeg=sheng_shi_qu.qu_318;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 318:
								qu_messeg=sheng_shi_qu.qu_319;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 319:
								qu_messeg=sheng_shi_qu.qu_320;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 320:
								qu_messeg=sheng_shi_qu.qu_321;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 321:
								qu_messeg=sheng_shi_qu.qu_322;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 322:
								qu_messeg=sheng_shi_qu.qu_323;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 323:
								qu_messeg=sheng_shi_qu.qu_324;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 324:
								qu_messeg=sheng_shi_qu.qu_325;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 325:
								qu_messeg=sheng_shi_qu.qu_326;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 326:
								qu_messeg=sheng_shi_qu.qu_327;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 327:
								qu_messeg=sheng_shi_qu.qu_328;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 328:
								qu_messeg=sheng_shi_qu.qu_329;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 329:
								qu_messeg=sheng_shi_qu.qu_330;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 330:
								qu_messeg=sheng_shi_qu.qu_331;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 331:
								qu_messeg=sheng_shi_qu.qu_332;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 332:
								qu_messeg=sheng_shi_qu.qu_333;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 333:
								qu_messeg=sheng_shi_qu.qu_334;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 334:
								qu_messeg=sheng_shi_qu.qu_335;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 335:
								qu_messeg=sheng_shi_qu.qu_336;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 336:
								qu_messeg=sheng_shi_qu.qu_337;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 337:
								qu_messeg=sheng_shi_qu.qu_338;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 338:
								qu_messeg=sheng_shi_qu.qu_339;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 339:
								qu_messeg=sheng_shi_qu.qu_340;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 340:
								qu_messeg=sheng_shi_qu.qu_341;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 341:
								qu_messeg=sheng_shi_qu.qu_342;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 342:
								qu_messeg=sheng_shi_qu.qu_343;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 343:
								qu_messeg=sheng_shi_qu.qu_344;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 344:
								qu_messeg=sheng_shi_qu.qu_345;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 345:
								qu_messeg=sheng_shi_qu.qu_346;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 346:
								qu_messeg=sheng_shi_qu.qu_347;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 347:
								qu_messeg=sheng_shi_qu.qu_348;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 348:
								qu_messeg=sheng_shi_qu.qu_349;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 349:
								qu_messeg=sheng_shi_qu.qu_350;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 350:
								qu_messeg=sheng_shi_qu.qu_351;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 351:
								qu_messeg=sheng_shi_qu.qu_352;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 352:
								qu_messeg=sheng_shi_qu.qu_353;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 353:
								qu_messeg=sheng_shi_qu.qu_354;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 354:
								qu_messeg=sheng_shi_qu.qu_355;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 355:
								qu_messeg=sheng_shi_qu.qu_356;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 356:
								qu_messeg=sheng_shi_qu.qu_357;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 357:
								qu_messeg=sheng_shi_qu.qu_358;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 358:
								qu_messeg=sheng_shi_qu.qu_359;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 359:
								qu_messeg=sheng_shi_qu.qu_360;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 360:
								qu_messeg=sheng_shi_qu.qu_361;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 361:
								qu_messeg=sheng_shi_qu.qu_362;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 362:
								qu_messeg=sheng_shi_qu.qu_363;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 363:
								qu_messeg=sheng_shi_qu.qu_364;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 364:
								qu_messeg=sheng_shi_qu.qu_365;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 365:
								qu_messeg=sheng_shi_qu.qu_366;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 366:
								qu_messeg=sheng_shi_qu.qu_367;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 367:
								qu_messeg=sheng_shi_qu.qu_368;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 368:
								qu_messeg=sheng_shi_qu.qu_369;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 369:
								qu_messeg=sheng_shi_qu.qu_370;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;
							case 370:
								qu_messeg=sheng_shi_qu.qu_371;
								mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaohuo.this, android.R.layout.simple_list_item_1, qu_messeg));
								break;

							// An index outside 0 to 370 leaves qu_messeg and the adapter from the
							// previous opening in place.
							default:
								break;
							}
				        	
				        	
							// While the destination city still reads 城市, the grid just opened is
							// hidden again and a toast asks for a city; DD_qu still turns false
							// below.
							if (mudidi_shi_button.getText().toString().equals("城市")) {
				        		mudi_gril_qu.setVisibility(View.GONE);
				        		toast=Toast.makeText(getApplicationContext(), "请先选择城市", Toast.LENGTH_LONG);
				        		toast.setGravity(Gravity.CENTER, 0, 0);
				        		toast.show();
							}
							DD_qu=false;
						
						}else {
							// The second press closes the destination district grid and marks it
							// closed.
							mudi_gril_qu.setVisibility(View.GONE);
							DD_qu=true;
						}
					}
					// Runs on both the 市全加 path and the normal path, so the destination province
					// and city buttons open their lists on their next press.
					DD_sheng=true;
					DD_shi=true;
				}
			});
			
			//常跑路线
			changpaoluxian_1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Only the first route button tests for the no-route text set by handler case
					// 0 before jumping; the other nine jump straight away.
					if (changpaoluxian_1.getText().toString().equals("您没有添加任何常跑路线信息")) {
						toast=Toast.makeText(getApplicationContext(), "您没有任何常跑线路", Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
					}else {
						// Row 0 supplies the origin, the destination and the third argument from
						// columns 1, 2 and 3.
						list_view_tiaozhuan_2(pcstringss[0][1], pcstringss[0][2] ,pcstringss[0][3]);
						//出发地点击传过去，目的地点击传过去，车或货传过去
					}
				}
			});
			// Rows 1 to 9 skip the no-route test; a button hidden by the "null-null" rule cannot
			// be tapped, so its empty row does not reach list_view_tiaozhuan_2 from here.
			changpaoluxian_2.setOnClickListener(new View.OnClickListener() {			
				@Override
				public void onClick(View v) {
					list_view_tiaozhuan_2(pcstringss[1][1], pcstringss[1][2] ,pcstringss[1][3]);					
				}
			});
			changpaoluxian_3.setOnClickListener(new View.OnClickListener() {			
				@Override
				public void onClick(View v) {
					list_view_tiaozhuan_2(pcstringss[2][1], pcstringss[2][2] ,pcstringss[2][3]);
				}
			});
			changpaoluxian_4.setOnClickListener(new View.OnClickListener() {			
				@Override
				public void onClick(View v) {
					list_view_tiaozhuan_2(pcstringss[3][1], pcstringss[3][2] ,pcstringss[3][3]);
				}
			});
			changpaoluxian_5.setOnClickListener(new View.OnClickListener() {			
				@Override
				public void onClick(View v) {
					list_view_tiaozhuan_2(pcstringss[4][1], pcstringss[4][2] ,pcstringss[4][3]);
				}
			});
			changpaoluxian_6.setOnClickListener(new View.OnClickListener() {			
				@Override
				public void onClick(View v) {
					list_view_tiaozhuan_2(pcstringss[5][1], pcstringss[5][2] ,pcstringss[5][3]);
				}
			});
			changpaoluxian_7.setOnClickListener(new View.OnClickListener() {			
				@Override
				public void onClick(View v) {
					list_view_tiaozhuan_2(pcstringss[6][1], pcstringss[6][2] ,pcstringss[6][3]);
				}
			});
			changpaoluxian_8.setOnClickListener(new View.OnClickListener() {			
				@Override
				public void onClick(View v) {
					list_view_tiaozhuan_2(pcstringss[7][1], pcstringss[7][2] ,pcstringss[7][3]);
				}
			});
			changpaoluxian_9.setOnClickListener(new View.OnClickListener() {			
				@Override
				public void onClick(View v) {
					list_view_tiaozhuan_2(pcstringss[8][1], pcstringss[8][2] ,pcstringss[8][3]);
				}
			});
			changpaoluxian_10.setOnClickListener(new View.OnClickListener() {			
				@Override
				public void onClick(View v) {
					list_view_tiaozhuan_2(pcstringss[9][1], pcstringss[9][2] ,pcstringss[9][3]);
				}
			});
			button_changpaoluxian_101.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Collects the rows whose buttons do not read "null-null" as
					// origin-destination pairs joined by "|" and sends them to
					// list_view_tiaozhuan_all as one request.
					StringBuilder sb=new StringBuilder();
					// The no-route text on the first button means there is nothing to send, so
					// only a toast is shown.
					if (changpaoluxian_1.getText().equals("您没有添加任何常跑路线信息")) {
						toast=Toast.makeText(getApplicationContext(), "您没有任何常跑线路", Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
					}else {
						//拼接所有非空的常跑路线，用|分隔
						if (!changpaoluxian_1.getText().equals("null-null")) {
							// Row 0 is appended without a leading separator and rows 1 to 9 with
							// one; rows A-B and C-D give "A-B|C-D".
							sb.append(pcstringss[0][1]+"-"+pcstringss[0][2]);
						}
						// Each further row is included only while its button does not read
						// "null-null", the same test that hid it in handler.
						if (!changpaoluxian_2.getText().equals("null-null")) {
							sb.append("|"+pcstringss[1][1]+"-"+pcstringss[1][2]);
						}
						if (!changpaoluxian_3.getText().equals("null-null")) {
							sb.append("|"+pcstringss[2][1]+"-"+pcstringss[2][2]);
						}
						if (!changpaoluxian_4.getText().equals("null-null")) {
							sb.append("|"+pcstringss[3][1]+"-"+pcstringss[3][2]);
						}
						if (!changpaoluxian_5.getText().equals("null-null")) {
							sb.append("|"+pcstringss[4][1]+"-"+pcstringss[4][2]);
						}
						if (!changpaoluxian_6.getText().equals("null-null")) {
							sb.append("|"+pcstringss[5][1]+"-"+pcstringss[5][2]);
						}
						if (!changpaoluxian_7.getText().equals("null-null")) {
							sb.append("|"+pcstringss[6][1]+"-"+pcstringss[6][2]);
						}
						if (!changpaoluxian_8.getText().equals("null-null")) {
							sb.append("|"+pcstringss[7][1]+"-"+pcstringss[7][2]);
						}
						if (!changpaoluxian_9.getText().equals("null-null")) {
							sb.append("|"+pcstringss[8][1]+"-"+pcstringss[8][2]);
						}
						if (!changpaoluxian_10.getText().equals("null-null")) {
							sb.append("|"+pcstringss[9][1]+"-"+pcstringss[9][2]);
						}
						
						// Dashes become "=" to match the origin=destination format the receiver
						// expects, so "A-B|C-D" turns into "A=B|C=D".
						list_view_tiaozhuan_all(sb.toString().replace("-", "="));
					}
				}
			});
		
			//搜索车，货
			shousuo.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					// Validation, permission checks and encoding all happen in shousuo_tiaozhuan.
					shousuo_tiaozhuan();
					
				}
			});
			
			//点击网络设置按钮
			on_line.setOnClickListener(new View.OnClickListener() {				
				@Override
				public void onClick(View v) {
					
					// Tapping the offline panel opens the system settings screen so the user can
					// restore a connection.
					startActivity(new Intent(Settings.ACTION_SETTINGS));
				}
			});
			
		}
		
		/**
		 * Turns a "|"-joined list of origin=destination pairs into the 货源 request string and opens
		 * List_view_onkolek with it. An entry containing 省 or 及区县 has that text removed and its
		 * destination wrapped as ALLS…ALLP, and every entry then gets "=货源|" appended.
		 */
		public void list_view_tiaozhuan_all(String all ){//查看全部
			
			// cheyuan is never appended to in this method, so the vehicle-side string sent under
			// chufadi_cheyuan is empty.
			StringBuilder cheyuan = new StringBuilder();
			StringBuilder huoyuan = new StringBuilder();
			
			Intent intent=new Intent(Layout1_zhaohuo.this,List_view_onkolek.class);
			Bundle b = new Bundle();
			Log.e("查看全部", all+"");
			// Example: input "A=B|C=D省" splits into the entries "A=B" and "C=D省".
			all_che_huo=all.split("\\|");
			for (int i = 0; i < all_che_huo.length; i++){
				// The removal works on the whole entry, so 省 is dropped from the origin half too,
				// and then the destination half is wrapped; "A=B省" becomes "A=ALLSBALLP".
				if (all_che_huo[i].contains("省")) {//北京市=安徽省
					all_che_huo[i]=all_che_huo[i].replace("省","");
					// Each entry must contain "=" so the split yields both an origin and a
					// destination for the rebuild on the next line.
					shi_all_3 = all_che_huo[i].split("=");
					all_che_huo[i]=shi_all_3[0]+"="+"ALLS"+shi_all_3[1]+"ALLP";
					Log.e("查看有省的",all_che_huo[i]+"");
				}
				// Same wrapping for the district-wide marker: "A=C及区县" becomes "A=ALLSCALLP".
				if (all_che_huo[i].contains("及区县")) {//北京市=无锡市及区县
					all_che_huo[i]=all_che_huo[i].replace("及区县","");
					shi_all_3 = all_che_huo[i].split("=");
					all_che_huo[i]=shi_all_3[0]+"="+"ALLS"+shi_all_3[1]+"ALLP";
					Log.e("查看有及区县",all_che_huo[i]+"");
				}
				// Example: entries "A=B" and "C=D" produce "A=B=货源|C=D=货源|".
				huoyuan.append(all_che_huo[i]+"=货源|");
			}

			Log.e("没发送前车源",cheyuan+"");
			Log.e("没发送前货源",huoyuan+"");
			b.putString("chufadi_cheyuan", cheyuan.toString());
			b.putString("chufadi_huoyuan", huoyuan.toString());
			// List_view_onkolek receives both strings inside a Bundle stored under the extra name
			// "string".
			intent.putExtra("string",b);
			startActivity(intent);
		}
//***********************************************************************************************************************************************************************************


//查询货源点击单个跳转
		public void list_view_tiaozhuan_2(String chufadi,String mudidi,String che_ou_huo){
			// Single-route jump: only the destination is rewritten, into ALLS…ALLP form when it
			// contains 省 or 及区县, and the request is origin=destination=货源| with an empty
			// chufadi_cheyuan. Example: origin "A" with destination "B省" gives "A=ALLSBALLP=货源|".
			StringBuilder cheyuan = new StringBuilder();
			StringBuilder huoyuan = new StringBuilder();
			Intent intent=new Intent(Layout1_zhaohuo.this,List_view_onkolek.class);
			if (mudidi.contains("省")) {//安徽省
				mudidi=mudidi.replace("省","");
				mudidi="ALLS"+mudidi+"ALLP";
				Log.e("处理之后的到达", mudidi+"");
			}
			if (mudidi.contains("及区县")) {//无锡市及区县
				mudidi=mudidi.replace("及区县","");
				mudidi="ALLS"+mudidi+"ALLP";
				Log.e("处理之后的到达", mudidi+"");
			}
			Bundle b = new Bundle();

			// Example: origin "A" and destination "B" give "A=B=货源|".
			huoyuan.append(chufadi+"="+mudidi+"=货源|");
			
			Log.e("点击单个的没发送前车源",cheyuan+"");
			Log.e("点击单个的没发送前货源",huoyuan+"");
			b.putString("chufadi_cheyuan", cheyuan.toString());
			b.putString("chufadi_huoyuan", huoyuan.toString());
			intent.putExtra("string",b);
			startActivity(intent);
		}
//***********************************************************************************************************************************************************************************
		public void shousuo_tiaozhuan(){//搜索货源查看货源
			// Builds a search from the level buttons and the keyword box. With origin and
			// destination province and city all chosen, the destination is the district if chosen,
			// else the city, with optional keywords appended; with the destination incomplete,
			// keywords stand in for it and are required. An origin found in misschenhshi_string is
			// refused with a toast instead of a jump.
			Intent intent=new Intent(Layout1_zhaohuo.this,List_view_onkolek.class);
			Bundle b = new Bundle();
			String chufadi,mudidi;
			// This branch needs origin province, origin city, destination province and destination
			// city chosen, judged by their not-chosen texts 省份 and 城市.
			if (!LA1_guishudi_sheng_button.getText().toString().equals("省份") &&
					!LA1_guishudi_shi_button.getText().toString().equals("城市") &&
					!mudidi_sheng_button.getText().toString().equals("省份") &&
					!mudidi_shi_button.getText().toString().equals("城市")
					) {
				// The origin is the province alone when province and city buttons show the same
				// name, otherwise the two names run together: province "P" with city "P" gives
				// "P", with city "C" gives "PC".
				if (LA1_guishudi_sheng_button.getText().toString().equals(LA1_guishudi_shi_button.getText().toString())) {
					chufadi=LA1_guishudi_sheng_button.getText().toString();
				}else {
					chufadi=LA1_guishudi_sheng_button.getText().toString()+LA1_guishudi_shi_button.getText().toString();
				}
				
				// The district text 区县 means no district was picked, so the city stands in for it.
				if (mudidi_qu_button.getText().toString().equals("区县")) {
					mudidi=mudidi_shi_button.getText().toString();
				}else {
					mudidi=mudidi_qu_button.getText().toString();
				}
				// The shortened origin is tested as a substring of the blocked-origin text, so it
				// is refused whenever it appears anywhere in that text.
				if (misschenhshi_string.contains(sheng_shi_qu.delete_sheng_wuzhixiashi(chufadi))) {
					toast=Toast.makeText(getApplicationContext(), "您无权查看"+sheng_shi_qu.delete_sheng_wuzhixiashi(chufadi)+"出发的信息", Toast.LENGTH_LONG);  	 
					toast.setGravity(Gravity.CENTER, 0, 0);
					toast.show();
				}else {
					// A destination containing 市全加 is widened to the whole destination province:
					// province "P" gives "ALLSPALLP".
					if (mudidi.contains("市全加")) {
						mudidi="ALLS"+mudidi_sheng_button.getText().toString()+"ALLP";
						Log.e("处理之后的单独点击",mudidi+"");
					}
					// A destination containing 县全加 is widened to the whole destination city: city
					// "C" gives "ALLSCALLP".
					if (mudidi.contains("县全加")) {
						mudidi="ALLS"+mudidi_shi_button.getText().toString()+"ALLP";
						Log.e("处理之后的单独点击",mudidi+"");
					}
					// Keywords are appended after a comma, with full-width commas converted:
					// destination "D" with keywords "k1，k2" gives "D,k1,k2".
					if (!guanjianzi_edit.getText().toString().equals("")) {
						mudidi=mudidi+","+guanjianzi_edit.getText().toString().replaceAll("，", ",");
					}
					
					Log.e("mudidimudidimudidi",mudidi+"");
					// Final form is origin=destination=货源|, for example "PC=D,k1=货源|"; the
					// vehicle-side string is sent empty.
					b.putString("chufadi_huoyuan", chufadi+"="+mudidi+"=货源|");
					b.putString("chufadi_cheyuan", "");
					intent.putExtra("string",b);
					startActivity(intent);
					
				}
				
			}else if (mudidi_sheng_button.getText().toString().equals("省份") ||
					mudidi_shi_button.getText().toString().equals("城市") ) {
				// Without a complete destination the keywords are required; an empty box only
				// shows a toast asking for a destination or keyword.
				if (guanjianzi_edit.getText().toString().equals("")) {
					toast=Toast.makeText(getApplicationContext(), "请选择目的地或关键字", Toast.LENGTH_LONG);  	 
					toast.setGravity(Gravity.CENTER, 0, 0);
					toast.show();
				}else {
					// The origin is built the same way as in the first branch.
					if (LA1_guishudi_sheng_button.getText().toString().equals(LA1_guishudi_shi_button.getText().toString())) {
						chufadi=LA1_guishudi_sheng_button.getText().toString();
					}else {
						chufadi=LA1_guishudi_sheng_button.getText().toString()+LA1_guishudi_shi_button.getText().toString();
					}
					
					if (mudidi_qu_button.getText().toString().equals("区县")) {
						mudidi=mudidi_shi_button.getText().toString();
					}else {
						mudidi=mudidi_qu_button.getText().toString();
					}
					// Same blocked-origin test as in the first branch, applied before any jump.
					if (misschenhshi_string.contains(sheng_shi_qu.delete_sheng_wuzhixiashi(chufadi))) {
						toast=Toast.makeText(getApplicationContext(), "您无权查看"+sheng_shi_qu.delete_sheng_wuzhixiashi(chufadi)+"出发的信息", Toast.LENGTH_LONG);  	 
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
					}else {
						if (!guanjianzi_edit.getText().toString().equals("")) {
							// Here the keywords replace the destination: "k1，k2" becomes "k1,k2"
							// and the request reads origin=k1,k2=货源|.
							mudidi=guanjianzi_edit.getText().toString().replaceAll("，", ",");
						}
						Log.e("mudidimudidimudidi",mudidi+"");
						b.putString("chufadi_huoyuan", chufadi+"="+mudidi+"=货源|");
						b.putString("chufadi_cheyuan", "");
						intent.putExtra("string",b);
						startActivity(intent);
					}
				}
			}
		}

//***********************************************************************************************************************************************************************************
//      shua xin shi 
		public void text_10_shuaxin(){
	    	// Requests the user's saved routes: the helper gets handler for the reply, the address
	    	// from the webservice preference, nameSpace, methodName1, the Login ID and the type
	    	// 货源. onCreate calls it when a connection is present.
	    	Webservice_Regist_2_um_typelx webservice_luxian = new Webservice_Regist_2_um_typelx(handler);
	    	// The user ID is read from the Login preferences at request time and is "none" when
	    	// the key is missing.
	    	canshu1_1= getSharedPreferences("Login", Context.MODE_PRIVATE).getString("ID", "none");
	    	canshu2_2= "货源";
	        // The result reaches handler's handleMessage as a Message whose data holds the reply
	        // list under "data".
	        webservice_luxian.doStart(url, nameSpace, methodName1, canshu1_1, canshu2_2, c);
	    }
//		***********************************************************************************************************************************************************************************

		private class Sheng_Adapter extends ArrayAdapter {
	    	/**
	    	 * Adapter for the province, city and district grids that draws each place name as a
	    	 * Button; it keeps its own reference to the items array because getView reads names by
	    	 * position directly.
	    	 */
	    	private Context context;
	    	private String[] theItems;
	    	/**
	    	 * The same array goes to ArrayAdapter, which makes the grid's item count the array
	    	 * length, and is kept for getView.
	    	 */
	    	Sheng_Adapter(Context context, int textViewResourceId,String[] items){
	    		super(context,textViewResourceId,items);
	    		this.context=context;
	    		theItems=items;
	    	}
	    	
	    	@Override
	    	public View getView(int position, View convertView, ViewGroup parent) {
	    		// A recycled convertView is a view this method returned earlier, which is a
	    		// Button, so the cast holds; for a new cell it is null and is replaced just below.
	    		Button label=(Button)convertView;
	    		if (convertView == null) {
	    			// A new Button is styled once here; recycled buttons keep this styling and
	    			// only get new text below.
	    			convertView=new Button(context);
	    			label=(Button)convertView;
					label.setBackgroundDrawable(getResources().getDrawable(R.drawable.blue_button));
	    			
	    			label.setPadding(0, 0, 0, 0);
	    			label.setTextSize(20);
	    			// Not focusable or clickable, so touches fall through to the GridView and
	    			// reach onItemClick; a clickable child Button would take the touch itself.
	    			label.setFocusable(false);
	    			label.setClickable(false);
				}

	    		
	    		StringBuffer stringBuffer=new StringBuffer("");
	    		stringBuffer.append(theItems[position]);
	    		Log.e("长度", stringBuffer.toString()+stringBuffer.length());
	    		// Names longer than four characters are cut to their first four, so a
	    		// six-character name shows four characters, while onItemClick still writes the
	    		// full name from the source array to the level button.
	    		if (stringBuffer.length()>4) {
					stringBuffer.delete(4, stringBuffer.length());
					Log.e("if", stringBuffer.toString());
					label.setText(stringBuffer.toString());
				}else {
					Log.e("else", stringBuffer.toString());
					label.setText(stringBuffer.toString());
				}
	    			
	    		
	    		// The Button itself is returned so GridView can hand it back as convertView for
	    		// reuse.
	    		return convertView;
	    	}
	    }
		
		/**
		 * Returns a new array with every element of the input except the first, in order; a
		 * five-element input yields four elements, the input's elements 1 to 4. The input must
		 * hold at least one element, since an empty one would make the copy size -1.
		 */
		private String[] leng_1(String[] shengs2) {
			
			Log.e("进来的长度", shengs2.length+"");
			String[] copy = new String[shengs2.length-1];
		        for (int j=1; j < shengs2.length; j++) {
		            copy[j-1] = shengs2[j];
		        }
			 Log.e("出去的长度", copy.length+"");
			return copy;
		}
	    /**************************************************************************************************************/
		/**************************************************************************************************************/
		/**************************************************************************************************************/
	    
	    
	    
		@Override
		protected void onDestroy() {
			// Clears on_line_bool before super.onDestroy(); the polling thread reads it only after
			// each sleep, so one more connectivity post may still arrive.
			Log.e("释放", "释放");
			on_line_bool=false;
			super.onDestroy();
		}

		
		/**
		 * Reads LINK_10 from the Login preferences, adds one and commits it back; with the key
		 * missing it starts from 0 and stores 1.
		 */
		public void link_10_add(){//查看次数加一并保存
			SharedPreferences get_preferences = getSharedPreferences("Login", Context.MODE_PRIVATE);
			link_10 = get_preferences.getInt("LINK_10", 0);

			link_10 = link_10 + 1;
			SharedPreferences.Editor editor = get_preferences.edit();
			editor.putInt("LINK_10", link_10);
			editor.commit();
		}
		
	    /**
	     * Required by OnItemSelectedListener; the grids here report taps through onItemClick, so
	     * nothing happens on selection.
	     */
	    @Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
		}
	    /**
	     * Also required by the interface and left empty.
	     */
	    @Override
		public void onNothingSelected(AdapterView<?> arg0) {
			
		}
	    
	    /**
	     * No-argument overload that binds every widget field through the inherited
	     * findViewById(int), zeroes button padding and registers the activity as item-click
	     * listener on all six grids; onCreate calls it before writing to any widget.
	     */
	    public void findViewById() {
			shousuo=(Button)findViewById(R.id.shousuo);
			but_fanhui=(Button)findViewById(R.id.but_fanhui);
			button_changpaoluxian_101=(Button)findViewById(R.id.button_changpaoluxian_101);
			//查找货源
			LA1_guishudi_sheng_button=(Button)findViewById(R.id.LA1_guishudi_sheng_button);
			LA1_guishudi_sheng_button.setPadding(0, 0, 0, 0);
			LA1_guishudi_shi_button=(Button)findViewById(R.id.LA1_guishudi_shi_button);
			LA1_guishudi_shi_button.setPadding(0, 0, 0, 0);
			LA1_guishudi_qu_button=(Button)findViewById(R.id.LA1_guishudi_qu_button);
			LA1_guishudi_qu_button.setPadding(0, 0, 0, 0);
			
			gril_sheng=(GridView)findViewById(R.id.gril_sheng);
			// Every grid shares the activity as its click listener, so onItemClick has to tell
			// origin from destination through one_and_two.
			gril_sheng.setOnItemClickListener(this);
			gril_shi=(GridView)findViewById(R.id.gril_shi);
			gril_shi.setOnItemClickListener(this);
			
			mudidi_sheng_button=(Button)findViewById(R.id.mudidi_sheng);
			mudidi_sheng_button.setPadding(0, 0, 0, 0);
			mudidi_shi_button=(Button)findViewById(R.id.mudidi_shi_button);
			mudidi_shi_button.setPadding(0, 0, 0, 0);
			mudi_gril_sheng=(GridView)findViewById(R.id.mudi_gril_sheng);
			mudi_gril_sheng.setOnItemClickListener(this);
			mudi_gril_shi=(GridView)findViewById(R.id.mudi_gril_shi);
			mudi_gril_shi.setOnItemClickListener(this);

			mudidi_qu_button=(Button)findViewById(R.id.mudidi_qu_button);
			mudidi_qu_button.setPadding(0, 0,0,0);
			mudi_gril_qu=(GridView)findViewById(R.id.mudi_gril_qu);
			mudi_gril_qu.setOnItemClickListener(this);
			gril_qu=(GridView)findViewById(R.id.gril_qu);
			gril_qu.setOnItemClickListener(this);
			
			changpaoluxian_1=(Button)findViewById(R.id.changpaoluxian_1);
			changpaoluxian_2=(Button)findViewById(R.id.changpaoluxian_2);
			changpaoluxian_3=(Button)findViewById(R.id.changpaoluxian_3);
			changpaoluxian_4=(Button)findViewById(R.id.changpaoluxian_4);
			changpaoluxian_5=(Button)findViewById(R.id.changpaoluxian_5);
			changpaoluxian_6=(Button)findViewById(R.id.changpaoluxian_6);
			changpaoluxian_7=(Button)findViewById(R.id.changpaoluxian_7);
			changpaoluxian_8=(Button)findViewById(R.id.changpaoluxian_8);
			changpaoluxian_9=(Button)findViewById(R.id.changpaoluxian_9);
			changpaoluxian_10=(Button)findViewById(R.id.changpaoluxian_10);
			
			changpaoluxian_1.setPadding(0, 0,0,0);
			changpaoluxian_2.setPadding(0, 0,0,0);
			changpaoluxian_3.setPadding(0, 0,0,0);
			changpaoluxian_4.setPadding(0, 0,0,0);
			changpaoluxian_5.setPadding(0, 0,0,0);
			changpaoluxian_6.setPadding(0, 0,0,0);
			changpaoluxian_7.setPadding(0, 0,0,0);
			changpaoluxian_8.setPadding(0, 0,0,0);
			changpaoluxian_9.setPadding(0, 0,0,0);
			changpaoluxian_10.setPadding(0, 0,0,0);
			
			// Offline panel that handler_online shows or hides; tapping it opens the system
			// settings screen.
			on_line=(RelativeLayout)findViewById(R.id.on_line);//loading
			guanjianzi_edit=(EditText)findViewById(R.id.guanjianzi_edit);
			
		}
	    
	    /**
	     * Handles a tap in any of the six grids. one_and_two picks the origin (1) or destination
	     * (2) buttons, the bool_* flag of the level opened last picks which button receives the
	     * tapped name, and arg2 is the tap position. Afterwards every toggle returns to closed and
	     * all six grids are hidden.
	     */
	    @Override
	    public void onItemClick(AdapterView< ?> arg0, View arg1, int arg2,long arg3) {
	    	// one_and_two stays 0 until a level button has been pressed; a tap then matches no
	    	// case and only the reset below runs.
	    	switch (one_and_two) {
			case 1://查找货源
					if (bool_sheng) {
						// Province taps read all_sheng directly, matching the array both province
						// grids were built from; position 3 writes all_sheng[3] and stores 3 in
						// all_sheng_int.
						LA1_guishudi_sheng_button.setText(sheng_shi_qu.all_sheng[arg2]);
						all_sheng_int=arg2;
					}
					if (bool_shi) {
						// City taps read shi_messeg, which on the origin side may be the shortened
						// copy from leng_1, so the stored index counts positions in that shorter
						// list.
						LA1_guishudi_shi_button.setText(shi_messeg[arg2]);
						all_shi_int=arg2;
					}
					if (bool_qu) {
						// District taps read qu_messeg, the list bound by the last district
						// opening.
						LA1_guishudi_qu_button.setText(qu_messeg[arg2]);
					}
				break;
				
			case 2:
					if (bool_sheng) {
						mudidi_sheng_button.setText(sheng_shi_qu.all_sheng[arg2]);
						all_sheng_int=arg2;
					}
					if (bool_shi) {
						mudidi_shi_button.setText(shi_messeg[arg2]);
						all_shi_int=arg2;
					}
					if (bool_qu) {
						mudidi_qu_button.setText(qu_messeg[arg2]);
					}
					
				break;
				
			default:
				break;
			}
	    	
			// All six toggles end up true, so the next press on any level button runs its open
			// branch.
			if (!CF_sheng) {
				CF_sheng=true;
			}
			if (!CF_shi) {
				CF_shi=true;
			}
			if (!CF_qu) {
				CF_qu=true;
			}
			if (!DD_sheng) {
				DD_sheng=true;
			}
			if (!DD_shi) {
				DD_shi=true;
			}
			if (!DD_qu) {
				DD_qu=true;
			}
		
		// Every grid is hidden after a pick, whichever side it came from.
		gril_sheng.setVisibility(View.GONE);
		gril_shi.setVisibility(View.GONE);
		gril_qu.setVisibility(View.GONE);
		mudi_gril_sheng.setVisibility(View.GONE);
		mudi_gril_shi.setVisibility(View.GONE);
		mudi_gril_qu.setVisibility(View.GONE);
	    }
}
