/*
 * A JAXB-bound reply container whose only own content is the replyElements wrapper, written as a
 * single element in the shared namespace. With FIELD access the binding uses the field directly,
 * and the accessors serve Java callers only.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply collection DTO for the Equipment Requirements service fetch condition multi-factor operation.
 * 
 * <p>Java class for EquipmentReqmntsServiceFetchCondMultiFactorReplyCollectionDTO complex type.
 * 
 * @see EquipmentReqmntsServiceFetchCondMultiFactorReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReqmntsServiceFetchCondMultiFactorReplyCollectionDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipmentReqmntsServiceFetchCondMultiFactorReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // When this is null the element is omitted from the XML. The wrapper type decides how
    // individual replies are listed inside it.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorReplyDTO replyElements;

    // Hands back the stored wrapper instance, so edits made through it change this collection.
    public ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
