/*
 * Binds the retrieveCategory reply collection to XML, holding one replyElements wrapper of
 * ArrayOfBusinessXRefServiceRetrieveCategoryReplyDTO that JAXB fills and reads through the field.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB bypasses the getter and setter; propOrder has to list each
 * mapped field or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessXRefServiceRetrieveCategoryReplyCollectionDTO", namespace="http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class BusinessXRefServiceRetrieveCategoryReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace="http://businessxref.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusinessXRefServiceRetrieveCategoryReplyDTO replyElements;

    public ArrayOfBusinessXRefServiceRetrieveCategoryReplyDTO getReplyElements() {
        return replyElements;
    }

    // Keeps the caller's reference, so later changes to that array object show through
    // getReplyElements.
    public void setReplyElements(ArrayOfBusinessXRefServiceRetrieveCategoryReplyDTO value) {
        this.replyElements = value;
    }

}
