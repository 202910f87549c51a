/*
 * Wraps the reply list of a modify call in one field, an ArrayOfApplicationServiceModifyReplyDTO.
 * JAXB binds that field by field access as the replyElements element in the service namespace,
 * alongside whatever the AbstractReplyCollectionDTO parent binds.
 */
package com.norlavio.enterpriseservice.ellipse.application;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationServiceModifyReplyCollectionDTO", namespace = "http://application.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ApplicationServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is left out of the marshalled XML, and after unmarshalling this stays null when
    // the element is absent, so callers need a null check before using it.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfApplicationServiceModifyReplyDTO replyElements;

    public ArrayOfApplicationServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfApplicationServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
