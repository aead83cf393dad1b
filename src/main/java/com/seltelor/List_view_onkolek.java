/*
 * Shows a live list of records that combines paged results from a web service with records pushed
 * over a socket channel. onCreate builds a request string from the launch bundle's city lists and
 * saved login data. It then asks for a first page through handler_web, which shows the rows and
 * prefetches the next page into buffers through handler_web_10. Scrolling to the footer appends
 * those buffered rows and requests the following page. Background threads share the flags
 * on_line_bool, server_no_one, client_read and xintiao_yes_or_no_boolean: a 5 s loop reconnects
 * through Connect(), and a heartbeat counter forces a reconnect when the server stays silent.
 * Records read in Connect() pass through proHandle to data_chuli, which puts them at the top of
 * the list.
 */
package com.seltelor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class List_view_onkolek extends Activity  implements AbsListView.OnScrollListener{
	/**
	 * Counts 5 s heartbeat ticks since data was last read. Messages 2 and 3 reset it to 0, and so
	 * does the heartbeat thread while xintiao_yes_or_no_boolean is false. The seventh tick in a
	 * row, about 35 s without data, makes downloa_xintiao reconnect.
	 */
	private int xintiao_int= 0;
	/**
	 * Running row counter that starts at 1 and grows by one for each parsed page row;
	 * handler_re_sart prints it as a sequence number in each row's text.
	 */
	private int iii=1;
	Context context = this;
	Context cc=this;
	/**
	 * Rows bound to the list, each a map keyed chufa, dianhua, gsmc, shijian (plus xuhao for paged
	 * rows). Socket records go in at index 0; page rows are appended at the end.
	 */
	public ArrayList<HashMap<String, String>> arrayList;
	int Socket_port;
	String Socket_IP_name;
	SimpleAdapter listitmeadapter1;
	String TypeX ;
	String Count ;
	String CFDD ;
	String times ;
	String ID ;
	Button layout2_button1;
	public ListView listView;
	Handler handler_web ;
	/**
	 * The reconnect loop started in onCreate runs while this is true; the back button and
	 * onDestroy clear it.
	 */
	boolean on_line_bool=true;
	AlertDialog alertDialogpc;
	/**
	 * Connect()'s read loop and the downloadRun heartbeat sender run only while this is true.
	 * Connect() sets it back to true after each successful write.
	 */
	boolean client_read=true;
	DialogInterface.OnClickListener listener;
	Handler handler_web_10;
	boolean isxiala_1 = true;
	boolean isxiala_2 = false;
	/**
	 * Set when a page request answers "0"; the next load-more pass then removes the footer so no
	 * further pages are asked for.
	 */
	boolean yincang_and_xianshi = false;
	boolean on_lien_yes_no=true;
	private View moreView;// 底部显示的图标
	private int lastItem; // 最后一个索引
	private int count; // 拉到底部的最大条数
	boolean while_xiala10 =true;
	boolean if_xiala10 = true;
	/**记录用到的socket**/
	public SocketChannel client;
	/**远程服务器的SocketAddress**/ 
	SocketAddress address ;
	String closeMessage=null;
	boolean server_no_one = true;//为true时启动重连
	/**心跳线程运行标记*/
	boolean xintiao_server=true;
	/**手机信息*/
	StringBuffer shao_K_te_massg = new StringBuffer();
	/**查看签到时候传过去的短信息*/
	String message_shuzu[];
	int ip_int_12=1;
	String string13;
	String string_spare = null;
	String webservice_String=null;
	String buff_chufadi;
	String buff_chufadi0;
	String buff_chufadi1;
	String buff_chufadi2;
	Context ctx = this;
	String imei = null;
	String[] strings=null;
	String[] stringss=null;
	/**
	 * Records of the most recent page reply; its length decides how many buffered rows the next
	 * load-more pass appends.
	 */
	String[] stringss_30=null;
	String[] stringsss=null;
	String[] hoph_list_3={};
	String[] phone_items=null;
	String[] ip_post=null;
	CheckBox checkBox1;
	/**与服务器socket连线错误做的xml文件*/
	RelativeLayout on_line;
	/**
	 * Phone strings kept in the same positions as the rows in arrayList: added at index 0 for
	 * socket records and appended for page rows. A tapped position therefore picks that row's
	 * numbers.
	 */
	public ArrayList<String> arrayList_hoph;
	String string_arrayList_hoph ;
	String GSDsend=null;
	String Webservice_cheyuan="";
	String Webservice_huoyuan="";
	ProgressDialog progressDialog ;
	String riwen;
	String url=null;
	String nameSpace="http://203.0.113.10/Service1.asmx";
	String methodName1="SouSuo_DataBind_X";
	Toast toast;
	/**登陆界面传过来的数据*/
	Bundle bundle;
	Bundle bundleD;
	String[] daodadi_geshi_cheyuan=null;
	String[] daodadi_geshi_huoyuan=null;
	/**
	 * Time field of the last parsed page row, sent as the cursor for the next page request; the
	 * first request sends "" instead.
	 */
	String datatime="";
	String[] daodadi_geshi_2=null;
	
	String string_pc;
	/**
	 * Buffers for the prefetched page, filled by index in handler_web_10 and read back by
	 * mHandler. Each holds 20 entries, and pages are requested with "15".
	 */
	String []string_chufa=new String[20];


	ArrayList<String> arrayList_web = null;
	ArrayList<String> arrayList_web_10 = null;

	String []string_dianhua=new String [20];
	String []string_gongsi=new String [20];
	String []string_time=new String [20];
	String []string_xuhao=new String [20];
	
	private Vibrator vibrator;//震动
	private MediaPlayer mMediaPlayer;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.list_view_onkilek);

		final Sheng_shi_qu  sheng_shi_qu  = new Sheng_shi_qu ();
		
		Intent intent =getIntent();
		final WIFI_online_yes_and_no online_yes_and_no = new WIFI_online_yes_and_no(List_view_onkolek.this);
		
		if (online_yes_and_no.wifi_online_yes_and_no()) {
			// Heartbeat counter thread, started only if the network check passes during onCreate.
			// While the reconnect flag is off it posts message 1 every 5 s, which adds one tick;
			// while it is on, it keeps the count at 0.
			new Thread(){
				public void run() {
					super.run();
					while (xintiao_server) {
						if (xintiao_yes_or_no_boolean) {
						
							downloa_xintiao.sendEmptyMessage(1);

							try {
								Thread.sleep(5000);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}else {
							xintiao_int = 0;
						}
					}
				};
			}.start();	
		}
	
		/**
		 * 1.进程开始线程开始与服务器连接
		 * 2.网络好的时候连接否则显示网络无连接
		 */
			new Thread() {
				public void run() {
				super.run();
					// Every 5 s: with a network, reconnects if server_no_one is set and then hides
					// the offline banner (message 1). Without a network, it posts message 2, which
					// shows the banner and stops the read loop.
					while (on_line_bool) {

						if (online_yes_and_no.wifi_online_yes_and_no()) {

							// server_no_one is true at start and after any failure in Connect().
							// Connect() clears it as soon as it begins, so only one connection
							// attempt is made per failure.
							if (server_no_one==true) {
								if (client!=null) {
									try {
										client.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
									client=null;
								}
								Log.e("进入从连机制", "进入从连机制");
								SharedPreferences sp1111= ctx.getSharedPreferences("ip", Context.MODE_PRIVATE);
								String Socket_IP_name1=sp1111.getString("Socket_IP_name1", "none");
								String Socket_IP_name2=sp1111.getString("Socket_IP_name2", "none");
								String Socket_IP_name3=sp1111.getString("Socket_IP_name3", "none");
								Log.e("看看-------",Socket_IP_name1+"~"+Socket_IP_name2+"~"+Socket_IP_name3);
								// Pauses the tick counting until Connect() has written its first
								// message and turns the flag back on.
								xintiao_yes_or_no_boolean = false;

								Connect();

							}

							handler_online.sendEmptyMessage(1);
						}else {
							handler_online.sendEmptyMessage(2);
						}
						try {
							Thread.sleep(5000);
							
						} catch (InterruptedException e) {
						e.printStackTrace();
						}
					}
						
				};
			}.start();;
				
		bundle=intent.getBundleExtra("string");
		handler_web = new Handler(){
			public void handleMessage(Message m) { 
				// Handles the first page reply: the first entry of the "data" list is either "0"
				// for no rows or records separated by "|".
				arrayList_web = m.getData().getStringArrayList("data");
				string13=arrayList_web.get(0);
					Log.e("查看全部信息", string13);
					stringss_30=string13.split("\\|");
					
					if (!string13.equals("0")) {
						
						for(int i=0;i<stringss_30.length;i++){
							HashMap<String, String > map = new HashMap<String, String>();
							// Fields split on "=": index 3 is the route, 4 the phone string, 5 the
							// company, 6 the departure place or the literal 集装箱 (which omits the
							// departure prefix), and 7 the time. A record with fewer than 8 fields
							// throws here.
							stringsss=stringss_30[i].split("=");
							StringBuilder sb1=new StringBuilder();
							StringBuilder sb_dianhua=new StringBuilder();
							arrayList_hoph.add(stringsss[4]);
							if (stringsss[6].equals("集装箱")) {
								sb1.append(stringsss[3]+" ");
							}else {
								sb1.append(stringsss[6]+"出发  "+stringsss[3]+" ");
							}
							if (stringsss[4].equals("")) {
								sb_dianhua.append("");
							}else {
								sb_dianhua.append(stringsss[4]+" ");
							}
							datatime=stringsss[7];
							map.put("chufa", sb1.toString());
							map.put("dianhua", sb_dianhua.toString().trim());
							map.put("gsmc", stringsss[5]);
							map.put("shijian", stringsss[7]);
							iii=iii+1;
							arrayList.add(map);
						}
					
						count=arrayList.size();
						
	                    listitmeadapter1 = new SimpleAdapter(List_view_onkolek.this, arrayList, R.layout.listv,
	                    		new String[]{"chufa","dianhua","gsmc","shijian","xuhao"},
										new int[]{R.id.textView1,R.id.textView_dianhua,R.id.textView_gsmc,R.id.textView_shijian,R.id.textView_xuhao});
	                         //添加并且显示
	                    listView.addFooterView(moreView);
	                    listView.setAdapter(listitmeadapter1);
	                    listView.setOnScrollListener(List_view_onkolek.this);
	                    // Fewer than 5 records means no more pages are expected, so the footer is
	                    // dropped; for example, a 3-record reply shows no "more" view.
	                    if (stringss_30.length<5) {
	                    	listView.removeFooterView(moreView);
							}
	                    Webservice_Regist_5_DB30 webservice_Regist_5_DB30_10=new Webservice_Regist_5_DB30(handler_web_10);
						Log.e("url-------------------------------", url + methodName1);
						Log.e("datatime------", datatime);
						// Prefetches the page after the last row, using datatime (the time of the
						// last record parsed above) as the cursor; the reply only fills the
						// buffers.
						webservice_Regist_5_DB30_10.doStart(url, nameSpace,methodName1,"15",datatime , webservice_String, GSDsend,riwen, context);
						Log.e("初始化时候发过去的时间－－－－－－－－", datatime);
					}else {
						Log.e("00000000","确实是00000000000");
						toast=Toast.makeText(getApplicationContext(), "您查询的线路暂无信息", Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
						yincang_and_xianshi = true;
					} 
			      }
			};
			handler_web_10 = new Handler() {
				public void handleMessage(Message m) { 
					arrayList_web_10 = m.getData().getStringArrayList("data");
					// Handles a prefetched page: the rows are parsed into the string_* buffers and
					// arrayList_hoph, but they are not shown until mHandler appends them.
					string13=arrayList_web_10.get(0);
						Log.e("查看全部信息_下拉的10个", string13);
						stringss_30=string13.split("\\|");
						
						if (string13.equals("0")) {
							Log.e("00000000", "确实是00000000000");
							yincang_and_xianshi = true;
							// No rows came, so the next scroll adds none of the old page's again.
							stringss_30 = new String[0];
						}else {
							// Record i goes into slot i of each buffer, so a reply longer than the
							// 20 slots would throw here.
							for(int i=0;i<stringss_30.length;i++){
								HashMap<String, String > map = new HashMap<String, String>();
								stringsss=stringss_30[i].split("=");
								StringBuilder sb1=new StringBuilder();
								arrayList_hoph.add(stringsss[4]);
								if (stringsss[6].equals("集装箱")) {
									sb1.append(stringsss[3]+" ");
								}else {
									sb1.append(stringsss[6]+"出发  "+stringsss[3]+" ");
								}
								datatime=stringsss[7];
								map.put("chufa", sb1.toString());
								Log.e("查看每一条的时间", stringsss[7]);
								string_gongsi[i]=stringsss[5];
								string_time[i]=stringsss[7];
								if (stringsss[4].equals("")) {
									string_dianhua[i]="";
								}else {
									string_dianhua[i]=stringsss[4];
								}
								string_chufa[i] = sb1.toString();
						
								iii=iii+1;
							}
						}

				}
			};
			// Same paging flow as handler_web, but each row is a single text: route, phone,
			// company and "序号" with the running counter, bound only to textView1.
			handler_re_sart= new Handler() {
				@Override
				public void handleMessage(Message m) { 
					arrayList_web = m.getData().getStringArrayList("data");
					string13=arrayList_web.get(0);
					
					Log.e("查看全部信息", string13);
					stringss_30=string13.split("\\|");
					
					if (!string13.equals("0")) {
						
						for(int i=0;i<stringss_30.length;i++){
							HashMap<String, String > map = new HashMap<String, String>();
							stringsss=stringss_30[i].split("=");
							StringBuilder sb1=new StringBuilder();
							arrayList_hoph.add(stringsss[4]);
							if (stringsss[6].equals("集装箱")) {
								sb1.append(stringsss[3]+" ");
							}else {
								sb1.append(stringsss[6]+">"+ stringsss[3]+" ");
							}
							 sb1.append(stringsss[4]+" ");
							 sb1.append(stringsss[5]+" ");
							datatime=stringsss[7];
							sb1.append("序号"+iii+" ");
							iii=iii+1;
							map.put("chufa", sb1.toString());
							arrayList.add(map);
								
						}
						
		               count=arrayList.size();
                       listitmeadapter1 = new SimpleAdapter(List_view_onkolek.this, arrayList, R.layout.listv,new String[]{"chufa"},new int[]{R.id.textView1});
                         //添加并且显示
                     listView.addFooterView(moreView);
                       listView.setAdapter(listitmeadapter1);
                       listView.setOnScrollListener(List_view_onkolek.this);
                       if (stringss_30.length<5) {
                    	   listView.removeFooterView(moreView);
						}
	                    Webservice_Regist_5_DB30 webservice_Regist_5_DB30_10=new Webservice_Regist_5_DB30(handler_web_10);
						Log.e("url-------------------------------", url + methodName1);
						Log.e("datatime------", datatime);

						webservice_Regist_5_DB30_10.doStart(url, nameSpace,methodName1,"15",datatime , webservice_String, GSDsend, riwen,context);
						Log.e("初始化时候发过去的时间－－－－－－－－", datatime);
					}else {
						Log.e("00000000","确实是00000000000");
						
						yincang_and_xianshi = true;
					} 
				  }
				};
				
			
					// Both bundle strings must be present. An empty string skips that section of
					// the request.
					Log.e("绑50条传的城市刚接到的", bundle.getString("chufadi_huoyuan"));
					Log.e("绑50条传的城市刚接到的", bundle.getString("chufadi_cheyuan"));
					if (!bundle.getString("chufadi_cheyuan").equals("")) {

						Webservice_cheyuan=bundle.getString("chufadi_cheyuan");
						Log.e("车源不为空", "车源不为空");
						Log.e("少K特_获得未处理城市(车)", bundle.getString("chufadi_cheyuan"));
						// Input is "origin=dest|origin=dest". Every segment needs an "=" or index
						// 1 throws. Destinations are grouped by distinct origin: "A=X|A=Y|B=Z"
						// gives entries for A with "X,Y" and for B with "Z".
						daodadi_geshi_cheyuan=bundle.getString("chufadi_cheyuan").split("\\|");
						Log.e("看长度", daodadi_geshi_cheyuan.length+"");
						String[][] daodadi_geshi_2wei=new String[daodadi_geshi_cheyuan.length][2];
						Set<String> set_pc;
						Iterator<String> it_pc;
						set_pc = new HashSet<String>();
						StringBuffer stringBuffer=new StringBuffer();
						StringBuffer stringBuffer_all;
						for (int i = 0; i < daodadi_geshi_cheyuan.length; i++) {
							Log.e("没拆分前的信息", daodadi_geshi_cheyuan[i]+"");
							daodadi_geshi_2=daodadi_geshi_cheyuan[i].split("=");
							daodadi_geshi_2wei[i][0]=daodadi_geshi_2[0];
							daodadi_geshi_2wei[i][1]=daodadi_geshi_2[1];
							set_pc.add(daodadi_geshi_2[0]);					
						}
						
						Log.e("查看去重集合", set_pc.toString()+"");
						
						Log.e("查看去重集合", set_pc.size()+"");

						it_pc = set_pc.iterator();
						
						shao_K_te_massg.append("车源|");

						// HashSet iteration order is not defined, so the order of origin entries
						// in the request can differ between runs.
						while (it_pc.hasNext()) {
							stringBuffer_all = new StringBuffer();
							Log.e("是否能进while", it_pc.hasNext()+"");
							buff_chufadi = it_pc.next();
							buff_chufadi0=buff_chufadi;
							// The origin is split into two parts joined by "#": the second part
							// comes from Sheng_shi_qu. The first part is that same value when
							// yes_no_wuzhixiashi accepts it; otherwise it is the origin with that
							// value removed.
							buff_chufadi2=sheng_shi_qu.delete_sheng_wuzhixiashi(buff_chufadi);
							if (sheng_shi_qu.yes_no_wuzhixiashi(buff_chufadi2)) {
								buff_chufadi1=buff_chufadi2;
							} else {
								buff_chufadi1=buff_chufadi0.replace(buff_chufadi2, "");
								
							}
							buff_chufadi0=buff_chufadi1+"#"+buff_chufadi2;
							
								stringBuffer_all.append(buff_chufadi0+"=");
								for (int i = 0; i < daodadi_geshi_cheyuan.length; i++) {
									Log.e("谁和谁对比", buff_chufadi + "和"
											+ daodadi_geshi_2wei[i][0]);
									if (buff_chufadi.equals(daodadi_geshi_2wei[i][0])) {
										stringBuffer.append(daodadi_geshi_2wei[i][1]
												+ ",");
									}
									Log.e("小集合", stringBuffer + "");

								}
								// Drops the trailing comma from the grouped destinations; then
								// stringBuffer is reset so the next origin starts empty.
								String newString = stringBuffer.substring(0,
										stringBuffer.length() - 1);
								stringBuffer_all.append(newString + "|");
								stringBuffer = new StringBuffer("");
								Log.e("车源的集合", stringBuffer_all.toString());
								
								shao_K_te_massg.append(stringBuffer_all);
						}
						shao_K_te_massg.append(" ");
					}
					
					// Same grouping as the section above, applied to the second bundle string
					// under the "货源|" heading.
					if (!bundle.getString("chufadi_huoyuan").equals("")) {
						
						Log.e("货源不为空", "货源不为空");
						Log.e("少K特_获得未处理城市(货)", bundle.getString("chufadi_huoyuan"));
						daodadi_geshi_huoyuan=bundle.getString("chufadi_huoyuan").split("\\|");
						Log.e("看长度", daodadi_geshi_huoyuan.length+"");
						String[][] daodadi_geshi_2wei=new String[daodadi_geshi_huoyuan.length][2];
						Set<String> set_pc;
						Iterator<String> it_pc;
						set_pc = new HashSet<String>();
						StringBuffer stringBuffer=new StringBuffer();
						StringBuffer stringBuffer_all;
						for (int i = 0; i < daodadi_geshi_huoyuan.length; i++) {
							Log.e("没拆分前的信息", daodadi_geshi_huoyuan[i]+"");
							daodadi_geshi_2=daodadi_geshi_huoyuan[i].split("=");
							daodadi_geshi_2wei[i][0]=daodadi_geshi_2[0];
							daodadi_geshi_2wei[i][1]=daodadi_geshi_2[1];
							set_pc.add(daodadi_geshi_2[0]);					
						}
						
						Log.e("查看去重集合", set_pc.toString()+"");
						
						Log.e("查看去重集合", set_pc.size()+"");

						it_pc = set_pc.iterator();
						shao_K_te_massg.append("货源|");

						while (it_pc.hasNext()) {
							stringBuffer_all = new StringBuffer();
							Log.e("是否能进while", it_pc.hasNext()+"");
							buff_chufadi = it_pc.next();
							buff_chufadi0=buff_chufadi;
							buff_chufadi2=sheng_shi_qu.delete_sheng_wuzhixiashi(buff_chufadi);
							if (sheng_shi_qu.yes_no_wuzhixiashi(buff_chufadi2)) {
								buff_chufadi1=buff_chufadi2;
							} else {
								buff_chufadi1=buff_chufadi0.replace(buff_chufadi2, "");
								
							}
							buff_chufadi0=buff_chufadi1+"#"+buff_chufadi2;
							
								stringBuffer_all.append(buff_chufadi0+"=");
								for (int i = 0; i < daodadi_geshi_huoyuan.length; i++) {
									Log.e("谁和谁对比", buff_chufadi + "和"
											+ daodadi_geshi_2wei[i][0]);
									if (buff_chufadi.equals(daodadi_geshi_2wei[i][0])) {
										stringBuffer.append(daodadi_geshi_2wei[i][1]
												+ ",");
									}
									Log.e("小集合", stringBuffer + "");

								}
								String newString = stringBuffer.substring(0,
										stringBuffer.length() - 1);
								stringBuffer_all.append(newString + "|");
								stringBuffer = new StringBuffer("");
								Log.e("货源的集合", stringBuffer_all.toString());
								
								shao_K_te_massg.append(stringBuffer_all);
						}
						shao_K_te_massg.append(" ");
					}
					Log.e("最终集合111111111", shao_K_te_massg.toString());
			
			// The web service gets only the city sections. The login fields appended below go only
			// into the socket message.
			webservice_String=shao_K_te_massg.toString();
			
			SharedPreferences sp1= cc.getSharedPreferences("Login", Context.MODE_PRIVATE);
			SharedPreferences sp2= cc.getSharedPreferences("ip", Context.MODE_PRIVATE);
			String id=sp1.getString("ID", "none");
			riwen=sp1.getString("riwen", "none");
			String message=sp1.getString("MESSAGE", "none");
			// The saved login message is split on "ぎ" and needs at least six parts; part 5 is the
			// GSD value sent with every request.
			message_shuzu=message.split("ぎ");

			GSDsend=message_shuzu[5];
			Log.e("实时信息要的归属地", GSDsend);
			int banben =sp2.getInt("banben_id", 0);
			// For riwen "2" or "4", "け" follows the id. For example, id 1001 with banben 3 and
			// riwen "1" gives "*1001 3".
			if (riwen.equals("2")||riwen.equals("4")) {
				shao_K_te_massg.append("*"+id+"け "+banben);
			}else {
				shao_K_te_massg.append("*"+id+" "+banben);
			}
			
			TelephonyManager tm = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
			imei = tm.getDeviceId();
			shao_K_te_massg.append(" "+imei);
			shao_K_te_massg.append(" "+GSDsend);
			SharedPreferences sp= ctx.getSharedPreferences("ip", Context.MODE_PRIVATE);
			Socket_IP_name=sp.getString("Socket_IP_name", "none");
			// The socket port comes from a string resource, so a resource that is not numeric
			// makes parseInt throw here.
			Socket_port=Integer.parseInt(getString(R.string.server_listviwe));
			url=sp.getString("webservice", "none");
			
			address=new InetSocketAddress(Socket_IP_name,Socket_port);
			Log.e("没出问题的赋值IP", Socket_IP_name+Socket_port+url);			
			if (online_yes_and_no.wifi_online_yes_and_no()) {
					Log.e("Webservice的城市参数", webservice_String);
					Webservice_Regist_5_DB30 webservice_Regist_5_DB30_10=new Webservice_Regist_5_DB30(handler_web);
					Log.e("url-------------------------------", url + methodName1);
						
					
					// First page request with an empty cursor. Its reply goes to handler_web,
					// which starts the prefetch chain.
					webservice_Regist_5_DB30_10.doStart(url, nameSpace,methodName1,"15","" , webservice_String,GSDsend, riwen, context);
			}else {
				try {
					on_line.setVisibility(View.VISIBLE);
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
	
		
		/**
		 * 返回点击事件
		 */
		findViewById();
		layout2_button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Stops the reconnect loop, sends the close message, stops the read loop and the
				// heartbeat counter, then leaves.
				on_line_bool=false;
				Connect2();
				client_read=false;
				xintiao_server = false;
		        finish();
		      
			}
		});
		
		/**
		 * 打电话的实现
		 */
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				try {
					// A position with no phone entry, such as the footer, throws here and is
					// treated as an empty phone string.
					string_arrayList_hoph = arrayList_hoph.get(position).toString();
				} catch (Exception e) {
					Log.e("出问题了", "出问题了");
					string_arrayList_hoph="";
				}

				Log.e("电话", "--"+string_arrayList_hoph+"--");
				// Up to three numbers separated by spaces are offered. For example, "138 139"
				// gives two entries; a split with no pieces gives two placeholder entries.
				hoph_list_3= string_arrayList_hoph.split(" ");
				if (hoph_list_3.length==1) {
					phone_items = new String[]{hoph_list_3[0]};
				}
				if (hoph_list_3.length==2) {
					phone_items= new String[]{hoph_list_3[0],hoph_list_3[1]};
				}
				if (hoph_list_3.length>=3) {
					phone_items = new String[]{hoph_list_3[0],hoph_list_3[1],hoph_list_3[2]};
				}
				if (hoph_list_3.length==0) {
					phone_items = new String[]{"暂无电话","暂无电话"};
				}
				new android.app.AlertDialog.Builder(List_view_onkolek.this)
						.setTitle("请选择您要拨打的电话")
						.setItems(phone_items,
								listener = new DialogInterface.OnClickListener() {
									@Override
									public void onClick(
											DialogInterface dialog,
											int which) {

										// Dials the chosen piece with ACTION_CALL, which starts
										// the call directly rather than opening the dialer.
										Log.e("电话_点击了", "点击了"+hoph_list_3[which]);
										Intent intent = new Intent();
										intent.setAction(Intent.ACTION_CALL);
										intent.setData(Uri.parse("tel:"+hoph_list_3[which]));
										startActivity(intent);


									}
								}).setNegativeButton("返回", null).show();
			}
		});

		/**
		 * 点击checkbox的实现
		 */
		checkBox1
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton arg0,
							boolean arg1) {

						Log.e("checkBox1", "11111111111111");
						// Checking the box resends the request string on the current channel.
						// Unchecking it sends the close message and drops the channel.
						if (arg1) {
							Log.e("选中对号", "选中对号");
							Connect_t();
						} else {
							Log.e("不选中对号", "不选中对号");
							Connect2();
						}

					}
				});
		/**
		 * 没网时跳转到设置
		 */
		on_line.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(android.provider.Settings.ACTION_SETTINGS));
			}
		});
		
	}
	
	boolean xintiao_yes_or_no_boolean=true;

	/**
	 * Heartbeat watchdog on the main thread: message 1 adds a tick, while 2 (marker received) and
	 * 3 (any data read) reset the count.
	 */
	Handler downloa_xintiao=new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case 1:
                 Log.e("传1启动心跳机制", "传1启动心跳机制");
                 Log.e("传1启动心跳机制",xintiao_int+"");
                 xintiao_int=xintiao_int+1;
				break;
            case 2:
            	Log.e("心跳传的2", "心跳传的2");
            	Log.e("传2清空心跳时间从新记时", "传2清空心跳时间从新记时");
            	xintiao_int=0;
				break;
            case 3:
            	Log.e("正常信息传的3", "正常信息传的3");
            	Log.e("正常信息传的3心跳时间从新记时", "正常信息传的3心跳时间从新记时");
            	xintiao_int=0;
				break;
			}
			if (xintiao_int>6) {
				// The silent connection's read loop ends, and Connect() closes its channel.
				client_read=false;
				Connect();
				xintiao_int=0;
			}
		}
	};
	
	
	/**
	 * Opens or reuses the socket channel, sends the request or close message, starts downloadRun
	 * and then reads until client_read is cleared or an error occurs. Any exception sets
	 * server_no_one so the 5 s loop tries again.
	 */
	protected void Connect() {
		server_no_one=false;
		Log.e("进Connect()连接服务器线程连接", "进Connect()连接服务器线程连接");
		new Thread() {
			public void run() {
				try {
					 Log.e("checkBox是否选中",checkBox1.isChecked()+"");
					ByteBuffer buffer = ByteBuffer.allocate(2048);

					// Only a checked box opens a new channel. When unchecked, the close message is
					// written on whatever channel client still refers to.
					if (checkBox1.isChecked()) {
						// A channel still held here (the heartbeat watchdog's reconnect) is closed
						// before the new one takes its place.
						if (client != null) {
							client.close();
						}
						client = SocketChannel.open(address);
						Log.e("打印城市列表信息的端口",client+"");
						// 设置成非阻塞模式
						client.configureBlocking(false);
						Log.e("shao_K_te_massg---",shao_K_te_massg.toString().trim());
						buffer.put(shao_K_te_massg.toString().trim()
								.getBytes("utf-8"));
					} else {
						closeMessage = "close " + imei;
						buffer.put(closeMessage.getBytes("utf-8"));
					}

					buffer.flip();

					// A single write on the non-blocking channel; the 2048-byte buffer caps the
					// request, and a longer string throws BufferOverflowException into the catch.
					client.write(buffer);

					client_read = true;
					xintiao_yes_or_no_boolean = true;
							Log.e("启动无限发心跳机制", "启动无限发心跳机制");
							// Heartbeat sending starts only after the first write succeeds;
							// downloadRun binds to the channel held at this moment.
							new Thread(downloadRun).start();

					while (client_read) {
						buffer.flip();
						ByteBuffer buffer11 = ByteBuffer.allocate(1024 * 50);
						// A non-blocking read returns 0 when nothing has arrived, so the loop
						// polls without waiting. Each pass reads into a fresh 50 KB buffer.
						int i = client.read(buffer11);
	
						if (i > 0) {

							byte[] b = buffer11.array();
							Message m = new Message();

							// The whole 50 KB array is decoded, including the unused zero bytes
							// after the data; proHandle later leaves out the piece after the last
							// "|".
							m.obj = new String(b, "utf-8");
						
							Log.e("m.obj.toString()", m.obj.toString());
							// A reply containing the marker resets the tick count; message 3 is
							// posted for any read that returned data.
							if (m.obj.toString().contains("キキ")) {
								
								downloa_xintiao.sendEmptyMessage(2);
							}
							if (m.obj.toString().length()>0) {
								
								downloa_xintiao.sendEmptyMessage(3);
							}
							// The text goes to proHandle so that list changes happen on the main
							// thread.
							proHandle.sendMessage(m);
						} else if (i < 0) {
							// The server closed the connection: the catch marks it for reconnection.
							throw new IOException("live list closed by the server");
						}
					}
				} catch (Exception e) {

						on_lien_yes_no=false;
						Log.e("进了一次连接错误", "进了一次连接错误");
					server_no_one=true;
				
					e.printStackTrace();
				}
			};

		}.start();

	}
	/**
	 * Sends "close " plus the IMEI on the current channel, then closes it and sets client to null,
	 * which also ends downloadRun.
	 */
	protected void Connect2() {

		new Thread() {
			public void run() {
				try {
					closeMessage = "close " + imei;
					Log.e("发送COLSE", closeMessage);
					ByteBuffer buffer = ByteBuffer.allocate(100);
					buffer.put(closeMessage
							.getBytes("utf-8"));
					buffer.flip();
					client.write(buffer);
					client.close();
					client = null;
				} catch (Exception e) {
					e.printStackTrace();
				}
			};
		}.start();
	}

	/**
	 * Resends the current request string on the existing channel. Strings longer than 1000 UTF-8
	 * bytes overflow the buffer, and the catch only prints the error.
	 */
	protected void Connect_t() {
		new Thread() {
			public void run() {
				try {
					ByteBuffer buffer = ByteBuffer.allocate(1000);
					Log.e("Connect_t()最终发送数据", shao_K_te_massg.toString().trim());
					buffer.put(shao_K_te_massg.toString().trim()
							.getBytes("utf-8"));
					buffer.flip();
					client.write(buffer);

				} catch (Exception e) {
					e.printStackTrace();
				}
			};

		}.start();
	}

	/**
	 * Writes a fixed UTF-8 literal on the current channel.
	 */
	protected void Connect_f() {
		new Thread() {
			public void run() {
				try {
					ByteBuffer buffer = ByteBuffer.allocate(300);
					buffer.put("美女".getBytes("utf-8"));
					buffer.flip();
					client.write(buffer);

				} catch (Exception e) {
					e.printStackTrace();
				}
			};

		}.start();
	}


	Handler handler_re_sart ;
	
	/**
	 * 关联页面的实现
	 */
	public void findViewById() {
		listView = (ListView) this.findViewById(R.id.listView1);
		listView.setCacheColorHint(0);
		layout2_button1 = (Button) findViewById(R.id.layout2_button1);

		arrayList = new ArrayList<HashMap<String, String>>();
		arrayList_hoph = new ArrayList<String>();
		arrayList_web=new ArrayList<String>();
		checkBox1 = (CheckBox) findViewById(R.id.checkBox1);
		on_line = (RelativeLayout) findViewById(R.id.on_line);
		// Footer view for load-more, inflated once and added or removed by the page handlers.
		moreView = getLayoutInflater().inflate(R.layout.load, null);
		
	}


	/**
	 * 退出时停止线程并发送close
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Same shutdown steps as the back button, ending the loops and the heartbeat counter
		// before the close message is sent.
		on_line_bool=false;
		client_read=false;
		xintiao_server = false;
		Connect2();
	}

/**
 * Splits the text read from the socket into records on "|".
 */
