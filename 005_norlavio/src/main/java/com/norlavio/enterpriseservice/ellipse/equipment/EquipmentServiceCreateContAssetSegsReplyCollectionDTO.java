package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceCreateContAssetSegsReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceCreateContAssetSegsReplyCollectionDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipmentServiceCreateContAssetSegsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep this stable. Altering it rejects previously serialized collections.
    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so a null value drops the element from the reply. Callers
    // must handle a null getReplyElements rather than expect an empty wrapper.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentServiceCreateContAssetSegsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentServiceCreateContAssetSegsReplyDTO }
     *     
     */
    public ArrayOfEquipmentServiceCreateContAssetSegsReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentServiceCreateContAssetSegsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipmentServiceCreateContAssetSegsReplyDTO value) {
        this.replyElements = value;
    }

}
