package com.norlavio.enterpriseservice.ellipse.aplitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APLItemServiceReadReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLItemServiceReadReplyCollectionDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class APLItemServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The serialization version is fixed at 1. Changing it breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = 1L;
    // This element is neither required nor nillable, unlike the request wrapper fields. A null
    // value leaves the element out entirely, and a missing element unmarshals to null. Readers
    // must therefore check getReplyElements for null before using it.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAPLItemServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAPLItemServiceReadReplyDTO }
     *     
     */
    public ArrayOfAPLItemServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAPLItemServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAPLItemServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