Handler proHandle = new Handler() {
	@Override
	public void handleMessage(Message msg) {
		Log.e("接收Socket", "全部信息"+msg.toString());
		
		strings = msg.obj.toString().split("\\|");
		Log.e("接收Socket",
				"长度           " + Integer.toString(strings.length)+strings[0]+"    "+"看是否粘连");
		// The last piece is skipped because it is whatever follows the final "|", such as the zero
		// padding. For example, "r1|r2|" plus padding handles r1 and r2.
		for (int i = 0; i < strings.length-1; i++) {
			Log.e("出现信息粘连", "出现信息粘连"+i);
			data_chuli(strings[i]);
			
			}
		}
	};

/**
 * 处理收到的消息并显示到列表
 */
private void data_chuli(String data) {
	// Socket records have exactly six "=" fields: index 2 is the route, 3 the phone string, 4 the
	// company and 5 the departure place or 集装箱. Any other count is logged and skipped.
	stringss =data.split("=");
	if (stringss.length==6) {
		HashMap<String, String > map = new HashMap<String, String>();
		Log.e("stringss.length == 6里面", "stringss.length == 6里面");
		StringBuilder sb=new StringBuilder();
		StringBuilder sb_dianhua=new StringBuilder();
		if (stringss[5].equals("集装箱")) {
			sb.append(stringss[2]+" ");
		}else {
			sb.append(stringss[5]+"出发  "+stringss[2]+" ");
		}
		if (stringss[3].equals("")) {
			sb_dianhua.append("");
		}else {
			sb_dianhua.append(stringss[3]+" ");
		}
		
		// The phone entry and the row both go in at index 0, so positions in arrayList and
		// arrayList_hoph stay aligned.
		arrayList_hoph.add(0, stringss[3]);
		SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
		Date dt=new Date(System.currentTimeMillis());
		map.put("chufa", sb.toString());
		map.put("dianhua", sb_dianhua.toString().trim());
		map.put("gsmc", stringss[4]);
		// Socket rows show the time of arrival on this device, formatted HH:mm:ss, not a time sent
		// by the server.
		map.put("shijian", sdf.format(dt));
		
		arrayList.add(0,map);
		count=arrayList.size();
			
			SharedPreferences sp = cc.getSharedPreferences("tishi_0",Context.MODE_PRIVATE);
			// Preference tishi_1 picks the alert: 0 (also the default when it is unset) plays the
			// chime, 1 vibrates for 500 ms, and any other value is silent.
			int tishi_1= sp.getInt("tishi_1", 0);
			
			switch (tishi_1) {
			case 0:
				 // The previous chime's player is released before the next one is made.
				 if (mMediaPlayer != null) {
					 mMediaPlayer.release();
				 }
				 mMediaPlayer = MediaPlayer.create(this, R.raw.chimes);
				 mMediaPlayer.start();
				break;
			case 1:
				  ((Vibrator)getSystemService(Context.VIBRATOR_SERVICE)).vibrate(500);
				break;
			default:
				break;
			}
	}else {
		Log.e("数据出错", "数据出错"+data);
	}

	// The adapter is rebuilt on every socket message, even when the record was rejected. It
	// replaces listitmeadapter1, so the next page notifies the adapter the list shows.
	listitmeadapter1 = new SimpleAdapter(List_view_onkolek.this, arrayList, R.layout.listv,
		new String[]{"chufa","dianhua","gsmc","shijian"},
			new int[]{R.id.textView1,R.id.textView_dianhua,R.id.textView_gsmc,R.id.textView_shijian});
			listView.setAdapter(listitmeadapter1);
}

