package com.norlavio.ellipse.service.m3960.reportnode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for update. Unlike the search responses, out holds a single
 * ReportNodeServiceResult rather than an array. A nil out element unmarshals to null, so check
 * getOut before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportNodeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ReportNodeServiceResult }
     * 
     */
    public ReportNodeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ReportNodeServiceResult }
     * 
     */
    public void setOut(ReportNodeServiceResult value) {
        this.out = value;
    }

}
