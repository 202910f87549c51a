package com.norlavio.ellipse.service.m1080.reportrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element "deferResponse". The single out element carries the defer result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deferResponse", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class DeferResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result is written as a nil out element, since the element is required and so cannot
    // be omitted.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportRequestDeferServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRequestDeferServiceResult }
     *     
     */
    public ReportRequestDeferServiceResult getOut() {
        // This can return null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequestDeferServiceResult }
     *     
     */
    public void setOut(ReportRequestDeferServiceResult value) {
        this.out = value;
    }

}
