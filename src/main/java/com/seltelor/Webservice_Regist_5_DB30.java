/*
 * Sends one SOAP call carrying a count and four strings on its own thread and delivers the reply's
 * values to a caller-supplied Handler as a string list under "data". doStart stores the arguments
 * and context, then starts this thread together with a second one that sleeps 30 s and posts to
 * handler_10s. run() clears s10_xianshi_bool before sending, and handler_10s shows a warning toast
 * only while that flag is still true.
 */
package com.seltelor;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;

import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class Webservice_Regist_5_DB30 extends Thread {
	private Handler handle = null;
	String url = null;
	String nameSpace = null;

	boolean s10_xianshi_bool = true;
	String methodName = null;

	String Count = null;
	String times = null;
	String CFDD = null;
	String GSDsend=null;
	String ShouJQx=null;


	HashMap<String, Object> params = null;

	ProgressDialog progressDialog;// 进度条

	public Webservice_Regist_5_DB30(Handler hander) {

		this.handle = hander;
	}



	/**
	 * start() may run only once per instance, so each request needs a new object.
	 */
	public void doStart(String url, String nameSpace, String methodName,
			String Count, String times, String CFDD, String GSDsend, String ShouJQx,
			 Context c) {
		this.url = url;
		this.nameSpace = nameSpace;
		this.methodName = methodName;

		this.Count = Count;
		this.times = times;
		this.CFDD = CFDD;
		this.GSDsend=GSDsend;
		this.ShouJQx=ShouJQx;
		cc=c;

		Log.e("WEB5的5个值", Count+times+CFDD+ShouJQx);
			
		start();

		// 启动错误线程,30s后显示错误信息
		

					new Thread() {

						@Override
						public void run() {
							super.run();
							try {
								Thread.sleep(30 * 1000);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}

							handler_10s.sendEmptyMessage(1);

						}

					}.start();

		

	}

	

	Context cc;

	@Override
	public void run() {
		super.run();
		try {
			// A non-numeric or null Count makes Integer.parseInt throw inside CallWebService; the
			// catch below swallows it, nothing is sent, and 30 s later the toast appears because
			// the flag is still true.
			SoapObject result = (SoapObject) CallWebService(Count, times, CFDD, GSDsend, ShouJQx);
			
			if (result != null) {
				int count = result.getPropertyCount();

				if (count > 0) {
					ArrayList<String> list = new ArrayList<String>();
					for (int i = 0; i < count; i++) {
						// Each property must be a SoapPrimitive; anything else throws
						// ClassCastException and drops the whole reply.
						SoapPrimitive value = (SoapPrimitive) result
								.getProperty(i);

						list.add(value.toString());

					}

					// Cleared before the message goes out so a timeout arriving afterward skips
					// the toast.
					s10_xianshi_bool = false;

					Message message = handle.obtainMessage();
					Bundle b = new Bundle();
					b.putStringArrayList("data", list);
					message.setData(b);
					handle.sendMessage(message);

				}

			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	protected Object CallWebService(String Count, String times,
			String CFDD,String GSDsend, String ShouJQx) {

		String SOAP_ACTION = nameSpace + methodName;

		SoapObject soapObject = new SoapObject(nameSpace, methodName);
		// Count is sent as an integer, e.g. "5" becomes 5; the other four go as strings, possibly
		// null.
		soapObject.addProperty("Count", Integer.parseInt(Count));
		soapObject.addProperty("times", times);
		soapObject.addProperty("CFDD", CFDD);
		soapObject.addProperty("GSDsend", GSDsend);
		soapObject.addProperty("ShouJQx", ShouJQx);
		Log.e("CallWebService走没走到这里阿 小PC", "Count"+Count+"times"+times+"CFDD"+CFDD+"GSDsend"+GSDsend+"ShouJQx"+ShouJQx);
		// 获取和配置SOAP消息和版本信息
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
				SoapSerializationEnvelope.VER11);
		envelope.dotNet = true;
		envelope.setOutputSoapObject(soapObject);

		HttpTransportSE androidHttpTrandsport = new HttpTransportSE(url);
		SoapObject result = null;
		try {
			androidHttpTrandsport.call(SOAP_ACTION, envelope);
			try {
				// A body that is not a SoapObject falls back to getResponse(); transport errors
				// and faults end in the outer catch and return null.
				result = (SoapObject) envelope.bodyIn;
			} catch (Exception e) {
				return envelope.getResponse();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return result;
	}
	
	Toast toast;// 定义Toast
	/**
	 * Bound to the Looper of the thread that constructs this object; it only decides on and shows
	 * the toast.
	 */
	Handler handler_10s = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			Log.e("handler_10s启动10秒线程", "handler_10s启动10秒线程");

			if (s10_xianshi_bool) {
				toast = Toast.makeText(cc, "当前手机信号不稳定,请稍后再试", Toast.LENGTH_LONG);
				// 设置toast显示的位置
				toast.setGravity(Gravity.CENTER, 0, 0);

				toast.show();
			}

		}

	};

}
