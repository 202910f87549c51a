/*
 * JAXB-bound reply for multipleModify: it carries the ArrayOfMSSEMUServiceModifyReplyDTO of
 * per-item replies in replyElements, after the content of AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.mssemu;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected field itself, so getters and setters can change
 * without affecting the XML. Renaming the field, however, also renames the element unless the
 * XmlElement name is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSEMUServiceModifyReplyCollectionDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MSSEMUServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMSSEMUServiceModifyReplyDTO replyElements;

    public MSSEMUServiceModifyReplyCollectionDTO() {
        super();
    }

    public ArrayOfMSSEMUServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfMSSEMUServiceModifyReplyDTO theReplyElements) {
        this.replyElements = theReplyElements;
    }

}
