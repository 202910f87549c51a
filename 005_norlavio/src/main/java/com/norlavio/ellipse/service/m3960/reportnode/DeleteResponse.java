package com.norlavio.ellipse.service.m3960.reportnode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply to delete is the deleteResponse root element. Its single out element takes the field
 * name, so a rename changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // A null result is written as xsi:nil, not omitted.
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
