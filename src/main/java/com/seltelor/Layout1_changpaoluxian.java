package com.seltelor;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;

/**
 * The activity itself implements both adapter-view listeners, so it can be passed directly as the
 * item-click and item-selected listener.
 */
public class Layout1_changpaoluxian extends Activity implements android.widget.AdapterView.OnItemSelectedListener, android.widget.AdapterView.OnItemClickListener
{
	//当前网络是否可用  
	boolean on_line_bool = true; 
	/**
	 * ctx and c both refer to this activity.
	 */
	Context ctx = this;
	
	String url = null;
	String nameSpace = "http://203.0.113.10/Service1.asmx";
	String methodName1 = "CpxlDataBind";
	String methodName2 = "CpxlIns";
	String methodName3 = "CpxlDel";
	String message = null;
	String[] strings = null;
		
	ArrayList<String> arrayList = null;
	Context c = this;
	
	String string13 = null;	
	String[] stringss = null;
	String[]message_shuzu = null;
	String[]all_che_huo = null;
	String []shi_all_3 = null;
	int string13_int = 0;
	
	int sheng_2_yes_no = 0;
		
	int loge_int_0 = 0;
	int loge_int_1 = 0;
	int loge_int_2 =0;
	
	/**
	 * Only all_sheng_int has an initializer, but all_shi_int also starts at 0 as a field default.
	 */
	int all_shi_int, all_sheng_int = 0;
	boolean bool_sheng = true;
	boolean bool_shi = false;
	boolean bool_qu = false;
	
	boolean CF_sheng = true;
	boolean CF_shi = true;
	boolean CF_qu = true;

	boolean DD_sheng = true;
	boolean DD_shi = true;
	boolean DD_qu = true;
	
	String CF_sheng_bijiao,CF_shi_bijiao,CF_qu_bijiao,DD_sheng_bijiao,DD_shi_bijiao,DD_qu_bijiao;
	
	String canshu1,canshu1_1,canshu2,canshu2_2,canshu3,canshu4,canshu5;
	int one_and_two, qusheng_changdu;
		
	Sheng_shi_qu sheng_shi_qu = new Sheng_shi_qu();
	private String[][] pcstringss;
	/**
	 * Fixed at 100 entries, so only indexes 0 to 99 are valid. A higher index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private String[] shi_messeg = new String[100];
	private String[] qu_messeg = new String[100];
	
	StringBuilder sb11111 = new StringBuilder();
	String riwen;
	
	
	String misschenhshi_string;
	int link_10;
	Toast toast;
	Handler handler;
	RelativeLayout on_line;

	Button LA1_guishudi_sheng_button, LA1_guishudi_shi_button, LA1_guishudi_qu_button;
	Button mudidi_sheng_button, mudidi_shi_button, mudidi_qu_button;
	GridView gril_sheng, gril_shi, gril_qu;
	GridView mudi_gril_sheng, mudi_gril_shi, mudi_gril_qu;

	TextView changpaoluxian_1, changpaoluxian_2, changpaoluxian_3, changpaoluxian_4, changpaoluxian_5,
			changpaoluxian_6, changpaoluxian_7, changpaoluxian_8, changpaoluxian_9, changpaoluxian_10;

	Button button_changpaoluxian_1, button_changpaoluxian_2, button_changpaoluxian_3, button_changpaoluxian_4,
			button_changpaoluxian_5, button_changpaoluxian_6, button_changpaoluxian_7, button_changpaoluxian_8,
			button_changpaoluxian_9, button_changpaoluxian_10;

	Button but_fanhui;
	Button button_changpaoluxian_101;
	Button button_link_2xuan1_1;
	Button button_link_2xuan1_2;

	RelativeLayout LinearLayout__1, LinearLayout__2, LinearLayout__3, LinearLayout__4, LinearLayout__5,
			LinearLayout__6, LinearLayout__7, LinearLayout__8, LinearLayout__9, LinearLayout__10;
	
	// Shows or hides the offline notice: what 1 = network available, 2 = no network
	Handler handler_online = new Handler()
	{
		@Override
		public void handleMessage(Message msg) {
			Log.e("handler_online","handler_online");
			super.handleMessage(msg);
			// The Handler binds to the looper of the thread that builds the activity, normally the
			// main thread, so these visibility changes run on the UI thread. on_line must already
			// be assigned when message 1 or 2 arrives, or setVisibility throws a
			// NullPointerException.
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
				
				
				// Any other what value leaves the offline notice as it is.
				default:break;
			}
		}
	};
	
	
}
