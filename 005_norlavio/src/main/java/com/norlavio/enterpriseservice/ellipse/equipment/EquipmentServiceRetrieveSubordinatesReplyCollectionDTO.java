/*
 * Wraps the reply list of a subordinates retrieve in a JAXB-bound bean whose only element of its
 * own is replyElements, held as an ArrayOfEquipmentServiceRetrieveSubordinatesReplyDTO. The
 * accessors simply get and replace that reference.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveSubordinatesReplyCollectionDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipmentServiceRetrieveSubordinatesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null replyElements is left out when marshalling, and it stays null after unmarshalling a
    // document without it, so readers must check before using it.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentServiceRetrieveSubordinatesReplyDTO replyElements;

    public ArrayOfEquipmentServiceRetrieveSubordinatesReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEquipmentServiceRetrieveSubordinatesReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
