/*
 * Wraps the reply elements of a relocate call as a single JAXB-bound element in the equipment
 * namespace, next to the AbstractReplyCollectionDTO base state. Callers set or read one field;
 * nothing is checked or copied.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRelocateEquipmentReplyCollectionDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipmentServiceRelocateEquipmentReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The fixed serialVersionUID keeps serialized instances readable across rebuilds only while
    // the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentServiceRelocateEquipmentReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentServiceRelocateEquipmentReplyDTO }
     *     
     */
    public ArrayOfEquipmentServiceRelocateEquipmentReplyDTO getReplyElements() {
        // Returns the held reference itself, so changes made through it show up in this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentServiceRelocateEquipmentReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipmentServiceRelocateEquipmentReplyDTO value) {
        // Passing null makes JAXB omit the element on output.
        this.replyElements = value;
    }

}
