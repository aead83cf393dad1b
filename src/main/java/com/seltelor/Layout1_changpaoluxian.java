/*
 * Loads the user's saved routes from a web service, shows up to ten of them as rows with delete
 * buttons, and adds new ones picked with province, city and district grids. onCreate wires every
 * listener and starts a thread that checks connectivity every five seconds and posts the result to
 * handler_online. Each add or delete request is followed by a list request. handler decodes the
 * messages posted to it: a one-character reply is a status that updates the stored LINK_10 count
 * or shows a toast, and a longer one fills pcstringss and the row texts. Opening one route row or
 * the show-all button packs route strings into a Bundle for List_view_onkolek.
 */
package com.seltelor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * This screen lists up to ten frequent routes, deletes them, and adds new ones. The departure is
 * picked through province and city grids, and the destination through province, city and district
 * grids. Server replies come back through handler.
 *
 * Screen with two rows of province, city and district buttons, one for 归属地 and one for 目的地. Six
 * grids share this activity as their single item-click listener.
 *
 * The activity itself implements both adapter-view listeners, so it can be passed directly as the
 * item-click and item-selected listener.
 */
public class Layout1_changpaoluxian extends Activity implements android.widget.AdapterView.OnItemSelectedListener, android.widget.AdapterView.OnItemClickListener
{
	//当前网络是否可用  
	//总网络链接变量
	boolean on_line_bool = true; 
	/**
	 * Same object as c: both are the activity itself. ctx is used for SharedPreferences lookups
	 * and c is passed as the Context argument of every web-service call.
	 */
	Context ctx = this;
	
	/**
	 * Web-service endpoint read in onCreate from the "ip" preferences under "webservice", falling
	 * back to the literal "none". Every doStart call in this class passes it unchanged.
	 */
	String url = null;
	/**
	 * Passed as the namespace argument of every doStart call in this class, together with one of
	 * the three method names below.
	 */
	String nameSpace = "http://203.0.113.10/Service1.asmx";
	/**
	 * methodName1 is sent by text_10_shuaxin to fetch the route list, methodName2 by both add
	 * buttons, and methodName3 by link_10_reduce to delete one route by its id.
	 */
	String methodName1 = "CpxlDataBind";
	String methodName2 = "CpxlIns";
	String methodName3 = "CpxlDel";
	/**
	 * Raw profile string from the "Login" preferences key "MESSAGE". onCreate splits it into
	 * message_shuzu on a fixed separator character.
	 */
	String message = null;
	/**
	 * Route entries of the last list reply, split on "|". Its length is the route count stored in
	 * qusheng_changdu and LINK_10.
	 */
	String[] strings = null;
		
	ArrayList<String> arrayList = null;
	Context c = this;
	
	/**
	 * Holds the first string of the last message handed to handler. Its length decides whether it
	 * is read as a status code or as a route list.
	 */
	String string13 = null;	
	String[] stringss = null;
	String[]message_shuzu = null;
	/**
	 * Scratch arrays for list_view_tiaozhuan_all: all_che_huo holds the "|"-separated route
	 * entries, and shi_all_3 holds the "="-separated fields of the entry being rewritten.
	 */
	String[]all_che_huo = null;
	String []shi_all_3 = null;
	/**
	 * Last status code decoded by handler. An empty reply leaves it unchanged, so the previous
	 * code's case runs again.
	 */
	int string13_int = 0;
	
	/**
	 * Running count of distinct provinces. The empty-list reply sets it to 0. text_10_shuaxin
	 * raises it for each province not yet in all_sheng_sb, and sheng10_2 raises it when the origin
	 * province text is absent from all_sheng_sb.
	 */
	int sheng_2_yes_no = 0;
		
	int loge_int_0 = 0;
	int loge_int_1 = 0;
	int loge_int_2 =0;
	
	//选中省的第几个
	//选中市的第几个
	/**
	 * Only all_sheng_int has an initializer, but all_shi_int also starts at 0 as a field default.
	 *
	 * Updated only by clicks on a grid while bool_sheng is true. all_shi_int is updated likewise
	 * while bool_shi is true.
	 */
	int all_shi_int, all_sheng_int = 0;
	/**
	 * Exactly one of these three flags is true at any time, set by whichever picker button last
	 * opened its grid. onItemClick uses them, with one_and_two, to decide whether a tap fills the
	 * province, city or district button.
	 */
	boolean bool_sheng=true;;//true==省
	boolean bool_shi=false;//true==是市
	boolean bool_qu=false;//true==是区
	
	/**
	 * Open/close toggles for the origin buttons. True means the next click opens that grid; false
	 * means the grid is showing and the next click hides it. Each origin click resets the other
	 * two to true, and onItemClick resets all six.
	 */
	boolean CF_sheng = true;
	boolean CF_shi = true;
	boolean CF_qu = true;

	/**
	 * The same toggles for the destination row. Each destination click resets the other two to
	 * true, so switching buttons always opens the new grid on the first click.
	 */
	boolean DD_sheng = true;
	boolean DD_shi = true;
	boolean DD_qu = true;
	
	String CF_sheng_bijiao,CF_shi_bijiao,CF_qu_bijiao,DD_sheng_bijiao,DD_shi_bijiao,DD_qu_bijiao;
	
	/**
	 * Request arguments filled just before each call. For an add, canshu1 is the user ID, canshu2
	 * the origin, canshu3 and canshu4 two forms of the destination, and canshu5 the route type.
	 * canshu1_1 and canshu2_2 are the list-request arguments.
	 */
	String canshu1,canshu1_1,canshu2,canshu2_2,canshu3,canshu4,canshu5;
	//出发和目的地 1是出发  2是目的地
	//判断用哪个页面的值: 1 归属地, 2 目的地
	/**
	 * The number of routes in the last list reply, or 0 after code 0.
	 *
	 * Must be 1 or 2 before a grid click, or the click updates no button.
	 */
	int one_and_two, qusheng_changdu;
		
	//常跑线路部分属性  创建sheng_shi_qu实例  属性
	Sheng_shi_qu sheng_shi_qu = new Sheng_shi_qu();
	/**
	 * Ten rows by four columns, rebuilt from each route-list reply; it stays null until the first
	 * such reply. Column 0 is the id passed to link_10_reduce. Columns 1 and 2 are passed as
	 * chufadi and mudidi when a row is opened, and column 3 is compared with 车源 there. Rows beyond
	 * the reply's route count stay null.
	 */
	private String[][] pcstringss;
	/**
	 * City list behind the city grid that was loaded last. It is replaced on each city-button
	 * click and read by onItemClick, which maps a tapped position back to the full, untruncated
	 * name. The origin and destination rows share this field.
	 */
	private String[] shi_messeg = new String[100];
	/**
	 * District list behind mudi_gril_qu. It is replaced on each destination district click and
	 * read by onItemClick when bool_qu is set.
	 */
	private String[] qu_messeg = new String[100];
	
	/**
	 * Concatenation of the distinct province names seen by text_10_shuaxin. Nothing in this class
	 * clears it, so it grows across refreshes, and membership is tested with a substring contains.
	 */
	StringBuilder all_sheng_sb = new StringBuilder();
	/**
	 * Value of the "Login" key "riwen". In onCreate, "3" or "4" locks the origin picker buttons.
	 */
	String riwen;
	
	
	/**
	 * Text read from the "ip" preferences key "miss_city", with default "none". The add buttons
	 * refuse an origin whose processed name occurs anywhere inside it.
	 */
	String misschenhshi_string;
	/**
	 * Local copy of the LINK_10 count kept in the "Login" preferences. The add buttons check the
	 * preference, not this field, against the ten-route limit.
	 */
	int link_10;
	Toast toast;
	/**
	 * Decodes replies from the web-service helpers. It is assigned in onCreate before the first
	 * text_10_shuaxin, so the helper built there receives a non-null Handler.
	 */
	Handler handler;
	/**
	 * Offline notice. handler_online shows or hides it, onCreate shows it when the first check
	 * finds no network, and clicking it opens the system settings screen.
	 */
	RelativeLayout on_line;

	//归属地
	Button LA1_guishudi_sheng_button, LA1_guishudi_shi_button, LA1_guishudi_qu_button;
	//目的地
	Button mudidi_sheng_button, mudidi_shi_button, mudidi_qu_button;
	//省
	//市
	//区
	GridView gril_sheng, gril_shi, gril_qu;
	//省
	//市
	//区
	GridView mudi_gril_sheng, mudi_gril_shi, mudi_gril_qu;

	/**
	 * Ten route rows. A list reply writes columns 1, 2 and 3 of each row as "c1-c2c3", so an
	 * unfilled row reads "null-nullnull". After an empty reply, row 1 carries the no-routes
	 * message instead.
	 */
	TextView changpaoluxian_1, changpaoluxian_2, changpaoluxian_3, changpaoluxian_4, changpaoluxian_5,
			changpaoluxian_6, changpaoluxian_7, changpaoluxian_8, changpaoluxian_9, changpaoluxian_10;

	/**
	 * Delete buttons, one per row. Button i sends the id in pcstringss[i-1][0].
	 */
	Button button_changpaoluxian_1, button_changpaoluxian_2, button_changpaoluxian_3, button_changpaoluxian_4,
			button_changpaoluxian_5, button_changpaoluxian_6, button_changpaoluxian_7, button_changpaoluxian_8,
			button_changpaoluxian_9, button_changpaoluxian_10;

	Button but_fanhui;//返回
	/**
	 * Show-all button. It joins every filled row into one string and hands it to
	 * list_view_tiaozhuan_all.
	 */
	Button button_changpaoluxian_101;
	/**
	 * Add buttons. The first saves the picked route with type 货源 and the second with type 车源;
	 * otherwise they run the same checks.
	 */
	Button button_link_2xuan1_1;
	Button button_link_2xuan1_2;

	//控件隐藏显示
	RelativeLayout LinearLayout__1, LinearLayout__2, LinearLayout__3, LinearLayout__4, LinearLayout__5,
			LinearLayout__6, LinearLayout__7, LinearLayout__8, LinearLayout__9, LinearLayout__10;
	
	// Shows or hides the offline notice: what 1 = network available, 2 = no network
	Handler handler_online = new Handler()
	{
		// This runs on the main thread. The Handler is created with the no-argument constructor
		// while the activity is being constructed, so it binds to that thread's looper; that is
		// why the polling thread posts here instead of changing on_line itself.
		@Override
		public void handleMessage(Message msg) {
			Log.e("handler_online","handler_online");
			super.handleMessage(msg);
			// Any other what value falls to default and leaves the notice as it is.
			switch(msg.what)
			{
				case(1):
				{				
					
					  Log.e("5S无限循环", "有网"); on_line.setVisibility(View.GONE);
				}break;
				
				case(2):
					
				{		    
					
					  Log.e("5S无限循环", "没网"); on_line.setVisibility(View.VISIBLE);
					 
				}break;
				
				
				default:break;
			}
		}
	};
	
