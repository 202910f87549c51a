package com.norlavio.enterpriseservice.ellipse.rateref;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Kept fixed so Java serialization stays compatible as fields change.
    private final static long serialVersionUID = 1L;
    // Required and nillable: out is always present in the XML. A null reply is written as a nil
    // element, so readers should check getOut for null.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RateRefServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RateRefServiceReadReplyDTO }
     *     
     */
    public RateRefServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateRefServiceReadReplyDTO }
     *     
     */
    public void setOut(RateRefServiceReadReplyDTO value) {
        this.out = value;
    }

}
