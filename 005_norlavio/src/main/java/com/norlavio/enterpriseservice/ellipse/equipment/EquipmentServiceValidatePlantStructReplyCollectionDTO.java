/*
 * Binds the reply list of a plant-structure validation call to one replyElements element in the
 * equipment namespace, added to what the parent reply-collection type binds. JAXB fills the field
 * directly on unmarshal, and callers read it through the getter.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceValidatePlantStructReplyCollectionDTO complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceValidatePlantStructReplyCollectionDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EquipmentServiceValidatePlantStructReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    
    // Kept at 1 for serialized-form compatibility; the held wrapper must also be serializable for
    // writing to succeed.
    private final static long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentServiceValidatePlantStructReplyDTO replyElements;
    
    /**
     * @return the replyElements
     */
    public ArrayOfEquipmentServiceValidatePlantStructReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element; callers must check before reading
        // entries.
        return replyElements;
    }
    
    /**
     * @param replyElements the replyElements to set
     */
    public void setReplyElements(ArrayOfEquipmentServiceValidatePlantStructReplyDTO replyElements) {
        // Replaces the reference without copying, so later changes to the passed wrapper show up
        // here.
        this.replyElements = replyElements;
    }
}
