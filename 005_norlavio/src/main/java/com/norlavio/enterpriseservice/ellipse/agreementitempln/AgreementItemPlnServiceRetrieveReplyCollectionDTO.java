/*
 * Wraps the reply of a retrieve call in one JAXB-bound field, replyElements, which holds an array
 * object of retrieve reply DTOs in the package's namespace.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemPlnServiceRetrieveReplyCollectionDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})

public class AgreementItemPlnServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    
	private static final long serialVersionUID = 1L;
	// Null when the XML has no replyElements element, so callers must check it before reaching the
	// entries.
	@XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementItemPlnServiceRetrieveReplyDTO replyElements;

    public ArrayOfAgreementItemPlnServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfAgreementItemPlnServiceRetrieveReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
}
