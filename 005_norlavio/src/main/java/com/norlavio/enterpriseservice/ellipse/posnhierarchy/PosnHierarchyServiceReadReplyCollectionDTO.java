package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceReadReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceReadReplyCollectionDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PosnHierarchyServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The value is fixed at 1, so older serialized replies stay readable unless this value itself
    // is changed.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPosnHierarchyServiceReadReplyDTO replyElements;

    /**
     * 
     * Returns a collection of PosnHierarchyServiceRead Reply DTO
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPosnHierarchyServiceReadReplyDTO }
     *     
     */
    public ArrayOfPosnHierarchyServiceReadReplyDTO getReplyElements() {
        // This returns the held wrapper itself, not a copy, so edits through it change this reply.
        // Null means no replyElements element was present.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnHierarchyServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPosnHierarchyServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
