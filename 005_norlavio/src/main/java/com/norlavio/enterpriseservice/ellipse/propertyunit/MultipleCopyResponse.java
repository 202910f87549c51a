package com.norlavio.enterpriseservice.ellipse.propertyunit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for the batch copy. It holds a collection DTO rather than a single copy reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleCopyResponse", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Under field access, the element name comes from the field. Null is written as xsi:nil, so
    // callers should check getOut for null.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PropertyUnitServiceCopyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyUnitServiceCopyReplyCollectionDTO }
     *     
     */
    public PropertyUnitServiceCopyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyUnitServiceCopyReplyCollectionDTO }
     *     
     */
    public void setOut(PropertyUnitServiceCopyReplyCollectionDTO value) {
        this.out = value;
    }

}
