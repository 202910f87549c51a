/*
 * Carries the reply collection for the create-protected-dates operation as a JAXB type bound
 * through its single field. replyElements is written as one namespace-qualified element, the
 * accessors are for Java code only, and a null value omits the element.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceCreateProtectedDatesReplyCollectionDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NoticeLocationServiceCreateProtectedDatesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNoticeLocationServiceCreateProtectedDatesReplyDTO replyElements;

    public ArrayOfNoticeLocationServiceCreateProtectedDatesReplyDTO getReplyElements() {
        return replyElements;
    }

    // Assigns the reference directly with no copy, so the DTO and the caller share the same array
    // object.
    public void setReplyElements(ArrayOfNoticeLocationServiceCreateProtectedDatesReplyDTO value) {
        this.replyElements = value;
    }

}
