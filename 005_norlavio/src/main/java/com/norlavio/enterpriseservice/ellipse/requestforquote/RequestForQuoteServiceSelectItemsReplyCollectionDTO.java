/*
 * Wraps the reply items for the select-items operation in a single element, replyElements, whose
 * type holds the individual reply entries. JAXB fills the field on unmarshal and reads it on
 * marshal.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceSelectItemsReplyCollectionDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequestForQuoteServiceSelectItemsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null value leaves the element out of the written XML entirely. The setter keeps the given
    // object itself, so later changes to that object show through here.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequestForQuoteServiceSelectItemsReplyDTO replyElements;

    public ArrayOfRequestForQuoteServiceSelectItemsReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfRequestForQuoteServiceSelectItemsReplyDTO value) {
        this.replyElements = value;
    }

}