/**
 监听器
 **/
@Override
public void onScroll(AbsListView view, int firstVisibleItem,
		int visibleItemCount, int totalItemCount) {
	// Example: with 15 rows and the footer at position 15, a view showing items 10 to 15 gives 10
	// + 6 - 1 = 15, which equals count.
	lastItem = firstVisibleItem + visibleItemCount - 1; // 减1是因为上面加了个addFooterView
	Log.e("onScroll11111111111111", "lastItem"+lastItem+"count"+count);
}

@Override
public void onScrollStateChanged(AbsListView view, int scrollState) {
	Log.e("onScrollStateChanged", "lastItem"+lastItem+"count"+count);
	// Loads more only when the scroll has stopped and the last visible position equals count,
	// which is when the footer is in view.
	if (lastItem == count && scrollState == SCROLL_STATE_IDLE) {

		Log.e("拉到最底部", "拉到最底部");
		moreView.setVisibility(View.VISIBLE);
		// 加载更多功能的代码
		mHandler.sendEmptyMessage(0);
	}
}

/**
 * Load-more on the main thread: it waits 1 s, requests the page after datatime, then appends the
 * rows buffered by the previous prefetch. The new reply refills the buffers for the next scroll.
 */
private Handler mHandler = new Handler() {
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 0:
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

			Webservice_Regist_5_DB30 webservice_Regist_5_DB30_10=new Webservice_Regist_5_DB30(handler_web_10);
			Log.e("url-------------------------------", url + methodName1);
			Log.e("datatime------", datatime);
			webservice_Regist_5_DB30_10.doStart(url, nameSpace,methodName1,"15",datatime , webservice_String, GSDsend, riwen,context);
			Log.e("发过去的时间－－－－－－－－", datatime);
			// Appends one row per record of the last reply, reading buffer slot i - count. For
			// example, count 15 and 5 buffered records add rows 15 to 19 from slots 0 to 4.
			for(int i = count;i<count+stringss_30.length;i++){//有多少个就加多少个
				HashMap<String, String > map = new HashMap<String, String>();
				map.put("chufa", string_chufa[i-count]);
				
				map.put("dianhua", string_dianhua[i-count]);
				map.put("gsmc", string_gongsi[i-count]);
				map.put("shijian", string_time[i-count]);
				map.put("xuhao", string_xuhao[i-count]);
				arrayList.add(map);//动态的将文件显示出来
			}
			count = arrayList.size();
			Log.e("刷新下拉列表－－－－－－－－", "刷新下拉列表－－－－－－－－");
			listitmeadapter1.notifyDataSetChanged();//刷新listView
			// Once a reply has answered "0", the footer is removed for good and later scrolls
			// cannot reach the load-more condition.
			if (yincang_and_xianshi) {
				listView.removeFooterView(moreView);
			}
			moreView.setVisibility(View.GONE);
			Log.e("加载更多", "加载更多数据");
			break;
		default:
			break;
		}
	}
};

