package com.norlavio.enterpriseservice.ellipse.resourcetype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceTypeServiceRetrGrpForTypeReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeServiceRetrGrpForTypeReplyCollectionDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ResourceTypeServiceRetrGrpForTypeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The version is fixed at 1. Streams written before a field change still deserialize, and any
    // added field reads back null.
    private final static long serialVersionUID = 1L;
    // The whole ArrayOf wrapper is one element. null writes no replyElements element, which
    // differs from a wrapper that holds no entries.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfResourceTypeServiceRetrGrpForTypeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResourceTypeServiceRetrGrpForTypeReplyDTO }
     *     
     */
    public ArrayOfResourceTypeServiceRetrGrpForTypeReplyDTO getReplyElements() {
        // This returns the held wrapper itself, not a copy, so changes made through it show up in
        // this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceTypeServiceRetrGrpForTypeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfResourceTypeServiceRetrGrpForTypeReplyDTO value) {
        this.replyElements = value;
    }

}
