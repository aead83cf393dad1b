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

 public class Layout1_zhaohuo extends Activity implements AdapterView.OnItemSelectedListener,AdapterView.OnItemClickListener{

	 
	 /***************   查找货源*/  
	 Button but_fanhui,button_changpaoluxian_101;
	 Button LA1_guishudi_sheng_button,LA1_guishudi_shi_button,LA1_guishudi_qu_button;
	 GridView gril_sheng,gril_shi,gril_qu,mudi_gril_sheng,mudi_gril_shi,mudi_gril_qu;
	 Button mudidi_sheng_button,mudidi_shi_button,mudidi_qu_button;
	 Button changpaoluxian_1,changpaoluxian_2,changpaoluxian_3,changpaoluxian_4,changpaoluxian_5,
	 				changpaoluxian_6,changpaoluxian_7,changpaoluxian_8,changpaoluxian_9,changpaoluxian_10,shousuo;
	 EditText guanjianzi_edit;
	 
	 Toast toast;
	 String canshu1_1,canshu2_2;
	 RelativeLayout	on_line;//loading
	 boolean on_line_bool=true;
	 
	  boolean CF_sheng=true;
	  boolean CF_shi=true;
	  boolean CF_qu=true;
	  boolean DD_sheng=true;
	  boolean DD_shi=true;
	  boolean DD_qu=true;
	  
	  /****************** 调取服务器数据*/  
	  Handler handler;
		 String url=null;
		 String nameSpace = "http://203.0.113.10/Service1.asmx";
		 String methodName1="CpxlDataBind";
		
		 /****************** 调取服务器数据，处理。切割*/  
		 String[] all_che_huo=null;
		 String[] shi_all_3=null;
		 String[] strings=null;
		 
		 /******************区分出发地(1)与目的地(2)的选择*/  
		 int one_and_two;
		 /******************无权查看的出发城市*/  
		 String misschenhshi_string;
		 
		 Context c=this;
		 /****************** 存放选择的 sheng  shi*/  
		 int all_sheng_int=0,all_shi_int;
		 StringBuffer stringBuffer=new StringBuffer("");
		 
		 /***************** 查看次数*/  
		 int link_10 ;

		/**
		 * Exactly which of province, city or district is being chosen decides what onItemClick
		 * updates.
		 */
		boolean bool_sheng=true,bool_shi=false,bool_qu=false;
		Sheng_shi_qu sheng_shi_qu = new Sheng_shi_qu();
		/**
		 * Fixed at 100 entries. A grid position past that would throw.
		 */
		private String[] shi_messeg = new String[100];
		private String[] qu_messeg = new String[100];
		
		public void list_view_tiaozhuan_all(String all ){//查看全部
			
			StringBuilder cheyuan = new StringBuilder();
			StringBuilder huoyuan = new StringBuilder();
			
			Intent intent=new Intent(Layout1_zhaohuo.this,List_view_onkolek.class);
			Bundle b = new Bundle();
			Log.e("查看全部", all+"");
			// Each "|"-separated entry must hold an "=" between origin and destination, or
			// shi_all_3[1] throws.
			all_che_huo=all.split("\\|");
			for (int i = 0; i < all_che_huo.length; i++){
				// A province destination is wrapped as a whole-province marker, e.g. "北京市=安徽省"
				// becomes "北京市=ALLS安徽ALLP", then "北京市=ALLS安徽ALLP=货源|" once appended. replace()
				// drops every "省" in the entry, the origin's included.
				if (all_che_huo[i].contains("省")) {//北京市=安徽省
					all_che_huo[i]=all_che_huo[i].replace("省","");
					shi_all_3 = all_che_huo[i].split("=");
					all_che_huo[i]=shi_all_3[0]+"="+"ALLS"+shi_all_3[1]+"ALLP";
					Log.e("查看有省的",all_che_huo[i]+"");
				}
				// The same wrapping applies to city-with-counties targets, e.g. "北京市=无锡市及区县"
				// becomes "北京市=ALLS无锡市ALLP".
				if (all_che_huo[i].contains("及区县")) {//北京市=无锡市及区县
					all_che_huo[i]=all_che_huo[i].replace("及区县","");
					shi_all_3 = all_che_huo[i].split("=");
					all_che_huo[i]=shi_all_3[0]+"="+"ALLS"+shi_all_3[1]+"ALLP";
					Log.e("查看有及区县",all_che_huo[i]+"");
				}
				huoyuan.append(all_che_huo[i]+"=货源|");
			}

			Log.e("没发送前车源",cheyuan+"");
			Log.e("没发送前货源",huoyuan+"");
			b.putString("chufadi_cheyuan", cheyuan.toString());
			b.putString("chufadi_huoyuan", huoyuan.toString());
			intent.putExtra("string",b);
			startActivity(intent);
		}
//***********************************************************************************************************************************************************************************


//查询货源点击单个跳转
		public void list_view_tiaozhuan_2(String chufadi,String mudidi,String che_ou_huo){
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

			huoyuan.append(chufadi+"="+mudidi+"=货源|");
			
			Log.e("点击单个的没发送前车源",cheyuan+"");
			Log.e("点击单个的没发送前货源",huoyuan+"");
			// The vehicle-source field is always sent empty. Only the cargo query is filled.
			b.putString("chufadi_cheyuan", cheyuan.toString());
			b.putString("chufadi_huoyuan", huoyuan.toString());
			intent.putExtra("string",b);
			startActivity(intent);
		}
//***********************************************************************************************************************************************************************************
		public void shousuo_tiaozhuan(){//搜索货源查看货源
			Intent intent=new Intent(Layout1_zhaohuo.this,List_view_onkolek.class);
			Bundle b = new Bundle();
			String chufadi,mudidi;
			// The full route branch needs all four origin and destination buttons moved off their
			// placeholder texts. If only an origin button still shows a placeholder, neither
			// branch runs and nothing happens.
			if (!LA1_guishudi_sheng_button.getText().toString().equals("省份") &&
					!LA1_guishudi_shi_button.getText().toString().equals("城市") &&
					!mudidi_sheng_button.getText().toString().equals("省份") &&
					!mudidi_shi_button.getText().toString().equals("城市")
					) {
				// When province and city show the same text, it is used once rather than doubled.
				if (LA1_guishudi_sheng_button.getText().toString().equals(LA1_guishudi_shi_button.getText().toString())) {
					chufadi=LA1_guishudi_sheng_button.getText().toString();
				}else {
					chufadi=LA1_guishudi_sheng_button.getText().toString()+LA1_guishudi_shi_button.getText().toString();
				}
				
				// The destination is the district when one was picked, otherwise the city.
				if (mudidi_qu_button.getText().toString().equals("区县")) {
					mudidi=mudidi_shi_button.getText().toString();
				}else {
					mudidi=mudidi_qu_button.getText().toString();
				}
				// misschenhshi_string must be set before a search runs, or contains() throws. Any
				// origin found in it is refused with a toast and nothing is started.
				if (misschenhshi_string.contains(sheng_shi_qu.delete_sheng_wuzhixiashi(chufadi))) {
					toast=Toast.makeText(getApplicationContext(), "您无权查看"+sheng_shi_qu.delete_sheng_wuzhixiashi(chufadi)+"出发的信息", Toast.LENGTH_LONG);  	 
					toast.setGravity(Gravity.CENTER, 0, 0);
					toast.show();
				}else {
					// Whole-area entries are swapped for an ALLS...ALLP marker around the province
					// (市全加) or the city (县全加).
					if (mudidi.contains("市全加")) {
						mudidi="ALLS"+mudidi_sheng_button.getText().toString()+"ALLP";
						Log.e("处理之后的单独点击",mudidi+"");
					}
					if (mudidi.contains("县全加")) {
						mudidi="ALLS"+mudidi_shi_button.getText().toString()+"ALLP";
						Log.e("处理之后的单独点击",mudidi+"");
					}
					if (!guanjianzi_edit.getText().toString().equals("")) {
						// Keywords follow the destination after a comma. Full-width commas become
						// ASCII ones, so "煤，钢" is sent as "煤,钢".
						mudidi=mudidi+","+guanjianzi_edit.getText().toString().replaceAll("，", ",");
					}
					
					Log.e("mudidimudidimudidi",mudidi+"");
					b.putString("chufadi_huoyuan", chufadi+"="+mudidi+"=货源|");
					b.putString("chufadi_cheyuan", "");
					intent.putExtra("string",b);
					startActivity(intent);
					
				}
				
			}else if (mudidi_sheng_button.getText().toString().equals("省份") ||
					mudidi_shi_button.getText().toString().equals("城市") ) {
				if (guanjianzi_edit.getText().toString().equals("")) {
					toast=Toast.makeText(getApplicationContext(), "请选择目的地或关键字", Toast.LENGTH_LONG);  	 
					toast.setGravity(Gravity.CENTER, 0, 0);
					toast.show();
				}else {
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
					if (misschenhshi_string.contains(sheng_shi_qu.delete_sheng_wuzhixiashi(chufadi))) {
						toast=Toast.makeText(getApplicationContext(), "您无权查看"+sheng_shi_qu.delete_sheng_wuzhixiashi(chufadi)+"出发的信息", Toast.LENGTH_LONG);  	 
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
					}else {
						if (!guanjianzi_edit.getText().toString().equals("")) {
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
	    	// The reply goes to handler. The user ID is read from the "Login" preferences, with
	    	// "none" when absent, and the type sent is "货源".
	    	Webservice_Regist_2_um_typelx webservice_Login = new Webservice_Regist_2_um_typelx(handler);
	    	canshu1_1= getSharedPreferences("Login", 0).getString("ID", "none");
	    	canshu2_2= "货源";
	        webservice_Login.doStart(url, nameSpace, methodName1, canshu1_1, canshu2_2, c);
	    }
//		***********************************************************************************************************************************************************************************

		private class Sheng_Adapter extends ArrayAdapter {
	    	private Context context;
	    	private String[] theItems;
	    	Sheng_Adapter(Context context, int textViewResourceId,String[] items){
	    		super(context,textViewResourceId,items);
	    		this.context=context;
	    		theItems=items;
	    	}
	    	
	    	@Override
	    	public View getView(int position, View convertView, ViewGroup parent) {
	    		Button label=(Button)convertView;
	    		// Styling is applied only to newly created buttons. Recycled views keep theirs and
	    		// only get new text.
	    		if (convertView == null) {
	    			convertView=new Button(context);
	    			label=(Button)convertView;
					label.setBackgroundDrawable(getResources().getDrawable(R.drawable.blue_button));
	    			
	    			label.setPadding(0, 0, 0, 0);
	    			label.setTextSize(20);
	    			// The buttons are neither focusable nor clickable, so touches reach the
	    			// GridView's item click listener.
	    			label.setFocusable(false);
	    			label.setClickable(false);
				}

	    		
	    		StringBuffer stringBuffer=new StringBuffer("");
	    		stringBuffer.append(theItems[position]);
	    		Log.e("长度", stringBuffer.toString()+stringBuffer.length());
	    		// Grid labels keep at most four characters, e.g. "内蒙古自治区" shows as "内蒙古自". Shorter
	    		// names are shown unchanged.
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
		 * Returns the array without its first element, e.g. 5 items in, 4 out. An empty array
		 * throws, since the copy length would be -1.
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
			Log.e("释放", "释放");
			// The flag is cleared before the superclass teardown.
			on_line_bool=false;
			super.onDestroy();
		}

		
		/**
		 * Read, add one, write back. commit() writes synchronously, so the new count is stored
		 * before this returns.
		 */
		public void link_10_add(){//查看次数加一并保存
			SharedPreferences get_preferences = getSharedPreferences("Login", Context.MODE_PRIVATE);
			link_10 = get_preferences.getInt("LINK_10", 0);

			link_10 = link_10 + 1;
			SharedPreferences.Editor editor = get_preferences.edit();
			editor.putInt("LINK_10", link_10);
			editor.commit();
		}
		
	    @Override
		public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
		}
	    @Override
		public void onNothingSelected(AdapterView<?> arg0) {
			
		}
	    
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
			
			on_line=(RelativeLayout)findViewById(R.id.on_line);//loading
			guanjianzi_edit=(EditText)findViewById(R.id.guanjianzi_edit);
			
		}
	    
	    @Override
	    public void onItemClick(AdapterView< ?> arg0, View arg1, int arg2,long arg3) {
	    	// one_and_two picks the side being filled: 1 for origin, 2 for destination. The bool_
	    	// flags pick the level. arg2 indexes all_sheng, shi_messeg or qu_messeg, the latter
	    	// two holding 100 slots.
	    	switch (one_and_two) {
			case 1://查找货源
					if (bool_sheng) {
						LA1_guishudi_sheng_button.setText(sheng_shi_qu.all_sheng[arg2]);
						// all_sheng_int and all_shi_int are shared by both sides, so they hold the
						// last pick from either.
						all_sheng_int=arg2;
					}
					if (bool_shi) {
						LA1_guishudi_shi_button.setText(shi_messeg[arg2]);
						all_shi_int=arg2;
					}
					if (bool_qu) {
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
	    	
			// After any pick, all six toggle flags end up true.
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
		
		// Every grid is hidden after a pick, whichever one was shown.
		gril_sheng.setVisibility(View.GONE);
		gril_shi.setVisibility(View.GONE);
		gril_qu.setVisibility(View.GONE);
		mudi_gril_sheng.setVisibility(View.GONE);
		mudi_gril_shi.setVisibility(View.GONE);
		mudi_gril_qu.setVisibility(View.GONE);
	    }
	    
}
