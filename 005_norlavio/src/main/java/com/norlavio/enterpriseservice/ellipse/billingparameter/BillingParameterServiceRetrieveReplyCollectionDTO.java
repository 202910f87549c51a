/*
 * Holds one JAXB-bound field whose type is the ArrayOf wrapper, written as the only child element
 * in the billingparameter namespace. JAXB binds the field directly, so the accessor pair serves
 * Java callers and is bypassed during marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceRetrieveReplyCollectionDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
}) 
public class BillingParameterServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// A null value omits the element, which differs from an empty array wrapper; the setter stores
	// the caller's reference without copying, so this object and the caller share the same wrapper
	// instance.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBillingParameterServiceRetrieveReplyDTO replyElements;

    public ArrayOfBillingParameterServiceRetrieveReplyDTO getReplyElements()
    {
        return replyElements;
    }

    public void setReplyElements(ArrayOfBillingParameterServiceRetrieveReplyDTO replyElements)
    {
        this.replyElements = replyElements;
    }

}
