package com.seltelor;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.util.ArrayList;

public class Layout1_zhaoche extends Activity implements AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {
	//全局变量
	String Count;
	
	GridView gril_sheng;//出发地
	GridView gril_shi;
	GridView gril_qu;
	GridView mudi_gril_sheng;//目的地
	GridView mudi_gril_shi;
	GridView mudi_gril_qu;
	int  all_sheng_int = 0;//所有省份
	String CFDD; //关键字是否为出发地
	EditText guanjianzi_edit;//关键字
	Handler handler;
	String message = null;
	Button LA1_guishudi_sheng_button;//省按键     属于地
	Button LA1_guishudi_shi_button;//市按键
	Button LA1_guishudi_qu_button;//区按键
	Button mudidi_sheng_button;//省按键  目的地
	Button mudidi_shi_button;//市按键
	Button mudidi_qu_button;//区按键
	RelativeLayout on_line;//联网布局
	Button shousuo;//搜索按键
	boolean on_line_bool = true;
	String TypeX;//车货标识
	String url = null;
	boolean CF_sheng = true;//地址加载判断
	boolean CF_shi = true;
	boolean CF_qu = true;
	boolean DD_sheng = true;
	boolean DD_shi = true;
	boolean DD_qu = true;
	String canshu1;//采用DateTime的搜索条件1
	String canshu1_1;
	String canshu2_2;
	String times;
	String[] all_che_huo = null; //车货标签
	String [] shi_all_3=null;
	String[] message_shuzu = null;
	String riwen;//日文
	String nameSpace = "http://203.0.113.1/Service1.asmx";// 命名空间
	String methodName1 = "CpxlDataBind";//获取承运路线
	ArrayList<String> arrayList = null;
	/**
	 * Ten slots, one per route button; writing index 10 or higher throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private String[] array_changpaoluxian_10 = new String[10];
	int all_shi_int;
	int one_and_two;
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
	int link_10 = 0;
	String[] strings = null;//东京 市名
	String[] stringss = null;//ID
	String misschenhshi_string ;
	Context c = this;

	//相关操作

	boolean bool_sheng = true;
	boolean bool_shi = false;
	boolean bool_qu = false;
	Sheng_shi_qu sheng_shi_qu = new Sheng_shi_qu();//导入省市区3级的二维级数
	/**
	 * Fixed at 100 city names; a 101st write throws instead of growing.
	 */
	private String[] shi_messeg = new String[100];//存储市名
	/**
	 * Same 100-entry limit as the city names, for district names.
	 */
	private String[] qu_messeg = new String[100];//存储区名
	/**
	 * Ten rows of four IDs each, so both indexes are bounded: row 0–9, column 0–3.
	 */
	private String[][] pcstringss = new String[10][4];//存储ID
	int string13_int = 0;//标识下载拉下列表按键的字段
	public Layout1_zhaoche() {	
		
		
	}
	// 联网状态：1 有网隐藏提示布局，2 没网显示提示布局
	Handler handler_online = new Handler(){
		// Runs on the thread that built this activity, because the no-argument Handler binds to
		// that thread's Looper. on_line must already be assigned, or setVisibility throws
		// NullPointerException.
		public void  handleMessage(android.os.Message msg) {
			Log.e("handler_online", "handler_online");
			super.handleMessage(msg);
			// Only codes 1 and 2 change the banner. Any other what value is ignored.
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
	

}
