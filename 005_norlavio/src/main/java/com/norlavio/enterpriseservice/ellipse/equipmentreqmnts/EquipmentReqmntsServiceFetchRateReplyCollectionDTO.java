/*
 * A JAXB-bound container for fetch-rate replies whose single own element, replyElements, holds the
 * ArrayOfEquipmentReqmntsServiceFetchRateReplyDTO wrapper. The field is bound directly, so the
 * accessors are only for Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply collection DTO for the Equipment Requirements service fetch rate operation.
 * 
 * <p>Java class for EquipmentReqmntsServiceFetchRateReplyCollectionDTO complex type.
 * 
 * @see EquipmentReqmntsServiceFetchRateReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReqmntsServiceFetchRateReplyCollectionDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipmentReqmntsServiceFetchRateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // If left null, the element is not written. An empty wrapper and a missing one therefore look
    // different in the XML.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentReqmntsServiceFetchRateReplyDTO replyElements;

    public ArrayOfEquipmentReqmntsServiceFetchRateReplyDTO getReplyElements() {
        return replyElements;
    }

    // Replaces the reference without copying, so the caller's object becomes shared with this
    // collection.
    public void setReplyElements(ArrayOfEquipmentReqmntsServiceFetchRateReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
