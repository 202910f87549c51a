package com.norlavio.enterpriseservice.ellipse.propertyunit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for batch read. It holds a read reply collection, and its root name must match the
 * service's response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Under field access, the element is named after the field. An xsi:nil in the reply unmarshals
    // so that getOut returns null.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PropertyUnitServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyUnitServiceReadReplyCollectionDTO }
     *     
     */
    public PropertyUnitServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyUnitServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(PropertyUnitServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
