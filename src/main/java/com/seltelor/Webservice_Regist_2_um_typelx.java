/*
 * Only fixes the property names to "um" and "typelx"; callers use the parent's two-value doStart
 * unchanged.
 */
package com.seltelor;

import android.os.Handler;

/**
 * Runs one SOAP call with "um" and "typelx" (the route list, CpxlDataBind), in the manner of
 * Webservice_1_chonffa_delete.
 */
public class Webservice_Regist_2_um_typelx extends Webservice_1_chonffa_delete {

	public Webservice_Regist_2_um_typelx(Handler hander) {
		super(hander);
		names = new String[] { "um", "typelx" };
	}
}
