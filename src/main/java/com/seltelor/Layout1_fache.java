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

/**
 * One instance is both the item-selected and item-click listener, so callbacks from different
 * views arrive in the same methods.
 */
public class Layout1_fache extends Activity implements
		AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {
	Spinner spinner1;
	Toast toast;
	String typel = "不限";
	String message = null;
	boolean on_line_bool = true;// 判断是否可以联网！
	int spinner1_int, spinner2_int;// 车长吨位下拉列表的名称的int！
	Button button_fahuo_qingkong, button_fahuo_fabu;
	
	String string13 = null;
	String[] strings = null;
	String[] message_shuzu = null;
	ArrayList<String> arrayList = null;
	String cfcity;// 出发地！
	String Sheng,um,riwen;//初始化变量 JB为是基本数据的值。！
	String JBgsmc,JBgsdSheng,JBgsdCity,JBtel1,JBtel2,JBMobilePhone;
	
	String methodName1 = "ByID_UserID";// 首先要从这个WEBSERVICE中得到数据
	EditText editText_fache_chechang;// 输入的车长
	EditText editText_fache_zaizhong;// 输入的载重量
	EditText fahuo_edittext_xiangxixinxi;// 详细的信息
	ScrollView scrollView;//回到最上面！
	String typex = "车源";//因为货源也用这些代码，所以这个值会变化！
	int one_and_two;// 判断是从那个点击过来的，等于1就是出发地2就为到达地！
	int all_shi_int;// 选中的市的位置
	int all_sheng_int=0;// 选中的省的位置
	String contenttitle;
	ArrayAdapter<CharSequence> adapter1;
	Handler handler;
	Context c = this;


	boolean CF_sheng=true,CF_shi=true,CF_qu=true;
	boolean DD_sheng=true,DD_shi=true,DD_qu=true;
	String url=null;
	String fabu_yes_no=null;
	String methodName2 = "FaBu_DataBind";// 发布数据的WEBSERVICE方法
	String nameSpace = "http://203.0.113.10/Service1.asmx";
	Sheng_shi_qu sheng_shi_qu = new Sheng_shi_qu();
	/**
	 * Fixed at 100 slots; entries past index 99 cannot be stored here.
	 */
	private String[] shi_messeg = new String[100];// 保存市的数据
	private String[] qu_messeg=new String[100];//保存区县的第一步！
	
	Button but_fanhui;
	//全国运算!
	boolean bool_sheng=true;
	boolean bool_shi=false;
	boolean bool_qu=false;
	/**
	 * Only what values 1 and 2 change the banner's visibility; any other value is ignored. The
	 * no-argument Handler binds to the Looper of the thread that constructs the activity.
	 */
	Handler handler_online = new Handler() {
		public void handleMessage(Message msg) {
			Log.e("handler_online", "handler_online");
			super.handleMessage(msg);
			// on_line is dereferenced here, so messages must not arrive before it has been
			// assigned.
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
	Button LA1_guishudi_sheng_button, mudidi_sheng_button;
	Button LA1_guishudi_shi_button, mudidi_shi_button;
	Button LA1_guishudi_qu_button, mudidi_qu_button;
	GridView gril_sheng, mudi_gril_sheng;
	GridView gril_shi, mudi_gril_shi;
	GridView gril_qu, mudi_gril_qu;
	
	RelativeLayout on_line;
}
