/*
 * Wraps the retrieve results in one object bound to the document link namespace, holding them in a
 * single replyElements element of type ArrayOfDocumentLinkServiceRetrieveReplyDTO on top of
 * whatever AbstractReplyCollectionDTO adds.
 */
package com.norlavio.enterpriseservice.ellipse.documentlink;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Document Link Reply Collection DTO
 *
 * Attributes used for returning data in retrieve API.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLinkServiceRetrieveReplyCollectionDTO", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements"
})
public class DocumentLinkServiceRetrieveReplyCollectionDTO
	extends AbstractReplyCollectionDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
    // Null when the reply has no such element; being non-nillable, a null value is left out of the
    // XML on marshalling.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocumentLinkServiceRetrieveReplyDTO replyElements;

    public ArrayOfDocumentLinkServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfDocumentLinkServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
