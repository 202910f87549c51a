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
@XmlRootElement(name = "readResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize into
    // this class.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written when marshalling. A null
    // out is sent as an element marked xsi:nil rather than being left out.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceReadReplyDTO }
     *     
     */
    public RequestForQuoteServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceReadReplyDTO }
     *     
     */
    public void setOut(RequestForQuoteServiceReadReplyDTO value) {
        this.out = value;
    }

}
