/*
 * JAXB wrapper for the searchResponse element of the monitoring namespace, holding one out value,
 * an ArrayOfMonitoringServiceResult, read and written through getOut and setOut.
 */
package com.norlavio.ellipse.service.m1000.monitoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly, so the getter and setter are not used
 * while marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
public class SearchResponse implements java.io.Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    // Required and nillable, so the out element is always written, as an xsi:nil element when the
    // field is null.
    @XmlElement(namespace = "http://monitoring.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMonitoringServiceResult out;

    public ArrayOfMonitoringServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfMonitoringServiceResult value) {
        this.out = value;
    }
}