	/**
	 * Order matters in this method. Views are looked up before profile text is written to the
	 * origin buttons, and handler is assigned before text_10_shuaxin passes it to the first list
	 * request.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature must run before setContentView, or the platform throws
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout1_changpaoluxian);
		

		// miss_city is read once here, so a change to it while the screen is open is not seen by
		// the add buttons.
		SharedPreferences ip=ctx.getSharedPreferences("ip",Context.MODE_PRIVATE);
		misschenhshi_string=ip.getString("miss_city", "none");
		
		// Calls this class's no-argument findViewById. It must run after setContentView so the ids
		// resolve, and before any listener or text is set on the cached views.
		findViewById();
		
		// One checker is shared by the polling thread and by the one-off check later in onCreate.
		WIFI_online_yes_and_no online_yes_and_no=new WIFI_online_yes_and_no(this);	
		
		// polls the network state every 5 seconds and reports it to handler_online
		Thread thread_0=new Thread() {
			@Override
			public void run() {
				super.run();
				// The loop ends when onDestroy sets on_line_bool to false. Each pass sleeps first, so
				// the first status is sent about 5 seconds after onCreate.
				while(on_line_bool)
				{
					try {
						// InterruptedException is only printed. The pass still checks the network,
						// and then the loop re-tests on_line_bool.
						Thread.sleep(5000);
					} catch (InterruptedException e1) {
						e1.printStackTrace();						
					}
					// The connectivity check runs on this worker thread. Only the message crosses
					// to the main thread, where the view is changed.
					if (!online_yes_and_no.wifi_online_yes_and_no()) { //如果返回为FALSE  说明没有联网
						handler_online.sendEmptyMessage(2); //发现网络故障
					}
					else
					{
						handler_online.sendEmptyMessage(1);
					}
					
				}
			}
		};
		thread_0.start();
		
       // The "Login" preferences supply riwen, LINK_10 and MESSAGE here, and later the user ID
       // sent with each request.
       SharedPreferences shared=ctx.getSharedPreferences("Login",Context.MODE_PRIVATE);
		
		riwen=shared.getString("riwen", "none");
		// Starts from the stored count. The list reply overwrites the preference with the actual
		// number of routes.
		link_10=shared.getInt("LINK_10", 0);
		
		SharedPreferences ip_webservice=ctx.getSharedPreferences("ip",Context.MODE_PRIVATE);
		// Read from the same "ip" file as miss_city. If the key is absent, the "none" default is
		// used as the URL.
		url=ip_webservice.getString("webservice", "none");
		Log.e("url", url+"--");
		
		
		message=shared.getString("MESSAGE", "none");
		Log.e("全部的个人信息-发货", message);
		// Requires MESSAGE to split into at least six fields, because indexes 4 and 5 are read
		// directly below. The "none" default splits into one field, and reading index 5 then
		// throws ArrayIndexOutOfBoundsException.
		message_shuzu=message.split("\u304e");
		
			// Fields 4 and 5 prefill the origin province and city buttons. When field 5 equals the
			// literal 营口, the buttons keep their layout text instead.
			if (!message_shuzu[5].equals("营口")) 
			{
				LA1_guishudi_sheng_button.setText(message_shuzu[4]);
				LA1_guishudi_shi_button.setText(message_shuzu[5]);
			}
		
		// When riwen is "3" or "4", the origin province, city and district buttons are disabled,
		// so the origin stays as prefilled above. The province and city buttons also get the
		// hei_button background.
		if (riwen.equals("3")|| riwen.equals("4")) {
			LA1_guishudi_sheng_button.setEnabled(false);
			LA1_guishudi_sheng_button.setBackgroundDrawable(getResources().getDrawable(R.drawable.hei_button));
			// setBackgroundDrawable applies the drawable's own padding, so zero padding is set
			// again after each background change.
			LA1_guishudi_sheng_button.setPadding(0, 0, 0, 0);
			LA1_guishudi_shi_button.setBackgroundDrawable(getResources().getDrawable(R.drawable.hei_button));
			LA1_guishudi_shi_button.setPadding(0, 0, 0, 0);
			LA1_guishudi_shi_button.setEnabled(false);
			LA1_guishudi_qu_button.setEnabled(false);
			Log.e("正式归属", "正式归属");
		}
		
		// Reads only the first string of each message. A one-character reply is a status digit: 0
		// is an empty list, 1 raises LINK_10, 2 reports a failed insert, 3 lowers LINK_10 and 4
		// does nothing. Anything longer is treated as the route list.
		handler=new Handler(){
			@Override
			public void handleMessage(Message msg) {
		        Bundle bundle = msg.getData();
		        // The message's Bundle must carry a non-empty string list under "data"; only
		        // element 0 is used.
		        arrayList = bundle.getStringArrayList("data");
		        
		        string13=arrayList.get(0);
		      
		        Log.e("从WEBSERVER反回来的字符串", string13+"--");
		        
		        // Example: "3" parses to 3 and runs case 3. A one-character reply that is not a
		        // digit makes Integer.parseInt throw NumberFormatException. An empty string
		        // matches neither test, so string13_int keeps its previous value.
		        if (string13.length()==1) {
		        	string13_int=Integer.parseInt(string13);
				}
		        // Any longer reply is forced to 9, which has no case and lands in default. A
		        // single "5" to "9" also reaches default and is then read as a one-route list.
		        if (string13.length()>1) {
		        	string13_int=9;
				}
		      
		        switch(string13_int)
		        {
		        // Empty list. LINK_10 goes back to 0, row 1 shows the no-routes text with its
		        // delete button hidden, and rows 2 to 10 are hidden. pcstringss is not touched, so
		        // it still holds the rows of the last non-empty reply.
		        case 0:
		        	Context ctx = Layout1_changpaoluxian.this;
					SharedPreferences shared=ctx.getSharedPreferences("Login",Context.MODE_PRIVATE);
					Editor edit=shared.edit();
					// Writing 0 here lets the add buttons pass the ten-route check again.
					edit.putInt("LINK_10", 0);
					edit.commit();
		        	changpaoluxian_1.setText("您没有添加任何常跑路线信息");
		        	// Zeroing qusheng_changdu stops text_10_shuaxin's province loop from walking
		        	// old rows.
		        	qusheng_changdu=0;
		        	sheng_2_yes_no=0;
		        	LinearLayout__1.setVisibility(View.VISIBLE);
		        	button_changpaoluxian_1.setVisibility(View.GONE);
		        	LinearLayout__2.setVisibility(View.GONE);
		        	LinearLayout__3.setVisibility(View.GONE);
		        	LinearLayout__4.setVisibility(View.GONE);
		        	LinearLayout__5.setVisibility(View.GONE);
		        	LinearLayout__6.setVisibility(View.GONE);
		        	LinearLayout__7.setVisibility(View.GONE);
		        	LinearLayout__8.setVisibility(View.GONE);
		        	LinearLayout__9.setVisibility(View.GONE);
		        	LinearLayout__10.setVisibility(View.GONE);
			         break;
		        // Adds one to LINK_10. The value is re-read from the preferences first, so the
		        // field's older copy does not matter. Example: a stored 4 becomes 5.
		        case 1:
		        	Context ctxadd = Layout1_changpaoluxian.this;
					SharedPreferences spadd=ctxadd.getSharedPreferences("Login",Context.MODE_PRIVATE);
					link_10=spadd.getInt("LINK_10", 0);
			         link_10++;
					Editor editoradd=spadd.edit();
					editoradd.putInt("LINK_10", link_10);
					editoradd.commit();
					// The field is refreshed from the committed preference, so link_10 now matches
					// the stored count.
					link_10=spadd.getInt("LINK_10", 0);
		        	break;
		        // Shows the failure toast only; the count is not changed.
		        case 2:
		        	toast=Toast.makeText(getApplicationContext(), "插入常跑线路失败", Toast.LENGTH_LONG);
		 			toast.setGravity(Gravity.CENTER, 0, 0);
		 			toast.show();
			         break;
		        // Subtracts one from LINK_10, so 5 becomes 4. The next list reply replaces it with
		        // the exact route count.
		        case 3:
		        		Context ctx3 = Layout1_changpaoluxian.this;
						SharedPreferences sp3=ctx3.getSharedPreferences("Login",Context.MODE_PRIVATE);
						link_10=sp3.getInt("LINK_10", 0);
					         link_10--;
							Editor editor3=sp3.edit();
							editor3.putInt("LINK_10", link_10);
							editor3.commit();
			         break;
		        // Status 4 is accepted and ignored.
		        case 4:
        
			         break;
		        // Route list: routes are separated by "|" and fields by "#". Example:
		        // "7#A#B#C|9#D#E#F" gives rows {7,A,B,C} and {9,D,E,F}, rows 3 to 10 stay null,
		        // and row 1 reads "A-BC".
		        default:
		        	// A new array is made for each reply, so rows from a longer earlier list do
		        	// not survive. At most ten routes of at most four fields each fit the array.
		        	pcstringss = new String[10][4];
		        	strings=string13.split("\\|");
		        	
		        	Log.e("重新得到新的N条常跑线路", string13+"");
		        	Log.e("有几个常跑路线", strings.length+"--");
		        	
		        	// qusheng_changdu and LINK_10 both take the route count, so the add buttons'
		        	// limit follows the server list after every refresh.
		        	qusheng_changdu=strings.length;
		        	
		        	Context ctx2 = Layout1_changpaoluxian.this;
					SharedPreferences shared2=ctx2.getSharedPreferences("Login",Context.MODE_PRIVATE);
					Editor edit2=shared2.edit();
					edit2.putInt("LINK_10", strings.length);
					edit2.commit();
		        	
		        	for(int i=0;i<strings.length;i++)
		        	{
		        		// stringss is shared scratch and holds only the current route's fields.
		        		stringss = strings[i].split("#");
		        		
		        		for(int i2=0;i2<stringss.length;i2++)
		        		{
		        			// A route with fewer than four fields leaves the rest of its row null.
		        			pcstringss[i][i2]=stringss[i2];
		        			
		        		}
		        	}
		        	
		        	// String concatenation turns a null field into "null", so a row with no route
		        	// reads "null-nullnull". panduan_link_xianshi_or_yincang looks for exactly
		        	// that text.
		        	changpaoluxian_1.setText(pcstringss[0][1]+"-"+pcstringss[0][2]+pcstringss[0][3]);
		        	changpaoluxian_2.setText(pcstringss[1][1]+"-"+pcstringss[1][2]+pcstringss[1][3]);
		        	changpaoluxian_3.setText(pcstringss[2][1]+"-"+pcstringss[2][2]+pcstringss[2][3]);
		        	changpaoluxian_4.setText(pcstringss[3][1]+"-"+pcstringss[3][2]+pcstringss[3][3]);
		        	changpaoluxian_5.setText(pcstringss[4][1]+"-"+pcstringss[4][2]+pcstringss[4][3]);
		        	changpaoluxian_6.setText(pcstringss[5][1]+"-"+pcstringss[5][2]+pcstringss[5][3]);
		        	changpaoluxian_7.setText(pcstringss[6][1]+"-"+pcstringss[6][2]+pcstringss[6][3]);
		        	changpaoluxian_8.setText(pcstringss[7][1]+"-"+pcstringss[7][2]+pcstringss[7][3]);
		        	changpaoluxian_9.setText(pcstringss[8][1]+"-"+pcstringss[8][2]+pcstringss[8][3]);
		        	changpaoluxian_10.setText(pcstringss[9][1]+"-"+pcstringss[9][2]+pcstringss[9][3]);
		        	
		        	// Must run after all ten texts are set, because it decides visibility by
		        	// reading them back.
		        	panduan_link_xianshi_or_yincang();
			         break;
		        }
			}	
		};//handler
		
		// The first list request is sent only when the check passes. Otherwise only the offline
		// notice is shown, and the rows keep their layout state until a later add or delete
		// triggers a refresh.
		if (online_yes_and_no.wifi_online_yes_and_no()) {
			text_10_shuaxin();
		} else {
			on_line.setVisibility(View.VISIBLE);
		}
		
		
		// Only finishes the activity; onDestroy then stops the polling loop.
		but_fanhui.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		// Both province grids are backed by sheng_shi_qu.all_sheng, so a position maps to the same
		// name for origin and destination.
		gril_sheng.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, sheng_shi_qu.all_sheng));
		mudi_gril_sheng.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, sheng_shi_qu.all_sheng));

		// The four province and city grids start hidden, and a picker click shows its grid. The
		// district grids are not changed here and keep their layout visibility.
		gril_sheng.setVisibility(View.GONE);
		gril_shi.setVisibility(View.GONE);
		
		mudi_gril_sheng.setVisibility(View.GONE);
		mudi_gril_shi.setVisibility(View.GONE);
		
		// When CF_sheng is true, the click opens gril_sheng, hides the other origin grids and
		// points onItemClick at origin provinces; otherwise it only hides gril_sheng. In both
		// cases the city and district toggles are reset so their next click opens.
		LA1_guishudi_sheng_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The saved text is not read anywhere in this class.
				CF_sheng_bijiao=LA1_guishudi_sheng_button.getText().toString();
				
				if (CF_sheng) {
					one_and_two=1;
					bool_sheng=true;
					gril_sheng.setVisibility(View.VISIBLE);
					gril_shi.setVisibility(View.GONE);
					gril_qu.setVisibility(View.GONE);
					bool_shi=false;
					bool_qu=false;
					
					//sheng按钮改变,市和区跟着变 反映到市区按钮上
					if (!LA1_guishudi_shi_button.getText().toString().equals("城市")) {
						// A new province makes the city and district stale, so both return to
						// their placeholders. This happens only when a city had already been
						// chosen.
						LA1_guishudi_shi_button.setText("城市");
						LA1_guishudi_qu_button.setText("区县");
					}
					
					// Marks gril_sheng as open, so the next click on this button takes the hiding
					// branch.
					CF_sheng=false;
					
				} else {
					gril_sheng.setVisibility(View.GONE);
					CF_sheng=true;
				}
				CF_shi=true;
				CF_qu=true;
			}
		});
		
		// Destination counterpart of the origin province button: it uses one_and_two 2, the mudi_
		// grids and the DD_ toggles.
		mudidi_sheng_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				DD_sheng_bijiao=mudidi_sheng_button.getText().toString();
				
				// While DD_sheng is false, the next click only hides the grid.
				if (DD_sheng) {
					one_and_two=2;
					bool_sheng=true;
					mudi_gril_sheng.setVisibility(View.VISIBLE);
					mudi_gril_shi.setVisibility(View.GONE);
					mudi_gril_qu.setVisibility(View.GONE);
					bool_shi=false;
					bool_qu=false;
					
					//sheng按钮改变,市和区跟着变 反映到市区按钮上
					if (!mudidi_shi_button.getText().toString().equals("城市")) {
						mudidi_shi_button.setText("城市");
						mudidi_qu_button.setText("区县");
					}
					
					DD_sheng=false;
				} else {
					mudi_gril_sheng.setVisibility(View.GONE);
					DD_sheng=true;
				}
				DD_shi=true;
				DD_qu=true;
			}
		});
		
		
		// Opens gril_shi with the cities of the province shown on the origin province button. The
		// index comes from sheng_shi_qu.zifuchuan_bi_shuzu_sheng applied to that text, not from
		// all_sheng_int, so a prefilled province works too.
		LA1_guishudi_shi_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				CF_shi_bijiao=LA1_guishudi_shi_button.getText().toString();
				
				// Besides opening the grid, this branch redirects onItemClick to origin cities by
				// setting one_and_two and the level flags.
				if (CF_shi) {
					
					
					one_and_two=1;
					bool_sheng=false;
					bool_shi=true;
					bool_qu=false;
					
					gril_sheng.setVisibility(View.GONE);
					gril_shi.setVisibility(View.VISIBLE);
					gril_qu.setVisibility(View.GONE);
						
					// The result also overwrites all_sheng_int, the value onItemClick stores for
					// provinces.
					all_sheng_int=sheng_shi_qu.zifuchuan_bi_shuzu_sheng(LA1_guishudi_sheng_button.getText().toString());
					// Indexes 0 to 33 pick a city array; any other value matches no case and
					// leaves shi_messeg and the grid's adapter as they were. For most indexes
					// leng_1 drops the array's first element, but cases 0, 1, 8, 21, 31, 32 and 33
					// use the array whole.
					switch (all_sheng_int) {
					case 0:shi_messeg=sheng_shi_qu.shi_1;
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
							
					case 1:shi_messeg=sheng_shi_qu.shi_2;
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
							
					// Example: if shi_3 held [x, y, z], the grid would list y and z, and tapping
					// position 0 would write y.
					case 2:shi_messeg=leng_1(sheng_shi_qu.shi_3);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 3:shi_messeg=leng_1(sheng_shi_qu.shi_4);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 4:shi_messeg=leng_1(sheng_shi_qu.shi_5);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 5:shi_messeg=leng_1(sheng_shi_qu.shi_6);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
					case 6:shi_messeg=leng_1(sheng_shi_qu.shi_7);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 7:shi_messeg=leng_1(sheng_shi_qu.shi_8);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 8:shi_messeg=sheng_shi_qu.shi_9;
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 9:shi_messeg=leng_1(sheng_shi_qu.shi_10);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
					case 10:shi_messeg=leng_1(sheng_shi_qu.shi_11);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
					case 11:shi_messeg=leng_1(sheng_shi_qu.shi_12);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 12:shi_messeg=leng_1(sheng_shi_qu.shi_13);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 13:shi_messeg=leng_1(sheng_shi_qu.shi_14);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
					case 14:shi_messeg=leng_1(sheng_shi_qu.shi_15);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
					case 15:shi_messeg=leng_1(sheng_shi_qu.shi_16);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 16:shi_messeg=leng_1(sheng_shi_qu.shi_17);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 17:shi_messeg=leng_1(sheng_shi_qu.shi_18);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
					case 18:shi_messeg=leng_1(sheng_shi_qu.shi_19);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
					case 19:shi_messeg=leng_1(sheng_shi_qu.shi_20);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 20:shi_messeg=leng_1(sheng_shi_qu.shi_21);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 21:shi_messeg=sheng_shi_qu.shi_22;
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
					case 22:shi_messeg=leng_1(sheng_shi_qu.shi_23);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
					case 23:shi_messeg=leng_1(sheng_shi_qu.shi_24);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 24:shi_messeg=leng_1(sheng_shi_qu.shi_25);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 25:shi_messeg=leng_1(sheng_shi_qu.shi_26);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
					case 26:shi_messeg=leng_1(sheng_shi_qu.shi_27);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
					case 27:shi_messeg=leng_1(sheng_shi_qu.shi_28);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 28:shi_messeg=leng_1(sheng_shi_qu.shi_29);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 29:shi_messeg=leng_1(sheng_shi_qu.shi_30);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
					case 30:shi_messeg=leng_1(sheng_shi_qu.shi_31);
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
					case 31:shi_messeg=sheng_shi_qu.shi_32;
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 32:shi_messeg=sheng_shi_qu.shi_33;
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
					case 33:shi_messeg=sheng_shi_qu.shi_34;
					gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
					break;
					}
					// The grid is shown first, then hidden again here if the province button still
					// shows its placeholder, so the user gets a toast instead of a list.
					if (LA1_guishudi_sheng_button.getText().toString().equals("省份")) {
						gril_shi.setVisibility(View.GONE);
						toast=Toast.makeText(getApplicationContext(), "请先选择省份", Toast.LENGTH_LONG);
			  			toast.setGravity(Gravity.CENTER, 0, 0);
			  			toast.show();
					}
					// A changed city makes any chosen district stale, so the district button
					// returns to its placeholder.
					if (!LA1_guishudi_qu_button.getText().toString().equals("区县")) {
						LA1_guishudi_qu_button.setText("区县");
					}
					// Set only when the grid opens. The else branch sets it back to true, so a
					// second click closes the grid.
					CF_shi=false;
				} else {
					gril_shi.setVisibility(View.GONE);
					CF_shi=true;
				}	
				CF_sheng=true;
				CF_qu=true;
			}
		});
		
		// Destination counterpart of the origin city button; it fills mudi_gril_shi and sets
		// one_and_two to 2.
		mudidi_shi_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				DD_shi_bijiao=mudidi_shi_button.getText().toString();
				
				if (DD_shi) {
						one_and_two=2;
						bool_sheng=false;
						bool_shi=true;
						bool_qu=false;
						
						mudi_gril_sheng.setVisibility(View.GONE);
						mudi_gril_qu.setVisibility(View.GONE);
						mudi_gril_shi.setVisibility(View.VISIBLE);
						
						// Looks up the index from the destination province text in the same way as
						// the origin row.
						all_sheng_int=sheng_shi_qu.zifuchuan_bi_shuzu_sheng(mudidi_sheng_button.getText().toString());
						// Unlike the origin switch, every case here uses its array whole, and case
						// 6 takes shi_7_2 instead of shi_7. As a result, the destination city list
						// can differ from the origin list for the same province.
						switch (all_sheng_int) {
						case 0:shi_messeg=sheng_shi_qu.shi_1;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
								
						case 1:shi_messeg=sheng_shi_qu.shi_2;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
								
						case 2:shi_messeg=sheng_shi_qu.shi_3;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 3:shi_messeg=sheng_shi_qu.shi_4;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 4:shi_messeg=sheng_shi_qu.shi_5;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 5:shi_messeg=sheng_shi_qu.shi_6;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
						case 6:shi_messeg=sheng_shi_qu.shi_7_2;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 7:shi_messeg=sheng_shi_qu.shi_8;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 8:shi_messeg=sheng_shi_qu.shi_9;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 9:shi_messeg=sheng_shi_qu.shi_10;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
						case 10:shi_messeg=sheng_shi_qu.shi_11;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
						case 11:shi_messeg=sheng_shi_qu.shi_12;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 12:shi_messeg=sheng_shi_qu.shi_13;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 13:shi_messeg=sheng_shi_qu.shi_14;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
						case 14:shi_messeg=sheng_shi_qu.shi_15;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
						case 15:shi_messeg=sheng_shi_qu.shi_16;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 16:shi_messeg=sheng_shi_qu.shi_17;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 17:shi_messeg=sheng_shi_qu.shi_18;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
						case 18:shi_messeg=sheng_shi_qu.shi_19;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
						case 19:shi_messeg=sheng_shi_qu.shi_20;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 20:shi_messeg=sheng_shi_qu.shi_21;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 21:shi_messeg=sheng_shi_qu.shi_22;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
						case 22:shi_messeg=sheng_shi_qu.shi_23;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
						case 23:shi_messeg=sheng_shi_qu.shi_24;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 24:shi_messeg=sheng_shi_qu.shi_25;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 25:shi_messeg=sheng_shi_qu.shi_26;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
						case 26:shi_messeg=sheng_shi_qu.shi_27;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
						case 27:shi_messeg=sheng_shi_qu.shi_28;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 28:shi_messeg=sheng_shi_qu.shi_29;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 29:shi_messeg=sheng_shi_qu.shi_30;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
						case 30:shi_messeg=sheng_shi_qu.shi_31;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
						case 31:shi_messeg=sheng_shi_qu.shi_32;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 32:shi_messeg=sheng_shi_qu.shi_33;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
							break;
						case 33:shi_messeg=sheng_shi_qu.shi_34;
						mudi_gril_shi.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, shi_messeg));
						break;
						}
						// As in the origin row, the grid is hidden again and a toast is shown
						// while the province is still a placeholder.
						if (mudidi_sheng_button.getText().toString().equals("省份")) {
							mudi_gril_shi.setVisibility(View.GONE);
							toast=Toast.makeText(getApplicationContext(), "请先选择省份", Toast.LENGTH_LONG);
				  			toast.setGravity(Gravity.CENTER, 0, 0);
				  			toast.show();
						}
						// Only the district is reset here, because the destination city is about
						// to be chosen again.
						if (!mudidi_qu_button.getText().toString().equals("区县")) {
							mudidi_qu_button.setText("区县");
						}
						DD_shi=false;
				} else {
					mudi_gril_shi.setVisibility(View.GONE);
					DD_shi=true;
				}
				DD_qu=true;
				DD_sheng=true;
			}
		});
		
		
		
		// Opens mudi_gril_qu with the districts of the city shown on mudidi_shi_button. When that
		// button reads 市全加, the click only logs and resets the province and city toggles.
		mudidi_qu_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				if (mudidi_shi_button.getText().toString().equals("市全加")) {
					Log.e("市全加", "市全加");
				} else {
					
				// The saved text is not read anywhere in this class.
				DD_qu_bijiao=mudidi_qu_button.getText().toString();
				
				
				// Uses the same open/close toggle as the other picker buttons, keyed on DD_qu.
				if (DD_qu) {
					one_and_two=2;
					bool_sheng=false;
					bool_shi=false;
					bool_qu=true;
					
					mudi_gril_qu.setVisibility(View.VISIBLE);
					mudi_gril_sheng.setVisibility(View.GONE);
					mudi_gril_shi.setVisibility(View.GONE);
					
					// The city text is turned into an index by sheng_shi_qu.zifuchuan_bi_shuzu,
					// and index i selects qu_(i+1): 0 gives qu_1 and 370 gives qu_371. An index
					// outside 0 to 370 matches no case and keeps the previous list.
					all_shi_int=sheng_shi_qu.zifuchuan_bi_shuzu(mudidi_shi_button.getText().toString());
					 // Every district array is used whole here; leng_1 is not applied.
					 switch (all_shi_int) {
					case 0:qu_messeg=sheng_shi_qu.qu_1;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 1:qu_messeg=sheng_shi_qu.qu_2;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 2:qu_messeg=sheng_shi_qu.qu_3;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 3:qu_messeg=sheng_shi_qu.qu_4;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 4:qu_messeg=sheng_shi_qu.qu_5;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 5:qu_messeg=sheng_shi_qu.qu_6;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 6:qu_messeg=sheng_shi_qu.qu_7;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 7:qu_messeg=sheng_shi_qu.qu_8;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 8:qu_messeg=sheng_shi_qu.qu_9;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 9:qu_messeg=sheng_shi_qu.qu_10;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 10:qu_messeg=sheng_shi_qu.qu_11;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 11:qu_messeg=sheng_shi_qu.qu_12;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 12:qu_messeg=sheng_shi_qu.qu_13;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 13:qu_messeg=sheng_shi_qu.qu_14;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 14:qu_messeg=sheng_shi_qu.qu_15;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 15:qu_messeg=sheng_shi_qu.qu_16;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 16:qu_messeg=sheng_shi_qu.qu_17;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 17:qu_messeg=sheng_shi_qu.qu_18;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 18:qu_messeg=sheng_shi_qu.qu_19;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 19:qu_messeg=sheng_shi_qu.qu_20;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 20:qu_messeg=sheng_shi_qu.qu_21;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 21:qu_messeg=sheng_shi_qu.qu_22;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 22:qu_messeg=sheng_shi_qu.qu_23;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 23:qu_messeg=sheng_shi_qu.qu_24;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 24:qu_messeg=sheng_shi_qu.qu_25;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 25:qu_messeg=sheng_shi_qu.qu_26;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 26:qu_messeg=sheng_shi_qu.qu_27;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 27:qu_messeg=sheng_shi_qu.qu_28;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 28:qu_messeg=sheng_shi_qu.qu_29;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 29:qu_messeg=sheng_shi_qu.qu_30;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 30:qu_messeg=sheng_shi_qu.qu_31;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 31:qu_messeg=sheng_shi_qu.qu_32;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 32:qu_messeg=sheng_shi_qu.qu_33;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 33:qu_messeg=sheng_shi_qu.qu_34;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 34:qu_messeg=sheng_shi_qu.qu_35;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 35:qu_messeg=sheng_shi_qu.qu_36;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 36:qu_messeg=sheng_shi_qu.qu_37;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 37:qu_messeg=sheng_shi_qu.qu_38;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 38:qu_messeg=sheng_shi_qu.qu_39;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 39:qu_messeg=sheng_shi_qu.qu_40;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 40:qu_messeg=sheng_shi_qu.qu_41;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 41:qu_messeg=sheng_shi_qu.qu_42;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 42:qu_messeg=sheng_shi_qu.qu_43;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 43:qu_messeg=sheng_shi_qu.qu_44;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 44:qu_messeg=sheng_shi_qu.qu_45;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 45:qu_messeg=sheng_shi_qu.qu_46;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 46:qu_messeg=sheng_shi_qu.qu_47;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 47:qu_messeg=sheng_shi_qu.qu_48;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 48:qu_messeg=sheng_shi_qu.qu_49;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 49:qu_messeg=sheng_shi_qu.qu_50;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 50:qu_messeg=sheng_shi_qu.qu_51;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 51:qu_messeg=sheng_shi_qu.qu_52;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 52:qu_messeg=sheng_shi_qu.qu_53;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 53:qu_messeg=sheng_shi_qu.qu_54;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 54:qu_messeg=sheng_shi_qu.qu_55;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 55:qu_messeg=sheng_shi_qu.qu_56;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 56:qu_messeg=sheng_shi_qu.qu_57;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 57:qu_messeg=sheng_shi_qu.qu_58;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 58:qu_messeg=sheng_shi_qu.qu_59;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 59:qu_messeg=sheng_shi_qu.qu_60;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 60:qu_messeg=sheng_shi_qu.qu_61;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 61:qu_messeg=sheng_shi_qu.qu_62;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 62:qu_messeg=sheng_shi_qu.qu_63;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 63:qu_messeg=sheng_shi_qu.qu_64;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 64:qu_messeg=sheng_shi_qu.qu_65;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 65:qu_messeg=sheng_shi_qu.qu_66;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 66:qu_messeg=sheng_shi_qu.qu_67;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 67:qu_messeg=sheng_shi_qu.qu_68;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 68:qu_messeg=sheng_shi_qu.qu_69;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 69:qu_messeg=sheng_shi_qu.qu_70;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 70:qu_messeg=sheng_shi_qu.qu_71;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 71:qu_messeg=sheng_shi_qu.qu_72;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 72:qu_messeg=sheng_shi_qu.qu_73;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 73:qu_messeg=sheng_shi_qu.qu_74;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 74:qu_messeg=sheng_shi_qu.qu_75;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 75:qu_messeg=sheng_shi_qu.qu_76;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 76:qu_messeg=sheng_shi_qu.qu_77;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 77:qu_messeg=sheng_shi_qu.qu_78;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 78:qu_messeg=sheng_shi_qu.qu_79;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 79:qu_messeg=sheng_shi_qu.qu_80;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 80:qu_messeg=sheng_shi_qu.qu_81;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 81:qu_messeg=sheng_shi_qu.qu_82;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 82:qu_messeg=sheng_shi_qu.qu_83;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 83:qu_messeg=sheng_shi_qu.qu_84;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 84:qu_messeg=sheng_shi_qu.qu_85;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 85:qu_messeg=sheng_shi_qu.qu_86;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 86:qu_messeg=sheng_shi_qu.qu_87;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 87:qu_messeg=sheng_shi_qu.qu_88;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 88:qu_messeg=sheng_shi_qu.qu_89;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 89:qu_messeg=sheng_shi_qu.qu_90;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 90:qu_messeg=sheng_shi_qu.qu_91;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 91:qu_messeg=sheng_shi_qu.qu_92;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 92:qu_messeg=sheng_shi_qu.qu_93;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 93:qu_messeg=sheng_shi_qu.qu_94;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 94:qu_messeg=sheng_shi_qu.qu_95;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 95:qu_messeg=sheng_shi_qu.qu_96;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 96:qu_messeg=sheng_shi_qu.qu_97;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 97:qu_messeg=sheng_shi_qu.qu_98;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 98:qu_messeg=sheng_shi_qu.qu_99;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 99:qu_messeg=sheng_shi_qu.qu_100;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 100:qu_messeg=sheng_shi_qu.qu_101;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 101:qu_messeg=sheng_shi_qu.qu_102;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 102:qu_messeg=sheng_shi_qu.qu_103;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 103:qu_messeg=sheng_shi_qu.qu_104;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 104:qu_messeg=sheng_shi_qu.qu_105;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 105:qu_messeg=sheng_shi_qu.qu_106;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 106:qu_messeg=sheng_shi_qu.qu_107;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 107:qu_messeg=sheng_shi_qu.qu_108;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 108:qu_messeg=sheng_shi_qu.qu_109;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 109:qu_messeg=sheng_shi_qu.qu_110;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 110:qu_messeg=sheng_shi_qu.qu_111;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 111:qu_messeg=sheng_shi_qu.qu_112;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 112:qu_messeg=sheng_shi_qu.qu_113;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 113:qu_messeg=sheng_shi_qu.qu_114;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 114:qu_messeg=sheng_shi_qu.qu_115;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 115:qu_messeg=sheng_shi_qu.qu_116;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 116:qu_messeg=sheng_shi_qu.qu_117;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 117:qu_messeg=sheng_shi_qu.qu_118;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 118:qu_messeg=sheng_shi_qu.qu_119;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 119:qu_messeg=sheng_shi_qu.qu_120;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 120:qu_messeg=sheng_shi_qu.qu_121;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 121:qu_messeg=sheng_shi_qu.qu_122;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 122:qu_messeg=sheng_shi_qu.qu_123;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 123:qu_messeg=sheng_shi_qu.qu_124;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 124:qu_messeg=sheng_shi_qu.qu_125;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 125:qu_messeg=sheng_shi_qu.qu_126;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 126:qu_messeg=sheng_shi_qu.qu_127;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 127:qu_messeg=sheng_shi_qu.qu_128;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 128:qu_messeg=sheng_shi_qu.qu_129;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 129:qu_messeg=sheng_shi_qu.qu_130;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 130:qu_messeg=sheng_shi_qu.qu_131;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 131:qu_messeg=sheng_shi_qu.qu_132;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 132:qu_messeg=sheng_shi_qu.qu_133;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 133:qu_messeg=sheng_shi_qu.qu_134;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 134:qu_messeg=sheng_shi_qu.qu_135;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 135:qu_messeg=sheng_shi_qu.qu_136;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 136:qu_messeg=sheng_shi_qu.qu_137;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 137:qu_messeg=sheng_shi_qu.qu_138;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 138:qu_messeg=sheng_shi_qu.qu_139;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 139:qu_messeg=sheng_shi_qu.qu_140;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 140:qu_messeg=sheng_shi_qu.qu_141;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 141:qu_messeg=sheng_shi_qu.qu_142;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 142:qu_messeg=sheng_shi_qu.qu_143;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 143:qu_messeg=sheng_shi_qu.qu_144;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 144:qu_messeg=sheng_shi_qu.qu_145;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 145:qu_messeg=sheng_shi_qu.qu_146;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 146:qu_messeg=sheng_shi_qu.qu_147;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 147:qu_messeg=sheng_shi_qu.qu_148;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 148:qu_messeg=sheng_shi_qu.qu_149;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 149:qu_messeg=sheng_shi_qu.qu_150;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 150:qu_messeg=sheng_shi_qu.qu_151;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 151:qu_messeg=sheng_shi_qu.qu_152;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 152:qu_messeg=sheng_shi_qu.qu_153;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 153:qu_messeg=sheng_shi_qu.qu_154;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 154:qu_messeg=sheng_shi_qu.qu_155;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 155:qu_messeg=sheng_shi_qu.qu_156;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 156:qu_messeg=sheng_shi_qu.qu_157;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 157:qu_messeg=sheng_shi_qu.qu_158;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 158:qu_messeg=sheng_shi_qu.qu_159;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 159:qu_messeg=sheng_shi_qu.qu_160;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 160:qu_messeg=sheng_shi_qu.qu_161;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 161:qu_messeg=sheng_shi_qu.qu_162;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 162:qu_messeg=sheng_shi_qu.qu_163;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 163:qu_messeg=sheng_shi_qu.qu_164;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 164:qu_messeg=sheng_shi_qu.qu_165;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 165:qu_messeg=sheng_shi_qu.qu_166;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 166:qu_messeg=sheng_shi_qu.qu_167;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 167:qu_messeg=sheng_shi_qu.qu_168;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 168:qu_messeg=sheng_shi_qu.qu_169;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 169:qu_messeg=sheng_shi_qu.qu_170;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 170:qu_messeg=sheng_shi_qu.qu_171;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 171:qu_messeg=sheng_shi_qu.qu_172;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 172:qu_messeg=sheng_shi_qu.qu_173;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 173:qu_messeg=sheng_shi_qu.qu_174;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 174:qu_messeg=sheng_shi_qu.qu_175;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 175:qu_messeg=sheng_shi_qu.qu_176;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 176:qu_messeg=sheng_shi_qu.qu_177;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 177:qu_messeg=sheng_shi_qu.qu_178;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 178:qu_messeg=sheng_shi_qu.qu_179;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 179:qu_messeg=sheng_shi_qu.qu_180;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 180:qu_messeg=sheng_shi_qu.qu_181;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 181:qu_messeg=sheng_shi_qu.qu_182;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 182:qu_messeg=sheng_shi_qu.qu_183;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 183:qu_messeg=sheng_shi_qu.qu_184;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 184:qu_messeg=sheng_shi_qu.qu_185;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 185:qu_messeg=sheng_shi_qu.qu_186;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 186:qu_messeg=sheng_shi_qu.qu_187;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 187:qu_messeg=sheng_shi_qu.qu_188;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 188:qu_messeg=sheng_shi_qu.qu_189;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 189:qu_messeg=sheng_shi_qu.qu_190;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 190:qu_messeg=sheng_shi_qu.qu_191;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 191:qu_messeg=sheng_shi_qu.qu_192;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 192:qu_messeg=sheng_shi_qu.qu_193;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 193:qu_messeg=sheng_shi_qu.qu_194;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 194:qu_messeg=sheng_shi_qu.qu_195;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 195:qu_messeg=sheng_shi_qu.qu_196;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 196:qu_messeg=sheng_shi_qu.qu_197;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 197:qu_messeg=sheng_shi_qu.qu_198;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 198:qu_messeg=sheng_shi_qu.qu_199;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 199:qu_messeg=sheng_shi_qu.qu_200;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 200:qu_messeg=sheng_shi_qu.qu_201;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 201:qu_messeg=sheng_shi_qu.qu_202;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 202:qu_messeg=sheng_shi_qu.qu_203;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 203:qu_messeg=sheng_shi_qu.qu_204;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 204:qu_messeg=sheng_shi_qu.qu_205;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 205:qu_messeg=sheng_shi_qu.qu_206;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 206:qu_messeg=sheng_shi_qu.qu_207;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 207:qu_messeg=sheng_shi_qu.qu_208;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 208:qu_messeg=sheng_shi_qu.qu_209;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 209:qu_messeg=sheng_shi_qu.qu_210;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 210:qu_messeg=sheng_shi_qu.qu_211;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 211:qu_messeg=sheng_shi_qu.qu_212;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 212:qu_messeg=sheng_shi_qu.qu_213;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 213:qu_messeg=sheng_shi_qu.qu_214;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 214:qu_messeg=sheng_shi_qu.qu_215;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 215:qu_messeg=sheng_shi_qu.qu_216;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 216:qu_messeg=sheng_shi_qu.qu_217;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 217:qu_messeg=sheng_shi_qu.qu_218;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 218:qu_messeg=sheng_shi_qu.qu_219;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 219:qu_messeg=sheng_shi_qu.qu_220;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 220:qu_messeg=sheng_shi_qu.qu_221;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 221:qu_messeg=sheng_shi_qu.qu_222;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 222:qu_messeg=sheng_shi_qu.qu_223;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 223:qu_messeg=sheng_shi_qu.qu_224;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 224:qu_messeg=sheng_shi_qu.qu_225;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 225:qu_messeg=sheng_shi_qu.qu_226;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 226:qu_messeg=sheng_shi_qu.qu_227;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 227:qu_messeg=sheng_shi_qu.qu_228;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 228:qu_messeg=sheng_shi_qu.qu_229;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 229:qu_messeg=sheng_shi_qu.qu_230;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 230:qu_messeg=sheng_shi_qu.qu_231;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 231:qu_messeg=sheng_shi_qu.qu_232;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 232:qu_messeg=sheng_shi_qu.qu_233;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 233:qu_messeg=sheng_shi_qu.qu_234;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 234:qu_messeg=sheng_shi_qu.qu_235;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 235:qu_messeg=sheng_shi_qu.qu_236;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 236:qu_messeg=sheng_shi_qu.qu_237;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 237:qu_messeg=sheng_shi_qu.qu_238;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 238:qu_messeg=sheng_shi_qu.qu_239;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 239:qu_messeg=sheng_shi_qu.qu_240;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 240:qu_messeg=sheng_shi_qu.qu_241;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 241:qu_messeg=sheng_shi_qu.qu_242;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 242:qu_messeg=sheng_shi_qu.qu_243;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 243:qu_messeg=sheng_shi_qu.qu_244;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 244:qu_messeg=sheng_shi_qu.qu_245;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 245:qu_messeg=sheng_shi_qu.qu_246;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 246:qu_messeg=sheng_shi_qu.qu_247;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 247:qu_messeg=sheng_shi_qu.qu_248;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 248:qu_messeg=sheng_shi_qu.qu_249;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 249:qu_messeg=sheng_shi_qu.qu_250;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 250:qu_messeg=sheng_shi_qu.qu_251;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 251:qu_messeg=sheng_shi_qu.qu_252;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 252:qu_messeg=sheng_shi_qu.qu_253;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 253:qu_messeg=sheng_shi_qu.qu_254;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 254:qu_messeg=sheng_shi_qu.qu_255;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 255:qu_messeg=sheng_shi_qu.qu_256;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 256:qu_messeg=sheng_shi_qu.qu_257;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 257:qu_messeg=sheng_shi_qu.qu_258;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 258:qu_messeg=sheng_shi_qu.qu_259;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 259:qu_messeg=sheng_shi_qu.qu_260;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 260:qu_messeg=sheng_shi_qu.qu_261;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 261:qu_messeg=sheng_shi_qu.qu_262;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 262:qu_messeg=sheng_shi_qu.qu_263;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 263:qu_messeg=sheng_shi_qu.qu_264;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 264:qu_messeg=sheng_shi_qu.qu_265;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 265:qu_messeg=sheng_shi_qu.qu_266;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 266:qu_messeg=sheng_shi_qu.qu_267;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 267:qu_messeg=sheng_shi_qu.qu_268;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 268:qu_messeg=sheng_shi_qu.qu_269;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 269:qu_messeg=sheng_shi_qu.qu_270;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 270:qu_messeg=sheng_shi_qu.qu_271;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 271:qu_messeg=sheng_shi_qu.qu_272;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 272:qu_messeg=sheng_shi_qu.qu_273;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 273:qu_messeg=sheng_shi_qu.qu_274;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 274:qu_messeg=sheng_shi_qu.qu_275;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 275:qu_messeg=sheng_shi_qu.qu_276;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 276:qu_messeg=sheng_shi_qu.qu_277;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 277:qu_messeg=sheng_shi_qu.qu_278;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 278:qu_messeg=sheng_shi_qu.qu_279;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 279:qu_messeg=sheng_shi_qu.qu_280;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 280:qu_messeg=sheng_shi_qu.qu_281;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 281:qu_messeg=sheng_shi_qu.qu_282;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 282:qu_messeg=sheng_shi_qu.qu_283;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 283:qu_messeg=sheng_shi_qu.qu_284;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 284:qu_messeg=sheng_shi_qu.qu_285;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 285:qu_messeg=sheng_shi_qu.qu_286;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 286:qu_messeg=sheng_shi_qu.qu_287;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 287:qu_messeg=sheng_shi_qu.qu_288;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 288:qu_messeg=sheng_shi_qu.qu_289;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 289:qu_messeg=sheng_shi_qu.qu_290;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 290:qu_messeg=sheng_shi_qu.qu_291;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 291:qu_messeg=sheng_shi_qu.qu_292;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 292:qu_messeg=sheng_shi_qu.qu_293;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 293:qu_messeg=sheng_shi_qu.qu_294;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 294:qu_messeg=sheng_shi_qu.qu_295;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 295:qu_messeg=sheng_shi_qu.qu_296;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 296:qu_messeg=sheng_shi_qu.qu_297;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 297:qu_messeg=sheng_shi_qu.qu_298;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 298:qu_messeg=sheng_shi_qu.qu_299;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 299:qu_messeg=sheng_shi_qu.qu_300;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 300:qu_messeg=sheng_shi_qu.qu_301;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 301:qu_messeg=sheng_shi_qu.qu_302;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 302:qu_messeg=sheng_shi_qu.qu_303;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 303:qu_messeg=sheng_shi_qu.qu_304;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 304:qu_messeg=sheng_shi_qu.qu_305;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 305:qu_messeg=sheng_shi_qu.qu_306;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 306:qu_messeg=sheng_shi_qu.qu_307;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 307:qu_messeg=sheng_shi_qu.qu_308;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 308:qu_messeg=sheng_shi_qu.qu_309;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 309:qu_messeg=sheng_shi_qu.qu_310;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 310:qu_messeg=sheng_shi_qu.qu_311;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 311:qu_messeg=sheng_shi_qu.qu_312;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 312:qu_messeg=sheng_shi_qu.qu_313;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 313:qu_messeg=sheng_shi_qu.qu_314;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 314:qu_messeg=sheng_shi_qu.qu_315;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 315:qu_messeg=sheng_shi_qu.qu_316;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 316:qu_messeg=sheng_shi_qu.qu_317;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 317:qu_messeg=sheng_shi_qu.qu_318;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 318:qu_messeg=sheng_shi_qu.qu_319;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 319:qu_messeg=sheng_shi_qu.qu_320;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 320:qu_messeg=sheng_shi_qu.qu_321;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 321:qu_messeg=sheng_shi_qu.qu_322;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 322:qu_messeg=sheng_shi_qu.qu_323;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 323:qu_messeg=sheng_shi_qu.qu_324;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 324:qu_messeg=sheng_shi_qu.qu_325;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 325:qu_messeg=sheng_shi_qu.qu_326;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 326:qu_messeg=sheng_shi_qu.qu_327;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 327:qu_messeg=sheng_shi_qu.qu_328;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 328:qu_messeg=sheng_shi_qu.qu_329;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 329:qu_messeg=sheng_shi_qu.qu_330;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 330:qu_messeg=sheng_shi_qu.qu_331;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 331:qu_messeg=sheng_shi_qu.qu_332;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 332:qu_messeg=sheng_shi_qu.qu_333;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 333:qu_messeg=sheng_shi_qu.qu_334;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 334:qu_messeg=sheng_shi_qu.qu_335;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 335:qu_messeg=sheng_shi_qu.qu_336;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 336:qu_messeg=sheng_shi_qu.qu_337;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 337:qu_messeg=sheng_shi_qu.qu_338;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 338:qu_messeg=sheng_shi_qu.qu_339;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 339:qu_messeg=sheng_shi_qu.qu_340;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 340:qu_messeg=sheng_shi_qu.qu_341;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 341:qu_messeg=sheng_shi_qu.qu_342;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 342:qu_messeg=sheng_shi_qu.qu_343;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 343:qu_messeg=sheng_shi_qu.qu_344;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 344:qu_messeg=sheng_shi_qu.qu_345;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 345:qu_messeg=sheng_shi_qu.qu_346;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 346:qu_messeg=sheng_shi_qu.qu_347;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 347:qu_messeg=sheng_shi_qu.qu_348;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 348:qu_messeg=sheng_shi_qu.qu_349;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 349:qu_messeg=sheng_shi_qu.qu_350;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 350:qu_messeg=sheng_shi_qu.qu_351;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 351:qu_messeg=sheng_shi_qu.qu_352;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 352:qu_messeg=sheng_shi_qu.qu_353;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 353:qu_messeg=sheng_shi_qu.qu_354;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 354:qu_messeg=sheng_shi_qu.qu_355;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 355:qu_messeg=sheng_shi_qu.qu_356;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 356:qu_messeg=sheng_shi_qu.qu_357;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 357:qu_messeg=sheng_shi_qu.qu_358;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 358:qu_messeg=sheng_shi_qu.qu_359;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 359:qu_messeg=sheng_shi_qu.qu_360;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 360:qu_messeg=sheng_shi_qu.qu_361;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 361:qu_messeg=sheng_shi_qu.qu_362;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 362:qu_messeg=sheng_shi_qu.qu_363;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 363:qu_messeg=sheng_shi_qu.qu_364;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 364:qu_messeg=sheng_shi_qu.qu_365;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 365:qu_messeg=sheng_shi_qu.qu_366;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 366:qu_messeg=sheng_shi_qu.qu_367;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 367:qu_messeg=sheng_shi_qu.qu_368;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 368:qu_messeg=sheng_shi_qu.qu_369;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 369:qu_messeg=sheng_shi_qu.qu_370;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					case 370:qu_messeg=sheng_shi_qu.qu_371;
					mudi_gril_qu.setAdapter(new Sheng_Adapter(Layout1_changpaoluxian.this, android.R.layout.simple_list_item_1, qu_messeg));
					break;
					 }
					 
					// While the city is still at its placeholder, the grid is hidden again and a
					// toast asks for a city first. DD_qu is still set to false below, so the next
					// click takes the closing branch.
					if (mudidi_shi_button.getText().toString().equals("城市")) {
						mudi_gril_qu.setVisibility(View.GONE);
						toast=Toast.makeText(getApplicationContext(), "请先选择城市", Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
			  			toast.show();
					}
					DD_qu=false;
				} else {
					mudi_gril_qu.setVisibility(View.GONE);
					DD_qu=true;
				}
				}
				// Runs on every click, including the 市全加 branch, so the province and city buttons
				// always open on their next click.
				DD_sheng=true;
				DD_shi=true;
			}
		});
		
		// Opens the system settings screen through its action string, so the user can turn
		// networking on.
		on_line.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("android.settings.SETTINGS"));
			}
		});
		
		// Each delete button sends the id from column 0 of its row. pcstringss is null until the
		// first list reply, so these clicks need a reply first.
		button_changpaoluxian_1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Row 1's id is sent even after an empty reply, because case 0 leaves pcstringss
				// as it was; the delete button is hidden in that state.
				link_10_reduce(pcstringss[0][0]);
			}
		});
		button_changpaoluxian_2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				link_10_reduce(pcstringss[1][0]);
			}
		});
		button_changpaoluxian_3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				link_10_reduce(pcstringss[2][0]);
			}
		});
		button_changpaoluxian_4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				link_10_reduce(pcstringss[3][0]);
			}
		});
		button_changpaoluxian_5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				link_10_reduce(pcstringss[4][0]);
			}
		});
		button_changpaoluxian_6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				link_10_reduce(pcstringss[5][0]);
			}
		});
		button_changpaoluxian_7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				link_10_reduce(pcstringss[6][0]);
			}
		});
		button_changpaoluxian_8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				link_10_reduce(pcstringss[7][0]);
			}
		});
		button_changpaoluxian_9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				link_10_reduce(pcstringss[8][0]);
			}
		});
		button_changpaoluxian_10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				link_10_reduce(pcstringss[9][0]);
			}
		});
		
		// Only row 1 checks for the no-routes text before opening, because after an empty reply
		// this row stays visible with that message.
		changpaoluxian_1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Compares the String form of the row text with the exact message that case 0
				// writes.
				if (changpaoluxian_1.getText().toString().equals("您没有添加任何常跑路线信息")) {
					toast=Toast.makeText(getApplicationContext(), "您没有任何常跑线路", Toast.LENGTH_LONG);
			  		toast.setGravity(Gravity.CENTER,0,0);
					toast.show();
				} else {
					list_view_tiaozhuan_2(pcstringss[0][1],pcstringss[0][2],pcstringss[0][3]);
				}
			}
		});
		// Rows 2 to 10 open their route directly. After a list reply they are visible only when
		// filled.
		changpaoluxian_2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				list_view_tiaozhuan_2(pcstringss[1][1],pcstringss[1][2],pcstringss[1][3]);
			}
		});
		changpaoluxian_3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				list_view_tiaozhuan_2(pcstringss[2][1],pcstringss[2][2],pcstringss[2][3]);
			}
		});
		changpaoluxian_4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				list_view_tiaozhuan_2(pcstringss[3][1],pcstringss[3][2],pcstringss[3][3]);
			}
		});
		changpaoluxian_5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				list_view_tiaozhuan_2(pcstringss[4][1],pcstringss[4][2],pcstringss[4][3]);
			}
		});
		changpaoluxian_6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				list_view_tiaozhuan_2(pcstringss[5][1],pcstringss[5][2],pcstringss[5][3]);
			}
		});
		changpaoluxian_7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				list_view_tiaozhuan_2(pcstringss[6][1],pcstringss[6][2],pcstringss[6][3]);
			}
		});
		changpaoluxian_8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				list_view_tiaozhuan_2(pcstringss[7][1],pcstringss[7][2],pcstringss[7][3]);
			}
		});
		changpaoluxian_9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				list_view_tiaozhuan_2(pcstringss[8][1],pcstringss[8][2],pcstringss[8][3]);
			}
		});
		changpaoluxian_10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				list_view_tiaozhuan_2(pcstringss[9][1],pcstringss[9][2],pcstringss[9][3]);
			}
		});
		
		
		// Opens every saved route at once. It is refused when row 1 shows the no-routes text.
		button_changpaoluxian_101.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Collects "c1-c2-c3" for each row whose three fields are not all null, joining
				// the rows with "|".
				StringBuilder all_luxian=new StringBuilder();
				
				// Compares the row text itself with the no-routes message, as the row 1 click
				// handler does.
				if (changpaoluxian_1.getText().equals("您没有添加任何常跑路线信息")) {
					toast=Toast.makeText(getApplicationContext(), "您没有任何常跑线路", Toast.LENGTH_LONG);
			  		toast.setGravity(Gravity.CENTER,0,0);
					toast.show();
				} else {
					
					// The try block covers the whole join and the navigation call.
					try {
						// Concatenating three nulls yields "null-null-null", which is how an empty
						// row is recognised. Row 0 is appended without a leading "|".
						if (!(pcstringss[0][1]+"-"+pcstringss[0][2]+"-"+pcstringss[0][3]).equals("null-null-null")) {
							all_luxian.append((pcstringss[0][1]+"-"+pcstringss[0][2]+"-"+pcstringss[0][3]).toString());
						}
						// Rows after the first are prefixed with "|". Example: rows {A,B,车源} and
						// {C,D,货源} build "A-B-车源|C-D-货源".
						if (!(pcstringss[1][1]+"-"+pcstringss[1][2]+"-"+pcstringss[1][3]).equals("null-null-null")) {
							all_luxian.append("|"+(pcstringss[1][1]+"-"+pcstringss[1][2]+"-"+pcstringss[1][3]).toString());
						}
						if (!(pcstringss[2][1]+"-"+pcstringss[2][2]+"-"+pcstringss[2][3]).equals("null-null-null")) {
							all_luxian.append("|"+(pcstringss[2][1]+"-"+pcstringss[2][2]+"-"+pcstringss[2][3]).toString());
						}
						if (!(pcstringss[3][1]+"-"+pcstringss[3][2]+"-"+pcstringss[3][3]).equals("null-null-null")) {
							all_luxian.append("|"+(pcstringss[3][1]+"-"+pcstringss[3][2]+"-"+pcstringss[3][3]).toString());
						}
						if (!(pcstringss[4][1]+"-"+pcstringss[4][2]+"-"+pcstringss[4][3]).equals("null-null-null")) {
							all_luxian.append("|"+(pcstringss[4][1]+"-"+pcstringss[4][2]+"-"+pcstringss[4][3]).toString());
						}
						if (!(pcstringss[5][1]+"-"+pcstringss[5][2]+"-"+pcstringss[5][3]).equals("null-null-null")) {
							all_luxian.append("|"+(pcstringss[5][1]+"-"+pcstringss[5][2]+"-"+pcstringss[5][3]).toString());
						}
						if (!(pcstringss[6][1]+"-"+pcstringss[6][2]+"-"+pcstringss[6][3]).equals("null-null-null")) {
							all_luxian.append("|"+(pcstringss[6][1]+"-"+pcstringss[6][2]+"-"+pcstringss[6][3]).toString());
						}
						if (!(pcstringss[7][1]+"-"+pcstringss[7][2]+"-"+pcstringss[7][3]).equals("null-null-null")) {
							all_luxian.append("|"+(pcstringss[7][1]+"-"+pcstringss[7][2]+"-"+pcstringss[7][3]).toString());
						}
						if (!(pcstringss[8][1]+"-"+pcstringss[8][2]+"-"+pcstringss[8][3]).equals("null-null-null")) {
							all_luxian.append("|"+(pcstringss[8][1]+"-"+pcstringss[8][2]+"-"+pcstringss[8][3]).toString());
						}
						if (!(pcstringss[9][1]+"-"+pcstringss[9][2]+"-"+pcstringss[9][3]).equals("null-null-null")) {
							all_luxian.append("|"+(pcstringss[9][1]+"-"+pcstringss[9][2]+"-"+pcstringss[9][3]).toString());
						}
						
						// Every "-" becomes "=", including any inside the field texts. Example:
						// "A-B-车源|C-D-货源" becomes "A=B=车源|C=D=货源".
						list_view_tiaozhuan_all(all_luxian.toString().replace("-", "="));
						
					} catch (Exception e) {
							// Any exception, such as pcstringss still being null, is printed, and
							// no screen is opened.
							e.printStackTrace();
					}
				}
			}
		});
		
		// Saves the picked route as type 货源 after four checks: the ten-route limit, complete
		// province and city on both sides, then the restricted-origin list.
		button_link_2xuan1_1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The limit reads the stored LINK_10 at click time. At 10 or more, the add is
				// refused before any other check.
				if (getSharedPreferences("Login", Context.MODE_PRIVATE).getInt("LINK_10", 0)>=10) {

					toast=Toast.makeText(getApplicationContext(), "已达到10条限制,请删除后继续添加", Toast.LENGTH_LONG);
					toast.setGravity(Gravity.CENTER, 0, 0);
					toast.show();
				} else {
					
				SharedPreferences sp=getSharedPreferences("Login", Context.MODE_PRIVATE);
				link_10=sp.getInt("LINK_10", 0);
					
				// Province and city must be off their placeholders on both sides; districts are
				// optional.
				if (LA1_guishudi_sheng_button.getText().toString().equals("省份") || LA1_guishudi_shi_button.getText().toString().equals("城市") || mudidi_sheng_button.getText().toString().equals("省份") || mudidi_shi_button.getText().toString().equals("城市")) {
					toast=Toast.makeText(getApplicationContext(), "出发地或目的地填写不齐全,请核对后再试", Toast.LENGTH_LONG);
					toast.setGravity(Gravity.CENTER, 0, 0);
					toast.show();
				} else {
					
					// When the origin province and city buttons show the same text, only one copy
					// goes into canshu2; otherwise they are concatenated, so "P" and "C" give
					// "PC".
					if (LA1_guishudi_sheng_button.getText().toString().equals(LA1_guishudi_shi_button.getText().toString()))
					{
						canshu2=LA1_guishudi_sheng_button.getText().toString();
					}
					else
					{
						canshu2=LA1_guishudi_sheng_button.getText().toString()+LA1_guishudi_shi_button.getText().toString();
					}
					
					// First destination form, canshu3. Matching province and city texts give the
					// province plus whatever the district button shows. A district placeholder
					// gives province plus 省 when the city is 市全加, otherwise the city. 县全加 gives
					// the city plus 及区县, and any other district is used as is.
					if (mudidi_sheng_button.getText().toString().equals(mudidi_shi_button.getText().toString()))
					{
						canshu3=mudidi_sheng_button.getText().toString()+mudidi_qu_button.getText().toString();
					}
					else if (mudidi_qu_button.getText().toString().equals("区县"))
					{
						if (mudidi_shi_button.getText().toString().equals("市全加"))
						{
							canshu3=mudidi_sheng_button.getText().toString()+"省";
						}
						else
						{
							canshu3=mudidi_shi_button.getText().toString();
						}
					} 
					else if (mudidi_qu_button.getText().toString().equals("县全加")) {
						canshu3=mudidi_shi_button.getText().toString()+"及区县";
						Log.e("canshu3", canshu3+"");
					}
					else
					{
						canshu3=mudidi_qu_button.getText().toString();
						Log.e("canshu3", canshu3+"");
					}
					
					// canshu4 follows the same rules without the matching-text first branch. For
					// province P, city P and district X, canshu4 is X while canshu3 is "PX".
					if (mudidi_qu_button.getText().toString().equals("区县"))
					{
						if (mudidi_shi_button.getText().toString().equals("市全加")) 
						{
							canshu4=mudidi_sheng_button.getText().toString()+"省";
						}
						else
						{
							canshu4=mudidi_shi_button.getText().toString();
						}
					} 
					else if (mudidi_qu_button.getText().toString().equals("县全加")) {
						canshu4=mudidi_shi_button.getText().toString()+"及区县";
					}
					else
					{
						canshu4=mudidi_qu_button.getText().toString();
					}
					
					// 出发地属于受限城市时不允许添加
					if (misschenhshi_string.contains(sheng_shi_qu.delete_sheng_wuzhixiashi(canshu2))) {
						// The check uses the text returned by
						// sheng_shi_qu.delete_sheng_wuzhixiashi(canshu2), tested with contains
						// against miss_city, and the same text appears in the toast.
						toast=Toast.makeText(getApplicationContext(), "您无权查看"+sheng_shi_qu.delete_sheng_wuzhixiashi(canshu2)+"出发的信息", Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
					} else {
					
				// A new helper is built per add and given handler, whose status cases raise
				// LINK_10 on code 1 and show the insert-failure toast on code 2.
				Webservice_Regist_5 webservice_add=new Webservice_Regist_5(handler);
				// User ID from the "Login" preferences. If the key is absent, the "none" default
				// is sent as is.
				canshu1=sp.getString("ID", "none");
				// This button saves with type 货源; button_link_2xuan1_2 differs only by sending 车源.
				canshu5="货源";
				Log.e("webservice_Login", canshu3+"");
				// Argument order is url, namespace, method name, user ID, origin, the two
				// destination forms, type, then context.
				webservice_add.doStart(url, nameSpace, methodName2, canshu1, canshu2, canshu3, canshu4, canshu5,c);
				
				// Requests a fresh list right after the add, and that reply resets LINK_10 and the
				// rows.
				text_10_shuaxin();
					}
				}
				
					}
				}
		});
		
		// Same flow as the first add button, except that canshu5 is 车源 and canshu3 is not logged.
		button_link_2xuan1_2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Same ten-route check against the stored LINK_10.
				if (getSharedPreferences("Login", Context.MODE_PRIVATE).getInt("LINK_10", 0)>=10) {
					toast=Toast.makeText(getApplicationContext(), "已达到10条限制,请删除后继续添加", Toast.LENGTH_LONG);
					toast.setGravity(Gravity.CENTER, 0, 0);
					toast.show();
				} else {
					
				SharedPreferences sp=getSharedPreferences("Login", Context.MODE_PRIVATE);
				link_10=sp.getInt("LINK_10", 0);	
					
				// Same completeness check on both province and city pairs.
				if (LA1_guishudi_sheng_button.getText().toString().equals("省份") || LA1_guishudi_shi_button.getText().toString().equals("城市") || mudidi_sheng_button.getText().toString().equals("省份") || mudidi_shi_button.getText().toString().equals("城市")) {
					toast=Toast.makeText(getApplicationContext(), "出发地或目的地填写不齐全,请核对后再试", Toast.LENGTH_LONG);
					toast.setGravity(Gravity.CENTER, 0, 0);
					toast.show();
				} else {
					
					// Same origin rule: matching province and city texts are sent once.
					if (LA1_guishudi_sheng_button.getText().toString().equals(LA1_guishudi_shi_button.getText().toString())) 
					{
						canshu2=LA1_guishudi_sheng_button.getText().toString();
					}
					else
					{
						canshu2=LA1_guishudi_sheng_button.getText().toString()+LA1_guishudi_shi_button.getText().toString();
					}
					
					// Same two destination forms as in the first add button.
					if (mudidi_sheng_button.getText().toString().equals(mudidi_shi_button.getText().toString()))
					{
						canshu3=mudidi_sheng_button.getText().toString()+mudidi_qu_button.getText().toString();
					}
					else if (mudidi_qu_button.getText().toString().equals("区县"))
					{
						if (mudidi_shi_button.getText().toString().equals("市全加"))
						{
							canshu3=mudidi_sheng_button.getText().toString()+"省";
						}
						else
						{
							canshu3=mudidi_shi_button.getText().toString();
						}
					} 
					else if (mudidi_qu_button.getText().toString().equals("县全加")) {
						canshu3=mudidi_shi_button.getText().toString()+"及区县";
						Log.e("canshu3", canshu3+"");
					}
					else
					{
						canshu3=mudidi_qu_button.getText().toString();
						Log.e("canshu3", canshu3+"");
					}
					
					if (mudidi_qu_button.getText().toString().equals("区县"))
					{
						if (mudidi_shi_button.getText().toString().equals("市全加")) 
						{
							canshu4=mudidi_sheng_button.getText().toString()+"省";
						}
						else
						{
							canshu4=mudidi_shi_button.getText().toString();
						}
					} 
					else if (mudidi_qu_button.getText().toString().equals("县全加")) {
						canshu4=mudidi_shi_button.getText().toString()+"及区县";
					}
					else
					{
						canshu4=mudidi_qu_button.getText().toString();
					}
					
					// Same restricted-origin check against miss_city.
					if (misschenhshi_string.contains(sheng_shi_qu.delete_sheng_wuzhixiashi(canshu2))) {
						toast=Toast.makeText(getApplicationContext(), "您无权查看"+sheng_shi_qu.delete_sheng_wuzhixiashi(canshu2)+"出发的信息", Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
					} else {
					
				Webservice_Regist_5 webservice_add=new Webservice_Regist_5(handler);
				
				canshu1=sp.getString("ID", "none");
				// Only difference from the first add button: the route type sent is 车源.
				canshu5="车源";
				webservice_add.doStart(url, nameSpace, methodName2, canshu1, canshu2, canshu3, canshu4, canshu5,c);
				
				// Refreshes the list after the add, as the first button does.
				text_10_shuaxin();
					}
				}
				}
			}
		});
		
	}//onCreate
	
	
	//常跑线路部分 方法  
	//检测并   显示正常内容   让红色水晶和删除按钮  正常隐藏   显示
	public void panduan_link_xianshi_or_yincang(){
		//////抵达第一条
    	if(changpaoluxian_1.getText().equals("null-nullnull")){
    			// Both branches for row 1 make it visible, and only the filled branch also shows
    			// its delete button. After an empty list, row 1 therefore stays visible with the
    			// button that case 0 hid.
    			LinearLayout__1.setVisibility(View.VISIBLE);
    			
    	}else{
			LinearLayout__1.setVisibility(View.VISIBLE);
			// Restores the delete button that the empty-list case hides.
			button_changpaoluxian_1.setVisibility(View.VISIBLE);
		}
    	//////抵达第2条
    	if(changpaoluxian_2.getText().equals("null-nullnull")){
			// Rows 2 to 10 are hidden when their text is the unfilled placeholder, and shown with
			// their delete button otherwise.
			LinearLayout__2.setVisibility(View.GONE);
			
    	}else{
			LinearLayout__2.setVisibility(View.VISIBLE);
			button_changpaoluxian_2.setVisibility(View.VISIBLE);
		}
    	
    	//////抵达第3条
    	if(changpaoluxian_3.getText().equals("null-nullnull")){
			LinearLayout__3.setVisibility(View.GONE);
			
    	}else{
			LinearLayout__3.setVisibility(View.VISIBLE);
			button_changpaoluxian_3.setVisibility(View.VISIBLE);
		}
    	//////抵达第4条
    	if(changpaoluxian_4.getText().equals("null-nullnull")){
			LinearLayout__4.setVisibility(View.GONE);
			
    	}else{
			LinearLayout__4.setVisibility(View.VISIBLE);
			button_changpaoluxian_4.setVisibility(View.VISIBLE);
		}
    	//////抵达第5条
    	if(changpaoluxian_5.getText().equals("null-nullnull")){
			LinearLayout__5.setVisibility(View.GONE);
			
    	}else{
			LinearLayout__5.setVisibility(View.VISIBLE);
			button_changpaoluxian_5.setVisibility(View.VISIBLE);
		}
    	//////抵达第六条
    	if(changpaoluxian_6.getText().equals("null-nullnull")){
			LinearLayout__6.setVisibility(View.GONE);
			
    	}else{
			LinearLayout__6.setVisibility(View.VISIBLE);
			button_changpaoluxian_6.setVisibility(View.VISIBLE);
		}
    	//////抵达第七条
    	if(changpaoluxian_7.getText().equals("null-nullnull")){
			LinearLayout__7.setVisibility(View.GONE);
			
    	}else{
			LinearLayout__7.setVisibility(View.VISIBLE);
			button_changpaoluxian_7.setVisibility(View.VISIBLE);
		}
    	//////抵达第八条
    	if(changpaoluxian_8.getText().equals("null-nullnull")){
			LinearLayout__8.setVisibility(View.GONE);
			
    	}else{
			LinearLayout__8.setVisibility(View.VISIBLE);
			button_changpaoluxian_8.setVisibility(View.VISIBLE);
		}
    	//////抵达第九条
    	if(changpaoluxian_9.getText().equals("null-nullnull")){
			LinearLayout__9.setVisibility(View.GONE);
			
    	}else{
			LinearLayout__9.setVisibility(View.VISIBLE);
			button_changpaoluxian_9.setVisibility(View.VISIBLE);
		}
    	//////抵达第10条
    	if(changpaoluxian_10.getText().equals("null-nullnull")){
			LinearLayout__10.setVisibility(View.GONE);
			
    	}else{
			LinearLayout__10.setVisibility(View.VISIBLE);
			button_changpaoluxian_10.setVisibility(View.VISIBLE);
		}
    	
		
	}
	
	
	//删除常跑线路 己方法  删除数据库  
	public void link_10_reduce(String canshu1){
		// Sends the delete for one route id, then asks for the list again. A status 3 reply lowers
		// LINK_10, and the list reply sets the exact count.
		Webservice_Regist_1_shanchu webservice_Regist_1_shanchu = new Webservice_Regist_1_shanchu(handler); 
		// canshu1 here is the route id from column 0 of a row, not the user ID used by the other
		// requests.
		webservice_Regist_1_shanchu.doStart(url, nameSpace, methodName3, canshu1, c);
		text_10_shuaxin();
	}
	
	
	
	
	/**
	 * Splits the joined routes and rewrites destinations that name a whole province or a city with
	 * its districts. It sorts the entries into two builders by whether they contain 车源, then opens
	 * List_view_onkolek with both.
	 */
	public void list_view_tiaozhuan_all(String all){
		StringBuilder cheyuan=new StringBuilder();
		StringBuilder huoyuan=new StringBuilder();
		// Each call builds a new Intent and Bundle, so nothing from an earlier opening is carried
		// over.
		Intent intent=new Intent(this,List_view_onkolek.class);
		Bundle b=new Bundle();
		//唯一总   跳转方法
		Log.e("查看所有东西", all+"");
		// all_che_huo is replaced on every call, and its entries are rewritten in place.
		all_che_huo=all.split("\\|");
		for(int i=0;i<all_che_huo.length;i++){
			
			// Entries with 车源 anywhere go to cheyuan, and all others, 货源 ones included, go to
			// huoyuan.
			if(all_che_huo[i].contains("车源")){
				//第一次要看是不是有   省
				if(all_che_huo[i].contains("省")){
					//有的话还要处理下   并且要把处理结果 放回  原来的位置  
					all_che_huo[i]=all_che_huo[i].replace("省", "");
					// After 省 is removed, the entry splits on "=" into origin, destination and
					// type, and it must have at least three fields. Example: "A=B省=车源" becomes
					// "A=ALLSBALLP=车源". The replace acts on the whole entry, so a 省 in the origin
					// text is also removed and also triggers this rewrite.
					shi_all_3 = all_che_huo[i].split("=");
					all_che_huo[i]=shi_all_3[0]+"="+"ALLS"+shi_all_3[1]+"ALLP"+"="+shi_all_3[2];
					Log.e("查看有省的", all_che_huo[i]+"");
				}
				//第二次要看是不是有   区   县
				if(all_che_huo[i].contains("及区县")){
					//有的话还要处理下   并且要把处理结果 放回  原来的位置  
					all_che_huo[i]=all_che_huo[i].replace("及区县", "");
					// The same rewrite for 及区县: "A=C及区县=车源" becomes "A=ALLSCALLP=车源".
					shi_all_3 = all_che_huo[i].split("=");
					all_che_huo[i]=shi_all_3[0]+"="+"ALLS"+shi_all_3[1]+"ALLP"+"="+shi_all_3[2];
					Log.e("查看有及区县", all_che_huo[i]+"");
				}
				// Each entry ends with "|", so the strings handed on end with a separator. Either
				// string is empty when no route of its kind exists.
				cheyuan.append(all_che_huo[i]+"|");
			}else{
				
				//第一次要看是不是有   省
				if(all_che_huo[i].contains("省")){
					//有的话还要处理下   并且要把处理结果 放回  原来的位置  
					all_che_huo[i]=all_che_huo[i].replace("省", "");
					// Non-车源 entries get the same two rewrites.
					shi_all_3 = all_che_huo[i].split("=");
					all_che_huo[i]=shi_all_3[0]+"="+"ALLS"+shi_all_3[1]+"ALLP"+"="+shi_all_3[2];
					Log.e("查看有省的", all_che_huo[i]+"");
				}
				//第二次要看是不是有   区   县
				if(all_che_huo[i].contains("及区县")){
					//有的话还要处理下   并且要把处理结果 放回  原来的位置  
					all_che_huo[i]=all_che_huo[i].replace("及区县", "");
					shi_all_3 = all_che_huo[i].split("=");
					all_che_huo[i]=shi_all_3[0]+"="+"ALLS"+shi_all_3[1]+"ALLP"+"="+shi_all_3[2];
					Log.e("查看有及区县", all_che_huo[i]+"");
				}
					
				huoyuan.append(all_che_huo[i]+"|");
				
			}
		}
		Log.e("没发送前车源",cheyuan+"");
		Log.e("没发送前货源",huoyuan+"");
		
		// Both strings travel inside one Bundle stored as the extra "string", under the keys
		// chufadi_cheyuan and chufadi_huoyuan.
		b.putString("chufadi_cheyuan", cheyuan.toString());
		b.putString("chufadi_huoyuan", huoyuan.toString());
		intent.putExtra("string", b);
		startActivity(intent);
		
		
		
	}
	
