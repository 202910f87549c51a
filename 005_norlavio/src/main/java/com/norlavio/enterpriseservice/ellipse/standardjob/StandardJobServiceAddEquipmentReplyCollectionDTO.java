/*
 * A reply collection DTO for an add-equipment call. JAXB maps its single replyElements field, in
 * the standardjob namespace, to one element wrapping an array of per-item reply DTOs. Any further
 * reply-collection state comes from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the field directly, so the getter and setter play no
 * part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceAddEquipmentReplyCollectionDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StandardJobServiceAddEquipmentReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so the element may be missing from the XML and the field then
    // stays null.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStandardJobServiceAddEquipmentReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStandardJobServiceAddEquipmentReplyDTO }
     *     
     */
    public ArrayOfStandardJobServiceAddEquipmentReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStandardJobServiceAddEquipmentReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStandardJobServiceAddEquipmentReplyDTO value) {
        // Stores the reference as given; a null value leaves the non-nillable element out when
        // marshalling.
        this.replyElements = value;
    }

}
