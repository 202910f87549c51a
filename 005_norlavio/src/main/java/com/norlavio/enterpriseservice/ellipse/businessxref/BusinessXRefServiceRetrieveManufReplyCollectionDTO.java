/*
 * Binds the retrieveManuf reply collection to XML, holding one replyElements wrapper of
 * ArrayOfBusinessXRefServiceRetrieveManufReplyDTO read and written through the field in the
 * businessxref namespace.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Any field added to this class must also be named in propOrder, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessXRefServiceRetrieveManufReplyCollectionDTO", namespace="http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class BusinessXRefServiceRetrieveManufReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace="http://businessxref.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusinessXRefServiceRetrieveManufReplyDTO replyElements;

    // Returns the stored reference itself, so changes the caller makes to it change this DTO; it
    // is null when the element was absent or never set.
    public ArrayOfBusinessXRefServiceRetrieveManufReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfBusinessXRefServiceRetrieveManufReplyDTO value) {
        this.replyElements = value;
    }

}
