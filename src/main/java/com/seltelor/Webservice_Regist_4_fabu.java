/*
 * The constructor sets twelve property names, and the long doStart fills values with the twelve
 * matching arguments before delegating to the parent's call.
 */
package com.seltelor;

import android.content.Context;
import android.os.Handler;

/**
 * Runs one SOAP call with the twelve properties of a post (FaBu_DataBind), in the manner of
 * Webservice_1_chonffa_delete.
 */
public class Webservice_Regist_4_fabu extends Webservice_1_chonffa_delete {

	public Webservice_Regist_4_fabu(Handler hander) {
		super(hander);
		names = new String[] { "um", "typex", "contenttitle", "Sheng", "cfcity", "JBgsmc", "JBtel1",
				"JBtel2", "JBMobilePhone", "JBgsdSheng", "JBgsdCity", "fabu_yes_no" };
	}

	public void doStart(String url, String nameSpace, String methodName, String um, String typex,
			String contenttitle, String Sheng, String cfcity, String JBgsmc, String JBtel1,
			String JBtel2, String JBMobilePhone, String JBgsdSheng, String JBgsdCity,
			String fabu_yes_no, Context c) {
		// Kept in the same order as names from the constructor. It is set before the parent call
		// so that it is already in place when that call runs.
		values = new Object[] { um, typex, contenttitle, Sheng, cfcity, JBgsmc, JBtel1, JBtel2,
				JBMobilePhone, JBgsdSheng, JBgsdCity, fabu_yes_no };
		// um and typex are also passed as the parent's two plain values.
		doStart(url, nameSpace, methodName, um, typex, c);
	}
}
