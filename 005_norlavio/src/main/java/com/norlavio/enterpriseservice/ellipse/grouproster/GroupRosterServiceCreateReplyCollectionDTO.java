/*
 * JAXB-bound reply that GroupRoster.multipleCreate returns. On top of whatever
 * AbstractReplyCollectionDTO holds, it adds one element, replyElements, which wraps the create
 * replies in an ArrayOfGroupRosterServiceCreateReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly instead of going through the
 * getter and setter. propOrder names replyElements as the only element this subclass adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRosterServiceCreateReplyCollectionDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GroupRosterServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is qualified with the group roster namespace, and the field stays null when a
    // reply carries no replyElements element.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGroupRosterServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGroupRosterServiceCreateReplyDTO }
     *     
     */
    public ArrayOfGroupRosterServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGroupRosterServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGroupRosterServiceCreateReplyDTO value) {
        // Stores the reference as given; null is accepted, and then no element is written.
        this.replyElements = value;
    }

}
