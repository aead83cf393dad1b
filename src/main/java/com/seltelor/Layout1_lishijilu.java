/*
 * Lists the records the server sends for the logged-in user and lets each one be re-sent or
 * deleted over TCP. onCreate reads the server host from the "ip" preferences and starts a thread
 * that checks connectivity every five seconds to show or hide the on_line panel. If a network is
 * available, it calls Connect, which sends a list request and then keeps reading the shared
 * channel, passing each chunk to login_handler on the UI thread. login_handler turns numeric
 * result codes into toasts, refreshes the list after a successful re-send or delete, and parses
 * anything else into rows of arrayList1. Item clicks send re-send or delete requests built from
 * the clicked record.
 */
package com.seltelor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.HashMap;

public class Layout1_lishijilu extends Activity
{
	/**
	 * The activity itself, which the refresh threads use to read the Login preferences.
	 */
	Context c = this;
	ListView listView;
	Button but_fanhui;
	String canshu1;
	/**
	 * Comes from the "ip" preferences ("none" if unset) and is appended as the last field of every
	 * re-send request.
	 */
	String fabu_yes_no = null;
	/**
	 * Server host from the "ip" preferences. The port comes from the server_logo_config string
	 * resource, which is parsed each time a channel is opened.
	 */
	String Socket_IP_name;
	String delete_chongfa_id;
	  /**
	   * Row maps with the keys chufa and time that back listitmeadapter. Created in findViewById,
	   * filled by the record branch of login_handler and cleared after a successful re-send or
	   * delete.
	   */
	  public ArrayList<HashMap<String, Object>> arrayList1;
	
