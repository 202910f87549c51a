package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of reply elements from the LocHierarchyServiceRetrieve service. This type inherits from
 * the type AbstractReplyCollectionDTO.
 */
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceRetrieveReplyCollectionDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LocHierarchyServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // JAXB binds this class by field, so replyElements is read and written directly during
    // marshalling. Keep this UID unchanged while serialized copies may exist, or they fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocHierarchyServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocHierarchyServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfLocHierarchyServiceRetrieveReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy. It is null when the reply carried no
        // replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocHierarchyServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLocHierarchyServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
