/*
 * Holds the list of reply elements from a crew-equipment delete, mapped to and from XML in the
 * crew namespace, with each reply element wrapped in one array object.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes the XML binding read and write the field directly, so the getter and setter
 * are never involved in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceDeleteCrewEquipmentReplyCollectionDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CrewServiceDeleteCrewEquipmentReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The XML element name defaults to the field name, so renaming this field changes the XML and
    // must be matched in propOrder.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCrewServiceDeleteCrewEquipmentReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCrewServiceDeleteCrewEquipmentReplyDTO }
     *     
     */
    public ArrayOfCrewServiceDeleteCrewEquipmentReplyDTO getReplyElements() {
        // Returns null when the element was absent from the XML or never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCrewServiceDeleteCrewEquipmentReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCrewServiceDeleteCrewEquipmentReplyDTO value) {
        // Keeps the caller's reference as is, with no copy, and accepts null.
        this.replyElements = value;
    }

}
