/*
 * Wraps a single JAXB element, replyElements, on top of the shared reply-collection base type.
 * That element holds an array-typed container of supplier reply DTOs, and the getter and setter
 * only pass the container reference in and out.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceRetrieveSupplierReplyCollectionDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
                "replyElements"
})
public class JobProgressServiceRetrieveSupplierReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // When this is null, the element is left out of the marshalled XML. A non-null container with
    // no entries is still written as an element.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobProgressServiceRetrieveSupplierReplyDTO replyElements;

    public ArrayOfJobProgressServiceRetrieveSupplierReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the caller's reference, so later changes to that container show in this collection.
    public void setReplyElements(ArrayOfJobProgressServiceRetrieveSupplierReplyDTO value) {
        this.replyElements = value;
    }

}