	/**
	 * Clearing on_line_bool ends the polling loop after its current sleep. The thread can
	 * therefore outlive the activity by up to five seconds and may still post one status.
	 */
	@Override
	protected void onDestroy()
	{
		Log.e("释放","释放");
		on_line_bool=false;
	    super.onDestroy();
	}

	/**
	 * Opens List_view_onkolek for one route with the same Bundle layout as
	 * list_view_tiaozhuan_all, but only the destination is rewritten. Example: ("A", "B省", "车源")
	 * sends "A=ALLSBALLP=车源|" as chufadi_cheyuan and an empty chufadi_huoyuan.
	 */
	public void list_view_tiaozhuan_2(String  chufadi,String mudidi,String che_ou_huo){
		Log.e("处理之前的到达",mudidi+"");
		//处理城市
		if(mudidi.contains("省")){
			//有的话还要处理下   并且要把处理结果 放回  原来的位置  
			mudidi=mudidi.replace("省", "");
			
			// Every 省 in the destination is removed before the ALLS and ALLP markers are added
			// around it.
			mudidi="ALLS"+mudidi+"ALLP";
			Log.e("处理之后的到达",mudidi+"");
			
		}
		if(mudidi.contains("及区县")){
			//有的话还要处理下   并且要把处理结果 放回  原来的位置  
			mudidi=mudidi.replace("及区县", "");
			
			// A destination like "C及区县" becomes "ALLSCALLP" the same way.
			mudidi="ALLS"+mudidi+"ALLP";
			Log.e("处理之后的到达",mudidi+"");
		}
		
		StringBuilder cheyuan=new StringBuilder();
		StringBuilder huoyuan=new StringBuilder();
		Intent intent=new Intent(this,List_view_onkolek.class);
		Bundle b=new Bundle();
		
		//判断是车源还是货源   
		if(che_ou_huo.equals("车源")){
				// che_ou_huo is matched exactly against 车源 here, while list_view_tiaozhuan_all
				// uses contains; anything else, 货源 included, lands in huoyuan.
				cheyuan.append(chufadi+"="+mudidi+"="+che_ou_huo+"|");
		}else{
				huoyuan.append(chufadi+"="+mudidi+"="+che_ou_huo+"|");
		}
		
		Log.e("点击单个的没发送前车源",cheyuan+"");
		Log.e("点击单个的没发送前货源",huoyuan+"");
		
		// Same keys and extra name as the show-all path, so List_view_onkolek reads one route or
		// many the same way.
		b.putString("chufadi_cheyuan", cheyuan.toString());
		b.putString("chufadi_huoyuan", huoyuan.toString());
		intent.putExtra("string", b);
		startActivity(intent);
		
		
	}


	
	/**
	 * Requests the route list for the stored user ID, then updates the distinct-province tally
	 * from the rows already in pcstringss.
	 */
	public void text_10_shuaxin(){
		Webservice_Regist_2_um_typelx webservice_luxian = new Webservice_Regist_2_um_typelx(handler); 
		SharedPreferences userinfo=getSharedPreferences("Login",Context.MODE_PRIVATE);
		canshu1_1=userinfo.getString("ID", "none");
		canshu2_2="";
		// The list request is built with a new helper on each call, sharing handler.
		webservice_luxian.doStart(url, nameSpace, methodName1, canshu1_1, canshu2_2, c);
		//轮询判断 重复值   统计不同的省有几个
		for(int i=0;i<qusheng_changdu;i++){
			Log.e("当前有几个常跑线路", qusheng_changdu+"");
			// This log runs contains on the raw column 1 text, while the branch below tests the
			// province returned by sheng_shi_return_sheng, so the logged boolean can differ from
			// the branch taken.
			Log.e("比较", all_sheng_sb.toString()+"包含"+sheng_shi_qu.sheng_shi_return_sheng(pcstringss[i][1])+"么"+all_sheng_sb.toString().contains(pcstringss[i][1]));
			// Provinces are counted as distinct by substring test on all_sheng_sb, so a name contained
			// in an earlier one counts as already seen.
			if(all_sheng_sb.toString().contains(sheng_shi_qu.sheng_shi_return_sheng(pcstringss[i][1]))){
				Log.e("包含", "包含");
			}else{
				Log.e("不包含", "不包含");
				// all_sheng_sb and sheng_2_yes_no are not cleared in this method, so each call adds to
				// the totals from earlier calls.
				all_sheng_sb.append(sheng_shi_qu.sheng_shi_return_sheng(pcstringss[i][1]));
				// Example: rows with provinces P, Q, P and an empty all_sheng_sb append P, then Q,
				// and raise sheng_2_yes_no by 2.
				sheng_2_yes_no=sheng_2_yes_no+1;
			}
		}
		Log.e("刚处理完省看有几个", sheng_2_yes_no+"");
	}
	
