package com.norlavio.enterpriseservice.ellipse.resourcetype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for expandGroup, holding a single reply DTO in the out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "expandGroupResponse", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
public class ExpandGroupResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always present but may be xsi:nil, so getOut can return null.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceTypeServiceExpandGroupReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceTypeServiceExpandGroupReplyDTO }
     *     
     */
    public ResourceTypeServiceExpandGroupReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTypeServiceExpandGroupReplyDTO }
     *     
     */
    public void setOut(ResourceTypeServiceExpandGroupReplyDTO value) {
        // Null is written as a nil out element.
        this.out = value;
    }

}
