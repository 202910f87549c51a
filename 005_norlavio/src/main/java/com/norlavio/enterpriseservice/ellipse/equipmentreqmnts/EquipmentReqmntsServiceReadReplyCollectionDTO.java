/*
 * Carries the reply of a read call as an XML-bound object: JAXB reads and writes its one
 * replyElements field directly, under the equipmentreqmnts namespace, while the rest of a reply
 * collection comes from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field itself, so the getter and setter below are not
 * part of the XML mapping.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EquipmentReqmntsServiceReadReplyCollectionDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = 
{
    "replyElements"
})
public class EquipmentReqmntsServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With required = false a reply may omit this element, and replyElements then stays null after
    // unmarshalling.
    @XmlElement (namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = false)
    protected ArrayOfEquipmentReqmntsServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentReqmntsServiceReadReplyDTO }
     *     
     */
    public ArrayOfEquipmentReqmntsServiceReadReplyDTO getReplyElements() {
        // Returns the stored wrapper as is, or null when none was set or received.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentReqmntsServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipmentReqmntsServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
