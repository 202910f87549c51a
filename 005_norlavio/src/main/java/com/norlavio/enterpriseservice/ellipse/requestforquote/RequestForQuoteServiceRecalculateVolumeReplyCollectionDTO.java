/*
 * Same shape as the read reply collection but typed for
 * ArrayOfRequestForQuoteServiceRecalculateVolumeReplyDTO: JAXB binds the single replyElements
 * field by field access. The accessors pass the wrapper through untouched, and a null wrapper
 * produces no replyElements element when marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceRecalculateVolumeReplyCollectionDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder={
    "replyElements"
})
public class RequestForQuoteServiceRecalculateVolumeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The setter stores the caller's wrapper by reference, so any later change the caller makes to
    // that wrapper shows up in this collection as well.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequestForQuoteServiceRecalculateVolumeReplyDTO replyElements;

    public ArrayOfRequestForQuoteServiceRecalculateVolumeReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfRequestForQuoteServiceRecalculateVolumeReplyDTO value) {
        this.replyElements = value;
    }

}
