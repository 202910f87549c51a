package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceModifyDisposalReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceModifyDisposalReplyCollectionDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipmentServiceModifyDisposalReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // replyElements is the only bound field and has its own array type. Renaming it means changing
    // propOrder as well, or JAXB rejects the class when the context is built.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentServiceModifyDisposalReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentServiceModifyDisposalReplyDTO }
     *     
     */
    public ArrayOfEquipmentServiceModifyDisposalReplyDTO getReplyElements() {
        // Returns null when no element arrived, so check for null before use.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentServiceModifyDisposalReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipmentServiceModifyDisposalReplyDTO value) {
        this.replyElements = value;
    }

}
