package com.seltelor;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Screen with two rows of province, city and district buttons, one for 归属地 and one for 目的地. Six
 * grids share this activity as their single item-click listener.
 */
public class Layout1_changpaoluxian extends Activity  implements AdapterView.OnItemSelectedListener,AdapterView.OnItemClickListener {
	String[] strings=null;
	
	
	Button but_fanhui;//返回
	
	
	Button LA1_guishudi_sheng_button;//归属地
	Button LA1_guishudi_shi_button;//归属地
	Button LA1_guishudi_qu_button;//归属地
	
	
	Button mudidi_sheng_button;//目的地
	Button mudidi_shi_button;//目的地
	Button mudidi_qu_button;//目的地

	
	GridView gril_sheng;//省
	GridView gril_shi;//市
	GridView mudi_gril_sheng;//省
	GridView mudi_gril_shi;//市
	
	GridView gril_qu;//区
	GridView mudi_gril_qu;//区
	
	
	TextView changpaoluxian_1;
	TextView changpaoluxian_2;
	TextView changpaoluxian_3;
	TextView changpaoluxian_4;
	TextView changpaoluxian_5;
	TextView changpaoluxian_6;
	TextView changpaoluxian_7;
	TextView changpaoluxian_8;
	TextView changpaoluxian_9;
	TextView changpaoluxian_10;
	
	
	Button button_changpaoluxian_1,button_changpaoluxian_2,button_changpaoluxian_3,button_changpaoluxian_4,
	button_changpaoluxian_5,button_changpaoluxian_6,button_changpaoluxian_7,button_changpaoluxian_8,button_changpaoluxian_9,
	button_changpaoluxian_10,button_changpaoluxian_101;
	
	
	Button button_link_2xuan1_1,button_link_2xuan1_2;
	
	
	RelativeLayout LinearLayout__1,LinearLayout__2,LinearLayout__3,LinearLayout__4,LinearLayout__5,
	LinearLayout__6,LinearLayout__7,LinearLayout__8,LinearLayout__9,LinearLayout__10;
	
	RelativeLayout on_line;
	
	Sheng_shi_qu sheng_shi_qu=new Sheng_shi_qu();
	/**
	 * Fixed at 100 entries. Positions from the city and district grids index straight into these
	 * arrays.
	 */
	private String[] shi_messeg=new String[100];
	private String[] qu_messeg=new String[100];
	StringBuilder sb11111=new StringBuilder();
	
