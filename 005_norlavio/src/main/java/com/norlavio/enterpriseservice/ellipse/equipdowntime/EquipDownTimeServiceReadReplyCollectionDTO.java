/*
 * Holds a read reply's list of reply elements for JAXB (XML binding) mapping. Its single field is
 * bound to an element in the equipdowntime namespace, and it inherits everything else from
 * AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipDownTimeServiceReadReplyCollectionDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipDownTimeServiceReadReplyCollectionDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipDownTimeServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization compares this value, so a stream written with a different value will fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, bypassing the accessors; it
    // stays null when the element is absent.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipDownTimeServiceReadReplyDTO replyElements;

    /**
     * Default no-arg constructor
     */
    public EquipDownTimeServiceReadReplyCollectionDTO() {
        super();
    }

    /**
     * Gets the value of the replyElements property.
     *
     */
    public ArrayOfEquipDownTimeServiceReadReplyDTO getReplyElements() {
        // Returns the stored wrapper reference itself, so changes made through it affect this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     */
    public void setReplyElements(
            ArrayOfEquipDownTimeServiceReadReplyDTO value) {
        // Stores the reference as given; a null value makes JAXB omit the element when
        // marshalling.
        this.replyElements = value;
    }

}
