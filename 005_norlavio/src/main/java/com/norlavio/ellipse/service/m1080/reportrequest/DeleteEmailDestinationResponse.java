package com.norlavio.ellipse.service.m1080.reportrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element "deleteEmailDestinationResponse". Its only child, out, carries the
 * email destination result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteEmailDestinationResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class DeleteEmailDestinationResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result marshals as a nil out element, because the element is required and cannot be
    // left out.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportRequestEmailDestServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRequestEmailDestServiceResult }
     *     
     */
    public ReportRequestEmailDestServiceResult getOut() {
        // This can return null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestEmailDestServiceResult }
     *     
     */
    public void setOut(ReportRequestEmailDestServiceResult value) {
        this.out = value;
    }

}
