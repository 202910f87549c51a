/*
 * Wraps an array of valid-category replies in a single replyElements element, placed under the
 * base reply-collection type so one response can carry a whole result set.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly, so the getter and setter
 * below are not called during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrValidCategoriesReplyCollectionDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationSheetServiceRetrValidCategoriesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value leaves the element out of the marshalled XML, and the getter hands back this
    // same reference, not a copy.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationSheetServiceRetrValidCategoriesReplyDTO replyElements;

    public ArrayOfIsolationSheetServiceRetrValidCategoriesReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfIsolationSheetServiceRetrValidCategoriesReplyDTO value) {
        this.replyElements = value;
    }

}
