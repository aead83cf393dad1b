// Stand-in for the ksoap2-android library, written for this project from the app's callers
// (com.seltelor.Webservice_*). It has only the members the app calls.
package org.ksoap2;

/** A SOAP envelope: the version, the object to send and the object received. */
public class SoapEnvelope {

    /** SOAP 1.1, the only version the app uses. */
    public static final int VER11 = 110;

    /** The body of the reply after a call: a SoapObject for the first element in the Body. */
    public Object bodyIn;

    /** The object to send. */
    public Object bodyOut;

    public int version;

    public SoapEnvelope(int version) {
        // Stores only version; ksoap2 also derives the envelope namespaces.
        this.version = version;
    }
}
