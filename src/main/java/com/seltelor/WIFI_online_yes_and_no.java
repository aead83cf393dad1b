/*
 * Reports whether any active network is currently connected, either through the Context stored by
 * the constructor or through the static helper.
 */
package com.seltelor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

public class WIFI_online_yes_and_no {

	Context ctx;
	Toast toast;
	
	public WIFI_online_yes_and_no(Context ctx){
		this.ctx = ctx;
	}
	public boolean wifi_online_yes_and_no(){
	    return isNetworkAvailable(ctx);
	}
	
	public static boolean isNetworkAvailable(Context ctx) {
	    ConnectivityManager cm = (ConnectivityManager)ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo networkinfo = cm.getActiveNetworkInfo();
	    // A null NetworkInfo means there is no active network; a non-null one may still be
	    // connecting, so isConnected is checked too.
	    if (networkinfo== null||!networkinfo.isConnected()) {
	        return false;
	    }
	    return true;
	}
}
