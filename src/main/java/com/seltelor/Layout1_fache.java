/*
 * Lets a user compose and publish a listing by picking an origin and a destination through
 * province, city and district grids, then adding optional length, weight, vehicle type and free
 * text. The publish button joins these into one title string and passes it, with saved profile
 * fields, to Webservice_Regist_4_fabu, whose reply comes back through the handler field.
 * onItemClick writes the tapped grid entry into whichever button opened the grid, steered by the
 * shared one_and_two and bool_sheng, bool_shi and bool_qu fields. Profile fields come from the
 * "Login" preferences and the service address from the "ip" preferences. A background thread polls
 * connectivity every five seconds and toggles an offline banner through handler_online.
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
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;

// Dispatch screen: region pickers for origin and destination, and the publish and clear actions.
public class Layout1_fache extends Activity implements
		AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {
	/**
	 * Vehicle-type spinner. onCreate builds its adapter from R.array.cheType, and qingkong rebinds
	 * the same adapter so the spinner returns to position 0.
	 */
	Spinner spinner1;
	/**
	 * Holds the most recent Toast. Each message builds a new one, centres it with setGravity and
	 * shows it, so this field only keeps the last instance.
	 */
	Toast toast;
	/**
	 * Vehicle type last picked in spinner1, looked up by position in R.array.cheType. It starts as
	 * the same "不限" text that the publish handler treats as no particular type, in which case it
	 * appends "车" instead of this value.
	 */
	String typel = "不限";
	/**
	 * Raw profile string read from the "Login" preferences under "MESSAGE". If nothing is stored
	 * it falls back to the literal "none", which the split in onCreate turns into a one-element
	 * array.
	 */
	String message = null;
	/**
	 * Loop guard for the polling thread started in onCreate. onDestroy sets it to false, and the
	 * thread exits the next time it checks the flag, after its current five-second sleep.
	 */
	boolean on_line_bool = true;// 判断是否可以联网！
	int spinner1_int, spinner2_int;// 车长吨位下拉列表的名称的int！
	/**
	 * Publish and clear buttons. The clear action and a successful publish both go through
	 * qingkong, so both leave the origin buttons as they are.
	 */
	Button button_fahuo_qingkong, button_fahuo_fabu;
	
	String string13 = null;
	String[] strings = null;
	/**
	 * Profile fields split from message. Indices 0 to 6 are read: 0 to 5 are sent with every
	 * publish, 4 and 5 also become the default origin, and 6 is copied into um. The stored string
	 * therefore has to split into at least seven fields.
	 */
	String[] message_shuzu = null;
	ArrayList<String> arrayList = null;
	/**
	 * Set at publish time to the origin city text, or to the province text when both origin
	 * buttons show the same text.
	 */
	String cfcity;// 出发地！
	/**
	 * Sheng is the origin province sent with a publish. um is profile field 6. riwen is read from
	 * the "Login" preferences, and the values "3" or "4" lock the origin buttons in onCreate.
	 */
	String Sheng,um,riwen;//初始化变量 JB为是基本数据的值。！
	/**
	 * Profile values copied from message_shuzu indices 0 to 5 just before each publish call. They
	 * are overwritten on every tap of the publish button.
	 */
	String JBgsmc,JBgsdSheng,JBgsdCity,JBtel1,JBtel2,JBMobilePhone;
	
	String methodName1 = "ByID_UserID";// 首先要从这个WEBSERVICE中得到数据
	EditText editText_fache_chechang;// 输入的车长
	EditText editText_fache_zaizhong;// 输入的载重量
	EditText fahuo_edittext_xiangxixinxi;// 详细的信息
	ScrollView scrollView;//回到最上面！
	/**
	 * Sent unchanged as the listing-type argument of both publish calls in this screen.
	 */
	String typex = "车源";//因为货源也用这些代码，所以这个值会变化！
	/**
	 * Written by every origin and destination open action. onItemClick reads it to choose which
	 * button row gets the tapped text, so only the most recently opened panel is served.
	 */
	int one_and_two;// 判断是从那个点击过来的，等于1就是出发地2就为到达地！
	/**
	 * Holds the city position from the last city tap. The destination district handler also
	 * overwrites it with the index from zifuchuan_bi_shuzu, and that value is the one its switch
	 * uses.
	 */
	int all_shi_int;// 选中的市的位置
	/**
	 * Province index. The city handlers overwrite it from zifuchuan_bi_shuzu_sheng on the province
	 * button's current text before switching on it. A value left here by onItemClick therefore
	 * does not decide which city list is bound.
	 */
	int all_sheng_int=0;// 选中的省的位置
	/**
	 * Title text built by the publish handler from the destination, the vehicle fields and the
	 * free text. It is rebuilt from scratch on each publish tap.
	 */
	String contenttitle;
	/**
	 * Spinner adapter over R.array.cheType. It is kept as a field so qingkong can bind it again
	 * when the form is reset.
	 */
	ArrayAdapter<CharSequence> adapter1;
	/**
	 * Receives the publish result. onCreate creates it on the main thread and passes it to each
	 * new Webservice_Regist_4_fabu, so its handleMessage can update views directly.
	 */
	Handler handler;
	/**
	 * Context passed as the last argument of each doStart call.
	 */
	Context c = this;


	/**
	 * Origin toggle flags. true means the next tap on that level's button opens its grid, and
	 * false means the grid is open, so the next tap closes it. Each level's handler resets the
	 * other two to true, and onItemClick resets all of them.
	 */
	boolean CF_sheng=true,CF_shi=true,CF_qu=true;
	/**
	 * The same toggle scheme for the destination buttons. These flags are independent of the
	 * origin set, so one origin panel and one destination panel can be marked open at the same
	 * time.
	 */
	boolean DD_sheng=true,DD_shi=true,DD_qu=true;
	/**
	 * Service address read from the "ip" preferences key "webservice", defaulting to "none". Both
	 * publish paths pass it as the first doStart argument.
	 */
	String url=null;
	/**
	 * Flag string read from the "ip" preferences and forwarded unchanged as the second-to-last
	 * doStart argument on both publish paths.
	 */
	String fabu_yes_no=null;
	String methodName2 = "FaBu_DataBind";// 发布数据的WEBSERVICE方法
	/**
	 * Namespace string passed as the second doStart argument on both publish paths.
	 */
	String nameSpace = "http://203.0.113.1/Service1.asmx";
	// 省份的名字
	Sheng_shi_qu sheng_shi_qu = new Sheng_shi_qu();
	// 市
	/**
	 * Fixed at 100 slots; entries past index 99 cannot be stored here.
	 *
	 * Fixed at 100 slots, so grid positions used to index it must stay below 100.
	 */
	private String[] shi_messeg = new String[100];// 保存市的数据
	// 区
	private String[] qu_messeg=new String[100];//保存区县的第一步！
	
	/**
	 * Back button. Its listener calls finish(), which ends this screen without publishing
	 * anything.
	 */
	Button but_fanhui;
	//全国运算!
	boolean bool_sheng=true;
	boolean bool_shi=false;
	boolean bool_qu=false;
	/**
	 * Created as a field initialiser, so it is bound to the thread that builds the activity. This
	 * lets the polling thread change the banner through it. Code 1 hides on_line, code 2 shows it,
	 * and any other code is ignored.
	 */
	Handler handler_online = new Handler() {
		public void handleMessage(Message msg) {
			Log.e("handler_online", "handler_online");
			super.handleMessage(msg);
			switch (msg.what) {
			case 1:// 说明是可以联网的！
				on_line.setVisibility(View.GONE);//链接成功，所以不显示网络不正常的图！
				break;
			case 2:
				on_line.setVisibility(View.VISIBLE);//链接失败，显示网络不正常的图！
				break;
			default:
				break;
			}
		}

	};
	// 位置选择事件
	// 省
	Button LA1_guishudi_sheng_button, mudidi_sheng_button;
	// 市
	Button LA1_guishudi_shi_button, mudidi_shi_button;
	// 区县
	Button LA1_guishudi_qu_button, mudidi_qu_button;
	GridView gril_sheng, mudi_gril_sheng;
	GridView gril_shi, mudi_gril_shi;
	GridView gril_qu, mudi_gril_qu;
	
	// 网络是否可用
	RelativeLayout on_line;

	/**
	 * Builds the whole screen in a fixed order: window feature, content view, connectivity
	 * polling, view lookup, preference reads, result handler, and finally every listener. The view
	 * fields must be assigned by findViewById() before the profile values are written into the
	 * origin buttons and before any listener is attached.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Android rejects window features requested after
		// the content has been set.
		super.requestWindowFeature(Window.FEATURE_NO_TITLE) ;
		super.onCreate(savedInstanceState);
		// The layout has to be in place before findViewById() resolves any of the view fields used
		// below.
		setContentView(R.layout.layout1_fache);

		// 网络是否可用
		final WIFI_online_yes_and_no online_yes_and_no = new WIFI_online_yes_and_no(
				Layout1_fache.this);
		// Polls connectivity every five seconds off the main thread. Results go through
		// handler_online because views may only be changed on the main thread. The first report
		// arrives only after the first sleep, which is why onCreate also checks once directly
		// further down.
		new Thread() {
			public void run() {
				super.run();
				while (on_line_bool) {
					try {
						// An interrupt only cuts the current sleep short. The loop keeps running
						// until on_line_bool turns false.
						Thread.sleep(5000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					// A false result sends code 2 to show the banner, and anything else sends code
					// 1 to hide it. A message is sent on every pass, even when the state has not
					// changed since the last one.
					if (online_yes_and_no.wifi_online_yes_and_no() == false) {
						handler_online.sendEmptyMessage(2);
					} else {
						handler_online.sendEmptyMessage(1);
					}
				}
			}
		}.start();

		// Assigns every view field. Everything below dereferences those fields, so this call has
		// to come first.
		findViewById();
		adapter1 = ArrayAdapter.createFromResource(this, R.array.cheType,
				android.R.layout.simple_spinner_item);
		// 读取已经保存的信息，如果是首次即为none
		SharedPreferences sp = getSharedPreferences("Login",
				Context.MODE_PRIVATE);
		// Defaults to "none" when absent, which matches neither lock value checked below.
		riwen = sp.getString("riwen", "none");
		message = sp.getString("MESSAGE", "none");
		Log.e("全部的个人信息-发车", message);
		// Splits on the escaped separator character. With the default "none" the result has one
		// element, and reading index 4 just below throws, so a stored profile of at least seven
		// fields is required here.
		message_shuzu = message.split("\u304e");
		// The origin starts from profile fields 4 and 5, the same values later sent as JBgsdSheng
		// and JBgsdCity.
		LA1_guishudi_sheng_button.setText(message_shuzu[4]);
		LA1_guishudi_shi_button.setText(message_shuzu[5]);
		// qingkong copies this same field into um again after a successful publish or a clear.
		um = message_shuzu[6];

		// A second preferences file, separate from "Login", that holds the service settings.
		SharedPreferences sp1 = getSharedPreferences("ip",
				Context.MODE_PRIVATE);
		// Service address for every publish call. If the key is missing, the literal "none" is
		// passed along unchanged.
		url = sp1.getString("webservice", "none");
		Log.e("参数哪里urlurlurl", url);
		fabu_yes_no = sp1.getString("fabu_yes_no", "none");
		// For these two riwen values, the origin province and city buttons are disabled and given
		// the hei_button background. The origin therefore stays at profile fields 4 and 5 for this
		// user. The district button is disabled as well.
		if (riwen.equals("3") || riwen.equals("4")) {
			// Disabled buttons ignore taps, so the origin click handlers below never run in this
			// case.
			LA1_guishudi_sheng_button.setEnabled(false);
			LA1_guishudi_sheng_button.setBackgroundDrawable(getResources()
					.getDrawable(R.drawable.hei_button));
			// Padding is set back to zero after the background swap, the same zero padding applied
			// in findViewById().
			LA1_guishudi_sheng_button.setPadding(0, 0, 0, 0);
			LA1_guishudi_shi_button.setBackgroundDrawable(getResources()
					.getDrawable(R.drawable.hei_button));
			LA1_guishudi_shi_button.setPadding(0, 0, 0, 0);
			LA1_guishudi_shi_button.setEnabled(false);
			LA1_guishudi_qu_button.setEnabled(false);
			Log.e("正式归属", "正式归属");
		}

		// Publish result handler. The message bundle carries an ArrayList under "data", and its
		// first element is the result code. Only single-character results are acted on: "1" resets
		// the form and shows a success toast, any other single character shows a failure toast,
		// and longer strings are only logged.
		handler = new Handler() {
			public void handleMessage(Message msg) {
				// 先取出来。只有一个元素。
				arrayList = msg.getData().getStringArrayList("data");
				// An empty list, or a missing "data" key, makes this line throw, so the sender has
				// to put at least one element there.
				string13 = arrayList.get(0);
				Log.e("反回来的字符串长度", string13.length()+"--");
				Log.e("捕获消息队列", string13+"--");
				// A one-character result is treated as a status code. Longer replies fall through
				// with no toast.
				if (string13.length() == 1) {
					if (string13.equals("1")) {
						// Clears the destination and the inputs through qingkong but leaves the
						// origin buttons as they are.
						qingkong();
						toast = Toast.makeText(getApplicationContext(), "发布成功",
								Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
					} else {
						toast = Toast.makeText(getApplicationContext(), "发布失败",
								Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
					}
				}
			}
		};
		// Immediate check so the offline banner can appear at start-up instead of after the first
		// five-second poll. Only the offline case is handled here.
		boolean online_yes_and_no_boolean = online_yes_and_no
				.wifi_online_yes_and_no();
		Log.e("是否有网", online_yes_and_no_boolean + "");
		if (!online_yes_and_no_boolean) {
			on_line.setVisibility(View.VISIBLE);
		}

		// Closes this screen. No state is saved, and onDestroy then stops the polling thread.
		but_fanhui.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// Title shown on the spinner's dropdown dialog.
		spinner1.setPrompt("车型:");
		adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner1.setAdapter(adapter1);
		// 给Spinner添加事件监听
		spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// Reads the same resource the adapter was built from, so the position maps
				// straight to the displayed text. typel then holds that text for the publish
				// handler.
				String[] che_types = getResources().getStringArray(
						R.array.cheType);
				typel = che_types[position];
			}

			// When the selection is cleared, typel keeps its last value.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

		// 所有省份返回...text
		gril_sheng.setAdapter(new Sheng_Adapter(this,
				android.R.layout.simple_list_item_1, sheng_shi_qu.all_sheng));
		// Both province grids show the full all_sheng list without leng_1 trimming, so in
		// onItemClick a tap at position p maps to all_sheng[p].
		mudi_gril_sheng.setAdapter(new Sheng_Adapter(this,
				android.R.layout.simple_list_item_1, sheng_shi_qu.all_sheng));
		// 隐藏Gridview
		gril_sheng.setVisibility(View.GONE);
		// The province and city grids start hidden and open only through their buttons.
		gril_shi.setVisibility(View.GONE);
		mudi_gril_sheng.setVisibility(View.GONE);
		mudi_gril_shi.setVisibility(View.GONE);
		// 启动Gridview
		LA1_guishudi_sheng_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				one_and_two = 1;
				bool_sheng = true;
				gril_sheng.setVisibility(View.VISIBLE);
				gril_shi.setVisibility(View.GONE);
				gril_qu.setVisibility(View.GONE);
				bool_shi = false;
				bool_qu = false;
				if (!LA1_guishudi_shi_button.getText().toString()
						.equals("城市")) {
					LA1_guishudi_shi_button.setText("城市");
					LA1_guishudi_qu_button.setText("区县");
				}
			}
		});
		// Origin province button. It toggles gril_sheng, hides the other origin grids and puts
		// onItemClick into origin-province mode. A new province makes the chosen city and district
		// stale, so both go back to their placeholders whenever the city shows anything other than
		// "城市".
		LA1_guishudi_sheng_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Open branch: sets origin mode and the province level, then shows only the
				// province grid.
				if (CF_sheng) {
					one_and_two = 1;
					bool_sheng = true;
					gril_sheng.setVisibility(View.VISIBLE);
					gril_shi.setVisibility(View.GONE);
					gril_qu.setVisibility(View.GONE);
					bool_shi = false;
					bool_qu = false;
					if (!LA1_guishudi_shi_button.getText().toString()
							.equals("城市")) {
						LA1_guishudi_shi_button.setText("城市");
						LA1_guishudi_qu_button.setText("区县");
					}
					// Marks the grid as open, so the next tap on this button takes the else branch
					// and hides it.
					CF_sheng = false;
				} else {
					// Close branch: hides the grid but leaves one_and_two and the level flags as
					// they were.
					gril_sheng.setVisibility(View.GONE);
					CF_sheng = true;
				}
				// Resetting the sibling flags means the next tap on the origin city or district
				// button opens its grid, even if that grid was left marked open.
				CF_shi = true;
				CF_qu = true;
			}
		});
		// Destination province button. It mirrors the origin one but uses the mudi_ grids and sets
		// one_and_two to 2, so onItemClick writes into the destination buttons.
		mudidi_sheng_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (DD_sheng) {
					one_and_two = 2;
					bool_sheng = true;
					mudi_gril_sheng.setVisibility(View.VISIBLE);
					mudi_gril_shi.setVisibility(View.GONE);
					mudi_gril_qu.setVisibility(View.GONE);
					bool_shi = false;
					bool_qu = false;
					// Only the city text is checked, and the district is reset together with it.
					if (!mudidi_shi_button.getText().toString().equals("城市")) {
						mudidi_shi_button.setText("城市");
						mudidi_qu_button.setText("区县");
					}
					DD_sheng = false;
				} else {
					// Hides the destination province grid. The next tap reopens it because
					// DD_sheng becomes true again.
					mudi_gril_sheng.setVisibility(View.GONE);
					DD_sheng = true;
				}
				DD_shi = true;
				DD_qu = true;
			}
		});
		// Origin city button. It looks up the province index from the province button's current
		// text, binds gril_shi to that province's city list, and shows the grid.
		LA1_guishudi_shi_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Open branch: selects origin mode and the city level before the list is bound, so
				// a tap on the grid lands in the origin city button.
				if (CF_shi) {
					one_and_two = 1;
					bool_sheng = false;
					bool_shi = true;
					bool_qu = false;
					gril_sheng.setVisibility(View.GONE);
					gril_shi.setVisibility(View.VISIBLE);
					gril_qu.setVisibility(View.GONE);
					// The index comes from the button text rather than from all_sheng_int, so a
					// province set from the profile at start-up also selects the matching list.
					all_sheng_int = sheng_shi_qu
							.zifuchuan_bi_shuzu_sheng(LA1_guishudi_sheng_button
									.getText().toString());
					// Case k binds shi_(k+1). Cases 0, 1, 2, 8, 21, 31, 32 and 33 use the array as
					// is, and every other case passes it through leng_1, which drops the first
					// element. An index that matches no case leaves gril_shi on whatever adapter
					// it had before.
					switch (all_sheng_int) {
					case 0:
						// Without leng_1, grid position p shows shi_1[p], and onItemClick reads
						// the same shi_messeg[p].
						shi_messeg = sheng_shi_qu.shi_1;
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 1:
						shi_messeg = sheng_shi_qu.shi_2;
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 2:
						shi_messeg = sheng_shi_qu.shi_3;
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 3:
						// leng_1 shifts every entry down by one. Grid position 0 shows shi_4[1],
						// and in general position p returns shi_4[p+1].
						shi_messeg = leng_1(sheng_shi_qu.shi_4);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 4:
						shi_messeg = leng_1(sheng_shi_qu.shi_5);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 5:
						shi_messeg = leng_1(sheng_shi_qu.shi_6);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 6:
						// The origin handler uses shi_7 for this index, while the destination
						// handler uses shi_7_2.
						shi_messeg = leng_1(sheng_shi_qu.shi_7);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 7:
						shi_messeg = leng_1(sheng_shi_qu.shi_8);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 8:
						// Another full-array case: index 8 binds shi_9 without trimming.
						shi_messeg = sheng_shi_qu.shi_9;
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 9:
						shi_messeg = leng_1(sheng_shi_qu.shi_10);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 10:
						shi_messeg = leng_1(sheng_shi_qu.shi_11);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 11:
						shi_messeg = leng_1(sheng_shi_qu.shi_12);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 12:
						shi_messeg = leng_1(sheng_shi_qu.shi_13);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 13:
						shi_messeg = leng_1(sheng_shi_qu.shi_14);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 14:
						shi_messeg = leng_1(sheng_shi_qu.shi_15);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 15:
						shi_messeg = leng_1(sheng_shi_qu.shi_16);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 16:
						shi_messeg = leng_1(sheng_shi_qu.shi_17);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 17:
						shi_messeg = leng_1(sheng_shi_qu.shi_18);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 18:
						shi_messeg = leng_1(sheng_shi_qu.shi_19);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 19:
						shi_messeg = leng_1(sheng_shi_qu.shi_20);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 20:
						shi_messeg = leng_1(sheng_shi_qu.shi_21);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 21:
						// Full array again, not trimmed, like cases 0 to 2, 8 and 31 to 33.
						shi_messeg = sheng_shi_qu.shi_22;
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 22:
						shi_messeg = leng_1(sheng_shi_qu.shi_23);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 23:
						shi_messeg = leng_1(sheng_shi_qu.shi_24);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 24:
						shi_messeg = leng_1(sheng_shi_qu.shi_25);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 25:
						shi_messeg = leng_1(sheng_shi_qu.shi_26);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 26:
						shi_messeg = leng_1(sheng_shi_qu.shi_27);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 27:
						shi_messeg = leng_1(sheng_shi_qu.shi_28);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 28:
						shi_messeg = leng_1(sheng_shi_qu.shi_29);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 29:
						shi_messeg = leng_1(sheng_shi_qu.shi_30);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 30:
						shi_messeg = leng_1(sheng_shi_qu.shi_31);
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 31:
						// Cases 31 to 33 are the last three and all bind their arrays untrimmed.
						shi_messeg = sheng_shi_qu.shi_32;
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 32:
						shi_messeg = sheng_shi_qu.shi_33;
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 33:
						shi_messeg = sheng_shi_qu.shi_34;
						gril_shi.setAdapter(new Sheng_Adapter(Layout1_fache.this,
								android.R.layout.simple_list_item_1, shi_messeg));
						break;
					}
					// While the province placeholder is still showing, the grid is hidden again
					// and a toast asks for a province first. The switch above has already run on
					// whatever index the placeholder text produced.
					if (LA1_guishudi_sheng_button.getText().toString()
							.equals("省份")) {
						gril_shi.setVisibility(View.GONE);
						toast = Toast.makeText(getApplicationContext(),
								"请先选择省份", Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
					}
					// Opening the city grid makes any chosen district stale, so the district
					// button goes back to its placeholder.
					if (!LA1_guishudi_qu_button.getText().toString()
							.equals("区县")) {
						LA1_guishudi_qu_button.setText("区县");
					}
					// Marks the city grid as open, so a second tap lands in the else branch and
					// hides it.
					CF_shi = false;
				} else {
					gril_shi.setVisibility(View.GONE);
					CF_shi = true;
				}
				// The sibling flags are reset so the next province or district tap opens its grid.
				CF_sheng = true;
				CF_qu = true;
			}
		});
		// Destination city button. It does the same lookup and switch as the origin city button,
		// but reads mudidi_sheng_button's text and binds mudi_gril_shi.
		mudidi_shi_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (DD_shi) {
					one_and_two = 2;
					bool_sheng = false;
					bool_shi = true;
					bool_qu = false;
					mudi_gril_sheng.setVisibility(View.GONE);
					mudi_gril_qu.setVisibility(View.GONE);
					mudi_gril_shi.setVisibility(View.VISIBLE);
					// The province index again comes from the destination province text, and it
					// overwrites the all_sheng_int field shared with the origin side.
					all_sheng_int = sheng_shi_qu
							.zifuchuan_bi_shuzu_sheng(mudidi_sheng_button
									.getText().toString());
					// Uses the same case-to-array table as the origin city switch, except case 6,
					// which binds shi_7_2 instead of shi_7.
					switch (all_sheng_int) {
					case 0:
						shi_messeg = sheng_shi_qu.shi_1;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 1:
						shi_messeg = sheng_shi_qu.shi_2;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 2:
						shi_messeg = sheng_shi_qu.shi_3;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 3:
						shi_messeg = leng_1(sheng_shi_qu.shi_4);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 4:
						shi_messeg = leng_1(sheng_shi_qu.shi_5);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 5:
						shi_messeg = leng_1(sheng_shi_qu.shi_6);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 6:
						// shi_7_2 is used only here. The origin grid uses shi_7, so the two grids
						// can list different entries for the same province index.
						shi_messeg = leng_1(sheng_shi_qu.shi_7_2);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 7:
						shi_messeg = leng_1(sheng_shi_qu.shi_8);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 8:
						// Untrimmed, like the matching origin case: grid position p is shi_9[p].
						shi_messeg = sheng_shi_qu.shi_9;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 9:
						shi_messeg = leng_1(sheng_shi_qu.shi_10);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 10:
						shi_messeg = leng_1(sheng_shi_qu.shi_11);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 11:
						shi_messeg = leng_1(sheng_shi_qu.shi_12);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 12:
						shi_messeg = leng_1(sheng_shi_qu.shi_13);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 13:
						shi_messeg = leng_1(sheng_shi_qu.shi_14);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 14:
						shi_messeg = leng_1(sheng_shi_qu.shi_15);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 15:
						shi_messeg = leng_1(sheng_shi_qu.shi_16);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 16:
						shi_messeg = leng_1(sheng_shi_qu.shi_17);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 17:
						shi_messeg = leng_1(sheng_shi_qu.shi_18);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 18:
						shi_messeg = leng_1(sheng_shi_qu.shi_19);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 19:
						shi_messeg = leng_1(sheng_shi_qu.shi_20);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 20:
						shi_messeg = leng_1(sheng_shi_qu.shi_21);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 21:
						// Untrimmed, the same as case 21 on the origin side.
						shi_messeg = sheng_shi_qu.shi_22;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 22:
						shi_messeg = leng_1(sheng_shi_qu.shi_23);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 23:
						shi_messeg = leng_1(sheng_shi_qu.shi_24);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 24:
						shi_messeg = leng_1(sheng_shi_qu.shi_25);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 25:
						shi_messeg = leng_1(sheng_shi_qu.shi_26);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 26:
						shi_messeg = leng_1(sheng_shi_qu.shi_27);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 27:
						shi_messeg = leng_1(sheng_shi_qu.shi_28);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 28:
						shi_messeg = leng_1(sheng_shi_qu.shi_29);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 29:
						shi_messeg = leng_1(sheng_shi_qu.shi_30);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 30:
						shi_messeg = leng_1(sheng_shi_qu.shi_31);
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 31:
						// From here to case 33 the arrays are bound untrimmed, matching the origin
						// switch.
						shi_messeg = sheng_shi_qu.shi_32;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 32:
						shi_messeg = sheng_shi_qu.shi_33;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					case 33:
						shi_messeg = sheng_shi_qu.shi_34;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								shi_messeg));
						break;
					}
					// If the province placeholder is still showing, the grid is hidden again and
					// the user is asked for a province.
					if (mudidi_sheng_button.getText().toString().equals("省份")) {
						mudi_gril_shi.setVisibility(View.GONE);
						toast = Toast.makeText(getApplicationContext(),
								"请先选择省份", Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
					}
					// A stale district goes back to the placeholder every time the destination
					// city grid is opened.
					if (!mudidi_qu_button.getText().toString().equals("区县")) {
						mudidi_qu_button.setText("区县");
					}
					DD_shi = false;
				} else {
					// Close branch for the destination city grid. The mode fields keep their
					// values until the next open action.
					mudi_gril_shi.setVisibility(View.GONE);
					DD_shi = true;
				}
				DD_qu = true;
				DD_sheng = true;
			}
		});

		// Destination district button. It maps the destination city text through
		// zifuchuan_bi_shuzu to an index and binds mudi_gril_qu to the matching qu_ array. Every
		// case trims with leng_1, so grid position p returns element p+1 of that array.
		mudidi_qu_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (DD_qu) {
					one_and_two = 2;
					bool_sheng = false;
					bool_shi = false;
					bool_qu = true;
					// The district grid is shown before its list is bound. The switch below then
					// replaces its adapter in the same click.
					mudi_gril_qu.setVisibility(View.VISIBLE);
					mudi_gril_sheng.setVisibility(View.GONE);
					mudi_gril_shi.setVisibility(View.GONE);
					// The index is derived from the city text itself, whatever all_shi_int held
					// before, and the result is stored back into all_shi_int.
					all_shi_int = sheng_shi_qu
							.zifuchuan_bi_shuzu(mudidi_shi_button.getText()
									.toString());
					// Case k binds qu_(k+1) for k from 0 to 370, 371 lists in all. An index
					// outside that range matches no case, and the grid keeps its previous adapter.
					switch (all_shi_int) {
					case 0:
						// Example: a five-element qu_1 becomes four grid entries. leng_1 on an
						// empty array throws, so each qu_ array needs at least one element.
						qu_messeg = leng_1(sheng_shi_qu.qu_1);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 1:
						qu_messeg = leng_1(sheng_shi_qu.qu_2);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 2:
						qu_messeg = leng_1(sheng_shi_qu.qu_3);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 3:
						qu_messeg = leng_1(sheng_shi_qu.qu_4);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 4:
						qu_messeg = leng_1(sheng_shi_qu.qu_5);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 5:
						qu_messeg = leng_1(sheng_shi_qu.qu_6);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 6:
						qu_messeg = leng_1(sheng_shi_qu.qu_7);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 7:
						qu_messeg = leng_1(sheng_shi_qu.qu_8);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 8:
						qu_messeg = leng_1(sheng_shi_qu.qu_9);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 9:
						qu_messeg = leng_1(sheng_shi_qu.qu_10);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 10:
						qu_messeg = leng_1(sheng_shi_qu.qu_11);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 11:
						qu_messeg = leng_1(sheng_shi_qu.qu_12);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 12:
						qu_messeg = leng_1(sheng_shi_qu.qu_13);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 13:
						qu_messeg = leng_1(sheng_shi_qu.qu_14);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 14:
						qu_messeg = leng_1(sheng_shi_qu.qu_15);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 15:
						qu_messeg = leng_1(sheng_shi_qu.qu_16);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 16:
						qu_messeg = leng_1(sheng_shi_qu.qu_17);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 17:
						qu_messeg = leng_1(sheng_shi_qu.qu_18);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 18:
						qu_messeg = leng_1(sheng_shi_qu.qu_19);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 19:
						qu_messeg = leng_1(sheng_shi_qu.qu_20);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 20:
						qu_messeg = leng_1(sheng_shi_qu.qu_21);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 21:
						qu_messeg = leng_1(sheng_shi_qu.qu_22);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 22:
						qu_messeg = leng_1(sheng_shi_qu.qu_23);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 23:
						qu_messeg = leng_1(sheng_shi_qu.qu_24);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 24:
						qu_messeg = leng_1(sheng_shi_qu.qu_25);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 25:
						qu_messeg = leng_1(sheng_shi_qu.qu_26);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 26:
						qu_messeg = leng_1(sheng_shi_qu.qu_27);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 27:
						qu_messeg = leng_1(sheng_shi_qu.qu_28);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 28:
						qu_messeg = leng_1(sheng_shi_qu.qu_29);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 29:
						qu_messeg = leng_1(sheng_shi_qu.qu_30);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 30:
						qu_messeg = leng_1(sheng_shi_qu.qu_31);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 31:
						qu_messeg = leng_1(sheng_shi_qu.qu_32);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 32:
						qu_messeg = leng_1(sheng_shi_qu.qu_33);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 33:
						qu_messeg = leng_1(sheng_shi_qu.qu_34);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 34:
						qu_messeg = leng_1(sheng_shi_qu.qu_35);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 35:
						qu_messeg = leng_1(sheng_shi_qu.qu_36);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 36:
						qu_messeg = leng_1(sheng_shi_qu.qu_37);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 37:
						qu_messeg = leng_1(sheng_shi_qu.qu_38);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 38:
						// Same offset as every other case: index 38 binds qu_39.
						qu_messeg = leng_1(sheng_shi_qu.qu_39);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 39:
						qu_messeg = leng_1(sheng_shi_qu.qu_40);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 40:
						qu_messeg = leng_1(sheng_shi_qu.qu_41);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 41:
						qu_messeg = leng_1(sheng_shi_qu.qu_42);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 42:
						qu_messeg = leng_1(sheng_shi_qu.qu_43);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 43:
						qu_messeg = leng_1(sheng_shi_qu.qu_44);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 44:
						qu_messeg = leng_1(sheng_shi_qu.qu_45);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 45:
						qu_messeg = leng_1(sheng_shi_qu.qu_46);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 46:
						qu_messeg = leng_1(sheng_shi_qu.qu_47);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 47:
						qu_messeg = leng_1(sheng_shi_qu.qu_48);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 48:
						qu_messeg = leng_1(sheng_shi_qu.qu_49);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 49:
						qu_messeg = leng_1(sheng_shi_qu.qu_50);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 50:
						qu_messeg = leng_1(sheng_shi_qu.qu_51);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 51:
						qu_messeg = leng_1(sheng_shi_qu.qu_52);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 52:
						qu_messeg = leng_1(sheng_shi_qu.qu_53);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 53:
						qu_messeg = leng_1(sheng_shi_qu.qu_54);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 54:
						qu_messeg = leng_1(sheng_shi_qu.qu_55);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 55:
						qu_messeg = leng_1(sheng_shi_qu.qu_56);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 56:
						qu_messeg = leng_1(sheng_shi_qu.qu_57);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 57:
						qu_messeg = leng_1(sheng_shi_qu.qu_58);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 58:
						qu_messeg = leng_1(sheng_shi_qu.qu_59);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 59:
						qu_messeg = leng_1(sheng_shi_qu.qu_60);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 60:
						qu_messeg = leng_1(sheng_shi_qu.qu_61);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 61:
						qu_messeg = leng_1(sheng_shi_qu.qu_62);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 62:
						qu_messeg = leng_1(sheng_shi_qu.qu_63);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 63:
						qu_messeg = leng_1(sheng_shi_qu.qu_64);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 64:
						qu_messeg = leng_1(sheng_shi_qu.qu_65);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 65:
						qu_messeg = leng_1(sheng_shi_qu.qu_66);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 66:
						qu_messeg = leng_1(sheng_shi_qu.qu_67);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 67:
						qu_messeg = leng_1(sheng_shi_qu.qu_68);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 68:
						qu_messeg = leng_1(sheng_shi_qu.qu_69);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 69:
						qu_messeg = leng_1(sheng_shi_qu.qu_70);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 70:
						qu_messeg = leng_1(sheng_shi_qu.qu_71);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 71:
						qu_messeg = leng_1(sheng_shi_qu.qu_72);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 72:
						qu_messeg = leng_1(sheng_shi_qu.qu_73);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 73:
						qu_messeg = leng_1(sheng_shi_qu.qu_74);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 74:
						qu_messeg = leng_1(sheng_shi_qu.qu_75);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 75:
						qu_messeg = leng_1(sheng_shi_qu.qu_76);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 76:
						qu_messeg = leng_1(sheng_shi_qu.qu_77);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 77:
						qu_messeg = leng_1(sheng_shi_qu.qu_78);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 78:
						qu_messeg = leng_1(sheng_shi_qu.qu_79);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 79:
						qu_messeg = leng_1(sheng_shi_qu.qu_80);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 80:
						qu_messeg = leng_1(sheng_shi_qu.qu_81);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 81:
						qu_messeg = leng_1(sheng_shi_qu.qu_82);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 82:
						qu_messeg = leng_1(sheng_shi_qu.qu_83);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 83:
						qu_messeg = leng_1(sheng_shi_qu.qu_84);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 84:
						qu_messeg = leng_1(sheng_shi_qu.qu_85);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 85:
						qu_messeg = leng_1(sheng_shi_qu.qu_86);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 86:
						qu_messeg = leng_1(sheng_shi_qu.qu_87);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 87:
						qu_messeg = leng_1(sheng_shi_qu.qu_88);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 88:
						qu_messeg = leng_1(sheng_shi_qu.qu_89);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 89:
						qu_messeg = leng_1(sheng_shi_qu.qu_90);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 90:
						qu_messeg = leng_1(sheng_shi_qu.qu_91);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 91:
						qu_messeg = leng_1(sheng_shi_qu.qu_92);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 92:
						qu_messeg = leng_1(sheng_shi_qu.qu_93);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 93:
						qu_messeg = leng_1(sheng_shi_qu.qu_94);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 94:
						qu_messeg = leng_1(sheng_shi_qu.qu_95);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 95:
						qu_messeg = leng_1(sheng_shi_qu.qu_96);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 96:
						qu_messeg = leng_1(sheng_shi_qu.qu_97);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 97:
						qu_messeg = leng_1(sheng_shi_qu.qu_98);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 98:
						qu_messeg = leng_1(sheng_shi_qu.qu_99);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 99:
						qu_messeg = leng_1(sheng_shi_qu.qu_100);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					// From case 100 on, the array names have three digits, but the offset is
					// unchanged: case 100 binds qu_101.
					case 100:
						qu_messeg = leng_1(sheng_shi_qu.qu_101);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 101:
						qu_messeg = leng_1(sheng_shi_qu.qu_102);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 102:
						qu_messeg = leng_1(sheng_shi_qu.qu_103);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 103:
						qu_messeg = leng_1(sheng_shi_qu.qu_104);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 104:
						qu_messeg = leng_1(sheng_shi_qu.qu_105);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 105:
						qu_messeg = leng_1(sheng_shi_qu.qu_106);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 106:
						qu_messeg = leng_1(sheng_shi_qu.qu_107);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 107:
						qu_messeg = leng_1(sheng_shi_qu.qu_108);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 108:
						qu_messeg = leng_1(sheng_shi_qu.qu_109);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 109:
						qu_messeg = leng_1(sheng_shi_qu.qu_110);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 110:
						qu_messeg = leng_1(sheng_shi_qu.qu_111);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 111:
						qu_messeg = leng_1(sheng_shi_qu.qu_112);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 112:
						qu_messeg = leng_1(sheng_shi_qu.qu_113);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 113:
						qu_messeg = leng_1(sheng_shi_qu.qu_114);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 114:
						qu_messeg = leng_1(sheng_shi_qu.qu_115);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 115:
						qu_messeg = leng_1(sheng_shi_qu.qu_116);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 116:
						qu_messeg = leng_1(sheng_shi_qu.qu_117);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 117:
						qu_messeg = leng_1(sheng_shi_qu.qu_118);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 118:
						qu_messeg = leng_1(sheng_shi_qu.qu_119);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 119:
						qu_messeg = leng_1(sheng_shi_qu.qu_120);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 120:
						qu_messeg = leng_1(sheng_shi_qu.qu_121);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 121:
						qu_messeg = leng_1(sheng_shi_qu.qu_122);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 122:
						qu_messeg = leng_1(sheng_shi_qu.qu_123);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 123:
						qu_messeg = leng_1(sheng_shi_qu.qu_124);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 124:
						qu_messeg = leng_1(sheng_shi_qu.qu_125);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 125:
						qu_messeg = leng_1(sheng_shi_qu.qu_126);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 126:
						qu_messeg = leng_1(sheng_shi_qu.qu_127);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 127:
						qu_messeg = leng_1(sheng_shi_qu.qu_128);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 128:
						qu_messeg = leng_1(sheng_shi_qu.qu_129);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 129:
						qu_messeg = leng_1(sheng_shi_qu.qu_130);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 130:
						qu_messeg = leng_1(sheng_shi_qu.qu_131);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 131:
						qu_messeg = leng_1(sheng_shi_qu.qu_132);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 132:
						qu_messeg = leng_1(sheng_shi_qu.qu_133);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 133:
						qu_messeg = leng_1(sheng_shi_qu.qu_134);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 134:
						qu_messeg = leng_1(sheng_shi_qu.qu_135);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 135:
						qu_messeg = leng_1(sheng_shi_qu.qu_136);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 136:
						qu_messeg = leng_1(sheng_shi_qu.qu_137);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 137:
						qu_messeg = leng_1(sheng_shi_qu.qu_138);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 138:
						qu_messeg = leng_1(sheng_shi_qu.qu_139);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 139:
						qu_messeg = leng_1(sheng_shi_qu.qu_140);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 140:
						qu_messeg = leng_1(sheng_shi_qu.qu_141);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 141:
						qu_messeg = leng_1(sheng_shi_qu.qu_142);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 142:
						qu_messeg = leng_1(sheng_shi_qu.qu_143);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 143:
						qu_messeg = leng_1(sheng_shi_qu.qu_144);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 144:
						qu_messeg = leng_1(sheng_shi_qu.qu_145);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 145:
						qu_messeg = leng_1(sheng_shi_qu.qu_146);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 146:
						qu_messeg = leng_1(sheng_shi_qu.qu_147);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 147:
						qu_messeg = leng_1(sheng_shi_qu.qu_148);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 148:
						qu_messeg = leng_1(sheng_shi_qu.qu_149);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 149:
						qu_messeg = leng_1(sheng_shi_qu.qu_150);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 150:
						qu_messeg = leng_1(sheng_shi_qu.qu_151);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 151:
						qu_messeg = leng_1(sheng_shi_qu.qu_152);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 152:
						qu_messeg = leng_1(sheng_shi_qu.qu_153);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 153:
						qu_messeg = leng_1(sheng_shi_qu.qu_154);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 154:
						qu_messeg = leng_1(sheng_shi_qu.qu_155);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 155:
						qu_messeg = leng_1(sheng_shi_qu.qu_156);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 156:
						qu_messeg = leng_1(sheng_shi_qu.qu_157);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 157:
						qu_messeg = leng_1(sheng_shi_qu.qu_158);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 158:
						qu_messeg = leng_1(sheng_shi_qu.qu_159);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 159:
						qu_messeg = leng_1(sheng_shi_qu.qu_160);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 160:
						qu_messeg = leng_1(sheng_shi_qu.qu_161);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 161:
						qu_messeg = leng_1(sheng_shi_qu.qu_162);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 162:
						qu_messeg = leng_1(sheng_shi_qu.qu_163);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 163:
						qu_messeg = leng_1(sheng_shi_qu.qu_164);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 164:
						qu_messeg = leng_1(sheng_shi_qu.qu_165);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 165:
						qu_messeg = leng_1(sheng_shi_qu.qu_166);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 166:
						qu_messeg = leng_1(sheng_shi_qu.qu_167);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 167:
						qu_messeg = leng_1(sheng_shi_qu.qu_168);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 168:
						qu_messeg = leng_1(sheng_shi_qu.qu_169);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 169:
						qu_messeg = leng_1(sheng_shi_qu.qu_170);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 170:
						qu_messeg = leng_1(sheng_shi_qu.qu_171);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 171:
						qu_messeg = leng_1(sheng_shi_qu.qu_172);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 172:
						qu_messeg = leng_1(sheng_shi_qu.qu_173);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 173:
						qu_messeg = leng_1(sheng_shi_qu.qu_174);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 174:
						qu_messeg = leng_1(sheng_shi_qu.qu_175);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 175:
						qu_messeg = leng_1(sheng_shi_qu.qu_176);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 176:
						qu_messeg = leng_1(sheng_shi_qu.qu_177);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 177:
						qu_messeg = leng_1(sheng_shi_qu.qu_178);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 178:
						qu_messeg = leng_1(sheng_shi_qu.qu_179);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 179:
						qu_messeg = leng_1(sheng_shi_qu.qu_180);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 180:
						qu_messeg = leng_1(sheng_shi_qu.qu_181);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 181:
						qu_messeg = leng_1(sheng_shi_qu.qu_182);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 182:
						qu_messeg = leng_1(sheng_shi_qu.qu_183);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 183:
						qu_messeg = leng_1(sheng_shi_qu.qu_184);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 184:
						qu_messeg = leng_1(sheng_shi_qu.qu_185);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 185:
						qu_messeg = leng_1(sheng_shi_qu.qu_186);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 186:
						qu_messeg = leng_1(sheng_shi_qu.qu_187);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 187:
						qu_messeg = leng_1(sheng_shi_qu.qu_188);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 188:
						qu_messeg = leng_1(sheng_shi_qu.qu_189);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 189:
						qu_messeg = leng_1(sheng_shi_qu.qu_190);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 190:
						qu_messeg = leng_1(sheng_shi_qu.qu_191);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 191:
						qu_messeg = leng_1(sheng_shi_qu.qu_192);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 192:
						qu_messeg = leng_1(sheng_shi_qu.qu_193);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 193:
						qu_messeg = leng_1(sheng_shi_qu.qu_194);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 194:
						qu_messeg = leng_1(sheng_shi_qu.qu_195);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 195:
						qu_messeg = leng_1(sheng_shi_qu.qu_196);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 196:
						qu_messeg = leng_1(sheng_shi_qu.qu_197);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 197:
						qu_messeg = leng_1(sheng_shi_qu.qu_198);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 198:
						qu_messeg = leng_1(sheng_shi_qu.qu_199);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 199:
						qu_messeg = leng_1(sheng_shi_qu.qu_200);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 200:
						qu_messeg = leng_1(sheng_shi_qu.qu_201);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 201:
						qu_messeg = leng_1(sheng_shi_qu.qu_202);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 202:
						qu_messeg = leng_1(sheng_shi_qu.qu_203);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 203:
						qu_messeg = leng_1(sheng_shi_qu.qu_204);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 204:
						qu_messeg = leng_1(sheng_shi_qu.qu_205);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						// The pattern holds throughout the middle of the table: index 204 binds
						// qu_205, trimmed by leng_1.
						break;
					case 205:
						qu_messeg = leng_1(sheng_shi_qu.qu_206);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 206:
						qu_messeg = leng_1(sheng_shi_qu.qu_207);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 207:
						qu_messeg = leng_1(sheng_shi_qu.qu_208);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 208:
						qu_messeg = leng_1(sheng_shi_qu.qu_209);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 209:
						qu_messeg = leng_1(sheng_shi_qu.qu_210);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 210:
						qu_messeg = leng_1(sheng_shi_qu.qu_211);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 211:
						qu_messeg = leng_1(sheng_shi_qu.qu_212);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 212:
						qu_messeg = leng_1(sheng_shi_qu.qu_213);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 213:
						qu_messeg = leng_1(sheng_shi_qu.qu_214);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 214:
						qu_messeg = leng_1(sheng_shi_qu.qu_215);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 215:
						qu_messeg = leng_1(sheng_shi_qu.qu_216);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 216:
						qu_messeg = leng_1(sheng_shi_qu.qu_217);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 217:
						qu_messeg = leng_1(sheng_shi_qu.qu_218);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 218:
						qu_messeg = leng_1(sheng_shi_qu.qu_219);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 219:
						qu_messeg = leng_1(sheng_shi_qu.qu_220);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 220:
						qu_messeg = leng_1(sheng_shi_qu.qu_221);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 221:
						qu_messeg = leng_1(sheng_shi_qu.qu_222);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 222:
						qu_messeg = leng_1(sheng_shi_qu.qu_223);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 223:
						qu_messeg = leng_1(sheng_shi_qu.qu_224);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 224:
						qu_messeg = leng_1(sheng_shi_qu.qu_225);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 225:
						qu_messeg = leng_1(sheng_shi_qu.qu_226);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 226:
						qu_messeg = leng_1(sheng_shi_qu.qu_227);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 227:
						qu_messeg = leng_1(sheng_shi_qu.qu_228);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 228:
						qu_messeg = leng_1(sheng_shi_qu.qu_229);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 229:
						qu_messeg = leng_1(sheng_shi_qu.qu_230);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 230:
						qu_messeg = leng_1(sheng_shi_qu.qu_231);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 231:
						qu_messeg = leng_1(sheng_shi_qu.qu_232);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 232:
						qu_messeg = leng_1(sheng_shi_qu.qu_233);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 233:
						qu_messeg = leng_1(sheng_shi_qu.qu_234);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 234:
						qu_messeg = leng_1(sheng_shi_qu.qu_235);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 235:
						qu_messeg = leng_1(sheng_shi_qu.qu_236);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 236:
						qu_messeg = leng_1(sheng_shi_qu.qu_237);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 237:
						qu_messeg = leng_1(sheng_shi_qu.qu_238);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 238:
						qu_messeg = leng_1(sheng_shi_qu.qu_239);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 239:
						qu_messeg = leng_1(sheng_shi_qu.qu_240);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 240:
						qu_messeg = leng_1(sheng_shi_qu.qu_241);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 241:
						qu_messeg = leng_1(sheng_shi_qu.qu_242);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 242:
						qu_messeg = leng_1(sheng_shi_qu.qu_243);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 243:
						qu_messeg = leng_1(sheng_shi_qu.qu_244);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 244:
						qu_messeg = leng_1(sheng_shi_qu.qu_245);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 245:
						qu_messeg = leng_1(sheng_shi_qu.qu_246);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 246:
						qu_messeg = leng_1(sheng_shi_qu.qu_247);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 247:
						qu_messeg = leng_1(sheng_shi_qu.qu_248);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 248:
						qu_messeg = leng_1(sheng_shi_qu.qu_249);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 249:
						qu_messeg = leng_1(sheng_shi_qu.qu_250);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 250:
						qu_messeg = leng_1(sheng_shi_qu.qu_251);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 251:
						qu_messeg = leng_1(sheng_shi_qu.qu_252);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 252:
						qu_messeg = leng_1(sheng_shi_qu.qu_253);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 253:
						qu_messeg = leng_1(sheng_shi_qu.qu_254);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 254:
						qu_messeg = leng_1(sheng_shi_qu.qu_255);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 255:
						qu_messeg = leng_1(sheng_shi_qu.qu_256);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 256:
						qu_messeg = leng_1(sheng_shi_qu.qu_257);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 257:
						qu_messeg = leng_1(sheng_shi_qu.qu_258);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 258:
						qu_messeg = leng_1(sheng_shi_qu.qu_259);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 259:
						qu_messeg = leng_1(sheng_shi_qu.qu_260);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 260:
						qu_messeg = leng_1(sheng_shi_qu.qu_261);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 261:
						qu_messeg = leng_1(sheng_shi_qu.qu_262);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 262:
						qu_messeg = leng_1(sheng_shi_qu.qu_263);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 263:
						qu_messeg = leng_1(sheng_shi_qu.qu_264);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 264:
						qu_messeg = leng_1(sheng_shi_qu.qu_265);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 265:
						qu_messeg = leng_1(sheng_shi_qu.qu_266);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 266:
						qu_messeg = leng_1(sheng_shi_qu.qu_267);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 267:
						qu_messeg = leng_1(sheng_shi_qu.qu_268);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 268:
						qu_messeg = leng_1(sheng_shi_qu.qu_269);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 269:
						qu_messeg = leng_1(sheng_shi_qu.qu_270);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 270:
						qu_messeg = leng_1(sheng_shi_qu.qu_271);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 271:
						qu_messeg = leng_1(sheng_shi_qu.qu_272);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 272:
						qu_messeg = leng_1(sheng_shi_qu.qu_273);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 273:
						qu_messeg = leng_1(sheng_shi_qu.qu_274);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 274:
						qu_messeg = leng_1(sheng_shi_qu.qu_275);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 275:
						qu_messeg = leng_1(sheng_shi_qu.qu_276);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 276:
						qu_messeg = leng_1(sheng_shi_qu.qu_277);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 277:
						qu_messeg = leng_1(sheng_shi_qu.qu_278);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 278:
						qu_messeg = leng_1(sheng_shi_qu.qu_279);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 279:
						qu_messeg = leng_1(sheng_shi_qu.qu_280);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 280:
						qu_messeg = leng_1(sheng_shi_qu.qu_281);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 281:
						qu_messeg = leng_1(sheng_shi_qu.qu_282);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 282:
						qu_messeg = leng_1(sheng_shi_qu.qu_283);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 283:
						qu_messeg = leng_1(sheng_shi_qu.qu_284);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 284:
						qu_messeg = leng_1(sheng_shi_qu.qu_285);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 285:
						qu_messeg = leng_1(sheng_shi_qu.qu_286);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 286:
						qu_messeg = leng_1(sheng_shi_qu.qu_287);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 287:
						qu_messeg = leng_1(sheng_shi_qu.qu_288);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 288:
						qu_messeg = leng_1(sheng_shi_qu.qu_289);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 289:
						qu_messeg = leng_1(sheng_shi_qu.qu_290);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 290:
						qu_messeg = leng_1(sheng_shi_qu.qu_291);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 291:
						qu_messeg = leng_1(sheng_shi_qu.qu_292);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 292:
						qu_messeg = leng_1(sheng_shi_qu.qu_293);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 293:
						qu_messeg = leng_1(sheng_shi_qu.qu_294);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 294:
						qu_messeg = leng_1(sheng_shi_qu.qu_295);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 295:
						qu_messeg = leng_1(sheng_shi_qu.qu_296);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 296:
						qu_messeg = leng_1(sheng_shi_qu.qu_297);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 297:
						qu_messeg = leng_1(sheng_shi_qu.qu_298);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 298:
						qu_messeg = leng_1(sheng_shi_qu.qu_299);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 299:
						qu_messeg = leng_1(sheng_shi_qu.qu_300);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					// Index 300 binds qu_301, with the same leng_1 trimming as the cases before
					// it.
					case 300:
						qu_messeg = leng_1(sheng_shi_qu.qu_301);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 301:
						qu_messeg = leng_1(sheng_shi_qu.qu_302);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 302:
						qu_messeg = leng_1(sheng_shi_qu.qu_303);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 303:
						qu_messeg = leng_1(sheng_shi_qu.qu_304);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 304:
						qu_messeg = leng_1(sheng_shi_qu.qu_305);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 305:
						qu_messeg = leng_1(sheng_shi_qu.qu_306);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 306:
						qu_messeg = leng_1(sheng_shi_qu.qu_307);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 307:
						qu_messeg = leng_1(sheng_shi_qu.qu_308);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 308:
						qu_messeg = leng_1(sheng_shi_qu.qu_309);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 309:
						qu_messeg = leng_1(sheng_shi_qu.qu_310);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 310:
						qu_messeg = leng_1(sheng_shi_qu.qu_311);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 311:
						qu_messeg = leng_1(sheng_shi_qu.qu_312);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 312:
						qu_messeg = leng_1(sheng_shi_qu.qu_313);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 313:
						qu_messeg = leng_1(sheng_shi_qu.qu_314);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 314:
						qu_messeg = leng_1(sheng_shi_qu.qu_315);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 315:
						qu_messeg = leng_1(sheng_shi_qu.qu_316);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 316:
						qu_messeg = leng_1(sheng_shi_qu.qu_317);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 317:
						qu_messeg = leng_1(sheng_shi_qu.qu_318);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 318:
						qu_messeg = leng_1(sheng_shi_qu.qu_319);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 319:
						qu_messeg = leng_1(sheng_shi_qu.qu_320);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 320:
						qu_messeg = leng_1(sheng_shi_qu.qu_321);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 321:
						qu_messeg = leng_1(sheng_shi_qu.qu_322);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 322:
						qu_messeg = leng_1(sheng_shi_qu.qu_323);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 323:
						qu_messeg = leng_1(sheng_shi_qu.qu_324);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 324:
						qu_messeg = leng_1(sheng_shi_qu.qu_325);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 325:
						qu_messeg = leng_1(sheng_shi_qu.qu_326);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 326:
						qu_messeg = leng_1(sheng_shi_qu.qu_327);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 327:
						qu_messeg = leng_1(sheng_shi_qu.qu_328);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 328:
						qu_messeg = leng_1(sheng_shi_qu.qu_329);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 329:
						qu_messeg = leng_1(sheng_shi_qu.qu_330);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 330:
						qu_messeg = leng_1(sheng_shi_qu.qu_331);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 331:
						qu_messeg = leng_1(sheng_shi_qu.qu_332);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 332:
						qu_messeg = leng_1(sheng_shi_qu.qu_333);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 333:
						qu_messeg = leng_1(sheng_shi_qu.qu_334);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 334:
						qu_messeg = leng_1(sheng_shi_qu.qu_335);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 335:
						qu_messeg = leng_1(sheng_shi_qu.qu_336);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 336:
						qu_messeg = leng_1(sheng_shi_qu.qu_337);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 337:
						qu_messeg = leng_1(sheng_shi_qu.qu_338);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 338:
						qu_messeg = leng_1(sheng_shi_qu.qu_339);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 339:
						qu_messeg = leng_1(sheng_shi_qu.qu_340);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 340:
						qu_messeg = leng_1(sheng_shi_qu.qu_341);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 341:
						qu_messeg = leng_1(sheng_shi_qu.qu_342);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 342:
						qu_messeg = leng_1(sheng_shi_qu.qu_343);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 343:
						qu_messeg = leng_1(sheng_shi_qu.qu_344);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 344:
						qu_messeg = leng_1(sheng_shi_qu.qu_345);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 345:
						qu_messeg = leng_1(sheng_shi_qu.qu_346);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 346:
						qu_messeg = leng_1(sheng_shi_qu.qu_347);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 347:
						qu_messeg = leng_1(sheng_shi_qu.qu_348);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 348:
						qu_messeg = leng_1(sheng_shi_qu.qu_349);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 349:
						qu_messeg = leng_1(sheng_shi_qu.qu_350);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 350:
						qu_messeg = leng_1(sheng_shi_qu.qu_351);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 351:
						qu_messeg = leng_1(sheng_shi_qu.qu_352);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 352:
						qu_messeg = leng_1(sheng_shi_qu.qu_353);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 353:
						qu_messeg = leng_1(sheng_shi_qu.qu_354);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 354:
						qu_messeg = leng_1(sheng_shi_qu.qu_355);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 355:
						qu_messeg = leng_1(sheng_shi_qu.qu_356);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 356:
						qu_messeg = leng_1(sheng_shi_qu.qu_357);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 357:
						qu_messeg = leng_1(sheng_shi_qu.qu_358);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 358:
						qu_messeg = leng_1(sheng_shi_qu.qu_359);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 359:
						qu_messeg = leng_1(sheng_shi_qu.qu_360);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 360:
						qu_messeg = leng_1(sheng_shi_qu.qu_361);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 361:
						qu_messeg = leng_1(sheng_shi_qu.qu_362);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 362:
						qu_messeg = leng_1(sheng_shi_qu.qu_363);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 363:
						qu_messeg = leng_1(sheng_shi_qu.qu_364);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 364:
						qu_messeg = leng_1(sheng_shi_qu.qu_365);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 365:
						qu_messeg = leng_1(sheng_shi_qu.qu_366);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 366:
						qu_messeg = leng_1(sheng_shi_qu.qu_367);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 367:
						qu_messeg = leng_1(sheng_shi_qu.qu_368);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 368:
						qu_messeg = leng_1(sheng_shi_qu.qu_369);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					case 369:
						qu_messeg = leng_1(sheng_shi_qu.qu_370);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					// Last case: index 370 binds qu_371, the highest array this switch reaches.
					case 370:
						qu_messeg = leng_1(sheng_shi_qu.qu_371);
						mudi_gril_qu.setAdapter(new Sheng_Adapter(
								Layout1_fache.this, android.R.layout.simple_list_item_1,
								qu_messeg));
						break;
					}
					// While the city placeholder is still showing, the district grid is hidden
					// again and the user is asked for a city first.
					if (mudidi_shi_button.getText().toString().equals("城市")) {
						mudi_gril_qu.setVisibility(View.GONE);
						toast = Toast.makeText(getApplicationContext(),
								"请先选择城市", Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
					}
					// Marks the district grid as open, so the next tap on this button hides it.
					DD_qu = false;
				} else {
					mudi_gril_qu.setVisibility(View.GONE);
					// Close branch: hides the district grid only.
					DD_qu = true;
				}
				DD_sheng = true;
				DD_shi = true;
			}
		});

		// Publish button with three paths, checked in order: nothing to send, free text only, or a
		// composed title. Both send paths derive Sheng and cfcity from the origin buttons, copy
		// profile fields 0 to 5, and call doStart on a new Webservice_Regist_4_fabu built with
		// handler, so the reply arrives in the result handler above.
		button_fahuo_fabu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Path 1: if every destination button shows its placeholder and the detail text is
				// empty, a hint is shown and nothing is sent. Length and weight are not checked
				// here, so a filled length or weight with no destination and no detail still ends
				// up on this path.
				if (mudidi_sheng_button.getText().toString().trim()
						.equals("省份")
						&& mudidi_shi_button.getText().toString().trim()
								.equals("城市")
						&& mudidi_qu_button.getText().toString().trim()
								.equals("区县")
						&& fahuo_edittext_xiangxixinxi.getText().toString()
								.trim().equals("")) {
					toast = Toast.makeText(getApplicationContext(),
							"请选择目的地或添加详细信息", Toast.LENGTH_LONG);
					toast.setGravity(Gravity.CENTER, 0, 0);
					toast.show();
				} else if (mudidi_sheng_button.getText().toString().trim()
						.equals("省份")
						&& mudidi_shi_button.getText().toString().trim()
								.equals("城市")
						&& mudidi_qu_button.getText().toString().trim()
								.equals("区县")
						&& editText_fache_chechang.getText().toString().trim()
								.equals("")
						&& editText_fache_zaizhong.getText().toString().trim()
								.equals("")
						&& !fahuo_edittext_xiangxixinxi.getText().toString()
								.trim().equals("")) {
					// Path 2 runs only when every destination button shows its placeholder and
					// both length and weight are empty. None of the destination appends below can
					// fire, so contenttitle ends up as the trimmed detail text alone.
					StringBuilder sb = new StringBuilder();
					if (!mudidi_sheng_button.getText().toString().trim()
							.equals("省份")) {
						if (!mudidi_shi_button.getText().toString().trim()
								.equals("城市")) {
							// When province and city show the same text, only one copy is
							// appended. Otherwise the two are joined with no separator.
							if (mudidi_sheng_button.getText().toString().trim()
									.equals(mudidi_shi_button.getText()
											.toString().trim())) {
								sb.append(mudidi_sheng_button.getText()
										.toString().trim());
							} else {
								sb.append(mudidi_sheng_button.getText()
										.toString().trim()
										+ mudidi_shi_button.getText()
												.toString().trim());
							}
						} else {
							sb.append(mudidi_sheng_button.getText().toString()
									.trim());
						}
					}
					// The district is appended only when chosen, directly after the province and
					// city with no separator.
					if (!mudidi_qu_button.getText().toString().trim()
							.equals("区县")) {
						sb.append(mudidi_qu_button.getText().toString().trim());
					}
					sb.append(fahuo_edittext_xiangxixinxi.getText().toString()
							.trim());
					contenttitle = sb.toString();

					// Origin: if the province and city texts are equal, that text is sent as both
					// Sheng and cfcity. Otherwise Sheng is the province and cfcity is the city.
					if (LA1_guishudi_sheng_button.getText().toString().trim()
							.equals(LA1_guishudi_shi_button.getText()
									.toString().trim())) {
						cfcity = LA1_guishudi_sheng_button.getText().toString()
								.trim();
						Sheng = LA1_guishudi_sheng_button.getText().toString()
								.trim();
					} else {
						Sheng = LA1_guishudi_sheng_button.getText().toString()
								.trim();
						cfcity = LA1_guishudi_shi_button.getText().toString()
								.trim();
					}
					// A new service object is built on every tap, and it reports back through
					// handler.
					Webservice_Regist_4_fabu webservice_Regist_4_fabu = new Webservice_Regist_4_fabu(
							handler);
					// Profile fields 0 to 5 are read again on every publish from the array split
					// in onCreate.
					JBgsmc = message_shuzu[0];
					JBtel1 = message_shuzu[1];
					JBtel2 = message_shuzu[2];
					JBMobilePhone = message_shuzu[3];
					JBgsdSheng = message_shuzu[4];
					JBgsdCity = message_shuzu[5];
					// Argument order: url, namespace, method, um, typex, title, origin province,
					// origin city, profile fields 0 to 5, fabu_yes_no, and the context.
					webservice_Regist_4_fabu.doStart(url, nameSpace,
							methodName2, um, typex, contenttitle, Sheng,
							cfcity, JBgsmc, JBtel1, JBtel2, JBMobilePhone,
							JBgsdSheng, JBgsdCity, fabu_yes_no, c);

				} else {
					// Path 3 covers every other case. Examples are a chosen destination, or no
					// destination but detail text together with a length or weight. The origin is
					// resolved the same way as in path 2.
					if (LA1_guishudi_sheng_button.getText().toString().trim()
							.equals(LA1_guishudi_shi_button.getText()
									.toString().trim())) {
						cfcity = LA1_guishudi_sheng_button.getText().toString()
								.trim();
						Sheng = LA1_guishudi_sheng_button.getText().toString()
								.trim();
					} else {
						Sheng = LA1_guishudi_sheng_button.getText().toString()
								.trim();
						cfcity = LA1_guishudi_shi_button.getText().toString()
								.trim();
					}

					// Builds the title in this order: destination, "有", the optional length plus
					// "米", the vehicle type or "车", "需", the optional weight plus "吨", "货", and
					// then the detail text.
					StringBuilder sb = new StringBuilder();
					if (!mudidi_sheng_button.getText().toString().trim()
							.equals("省份")) {
						if (!mudidi_shi_button.getText().toString().trim()
								.equals("城市")) {
							if (mudidi_sheng_button.getText().toString().trim()
									.equals(mudidi_shi_button.getText()
											.toString().trim())) {
								sb.append(mudidi_sheng_button.getText()
										.toString().trim());
							} else {
								sb.append(mudidi_sheng_button.getText()
										.toString().trim()
										+ mudidi_shi_button.getText()
												.toString().trim());
							}
						} else {
							sb.append(mudidi_sheng_button.getText().toString()
									.trim());
						}
					}
					// The district goes right after the province and city part, with no separator.
					if (!mudidi_qu_button.getText().toString().trim()
							.equals("区县")) {
						sb.append(mudidi_qu_button.getText().toString().trim());
					}
					// Example: destination buttons showing A and B with the district placeholder,
					// length 9.6, the spinner on 不限, and empty weight and detail give
					// "AB有9.6米车需货".
					sb.append("有");
					// Length is optional. "米" is appended only when a value is present, so an
					// empty field puts the vehicle type straight after "有".
					if (!editText_fache_chechang.getText().toString().trim()
							.equals("")) {
						sb.append(editText_fache_chechang.getText().toString()
								.trim());
						sb.append("米");
					}
					// The check reads the spinner's current item text, but the value appended is
					// typel. Once onItemSelected has run, both are the cheType text at the
					// selected position.
					if (!spinner1.getSelectedItem().toString().equals("不限")) {
						sb.append(typel);
					} else {
						// The "不限" choice is replaced by "车" instead of being written into the
						// title.
						sb.append("车");
					}
					sb.append("需");
					// Weight is optional. When it is empty, the title goes straight from "需" to
					// "货".
					if (!editText_fache_zaizhong.getText().toString().trim()
							.equals("")) {
						sb.append(editText_fache_zaizhong.getText().toString()
								.trim());
						sb.append("吨");
					}
					sb.append("货");
					// The detail text ends the title and is skipped when empty.
					if (!fahuo_edittext_xiangxixinxi.getText().toString()
							.trim().equals("")) {
						sb.append(fahuo_edittext_xiangxixinxi.getText()
								.toString().trim());
					}
					contenttitle = sb.toString();
					Log.e("all", contenttitle);

					// Sent the same way as path 2, with the composed title in place of the plain
					// detail text.
					Webservice_Regist_4_fabu webservice_Regist_4_fabu = new Webservice_Regist_4_fabu(
							handler);
					JBgsmc = message_shuzu[0];
					JBtel1 = message_shuzu[1];
					JBtel2 = message_shuzu[2];
					JBMobilePhone = message_shuzu[3];
					JBgsdSheng = message_shuzu[4];
					JBgsdCity = message_shuzu[5];
					webservice_Regist_4_fabu.doStart(url, nameSpace,
							methodName2, um, typex, contenttitle, Sheng,
							cfcity, JBgsmc, JBtel1, JBtel2, JBMobilePhone,
							JBgsdSheng, JBgsdCity, fabu_yes_no, c);
				}
			}
		});
		// Clear button: resets the destination and inputs through qingkong, leaves the origin
		// untouched, then confirms with a toast.
		button_fahuo_qingkong.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qingkong();
				toast = Toast.makeText(getApplicationContext(), "清空完成",
						Toast.LENGTH_LONG);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
			}
		});

		// Tapping the offline banner opens the system Settings screen.
		on_line.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Settings.ACTION_SETTINGS));
			}
		});

	}
	
	
	
	
	
	/**
	 * Required by the implemented OnItemSelectedListener interface. spinner1 is served by its own
	 * anonymous listener instead, so this method and the next have no effect on it.
	 */
	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
			long arg3) {
		
	}
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
	
	/**
	 * Scrolls back to the top each time the screen returns to the foreground, including the first
	 * start.
	 */
	@Override
	protected void onResume() {
		scrollView.smoothScrollTo(0, 0);
		super.onResume();
	}

	/**
	 * Looks up every view field and sets zero padding on the six location buttons. The activity
	 * registers itself as the item-click listener on all six grids, so onItemClick serves every
	 * one of them.
	 */
	public void findViewById() {//
		
		// Both the spinner and the scroll view are used later, in onCreate and onResume.
		spinner1 = (Spinner) findViewById(R.id.spinner1);
		scrollView = (ScrollView) findViewById(R.id.scv);
		
	
		
		
		
		
		
		
		but_fanhui = (Button) findViewById(R.id.but_fanhui);
		

		
		//省市区
		LA1_guishudi_sheng_button = (Button) findViewById(R.id.LA1_guishudi_sheng_button);
		// Zero padding leaves more room for the text on these narrow buttons. The origin buttons
		// get it again after their background swap in onCreate.
		LA1_guishudi_sheng_button.setPadding(0, 0, 0, 0);
		
		
		LA1_guishudi_shi_button = (Button) findViewById(R.id.LA1_guishudi_shi_button);
		LA1_guishudi_shi_button.setPadding(0, 0, 0, 0);
		LA1_guishudi_qu_button = (Button) findViewById(R.id.LA1_guishudi_qu_button);
		LA1_guishudi_qu_button.setPadding(0, 0, 0, 0);
		
		gril_sheng = (GridView) findViewById(R.id.gril_sheng);
		// The origin grids share this activity's onItemClick with the destination grids, and
		// one_and_two tells the two sides apart.
		gril_sheng.setOnItemClickListener(this);
		gril_shi = (GridView) findViewById(R.id.gril_shi);
		
		gril_shi.setOnItemClickListener(this);
		
		// The destination buttons use the same zero padding as the origin row.
		mudidi_sheng_button = (Button) findViewById(R.id.mudidi_sheng);
		
		mudidi_sheng_button.setPadding(0, 0, 0, 0);
		mudidi_shi_button = (Button) findViewById(R.id.mudidi_shi_button);
		mudidi_shi_button.setPadding(0, 0, 0, 0);
		mudi_gril_sheng = (GridView) findViewById(R.id.mudi_gril_sheng);
		// The destination grids are registered with the same listener as the origin ones.
		mudi_gril_sheng.setOnItemClickListener(this);
		mudi_gril_shi = (GridView) findViewById(R.id.mudi_gril_shi);
		mudi_gril_shi.setOnItemClickListener(this);
		mudidi_qu_button =  (Button) findViewById(R.id.mudidi_qu_button);
		mudidi_qu_button.setPadding(0, 0, 0, 0);
		mudi_gril_qu = (GridView) findViewById(R.id.mudi_gril_qu);
		mudi_gril_qu.setOnItemClickListener(this);
		
		gril_qu= (GridView) findViewById(R.id.gril_qu);
		gril_qu.setOnItemClickListener(this);
		
		
		//发货按钮
		button_fahuo_fabu= (Button) findViewById(R.id.button_fahuo_fabu);
		//清空按钮
		button_fahuo_qingkong= (Button) findViewById(R.id.button_fahuo_qingkong);
		
		//车长
		editText_fache_chechang =(EditText) findViewById(R.id.editText_fache_chechang);
		//载重
		editText_fache_zaizhong = (EditText) findViewById(R.id.editText_fache_zaizhong);
		//详细信息
		fahuo_edittext_xiangxixinxi = (EditText) findViewById(R.id.fahuo_edittext_xiangxixinxi);
		
		
		
		//总布局
		on_line = (RelativeLayout) findViewById(R.id.on_line);
	}



	/**
	 * Stops the polling thread's loop. The thread only notices after its current sleep ends, which
	 * can be up to five seconds later.
	 */
	@Override
	protected void onDestroy() {//资源释放
		Log.e("释放", "释放");
		on_line_bool = false;
		
		super.onDestroy();
	}

	

	/**
	 * Writes the tapped entry into the button row chosen by one_and_two and the level chosen by
	 * the bool_ flags, then closes every grid and resets all toggle flags so the next button tap
	 * opens a grid. arg2 is the grid position, and it indexes the same array the grid was bound
	 * to.
	 */
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		
		// one_and_two is 0 until some open action runs. In that case the default branch writes
		// nothing, but the grids are still closed below.
		switch (one_and_two) {
		case 1:
			
				if (bool_sheng) {
					// Province grids are bound to all_sheng untrimmed, so the grid position and
					// the array index are the same.
					LA1_guishudi_sheng_button.setText(sheng_shi_qu.all_sheng[arg2]);
					all_sheng_int = arg2;
					
				}
				if(bool_shi){
					
					
					
					// shi_messeg is whichever list the last city open action bound, trimmed or
					// not, so it matches the grid that produced arg2. The origin and destination
					// sides share this field.
					LA1_guishudi_shi_button.setText(shi_messeg[arg2]);
					
					all_shi_int = arg2;
				}
				if (bool_qu) {
					LA1_guishudi_qu_button.setText(qu_messeg[arg2]);
				} 
			
					
				
			

			break;
		case 2:
			
				// Destination side: the same three writes, but into the mudidi_ buttons.
				if (bool_sheng) {
					mudidi_sheng_button.setText(sheng_shi_qu.all_sheng[arg2]);
					all_sheng_int = arg2;
				}
				if(bool_shi){
					
					
					// Reads the same shared shi_messeg, which the destination city handler set
					// when it opened mudi_gril_shi.
					mudidi_shi_button.setText(shi_messeg[arg2]);
					
					all_shi_int = arg2;
				}
				if (bool_qu) {
					// qu_messeg holds the trimmed list bound by the last district open, so arg2
					// lines up with the entry shown.
					mudidi_qu_button.setText(qu_messeg[arg2]);
				} 
				
				
			break;
		default:
			break;
		}
		//定义的布尔值变回默认值
		if (!CF_sheng) {
			// All six toggles go back to true, so each button's next tap opens its grid instead of
			// closing it.
			CF_sheng = true;
		}
		if (!CF_shi) {
			CF_shi = true;
		}
		if (!CF_qu) {
			CF_qu = true;
		}	
		if (!DD_sheng) {
			DD_sheng = true;
		}
		if (!DD_shi) {
			DD_shi = true;
		}
		if (!DD_qu) {
			DD_qu = true;
		}	
		
		
		// Every grid is hidden after a pick, whichever one was open.
		gril_sheng.setVisibility(View.GONE);
			
			gril_shi.setVisibility(View.GONE);
			gril_qu.setVisibility(View.GONE);
			
			mudi_gril_sheng.setVisibility(View.GONE);
			
			mudi_gril_shi.setVisibility(View.GONE);
			mudi_gril_qu.setVisibility(View.GONE);
			
	
		
	}
	

	
	
	
	
	
	/**
	 * Grid adapter that draws each entry as a non-interactive Button showing at most four
	 * characters of its text.
	 */
	private class Sheng_Adapter extends ArrayAdapter{
		

		private Context context;
		/**
		 * The items are kept alongside the superclass copy so getView can index them directly.
		 */
		private String[] theItems;

		Sheng_Adapter(Context context, int resource, String[] theItems) {
			super(context, resource, theItems);
			this.context = context;
			this.theItems = theItems;
		}

		/**
		 * Reuses convertView when one is given, and otherwise builds and styles a new Button once.
		 * The text is set on every call because a recycled button still carries its previous
		 * entry.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
			// When convertView is null this cast yields null, and label is reassigned once the new
			// Button exists.
			Button label = (Button) convertView;
				if(convertView == null)
				{
					// 新建按钮
					convertView= new Button(context);
					label = (Button) convertView;
					// 设置所使用的图片
					convertView.setBackgroundDrawable(getResources().getDrawable(R.drawable.blue_button));
					label.setPadding(0, 0, 0, 0);
					label.setTextSize(20);
					// Non-focusable and non-clickable, so touches fall through to the GridView and
					// reach onItemClick.
					label.setFocusable(false);
					label.setClickable(false);
				}
				// Truncation example: a six-character entry keeps characters 0 to 3, and entries
				// of four or fewer characters show unchanged. Only the display is shortened, and
				// onItemClick writes the full array entry into the button.
				StringBuffer e=new StringBuffer("");
				e.append(theItems[position]);
				Log.e("长度", e.toString()+e.length());
				// 最多显示4个字
				if (e.length()>4) {
					
					// Removes everything from index 4 to the end, leaving the first four
					// characters.
					e.delete(4, e.length());
					Log.e("if", e.toString());
					label.setText(e.toString());
				}else{
					Log.e("else", e.toString());
					label.setText(e.toString());
				}
			return convertView;
		}
	
	}
	
	/**
	 * Returns a new array without element 0. For example, {"x", "a", "b"} gives {"a", "b"}. A
	 * one-element input gives an empty list, and an empty input throws because the new length
	 * would be -1.
	 */
	private String[] leng_1(String[] messeg){
		Log.e("进来的长度", messeg.length+"");
		String[] messeg1 = new String[messeg.length-1];
		for (int i = 1; i < messeg.length; i++) {
			
			// Each element moves down one slot, so output index i holds input index i+1.
			messeg1[i-1] = messeg[i];
			
		}
		Log.e("出去的长度", messeg1.length+"");
		
		return messeg1;
	}

	
	/**
	 * Resets the destination buttons to their placeholders, empties the three text fields and
	 * rebinds the spinner at position 0. The origin buttons are left as they are, and um is
	 * restored from profile field 6.
	 */
	public void qingkong() {
		um = message_shuzu[6];
		// The placeholder texts set here are the exact strings the publish handler and the city
		// and district handlers compare against.
		mudidi_sheng_button.setText("省份");
		mudidi_shi_button.setText("城市");
		mudidi_qu_button.setText("区县");
		editText_fache_chechang.setText("");
		editText_fache_zaizhong.setText("");
		fahuo_edittext_xiangxixinxi.setText("");
	// Binding the adapter again and then calling setSelection(0, true) returns the spinner to its
	// first entry.
	spinner1.setAdapter(adapter1);
	spinner1.setSelection(0, true);
	}
}
