/*
 * Wraps the replies to an equipment list modify call so JAXB can bind them to XML in the equipment
 * list namespace. The replyElements field holds the array of per-list modify replies and is the
 * only element this class adds on top of AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceModifyReplyCollectionDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipmentListServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization treats instances written by other builds of this class as
    // compatible. Change it if a field change makes older serialized forms unusable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentListServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentListServiceModifyReplyDTO }
     *     
     */
    public ArrayOfEquipmentListServiceModifyReplyDTO getReplyElements() {
        // Returns whatever reference was last set or unmarshalled, which is null when the element
        // was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentListServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipmentListServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
