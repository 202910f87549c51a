/*
 * Wraps one ArrayOfDocumentLinkServiceReadReplyDTO as the single replyElements child element in
 * the documentlink namespace; JAXB binds the field directly, and the accessors pass the reference
 * through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.documentlink;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="DocumentLinkServiceReadReplyCollectionDTO", namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com", propOrder={"replyElements"})
public class DocumentLinkServiceReadReplyCollectionDTO
extends AbstractReplyCollectionDTO
implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocumentLinkServiceReadReplyDTO replyElements;

    public ArrayOfDocumentLinkServiceReadReplyDTO getReplyElements() {
        return this.replyElements;
    }

    // Keeps the given reference with no copy made here; null omits the replyElements element when
    // marshalled.
    public void setReplyElements(ArrayOfDocumentLinkServiceReadReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
}
