package com.norlavio.enterpriseservice.ellipse.rfqitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element's name and namespace identify this reply on the wire. Both must match the
 * service contract for unmarshalling to find this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleShowResponse", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is written as a nil element and is never
    // omitted.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RFQItemServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RFQItemServiceShowReplyCollectionDTO }
     *     
     */
    public RFQItemServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFQItemServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(RFQItemServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
