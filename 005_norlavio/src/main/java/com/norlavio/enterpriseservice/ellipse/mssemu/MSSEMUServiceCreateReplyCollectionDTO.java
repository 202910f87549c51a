/*
 * JAXB-bound reply for multipleCreate: it wraps the ArrayOfMSSEMUServiceCreateReplyDTO of per-item
 * replies in a replyElements element, alongside whatever AbstractReplyCollectionDTO contributes.
 */
package com.norlavio.enterpriseservice.ellipse.mssemu;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write replyElements directly. The setter is therefore not used
 * during unmarshalling, and any logic added to it would be skipped for incoming XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSEMUServiceCreateReplyCollectionDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MSSEMUServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMSSEMUServiceCreateReplyDTO replyElements;

    public MSSEMUServiceCreateReplyCollectionDTO() {
        super();
    }

    public ArrayOfMSSEMUServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfMSSEMUServiceCreateReplyDTO theReplyElements) {
        this.replyElements = theReplyElements;
    }

}
