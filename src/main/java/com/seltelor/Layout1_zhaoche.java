/*
 * Drives a search screen where the user picks an origin and a destination from province, city and
 * district grids, or taps one of up to ten saved routes fetched from a web service. Every path
 * then opens List_view_onkolek with a query packed in a Bundle under the extra "string". onCreate
 * wires the views and starts a thread that toggles a network banner every five seconds through
 * handler_online. It also requests the saved routes, whose reply arrives in handler and fills
 * pcstringss and the route buttons. The flags one_and_two, bool_*, CF_* and DD_* are shared by the
 * button listeners and onItemClick. Every launch path sends origin=destination=车源| entries with an
 * empty chufadi_huoyuan.
 */
package com.seltelor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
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
import android.widget.Toast;

import java.util.ArrayList;

/**
 * The activity is its own OnItemClickListener, so findViewById() can register it on all six grids.
 * onItemClick then works out which button to label from shared flags rather than from the grid
 * passed in. The OnItemSelectedListener methods have empty bodies and carry no behaviour.
 */
public class Layout1_zhaoche extends Activity implements AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {
	//全局变量
	String Count;
	
	// 三个
	GridView gril_sheng;//出发地
	/**
	 * Origin city grid. Its adapter is rebuilt on every opening click of the origin city button,
	 * from the list chosen by the province text shown at that moment. A province changed later
	 * therefore takes effect at the next opening, not before.
	 */
	GridView gril_shi;
	/**
	 * Origin district grid. Every opening click on the origin province or city button and every
	 * grid tap set it to GONE, so it never stays open beside another origin grid.
	 */
	GridView gril_qu;
	// 三个
	GridView mudi_gril_sheng;//目的地
	/**
	 * Destination city grid, filled like gril_shi but from the destination province text. It
	 * shares shi_messeg with the origin side, so that array holds only the list of whichever city
	 * grid was opened last.
	 */
	GridView mudi_gril_shi;
	/**
	 * Destination district grid, refilled from qu_messeg each time the destination district button
	 * opens it. A tap on it is resolved in onItemClick through the same qu_messeg array, so the
	 * two must not be changed apart.
	 */
	GridView mudi_gril_qu;
	/**
	 * Province index. The city listeners write it from zifuchuan_bi_shuzu_sheng just before their
	 * switch, and onItemClick writes the tapped position. Each switch reads the value computed
	 * immediately before it, so a value left over from the other side never decides a list.
	 */
	int  all_sheng_int = 0;//所有省份
	String CFDD; //关键字是否为出发地
	// 关键字输入
	EditText guanjianzi_edit;//关键字
	/**
	 * Reply handler for the saved-route service. It is assigned in onCreate before text_10_shuaxin
	 * is called, and that order matters: text_10_shuaxin hands this field to the helper, so
	 * calling it earlier would pass null.
	 */
	Handler handler;
	/**
	 * Raw login record read from Login/MESSAGE. onCreate splits it into message_shuzu and uses its
	 * province and city fields to prefill the origin buttons.
	 */
	String message = null;
	/**
	 * The texts of the origin buttons double as state: 省份, 城市 and 区县 mean nothing is chosen. The
	 * listeners and shousuo_tiaozhuan compare against exactly these strings, so any change to
	 * these texts must be made in every comparison too.
	 */
	Button LA1_guishudi_sheng_button;//省按键     属于地
	Button LA1_guishudi_shi_button;//市按键
	Button LA1_guishudi_qu_button;//区按键
	/**
	 * Destination buttons follow the same text-as-state rule as the origin ones. In addition, the
	 * destination city and district texts may contain 市全加 or 县全加, which shousuo_tiaozhuan turns
	 * into whole-province or whole-city queries.
	 */
	Button mudidi_sheng_button;//省按键  目的地
	Button mudidi_shi_button;//市按键
	Button mudidi_qu_button;//区按键
	/*
	 * 网络断开时显示的on_line布局，点击后进入系统设置去开网络。
	 */
	RelativeLayout on_line;//联网布局
	// 搜索按钮
	Button shousuo;//搜索按键
	/*
	 * on_line_bool控制检测wifi连接状态的线程是否继续循环
	 */
	boolean on_line_bool = true;
	String TypeX;//车货标识
	/**
	 * Service endpoint read from the ip preferences under webservice, default "none". It is passed
	 * unchanged as the first argument of doStart, and nothing here checks that it was ever stored.
	 */
	String url = null;
	/*
	 * CF就是菜单重复点击控制信息。见选择按钮的onclick方法。
	 */
	//该变量是在内部调整的
	// 判断是否要有下一栏的条目加载
	// 出发默认是true
	boolean CF_sheng = true;//地址加载判断
	/**
	 * CF_shi and CF_qu follow CF_sheng's rule: true means the next click on that origin button
	 * opens its grid, false means it closes it. Each opening or closing click on one level sets
	 * the other two back to true.
	 */
	boolean CF_shi=true;//该变量是在内部调整的
	boolean CF_qu=true;//该变量是在内部调整的
	/*
	 * DD就是选择菜单重复点击控制信息。见选择按钮的onclick方法。
	 */
	// 目的默认是true
	boolean DD_sheng=true;//该变量是在内部调整的
	/**
	 * DD_shi and DD_qu are the destination-side twins of CF_shi and CF_qu. The destination
	 * listeners and onItemClick keep all three DD flags under the same open/close rule.
	 */
	boolean DD_shi=true;//该变量是在内部调整的
	boolean DD_qu=true;//该变量是在内部调整的
	String canshu1;//采用DateTime的搜索条件1
	// 参数1/2
	String canshu1_1;
	/**
	 * Second service argument, set to 车源 in text_10_shuaxin. canshu1_1 beside it carries the user
	 * ID from Login/ID, which falls back to "none" when absent.
	 */
	String canshu2_2;
	String times;
	// 所有车源货源
	String[] all_che_huo = null; //车货标签
	/**
	 * Scratch result of splitting one route entry on '=' in list_view_tiaozhuan_all. Index 1 is
	 * read, so an entry without '=' throws ArrayIndexOutOfBoundsException there.
	 */
	String[] shi_all_3 = null;// 3分法
	String[] message_shuzu = null;
	String riwen;//日文
	// —————————————————————————http
	String nameSpace = "http://203.0.113.10/Service1.asmx";
	String methodName1 = "CpxlDataBind";//获取承运路线
	/**
	 * Last list received by handler. Only element 0 is used; it is copied into string13 to decide
	 * what the reply means.
	 */
	ArrayList<String> arrayList = null;
	/**
	 * Ten slots, one per route button; writing index 10 or higher throws
	 * ArrayIndexOutOfBoundsException.
	 *
	 * Ten slots, one per route button. A route list with more than ten entries overflows this
	 * array.
	 */
	private String[] array_changpaoluxian_10 = new String[10];
	/**
	 * City index. The destination district listener sets it from zifuchuan_bi_shuzu and switches
	 * on it at once, and onItemClick records the tapped city position in it.
	 */
	int all_shi_int;
	//1表示归属地菜单，2表示目的地菜单
	int one_and_two;// 判断是那个地址框点击了 出发地=1，目的地=2
	Toast toast;
	Button but_fanhui;//返回
	Button changpaoluxian_1;//10个按键
	Button changpaoluxian_2;
	Button changpaoluxian_3;
	Button changpaoluxian_4;
	Button changpaoluxian_5;
	Button changpaoluxian_6;
	Button changpaoluxian_7;
	Button changpaoluxian_8;
	Button changpaoluxian_9;
	Button changpaoluxian_10;
	Button button_changpaoluxian_101;
	String ID;
	String string13 = null;//标识下载拉下列表按键的字段
	/**
	 * Saved-route count mirrored from Login/LINK_10. The reply handler resets it to 0, re-reads
	 * it, or decrements it, and the toasts show 10 minus this value as the routes still allowed.
	 */
	int link_10 = 0;
	// 用做截取字符串
	String[] strings = null;//东京 市名
	String[] stringss = null;//ID
	/**
	 * Text from ip/miss_city, default "none". shousuo_tiaozhuan blocks a search when this text
	 * contains the origin name after delete_sheng_wuzhixiashi. It is therefore searched as one
	 * plain string, never split into a list.
	 */
	String misschenhshi_string ;
	/**
	 * The activity as a Context, passed as the last argument of doStart in text_10_shuaxin.
	 */
	Context c = this;

	//相关操作

