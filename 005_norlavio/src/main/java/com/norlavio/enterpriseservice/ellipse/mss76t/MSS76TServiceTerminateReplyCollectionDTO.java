/*
 * Wraps the MSS76T terminate replies in a single JAXB-mapped element named replyElements, of list
 * type ArrayOfMSS76TServiceTerminateReplyDTO; the accessors return and store that reference
 * directly.
 */
package com.norlavio.enterpriseservice.ellipse.mss76t;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS76TServiceTerminateReplyCollectionDTO", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MSS76TServiceTerminateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Left null, the element is omitted when marshalled, and a document without this element
    // unmarshals to null here rather than to an empty list.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMSS76TServiceTerminateReplyDTO replyElements;

    public ArrayOfMSS76TServiceTerminateReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfMSS76TServiceTerminateReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
