package com.norlavio.enterpriseservice.ellipse.valuations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element name and namespace must match the response element of the operation exactly for replies
 * to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil element in the reply leaves this null.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationsServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationsServiceShowReplyDTO }
     *     
     */
    public ValuationsServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceShowReplyDTO }
     *     
     */
    public void setOut(ValuationsServiceShowReplyDTO value) {
        // Stores the reference without copying it.
        this.out = value;
    }

}
