package com.seltelor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Layout1_changpaoluxian 
 extends Activity implements AdapterView.OnItemSelectedListener,AdapterView.OnItemClickListener{
    StringBuilder sb11111=new StringBuilder();
	//常跑线路部分属性  创建sheng_shi_qu实例  属性
	Sheng_shi_qu sheng_shi_qu=new Sheng_shi_qu();
	Context c=this;
	String url=null;
	String nameSpace="http://203.0.113.10/Service1.asmx";
	String methodName1="CpxlDataBind";
	String methodName3="CpxlDel";
	Handler handler;
	String canshu1_1;
	String canshu2_2;
	private String[][] pcstringss;
	//总网络链接变量
	boolean on_line_bool=true;
	String[] all_che_huo=null;
	String[] shi_all_3=null;
	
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
	int sheng_2_yes_no;
	int qusheng_changdu;
	Button button_changpaoluxian_1;
	Button button_changpaoluxian_2;
	Button button_changpaoluxian_3;
	Button button_changpaoluxian_4;
	Button button_changpaoluxian_5;
	Button button_changpaoluxian_6;
	Button button_changpaoluxian_7;
	Button button_changpaoluxian_8;
	Button button_changpaoluxian_9;
	Button button_changpaoluxian_10;
	//控件隐藏显示
	RelativeLayout LinearLayout__1;
	RelativeLayout LinearLayout__2;
	RelativeLayout LinearLayout__3;
	RelativeLayout LinearLayout__4;
	RelativeLayout LinearLayout__5;
	RelativeLayout LinearLayout__6;
	RelativeLayout LinearLayout__7;
	RelativeLayout LinearLayout__8;
	RelativeLayout LinearLayout__9;
	RelativeLayout LinearLayout__10;
	
	
	//常跑线路部分 方法  
	//检测并   显示正常内容   让红色水晶和删除按钮  正常隐藏   显示
	public void panduan_link_xianshi_or_yincang(){
		//////抵达第一条
    	if(changpaoluxian_1.getText().equals("null-nullnull")){
    			// The first row is shown even when its text is the empty marker.
    			LinearLayout__1.setVisibility(View.VISIBLE);
    			
    	}else{
			LinearLayout__1.setVisibility(View.VISIBLE);
			button_changpaoluxian_1.setVisibility(View.VISIBLE);
		}
    	//////抵达第2条
    	if(changpaoluxian_2.getText().equals("null-nullnull")){
			// A row whose text is exactly "null-nullnull" is hidden; any other text, including an
			// empty one, shows the row and its delete button.
			LinearLayout__2.setVisibility(View.GONE);
			
    	}else{
			LinearLayout__2.setVisibility(View.VISIBLE);
			button_changpaoluxian_2.setVisibility(View.VISIBLE);
		}
    	
    	//////抵达第3条
    	if(changpaoluxian_3.getText().equals("null-nullnull")){
			LinearLayout__3.setVisibility(View.GONE);
			
    	}else{
			LinearLayout__3.setVisibility(View.VISIBLE);
			button_changpaoluxian_3.setVisibility(View.VISIBLE);
		}
    	//////抵达第4条
    	if(changpaoluxian_4.getText().equals("null-nullnull")){
			LinearLayout__4.setVisibility(View.GONE);
			
    	}else{
			LinearLayout__4.setVisibility(View.VISIBLE);
			button_changpaoluxian_4.setVisibility(View.VISIBLE);
		}
    	//////抵达第5条
    	if(changpaoluxian_5.getText().equals("null-nullnull")){
			LinearLayout__5.setVisibility(View.GONE);
			
    	}else{
			LinearLayout__5.setVisibility(View.VISIBLE);
			button_changpaoluxian_5.setVisibility(View.VISIBLE);
		}
    	//////抵达第六条
    	if(changpaoluxian_6.getText().equals("null-nullnull")){
			LinearLayout__6.setVisibility(View.GONE);
			
    	}else{
			LinearLayout__6.setVisibility(View.VISIBLE);
			button_changpaoluxian_6.setVisibility(View.VISIBLE);
		}
    	//////抵达第七条
    	if(changpaoluxian_7.getText().equals("null-nullnull")){
			LinearLayout__7.setVisibility(View.GONE);
			
    	}else{
			LinearLayout__7.setVisibility(View.VISIBLE);
			button_changpaoluxian_7.setVisibility(View.VISIBLE);
		}
    	//////抵达第八条
    	if(changpaoluxian_8.getText().equals("null-nullnull")){
			LinearLayout__8.setVisibility(View.GONE);
			
    	}else{
			LinearLayout__8.setVisibility(View.VISIBLE);
			button_changpaoluxian_8.setVisibility(View.VISIBLE);
		}
    	//////抵达第九条
    	if(changpaoluxian_9.getText().equals("null-nullnull")){
			LinearLayout__9.setVisibility(View.GONE);
			
    	}else{
			LinearLayout__9.setVisibility(View.VISIBLE);
			button_changpaoluxian_9.setVisibility(View.VISIBLE);
		}
    	//////抵达第10条
    	if(changpaoluxian_10.getText().equals("null-nullnull")){
			LinearLayout__10.setVisibility(View.GONE);
			
    	}else{
			LinearLayout__10.setVisibility(View.VISIBLE);
			button_changpaoluxian_10.setVisibility(View.VISIBLE);
		}
    	
		
	}
	
	
	//删除常跑线路 己方法  删除数据库  
	public void link_10_reduce(String canshu1){
		Webservice_Regist_1_shanchu webservice_Regist_1_shanchu = new Webservice_Regist_1_shanchu(handler); 
		webservice_Regist_1_shanchu.doStart(url, nameSpace, methodName3, canshu1, c);
		// The list refresh is requested right after the delete call is started.
		text_10_shuaxin();
	}
	
	
	
	
	public void list_view_tiaozhuan_all(String all){
		StringBuilder cheyuan=new StringBuilder();
		StringBuilder huoyuan=new StringBuilder();
		Intent intent=new Intent(this,List_view_onkolek.class);
		Bundle b=new Bundle();
		//唯一总   跳转方法
		Log.e("查看所有东西", all+"");
		// The split pattern escapes the pipe because split takes a regex; each entry is expected
		// to look like field=field=type.
		all_che_huo=all.split("\\|");
		for(int i=0;i<all_che_huo.length;i++){
			
			// Any entry containing 车源 goes to the cheyuan list and every other entry goes to
			// huoyuan; each appended entry ends with '|'.
			if(all_che_huo[i].contains("车源")){
				//第一次要看是不是有   省
				if(all_che_huo[i].contains("省")){
					//有的话还要处理下   并且要把处理结果 放回  原来的位置  
					all_che_huo[i]=all_che_huo[i].replace("省", "");
					// An entry with 省 must hold at least three '='-separated fields or the
					// indexing below throws; fields after the third are dropped. Example:
					// "A=B省=车源" becomes "A=ALLSBALLP=车源".
					shi_all_3 = all_che_huo[i].split("=");
					all_che_huo[i]=shi_all_3[0]+"="+"ALLS"+shi_all_3[1]+"ALLP"+"="+shi_all_3[2];
					Log.e("查看有省的", all_che_huo[i]+"");
				}
				//第二次要看是不是有   区   县
				if(all_che_huo[i].contains("及区县")){
					//有的话还要处理下   并且要把处理结果 放回  原来的位置  
					all_che_huo[i]=all_che_huo[i].replace("及区县", "");
					// This wraps the second field again, so an entry holding both 省 and 及区县 ends
					// up with ALLSALLS…ALLPALLP.
					shi_all_3 = all_che_huo[i].split("=");
					all_che_huo[i]=shi_all_3[0]+"="+"ALLS"+shi_all_3[1]+"ALLP"+"="+shi_all_3[2];
					Log.e("查看有及区县", all_che_huo[i]+"");
				}
				cheyuan.append(all_che_huo[i]+"|");
			}else{
				
				//第一次要看是不是有   省
				if(all_che_huo[i].contains("省")){
					//有的话还要处理下   并且要把处理结果 放回  原来的位置  
					all_che_huo[i]=all_che_huo[i].replace("省", "");
					shi_all_3 = all_che_huo[i].split("=");
					all_che_huo[i]=shi_all_3[0]+"="+"ALLS"+shi_all_3[1]+"ALLP"+"="+shi_all_3[2];
					Log.e("查看有省的", all_che_huo[i]+"");
				}
				//第二次要看是不是有   区   县
				if(all_che_huo[i].contains("及区县")){
					//有的话还要处理下   并且要把处理结果 放回  原来的位置  
					all_che_huo[i]=all_che_huo[i].replace("及区县", "");
					shi_all_3 = all_che_huo[i].split("=");
					all_che_huo[i]=shi_all_3[0]+"="+"ALLS"+shi_all_3[1]+"ALLP"+"="+shi_all_3[2];
					Log.e("查看有及区县", all_che_huo[i]+"");
				}
					
				huoyuan.append(all_che_huo[i]+"|");
				
			}
		}
		Log.e("没发送前车源",cheyuan+"");
		Log.e("没发送前货源",huoyuan+"");
		
		// Both keys are always put, so the receiver may get an empty string for either list.
		b.putString("chufadi_cheyuan", cheyuan.toString());
		b.putString("chufadi_huoyuan", huoyuan.toString());
		intent.putExtra("string", b);
		startActivity(intent);
		
		
		
	}
	
	@Override
	protected void onDestroy()
	{
		Log.e("释放","释放");
		on_line_bool=false;
	    super.onDestroy();
	}

	public void list_view_tiaozhuan_2(String  chufadi,String mudidi,String che_ou_huo){
		Log.e("处理之前的到达",mudidi+"");
		//处理城市
		if(mudidi.contains("省")){
			//有的话还要处理下   并且要把处理结果 放回  原来的位置  
			mudidi=mudidi.replace("省", "");
			
			// Only the destination gets the ALLS/ALLP wrapping here; the origin is passed through
			// unchanged.
			mudidi="ALLS"+mudidi+"ALLP";
			Log.e("处理之后的到达",mudidi+"");
			
		}
		if(mudidi.contains("及区县")){
			//有的话还要处理下   并且要把处理结果 放回  原来的位置  
			mudidi=mudidi.replace("及区县", "");
			
			mudidi="ALLS"+mudidi+"ALLP";
			Log.e("处理之后的到达",mudidi+"");
		}
		
		StringBuilder cheyuan=new StringBuilder();
		StringBuilder huoyuan=new StringBuilder();
		Intent intent=new Intent(this,List_view_onkolek.class);
		Bundle b=new Bundle();
		
		//判断是车源还是货源   
		if(che_ou_huo.equals("车源")){
				cheyuan.append(chufadi+"="+mudidi+"="+che_ou_huo+"|");
		}else{
				huoyuan.append(chufadi+"="+mudidi+"="+che_ou_huo+"|");
		}
		
		Log.e("点击单个的没发送前车源",cheyuan+"");
		Log.e("点击单个的没发送前货源",huoyuan+"");
		
		b.putString("chufadi_cheyuan", cheyuan.toString());
		b.putString("chufadi_huoyuan", huoyuan.toString());
		intent.putExtra("string", b);
		startActivity(intent);
		
		
	}


	
	public void text_10_shuaxin(){
		Webservice_Regist_2_um_typelx webservice_Login = new Webservice_Regist_2_um_typelx(handler); 
		SharedPreferences userinfo=getSharedPreferences("Login",0);
		// "none" is sent as the ID when no login has been stored.
		canshu1_1=userinfo.getString("ID", "none");
		canshu2_2="";
		webservice_Login.doStart(url, nameSpace, methodName1, canshu1_1, canshu2_2, c);
		//轮询判断 重复值   统计不同的省有几个
		for(int i=0;i<qusheng_changdu;i++){
			Log.e("当前有几个常跑线路", qusheng_changdu+"");
			Log.e("比较", sb11111.toString()+"包含"+sheng_shi_qu.sheng_shi_return_sheng(pcstringss[i][1])+"么"+sb11111.toString().contains(pcstringss[i][1]));
			// Provinces are counted as distinct by substring test on sb11111, so a name contained
			// in an earlier one counts as already seen.
			if(sb11111.toString().contains(sheng_shi_qu.sheng_shi_return_sheng(pcstringss[i][1]))){
				Log.e("包含", "包含");
			}else{
				Log.e("不包含", "不包含");
				// sb11111 and sheng_2_yes_no are not cleared in this method, so each call adds to
				// the totals from earlier calls.
				sb11111.append(sheng_shi_qu.sheng_shi_return_sheng(pcstringss[i][1]));
				sheng_2_yes_no=sheng_2_yes_no+1;
			}
		}
		Log.e("刚处理完省看有几个", sheng_2_yes_no+"");
	}
	
	
	
}
