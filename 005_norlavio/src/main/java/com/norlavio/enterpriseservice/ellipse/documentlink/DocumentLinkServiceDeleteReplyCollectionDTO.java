/*
 * Wraps one ArrayOfDocumentLinkServiceDeleteReplyDTO as the single replyElements child element in
 * the documentlink namespace; JAXB binds the field directly, and the accessors pass the reference
 * in and out unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.documentlink;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="DocumentLinkServiceDeleteReplyCollectionDTO", namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com", propOrder={"replyElements"})
public class DocumentLinkServiceDeleteReplyCollectionDTO
extends AbstractReplyCollectionDTO
implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocumentLinkServiceDeleteReplyDTO replyElements;

    public ArrayOfDocumentLinkServiceDeleteReplyDTO getReplyElements() {
        return this.replyElements;
    }

    // Keeps the given reference itself, with no copy made here; null leaves the replyElements
    // element out when marshalled.
    public void setReplyElements(ArrayOfDocumentLinkServiceDeleteReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
}
