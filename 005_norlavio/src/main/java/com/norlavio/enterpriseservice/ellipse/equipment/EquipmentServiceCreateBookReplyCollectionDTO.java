package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceCreateBookReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceCreateBookReplyCollectionDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipmentServiceCreateBookReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this rejects instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // This element is neither required nor nillable, so a null replyElements is left out of the
    // XML. An absent list and an unset list therefore read back identically.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentServiceCreateBookReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentServiceCreateBookReplyDTO }
     *     
     */
    public ArrayOfEquipmentServiceCreateBookReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentServiceCreateBookReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipmentServiceCreateBookReplyDTO value) {
        this.replyElements = value;
    }

}
