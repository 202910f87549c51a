/*
 * Wraps the RetrieveViaRefCodes reply list in a JAXB-bound bean, built like the subordinates reply
 * collection but typed to ArrayOfEquipmentServiceRetrieveViaRefCodesReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveViaRefCodesReplyCollectionDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipmentServiceRetrieveViaRefCodesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // replyElements is the single entry in propOrder, and a null value is left out when
    // marshalling. setReplyElements replaces the whole array object rather than adding to it.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentServiceRetrieveViaRefCodesReplyDTO replyElements;

    public ArrayOfEquipmentServiceRetrieveViaRefCodesReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEquipmentServiceRetrieveViaRefCodesReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
