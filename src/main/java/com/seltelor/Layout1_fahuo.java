package com.seltelor;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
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

public class Layout1_fahuo extends Activity implements AdapterView.OnItemSelectedListener,
		AdapterView.OnItemClickListener {
	Button button_fahuo_fabu;
	Button button_fahuo_qingkong;
	EditText editText_fahuo_zhongliang;
	EditText editText_fahuo_tiji;
	EditText editText_fahuo_chechang;
	EditText fahuo_edittext_xiangxixinxi;
	Spinner spinner1;
	Spinner spinner2;
	boolean on_line_bool = true;
	RelativeLayout on_line;
	GridView gril_sheng;
	GridView gril_shi;
	GridView gril_qu;
	Button mudidi_sheng_button;
	Button mudidi_shi_button;
	Button mudidi_qu_button;
	Button LA1_guishudi_sheng_button;
	Button LA1_guishudi_shi_button;
	Button LA1_guishudi_qu_button;

	Button but_fanhui;
	GridView mudi_gril_sheng;
	GridView mudi_gril_shi;
	GridView mudi_gril_qu;

	ScrollView scrollView;
	Handler handler;
	int spinner1_int;
	int spinner2_int;
	/**
	 * Both types start as "不限" until a spinner selection replaces them.
	 */
	String typel = "不限";
	String typel2 = "不限";
	String message = null;

	boolean CF_sheng = true;
	boolean CF_shi = true;
	boolean CF_qu = true;
	boolean DD_sheng = true;
	boolean DD_shi = true;
	boolean DD_qu = true;
	int all_sheng_int = 0;
	int all_shi_int;
	Toast toast;
	
	
	/** // WebService地址，此处请填入自己的服务地址 */
	String url = null;
	/** // 名称空间 */
	String nameSpace = "http://203.0.113.1/Service1.asmx";
	String methodName1 = "ByID_UserID";
	String methodName2 = "FaBu_DataBind";
	boolean bool_sheng = true;
	boolean bool_shi = false;
	boolean bool_qu = false;
	Sheng_shi_qu sheng_shi_qu = new Sheng_shi_qu();
	String[] message_shuzu = null;
	/**
	 * Fixed at 100 slots each; any index of 100 or above throws ArrayIndexOutOfBoundsException.
	 */
	private String[] shi_messeg = new String[100];
	private String[] qu_messeg = new String[100];
	String cfcity;
	String Sheng;
	String typex = "货源";
	int one_and_two;
	Context c = this;

	ArrayList<String> arrayList = null;
	String string13 = null;

	String fabu_yes_no = null;
	String contenttitle;
	String riwen;

	String JBgsmc;
	String JBgsdSheng;
	String JBgsdCity;
	String JBtel1;
	String JBtel2;
	String JBMobilePhone;
	String um;
	ArrayAdapter<CharSequence> adapter1;
	ArrayAdapter<CharSequence> adapter2;
	String[] strings = null;

	/**
	 * Built with the no-argument constructor as the activity is created, so it handles messages on
	 * that thread's Looper. on_line must be assigned before the first message arrives, or
	 * handleMessage throws NullPointerException.
	 */
	Handler handler_online = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			Log.e("handler_online", "handler_online");// 判断是否执行
			super.handleMessage(msg);
			// what 1 hides on_line and 2 shows it; any other value leaves its visibility
			// unchanged.
			switch (msg.what) {
			case 1:
				on_line.setVisibility(View.GONE);
				break;
			case 2:
				on_line.setVisibility(View.VISIBLE);

				break;

			default:
				break;
			}
		}
	};

}
