package com.norlavio.enterpriseservice.ellipse.resourcetype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to multipleExpandGroup. Here out holds a collection DTO, not the ArrayOf wrapper used by
 * the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleExpandGroupResponse", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
public class MultipleExpandGroupResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always emitted, possibly as xsi:nil, so getOut may return null.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceTypeServiceExpandGroupReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceTypeServiceExpandGroupReplyCollectionDTO }
     *     
     */
    public ResourceTypeServiceExpandGroupReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTypeServiceExpandGroupReplyCollectionDTO }
     *     
     */
    public void setOut(ResourceTypeServiceExpandGroupReplyCollectionDTO value) {
        // A null value is sent as a nil out element.
        this.out = value;
    }

}
