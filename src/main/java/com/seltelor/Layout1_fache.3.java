package com.seltelor;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

public class Layout1_fache extends Activity implements AdapterView.OnItemSelectedListener,AdapterView.OnItemClickListener{
	
	
	
	Spinner spinner1;
	ArrayAdapter<CharSequence> adapter1;
	Sheng_shi_qu sheng_shi_qu = new Sheng_shi_qu();
	/**
	 * Fixed at 100 slots, so grid positions used to index it must stay below 100.
	 */
	private String[] shi_messeg = new String[100];
	private String[] qu_messeg = new String[100]; 
	Button mudidi_qu_button ,mudidi_shi_button ,mudidi_sheng_button;
	Button LA1_guishudi_qu_button ,LA1_guishudi_shi_button ,LA1_guishudi_sheng_button;
	Button but_fanhui;
	Button button_fahuo_fabu;
	Button button_fahuo_qingkong;
	EditText editText_fache_chechang;
	EditText editText_fache_zaizhong;
	EditText fahuo_edittext_xiangxixinxi;
	GridView gril_qu ,gril_sheng ,gril_shi;
	GridView mudi_gril_qu ,mudi_gril_sheng ,mudi_gril_shi;
	ScrollView scrollView;
	String um;
	int one_and_two; 
	int all_sheng_int = 0 ;
	boolean on_line_bool = true;
	int all_shi_int;
	RelativeLayout on_line;
	boolean CF_sheng = true;
	boolean CF_shi = true;
	boolean CF_qu = true;
	boolean DD_sheng = true;
	boolean DD_shi = true;
	boolean DD_qu = true;
	boolean bool_sheng = true;
	boolean bool_shi = false;
	boolean bool_qu = false;
	String[] strings = null;
	String[] message_shuzu = null;
	
	
	
	
	
	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
			long arg3) {
		
	}
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
	
	@Override
	protected void onResume() {
		// The view fields are used here, so findViewById() must have run before the first
		// onResume.
		scrollView.smoothScrollTo(0, 0);
		super.onResume();
	}

	public void findViewById() {//
		
		spinner1 = (Spinner) findViewById(R.id.spinner1);
		scrollView = (ScrollView) findViewById(R.id.scv);
		
	
		
		
		
		
		
		
		but_fanhui = (Button) findViewById(R.id.but_fanhui);
		

		
		//省市区
		LA1_guishudi_sheng_button = (Button) findViewById(R.id.LA1_guishudi_sheng_button);
		LA1_guishudi_sheng_button.setPadding(0, 0, 0, 0);
		
		
		LA1_guishudi_shi_button = (Button) findViewById(R.id.LA1_guishudi_shi_button);
		LA1_guishudi_shi_button.setPadding(0, 0, 0, 0);
		LA1_guishudi_qu_button = (Button) findViewById(R.id.LA1_guishudi_qu_button);
		LA1_guishudi_qu_button.setPadding(0, 0, 0, 0);
		
		gril_sheng = (GridView) findViewById(R.id.gril_sheng);
		gril_sheng.setOnItemClickListener(this);
		gril_shi = (GridView) findViewById(R.id.gril_shi);
		
		gril_shi.setOnItemClickListener(this);
		
		mudidi_sheng_button = (Button) findViewById(R.id.mudidi_sheng);
		
		mudidi_sheng_button.setPadding(0, 0, 0, 0);
		mudidi_shi_button = (Button) findViewById(R.id.mudidi_shi_button);
		mudidi_shi_button.setPadding(0, 0, 0, 0);
		mudi_gril_sheng = (GridView) findViewById(R.id.mudi_gril_sheng);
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



	@Override
	protected void onDestroy() {//资源释放
		Log.e("释放", "释放");
		on_line_bool = false;
		
		super.onDestroy();
	}

	

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		
		// 1 writes the choice to the origin (guishudi) buttons and 2 to the destination (mudidi)
		// buttons. Any other value only hides the grids.
		switch (one_and_two) {
		case 1:
			
				if (bool_sheng) {
					// arg2 is the clicked grid position and indexes the array behind the level
					// whose flag is set. If several flags are true, each one takes the same
					// position.
					LA1_guishudi_sheng_button.setText(sheng_shi_qu.all_sheng[arg2]);
					// Origin and destination share all_sheng_int and all_shi_int, so the last pick
					// of either overwrites them.
					all_sheng_int = arg2;
					
				}
				if(bool_shi){
					
					
					
					LA1_guishudi_shi_button.setText(shi_messeg[arg2]);
					
					all_shi_int = arg2;
				}
				if (bool_qu) {
					LA1_guishudi_qu_button.setText(qu_messeg[arg2]);
				} 
			
					
				
			

			break;
		case 2:
			
				if (bool_sheng) {
					mudidi_sheng_button.setText(sheng_shi_qu.all_sheng[arg2]);
					all_sheng_int = arg2;
				}
				if(bool_shi){
					
					
					mudidi_shi_button.setText(shi_messeg[arg2]);
					
					all_shi_int = arg2;
				}
				if (bool_qu) {
					mudidi_qu_button.setText(qu_messeg[arg2]);
				} 
				
				
			break;
		default:
			break;
		}
		//定义的布尔值变回默认值
		if (!CF_sheng) {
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
		
		
		// Every grid is hidden after any pick, whichever list was open.
		gril_sheng.setVisibility(View.GONE);
			
			gril_shi.setVisibility(View.GONE);
			gril_qu.setVisibility(View.GONE);
			
			mudi_gril_sheng.setVisibility(View.GONE);
			
			mudi_gril_shi.setVisibility(View.GONE);
			mudi_gril_qu.setVisibility(View.GONE);
			
	
		
	}
	

	
	
	
	
	
	private class Sheng_Adapter extends ArrayAdapter{
		

		private Context context;
		private String[] theItems;

		Sheng_Adapter(Context context, int resource, String[] theItems) {
			super(context, resource, theItems);
			this.context = context;
			this.theItems = theItems;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
			// A recycled cell arrives in convertView. A new Button is built only when there is
			// nothing to reuse, so the styling below is applied once per cell.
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
					// The cell Button must not take focus or clicks. Otherwise it would consume
					// the touch, and the GridView's OnItemClickListener would never fire.
					label.setFocusable(false);
					label.setClickable(false);
				}
				StringBuffer e=new StringBuffer("");
				e.append(theItems[position]);
				Log.e("长度", e.toString()+e.length());
				// 最多显示4个字
				if (e.length()>4) {
					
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
	 * Returns a copy without the first entry, so 3 entries become 2 and entries 1..2 move to 0..1.
	 * An empty array makes the size -1, which throws NegativeArraySizeException.
	 */
	private String[] leng_1(String[] messeg){
		Log.e("进来的长度", messeg.length+"");
		String[] messeg1 = new String[messeg.length-1];
		for (int i = 1; i < messeg.length; i++) {
			
			messeg1[i-1] = messeg[i];
			
		}
		Log.e("出去的长度", messeg1.length+"");
		
		return messeg1;
	}

	
	public void qingkong() {
		getSharedPreferences("Login", MODE_PRIVATE);

		// message_shuzu must already be set and hold at least 7 entries.
		um = message_shuzu[6];
		// Only the destination buttons and text fields are reset. The origin buttons keep their
		// text.
		mudidi_sheng_button.setText("省份");
		mudidi_shi_button.setText("城市");
		mudidi_qu_button.setText("区县");
		editText_fache_chechang.setText("");
		editText_fache_zaizhong.setText("");
		fahuo_edittext_xiangxixinxi.setText("");
	spinner1.setAdapter(adapter1);
	spinner1.setSelection(0, true);
	}
	

}
