package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Reply collection container for the Read operation.
 *       
 * 
 * <p>Java class for GroupRosterServiceReadReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRosterServiceReadReplyCollectionDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GroupRosterServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed so serialized instances stay readable after compatible changes to the class.
    private final static long serialVersionUID = 1L;
    // Bound by field access in the service namespace. Without a matching element, this stays null
    // rather than holding an empty array wrapper.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGroupRosterServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGroupRosterServiceReadReplyDTO }
     *     
     */
    public ArrayOfGroupRosterServiceReadReplyDTO getReplyElements() {
        // Returns null when no replyElements element was present, so check for null before reading
        // the contained replies.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGroupRosterServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGroupRosterServiceReadReplyDTO value) {
        // Keeps the caller's object itself, not a copy, so later changes to it show through this
        // DTO.
        this.replyElements = value;
    }

}
