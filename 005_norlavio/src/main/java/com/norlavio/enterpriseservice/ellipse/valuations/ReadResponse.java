package com.norlavio.enterpriseservice.ellipse.valuations;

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
@XmlRootElement(name = "readResponse", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Changing this breaks deserialization of copies written with 1.
    private final static long serialVersionUID = 1L;
    // A single reply DTO, not a collection as in MultipleReadResponse. A null value is written as
    // an xsi:nil out element.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected ValuationsServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationsServiceReadReplyDTO }
     *     
     */
    public ValuationsServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceReadReplyDTO }
     *     
     */
    public void setOut(ValuationsServiceReadReplyDTO value) {
        this.out = value;
    }

}