	/**
	 * Overloads Activity.findViewById(int) with a no-argument version. It caches every view this
	 * screen uses and registers the activity as the item-click listener on all six grids.
	 */
	public void findViewById() {
		this.but_fanhui=(Button) findViewById(R.id.but_fanhui);
		
		//归属地
		this.LA1_guishudi_sheng_button=(Button) findViewById(R.id.LA1_guishudi_sheng_button);
		// Padding is zeroed on each picker button here; the riwen branch in onCreate sets it again
		// after changing backgrounds.
		this.LA1_guishudi_sheng_button.setPadding(0, 0, 0, 0);
		
		
		this.LA1_guishudi_shi_button=(Button) findViewById(R.id.LA1_guishudi_shi_button);
		this.LA1_guishudi_shi_button.setPadding(0, 0, 0, 0);
		
		this.LA1_guishudi_qu_button=(Button) findViewById(R.id.LA1_guishudi_qu_button);
		this.LA1_guishudi_qu_button.setPadding(0, 0, 0, 0);
		
		//归属地 省	
		gril_sheng=(GridView) findViewById(R.id.gril_sheng);
		// Every grid uses this activity's onItemClick, which ignores which grid fired and relies
		// on one_and_two and the level flags.
		gril_sheng.setOnItemClickListener(this);
		//归属地 市		
		gril_shi=(GridView) findViewById(R.id.gril_shi);
		gril_shi.setOnItemClickListener(this);
		
		
		//目的地
		this.mudidi_sheng_button=(Button) findViewById(R.id.mudidi_sheng);
		this.mudidi_sheng_button.setPadding(0, 0, 0, 0);
		
		this.mudidi_shi_button=(Button) findViewById(R.id.mudidi_shi_button);
		this.mudidi_shi_button.setPadding(0, 0, 0, 0);
		
		this.mudidi_qu_button=(Button) findViewById(R.id.mudidi_qu_button);
		this.mudidi_qu_button.setPadding(0, 0, 0, 0);
		
		
		//目的地 省	
		mudi_gril_sheng=(GridView) findViewById(R.id.mudi_gril_sheng);
		mudi_gril_sheng.setOnItemClickListener(this);
		//目的地 市		
		mudi_gril_shi=(GridView) findViewById(R.id.mudi_gril_shi);
		mudi_gril_shi.setOnItemClickListener(this);
		//目的地 区		
		mudi_gril_qu=(GridView) findViewById(R.id.mudi_gril_qu);
		mudi_gril_qu.setOnItemClickListener(this);
		
		
		
		//归属地 区		
		gril_qu=(GridView) findViewById(R.id.gril_qu);
		gril_qu.setOnItemClickListener(this);
		
		
		
		this.changpaoluxian_1=(TextView) findViewById(R.id.changpaoluxian_1);
		this.changpaoluxian_2=(TextView) findViewById(R.id.changpaoluxian_2);
		this.changpaoluxian_3=(TextView) findViewById(R.id.changpaoluxian_3);
		this.changpaoluxian_4=(TextView) findViewById(R.id.changpaoluxian_4);
		this.changpaoluxian_5=(TextView) findViewById(R.id.changpaoluxian_5);
		this.changpaoluxian_6=(TextView) findViewById(R.id.changpaoluxian_6);
		this.changpaoluxian_7=(TextView) findViewById(R.id.changpaoluxian_7);
		this.changpaoluxian_8=(TextView) findViewById(R.id.changpaoluxian_8);
		this.changpaoluxian_9=(TextView) findViewById(R.id.changpaoluxian_9);
		this.changpaoluxian_10=(TextView) findViewById(R.id.changpaoluxian_10);
		
		
		

		this.button_changpaoluxian_1=(Button) findViewById(R.id.button_changpaoluxian_1);
		this.button_changpaoluxian_2=(Button) findViewById(R.id.button_changpaoluxian_2);
		this.button_changpaoluxian_3=(Button) findViewById(R.id.button_changpaoluxian_3);
		this.button_changpaoluxian_4=(Button) findViewById(R.id.button_changpaoluxian_4);
		this.button_changpaoluxian_5=(Button) findViewById(R.id.button_changpaoluxian_5);
		this.button_changpaoluxian_6=(Button) findViewById(R.id.button_changpaoluxian_6);
		this.button_changpaoluxian_7=(Button) findViewById(R.id.button_changpaoluxian_7);
		this.button_changpaoluxian_8=(Button) findViewById(R.id.button_changpaoluxian_8);
		this.button_changpaoluxian_9=(Button) findViewById(R.id.button_changpaoluxian_9);
		this.button_changpaoluxian_10=(Button) findViewById(R.id.button_changpaoluxian_10);
		this.button_changpaoluxian_101=(Button) findViewById(R.id.button_changpaoluxian_101);
		
		
		
		this.button_link_2xuan1_1=(Button) findViewById(R.id.button_link_2xuan1_1);
		this.button_link_2xuan1_2=(Button) findViewById(R.id.button_link_2xuan1_2);
		
		
		this.LinearLayout__1=(RelativeLayout) findViewById(R.id.LinearLayout__1);
		this.LinearLayout__2=(RelativeLayout) findViewById(R.id.LinearLayout__2);
		this.LinearLayout__3=(RelativeLayout) findViewById(R.id.LinearLayout__3);
		this.LinearLayout__4=(RelativeLayout) findViewById(R.id.LinearLayout__4);
		this.LinearLayout__5=(RelativeLayout) findViewById(R.id.LinearLayout__5);
		this.LinearLayout__6=(RelativeLayout) findViewById(R.id.LinearLayout__6);
		this.LinearLayout__7=(RelativeLayout) findViewById(R.id.LinearLayout__7);
		this.LinearLayout__8=(RelativeLayout) findViewById(R.id.LinearLayout__8);
		this.LinearLayout__9=(RelativeLayout) findViewById(R.id.LinearLayout__9);
		this.LinearLayout__10=(RelativeLayout) findViewById(R.id.LinearLayout__10);
		// on_line must be cached here because handler_online changes it. The polling thread posts
		// its first status only after five seconds.
		this.on_line=(RelativeLayout) findViewById(R.id.on_line);
		
	}
	/**
	 * Required by OnItemSelectedListener; no grid in this class is registered for selection
	 * events, and the body does nothing.
	 */
	@Override
	public void onItemSelected(AdapterView<?> arg0, View view, int possition,
			long arg3) {
	}
	/**
	 * Writes the tapped item's full name into the button chosen by one_and_two and the level
	 * flags. It then hides every picker and resets all six toggles, so each button's next click
	 * opens its grid. Example: one_and_two 2 with bool_shi set writes shi_messeg[position] to
	 * mudidi_shi_button.
	 */
	@Override
	public void onItemClick(AdapterView<?> arg0, View view, int possition, long arg3) {
		
		// one_and_two is 0 until a picker button is clicked. With 0 no case matches, and the tap
		// only hides the grids.
		switch (one_and_two) {//判断是 哪个的值
		case 1://归属地
			if (bool_sheng==true) {
				// The text comes from the backing array, not the button label, so names longer
				// than the four characters shown are written in full.
				LA1_guishudi_sheng_button.setText(sheng_shi_qu.all_sheng[possition]);
				all_sheng_int=possition;
			}
			if (bool_shi==true) {
				// all_shi_int is recorded here, but the district button computes its own index
				// from the city text.
				LA1_guishudi_shi_button.setText(shi_messeg[possition]);
				all_shi_int=possition;
			}
			if (bool_qu==true) {
				// qu_messeg must be the list behind the grid that was tapped; it is set only by
				// the destination district button.
				LA1_guishudi_qu_button.setText(qu_messeg[possition]);
			}
			
			break;	
		case 2://目的地
			if (bool_sheng==true) {
				mudidi_sheng_button.setText(sheng_shi_qu.all_sheng[possition]);
				all_sheng_int=possition;
			}
			if (bool_shi==true) {
				mudidi_shi_button.setText(shi_messeg[possition]);
				all_shi_int=possition;
			}
			if (bool_qu==true) {
				mudidi_qu_button.setText(qu_messeg[possition]);
			}
			
			break;
		}
		Log.e("CF_sheng == false", ""+(CF_sheng == false));
		Log.e("CF_sheng",""+CF_sheng);
		// After any pick all toggles are true again, matching the grids that are all hidden below.
		if (CF_sheng==false) {
			CF_sheng=true;
		}
		if (CF_shi==false) {
			CF_shi=true;
		}
		if (CF_qu==false) {
			CF_qu=true;
		}
		if (DD_sheng==false) {
			DD_sheng=true;
		}
		if (DD_shi==false) {
			DD_shi=true;
		}
		if (DD_qu==false) {
			DD_qu=true;
		}
		
		
		// Hides all six grids, including those not tapped.
		gril_sheng.setVisibility(View.GONE);
		gril_shi.setVisibility(View.GONE);
		gril_qu.setVisibility(View.GONE);
		mudi_gril_sheng.setVisibility(View.GONE);
		mudi_gril_shi.setVisibility(View.GONE);
		mudi_gril_qu.setVisibility(View.GONE);

	}
	/**
	 * Part of OnItemSelectedListener; nothing is done.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}

	
	/**
	 * 去掉数组的第一个元素
	 * @param strings
	 * @return
	 */
	private String[] leng_1(String []strings){
		Log.e("进来的长度", ""+strings.length);
		// Returns a new array one element shorter, holding elements 1 to n-1 in order: [a, b, c]
		// gives [b, c]. A one-element input gives an empty array, and an empty input makes the
		// size -1, which throws NegativeArraySizeException.
		String[] strings_1=new String[strings.length-1];
		for (int i = 1; i < strings.length; i++) {
			strings_1[i-1]=strings[i];
			
		}
		Log.e("出去的长度", ""+strings_1.length);
		
		return strings_1;
		
	}

