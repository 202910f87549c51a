package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // Kept at 1 for serialization compatibility across builds.
    private final static long serialVersionUID = 1L;
    // The reply element must be present. A null out is marshalled as xsi:nil, so readers must
    // check for null after unmarshalling.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetEarnCatServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetEarnCatServiceReadReplyDTO }
     *     
     */
    public TimesheetEarnCatServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetEarnCatServiceReadReplyDTO }
     *     
     */
    public void setOut(TimesheetEarnCatServiceReadReplyDTO value) {
        // Null is accepted and yields a nil out element.
        this.out = value;
    }

}
