// Stand-in for the ksoap2-android library, written for this project from the app's callers
// (com.seltelor.Webservice_*). It has only the members the app calls.
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

/** A named element with an ordered list of named properties (SoapPrimitive, SoapObject or plain values). */
public class SoapObject {

    final String namespace;
    final String name;
    final List<String> names = new ArrayList<String>();
    final List<Object> values = new ArrayList<Object>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    /** Adds a property; a null value is sent as i:null="true", anything else as its toString(). */
    public SoapObject addProperty(String name, Object value) {
        names.add(name);
        values.add(value);
        return this;
    }

    public int getPropertyCount() {
        return values.size();
    }

    public Object getProperty(int index) {
        return values.get(index);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('{');
        for (int i = 0; i < names.size(); i++) {
            sb.append(names.get(i)).append('=').append(values.get(i)).append("; ");
        }
        return sb.append('}').toString();
    }
}
