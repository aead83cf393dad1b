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

public class Layout1_fahuo extends Activity implements AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener{
	Button button_fahuo_fabu,button_fahuo_qingkong,but_fanhui,LA1_guishudi_sheng_button,LA1_guishudi_shi_button,LA1_guishudi_qu_button,mudidi_sheng_button,mudidi_shi_button,mudidi_qu_button;
	GridView gril_sheng,gril_shi,mudi_gril_sheng,mudi_gril_shi,gril_qu,mudi_gril_qu;
	EditText editText_fahuo_zhongliang,editText_fahuo_tiji,editText_fahuo_chechang,fahuo_edittext_xiangxixinxi;
	String um;
	RelativeLayout on_line;
	boolean on_line_bool = true;
	ScrollView scrollView;
	//供用户选择地址或按钮
	boolean CF_sheng = true,CF_shi = true,CF_qu = true,DD_sheng = true,DD_shi = true,DD_qu = true;
	//标记是哪个按钮或列表进来的
	int all_sheng_int = 0,all_shi_int,one_and_two;
	Spinner spinner1,spinner2;
	ArrayAdapter<CharSequence> adapter1;
	ArrayAdapter<CharSequence> adapter2;
	boolean bool_sheng = true,bool_shi = false,bool_qu = false;
	Sheng_shi_qu sheng_shi_qu = new Sheng_shi_qu();
	private String[] shi_messeg = new String[100] ;
	private String[] qu_messeg = new String[100];
	String[] strings = null;
	String[] message_shuzu = null;
	
	/**
	 * message_shuzu must hold at least seven entries. Only the destination buttons are reset, not
	 * the guishudi ones.
	 */
	public void qingkong(){
		getSharedPreferences("Login", MODE_PRIVATE);
		um = message_shuzu[6];//将用户名称赋值给um
		mudidi_sheng_button.setText("省份");
		mudidi_shi_button.setText("城市");
		mudidi_qu_button.setText("区县");
		editText_fahuo_zhongliang.setText("");
		editText_fahuo_tiji.setText("");
		editText_fahuo_chechang.setText("");
		fahuo_edittext_xiangxixinxi.setText("");
		// Setting the adapter again and then selecting position 0 returns each spinner to its
		// first entry.
		spinner1.setAdapter(adapter1);
		spinner1.setSelection(0,true);
		spinner2.setAdapter(adapter2);
		spinner2.setSelection(0, true);
	}
	
	/**
	 * Overloads Activity's findViewById by name. It must run after the layout is set and before
	 * qingkong or onResume, which use these fields.
	 */
	public void findViewById(){
		spinner1=(Spinner)findViewById(R.id.spinner1);
		spinner2=(Spinner)findViewById(R.id.spinner2);
		scrollView = (ScrollView)findViewById(R.id.scv);
		
		but_fanhui = (Button)findViewById(R.id.but_fanhui);
		
		LA1_guishudi_sheng_button = (Button)findViewById(R.id.LA1_guishudi_sheng_button);
		// Zero padding gives the short place names the full button width.
		LA1_guishudi_sheng_button.setPadding(0, 0, 0, 0);
		LA1_guishudi_shi_button = (Button)findViewById(R.id.LA1_guishudi_shi_button);
		LA1_guishudi_shi_button.setPadding(0, 0, 0, 0);
		LA1_guishudi_qu_button = (Button)findViewById(R.id.LA1_guishudi_qu_button);
		LA1_guishudi_qu_button.setPadding(0, 0, 0, 0);
		gril_sheng = (GridView)findViewById(R.id.gril_sheng);
		gril_sheng.setOnItemClickListener(this);
		
		gril_shi = (GridView)findViewById(R.id.gril_shi);
		gril_shi.setOnItemClickListener(this);
		mudidi_sheng_button = (Button)findViewById(R.id.mudidi_sheng);
		mudidi_sheng_button.setPadding(0, 0, 0, 0);
		mudidi_shi_button = (Button)findViewById(R.id.mudidi_shi_button);
		mudidi_shi_button.setPadding(0, 0, 0, 0);
		
		mudi_gril_sheng = (GridView)findViewById(R.id.mudi_gril_sheng);
		mudi_gril_sheng.setOnItemClickListener(this);
		mudi_gril_shi = (GridView)findViewById(R.id.mudi_gril_shi);
		mudi_gril_shi.setOnItemClickListener(this);
		
		mudidi_qu_button = (Button)findViewById(R.id.mudidi_qu_button);
		mudidi_qu_button.setPadding(0, 0, 0, 0);
		
		mudi_gril_qu = (GridView)findViewById(R.id.mudi_gril_qu);
		mudi_gril_qu.setOnItemClickListener(this);
		
		gril_qu = (GridView)findViewById(R.id.gril_qu);
		gril_qu.setOnItemClickListener(this);
		
		button_fahuo_fabu = (Button)findViewById(R.id.button_fahuo_fabu);
		button_fahuo_qingkong = (Button)findViewById(R.id.button_fahuo_qingkong);
		editText_fahuo_zhongliang = (EditText)findViewById(R.id.editText_fahuo_zhongliang);
		editText_fahuo_tiji = (EditText)findViewById(R.id.editText_fahuo_tiji);
		editText_fahuo_chechang = (EditText)findViewById(R.id.editText_fahuo_chechang);
		fahuo_edittext_xiangxixinxi = (EditText)findViewById(R.id.fahuo_edittext_xiangxixinxi);

		on_line = (RelativeLayout)findViewById(R.id.on_line);
	}
	@Override
	protected void onDestroy() {
		Log.e("释放","释放");
		// on_line_bool stays true from construction until the activity is destroyed.
		on_line_bool = false;
		super.onDestroy();
	}
	
