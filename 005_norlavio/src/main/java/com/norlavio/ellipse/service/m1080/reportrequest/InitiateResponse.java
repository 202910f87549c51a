package com.norlavio.ellipse.service.m1080.reportrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element "initiateResponse". Its single out element carries the initiate result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "initiateResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class InitiateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result is written as a nil out element rather than dropped, since the element is
    // required.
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
