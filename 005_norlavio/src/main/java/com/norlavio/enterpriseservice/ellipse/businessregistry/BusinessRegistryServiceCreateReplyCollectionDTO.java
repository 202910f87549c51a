package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessRegistryServiceCreateReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceCreateReplyCollectionDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusinessRegistryServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The version number is fixed at 1. Changing it makes instances serialized under the old
    // number fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds this field directly, so the field name and this annotation set
    // the element, not the getter. Base-class properties are written before it.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusinessRegistryServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusinessRegistryServiceCreateReplyDTO }
     *     
     */
    public ArrayOfBusinessRegistryServiceCreateReplyDTO getReplyElements() {
        // Returns the stored reference unchanged. It is null when no reply elements were set or
        // received.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusinessRegistryServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusinessRegistryServiceCreateReplyDTO value) {
        // Null is accepted. JAXB then leaves the element out of the output.
        this.replyElements = value;
    }

}
