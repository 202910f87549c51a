/*
 * Mirrors the delete reply collection, but for modify replies: one JAXB-bound field holding an
 * ArrayOfEquipDownTimeServiceModifyReplyDTO on top of AbstractReplyCollectionDTO. The two classes
 * share nothing beyond that superclass.
 */
package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DTO for EquipDownTimeServiceModifyReplyCollection
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EquipDownTimeServiceModifyReplyCollectionDTO",
    namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "replyElements"
    }
)
public class EquipDownTimeServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The field type limits this collection to modify reply arrays, so a delete reply array cannot
    // be set here. Null omits the element.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipDownTimeServiceModifyReplyDTO replyElements;

    /**
     * replyElements
     */
    public ArrayOfEquipDownTimeServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * replyElements
     */
    public void setReplyElements(ArrayOfEquipDownTimeServiceModifyReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
}
