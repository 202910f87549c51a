/*
 * Wraps the MSS76T transfer replies in one replyElements element of type
 * ArrayOfMSS76TServiceTransferReplyDTO, laid out like the terminate reply collection but typed for
 * transfer replies, so the two collections cannot be swapped.
 */
package com.norlavio.enterpriseservice.ellipse.mss76t;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS76TServiceTransferReplyCollectionDTO", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MSS76TServiceTransferReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMSS76TServiceTransferReplyDTO replyElements;

    public ArrayOfMSS76TServiceTransferReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the given reference as is, and null removes the element from the next marshal.
    public void setReplyElements(ArrayOfMSS76TServiceTransferReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
