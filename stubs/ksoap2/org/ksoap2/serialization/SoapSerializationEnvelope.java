// Stand-in for the ksoap2-android library, written for this project from the app's callers
// (com.seltelor.Webservice_*). It has only the members the app calls, plus the two methods
// HttpTransportSE uses to write the request and read the reply.
package org.ksoap2.serialization;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.ksoap2.SoapEnvelope;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Writes a SoapObject as a SOAP 1.1 request and reads the reply into SoapObject/SoapPrimitive. */
public class SoapSerializationEnvelope extends SoapEnvelope {

    static final String ENV_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    /** Set by the app; the request is always written in the .NET style (method in a default namespace). */
    public boolean dotNet;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public void setOutputSoapObject(SoapObject soapObject) {
        bodyOut = soapObject;
    }

    /** Property 0 of the reply body, or the body itself when it has no properties. */
    public Object getResponse() {
        if (bodyIn instanceof SoapObject) {
            SoapObject body = (SoapObject) bodyIn;
            if (body.getPropertyCount() > 0) {
                return body.getProperty(0);
            }
        }
        // With no properties, the body itself is returned here, where ksoap2 returns null; with
        // several properties, ksoap2 returns them all in a Vector, while this returns only the
        // first.
        return bodyIn;
    }

    /** The request document for bodyOut, as UTF-8 bytes. */
    public byte[] createRequest() {
        SoapObject out = (SoapObject) bodyOut;
        StringBuilder sb = new StringBuilder();
        sb.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        sb.append("<v:Envelope xmlns:i=\"http://www.w3.org/2001/XMLSchema-instance\"")
          .append(" xmlns:d=\"http://www.w3.org/2001/XMLSchema\"")
          .append(" xmlns:c=\"http://schemas.xmlsoap.org/soap/encoding/\"")
          .append(" xmlns:v=\"").append(ENV_NS).append("\">");
        sb.append("<v:Header/><v:Body>");
        sb.append('<').append(out.name).append(" xmlns=\"").append(escape(out.namespace)).append("\">");
        for (int i = 0; i < out.getPropertyCount(); i++) {
            String name = out.names.get(i);
            Object value = out.values.get(i);
            if (value == null) {
                sb.append('<').append(name).append(" i:null=\"true\"/>");
            } else {
                sb.append('<').append(name).append('>').append(escape(value.toString()))
                  .append("</").append(name).append('>');
            }
        }
        sb.append("</").append(out.name).append('>');
        sb.append("</v:Body></v:Envelope>");
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Reads a reply document into bodyIn; a SOAP Fault becomes an IOException. */
    public void parseResponse(InputStream in) throws IOException {
        Document doc;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setExpandEntityReferences(false);
            DocumentBuilder builder = factory.newDocumentBuilder();
            doc = builder.parse(in);
        } catch (Exception e) {
            throw new IOException("Bad SOAP reply: " + e.getMessage(), e);
        }
        Element body = firstChild(doc.getDocumentElement(), "Body");
        if (body == null) {
            throw new IOException("SOAP reply has no Body");
        }
        Element content = firstChild(body, null);
        if (content == null) {
            throw new IOException("SOAP reply has an empty Body");
        }
        // ksoap2 does not throw here: it stores the parsed fault as a SoapFault in bodyIn, and
        // getResponse throws it.
        if ("Fault".equals(localName(content))) {
            Element text = firstChild(content, "faultstring");
            throw new IOException("SOAP Fault: " + (text == null ? "" : text.getTextContent()));
        }
        bodyIn = read(content);
    }

    private static SoapObject read(Element element) {
        SoapObject result = new SoapObject(element.getNamespaceURI(), localName(element));
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            Element child = (Element) n;
            String name = localName(child);
            if (firstChild(child, null) != null) {
                result.addProperty(name, read(child));
            } else {
                // An element marked null through the schema-instance attribute still becomes a
                // SoapPrimitive of empty text here; ksoap2 reads it as null.
                result.addProperty(name, new SoapPrimitive(child.getNamespaceURI(), name, child.getTextContent()));
            }
        }
        return result;
    }

    /** The first element child, with the given local name if name is not null. */
    private static Element firstChild(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE && (name == null || name.equals(localName(n)))) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String localName(Node n) {
        return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
    }

    private static String escape(String s) {
        if (s == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
