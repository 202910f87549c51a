/*
 * Holds the reply of the operation-type lookup as one JAXB-bound, serializable wrapper around the
 * array type of reply DTOs. Unmarshalling fills the single field and marshalling reads it back;
 * callers reach it through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected field directly, so JAXB bypasses the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReqmntsServiceRetrieveOperationTypesReplyCollectionDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipmentReqmntsServiceRetrieveOperationTypesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization compares this value when reading a stream back.
    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name, replyElements, in the type's namespace.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentReqmntsServiceRetrieveOperationTypesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentReqmntsServiceRetrieveOperationTypesReplyDTO }
     *     
     */
    public ArrayOfEquipmentReqmntsServiceRetrieveOperationTypesReplyDTO getReplyElements() {
        // Returns null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentReqmntsServiceRetrieveOperationTypesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipmentReqmntsServiceRetrieveOperationTypesReplyDTO value) {
        // Accepts null, and JAXB then leaves the element out when marshalling.
        this.replyElements = value;
    }

}
