package com.norlavio.enterpriseservice.ellipse.resourcetype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable
{

    // The serialization id is fixed so stored instances stay readable after field edits.
    private static final long serialVersionUID = 1L;
    // The element name "out" matches the WebResult of read. A null reply is written as xsi:nil
    // because the element is nillable.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceTypeServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceTypeServiceReadReplyDTO }
     *     
     */
    public ResourceTypeServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTypeServiceReadReplyDTO }
     *     
     */
    public void setOut(ResourceTypeServiceReadReplyDTO value) {
        this.out = value;
    }

}