	/**
	 * Result code of the last reply, or 99 when the reply's first piece is too long to be a code.
	 */
	int make; 
		int list_list;
		int list_list1;
		//第二個ListView點擊事件的返回值
			int dianji_make;
		//第一個選擇對話框
				DialogInterface.OnClickListener listener;
		SimpleAdapter	listitmeadapter;
		Handler login_handler;
		/**
		 * Pieces of the last record reply. onItemClick indexes it by list position, which lines up
		 * because the record branch adds one row for every piece but the last.
		 */
		String [] strings = null;
		//第一次切割
		String [] stringss = null;
		 String[] dialog_items;
		//第二次切割 每一次的
		String [] strings__ = null;
		//第二次切割 點擊事件的
		String [] strings______ = null;
		String [] message_shuzu = null;
		//第一次切割
		String [] strings_delete = null;
				ArrayList<String> arrayList = null;
				String string13 = null;
				 //tcpip連接
				 public SocketChannel channel;
				 String shouji;
				 String wanghao;
				 String guishudi;
				 //重發TIP
				 Toast toast;
				 // 無網絡界面用的
					RelativeLayout on_line;
					// 測試網絡情況的線程是否開啟
					boolean on_line_bool = true;
					/**
					 * Keeps Connect's read loop going; Connect sets it true before the loop and
					 * onDestroy clears it.
					 */
					boolean login_boolean = true;
					  SocketAddress LSJL_address;
				       
				    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Has to run before setContentView; Android rejects window features requested after
		// content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);// 设置活动窗口无标题
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lishijilu);
		WIFI_online_yes_and_no online_yes_and_no = new WIFI_online_yes_and_no(c);
		SharedPreferences sp = getSharedPreferences("ip", Activity.MODE_PRIVATE);
		Socket_IP_name = sp.getString("Socket_IP_name", "none");
		fabu_yes_no = sp.getString("fabu_yes_no", "none");
		// Views may only be touched on the UI thread, so this thread posts 1 (online) or 2
		// (offline) to handler_online rather than changing on_line itself. An interrupted sleep is
		// only logged and the loop keeps going until onDestroy clears on_line_bool.
		new Thread()
		{
			
			@Override
			public void run()
			{
				super.run();
				while (on_line_bool)
				{
					try
					{
						Thread.sleep(5000);
					}
					catch (InterruptedException e)
					{
						e.printStackTrace();
					}
					
					if (!online_yes_and_no.wifi_online_yes_and_no())
					{
						
						
						handler_online.sendEmptyMessage(2);
					}
					else
					{
						handler_online.sendEmptyMessage(1);
						
					}
					
				}
				
			}
			
		}.start();
		// Has to run before the listeners and Connect below, because it assigns listView,
		// but_fanhui, on_line and arrayList1.
		findViewById();
			
		//点击事件弹出对话框
		 listView.setOnItemClickListener(new OnItemClickListener(){
				 
		
				public void onItemClick(AdapterView<?> parent, View view,
					final int	position, long id) {
					Log.e("看长度", strings.length + " " + "看点击的几"
							+ position);
						for (int i = 0; i < strings.length; i++) {
							Log.e("看看里面是啥", strings[i] + "")
							;}
						//点击之后,分割第一割点击之后=后面的数据，
						//类似于这种 strings[position]：a=a=a=a=a=a
						strings_delete = strings[position].split("=");
						// The request threads below read strings_delete by index, so a re-send
						// needs at least nine fields and a delete needs six. Example: record
						// a0=a1=a2=a3=a4=a5=a6=a7=a8 is re-sent as
						// #Cf_Inster#|a5|a3|a1|a7|a0|a2|a8|guishudi|fabu_yes_no and deleted as
						// #JYWC_Del#|a5|a3|a2.
						dialog_items=new String[] { "重发", "删除"};
					//为第一个对话框定义内容
				new AlertDialog.Builder(Layout1_lishijilu.this).setTitle(
						"请选择您要进行的操作").setItems(dialog_items,
						listener = new DialogInterface.OnClickListener()
						{
							//点击什么就拿什么值进行判断
							public void onClick(DialogInterface dialogInterface,
									int which)
							{
								switch (which)
								{
								case 0:
									Log.e("点击了0", which+"");
									//请求重发
									new Thread()
									{
										public void run() {
										    try {
										    	  LSJL_address=new InetSocketAddress(Socket_IP_name, Integer
													.parseInt(getString(R.string.server_logo_config)));
										    	// Reassigning the shared channel field also
										    	// redirects the read loop in Connect, because it
										    	// reads this field on every pass. So the server's
										    	// reply to this request reaches login_handler. The
										    	// channel is made non-blocking before it is handed
										    	// over (here and below): the loop would block reading
										    	// it, and configureBlocking waits for that read.
										    	SocketChannel channel1 = SocketChannel.open(LSJL_address);
										      channel1.configureBlocking(false);
										      channel = channel1;
										      // Requests must fit in 1000 bytes: a longer UTF-8
										      // text makes put throw BufferOverflowException,
										      // which the catch only logs.
										      ByteBuffer buffer = ByteBuffer.allocate(1000);
										      Log.e("发送COLSE", "#Cf_Inster#|"
														+ strings_delete[5] + "|"
														+ strings_delete[3] + "|"
														+ strings_delete[1] + "|"
														+ strings_delete[7] + "|"
														+ strings_delete[0] + "|"
														+ strings_delete[2] + "|"
														+ strings_delete[8] +"|"+ guishudi+"|"+fabu_yes_no);
										      buffer.put(( "#Cf_Inster#|"
														+ strings_delete[5] + "|"
														+ strings_delete[3] + "|"
														+ strings_delete[1] + "|"
														+ strings_delete[7] + "|"
														+ strings_delete[0] + "|"
														+ strings_delete[2] + "|"
														+ strings_delete[8]+"|"+guishudi+"|"+fabu_yes_no).getBytes("utf-8"));
										      buffer.flip();
										      channel.write(buffer);
										      buffer.clear();
										    } catch (Exception e) {
										      e.printStackTrace();
										    }
										  }
										  }.start();
									break;
								case 1:
									 Log.e("点击了1", which+"");
									 //请求删除
									 dianji_make=position;
									 new Thread()
										{
										public void run() {
									    try {
									    	  LSJL_address=new InetSocketAddress(Socket_IP_name, Integer
														.parseInt(getString(R.string.server_logo_config)));
									    	SocketChannel channel1 = SocketChannel.open(LSJL_address);
									      channel1.configureBlocking(false);
									      channel = channel1;
									      ByteBuffer buffer = ByteBuffer.allocate(1000);
									      Log.e("发送COLSE", "#JYWC_Del#|"
													+ strings_delete[5] + "|"
													+ strings_delete[3] + "|"
													+ strings_delete[2]);
									      buffer.put(( "#JYWC_Del#|"
													+ strings_delete[5] + "|"
													+ strings_delete[3] + "|"
													+ strings_delete[2]).getBytes("utf-8"));
									      buffer.flip();
									      channel.write(buffer);
									      buffer.clear();
									    } catch (Exception e) {
									      e.printStackTrace();
									    }
									  }
									  }.start();
									break;
								}
								
							}
						}).setNegativeButton("返回",null).show();
				}
		 });
	
		
		//拿到地址 
		SharedPreferences sharedPreferences1 = getSharedPreferences("ip",
				Context.MODE_PRIVATE);
		// Holds the "webservice" preference, or "none" if it is unset.
		url = sharedPreferences1.getString("webservice", "none");
		//处理服务器返回的历史记录
					 login_handler = new Handler()
						{
							// This handler is created in onCreate on the main thread, so it runs
							// on the UI thread. m.obj is the text Connect decoded from one read.
							public void handleMessage(Message m)
							{
								super.handleMessage(m);
								string13 = m.obj.toString();
								Log.e("历史纪录返回来的信息", string13);
								
								ret_xinxi();
								 
								
							}
							
							
							//根据返回的不同数据进行处理
						
							private void ret_xinxi()
							{
								
								// contains matches anywhere in the reply, so these two markers win
								// over result codes and records.
								if (string13.contains("nullEmpty"))
								{
									Log.e("nullEmpty", "nullEmpty");
						      		toast= Toast.makeText(getApplicationContext(), "今天您还没有发布消息哦", Toast.LENGTH_LONG);
						      	    toast.setGravity(Gravity.CENTER, 0, 0);
						      	    toast.show();
								}
								else
									if (string13.contains("操作异常"))
								{
								
									Log.e("nullEmpty", "nullEmpty");
						      		toast= Toast.makeText(getApplicationContext(), "今天您好没有发布消息哦", Toast.LENGTH_LONG);
						      	    toast.setGravity(Gravity.CENTER, 0, 0);
						      	    toast.show();
								}
									else
								{
								// strings keeps the listed records for onItemClick, so a result
								// code is split into pieces of its own.
								String[] pieces = string13.split("\\|");
								
								//最后一个没有用，所以循环到strings.length-1
								if (pieces[0].length()>2)
								{
									//第一段超过两位时是记录数据，不是操作结果码
									make=99;
									
								}
								else
								{
									make = Integer.parseInt(pieces[0]);
								}
							// Codes 0 and 1 report a re-send as successful or failed, and 2 and 3
							// both report a delete. Only 0 and 2 reload the list.
							switch (make)
							{
								case 0:
									toast= Toast.makeText(getApplicationContext(), "重新发送成功", Toast.LENGTH_LONG);
					      	  toast.setGravity(Gravity.CENTER, 0, 0);
					      	    toast.show();
					      	    //会更新listView
					      	  arrayList1.clear();
					      	  listitmeadapter.notifyDataSetChanged();
					      	  // Sends the same list request as Connect on a fresh channel. The
					      	  // reply is read by Connect's loop and arrives back here as records.
					      	  new Thread()
								{
								public void run() {
							    try {
							    	LSJL_address=new InetSocketAddress(Socket_IP_name, Integer
												.parseInt(getString(R.string.server_logo_config)));
							    	SocketChannel channel1 = SocketChannel.open(LSJL_address);
							      channel1.configureBlocking(false);
							      channel = channel1;
							      ByteBuffer buffer = ByteBuffer.allocate(1000);
							      SharedPreferences sp = c.getSharedPreferences("Login",
											MODE_PRIVATE);
							      String mess = sp.getString("MESSAGE",
										"none");
							      // MESSAGE must split into at least seven pieces, because index 6
							      // is read.
							      message_shuzu = mess.split("\u304e");
								
										
									//真实手机号
								 shouji = message_shuzu[1];
								//真实Mac地址
								 wanghao = message_shuzu[6];
								//所属地
								 guishudi = message_shuzu[5];
							      buffer.put(( "#FaBu_Um_Rev#|" + wanghao
											+ "|" + shouji).getBytes("utf-8"));
							      buffer.flip();
							      channel.write(buffer);
							      buffer.clear();
							    } catch (Exception e) {
							      e.printStackTrace();
							    }
							  }
							  }.start();
					      	    
					      	    break;
								case 1:
									toast= Toast.makeText(getApplicationContext(), "重新发送失败", Toast.LENGTH_LONG);
					      	  toast.setGravity(Gravity.CENTER, 0, 0);
					      	    toast.show();
					      	    break;
								case 2:
									toast= Toast.makeText(getApplicationContext(), "删除成功", Toast.LENGTH_LONG);
					      	  toast.setGravity(Gravity.CENTER, 0, 0);
					      	    toast.show();
					      	  
					      	    // Rebinds the current adapter before the rows are cleared and the
					      	    // list is requested again.
					      	    listView.setAdapter(listitmeadapter);
					      	  Log.e("arrayList1--size", arrayList1.size()+"");
									arrayList1.clear();
									listitmeadapter.notifyDataSetChanged();
									new Thread()
									{
									public void run() {
								    try {
								    	LSJL_address=new InetSocketAddress(Socket_IP_name, Integer
													.parseInt(getString(R.string.server_logo_config)));
								    	SocketChannel channel1 = SocketChannel.open(LSJL_address);
								      channel1.configureBlocking(false);
								      channel = channel1;
								      ByteBuffer buffer = ByteBuffer.allocate(1000);
								      SharedPreferences sp = c.getSharedPreferences("Login",
												MODE_PRIVATE);
								      String mess = sp.getString("MESSAGE",
											"none");
									      message_shuzu = mess.split("\u304e");
										
											
											//真实手机号
										 shouji = message_shuzu[1];
										//真实Mac地址
										 wanghao = message_shuzu[6];
										//所属地
										 guishudi = message_shuzu[5];
									      buffer.put(( "#FaBu_Um_Rev#|" + wanghao
													+ "|" + shouji).getBytes("utf-8"));
								      buffer.flip();
								      channel.write(buffer);
								      buffer.clear();
								    } catch (Exception e) {
								      e.printStackTrace();
								    }
								  }
								  }.start();
									
					      	    break;
								case 3:
									toast= Toast.makeText(getApplicationContext(), "删除成功", Toast.LENGTH_LONG);
					      	  toast.setGravity(Gravity.CENTER, 0, 0);
					      	    toast.show();
					      	    break;
								default:
									// Keeps the pieces so onItemClick can map a clicked position
									// back to its full record.
									strings = pieces;
									// The last piece is the text after the final "|", which in
									// Connect's message is the NUL padding of the unused buffer
									// bytes. Example: "r1|r2|" plus padding splits into r1, r2 and
									// the padding, giving two rows.
									for (int i=0;i<strings.length-1;i++)
									{
										//放字符串
										 HashMap<String, Object> map = new HashMap<String, Object>();
										//再打印第二次切割 每一次的
										strings__= strings[i].split("=");
										 Log.e("strings__", strings__.length+"");
										 map.put("chufa", strings__[3]);
											Log.e("循环每一条", strings[i]);
											map.put("time", strings__[4]);
											arrayList1.add(map);
									}
									 // A new adapter is built on every record reply, but it is
									 // bound to the same arrayList1, so rows accumulate unless a
									 // success case cleared them first.
									 listitmeadapter = new SimpleAdapter(Layout1_lishijilu.this, arrayList1,
											 R.layout.listv_lsjl,
											new String[] {"chufa","time"}, new int[] { R.id.lsjl_textView1,
													R.id.lsjl_textView3
											  });
									listView.setAdapter(listitmeadapter);
								
								
								break;	
							}
						}
							}
							
							
					
				
						};
		
		// 判断网络状态
			if (online_yes_and_no.wifi_online_yes_and_no())
			{
				// 连接自己服务器
				
				Connect();
			
			}
			else
			{
				// 将无网提示界面显示出来
				on_line.setVisibility(View.VISIBLE);
				
				
			}
			
			//返回键的监听
		but_fanhui.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				
				finish();
				
			}
		});
		
		// 点击无网提示界面打开系统设置
		on_line.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				
				Intent wifiSettingsIntent = new Intent(
						Settings.ACTION_SETTINGS);
				startActivity(wifiSettingsIntent);
			}
		});

	}
	String url=null;
		 String nameSpace = "http://203.0.113.1/Service1.asmx";
        String methodName1 = "Cpxl_DataBind";
        String methodName2 = "Cf_Inster";
        String methodName3 = "JYWC_Del";
	
    /**
     * Built by a field initializer when the activity is created on the main thread, so its
     * messages are handled on the UI thread. 1 hides the no-network panel and 2 shows it.
     */
    Handler handler_online = new Handler() {
			public void handleMessage(Message msg) {
				Log.e("handler_online", "handler_online");
				super.handleMessage(msg);
				switch (msg.what) {
				case 1:
					Log.e("5S无限循环", "有网");
					on_line.setVisibility(View.GONE);
					break;
				case 2:
					Log.e("5S无限循环", "没网");
					on_line.setVisibility(View.VISIBLE);
					break;
				default:
					break;
				}
			}
		};
	/**
	 * Runs on its own thread. The non-blocking read returns 0 when nothing has arrived, and the
	 * loop tries again at once. Any exception, including a failed connect or a short MESSAGE, ends
	 * the thread without reconnecting.
	 */
	protected void Connect()
		{
		
		Log.e("进Connect()连接服务器线程连接", "进Connect()连接服务器线程连接");
		
			new Thread()
			{
				public void run()
				{
					try
					{
						// Used only for the outgoing request; replies are read into a separate,
						// larger buffer.
						ByteBuffer buffer = ByteBuffer.allocate(1024);
						SharedPreferences sp = getSharedPreferences("Login",
								MODE_PRIVATE);
						 LSJL_address=new InetSocketAddress(Socket_IP_name, Integer
								.parseInt(getString(R.string.server_logo_config)));
						Log.e("看看登录连接的IP和端口",Socket_IP_name+"---"+Integer
								.parseInt(getString(R.string.server_logo_config)));
				      channel = SocketChannel.open(LSJL_address);
				      channel.configureBlocking(false);
				      String mess = sp.getString("MESSAGE",
								"none");
				      message_shuzu = mess.split("\u304e");
					
							
						//真实手机号
					 shouji = message_shuzu[1];
					//真实Mac地址
					 wanghao = message_shuzu[6];
					//所属地
					 guishudi = message_shuzu[5];
				      buffer.put(( "#FaBu_Um_Rev#|" + wanghao
								+ "|" + shouji).getBytes("utf-8"));
				      buffer.flip();
				      channel.write(buffer);
				      buffer.clear();
				      login_boolean = true;
				      // 循环读取服务器返回的数据
				      while (login_boolean)
				      {
					      buffer.flip();
					      // array() returns the whole 100 KiB backing array, so the decoded text
					      // is the bytes read followed by NUL characters. Each read becomes its
					      // own message, so a reply split across reads reaches login_handler in
					      // parts.
					      ByteBuffer buffer1=ByteBuffer.allocate(1024*100);
					      int index = channel.read(buffer1);
					      if(index>0)
					      {
					    	  byte b[]= buffer1.array();
					    	  
					        Message m = new Message();
					        m.obj = new String(b, "utf-8");
							login_handler.sendMessage(m);
					      }
				      }
				    
				    } catch (Exception e) {
				      // Cleared so that onDestroy does not close a channel that failed.
				      channel = null;
				      Log.e("进了一次连接错误", "进了一次连接错误");
				      e.printStackTrace();
				    }
				}
			}.start();
		}
	@Override
	protected void onDestroy()
	{
		
		Log.e("释放", "释放");
		// Stops both the connectivity polling thread and the read loop in Connect, and closes the
		// channel that loop reads.
		on_line_bool = false;
		login_boolean = false;
		try {
			if (channel != null) {
				channel.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		super.onDestroy();
	}
	public void findViewById()
	{
		listView = (ListView) findViewById(R.id.listView1);
		// The literal is octal zero, so the hint is 0.
		listView.setCacheColorHint(00000000);
		 // Must exist before Connect runs, because login_handler adds rows to it.
		 arrayList1 = new ArrayList<HashMap<String, Object>>();
		 //返回
		 but_fanhui=(Button) findViewById(R.id.but_fanhui);
		 
		 
		// 无网提示界面

this.on_line =(RelativeLayout) findViewById(R.id.on_line);
		
	}

}
