/*
 * Carries the array of delete-equipment replies as a single replyElements element in the
 * standardjob namespace, on top of whatever content the inherited reply-collection type binds.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the local field, and JAXB writes the superclass's elements before
 * replyElements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceDeleteEquipmentReplyCollectionDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StandardJobServiceDeleteEquipmentReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStandardJobServiceDeleteEquipmentReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     */
    public ArrayOfStandardJobServiceDeleteEquipmentReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, which stays null until it is set or unmarshalled from
        // a reply holding the element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     */
    public void setReplyElements(ArrayOfStandardJobServiceDeleteEquipmentReplyDTO value) {
        this.replyElements = value;
    }

}
