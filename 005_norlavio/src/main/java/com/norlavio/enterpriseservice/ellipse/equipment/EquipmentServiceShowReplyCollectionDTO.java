/*
 * Binds the reply list of a show call to one replyElements element in the equipment namespace,
 * added to what the parent reply-collection type binds. The wrapper object is held by reference,
 * and the getter and setter pass it through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceShowReplyCollectionDTO complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceShowReplyCollectionDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EquipmentServiceShowReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    
    // Serializing an instance also serializes the held wrapper, so that object must be
    // serializable or writing fails.
    private final static long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentServiceShowReplyDTO replyElements;
    
    /**
     * @return the replyElements
     */
    public ArrayOfEquipmentServiceShowReplyDTO getReplyElements() {
        // Returns null when the reply had no replyElements element, so check before iterating.
        return replyElements;
    }
    
    /**
     * @param replyElements the replyElements to set
     */
    public void setReplyElements(ArrayOfEquipmentServiceShowReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
}
