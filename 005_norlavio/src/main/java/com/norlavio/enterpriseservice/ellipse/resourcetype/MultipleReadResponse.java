package com.norlavio.enterpriseservice.ellipse.resourcetype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to multipleRead, carrying a read reply collection DTO in out. The same collection type is
 * used by the partial-results reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is present in every message but may be xsi:nil, so check getOut for null.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceTypeServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceTypeServiceReadReplyCollectionDTO }
     *     
     */
    public ResourceTypeServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTypeServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(ResourceTypeServiceReadReplyCollectionDTO value) {
        // Null is marshalled as a nil element.
        this.out = value;
    }

}
