package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentListServiceDelEquipItemReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceDelEquipItemReplyCollectionDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipmentListServiceDelEquipItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Serialized form version. Change it along with any incompatible change to the fields.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds this field directly in the service namespace. The element name
    // is the field name.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentListServiceDelEquipItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentListServiceDelEquipItemReplyDTO }
     *     
     */
    public ArrayOfEquipmentListServiceDelEquipItemReplyDTO getReplyElements() {
        // Null when the element was absent from the unmarshalled reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentListServiceDelEquipItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipmentListServiceDelEquipItemReplyDTO value) {
        // Setting null makes the element be left out when marshalled.
        this.replyElements = value;
    }

}
