/*
 * Wraps a single ArrayOfRequestForQuoteServiceReadReplyDTO under the replyElements element for
 * JAXB, on top of whatever AbstractReplyCollectionDTO carries. The getter and setter pass the
 * reference through unchanged, with no copying or null checks.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceReadReplyCollectionDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder={
    "replyElements"
})
public class RequestForQuoteServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // When this is null, JAXB writes no replyElements element at all, which is different from a
    // non-null empty wrapper: that one still marshals as an empty element.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequestForQuoteServiceReadReplyDTO replyElements;

    public ArrayOfRequestForQuoteServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfRequestForQuoteServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
