/*
 * Binds the replies to an equipment list read call to XML in the equipment list namespace. It
 * holds them in a single replyElements field that JAXB accesses directly. Everything else it
 * carries is inherited from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only replyElements. Any elements mapped in AbstractReplyCollectionDTO come
 * before it in the XML, because JAXB writes superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceReadReplyCollectionDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipmentListServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentListServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentListServiceReadReplyDTO }
     *     
     */
    public ArrayOfEquipmentListServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentListServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipmentListServiceReadReplyDTO value) {
        // Replaces the held array reference. A null value removes the element from later
        // marshalled XML.
        this.replyElements = value;
    }

}
