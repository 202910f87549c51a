package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceFetchHierarchyHeaderReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceFetchHierarchyHeaderReplyCollectionDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class PosnHierarchyServiceFetchHierarchyHeaderReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so that serialized instances stay readable after this class gains or loses
    // fields.
    private static final long serialVersionUID = 1L;
    // Holds the header replies as one wrapper object. It is null when the reply carried no
    // replyElements element, so check for null before reading entries.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPosnHierarchyServiceFetchHierarchyHeaderReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPosnHierarchyServiceFetchHierarchyHeaderReplyDTO }
     *     
     */
    public ArrayOfPosnHierarchyServiceFetchHierarchyHeaderReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy, so changes made through it show up in
        // this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnHierarchyServiceFetchHierarchyHeaderReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPosnHierarchyServiceFetchHierarchyHeaderReplyDTO value) {
        // Stores the reference as given. Null leaves the element out on output.
        this.replyElements = value;
    }

}
