package com.norlavio.ellipse.service.m1080.reportrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element "cancelResponse". Its single out element carries the result of the
 * matching cancel call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "cancelResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class CancelResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result is written as a nil out element, not omitted, because the element is required.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportRequestServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRequestServiceResult }
     *     
     */
    public ReportRequestServiceResult getOut() {
        // This can return null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestServiceResult }
     *     
     */
    public void setOut(ReportRequestServiceResult value) {
        this.out = value;
    }

}
