/*
 * Holds the list of show-milestones reply entries as a single replyElements element in the service
 * namespace. Because of field access, only the field shapes the XML, not the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceShowMilestonesReplyCollectionDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequestForQuoteServiceShowMilestonesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Left null, this element is simply not written. The setter stores the passed reference as is,
    // with no copy and no null check.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequestForQuoteServiceShowMilestonesReplyDTO replyElements;

    public ArrayOfRequestForQuoteServiceShowMilestonesReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfRequestForQuoteServiceShowMilestonesReplyDTO value) {
        this.replyElements = value;
    }

}
