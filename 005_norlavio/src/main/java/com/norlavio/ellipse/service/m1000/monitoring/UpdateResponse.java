/*
 * JAXB response wrapper for the update operation, returning a single MonitoringServiceResult in
 * out, where SearchResponse wraps a list type instead.
 */
package com.norlavio.ellipse.service.m1000.monitoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
public class UpdateResponse implements java.io.Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a missing result still appears in the XML as a nil out element.
    @XmlElement(namespace = "http://monitoring.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MonitoringServiceResult out;

    public MonitoringServiceResult getOut() {
        return this.out;
    }

    public void setOut(MonitoringServiceResult value) {
        this.out = value;
    }
}
