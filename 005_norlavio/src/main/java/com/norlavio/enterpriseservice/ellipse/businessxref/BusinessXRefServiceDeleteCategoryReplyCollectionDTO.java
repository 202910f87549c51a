/*
 * Binds the deleteCategory reply collection to XML in the businessxref namespace, carrying one
 * replyElements wrapper that JAXB reads and writes straight from the field.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB ignores the accessors below, and propOrder must name every mapped field,
 * so a new field also needs an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessXRefServiceDeleteCategoryReplyCollectionDTO", namespace="http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class BusinessXRefServiceDeleteCategoryReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace="http://businessxref.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusinessXRefServiceDeleteCategoryReplyDTO replyElements;

    public ArrayOfBusinessXRefServiceDeleteCategoryReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the given reference as is; a null value leaves the element out when marshalled.
    public void setReplyElements(ArrayOfBusinessXRefServiceDeleteCategoryReplyDTO value) {
        this.replyElements = value;
    }

}
