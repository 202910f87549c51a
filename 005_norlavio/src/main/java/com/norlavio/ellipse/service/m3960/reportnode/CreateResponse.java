package com.norlavio.ellipse.service.m3960.reportnode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply to create is the createResponse root element. Its single out element takes the field
 * name, so renaming the field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // A null result is sent as an xsi:nil element.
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
