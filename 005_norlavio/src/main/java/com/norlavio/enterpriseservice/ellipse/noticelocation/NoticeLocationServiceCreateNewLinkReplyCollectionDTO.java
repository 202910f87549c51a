/*
 * Carries the reply collection for the create-new-link operation as a JAXB type with field access,
 * so the marshaller reads and writes replyElements directly and the accessors serve Java callers
 * only. The field becomes one namespace-qualified element, and a null value leaves that element
 * out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceCreateNewLinkReplyCollectionDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NoticeLocationServiceCreateNewLinkReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNoticeLocationServiceCreateNewLinkReplyDTO replyElements;

    public ArrayOfNoticeLocationServiceCreateNewLinkReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the given reference without copying or checking it, so later changes to that array
    // object show through this DTO.
    public void setReplyElements(ArrayOfNoticeLocationServiceCreateNewLinkReplyDTO value) {
        this.replyElements = value;
    }

}
