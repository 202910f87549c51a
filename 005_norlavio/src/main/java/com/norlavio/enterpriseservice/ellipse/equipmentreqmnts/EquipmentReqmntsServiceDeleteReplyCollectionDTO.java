/*
 * Maps the reply to a delete request as an XML type whose one element, replyElements, wraps the
 * list of single delete replies; with field access JAXB reads and fills that field directly, and
 * the getter and setter hand code the same reference.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", name = "EquipmentReqmntsServiceDeleteReplyCollectionDTO", propOrder = {
    "replyElements"
})
public class EquipmentReqmntsServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Set explicitly so Java serialization does not derive a different id when members of the
    // class change.
    private final static long serialVersionUID = 1L;
    // Stays null when the element is absent from the unmarshalled XML, so callers must check
    // before iterating.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentReqmntsServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentReqmntsServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfEquipmentReqmntsServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentReqmntsServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipmentReqmntsServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
