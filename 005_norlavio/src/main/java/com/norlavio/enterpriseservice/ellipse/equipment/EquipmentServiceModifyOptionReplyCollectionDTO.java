package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceModifyOptionReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceModifyOptionReplyCollectionDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipmentServiceModifyOptionReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Same shape as the disposal reply collection, but bound to
    // ArrayOfEquipmentServiceModifyOptionReplyDTO. The two collection types are not
    // interchangeable, and propOrder must keep naming replyElements.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentServiceModifyOptionReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentServiceModifyOptionReplyDTO }
     *     
     */
    public ArrayOfEquipmentServiceModifyOptionReplyDTO getReplyElements() {
        // Returns null when no element arrived, so check for null before use.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentServiceModifyOptionReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipmentServiceModifyOptionReplyDTO value) {
        this.replyElements = value;
    }

}
