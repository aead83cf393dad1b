package com.seltelor;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.util.ArrayList;

public class Layout1_zhaohuo extends Activity implements
		AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {

	Toast toast;
	Button shousuo,but_fanhui,button_changpaoluxian_101;
	// Web service settings
	String url = null;
	String nameSpace = "http://203.0.113.10/Service1.asmx";
	String methodName1 = "CpxlDataBind";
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
	int all_sheng_int = 0;
	int all_shi_int;
	String[] all_che_huo = null;
	String[] shi_all_3 = null;
	String[] message_shuzu = null;
	ArrayList<String> arrayList = null;
	/**
	 * Fixed at 10 slots; index 10 or above throws ArrayIndexOutOfBoundsException.
	 */
	private String[] array_changpaoluxian_10 = new String[10];
	StringBuffer stringBuffer = new StringBuffer("");
	String message = null;
	String string13 = null;

	String[] strings = null;
	String[] stringss = null;
	// Shown while the network is unavailable
	RelativeLayout on_line;
	/**
	 * Field initialisers run inside the constructor, so this already refers to the activity
	 * itself.
	 */
	Context c = this;
	int link_10;
	EditText guanjianzi_edit;
	String misschenhshi_string;
	GridView gril_sheng;
	GridView gril_shi;
	GridView gril_qu;
	Button LA1_guishudi_sheng_button;
	Button LA1_guishudi_shi_button;
	Button LA1_guishudi_qu_button;
	GridView mudi_gril_sheng;
	GridView mudi_gril_shi;
	GridView mudi_gril_qu;
	Button mudidi_sheng_button;
	Button mudidi_shi_button;
	Button mudidi_qu_button;
	int one_and_two;
	boolean bool_sheng = true;
	boolean bool_shi = false;
	boolean bool_qu = false;
	boolean on_line_bool = true;
	Sheng_shi_qu sheng_shi_qu = new Sheng_shi_qu();
	/**
	 * Holds at most 100 entries.
	 */
	private String[] shi_messeg = new String[100];
	private String[] qu_messeg = new String[100];
	boolean CF_sheng = true;
	boolean CF_shi = true;
	boolean CF_qu = true;
	boolean DD_sheng = true;
	boolean DD_shi = true;
	boolean DD_qu = true;
	/**
	 * 10 rows of 4 entries each.
	 */
	private String[][] pcstringss = new String[10][4];
	int string13_int = 0;

	String riwen;
	String canshu1_1;
	String canshu2_2;

	Handler handler;

	// Toggles the offline notice according to the connectivity check result
	Handler handler_online = new Handler() {

		// Created during field initialisation, so this Handler binds to the looper of the thread
		// that builds the activity, normally the main thread, and can touch views directly.
		@Override
		public void handleMessage(Message msg) {
			Log.e("handler_online", "handler_online");
			super.handleMessage(msg);
			// Only what 1 hides the offline notice and only what 2 shows it; other codes are
			// ignored. on_line must be assigned before the first such message arrives, or this
			// throws NullPointerException.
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

}
