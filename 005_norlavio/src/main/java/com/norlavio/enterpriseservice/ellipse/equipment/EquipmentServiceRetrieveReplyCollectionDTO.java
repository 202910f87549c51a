/*
 * Wraps the reply elements of an equipment retrieve reply collection as a single JAXB-bound field
 * in the equipment namespace, added to whatever the inherited base type maps. Callers reach the
 * field through a plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveReplyCollectionDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipmentServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value leaves the replyElements element out of the marshalled XML. On unmarshalling,
    // JAXB fills the field directly because access is by field.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentServiceRetrieveReplyDTO replyElements;

    public ArrayOfEquipmentServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEquipmentServiceRetrieveReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
