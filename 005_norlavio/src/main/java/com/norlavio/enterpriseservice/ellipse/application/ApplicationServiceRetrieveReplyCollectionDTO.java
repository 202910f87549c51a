/*
 * Wraps the reply list of a retrieve call in one field, replyElements, typed
 * ArrayOfApplicationServiceRetrieveReplyDTO. JAXB binds the field by field access in the service
 * namespace, alongside anything AbstractReplyCollectionDTO binds.
 */
package com.norlavio.enterpriseservice.ellipse.application;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationServiceRetrieveReplyCollectionDTO", namespace = "http://application.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ApplicationServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the element is absent from unmarshalled XML, and omitted from output when null, so
    // callers should test it before use.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfApplicationServiceRetrieveReplyDTO replyElements;

    public ArrayOfApplicationServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfApplicationServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
