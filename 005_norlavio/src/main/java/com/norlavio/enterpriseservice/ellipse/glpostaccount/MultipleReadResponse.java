package com.norlavio.enterpriseservice.ellipse.glpostaccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type is bound to the multipleReadResponse root element, and out is its only
 * child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // out is required and nillable, so a null value marshals as an xsi:nil element rather than
    // nothing.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GLPostAccountServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GLPostAccountServiceReadReplyCollectionDTO }
     *     
     */
    public GLPostAccountServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GLPostAccountServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(GLPostAccountServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
