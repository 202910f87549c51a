/*
 * Holds one wrapper of subordinate-modify reply DTOs as a JAXB-bound object, so the whole set
 * marshals as a single replyElements element in the lochierarchy namespace.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly, without going through the getter
 * and setter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceModifySubordinateReplyCollectionDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = "replyElements")
public class LocHierarchyServiceModifySubordinateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable{

    private final static long serialVersionUID = 1L;
    /**
     * Stays null until set or unmarshalled; a null value is left out of the marshalled XML.
     */
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocHierarchyServiceModifySubordinateReplyDTO replyElements;

    
    /**
     * Gets the value of field 'replyElements'.
     * 
     * @return
     *     the value of field 'ReplyElements'.
     */
    public ArrayOfLocHierarchyServiceModifySubordinateReplyDTO getReplyElements() {
        // Returns the held wrapper itself, so changes made through it show in this DTO.
        return this.replyElements;
    }

    /**
     * Sets the value of field 'replyElements'.
     * 
     * @param replyElements
     *     the value of field 'replyElements'.
     */
    public void setReplyElements(final ArrayOfLocHierarchyServiceModifySubordinateReplyDTO replyElements) {
        // Stores the given reference as is; passing null clears the reply list.
        this.replyElements = replyElements;
    }

}