	/**
	 * This overload takes no arguments. Its lookups return views only once the layout holding
	 * these ids is set, so call it after that.
	 */
	public void findViewById() {
		this.but_fanhui=(Button) findViewById(R.id.but_fanhui);
		
		//归属地
		this.LA1_guishudi_sheng_button=(Button) findViewById(R.id.LA1_guishudi_sheng_button);
		this.LA1_guishudi_sheng_button.setPadding(0, 0, 0, 0);
		
		
		this.LA1_guishudi_shi_button=(Button) findViewById(R.id.LA1_guishudi_shi_button);
		this.LA1_guishudi_shi_button.setPadding(0, 0, 0, 0);
		
		this.LA1_guishudi_qu_button=(Button) findViewById(R.id.LA1_guishudi_qu_button);
		this.LA1_guishudi_qu_button.setPadding(0, 0, 0, 0);
		
		//归属地 省	
		gril_sheng=(GridView) findViewById(R.id.gril_sheng);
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
		this.on_line=(RelativeLayout) findViewById(R.id.on_line);
		
	}
	@Override
	public void onItemSelected(AdapterView<?> arg0, View view, int possition,
			long arg3) {
	}
	@Override
	public void onItemClick(AdapterView<?> arg0, View view, int possition, long arg3) {
		
		// All six grids reach this method, so one_and_two, not the clicked grid, picks which
		// button row is written. With one_and_two at its default 0 neither case runs, but the
		// flags below are still reset and every grid is still hidden.
		switch (one_and_two) {//判断是 哪个的值
		case 1://归属地
			// The three level flags are checked independently. If more than one is true, the same
			// position is written into several buttons.
			if (bool_sheng==true) {
				LA1_guishudi_sheng_button.setText(sheng_shi_qu.all_sheng[possition]);
				all_sheng_int=possition;
			}
			if (bool_shi==true) {
				// shi_messeg and qu_messeg hold 100 slots, so a position of 100 or more throws.
				// Slots never filled show as null text.
				LA1_guishudi_shi_button.setText(shi_messeg[possition]);
				all_shi_int=possition;
			}
			if (bool_qu==true) {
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
		// After any click, every CF_ and DD_ flag ends up true, whatever it was before.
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
		
		
		// Every grid is hidden after a pick, so only one list is open at a time.
		gril_sheng.setVisibility(View.GONE);
		gril_shi.setVisibility(View.GONE);
		gril_qu.setVisibility(View.GONE);
		mudi_gril_sheng.setVisibility(View.GONE);
		mudi_gril_shi.setVisibility(View.GONE);
		mudi_gril_qu.setVisibility(View.GONE);

	}
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}

	
	/**
	 * 去掉数组的第一个元素
	 * @param strings
	 * @return
	 */
	private String[] leng_1(String []strings){
		// Throws NegativeArraySizeException on an empty array, since it asks for length -1. For
		// example, {"a","b","c"} becomes {"b","c"}.
		Log.e("进来的长度", ""+strings.length);
		String[] strings_1=new String[strings.length-1];
		for (int i = 1; i < strings.length; i++) {
			strings_1[i-1]=strings[i];
			
		}
		Log.e("出去的长度", ""+strings_1.length);
		
		return strings_1;
		
	}

	private class Sheng_Adapter extends ArrayAdapter
	{

		private Context context;
		private String[] theItems;

		Sheng_Adapter(final Context context, final int textViewResourceId, final String[] text)
		{
			super(context, textViewResourceId, text);
			this.context = context;
			this.theItems = text;
		}

		@Override
		public View getView(final int position, View convertView, final ViewGroup parent)
		{
			// Recycled buttons keep the style set when they were created, so only the text is
			// reset here.
			Button label = (Button) convertView;
			
			if (convertView == null)
			{
				convertView = new Button(context);
				label = (Button) convertView;
				label.setBackgroundDrawable(getResources().getDrawable(R.drawable.blue_button));
				label.setPadding(0, 0, 0, 0);
				label.setTextSize(20);
				// A focusable or clickable Button would take the touch itself, and the GridView's
				// item-click listener would not fire.
				label.setFocusable(false); 
				label.setClickable(false);
				
			}
						
			// 只显示前4个字
			StringBuffer stringBuffer=new StringBuffer("");
			stringBuffer.append(theItems[position]);
			Log.e("长度", stringBuffer.toString()+stringBuffer.length());
			// Labels longer than 4 characters are cut to their first 4, so a 6-character name
			// shows characters 0 to 3. Both branches set the text the same way.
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
	
	public boolean sheng10_2() {
		boolean isNumeric=false;
		Log.e("全部的省", ""+sb11111.toString());
		// contains is a substring test, so a button text that appears anywhere inside sb11111
		// counts as found.
		if (sb11111.toString().contains(LA1_guishudi_sheng_button.getText().toString())==false) {
			// The counter is never reset here, so misses add up across calls.
			sheng_2_yes_no++;
		}
		Log.e("sheng_2_yes_no", ""+sheng_2_yes_no);
		// Returns true only while fewer than 2 misses have been counted.
		if (sheng_2_yes_no<2) {
			isNumeric=true;
			
		}else {
			isNumeric=false;
		}
		return isNumeric;
		
	}
	
	int sheng_2_yes_no=0;

	/**
	 * Must be 1 or 2 before a grid click, or the click updates no button.
	 */
	int one_and_two;//判断用哪个页面的值: 1 归属地, 2 目的地
	boolean bool_sheng=true;;//true==省
	boolean bool_shi=false;//true==是市
	boolean bool_qu=false;//true==是区
		
	boolean CF_sheng=true;
	boolean CF_shi=true;
	boolean CF_qu=true;
	
	boolean DD_sheng=true;
	boolean DD_shi=true;
	boolean DD_qu=true;
	
	/**
	 * Updated only by clicks on a grid while bool_sheng is true. all_shi_int is updated likewise
	 * while bool_shi is true.
	 */
	int all_sheng_int=0;//选中省的第几个
	int all_shi_int;//选中市的第几个

}
