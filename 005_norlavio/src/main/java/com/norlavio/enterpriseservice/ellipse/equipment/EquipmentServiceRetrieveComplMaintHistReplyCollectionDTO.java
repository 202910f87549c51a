package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceRetrieveComplMaintHistReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveComplMaintHistReplyCollectionDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipmentServiceRetrieveComplMaintHistReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed UID; fields absent from an older serialized form are read back as null.
    private final static long serialVersionUID = 1L;
    // This is the only entry in propOrder, and its name must match it. The value is the array
    // wrapper type, so null means the element was absent, not that the list is empty.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentServiceRetrieveComplMaintHistReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentServiceRetrieveComplMaintHistReplyDTO }
     *     
     */
    public ArrayOfEquipmentServiceRetrieveComplMaintHistReplyDTO getReplyElements() {
        // Returns the stored wrapper itself; changes to its contents show in this collection.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentServiceRetrieveComplMaintHistReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipmentServiceRetrieveComplMaintHistReplyDTO value) {
        this.replyElements = value;
    }

}