	@Override
	protected void onResume() {
		// The form scrolls back to the top every time the activity resumes.
		scrollView.smoothScrollTo(0, 0);
		super.onResume();
	}
	/**
	 * Returns a copy without the first element, e.g. {"a","b","c"} gives {"b","c"}. An empty array
	 * throws, since the new length would be -1.
	 */
	private String[] leng_1(String[] strings){
		Log.e("进来的长度",String.valueOf(strings.length));
		String[] strings2 = new String[strings.length-1];
		for (int i = 1; i < strings.length; i++) {
			strings2[i-1] = strings[i];
		}
		Log.e("出去的长度",String.valueOf(strings2.length));
		return strings2;
	}
	private class Sheng_Adapter extends ArrayAdapter{
		private Context context; 
		 private String[] theItems;
		  Sheng_Adapter(Context context,
				   int textViewResourceId,
				   String theItems[]) {
			   super(context, textViewResourceId, theItems);
			   this.context=context;
			   this.theItems=theItems;
			  }
		  public View getView(int position,
				   View convertView,
				   ViewGroup parent){

			  // A recycled view already carries the style set below, so only newly created Buttons
			  // are styled.
			  Button label = (Button)convertView;
			  if (convertView==null) {
				  convertView = new Button(context);
				  label = (Button)convertView;
				  label.setBackgroundDrawable(getResources().getDrawable(R.drawable.blue_button));
				  label.setPadding(0, 0, 0, 0);
				  label.setTextSize(20);
				  // The Button is neither focusable nor clickable so that taps reach the
				  // GridView's item click listener.
				  label.setFocusable(false);
				  label.setClickable(false);
			  } 
			  
			/*把选中的内容限制显示在四个字符中*/
			  StringBuffer stringBuffer = new StringBuffer("");
				stringBuffer.append(theItems[position]);
				Log.e("长度",stringBuffer.toString()+stringBuffer.length());
				// Names longer than four characters are cut to their first four, e.g. a
				// five-character name shows only four.
				if (stringBuffer.length()>4) {
					stringBuffer.delete(4, stringBuffer.length());
					Log.e("if",stringBuffer.toString());
					label.setText(stringBuffer.toString());
					
				}else {
					Log.e("else",stringBuffer.toString());
					label.setText(stringBuffer.toString());
				}
			  return(convertView);
			  }
			 }

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		// one_and_two picks the group: 1 fills the guishudi buttons, 2 the mudidi buttons. Any
		// other value only resets flags and hides the grids.
		switch (one_and_two) {
		case 1:
			if (bool_sheng) {
				LA1_guishudi_sheng_button.setText(sheng_shi_qu.all_sheng[arg2]);
				all_sheng_int = arg2;
			}
			if (bool_shi) {
				// arg2 indexes straight into the 100-slot array, so a grid with more items would
				// throw here.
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
			if (bool_shi) {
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
		// Any pick re-arms every picker flag and hides all six grids, so only one choice is made
		// per opening.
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
		gril_sheng.setVisibility(View.GONE);
		gril_shi.setVisibility(View.GONE);
		gril_qu.setVisibility(View.GONE);
		mudi_gril_sheng.setVisibility(View.GONE);
		mudi_gril_shi.setVisibility(View.GONE);
		mudi_gril_qu.setVisibility(View.GONE);
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	
	}
}
