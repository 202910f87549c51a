/*
 * Holds the reply list for an equipment list delete as a JAXB-bound type, so it can be marshalled
 * to and unmarshalled from XML in the equipment list namespace. The single replyElements field
 * carries the wrapped array of per-item delete replies. Any other reply-collection state comes
 * from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write replyElements directly, so the getter and setter below
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceDeleteReplyCollectionDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipmentListServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentListServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentListServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfEquipmentListServiceDeleteReplyDTO getReplyElements() {
        // Returns null when unmarshalled XML had no replyElements element and nothing has been set
        // since.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentListServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipmentListServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
