package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiaryServiceRetrieveFollowUpReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceRetrieveFollowUpReplyCollectionDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DiaryServiceRetrieveFollowUpReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The collection is held in its own array type rather than a List, so all replies sit inside
    // one replyElements element. A null value omits that element, which differs from an empty
    // array object.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDiaryServiceRetrieveFollowUpReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiaryServiceRetrieveFollowUpReplyDTO }
     *     
     */
    public ArrayOfDiaryServiceRetrieveFollowUpReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changes made to it alter this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServiceRetrieveFollowUpReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDiaryServiceRetrieveFollowUpReplyDTO value) {
        this.replyElements = value;
    }

}
