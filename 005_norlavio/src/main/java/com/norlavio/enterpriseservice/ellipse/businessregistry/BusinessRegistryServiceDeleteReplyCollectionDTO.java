package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessRegistryServiceDeleteReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceDeleteReplyCollectionDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusinessRegistryServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1L so that previously serialized instances stay readable. Changing the value breaks
    // their deserialization.
    private static final long serialVersionUID = 1L;
    // Holds a single ArrayOf... object rather than a List. It is null when the element is absent,
    // and a null value is omitted on marshal.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusinessRegistryServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusinessRegistryServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfBusinessRegistryServiceDeleteReplyDTO getReplyElements() {
        // Returns the stored reference, not a copy, so changes made through it also change this
        // DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusinessRegistryServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusinessRegistryServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
