/*
 * Maps one reply collection to XML through JAXB, holding its entries in a single replyElements
 * wrapper that JAXB fills on unmarshal and reads on marshal.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected field itself, so propOrder must name that field
 * exactly; renaming it without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "EquipmentReqmntsServiceRetrieveReplyCollectionDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipmentReqmntsServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is not marked required, so an absent element leaves the field null.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentReqmntsServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentReqmntsServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfEquipmentReqmntsServiceRetrieveReplyDTO getReplyElements() {
        // Returns null until set or unmarshalled with the element present.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentReqmntsServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipmentReqmntsServiceRetrieveReplyDTO value) {
        // Stores the given reference as is, null included.
        this.replyElements = value;
    }

}
