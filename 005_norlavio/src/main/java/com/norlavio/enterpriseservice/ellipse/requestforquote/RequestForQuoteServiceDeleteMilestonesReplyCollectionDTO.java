/*
 * Wraps the replies of a delete-milestones call as one XML type whose only declared element,
 * replyElements, holds an array-wrapper object of reply DTOs, bound by field access.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceDeleteMilestonesReplyCollectionDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequestForQuoteServiceDeleteMilestonesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The replies are held through a wrapper type rather than a Java list. A null field leaves the
    // element out, whereas an empty wrapper is still written as an element.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequestForQuoteServiceDeleteMilestonesReplyDTO replyElements;

    public ArrayOfRequestForQuoteServiceDeleteMilestonesReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfRequestForQuoteServiceDeleteMilestonesReplyDTO value) {
        this.replyElements = value;
    }

}
