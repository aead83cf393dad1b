/*
 * doStart stores the endpoint and arguments, shows a cancelable progress dialog, starts this
 * thread, and starts a timer thread that posts to handler_10s after 30 seconds. run makes the call
 * through CallWebService on the worker thread, turns each reply property into a string, and on
 * success clears s10_xianshi_bool before sending the list to the caller's Handler. When the timer
 * fires, handler_10s dismisses the dialog, but it shows the unstable-signal toast only if no reply
 * arrived.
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

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

/**
 * Runs one SOAP call with the properties in names ("ID" and "SendCity" unless a caller or subclass
 * sets others). A non-empty reply is posted to handle as a string
 * list under key "data".
 */
public class Webservice_1_chonffa_delete extends Thread{
	
	private Handler handle = null;
	String url = null;
	String nameSpace = null; 
	String methodName = null;
	String canshu1 = null;
	String canshu2 = null;
	/** Property names of the request, in order; values holds theirs (canshu1, canshu2 unless set). */
	String[] names = { "ID", "SendCity" };
	Object[] values = null;
	Context cc;
	HashMap<String, Object> params = null;
	ProgressDialog progressDialog;
	Toast toast;
	boolean s10_xianshi_bool  = true;  //超时后是否提示信号不稳定，收到结果后置为false
	
	/**
	 * A Handler built with no arguments binds to the Looper of the thread that constructs this
	 * object, so the timeout dialog and toast run there.
	 */
	Handler handler_10s = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			
			Log.e("handler_10s启动10秒线程", "handler_10s启动10秒线程");
			progressDialog.dismiss();
			if(s10_xianshi_bool){
				toast = Toast.makeText(cc, "当前手机信号不稳定,请稍后再试", Toast.LENGTH_LONG);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
			}
		}
	};
	
	public Webservice_1_chonffa_delete(Handler hander){
		this.handle = hander;  
	}
	
	/**
	 * This calls start on this Thread, so an instance can be started only once; a second doStart
	 * throws IllegalThreadStateException.
	 */
	public void doStart(String url, String nameSpace,String methodName, String canshu1,String canshu2,Context c){
		this.url = url;
		cc = c;
		this.nameSpace = nameSpace;
		this.methodName = methodName;
		this.canshu1 = canshu1;
		this.canshu2 = canshu2;		
		progressDialog = ProgressDialog.show(c, "提示", "正在请求请稍等……", true );
		progressDialog.setCancelable(true);
		this.start();
		
		new Thread(){
			@Override
			public void run() {
				super.run();
				try {
					// An interrupt only shortens the wait; the timeout message is still sent.
					Thread.sleep(30000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				handler_10s.sendEmptyMessage(1);
			}
		}.start();
	}
	
	@Override
	public void run() {
		super.run();
		try{			
			// If the fallback in CallWebService returns something other than a SoapObject, this
			// cast throws into the catch below, and nothing is sent.
			SoapObject detail = (SoapObject) CallWebService(canshu1, canshu2);
			// A null reply or one with no properties falls through, so the dialog stays up until
			// the timer closes it and the timeout toast stays enabled.
			if(detail != null && detail.getPropertyCount() > 0){
				ArrayList<String> arrayList = new ArrayList<String>();
				for (int i = 0; i < detail.getPropertyCount(); i++) {
					// A nested SoapObject among the properties fails this cast, and nothing is
					// sent.
					SoapPrimitive property = (SoapPrimitive) detail.getProperty(i);
					arrayList.add(property.toString());
				}	
				progressDialog.dismiss();  //释放progressDialog	
				
				s10_xianshi_bool = false;
				
				Message m = handle.obtainMessage();   //整理数据发送到Handler接口
				Bundle b = new Bundle();
				b.putStringArrayList("data", arrayList);
				m.setData(b);
				handle.sendMessage(m);
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	protected Object CallWebService(String canshu1, String canshu2) {	  
	 	// For example, namespace ns/ and method M give the action ns/M, so the namespace must end
	 	// with its separator.
	 	String SOAP_ACTION = nameSpace + methodName;// Namespace + MethodName
	 	SoapObject request = new SoapObject(nameSpace, methodName);// NameSpace xmlns地址
	 	// The two doStart arguments are used only when no array was set beforehand; values needs
	 	// at least names.length entries.
	 	if (values == null) {
	 		values = new Object[] { canshu1, canshu2 };
	 	}
	 	for (int i = 0; i < names.length; i++) {
	 		request.addProperty(names[i], values[i]);
	 	}
		SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
		envelope.dotNet = true;
		envelope.setOutputSoapObject(request);
		HttpTransportSE androidHttpTrandsport = new HttpTransportSE(url);
		SoapObject result = null;
		try {
			androidHttpTrandsport.call(SOAP_ACTION, envelope);
			try{
				// If bodyIn is not a SoapObject, the cast throws and getResponse's value is
				// returned instead; an exception from that call or from the transport reaches the
				// outer catch, which leaves null.
				result=(SoapObject)envelope.bodyIn;
			}catch(Exception e){
				return envelope.getResponse();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return result;
	}
	
}
