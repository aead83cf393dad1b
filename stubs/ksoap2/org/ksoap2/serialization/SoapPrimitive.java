// Stand-in for the ksoap2-android library, written for this project from the app's callers
// (com.seltelor.Webservice_*). It has only the members the app calls.
package org.ksoap2.serialization;

/** A text-only element of a reply; toString() gives its text. */
public class SoapPrimitive {

    final String namespace;
    final String name;
    final String value;

    public SoapPrimitive(String namespace, String name, String value) {
        this.namespace = namespace;
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
