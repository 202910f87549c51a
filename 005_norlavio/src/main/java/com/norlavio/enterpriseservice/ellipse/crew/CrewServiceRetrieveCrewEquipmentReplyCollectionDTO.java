/*
 * Carries the result list of a crew-equipment lookup as one XML element in the crew namespace,
 * wrapping an array of per-equipment reply objects.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected field directly, so any logic added to the
 * getter or setter is bypassed when XML is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceRetrieveCrewEquipmentReplyCollectionDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CrewServiceRetrieveCrewEquipmentReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming the field means the propOrder entry
    // must be renamed to match.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCrewServiceRetrieveCrewEquipmentReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCrewServiceRetrieveCrewEquipmentReplyDTO }
     *     
     */
    public ArrayOfCrewServiceRetrieveCrewEquipmentReplyDTO getReplyElements() {
        // Gives null when the reply XML had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCrewServiceRetrieveCrewEquipmentReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCrewServiceRetrieveCrewEquipmentReplyDTO value) {
        // A null value leaves the element out when this object is marshalled.
        this.replyElements = value;
    }

}
