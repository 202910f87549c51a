package com.norlavio.enterpriseservice.ellipse.agreement;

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
@XmlRootElement(name = "readResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // A fixed value keeps serialized instances compatible; altering it breaks deserializing ones
    // written earlier.
    private final static long serialVersionUID = 1L;
    // This holds a single reply DTO, not a collection. Its field name is the element name, and
    // null is marshalled as xsi:nil.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceReadReplyDTO }
     *     
     */
    public AgreementServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceReadReplyDTO }
     *     
     */
    public void setOut(AgreementServiceReadReplyDTO value) {
        this.out = value;
    }

}
