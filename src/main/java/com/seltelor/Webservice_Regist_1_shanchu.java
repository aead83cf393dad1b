/*
 * The constructor fixes the single property name "id", and the one-value doStart serves callers
 * that have only that value.
 */
package com.seltelor;

import android.content.Context;
import android.os.Handler;

/**
 * Runs one SOAP call with the single property "id" (deleting a route, CpxlDel), in the manner of
 * Webservice_1_chonffa_delete.
 */
public class Webservice_Regist_1_shanchu extends Webservice_1_chonffa_delete {

	public Webservice_Regist_1_shanchu(Handler hander) {
		super(hander);
		names = new String[] { "id" };
	}

	public void doStart(String url, String nameSpace, String methodName, String canshu1, Context c) {
		// Passes null as the unused second value, so the parent's two-value doStart runs with only
		// "id" named.
		doStart(url, nameSpace, methodName, canshu1, null, c);
	}
}
