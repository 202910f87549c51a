/*
 * Carries the replies to a modify-equipment-item call on an equipment list as a JAXB-bound XML
 * type in the equipment list namespace. Its one field, replyElements, holds the wrapped array of
 * per-item replies. JAXB fills it on unmarshalling, or callers fill it through the setter before
 * marshalling. Shared reply-collection state comes from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceModifyEquipItemReplyCollectionDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipmentListServiceModifyEquipItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until set or unmarshalled. JAXB then leaves the element out when marshalling,
    // since it is not declared nillable.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentListServiceModifyEquipItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentListServiceModifyEquipItemReplyDTO }
     *     
     */
    public ArrayOfEquipmentListServiceModifyEquipItemReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentListServiceModifyEquipItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipmentListServiceModifyEquipItemReplyDTO value) {
        // Stores the given reference as is, with plain assignment. Passing null clears the reply
        // list, so the element is dropped from the next marshalled output.
        this.replyElements = value;
    }

}