	/**
	 * Raw ArrayAdapter that draws each item as a styled Button showing at most the first four
	 * characters of its string.
	 */
	private class Sheng_Adapter extends ArrayAdapter
	{

		private Context context;
		private String[] theItems;

		/**
		 * The array is kept as theItems for getView and is also handed to ArrayAdapter, which
		 * supplies the item count.
		 */
		Sheng_Adapter(final Context context, final int textViewResourceId, final String[] text)
		{
			super(context, textViewResourceId, text);
			this.context = context;
			this.theItems = text;
		}

		@Override
		public View getView(final int position, View convertView, final ViewGroup parent)
		{
			// A recycled view is assumed to be a Button made by this adapter; when there is none,
			// a new styled Button is created.
			Button label = (Button) convertView;
			
			if (convertView == null)
			{
				convertView = new Button(context);
				label = (Button) convertView;
				label.setBackgroundDrawable(getResources().getDrawable(R.drawable.blue_button));
				label.setPadding(0, 0, 0, 0);
				label.setTextSize(20);
				// The button is neither focusable nor clickable, so taps pass through to the
				// GridView and reach onItemClick; a clickable Button would consume them.
				label.setFocusable(false); 
				label.setClickable(false);
				
			}
						
			// 只显示前4个字
			StringBuffer stringBuffer=new StringBuffer("");
			// Reads theItems directly, so every position must exist in the array given to the
			// constructor.
			stringBuffer.append(theItems[position]);
			Log.e("长度", stringBuffer.toString()+stringBuffer.length());
			// Example: a six-character name shows its first four characters, and a name of four or
			// fewer characters shows unchanged.
			if (stringBuffer.length()>4) {
				stringBuffer.delete(4, stringBuffer.length());
				Log.e("if", stringBuffer.toString());
				label.setText(stringBuffer.toString());
			}else {
				Log.e("else", stringBuffer.toString());
				label.setText(stringBuffer.toString());
			}
			
			
			return convertView;
		}
	}
	
	/**
	 * Counts the origin province toward sheng_2_yes_no when all_sheng_sb does not already contain
	 * its text, then reports whether the count is still below 2. The province is not appended, so
	 * each call can raise the count again. Example: a count of 1 and a new province give 2 and
	 * return false.
	 */
	public boolean sheng10_2() {
		boolean fewer_than_2=false;
		Log.e("全部的省", ""+all_sheng_sb.toString());
		// contains is a substring test, so a button text that appears anywhere inside all_sheng_sb
		// counts as found.
		if (all_sheng_sb.toString().contains(LA1_guishudi_sheng_button.getText().toString())==false) {
			sheng_2_yes_no++;
		}
		Log.e("sheng_2_yes_no", ""+sheng_2_yes_no);
		// With no earlier refresh and an unseen province, the count goes from 0 to 1 and the
		// method returns true.
		if (sheng_2_yes_no<2) {
			fewer_than_2=true;
			
		}else {
			fewer_than_2=false;
		}
		return fewer_than_2;
		
	}
}
