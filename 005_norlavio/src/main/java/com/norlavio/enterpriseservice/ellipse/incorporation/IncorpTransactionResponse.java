package com.norlavio.enterpriseservice.ellipse.incorporation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type of the root element incorpTransactionResponse, with out as its single
 * child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "incorpTransactionResponse", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class IncorpTransactionResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always written, and a null out goes out as a nil element and comes back as
    // null.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IncorporationServiceIncorpTransactionReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IncorporationServiceIncorpTransactionReplyDTO }
     *     
     */
    public IncorporationServiceIncorpTransactionReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncorporationServiceIncorpTransactionReplyDTO }
     *     
     */
    public void setOut(IncorporationServiceIncorpTransactionReplyDTO value) {
        this.out = value;
    }

}
