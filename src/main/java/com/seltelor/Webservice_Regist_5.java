/*
 * Runs one SOAP call on its own thread and hands the reply's values to a caller-supplied Handler
 * as a string list. doStart stores the endpoint, method and five argument strings, shows a
 * cancelable progress dialog and starts this thread. run() calls CallWebService, turns each reply
 * property into a string, dismisses the dialog and sends the list under the key "data". In the
 * five-argument doStart, a separate thread waits 30 s and posts to handler_10s, which closes the
 * dialog and shows a toast unless run() has already cleared s10_xianshi_bool.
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

public class Webservice_Regist_5 extends Thread {
	/**
	 * Receives the result message; its what stays 0 from obtainMessage and its bundle holds the
	 * list under "data".
	 */
	private Handler handle = null;
	String url = null;
	String nameSpace = null;

	/**
	 * Cleared by run() only after a non-empty reply is delivered; the timeout handler reads it to
	 * decide whether to show the warning toast.
	 */
	boolean s10_xianshi_bool = true;
	String methodName = null;

	String canshu1 = null;
	String canshu2 = null;
	String canshu3 = null;
	String canshu4 = null;
	String canshu5 = null;


	HashMap<String, Object> params = null;

	ProgressDialog progressDialog;// 进度条

	public Webservice_Regist_5(Handler hander) {

		this.handle = hander;
	}



	/**
	 * Both overloads call start(), so a second doStart on the same object throws
	 * IllegalThreadStateException; each request needs a new instance.
	 */
	public void doStart(String url, String nameSpace, String methodName,
			String canshu1, String canshu2, String canshu3, String canshu4, String canshu5, Context c) {
		this.url = url;
		this.nameSpace = nameSpace;
		this.methodName = methodName;

		this.canshu1 = canshu1;
		this.canshu2 = canshu2;
		this.canshu3 = canshu3;
		this.canshu4 = canshu4;
		this.canshu5 = canshu5;
		// Kept for the timeout handler, which needs a Context to build its toast.
		cc=c;
		progressDialog = ProgressDialog.show(c, "提示", "正在请求请稍等……", true);
		progressDialog.setCancelable(true);
		start();

		try {
			// The caller's thread sleeps 100 ms before the 30 s timeout thread below is started.
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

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

					// Posts even after a successful reply, so the dismiss and the flag check in
					// handler_10s always run 30 s later.
					handler_10s.sendEmptyMessage(1);

				}

			}.start();

	}

	/**
	 * This overload sets no canshu fields and starts no timeout, so run() still sends all five
	 * properties with null values, and the dialog is cancelable for a reply that never comes.
	 */
	public void doStart(String url, String nameSpace, String methodName,
			 Context c) {
		this.url = url;
		this.nameSpace = nameSpace;
		this.methodName = methodName;
		progressDialog = ProgressDialog.show(c, "提示", "正在请求请稍等……", true);
		progressDialog.setCancelable(true);
		start();
	}



	Context cc;

	@Override
	public void run() {
		super.run();
		try {
			SoapObject result = (SoapObject) CallWebService(canshu1,
							canshu2,canshu3, canshu4, canshu5);
			// When the result is null or has no properties, nothing is sent and the dialog stays
			// open until the timeout thread closes it.
			if (result != null) {
				int count = result.getPropertyCount();

				if (count > 0) {
					ArrayList<String> list = new ArrayList<String>();
					for (int i = 0; i < count; i++) {
						// A property that is not a SoapPrimitive, such as a nested object, throws
						// ClassCastException here; the catch below swallows it and no message
						// reaches handle.
						SoapPrimitive value = (SoapPrimitive) result
								.getProperty(i);

						list.add(value.toString());

					}

					progressDialog.dismiss();

					// Set before the message goes out so a timeout firing later sees a delivered
					// reply and skips the toast.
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

	protected Object CallWebService(String canshu1, String canshu2,
			String canshu3, String canshu4, String canshu5) {

		// The action is the namespace immediately followed by the method name, with nothing
		// inserted between them.
		String SOAP_ACTION = nameSpace + methodName;

		Log.e("CallWebService",canshu3+"");

		SoapObject soapObject = new SoapObject(nameSpace, methodName);

		// The five values go out in this order under these element names; a null argument is still
		// added as a property.
		soapObject.addProperty("um", canshu1);
		soapObject.addProperty("cf", canshu2);
		soapObject.addProperty("dd", canshu3);

		soapObject.addProperty("ddall", canshu4);
		soapObject.addProperty("typelx", canshu5);

		// 获取和配置SOAP消息和版本信息
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
				SoapSerializationEnvelope.VER11);
		// Makes ksoap2 serialize the request in the form .NET web services expect.
		envelope.dotNet = true;
		envelope.setOutputSoapObject(soapObject);

		HttpTransportSE androidHttpTrandsport = new HttpTransportSE(url);
		SoapObject result = null;
		try {
			androidHttpTrandsport.call(SOAP_ACTION, envelope);

			try {
				// If the body is not a SoapObject the cast fails and getResponse() is returned
				// instead; a fault or transport error lands in the outer catch and null is
				// returned.
				result = (SoapObject) envelope.bodyIn;// 由于是返回的参数是一个对象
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
	 * Built with the no-argument Handler constructor, so it handles messages on the thread that
	 * constructed this object, which must have a Looper.
	 */
	Handler handler_10s = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			Log.e("handler_10s启动10秒线程", "handler_10s启动10秒线程");

			// Dismissed unconditionally, including when run() already closed it or the user
			// cancelled it.
			progressDialog.dismiss();

			if (s10_xianshi_bool) {
				toast = Toast.makeText(cc, "当前手机信号不稳定,请稍后再试", Toast.LENGTH_LONG);
				// 设置toast显示的位置
				toast.setGravity(Gravity.CENTER, 0, 0);

				toast.show();
			}

		}

	};

	/**
	 * Same request and reply handling as the five-argument version, but the body carries no
	 * properties.
	 */
	protected Object CallWebService() {

		String SOAP_ACTION = nameSpace + methodName;

		SoapObject soapObject = new SoapObject(nameSpace, methodName);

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
				result = (SoapObject) envelope.bodyIn;// 由于是返回的参数是一个对象
			} catch (Exception e) {

				return envelope.getResponse();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return result;
	}

}
