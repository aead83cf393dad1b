package com.seltelor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.Toast;

public class Layout1_zhaoche extends Activity implements
		AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {

	Button changpaoluxian_1, changpaoluxian_2, changpaoluxian_3,
			changpaoluxian_4, changpaoluxian_5, changpaoluxian_6,
			changpaoluxian_7, changpaoluxian_8, changpaoluxian_9,
			changpaoluxian_10;
	Button button_changpaoluxian_101;
	Button but_fanhui;
	Button LA1_guishudi_sheng_button, LA1_guishudi_shi_button,
			LA1_guishudi_qu_button;
	Button shousuo;// 搜索按钮
	String canshu1_1, canshu2_2;// 参数1/2
	Toast toast;
	Context c = this;
	RelativeLayout on_line;
	int link_10;

	boolean bool_sheng = true;// 用于控制是否设置省
	boolean bool_shi = false;// 用于控制是否设置市
	boolean bool_qu = false;// 用于控制是否设置区
	GridView gril_sheng, gril_shi, gril_qu;// 三个
	GridView mudi_gril_sheng, mudi_gril_shi, mudi_gril_qu;// 三个
	int all_sheng_int = 0;

	Button mudidi_shi_button, mudidi_qu_button, mudidi_sheng_button;

	String[] strings = null;// 用做截取字符串

	int all_shi_int;
	int one_and_two;// 判断是那个地址框点击了 出发地=1，目的地=2

	// 判断是否要有下一栏的条目加载
	boolean CF_sheng = true;// 出发默认是true
	boolean CF_shi = true;
	boolean CF_qu = true;

	boolean DD_sheng = true;// 目的默认是true
	boolean DD_shi = true;
	boolean DD_qu = true;

	Handler handler;
	String[] all_che_huo = null;// 所有车源货源
	String[] shi_all_3 = null;// 3分法
	String url = null;
	
	EditText guanjianzi_edit;// 关键字输入
	// —————————————————————————http
	String nameSpace = "http://203.0.113.10/Service1.asmx";

	String methodName1 = "CpxlDataBind";

	// ———————————————————————————————————————

	Sheng_shi_qu sheng_shi_qu = new Sheng_shi_qu();// 实例化一个省市区实体类
	private String[] shi_messeg = new String[100];// 市的list
	private String[] qu_messeg = new String[100];// 区的list

	// 进入界面计数
	public void link_10_add() {
		// 进入界面计数
		SharedPreferences sp = getSharedPreferences("Login", 0);
		// 取出保存的
		link_10 = sp.getInt("LINK_10", 0);
		link_10 = link_10 + 1;
		// 在保存
		SharedPreferences.Editor spe = sp.edit();
		spe.putInt("LINK_10", link_10);
		spe.commit();
	}

	/**
	 * This no-argument overload leaves Activity.findViewById(int) usable. Zero padding lets the
	 * narrow buttons fit their text.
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
	 * Each "|"-separated entry must hold at least one "=" (origin=destination), because the second
	 * split part is read directly. Anything after a second "=" is dropped when an entry is
	 * rebuilt.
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
			// A destination that names a whole province is sent wrapped as ALLS...ALLP. For
			// example, "X=Y省" becomes "X=ALLSYALLP". The 省 is removed everywhere in the entry,
			// including the origin part.
			if (all_che_huo[i].contains("省")) {
				all_che_huo[i] = all_che_huo[i].replace("省", "");// 删除省字段
				shi_all_3 = all_che_huo[i].split("=");
				all_che_huo[i] = shi_all_3[0] + "=" + "ALLS" + shi_all_3[1]
						+ "ALLP";
				Log.e("查看有省的", all_che_huo[i] + "");
			}// ——结束

			// This runs after the 省 check on the already rebuilt entry. An entry containing both
			// markers is therefore wrapped twice, e.g. "ALLSALLSYALLPALLP".
			if (all_che_huo[i].contains("及区县")) {// 是否有及区县要处理
				all_che_huo[i] = all_che_huo[i].replace("及区县", "");// 删除及区县字段
				shi_all_3 = all_che_huo[i].split("=");
				all_che_huo[i] = shi_all_3[0] + "=" + "ALLS" + shi_all_3[1]
						+ "ALLP";
				Log.e("查看有及区县", all_che_huo[i] + "");
			}// ——结束
			// Every entry is sent as a vehicle-source route. The huoyuan builder is never filled,
			// so the receiving screen always gets an empty chufadi_huoyuan.
			cheyuan.append(all_che_huo[i] + "=车源" + "|");
		}

		Log.e("没发送前车源", "" + cheyuan);
		Log.e("没发送前货源", "" + huoyuan);

		b.putString("chufadi_cheyuan", cheyuan.toString());
		b.putString("chufadi_huoyuan", huoyuan.toString());

		intent.putExtra("string", b);
		startActivity(intent);
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		// 先判断现在要设置哪个button
		switch (one_and_two) {
		case 1:
			if (bool_sheng) {// 根据arg2的值判断设置名称
				LA1_guishudi_sheng_button
						.setText(sheng_shi_qu.all_sheng[arg2]);
				all_sheng_int = arg2;// 检查赋值
			}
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
		StringBuilder cheyuan = new StringBuilder();// 车源
		StringBuilder huoyuan = new StringBuilder();// 货源
		Intent intent = new Intent(Layout1_zhaoche.this,
				List_view_onkolek.class);// 创建intent
		// The destination is wrapped as ALLS...ALLP when it names a whole province or its
		// districts. The origin is sent as given.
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
		Intent intent = new Intent(Layout1_zhaoche.this,
				List_view_onkolek.class);// 创建intent
		Bundle b = new Bundle();// 创建bundle
		// "省份", "城市" and "区县" are the unset placeholders. A full search needs origin and
		// destination province and city set.
		if (!LA1_guishudi_sheng_button.getText().toString().equals("省份")
				&& !LA1_guishudi_shi_button.getText().toString().equals("城市")
				&& !mudidi_sheng_button.getText().toString().equals("省份")
				&& !mudidi_shi_button.getText().toString().equals("城市")) {// 如果都设置
			String chufadi, mudidi;
			// 先设置出发地
			if (LA1_guishudi_sheng_button.getText().toString().equals(
					LA1_guishudi_shi_button.getText().toString())) {// 如果省份和城市相同
				chufadi = LA1_guishudi_sheng_button.getText()
						.toString();
			} else {// 如果省份和城市不相同
				chufadi = LA1_guishudi_sheng_button.getText()
						.toString()
						+ LA1_guishudi_shi_button.getText().toString();
			}
			// 设置目的地
			if (mudidi_qu_button.getText().toString().equals("区县")) {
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
				// 然后判断是否为市选择的全加
				if (mudidi.contains("市全加")) {// 全省处理
					mudidi = mudidi_sheng_button.getText().toString();
					mudidi = "ALLS" + mudidi + "ALLP";
					Log.e("处理之后的单独点击", mudidi + "");
				}
				// 再判断是否为区选择的全加
				if (mudidi.contains("县全加")) {// 全市处理
					mudidi = mudidi_shi_button.getText().toString();
					mudidi = "ALLS" + mudidi + "ALLP";
					Log.e("处理之后的单独点击", mudidi + "");
				}
				// Keywords follow the destination after a comma. Full-width commas become ASCII,
				// so "a，b" is sent as "a,b".
				if (!guanjianzi_edit.getText().toString().equals("")) {// 如果关键字有值
					mudidi = mudidi
							+ ","
							+ guanjianzi_edit.getText().toString()
									.replaceAll("，", ",");
				}
				Log.e("mudidimudidimudidi", mudidi + "");
				b.putString("chufadi_cheyuan", chufadi + "=" + mudidi + "=车源"
						+ "|");
				b.putString("chufadi_huoyuan", "");
				intent.putExtra("string", b);
				// 然后跳转到搜索界面
				startActivity(intent);
			}

		} else if (mudidi_sheng_button.getText().toString().equals("省份")
				|| mudidi_shi_button.getText().toString().equals("城市")) {// 如果目的地没有设置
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
						// Here the keyword replaces the destination instead of being appended to
						// it.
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
		Webservice_Regist_2_um_typelx webservice_Login = new Webservice_Regist_2_um_typelx(
				handler);
		SharedPreferences sp = getSharedPreferences("Login", 0);// 取出保存的登录信息
		// Falls back to "none" when no login ID is stored. The result arrives through handler, not
		// as a return value.
		canshu1_1 = sp.getString("ID", "none");// 用户ID
		canshu2_2 = "车源";
		webservice_Login.doStart(url, nameSpace, methodName1, canshu1_1,
				canshu2_2, c);// 执行访问

	}

	@Override
	public void onItemSelected(AdapterView<?> arg0, final View arg1, int arg2,
			long arg3) {

	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}

	/** onDestroy */
	@Override
	protected void onDestroy() {
		Log.e("释放", "释放");
		// Cleared before super.onDestroy so anything checking on_line_bool stops once the screen
		// is gone.
		on_line_bool = false;
		super.onDestroy();
	}

	boolean on_line_bool = true;

	String misschenhshi_string;

	/** adapter部分 */
	private class Sheng_Adapter extends ArrayAdapter {
		private Context context;
		private String[] theItems;

		Sheng_Adapter(Context context, int resource, String[] items) {// 并且在这里给上了adapter要用的list
			super(context, resource, items);
			this.context = context;
			this.theItems = items;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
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
				label.setClickable(false);
			}
			StringBuffer stringBuffer = new StringBuffer("");
			stringBuffer.append(theItems[position]);
			Log.e("长度", stringBuffer.toString() + stringBuffer.length());
			// 超过4个字时截断
			if (stringBuffer.length() > 4) {
				stringBuffer.delete(4, stringBuffer.length());
				Log.e("if", stringBuffer.toString() + "");

				label.setText(stringBuffer.toString());
			} else {
				Log.e("else", stringBuffer.toString() + "");

				label.setText(stringBuffer.toString());
			}

			return convertView;
		}
	}

	/**
	 * Returns a copy without the first element; 3 items give 2. The input must hold at least one
	 * item, because an empty array would need a negative size.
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
