/*
 * Holds the batch reply for multipleAddCategory, wrapping the array of individual add-category
 * replies under the reply-collection base type.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters play no
 * part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessXRefServiceAddCategoryReplyCollectionDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusinessXRefServiceAddCategoryReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusinessXRefServiceAddCategoryReplyDTO replyElements;

    public ArrayOfBusinessXRefServiceAddCategoryReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfBusinessXRefServiceAddCategoryReplyDTO value) {
        this.replyElements = value;
    }

}
