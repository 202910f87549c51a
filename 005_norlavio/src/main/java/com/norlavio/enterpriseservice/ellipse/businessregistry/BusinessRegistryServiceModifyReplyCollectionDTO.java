package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessRegistryServiceModifyReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceModifyReplyCollectionDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusinessRegistryServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1L so that previously serialized instances stay readable. Changing the value breaks
    // their deserialization.
    private static final long serialVersionUID = 1L;
    // A single ArrayOf... object rather than a List. It is null when absent and omitted on
    // marshal.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusinessRegistryServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusinessRegistryServiceModifyReplyDTO }
     *     
     */
    public ArrayOfBusinessRegistryServiceModifyReplyDTO getReplyElements() {
        // Returns the stored reference, not a copy, so changes made through it also change this
        // DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusinessRegistryServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusinessRegistryServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
