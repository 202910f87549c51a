package com.norlavio.enterpriseservice.ellipse.requestforquote;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "recalculateVolumeResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class RecalculateVolumeResponse
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize into
    // this class.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written when marshalling. A null
    // out is sent as an element marked xsi:nil rather than omitted.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceRecalculateVolumeReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceRecalculateVolumeReplyDTO }
     *     
     */
    public RequestForQuoteServiceRecalculateVolumeReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceRecalculateVolumeReplyDTO }
     *     
     */
    public void setOut(RequestForQuoteServiceRecalculateVolumeReplyDTO value) {
        this.out = value;
    }

}