/**
 * Heartbeat sender started by each successful Connect(): it writes the "トト" marker every 5 s, and
 * the server's "キキ" reply resets the watchdog.
 */
Runnable downloadRun= new Runnable() {
	
	@Override
	public void run() {
		// Sends the heartbeat marker every 5 s while the read loop runs, on the channel it started
		// with; once client is dropped or replaced, this thread ends.
		SocketChannel channel = client;
		while (client_read && client == channel) {
			try {
				Thread.sleep(5000);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
						try {
							if (client!=null) {
								// A new 20-byte buffer is used for each marker so its position
								// starts at 0 for every send.
								ByteBuffer buffer_xintiao = ByteBuffer.allocate(20);
								Log.e("发送トト", "发送トト"+client);
								buffer_xintiao.put("トト".getBytes("utf-8"));
								buffer_xintiao.flip();
								channel.write(buffer_xintiao);
							}else {
								Log.e("client＝null 不发送トト", "client＝null 不发送トト"+client);
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
		
	}
};

/**
 * Updates the offline banner from the reconnect loop's messages, on the main thread.
 */
Handler handler_online=new Handler() {
	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
		case 1:
			on_line.setVisibility(View.GONE);
			break;

		case 2:
			// Losing the network also ends the read loop, so the next connect after the network
			// returns builds a fresh channel.
			on_line.setVisibility(View.VISIBLE);
			client_read=false;
			// The first 5 s offline pass appends " 1" to the message sent on the next connect;
			// later passes leave it as it is.
			if (!shao_K_te_massg.toString().endsWith(" 1")) {
				shao_K_te_massg.append(" 1");
			}
			
			Log.e("加1的地方", "加1的地方11111111111111111111111111111111111");
			break;
		}

	}
};
}
