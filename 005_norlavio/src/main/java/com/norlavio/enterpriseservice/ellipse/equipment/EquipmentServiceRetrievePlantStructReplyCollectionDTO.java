package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
            The DTO for retrieving a collection of multiple business object replies from a read service.
            Contains a field containing a collection of replies.
         
 * 
 * <p>Java class for EquipmentServiceRetrievePlantStructReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrievePlantStructReplyCollectionDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipmentServiceRetrievePlantStructReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 so earlier serialized instances stay readable after fields are added.
    private static final long serialVersionUID = 1L;
    // A null value is left out of the marshalled XML. The field name must match its propOrder
    // entry, which JAXB checks when it builds its context.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentServiceRetrievePlantStructReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentServiceRetrievePlantStructReplyDTO }
     *     
     */
    public ArrayOfEquipmentServiceRetrievePlantStructReplyDTO getReplyElements() {
        // Returns null when no replyElements element was received, so check before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentServiceRetrievePlantStructReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipmentServiceRetrievePlantStructReplyDTO value) {
        this.replyElements = value;
    }

}
