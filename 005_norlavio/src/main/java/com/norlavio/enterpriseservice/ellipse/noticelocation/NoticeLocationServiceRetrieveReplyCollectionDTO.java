/*
 * Wraps one ArrayOfNoticeLocationServiceRetrieveReplyDTO under the replyElements element, so JAXB
 * can nest the reply list inside a collection type that extends the shared reply-collection base.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceRetrieveReplyCollectionDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NoticeLocationServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null when no replyElements element was present.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNoticeLocationServiceRetrieveReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is {@link ArrayOfNoticeLocationServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfNoticeLocationServiceRetrieveReplyDTO getReplyElements() {
        // Returns the held instance itself, so changes made through it show up in this object.
        return replyElements;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link ArrayOfNoticeLocationServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfNoticeLocationServiceRetrieveReplyDTO value) {
        // Stores the reference as given, and null makes JAXB leave the element out.
        this.replyElements = value;
    }

}