	//当前所选菜单的级别（省/市/区）
	boolean bool_sheng = true;// 用于控制是否设置省
	/**
	 * Each opening click sets exactly one of bool_sheng, bool_shi and bool_qu true, telling
	 * onItemClick which array to index and which button to relabel. Closing clicks leave them as
	 * they were, so the last opening decides.
	 */
	boolean bool_shi = false;// 用于控制是否设置市
	boolean bool_qu = false;// 用于控制是否设置区
	// ———————————————————————————————————————
	// 实例化一个省市区实体类
	Sheng_shi_qu sheng_shi_qu = new Sheng_shi_qu();//导入省市区3级的二维级数
	//城市信息
	// 市的list
	private String[] shi_messeg = new String[100];//存储市名
	//区县信息
	// 区的list
	private String[] qu_messeg = new String[100];//存储区名
	/**
	 * Ten rows of four IDs each, so both indexes are bounded: row 0–9, column 0–3.
	 *
	 * Indexed as [route][field]. Fields 1 and 2 are the two ends shown on a button, and field
	 * 3 is passed along when a route is opened.
	 */
	private String[][] pcstringss = new String[10][4];//存储ID
	/**
	 * Reply code derived from string13 in handler. One character is parsed as a digit, and
	 * anything longer becomes 9 so it lands in the route-list branch. An empty string leaves the
	 * previous value, which starts at 0.
	 */
	int string13_int = 0;//标识下载拉下列表按键的字段
	/**
	 * Android creates activities through a public no-argument constructor. Nothing is set up here;
	 * all view work waits for onCreate.
	 */
	public Layout1_zhaoche() {	
		
		
	}
	// 联网状态：1 有网隐藏提示布局，2 没网显示提示布局
	Handler handler_online = new Handler(){
		// Runs on the main thread, because this Handler is created while the activity is
		// constructed there and binds to that thread's Looper. The poller thread therefore sends
		// codes here instead of changing on_line's visibility itself. Codes other than 1 and 2 are
		// ignored.
		public void  handleMessage(android.os.Message msg) {
			Log.e("handler_online", "handler_online");
			super.handleMessage(msg);
			switch (msg.what) {
			case 1:
				Log.e("5S无限循环","有网");
				on_line.setVisibility(View.GONE);
				break;
				
			case 2:

				Log.e("5S无限循环","没网");
				on_line.setVisibility(View.VISIBLE);
				break;
				
				default:
					break;
			}
		};
	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature has to come before any content is added. Calling it after
		// setContentView makes the framework throw, which is why it leads onCreate.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.layout1_zhaoche);
	    
	    
	    
	    
	    //<--获取misschenhshi -->
	    SharedPreferences sp1=getSharedPreferences("ip", MODE_PRIVATE);
		// Restricted-city text, read while the ip preferences are open. It is consulted only later
		// in shousuo_tiaozhuan, and with nothing saved it holds the default "none".
		misschenhshi_string = sp1.getString("miss_city", "none");
	    
	    /*
	     * wifi_online_yes_and_no类是 一个工具类，它会判断当前的wifi连接状况
	     */
	    final WIFI_online_yes_and_no online_yes_and_no=new WIFI_online_yes_and_no(Layout1_zhaoche.this);
	    
	    /*
	     * 进程定义用来测试当前的wifi连接状态
	     */
	    new Thread(){
			@Override
			public void run() {
				super.run();
				// The loop runs until on_line_bool is set to false.
				while (on_line_bool) {
					try {
						// The thread sleeps before its first check, so its first post arrives
						// about five seconds after start; the immediate test near the end of
						// onCreate covers the state until then. An interrupt only prints the stack
						// trace, and the check still runs.
						Thread.sleep(5000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					// Each pass sends exactly one message. Offline sends 2 and jumps to the next
					// pass with continue, while online falls through to send 1. The Wi-Fi test
					// itself runs on this background thread, not on the main one.
					if (online_yes_and_no.wifi_online_yes_and_no()) {
						
					}else {
						handler_online.sendEmptyMessage(2);
						continue;
					}
					handler_online.sendEmptyMessage(1);
				}
				
			}		
		}.start();
	    
	    
	    
	    
	    
	    SharedPreferences sp=getSharedPreferences("Login", MODE_PRIVATE);
	    // Must follow setContentView. Every later line of onCreate uses the views it fills, and
	    // lookups made before the content view exists return null.
	    findViewById();
	    // riwen, LINK_10 and MESSAGE come from the Login preferences, while url comes from the ip
	    // preferences held in sp1. A missing riwen keeps the default "none", which matches neither
	    // "3" nor "4", so the origin buttons stay enabled.
	    riwen = sp.getString("riwen", "none");
	    link_10=sp.getInt("LINK_10", 0);
		url = sp1.getString("webservice", "none");
		message=sp.getString("MESSAGE", "none");
		// Every lookup below needs at least six 'ぎ'-separated fields. If MESSAGE was never stored,
		// the default "none" splits into a single element, and reading index 5 throws
		// ArrayIndexOutOfBoundsException.
		message_shuzu=message.split("ぎ");
		/*
		 * mes里面的字符串格式为
		 * 个人ID	ぎ	姓名 　　	ぎ	电话号码	ぎ	密码	ぎ	省	ぎ	市	ぎ	区	ぎ	最后登陆时间
		 * 其中最后登陆时间为空，所以主要的在于计算其他信息的下标
		 * 分别是
		 * 省	ぎ	市	ぎ	区	ぎ	人员权限
		 * 4	5	6	7
		 */
		
		if (!message_shuzu[5].equals("营口")) {
			// Reached only when field 5 of the login record is not 营口. The origin province and
			// city buttons then start with fields 4 and 5, so shousuo_tiaozhuan already finds an
			// origin set; otherwise they keep their layout text.
			LA1_guishudi_sheng_button.setText(message_shuzu[4]);
			LA1_guishudi_shi_button.setText(message_shuzu[5]);
		}
		
		// For riwen "3" or "4", all three origin buttons are disabled and the province and city
		// buttons get the hei_button background, so the origin stays whatever text the buttons
		// hold now. Padding is zeroed again after each background change because a new background
		// drawable can bring its own padding.
		if (riwen.equals("3")||riwen.equals("4")) {
			LA1_guishudi_sheng_button.setEnabled(false);
			LA1_guishudi_sheng_button.setBackgroundDrawable(getResources().getDrawable(R.drawable.hei_button));
			LA1_guishudi_sheng_button.setPadding(0, 0, 0, 0);
			LA1_guishudi_shi_button.setBackgroundDrawable(getResources().getDrawable(R.drawable.hei_button));
			LA1_guishudi_shi_button.setPadding(0, 0, 0, 0);
			LA1_guishudi_shi_button.setEnabled(false);
			LA1_guishudi_qu_button.setEnabled(false);
			Log.e("正式归属", "正式归属");
		}
	    
	    /*
	     * <--用于更新面板-->
	     */
	    
	    handler=new Handler(){
			// Reads the string list stored under "data" in the message's Bundle. A message without
			// it leaves arrayList null, and the next line throws NullPointerException. Element 0
			// alone decides the branch below.
			public void handleMessage(android.os.Message msg) {
				arrayList= msg.getData().getStringArrayList("data");
				string13=arrayList.get(0);
				Log.e("aaaaaaaaaaaaaaaaa", string13.length()+"--");
				
				// Worked values: "0" gives 0, "3" gives 3, "7" gives 7 and falls to default, and
				// "a#b#c#d" gives 9. A single non-digit character makes Integer.parseInt throw
				// NumberFormatException.
				if (string13.length()==1) {
					string13_int=Integer.parseInt(string13);
				}
				else if(string13.length()>1){
					string13_int=9;
				}
				
				// Cases 0 to 4 handle status codes and show a toast or the empty-list text. Every
				// other value, including 5 to 9, is treated as a route list and parsed by the
				// default branch.
				switch (string13_int) {
					case 0:
						// Code 0 resets the stored count to 0 and shows the empty-list text on the
						// first route button. The route-1 and all-routes listeners compare against
						// that exact text before doing anything.
						SharedPreferences sp=getSharedPreferences("Login", MODE_PRIVATE);
						SharedPreferences.Editor editor=sp.edit();
						editor.putInt("LINK_10", 0);
						editor.commit();
						changpaoluxian_1.setText("您没有添加任何常跑路线信息");
						break;
					case 1:
						SharedPreferences sp1=getSharedPreferences("Login", MODE_PRIVATE);
						// Code 1 re-reads LINK_10 without changing it and shows how many routes
						// remain: with 7 stored, the toast says 3.
						link_10=sp1.getInt("LINK_10", 0);
						toast =Toast.makeText(getApplicationContext(),
								"插入常跑路线成功您还可以定义"
										+ (10-link_10)
										+ "条信息", Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
						break;
					case 2:
						// Codes 2 and 4 only show a failure toast; no stored count or button
						// changes.
						toast =Toast.makeText(getApplicationContext(),
								"插入常跑路线失败", Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
						break;
					case 3:
						SharedPreferences sp3=getSharedPreferences("Login", MODE_PRIVATE);
						link_10=sp3.getInt("LINK_10", 0);
						// Code 3 lowers the stored count before reporting: 7 becomes 6, commit
						// writes it synchronously, and the toast shows 4 remaining.
						link_10--;
						SharedPreferences.Editor editor1=sp3.edit();
						editor1.putInt("LINK_10", link_10);
						editor1.commit();
						toast =Toast.makeText(getApplicationContext(),
								"删除常跑路线成功您还可以定义"
										+ (10-link_10)
										+ "条信息", Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
						break;
					case 4:
						toast =Toast.makeText(getApplicationContext(),
								"删除常跑路线失败", Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
						break;
					default:
						// Route lists are split into routes on '|' and each route into fields on
						// '#'. For "1#A#B#x|2#C#D#y", row 0 becomes {1,A,B,x} and row 1 becomes
						// {2,C,D,y}, while array_changpaoluxian_10 keeps each route's raw text.
						strings=string13.split("\\|");
						for (int i = 0; i < strings.length; i++) {
							array_changpaoluxian_10[i]=strings[i];
							stringss=strings[i].split("#");
							for (int j = 0; j < stringss.length; j++) {
								pcstringss[i][j]=stringss[j];
							}
						}
						//<--。。。城市名截断-->
						changpaoluxian_1.setText(sheng_shi_qu.delete_sheng_wuzhixiashi(pcstringss[0][1])+"-"+pcstringss[0][2]);
						if (changpaoluxian_1.getText().equals("null-null")) {
							changpaoluxian_1.setVisibility(View.GONE);
						}
						else {
							changpaoluxian_1.setVisibility(View.VISIBLE);
						}
						
						
						
						// Buttons 2 to 10 repeat this pattern with rows 1 to 9, so button n always
						// mirrors row n-1 of pcstringss.
						changpaoluxian_2.setText(sheng_shi_qu.delete_sheng_wuzhixiashi(pcstringss[1][1])+"-"+pcstringss[1][2]);
						if (changpaoluxian_2.getText().equals("null-null")) {
							changpaoluxian_2.setVisibility(View.GONE);
						}
						else {
							changpaoluxian_2.setVisibility(View.VISIBLE);
						}
						
						changpaoluxian_3.setText(sheng_shi_qu.delete_sheng_wuzhixiashi(pcstringss[2][1])+"-"+pcstringss[2][2]);
						if (changpaoluxian_3.getText().equals("null-null")) {
							changpaoluxian_3.setVisibility(View.GONE);
						}
						else {
							changpaoluxian_3.setVisibility(View.VISIBLE);
						}
						
						
						changpaoluxian_4.setText(sheng_shi_qu.delete_sheng_wuzhixiashi(pcstringss[3][1])+"-"+pcstringss[3][2]);
						if (changpaoluxian_4.getText().equals("null-null")) {
							changpaoluxian_4.setVisibility(View.GONE);
						}
						else {
							changpaoluxian_4.setVisibility(View.VISIBLE);
						}
						
						
						
						changpaoluxian_5.setText(sheng_shi_qu.delete_sheng_wuzhixiashi(pcstringss[4][1])+"-"+pcstringss[4][2]);
						if (changpaoluxian_5.getText().equals("null-null")) {
							changpaoluxian_5.setVisibility(View.GONE);
						}
						else {
							changpaoluxian_5.setVisibility(View.VISIBLE);
						}
						
						
						changpaoluxian_6.setText(sheng_shi_qu.delete_sheng_wuzhixiashi(pcstringss[5][1])+"-"+pcstringss[5][2]);
						if (changpaoluxian_6.getText().equals("null-null")) {
							changpaoluxian_6.setVisibility(View.GONE);
						}
						else {
							changpaoluxian_6.setVisibility(View.VISIBLE);
						}
						
						
						
						changpaoluxian_7.setText(sheng_shi_qu.delete_sheng_wuzhixiashi(pcstringss[6][1])+"-"+pcstringss[6][2]);
						if (changpaoluxian_7.getText().equals("null-null")) {
							changpaoluxian_7.setVisibility(View.GONE);
						}
						else {
							changpaoluxian_7.setVisibility(View.VISIBLE);
						}
						
						changpaoluxian_8.setText(sheng_shi_qu.delete_sheng_wuzhixiashi(pcstringss[7][1])+"-"+pcstringss[7][2]);
						if (changpaoluxian_8.getText().equals("null-null")) {
							changpaoluxian_8.setVisibility(View.GONE);
						}
						else {
							changpaoluxian_8.setVisibility(View.VISIBLE);
						}
						changpaoluxian_9.setText(sheng_shi_qu.delete_sheng_wuzhixiashi(pcstringss[8][1])+"-"+pcstringss[8][2]);
						if (changpaoluxian_9.getText().equals("null-null")) {
							changpaoluxian_9.setVisibility(View.GONE);
						}
						else {
							changpaoluxian_9.setVisibility(View.VISIBLE);
						}
						// Button 10 covers index 9, the last row pcstringss holds.
						changpaoluxian_10.setText(sheng_shi_qu.delete_sheng_wuzhixiashi(pcstringss[9][1])+"-"+pcstringss[9][2]);
						if (changpaoluxian_10.getText().equals("null-null")) {
							changpaoluxian_10.setVisibility(View.GONE);
						}
						else {
							changpaoluxian_10.setVisibility(View.VISIBLE);
						}
						break;
				
				}
			};
		};
		// Saved routes are requested here only when the Wi-Fi test passes. Otherwise the banner is
		// shown at once, instead of waiting for the poller's first five-second pass.
		if (online_yes_and_no.wifi_online_yes_and_no()) {
			text_10_shuaxin();
		}
		else {
			on_line.setVisibility(View.VISIBLE);
		}
		
		//返回函数
		but_fanhui.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Finishing leads to onDestroy, which clears on_line_bool so that the poller
				// thread ends after its current sleep.
				Layout1_zhaoche.this.finish();
			}
		});
		
		// Both province grids show sheng_shi_qu.all_sheng, and onItemClick indexes that same array
		// by the tapped position. The position-to-name mapping therefore holds on both sides.
		gril_sheng.setAdapter(new Sheng_Adapter(this,android.R.layout.simple_list_item_1, sheng_shi_qu.all_sheng));
		mudi_gril_sheng.setAdapter(new Sheng_Adapter(this,android.R.layout.simple_list_item_1, sheng_shi_qu.all_sheng));
		
		// The province and city grids start hidden. The two district grids are not touched here
		// and keep their layout visibility until a selector click or a grid tap hides them.
		gril_sheng.setVisibility(View.GONE);
		gril_shi.setVisibility(View.GONE);
		mudi_gril_sheng.setVisibility(View.GONE);
		mudi_gril_shi.setVisibility(View.GONE);
		
		/*
		 * 需要对省级菜单完成添加功能，这里给省级菜单的按钮添加点击功能。
		 * 以gril_sheng为标志，让他出现即可
		 */
		
		
		
		LA1_guishudi_sheng_button.setOnClickListener(new OnClickListener() {
			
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
		
		
		// Origin province toggle. With CF_sheng true, the province grid opens, the other origin
		// grids close, the level flags point at provinces, and a chosen city and district return
		// to their default texts so none from an earlier province remains. With CF_sheng false,
		// the click only hides the grid. Either way CF_shi and CF_qu become true.
		LA1_guishudi_sheng_button.setOnClickListener(new OnClickListener() {
			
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
					if (!LA1_guishudi_shi_button.getText().toString().equals("城市")) {
						LA1_guishudi_shi_button.setText("城市");
						LA1_guishudi_qu_button.setText("区县");
					}
					// Marks the grid as open, so the next click on this button takes the closing
					// branch, unless a grid tap or another origin selector resets the flag first.
					CF_sheng=false;
				}
				else {
					gril_sheng.setVisibility(View.GONE);
					CF_sheng=true;
				}
				CF_shi=true;
				CF_qu=true;
			}
		});
		
		
		
		// Destination province toggle. It uses the same logic as the origin one, but on the DD
		// flags, the mudi grids and one_and_two = 2; the origin grids are left as they are.
		mudidi_sheng_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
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
				}
				else {
					mudi_gril_sheng.setVisibility(View.GONE);
					DD_sheng=true;
				}
				DD_shi=true;
				DD_qu=true;
			}
		});
		
		
		// Origin city toggle. An opening click computes the province index from the province
		// button text, loads that province's city list into gril_shi, warns if no province is
		// chosen, and clears a chosen district.
		LA1_guishudi_shi_button.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (CF_shi) {
					one_and_two=1;
					bool_sheng=false;
					bool_shi=true;
					bool_qu=false;
					gril_sheng.setVisibility(View.GONE);
					gril_shi.setVisibility(View.VISIBLE);
					gril_qu.setVisibility(View.GONE);
					
					// zifuchuan_bi_shuzu_sheng turns the province text into an index, and cases 0
					// to 33 load shi_1 to shi_34. Any other result matches no case, so shi_messeg
					// and the grid keep the list from the previous opening.
					all_sheng_int=sheng_shi_qu.zifuchuan_bi_shuzu_sheng(LA1_guishudi_sheng_button.getText().toString());
					
					switch (all_sheng_int) {
						case 0:
							shi_messeg=sheng_shi_qu.shi_1;
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 1:
							shi_messeg=sheng_shi_qu.shi_2;
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 2:
							shi_messeg=sheng_shi_qu.shi_3;
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 3:
							// On the origin side, cases 3–7, 9–20 and 22–30 pass the list through
							// leng_1, which drops its first entry; cases 0–2, 8, 21 and 31–33 use
							// it whole. onItemClick indexes shi_messeg directly, so a tap still
							// matches the grid in both forms.
							shi_messeg=leng_1(sheng_shi_qu.shi_4);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 4:
							shi_messeg=leng_1(sheng_shi_qu.shi_5);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 5:
							shi_messeg=leng_1(sheng_shi_qu.shi_6);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 6:
							shi_messeg=leng_1(sheng_shi_qu.shi_7);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 7:
							shi_messeg=leng_1(sheng_shi_qu.shi_8);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 8:
							shi_messeg=sheng_shi_qu.shi_9;
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 9:
							shi_messeg=leng_1(sheng_shi_qu.shi_10);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 10:
							shi_messeg=leng_1(sheng_shi_qu.shi_11);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 11:
							shi_messeg=leng_1(sheng_shi_qu.shi_12);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 12:
							shi_messeg=leng_1(sheng_shi_qu.shi_13);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 13:
							shi_messeg=leng_1(sheng_shi_qu.shi_14);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 14:
							shi_messeg=leng_1(sheng_shi_qu.shi_15);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 15:
							shi_messeg=leng_1(sheng_shi_qu.shi_16);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 16:
							shi_messeg=leng_1(sheng_shi_qu.shi_17);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 17:
							shi_messeg=leng_1(sheng_shi_qu.shi_18);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 18:
							shi_messeg=leng_1(sheng_shi_qu.shi_19);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 19:
							shi_messeg=leng_1(sheng_shi_qu.shi_20);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 20:
							shi_messeg=leng_1(sheng_shi_qu.shi_21);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 21:
							shi_messeg=sheng_shi_qu.shi_22;
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 22:
							shi_messeg=leng_1(sheng_shi_qu.shi_23);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 23:
							shi_messeg=leng_1(sheng_shi_qu.shi_24);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 24:
							shi_messeg=leng_1(sheng_shi_qu.shi_25);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 25:
							shi_messeg=leng_1(sheng_shi_qu.shi_26);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 26:
							shi_messeg=leng_1(sheng_shi_qu.shi_27);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 27:
							shi_messeg=leng_1(sheng_shi_qu.shi_28);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 28:
							shi_messeg=leng_1(sheng_shi_qu.shi_29);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 29:
							shi_messeg=leng_1(sheng_shi_qu.shi_30);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 30:
							shi_messeg=leng_1(sheng_shi_qu.shi_31);
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 31:
							shi_messeg=sheng_shi_qu.shi_32;
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 32:
							shi_messeg=sheng_shi_qu.shi_33;
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 33:
							shi_messeg=sheng_shi_qu.shi_34;
							gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
					}
					
					// Checked after the switch has already run: an unchosen province hides the
					// grid again and asks for one. CF_shi still becomes false below, so the next
					// press takes the closing branch, and only a third press opens the grid again.
					if (LA1_guishudi_sheng_button.getText().toString().equals("省份")) {
						gril_shi.setVisibility(View.GONE);
						toast =Toast.makeText(getApplicationContext(),
								"请先选择省份", Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
					}
					
					// Opening the city list resets a chosen district, so the district button never
					// shows one picked under an earlier city.
					if (!LA1_guishudi_qu_button.getText().toString().equals("区县")) {
						LA1_guishudi_qu_button.setText("区县");
					}
					CF_shi=false;
				}
				else {
					gril_shi.setVisibility(View.GONE);
					CF_shi=true;
				}
				// Resetting the sibling flags lets the province and district buttons open on their
				// first press. Example: with the province grid open, CF_sheng is false; clicking
				// the city button opens the city grid and sets CF_sheng true again.
				CF_sheng=true;
				CF_qu=true;
			}
		});
		
		
		
		// Destination city toggle. It mirrors the origin one on the DD flags and mudi grids,
		// taking the province index from the destination province text.
		mudidi_shi_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (DD_shi) {
					one_and_two=2;
					bool_sheng=false;
					bool_shi=true;
					bool_qu=false;
					
					mudi_gril_sheng.setVisibility(View.GONE);
					mudi_gril_qu.setVisibility(View.GONE);
					mudi_gril_shi.setVisibility(View.VISIBLE);
					
					all_sheng_int=sheng_shi_qu.zifuchuan_bi_shuzu_sheng(mudidi_sheng_button.getText().toString());
					
					// On this side all 34 lists are used whole, without leng_1. For the provinces
					// the origin trims, the destination city grid therefore shows one more entry
					// than the origin grid.
					switch (all_sheng_int) {
						case 0:
							shi_messeg=sheng_shi_qu.shi_1;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 1:
							shi_messeg=sheng_shi_qu.shi_2;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 2:
							shi_messeg=sheng_shi_qu.shi_3;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 3:
							shi_messeg=sheng_shi_qu.shi_4;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 4:
							shi_messeg=sheng_shi_qu.shi_5;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 5:
							shi_messeg=sheng_shi_qu.shi_6;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 6:
							// Province index 6 loads shi_7_2 here, while the origin side builds
							// its list from shi_7 for the same index.
							shi_messeg=sheng_shi_qu.shi_7_2;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 7:
							shi_messeg=sheng_shi_qu.shi_8;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 8:
							shi_messeg=sheng_shi_qu.shi_9;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 9:
							shi_messeg=sheng_shi_qu.shi_10;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 10:
							shi_messeg=sheng_shi_qu.shi_11;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 11:
							shi_messeg=sheng_shi_qu.shi_12;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 12:
							shi_messeg=sheng_shi_qu.shi_13;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 13:
							shi_messeg=sheng_shi_qu.shi_14;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 14:
							shi_messeg=sheng_shi_qu.shi_15;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 15:
							shi_messeg=sheng_shi_qu.shi_16;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 16:
							shi_messeg=sheng_shi_qu.shi_17;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 17:
							shi_messeg=sheng_shi_qu.shi_18;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 18:
							shi_messeg=sheng_shi_qu.shi_19;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 19:
							shi_messeg=sheng_shi_qu.shi_20;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 20:
							shi_messeg=sheng_shi_qu.shi_21;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 21:
							shi_messeg=sheng_shi_qu.shi_22;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 22:
							shi_messeg=sheng_shi_qu.shi_23;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 23:
							shi_messeg=sheng_shi_qu.shi_24;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 24:
							shi_messeg=sheng_shi_qu.shi_25;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 25:
							shi_messeg=sheng_shi_qu.shi_26;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 26:
							shi_messeg=sheng_shi_qu.shi_27;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 27:
							shi_messeg=sheng_shi_qu.shi_28;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 28:
							shi_messeg=sheng_shi_qu.shi_29;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 29:
							shi_messeg=sheng_shi_qu.shi_30;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 30:
							shi_messeg=sheng_shi_qu.shi_31;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 31:
							shi_messeg=sheng_shi_qu.shi_32;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 32:
							shi_messeg=sheng_shi_qu.shi_33;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 33:
							shi_messeg=sheng_shi_qu.shi_34;
							mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
					}
					
					// Same guard as on the origin side: with no province chosen, the grid is
					// hidden and a toast asks for one, yet DD_shi still becomes false below.
					if (mudidi_sheng_button.getText().toString().equals("省份")) {
						mudi_gril_shi.setVisibility(View.GONE);
						toast =Toast.makeText(getApplicationContext(),
								"请先选择省份", Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
					}
					
					if (!mudidi_qu_button.getText().toString().equals("区县")) {
						mudidi_qu_button.setText("区县");
					}
					
					DD_shi=false;
				}
				else {
					mudi_gril_shi.setVisibility(View.GONE);
					DD_shi=true;
				}
				// Resetting DD_qu and DD_sheng lets the neighbouring destination buttons open on
				// their first press after this click.
				DD_qu=true;
				DD_sheng=true;
			}
		});
		
		
		
		
		// Destination district toggle. An opening click loads the district list for the current
		// destination city into mudi_gril_qu and hides the other destination grids.
		mudidi_qu_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// When the city button reads 市全加, the click only logs: no grid opens and DD_qu is
				// left unchanged. The DD_sheng and DD_shi resets after the if/else chain still
				// run.
				if (mudidi_shi_button.getText().toString().equals("市全加"))
				{
					Log.e("市全加", "市全加");
				}
				
				else if (DD_qu) {
						one_and_two=2;
						bool_sheng=false;
						bool_shi=false;
						bool_qu=true;
						
						mudi_gril_qu.setVisibility(View.VISIBLE);
						mudi_gril_sheng.setVisibility(View.GONE);
						mudi_gril_shi.setVisibility(View.GONE);
						
						
						// zifuchuan_bi_shuzu turns the destination city text into an index, and
						// case n loads qu_(n+1): 0 gives qu_1 and 370 gives qu_371. A result
						// outside 0–370 matches no case, so qu_messeg and the grid keep the
						// previous list.
						all_shi_int=sheng_shi_qu.zifuchuan_bi_shuzu(mudidi_shi_button.getText().toString());
						
						switch (all_shi_int) {
						case 0:
							qu_messeg=sheng_shi_qu.qu_1;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 1:
							qu_messeg=sheng_shi_qu.qu_2;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 2:
							qu_messeg=sheng_shi_qu.qu_3;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 3:
							qu_messeg=sheng_shi_qu.qu_4;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 4:
							qu_messeg=sheng_shi_qu.qu_5;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 5:
							qu_messeg=sheng_shi_qu.qu_6;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 6:
							qu_messeg=sheng_shi_qu.qu_7;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 7:
							qu_messeg=sheng_shi_qu.qu_8;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 8:
							qu_messeg=sheng_shi_qu.qu_9;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 9:
							qu_messeg=sheng_shi_qu.qu_10;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 10:
							qu_messeg=sheng_shi_qu.qu_11;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 11:
							qu_messeg=sheng_shi_qu.qu_12;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 12:
							qu_messeg=sheng_shi_qu.qu_13;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 13:
							qu_messeg=sheng_shi_qu.qu_14;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 14:
							qu_messeg=sheng_shi_qu.qu_15;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 15:
							qu_messeg=sheng_shi_qu.qu_16;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 16:
							qu_messeg=sheng_shi_qu.qu_17;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 17:
							qu_messeg=sheng_shi_qu.qu_18;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 18:
							qu_messeg=sheng_shi_qu.qu_19;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 19:
							qu_messeg=sheng_shi_qu.qu_20;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 20:
							qu_messeg=sheng_shi_qu.qu_21;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 21:
							qu_messeg=sheng_shi_qu.qu_22;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 22:
							qu_messeg=sheng_shi_qu.qu_23;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 23:
							qu_messeg=sheng_shi_qu.qu_24;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 24:
							qu_messeg=sheng_shi_qu.qu_25;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 25:
							qu_messeg=sheng_shi_qu.qu_26;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 26:
							qu_messeg=sheng_shi_qu.qu_27;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 27:
							qu_messeg=sheng_shi_qu.qu_28;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 28:
							qu_messeg=sheng_shi_qu.qu_29;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 29:
							qu_messeg=sheng_shi_qu.qu_30;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 30:
							qu_messeg=sheng_shi_qu.qu_31;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 31:
							qu_messeg=sheng_shi_qu.qu_32;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 32:
							qu_messeg=sheng_shi_qu.qu_33;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 33:
							qu_messeg=sheng_shi_qu.qu_34;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 34:
							qu_messeg=sheng_shi_qu.qu_35;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 35:
							qu_messeg=sheng_shi_qu.qu_36;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 36:
							qu_messeg=sheng_shi_qu.qu_37;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 37:
							qu_messeg=sheng_shi_qu.qu_38;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 38:
							qu_messeg=sheng_shi_qu.qu_39;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 39:
							qu_messeg=sheng_shi_qu.qu_40;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 40:
							qu_messeg=sheng_shi_qu.qu_41;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 41:
							qu_messeg=sheng_shi_qu.qu_42;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 42:
							qu_messeg=sheng_shi_qu.qu_43;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 43:
							qu_messeg=sheng_shi_qu.qu_44;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 44:
							qu_messeg=sheng_shi_qu.qu_45;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 45:
							qu_messeg=sheng_shi_qu.qu_46;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 46:
							qu_messeg=sheng_shi_qu.qu_47;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 47:
							qu_messeg=sheng_shi_qu.qu_48;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 48:
							qu_messeg=sheng_shi_qu.qu_49;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 49:
							qu_messeg=sheng_shi_qu.qu_50;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 50:
							qu_messeg=sheng_shi_qu.qu_51;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 51:
							qu_messeg=sheng_shi_qu.qu_52;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 52:
							qu_messeg=sheng_shi_qu.qu_53;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 53:
							qu_messeg=sheng_shi_qu.qu_54;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 54:
							qu_messeg=sheng_shi_qu.qu_55;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 55:
							qu_messeg=sheng_shi_qu.qu_56;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 56:
							qu_messeg=sheng_shi_qu.qu_57;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 57:
							qu_messeg=sheng_shi_qu.qu_58;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 58:
							qu_messeg=sheng_shi_qu.qu_59;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 59:
							qu_messeg=sheng_shi_qu.qu_60;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 60:
							qu_messeg=sheng_shi_qu.qu_61;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 61:
							qu_messeg=sheng_shi_qu.qu_62;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 62:
							qu_messeg=sheng_shi_qu.qu_63;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 63:
							qu_messeg=sheng_shi_qu.qu_64;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 64:
							qu_messeg=sheng_shi_qu.qu_65;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 65:
							qu_messeg=sheng_shi_qu.qu_66;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 66:
							qu_messeg=sheng_shi_qu.qu_67;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 67:
							qu_messeg=sheng_shi_qu.qu_68;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 68:
							qu_messeg=sheng_shi_qu.qu_69;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 69:
							qu_messeg=sheng_shi_qu.qu_70;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 70:
							qu_messeg=sheng_shi_qu.qu_71;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 71:
							qu_messeg=sheng_shi_qu.qu_72;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 72:
							qu_messeg=sheng_shi_qu.qu_73;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 73:
							qu_messeg=sheng_shi_qu.qu_74;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 74:
							qu_messeg=sheng_shi_qu.qu_75;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						// The cases map one to one throughout: index 75 loads qu_76, one past the
						// index, as every case from 0 to 370 does.
						case 75:
							qu_messeg=sheng_shi_qu.qu_76;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 76:
							qu_messeg=sheng_shi_qu.qu_77;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 77:
							qu_messeg=sheng_shi_qu.qu_78;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 78:
							qu_messeg=sheng_shi_qu.qu_79;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 79:
							qu_messeg=sheng_shi_qu.qu_80;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 80:
							qu_messeg=sheng_shi_qu.qu_81;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 81:
							qu_messeg=sheng_shi_qu.qu_82;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 82:
							qu_messeg=sheng_shi_qu.qu_83;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 83:
							qu_messeg=sheng_shi_qu.qu_84;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 84:
							qu_messeg=sheng_shi_qu.qu_85;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 85:
							qu_messeg=sheng_shi_qu.qu_86;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 86:
							qu_messeg=sheng_shi_qu.qu_87;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 87:
							qu_messeg=sheng_shi_qu.qu_88;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 88:
							qu_messeg=sheng_shi_qu.qu_89;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 89:
							qu_messeg=sheng_shi_qu.qu_90;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 90:
							qu_messeg=sheng_shi_qu.qu_91;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 91:
							qu_messeg=sheng_shi_qu.qu_92;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 92:
							qu_messeg=sheng_shi_qu.qu_93;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 93:
							qu_messeg=sheng_shi_qu.qu_94;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 94:
							qu_messeg=sheng_shi_qu.qu_95;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 95:
							qu_messeg=sheng_shi_qu.qu_96;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 96:
							qu_messeg=sheng_shi_qu.qu_97;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 97:
							qu_messeg=sheng_shi_qu.qu_98;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 98:
							qu_messeg=sheng_shi_qu.qu_99;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 99:
							qu_messeg=sheng_shi_qu.qu_100;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 100:
							qu_messeg=sheng_shi_qu.qu_101;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 101:
							qu_messeg=sheng_shi_qu.qu_102;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 102:
							qu_messeg=sheng_shi_qu.qu_103;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 103:
							qu_messeg=sheng_shi_qu.qu_104;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 104:
							qu_messeg=sheng_shi_qu.qu_105;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 105:
							qu_messeg=sheng_shi_qu.qu_106;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 106:
							qu_messeg=sheng_shi_qu.qu_107;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 107:
							qu_messeg=sheng_shi_qu.qu_108;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 108:
							qu_messeg=sheng_shi_qu.qu_109;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 109:
							qu_messeg=sheng_shi_qu.qu_110;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 110:
							qu_messeg=sheng_shi_qu.qu_111;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 111:
							qu_messeg=sheng_shi_qu.qu_112;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 112:
							qu_messeg=sheng_shi_qu.qu_113;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 113:
							qu_messeg=sheng_shi_qu.qu_114;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 114:
							qu_messeg=sheng_shi_qu.qu_115;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 115:
							qu_messeg=sheng_shi_qu.qu_116;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 116:
							qu_messeg=sheng_shi_qu.qu_117;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 117:
							qu_messeg=sheng_shi_qu.qu_118;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 118:
							qu_messeg=sheng_shi_qu.qu_119;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 119:
							qu_messeg=sheng_shi_qu.qu_120;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 120:
							qu_messeg=sheng_shi_qu.qu_121;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 121:
							qu_messeg=sheng_shi_qu.qu_122;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 122:
							qu_messeg=sheng_shi_qu.qu_123;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 123:
							qu_messeg=sheng_shi_qu.qu_124;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 124:
							qu_messeg=sheng_shi_qu.qu_125;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 125:
							qu_messeg=sheng_shi_qu.qu_126;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 126:
							qu_messeg=sheng_shi_qu.qu_127;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 127:
							qu_messeg=sheng_shi_qu.qu_128;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 128:
							qu_messeg=sheng_shi_qu.qu_129;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 129:
							qu_messeg=sheng_shi_qu.qu_130;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 130:
							qu_messeg=sheng_shi_qu.qu_131;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 131:
							qu_messeg=sheng_shi_qu.qu_132;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 132:
							qu_messeg=sheng_shi_qu.qu_133;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 133:
							qu_messeg=sheng_shi_qu.qu_134;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 134:
							qu_messeg=sheng_shi_qu.qu_135;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 135:
							qu_messeg=sheng_shi_qu.qu_136;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 136:
							qu_messeg=sheng_shi_qu.qu_137;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 137:
							qu_messeg=sheng_shi_qu.qu_138;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 138:
							qu_messeg=sheng_shi_qu.qu_139;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 139:
							qu_messeg=sheng_shi_qu.qu_140;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 140:
							qu_messeg=sheng_shi_qu.qu_141;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 141:
							qu_messeg=sheng_shi_qu.qu_142;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 142:
							qu_messeg=sheng_shi_qu.qu_143;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 143:
							qu_messeg=sheng_shi_qu.qu_144;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 144:
							qu_messeg=sheng_shi_qu.qu_145;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 145:
							qu_messeg=sheng_shi_qu.qu_146;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 146:
							qu_messeg=sheng_shi_qu.qu_147;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 147:
							qu_messeg=sheng_shi_qu.qu_148;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 148:
							qu_messeg=sheng_shi_qu.qu_149;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 149:
							qu_messeg=sheng_shi_qu.qu_150;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 150:
							qu_messeg=sheng_shi_qu.qu_151;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 151:
							qu_messeg=sheng_shi_qu.qu_152;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 152:
							qu_messeg=sheng_shi_qu.qu_153;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 153:
							qu_messeg=sheng_shi_qu.qu_154;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 154:
							qu_messeg=sheng_shi_qu.qu_155;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 155:
							qu_messeg=sheng_shi_qu.qu_156;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 156:
							qu_messeg=sheng_shi_qu.qu_157;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 157:
							qu_messeg=sheng_shi_qu.qu_158;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 158:
							qu_messeg=sheng_shi_qu.qu_159;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 159:
							qu_messeg=sheng_shi_qu.qu_160;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 160:
							qu_messeg=sheng_shi_qu.qu_161;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 161:
							qu_messeg=sheng_shi_qu.qu_162;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 162:
							qu_messeg=sheng_shi_qu.qu_163;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 163:
							qu_messeg=sheng_shi_qu.qu_164;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 164:
							qu_messeg=sheng_shi_qu.qu_165;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 165:
							qu_messeg=sheng_shi_qu.qu_166;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 166:
							qu_messeg=sheng_shi_qu.qu_167;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 167:
							qu_messeg=sheng_shi_qu.qu_168;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 168:
							qu_messeg=sheng_shi_qu.qu_169;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 169:
							qu_messeg=sheng_shi_qu.qu_170;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 170:
							qu_messeg=sheng_shi_qu.qu_171;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 171:
							qu_messeg=sheng_shi_qu.qu_172;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 172:
							qu_messeg=sheng_shi_qu.qu_173;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 173:
							qu_messeg=sheng_shi_qu.qu_174;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 174:
							qu_messeg=sheng_shi_qu.qu_175;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 175:
							qu_messeg=sheng_shi_qu.qu_176;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 176:
							qu_messeg=sheng_shi_qu.qu_177;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 177:
							qu_messeg=sheng_shi_qu.qu_178;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 178:
							qu_messeg=sheng_shi_qu.qu_179;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 179:
							qu_messeg=sheng_shi_qu.qu_180;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 180:
							qu_messeg=sheng_shi_qu.qu_181;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 181:
							qu_messeg=sheng_shi_qu.qu_182;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 182:
							qu_messeg=sheng_shi_qu.qu_183;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 183:
							qu_messeg=sheng_shi_qu.qu_184;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 184:
							qu_messeg=sheng_shi_qu.qu_185;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 185:
							qu_messeg=sheng_shi_qu.qu_186;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 186:
							qu_messeg=sheng_shi_qu.qu_187;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 187:
							qu_messeg=sheng_shi_qu.qu_188;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 188:
							qu_messeg=sheng_shi_qu.qu_189;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 189:
							qu_messeg=sheng_shi_qu.qu_190;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 190:
							qu_messeg=sheng_shi_qu.qu_191;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 191:
							qu_messeg=sheng_shi_qu.qu_192;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 192:
							qu_messeg=sheng_shi_qu.qu_193;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 193:
							qu_messeg=sheng_shi_qu.qu_194;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 194:
							qu_messeg=sheng_shi_qu.qu_195;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 195:
							qu_messeg=sheng_shi_qu.qu_196;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 196:
							qu_messeg=sheng_shi_qu.qu_197;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 197:
							qu_messeg=sheng_shi_qu.qu_198;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 198:
							qu_messeg=sheng_shi_qu.qu_199;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 199:
							qu_messeg=sheng_shi_qu.qu_200;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 200:
							qu_messeg=sheng_shi_qu.qu_201;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 201:
							qu_messeg=sheng_shi_qu.qu_202;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 202:
							qu_messeg=sheng_shi_qu.qu_203;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 203:
							qu_messeg=sheng_shi_qu.qu_204;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 204:
							qu_messeg=sheng_shi_qu.qu_205;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 205:
							qu_messeg=sheng_shi_qu.qu_206;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 206:
							qu_messeg=sheng_shi_qu.qu_207;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 207:
							qu_messeg=sheng_shi_qu.qu_208;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 208:
							qu_messeg=sheng_shi_qu.qu_209;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 209:
							qu_messeg=sheng_shi_qu.qu_210;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 210:
							qu_messeg=sheng_shi_qu.qu_211;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 211:
							qu_messeg=sheng_shi_qu.qu_212;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 212:
							qu_messeg=sheng_shi_qu.qu_213;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 213:
							qu_messeg=sheng_shi_qu.qu_214;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 214:
							qu_messeg=sheng_shi_qu.qu_215;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 215:
							qu_messeg=sheng_shi_qu.qu_216;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 216:
							qu_messeg=sheng_shi_qu.qu_217;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 217:
							qu_messeg=sheng_shi_qu.qu_218;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 218:
							qu_messeg=sheng_shi_qu.qu_219;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 219:
							qu_messeg=sheng_shi_qu.qu_220;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 220:
							qu_messeg=sheng_shi_qu.qu_221;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 221:
							qu_messeg=sheng_shi_qu.qu_222;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 222:
							qu_messeg=sheng_shi_qu.qu_223;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 223:
							qu_messeg=sheng_shi_qu.qu_224;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 224:
							qu_messeg=sheng_shi_qu.qu_225;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 225:
							qu_messeg=sheng_shi_qu.qu_226;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 226:
							qu_messeg=sheng_shi_qu.qu_227;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 227:
							qu_messeg=sheng_shi_qu.qu_228;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 228:
							qu_messeg=sheng_shi_qu.qu_229;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 229:
							qu_messeg=sheng_shi_qu.qu_230;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 230:
							qu_messeg=sheng_shi_qu.qu_231;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 231:
							qu_messeg=sheng_shi_qu.qu_232;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 232:
							qu_messeg=sheng_shi_qu.qu_233;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 233:
							qu_messeg=sheng_shi_qu.qu_234;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 234:
							qu_messeg=sheng_shi_qu.qu_235;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 235:
							qu_messeg=sheng_shi_qu.qu_236;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 236:
							qu_messeg=sheng_shi_qu.qu_237;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 237:
							qu_messeg=sheng_shi_qu.qu_238;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 238:
							qu_messeg=sheng_shi_qu.qu_239;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 239:
							qu_messeg=sheng_shi_qu.qu_240;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 240:
							qu_messeg=sheng_shi_qu.qu_241;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 241:
							qu_messeg=sheng_shi_qu.qu_242;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 242:
							qu_messeg=sheng_shi_qu.qu_243;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 243:
							qu_messeg=sheng_shi_qu.qu_244;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 244:
							qu_messeg=sheng_shi_qu.qu_245;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 245:
							qu_messeg=sheng_shi_qu.qu_246;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 246:
							qu_messeg=sheng_shi_qu.qu_247;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 247:
							qu_messeg=sheng_shi_qu.qu_248;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 248:
							qu_messeg=sheng_shi_qu.qu_249;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 249:
							qu_messeg=sheng_shi_qu.qu_250;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 250:
							qu_messeg=sheng_shi_qu.qu_251;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 251:
							qu_messeg=sheng_shi_qu.qu_252;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 252:
							qu_messeg=sheng_shi_qu.qu_253;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 253:
							qu_messeg=sheng_shi_qu.qu_254;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 254:
							qu_messeg=sheng_shi_qu.qu_255;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 255:
							qu_messeg=sheng_shi_qu.qu_256;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 256:
							qu_messeg=sheng_shi_qu.qu_257;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 257:
							qu_messeg=sheng_shi_qu.qu_258;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 258:
							qu_messeg=sheng_shi_qu.qu_259;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 259:
							qu_messeg=sheng_shi_qu.qu_260;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 260:
							qu_messeg=sheng_shi_qu.qu_261;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 261:
							qu_messeg=sheng_shi_qu.qu_262;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 262:
							qu_messeg=sheng_shi_qu.qu_263;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 263:
							qu_messeg=sheng_shi_qu.qu_264;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 264:
							qu_messeg=sheng_shi_qu.qu_265;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 265:
							qu_messeg=sheng_shi_qu.qu_266;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 266:
							qu_messeg=sheng_shi_qu.qu_267;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 267:
							qu_messeg=sheng_shi_qu.qu_268;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 268:
							qu_messeg=sheng_shi_qu.qu_269;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 269:
							qu_messeg=sheng_shi_qu.qu_270;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 270:
							qu_messeg=sheng_shi_qu.qu_271;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 271:
							qu_messeg=sheng_shi_qu.qu_272;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 272:
							qu_messeg=sheng_shi_qu.qu_273;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 273:
							qu_messeg=sheng_shi_qu.qu_274;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 274:
							qu_messeg=sheng_shi_qu.qu_275;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 275:
							qu_messeg=sheng_shi_qu.qu_276;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 276:
							qu_messeg=sheng_shi_qu.qu_277;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 277:
							qu_messeg=sheng_shi_qu.qu_278;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 278:
							qu_messeg=sheng_shi_qu.qu_279;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 279:
							qu_messeg=sheng_shi_qu.qu_280;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 280:
							qu_messeg=sheng_shi_qu.qu_281;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 281:
							qu_messeg=sheng_shi_qu.qu_282;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 282:
							qu_messeg=sheng_shi_qu.qu_283;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 283:
							qu_messeg=sheng_shi_qu.qu_284;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 284:
							qu_messeg=sheng_shi_qu.qu_285;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 285:
							qu_messeg=sheng_shi_qu.qu_286;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 286:
							qu_messeg=sheng_shi_qu.qu_287;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 287:
							qu_messeg=sheng_shi_qu.qu_288;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 288:
							qu_messeg=sheng_shi_qu.qu_289;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 289:
							qu_messeg=sheng_shi_qu.qu_290;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 290:
							qu_messeg=sheng_shi_qu.qu_291;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 291:
							qu_messeg=sheng_shi_qu.qu_292;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 292:
							qu_messeg=sheng_shi_qu.qu_293;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 293:
							qu_messeg=sheng_shi_qu.qu_294;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 294:
							qu_messeg=sheng_shi_qu.qu_295;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 295:
							qu_messeg=sheng_shi_qu.qu_296;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 296:
							qu_messeg=sheng_shi_qu.qu_297;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 297:
							qu_messeg=sheng_shi_qu.qu_298;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 298:
							qu_messeg=sheng_shi_qu.qu_299;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 299:
							qu_messeg=sheng_shi_qu.qu_300;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 300:
							qu_messeg=sheng_shi_qu.qu_301;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 301:
							qu_messeg=sheng_shi_qu.qu_302;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 302:
							qu_messeg=sheng_shi_qu.qu_303;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 303:
							qu_messeg=sheng_shi_qu.qu_304;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 304:
							qu_messeg=sheng_shi_qu.qu_305;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 305:
							qu_messeg=sheng_shi_qu.qu_306;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 306:
							qu_messeg=sheng_shi_qu.qu_307;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 307:
							qu_messeg=sheng_shi_qu.qu_308;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 308:
							qu_messeg=sheng_shi_qu.qu_309;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 309:
							qu_messeg=sheng_shi_qu.qu_310;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 310:
							qu_messeg=sheng_shi_qu.qu_311;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 311:
							qu_messeg=sheng_shi_qu.qu_312;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 312:
							qu_messeg=sheng_shi_qu.qu_313;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 313:
							qu_messeg=sheng_shi_qu.qu_314;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 314:
							qu_messeg=sheng_shi_qu.qu_315;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 315:
							qu_messeg=sheng_shi_qu.qu_316;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 316:
							qu_messeg=sheng_shi_qu.qu_317;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 317:
							qu_messeg=sheng_shi_qu.qu_318;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 318:
							qu_messeg=sheng_shi_qu.qu_319;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 319:
							qu_messeg=sheng_shi_qu.qu_320;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 320:
							qu_messeg=sheng_shi_qu.qu_321;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 321:
							qu_messeg=sheng_shi_qu.qu_322;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 322:
							qu_messeg=sheng_shi_qu.qu_323;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 323:
							qu_messeg=sheng_shi_qu.qu_324;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 324:
							qu_messeg=sheng_shi_qu.qu_325;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 325:
							qu_messeg=sheng_shi_qu.qu_326;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 326:
							qu_messeg=sheng_shi_qu.qu_327;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 327:
							qu_messeg=sheng_shi_qu.qu_328;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 328:
							qu_messeg=sheng_shi_qu.qu_329;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 329:
							qu_messeg=sheng_shi_qu.qu_330;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 330:
							qu_messeg=sheng_shi_qu.qu_331;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 331:
							qu_messeg=sheng_shi_qu.qu_332;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 332:
							qu_messeg=sheng_shi_qu.qu_333;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 333:
							qu_messeg=sheng_shi_qu.qu_334;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 334:
							qu_messeg=sheng_shi_qu.qu_335;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 335:
							qu_messeg=sheng_shi_qu.qu_336;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 336:
							qu_messeg=sheng_shi_qu.qu_337;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 337:
							qu_messeg=sheng_shi_qu.qu_338;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 338:
							qu_messeg=sheng_shi_qu.qu_339;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 339:
							qu_messeg=sheng_shi_qu.qu_340;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 340:
							qu_messeg=sheng_shi_qu.qu_341;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 341:
							qu_messeg=sheng_shi_qu.qu_342;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 342:
							qu_messeg=sheng_shi_qu.qu_343;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 343:
							qu_messeg=sheng_shi_qu.qu_344;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 344:
							qu_messeg=sheng_shi_qu.qu_345;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 345:
							qu_messeg=sheng_shi_qu.qu_346;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 346:
							qu_messeg=sheng_shi_qu.qu_347;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 347:
							qu_messeg=sheng_shi_qu.qu_348;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 348:
							qu_messeg=sheng_shi_qu.qu_349;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 349:
							qu_messeg=sheng_shi_qu.qu_350;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 350:
							qu_messeg=sheng_shi_qu.qu_351;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 351:
							qu_messeg=sheng_shi_qu.qu_352;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 352:
							qu_messeg=sheng_shi_qu.qu_353;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 353:
							qu_messeg=sheng_shi_qu.qu_354;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 354:
							qu_messeg=sheng_shi_qu.qu_355;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 355:
							qu_messeg=sheng_shi_qu.qu_356;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 356:
							qu_messeg=sheng_shi_qu.qu_357;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 357:
							qu_messeg=sheng_shi_qu.qu_358;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 358:
							qu_messeg=sheng_shi_qu.qu_359;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 359:
							qu_messeg=sheng_shi_qu.qu_360;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 360:
							qu_messeg=sheng_shi_qu.qu_361;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 361:
							qu_messeg=sheng_shi_qu.qu_362;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 362:
							qu_messeg=sheng_shi_qu.qu_363;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 363:
							qu_messeg=sheng_shi_qu.qu_364;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 364:
							qu_messeg=sheng_shi_qu.qu_365;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 365:
							qu_messeg=sheng_shi_qu.qu_366;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 366:
							qu_messeg=sheng_shi_qu.qu_367;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 367:
							qu_messeg=sheng_shi_qu.qu_368;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 368:
							qu_messeg=sheng_shi_qu.qu_369;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						case 369:
							qu_messeg=sheng_shi_qu.qu_370;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
						// Last case: index 370 loads qu_371, the highest district list this switch
						// reaches.
						case 370:
							qu_messeg=sheng_shi_qu.qu_371;
							mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_zhaoche.this, android.R.layout.simple_list_item_1, qu_messeg));
							break;
					}
					
					// Checked after the switch: with no city chosen, the district grid is hidden
					// again and a toast asks for a city first.
					if (mudidi_shi_button.getText().toString().equals("城市")) {
						mudi_gril_qu.setVisibility(View.GONE);
						toast =Toast.makeText(getApplicationContext(),
								"请先选择城市", Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
					}
					
					// DD_qu becomes false even when the guard above hid the grid, so after a
					// no-city warning the next press takes the closing branch.
					DD_qu=false;
					}
					
				else {
					// The closing branch hides the district grid and sets DD_qu true, so the
					// following press opens it again.
					mudi_gril_qu.setVisibility(View.GONE);
					DD_qu=true;
					}
				DD_sheng=true;
				DD_shi=true;
			}
		});
		
		//去向选择完毕，接下来就是 常跑路线选择啦
		
		
		changpaoluxian_1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only route 1 checks for the empty-list text, because the reply handler's code 0
				// writes that text to button 1 alone. Otherwise row 0's fields 1, 2 and 3 go to
				// list_view_tiaozhuan_2.
				if (changpaoluxian_1.getText().toString().equals("您没有添加任何常跑路线信息")) {
					toast =Toast.makeText(getApplicationContext(),
							"您没有任何常跑线路", Toast.LENGTH_LONG);
					toast.setGravity(Gravity.CENTER, 0, 0);
					toast.show();
				}
				else {
					list_view_tiaozhuan_2(pcstringss[0][1], pcstringss[0][2], pcstringss[0][3]);
				}
				
			}
		});
		
		
		
		changpaoluxian_2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Button 2 passes row 1 without a text check; buttons 3 to 10 do the same for rows
				// 2 to 9.
				list_view_tiaozhuan_2(pcstringss[1][1], pcstringss[1][2], pcstringss[1][3]);
			}
		});
		
		
		
		changpaoluxian_3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				list_view_tiaozhuan_2(pcstringss[2][1], pcstringss[2][2], pcstringss[2][3]);
			}
		});
		
		
		changpaoluxian_4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				list_view_tiaozhuan_2(pcstringss[3][1], pcstringss[3][2], pcstringss[3][3]);
			}
		});
		
		changpaoluxian_5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				list_view_tiaozhuan_2(pcstringss[4][1], pcstringss[4][2], pcstringss[4][3]);
			}
		});
		
		changpaoluxian_6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				list_view_tiaozhuan_2(pcstringss[5][1], pcstringss[5][2], pcstringss[5][3]);
			}
		});
		
		changpaoluxian_7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				list_view_tiaozhuan_2(pcstringss[6][1], pcstringss[6][2], pcstringss[6][3]);
			}
		});
		
		changpaoluxian_8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				list_view_tiaozhuan_2(pcstringss[7][1], pcstringss[7][2], pcstringss[7][3]);
			}
		});
		
		changpaoluxian_9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				list_view_tiaozhuan_2(pcstringss[8][1], pcstringss[8][2], pcstringss[8][3]);
			}
		});
		
		changpaoluxian_10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				list_view_tiaozhuan_2(pcstringss[9][1], pcstringss[9][2], pcstringss[9][3]);
			}
		});
		
		// Builds the all-routes query from every visible route button. Route 1 is appended bare
		// and each later one with a leading '|', so two routes give "A-B|C-D". The button text
		// decides inclusion, but the appended parts are the raw pcstringss fields, not the
		// shortened text the buttons show.
		button_changpaoluxian_101.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				StringBuilder sb=new StringBuilder();
				
				if (changpaoluxian_1.getText().equals("您没有添加任何常跑路线信息")) {
					toast =Toast.makeText(getApplicationContext(),
							"您没有任何常跑线路", Toast.LENGTH_LONG);
					toast.setGravity(Gravity.CENTER, 0, 0);
					toast.show();
				}
				else {
					if (!changpaoluxian_1.getText().equals("null-null")) {
						sb.append(pcstringss[0][1]+"-"+pcstringss[0][2]);
					}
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
					// Every '-' becomes '=', so "A-B|C-D" turns into "A=B|C=D", the
					// origin=destination form that list_view_tiaozhuan_all splits on. A dash
					// inside a place name is swapped as well.
					list_view_tiaozhuan_all(sb.toString().replace("-", "="));
				}
			}
		});
		
		
		
		shousuo.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Delegates to shousuo_tiaozhuan, which reads the selector buttons and the keyword
				// field as they are at the moment of the click.
				shousuo_tiaozhuan();
			}
		});
		
		on_line.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// ACTION_SETTINGS opens the system settings screen. The banner hides again only
				// when the poller next finds Wi-Fi.
				startActivity(new Intent(Settings.ACTION_SETTINGS));
			}
		});
		
		
	}

	// 进入界面计数
	public void link_10_add() {
		// 进入界面计数
		SharedPreferences sp = getSharedPreferences("Login", MODE_PRIVATE);
		// 取出保存的
		link_10 = sp.getInt("LINK_10", 0);
		// Read-modify-write of Login/LINK_10: a stored 4 becomes 5, the field link_10 keeps the
		// new value, and commit writes it synchronously.
		link_10 = link_10 + 1;
		// 在保存
		SharedPreferences.Editor spe = sp.edit();
		spe.putInt("LINK_10", link_10);
		spe.commit();
	}

	/**
	 * Overload with no parameters; each call inside resolves to Activity.findViewById(int) by its
	 * argument. It must run after setContentView, or every lookup returns null.
	 */
	public void findViewById() {
		// ●————————————●——————————〉顶栏
		button_changpaoluxian_101 = (Button) findViewById(R.id.button_changpaoluxian_101);
		// 返回按钮
		but_fanhui = (Button) findViewById(R.id.but_fanhui);
		// 找到出发地省选择button
		LA1_guishudi_sheng_button = (Button) findViewById(R.id.LA1_guishudi_sheng_button);
		LA1_guishudi_sheng_button.setPadding(0, 0, 0, 0);
		// 找到出发地市选择button
		LA1_guishudi_shi_button = (Button) findViewById(R.id.LA1_guishudi_shi_button);
		LA1_guishudi_shi_button.setPadding(0, 0, 0, 0);
		// 找到出发地区选择button
		LA1_guishudi_qu_button = (Button) findViewById(R.id.LA1_guishudi_qu_button);
		LA1_guishudi_qu_button.setPadding(0, 0, 0, 0);
		// gridview出发省
		gril_sheng = (GridView) findViewById(R.id.gril_sheng);
		// The activity is the item click listener of all six grids. onItemClick ignores which grid
		// sent the tap and relies on one_and_two and the bool_* flags instead.
		gril_sheng.setOnItemClickListener(this);// 省
		// gridview出发市
		gril_shi = (GridView) findViewById(R.id.gril_shi);
		gril_shi.setOnItemClickListener(this);// 市
		// 找到目的地省区button
		mudidi_sheng_button = (Button) findViewById(R.id.mudidi_sheng);
		mudidi_sheng_button.setPadding(0, 0, 0, 0);
		// 找到目的地市选择button
		mudidi_shi_button = (Button) findViewById(R.id.mudidi_shi_button);
		mudidi_shi_button.setPadding(0, 0, 0, 0);
		// gridview目的省
		mudi_gril_sheng = (GridView) findViewById(R.id.mudi_gril_sheng);
		mudi_gril_sheng.setOnItemClickListener(this);// 省
		// gridview目的市
		mudi_gril_shi = (GridView) findViewById(R.id.mudi_gril_shi);
		mudi_gril_shi.setOnItemClickListener(this);
		// 找到目的地区县button
		mudidi_qu_button = (Button) findViewById(R.id.mudidi_qu_button);
		mudidi_qu_button.setPadding(0, 0, 0, 0);
		// gridview目的区县
		mudi_gril_qu = (GridView) findViewById(R.id.mudi_gril_qu);
		mudi_gril_qu.setOnItemClickListener(this);
		// gridview出发地区县
		gril_qu = (GridView) findViewById(R.id.gril_qu);
		gril_qu.setOnItemClickListener(this);
		// 搜索按钮
		shousuo = (Button) findViewById(R.id.shousuo);
		// 常跑路线的按钮
		changpaoluxian_1 = (Button) findViewById(R.id.changpaoluxian_1);
		// All ten route buttons are looked up here. onCreate attaches their listeners and the
		// reply handler labels them, both only after this method has run.
		changpaoluxian_2 = (Button) findViewById(R.id.changpaoluxian_2);
		changpaoluxian_3 = (Button) findViewById(R.id.changpaoluxian_3);
		changpaoluxian_4 = (Button) findViewById(R.id.changpaoluxian_4);
		changpaoluxian_5 = (Button) findViewById(R.id.changpaoluxian_5);
		changpaoluxian_6 = (Button) findViewById(R.id.changpaoluxian_6);
		changpaoluxian_7 = (Button) findViewById(R.id.changpaoluxian_7);
		changpaoluxian_8 = (Button) findViewById(R.id.changpaoluxian_8);
		changpaoluxian_9 = (Button) findViewById(R.id.changpaoluxian_9);
		changpaoluxian_10 = (Button) findViewById(R.id.changpaoluxian_10);
		changpaoluxian_1.setPadding(0, 0, 0, 0);
		changpaoluxian_2.setPadding(0, 0, 0, 0);
		changpaoluxian_3.setPadding(0, 0, 0, 0);
		changpaoluxian_4.setPadding(0, 0, 0, 0);
		changpaoluxian_5.setPadding(0, 0, 0, 0);
		changpaoluxian_6.setPadding(0, 0, 0, 0);
		changpaoluxian_7.setPadding(0, 0, 0, 0);
		changpaoluxian_8.setPadding(0, 0, 0, 0);
		changpaoluxian_9.setPadding(0, 0, 0, 0);
		changpaoluxian_10.setPadding(0, 0, 0, 0);
		// 背景
		on_line = (RelativeLayout) findViewById(R.id.on_line);
		// 关键字搜索
		guanjianzi_edit = (EditText) findViewById(R.id.guanjianzi_edit);
	}

	/**
	 * Sends every saved route at once. The argument holds '|'-separated origin=destination
	 * entries. Destinations naming a province or a city with all its districts are rewritten into
	 * the ALLS…ALLP form, each entry gains =车源|, and the result goes to List_view_onkolek under
	 * chufadi_cheyuan.
	 */
	public void list_view_tiaozhuan_all(String all) {
		Log.e("全部信息", "" + all); 
		StringBuilder cheyuan = new StringBuilder();// 车源
		StringBuilder huoyuan = new StringBuilder();// 货源
		Intent intent = new Intent(Layout1_zhaoche.this,
				List_view_onkolek.class);// 创建intent
		Bundle b = new Bundle();// 创建bundle

		// 按“|”分解
		all_che_huo = all.split("\\|");

		for (int i = 0; i < all_che_huo.length; i++) {// 是否有省要处理
			// The test looks at the whole entry, origin included, and replace removes every 省 from
			// both parts before the destination is wrapped. Example: "X省=Y省" becomes "X=Y" and
			// then "X=ALLSYALLP".
			if (all_che_huo[i].contains("省")) {
				all_che_huo[i] = all_che_huo[i].replace("省", "");// 删除省字段
				// shi_all_3[0] is the origin and [1] is the destination; any text after a second
				// '=' is dropped by the rebuild.
				shi_all_3 = all_che_huo[i].split("=");
				all_che_huo[i] = shi_all_3[0] + "=" + "ALLS" + shi_all_3[1]
						+ "ALLP";
				Log.e("查看有省的", all_che_huo[i] + "");
			}// ——结束

			// Same rewrite for 及区县: "X=Y及区县" becomes "X=ALLSYALLP".
			if (all_che_huo[i].contains("及区县")) {// 是否有及区县要处理
				all_che_huo[i] = all_che_huo[i].replace("及区县", "");// 删除及区县字段
				shi_all_3 = all_che_huo[i].split("=");
				all_che_huo[i] = shi_all_3[0] + "=" + "ALLS" + shi_all_3[1]
						+ "ALLP";
				Log.e("查看有及区县", all_che_huo[i] + "");
			}// ——结束
			// Every entry ends with =车源|, so "X=Y" is sent as "X=Y=车源|". huoyuan is never appended
			// to and is sent empty.
			cheyuan.append(all_che_huo[i] + "=车源" + "|");
		}

		Log.e("没发送前车源", "" + cheyuan);
		Log.e("没发送前货源", "" + huoyuan);

		b.putString("chufadi_cheyuan", cheyuan.toString());
		b.putString("chufadi_huoyuan", huoyuan.toString());

		// The Bundle travels as a single extra named "string" that holds both keys.
		intent.putExtra("string", b);
		startActivity(intent);
	}

	/**
	 * Handles a tap in any of the six grids. one_and_two picks the origin (1) or destination (2)
	 * buttons, the bool_* flags pick the level, and arg2, the tapped position, indexes the array
	 * that level's grid was built from. Afterwards every open/close flag is reset and all grids
	 * are hidden.
	 */
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		// 先判断现在要设置哪个button
		switch (one_and_two) {
		case 1:
			// Example: tapping position 2 in a province grid labels the button with all_sheng[2].
			// The positions match because each grid's adapter was built from the same array that
			// is indexed here.
			if (bool_sheng) {// 根据arg2的值判断设置名称
				LA1_guishudi_sheng_button
						.setText(sheng_shi_qu.all_sheng[arg2]);
				all_sheng_int = arg2;// 检查赋值
			}
			// shi_messeg holds the list of whichever city grid was opened last, on either side.
			// The index used here is the position in that list, after any leng_1 trimming.
			if (bool_shi) {
				LA1_guishudi_shi_button
						.setText(shi_messeg[arg2]);
				all_shi_int = arg2;// 检查赋值
			}
			if (bool_qu)
				LA1_guishudi_qu_button.setText(qu_messeg[arg2]);
			break;
		case 2:
			if (bool_sheng) {// 根据arg2的值判断设置名称
				mudidi_sheng_button.setText(sheng_shi_qu.all_sheng[arg2]);
				all_sheng_int = arg2;// 检查赋值
			}
			if (bool_shi) {
				mudidi_shi_button
						.setText(shi_messeg[arg2]);
				all_shi_int = arg2;// 检查赋值
			}
			if (bool_qu)
				mudidi_qu_button.setText(qu_messeg[arg2]);
			break;

		default:
			// 暂无扩展
			break;
		}
		// 判断是否要有下一栏的条目加载
		if (!CF_sheng) {// 出发默认是true 既将其赋予true
			// Together these checks leave every CF_* and DD_* flag true, so after any pick the
			// next press on any selector opens its grid.
			CF_sheng = true;
		}
		if (!CF_shi)
			CF_shi = true;

		if (!CF_qu)
			CF_qu = true;

		if (!DD_sheng) {// 目的
			DD_sheng = true;

		}
		if (!DD_shi)
			DD_shi = true;

		if (!DD_qu)
			DD_qu = true;

		// All six grids close after a pick, including any that were open on the other side.
		gril_sheng.setVisibility(View.GONE);
		gril_shi.setVisibility(View.GONE);
		gril_qu.setVisibility(View.GONE);

		mudi_gril_sheng.setVisibility(View.GONE);
		mudi_gril_shi.setVisibility(View.GONE);
		mudi_gril_qu.setVisibility(View.GONE);

	}

	/** 查询跳转页面 */
	public void list_view_tiaozhuan_2(String chufadi, String mudidi,
			String che_ou_huo) {
		// Opens the results for one saved route. Only the destination is rewritten: "Y省" and
		// "Y及区县" both become "ALLSYALLP". The origin is sent as given, in the form
		// origin=destination=车源|.
		StringBuilder cheyuan = new StringBuilder();// 车源
		StringBuilder huoyuan = new StringBuilder();// 货源
		Intent intent = new Intent(Layout1_zhaoche.this,
				List_view_onkolek.class);// 创建intent
		// Example: "Y省" becomes "Y" after replace and is then wrapped to "ALLSYALLP". The check
		// looks at the destination alone, unlike list_view_tiaozhuan_all, which tests the whole
		// entry.
		if (mudidi.contains("省")) {// 省处理
			mudidi = mudidi.replace("省", "");
			mudidi = "ALLS" + mudidi + "ALLP";
			Log.e("处理之后的到达", mudidi + "");
		}

		if (mudidi.contains("及区县")) {// 及区县处理
			mudidi = mudidi.replace("及区县", "");
			mudidi = "ALLS" + mudidi + "ALLP";
			Log.e("处理之后的到达", mudidi + "");
		}
		Bundle b = new Bundle();// 创建bundle
		// A single entry ending with |, in the same format that list_view_tiaozhuan_all builds for
		// many routes.
		cheyuan.append(chufadi + "=" + mudidi + "=车源" + "|");
		Log.e("点击单个的没发送前车源", "" + cheyuan);
		Log.e("点击单个的没发送前货源", "" + huoyuan);
		b.putString("chufadi_cheyuan", cheyuan.toString());
		b.putString("chufadi_huoyuan", huoyuan.toString());
		intent.putExtra("string", b);
		startActivity(intent);
	}

	/** 搜索跳转页面 */
	public void shousuo_tiaozhuan() {
		// Search handling with two cases. When origin and destination are both chosen, the query
		// is origin=destination with optional keywords appended. When the destination is unset,
		// keywords take its place and are required. When only the origin is unset, neither case
		// matches and the click does nothing.
		Intent intent = new Intent(Layout1_zhaoche.this,
				List_view_onkolek.class);// 创建intent
		Bundle b = new Bundle();// 创建bundle
		// All four province and city buttons must differ from their default texts; the district
		// buttons are optional.
		if (!LA1_guishudi_sheng_button.getText().toString().equals("省份")
				&& !LA1_guishudi_shi_button.getText().toString().equals("城市")
				&& !mudidi_sheng_button.getText().toString().equals("省份")
				&& !mudidi_shi_button.getText().toString().equals("城市")) {// 如果都设置
			String chufadi, mudidi;
			// 先设置出发地
			if (LA1_guishudi_sheng_button.getText().toString().equals(
					LA1_guishudi_shi_button.getText().toString())) {// 如果省份和城市相同
				// Origin text is the province alone when the province and city texts are equal,
				// and both joined otherwise: "X" and "X" give "X", while "X" and "Y" give "XY".
				chufadi = LA1_guishudi_sheng_button.getText()
						.toString();
			} else {// 如果省份和城市不相同
				chufadi = LA1_guishudi_sheng_button.getText()
						.toString()
						+ LA1_guishudi_shi_button.getText().toString();
			}
			// 设置目的地
			if (mudidi_qu_button.getText().toString().equals("区县")) {
				// The destination is the city unless a district was chosen, in which case the
				// district alone is sent.
				mudidi = mudidi_shi_button.getText().toString();
			} else {// 如果有设置区县
				mudidi = mudidi_qu_button.getText().toString();
			}
			// 出发地在无权查看的城市中时提示
			if (misschenhshi_string.contains(sheng_shi_qu
					.delete_sheng_wuzhixiashi(chufadi))) {// 如果存在的话，就提示这里
				// A search from a restricted origin stops here with a toast naming it, and nothing
				// is launched.
				toast = Toast.makeText(getApplicationContext(), "您无权查看"
						+ sheng_shi_qu.delete_sheng_wuzhixiashi(chufadi)
						+ "出发的信息", Toast.LENGTH_LONG);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
			} else {
				// 然后判断是否为市选择的全加
				if (mudidi.contains("市全加")) {// 全省处理
					// A destination containing 市全加 is replaced by the whole destination province,
					// wrapped as "ALLS" + province + "ALLP".
					mudidi = mudidi_sheng_button.getText().toString();
					mudidi = "ALLS" + mudidi + "ALLP";
					Log.e("处理之后的单独点击", mudidi + "");
				}
				// 再判断是否为区选择的全加
				if (mudidi.contains("县全加")) {// 全市处理
					// A destination containing 县全加 is replaced by the whole destination city,
					// wrapped the same way. This check runs after the 市全加 one, on the possibly
					// rewritten value.
					mudidi = mudidi_shi_button.getText().toString();
					mudidi = "ALLS" + mudidi + "ALLP";
					Log.e("处理之后的单独点击", mudidi + "");
				}
				// Keywords are appended after a comma, with full-width commas changed to ASCII
				// ones: destination "Z" and keywords "a，b" give "Z,a,b".
				if (!guanjianzi_edit.getText().toString().equals("")) {// 如果关键字有值
					mudidi = mudidi
							+ ","
							+ guanjianzi_edit.getText().toString()
									.replaceAll("，", ",");
				}
				Log.e("mudidimudidimudidi", mudidi + "");
				// Sent as origin=destination=车源| with an empty chufadi_huoyuan, the same shape the
				// saved-route paths use.
				b.putString("chufadi_cheyuan", chufadi + "=" + mudidi + "=车源"
						+ "|");
				b.putString("chufadi_huoyuan", "");
				intent.putExtra("string", b);
				// 然后跳转到搜索界面
				startActivity(intent);
			}

		} else if (mudidi_sheng_button.getText().toString().equals("省份")
				|| mudidi_shi_button.getText().toString().equals("城市")) {// 如果目的地没有设置
			// Destination unset: keywords are mandatory here. The origin buttons are not checked
			// in this case, so an unset origin is sent as its default texts joined.
			if (guanjianzi_edit.getText().toString().equals("")) {// 如果关键字没值提示请选择目的地或关键字
				toast = Toast.makeText(getApplicationContext(),
						"请选择目的地或关键字", Toast.LENGTH_LONG);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
			} else {
				String chufadi, mudidi;
				// 先设置出发地
				if (LA1_guishudi_sheng_button.getText().toString().equals(
						LA1_guishudi_shi_button.getText().toString())) {// 如果省份和城市相同
					chufadi = LA1_guishudi_sheng_button.getText().toString();
				} else {// 如果省份和城市不相同
					chufadi = LA1_guishudi_sheng_button.getText().toString()
							+ LA1_guishudi_shi_button.getText().toString();
				}
				// 设置目的地
				if (mudidi_qu_button.getText().toString().equals("区县")) {// 如果区县没有设置
					mudidi = mudidi_shi_button.getText().toString();
				} else {// 如果有设置区县
					mudidi = mudidi_qu_button.getText().toString();
				}
				// 出发地在无权查看的城市中时提示
				if (misschenhshi_string.contains(sheng_shi_qu
						.delete_sheng_wuzhixiashi(chufadi))) {// 如果存在的话，就提示这里
					toast = Toast.makeText(getApplicationContext(), "您无权查看"
							+ sheng_shi_qu.delete_sheng_wuzhixiashi(chufadi)
							+ "出发的信息", Toast.LENGTH_LONG);
					toast.setGravity(Gravity.CENTER, 0, 0);
					toast.show();
				} else {
					// 在判断关键字不为空
					if (!guanjianzi_edit.getText().toString().equals("")) {// 如果关键字有值
						// With keywords present, they replace the destination entirely after the
						// same comma conversion. The city or district computed above does not
						// reach the query.
						mudidi = guanjianzi_edit.getText().toString()
								.replaceAll("，", ",");
					}
					Log.e("mudidimudidimudidi", mudidi + "");
					b.putString("chufadi_cheyuan", chufadi + "=" + mudidi
							+ "=车源" + "|");
					b.putString("chufadi_huoyuan", "");
					intent.putExtra("string", b);
					// 然后跳转到搜索界面
					startActivity(intent);
				}
			}
		}
	}

	// 访问网络
	public void text_10_shuaxin() {
		// 创建对象
		Webservice_Regist_2_um_typelx webservice_luxian = new Webservice_Regist_2_um_typelx(
				handler);
		// Loads the saved routes for the current user. The endpoint, namespace and methodName1 are
		// sent with the user ID from Login/ID and 车源. The helper is constructed with handler,
		// whose handleMessage expects the reply as a string list under "data".
		SharedPreferences sp = getSharedPreferences("Login", MODE_PRIVATE);// 取出保存的登录信息
		canshu1_1 = sp.getString("ID", "none");// 用户ID
		// The second service parameter is always 车源 from this screen.
		canshu2_2 = "车源";
		webservice_luxian.doStart(url, nameSpace, methodName1, canshu1_1,
				canshu2_2, c);// 执行访问

	}

	/**
	 * Required by AdapterView.OnItemSelectedListener, which the class implements; grid choices are
	 * handled in onItemClick instead.
	 */
	@Override
	public void onItemSelected(AdapterView<?> arg0, final View arg1, int arg2,
			long arg3) {

	}

	/**
	 * Second method required by the same interface; it is also left empty.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}

	/** onDestroy */
	@Override
	protected void onDestroy() {
		// Clearing on_line_bool ends the poller's loop, but only after its current five-second
		// sleep and one last message post.
		Log.e("释放", "释放");
		on_line_bool = false;
		super.onDestroy();
	}

	/** adapter部分 */
	private class Sheng_Adapter extends ArrayAdapter {
		/**
		 * Adapter for all six grids. Each item is drawn as a Button whose text is the item cut to
		 * at most four characters.
		 */
		private Context context;
		private String[] theItems;

		/**
		 * The same array passed to super is kept as theItems, and getView reads from it directly
		 * by position.
		 */
		Sheng_Adapter(Context context, int resource, String[] items) {// 并且在这里给上了adapter要用的list
			super(context, resource, items);
			this.context = context;
			this.theItems = items;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled view is reused as it is. Only a new view gets the background, text size
			// and click settings, so every item keeps the same look.
			Button label = (Button) convertView;

			if (convertView == null) {// 没有可复用的view时新建按钮
				convertView = new Button(context);
				label = (Button) convertView;
				// 如果是按钮的。设置背景
				label.setBackgroundDrawable(Layout1_zhaoche.this.getResources().getDrawable(
						R.drawable.blue_button));
				label.setPadding(0, 0, 0, 0);
				label.setTextSize(20);
				// 让点击不动
				label.setFocusable(false);
				// Disabling focus and clicks on the item Button lets the GridView receive the tap
				// and call onItemClick; a clickable child would take the touch itself.
				label.setClickable(false);
			}
			StringBuffer stringBuffer = new StringBuffer("");
			stringBuffer.append(theItems[position]);
			Log.e("长度", stringBuffer.toString() + stringBuffer.length());
			// 超过4个字时截断
			if (stringBuffer.length() > 4) {
				// Names longer than four characters are cut for display only: "ABCDEF" shows as
				// "ABCD". onItemClick labels buttons from the full arrays, so the chosen name is
				// never truncated.
				stringBuffer.delete(4, stringBuffer.length());
				Log.e("if", stringBuffer.toString() + "");

				label.setText(stringBuffer.toString());
			} else {
				Log.e("else", stringBuffer.toString() + "");

				label.setText(stringBuffer.toString());
			}

			// Returns the Button, possibly a recycled one. Its text is set on every call, so a
			// reused view never keeps a stale label.
			return convertView;
		}
	}

	/**
	 * Returns a copy of the array without its first element: {a, b, c} becomes {b, c}. An empty
	 * input makes the new size -1 and throws NegativeArraySizeException. The input array itself is
	 * left unchanged.
	 */
	private String[] leng_1(String[] strings) {
		Log.e("进来的长度", "" + strings.length);
		String[] strings_1 = new String[strings.length - 1];
		for (int i = 1; i < strings.length; i++) {
			strings_1[i - 1] = strings[i];
		}
		Log.e("出去的长度", "" + strings_1.length);

		return strings_1;
	}
}
