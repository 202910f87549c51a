/*
 * Wraps one optional ArrayOfDiaryServiceShowReplyDTO as the single replyElements child of a
 * JAXB-bound reply collection in the diary namespace; a null value omits that element.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceShowReplyCollectionDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DiaryServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDiaryServiceShowReplyDTO replyElements;

    public ArrayOfDiaryServiceShowReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the array wrapper by reference, so later changes made through the caller's reference
    // show up here; null drops the element on output.
    public void setReplyElements(ArrayOfDiaryServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
