/*
 * Carries the reply collection for the create operation as a JAXB type whose single replyElements
 * field is written as one namespace-qualified element. The getter and setter are plain
 * pass-throughs for Java callers, and a null value leaves the element out.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceCreateReplyCollectionDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NoticeLocationServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNoticeLocationServiceCreateReplyDTO replyElements;

    public ArrayOfNoticeLocationServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    // Keeps the passed reference itself rather than a copy, so edits to that array object later
    // appear here as well.
    public void setReplyElements(ArrayOfNoticeLocationServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
