/*
 * A JAXB-bound container for modify replies whose one own element, replyElements, holds the
 * ArrayOfEquipmentReqmntsServiceModifyReplyDTO wrapper in the shared namespace. With FIELD access,
 * the accessors are for Java callers only.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply collection DTO for the Equipment Requirements service modify operation.
 * 
 * <p>Java class for EquipmentReqmntsServiceModifyReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReqmntsServiceModifyReplyCollectionDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipmentReqmntsServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null wrapper means no replyElements element is written at all.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentReqmntsServiceModifyReplyDTO replyElements;

    // Returns the stored wrapper itself, so changes to it show in this collection and in any later
    // marshalling.
    public ArrayOfEquipmentReqmntsServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEquipmentReqmntsServiceModifyReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
