package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>diaryServiceCreateReplyCollectionDTO</code> is a collection of
 * <code>diaryServiceCreateReplyDTO</code> objects.
 * 
 * <p>Java class for DiaryServiceCreateReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceCreateReplyCollectionDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DiaryServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The replies are wrapped in a single ArrayOf element rather than repeated directly, which
    // adds one extra level of nesting in the XML. serialVersionUID stays at 1 for stream
    // compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDiaryServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiaryServiceCreateReplyDTO }
     *     
     */
    public ArrayOfDiaryServiceCreateReplyDTO getReplyElements() {
        // Returns null, not an empty wrapper, when the reply had no replyElements element, so
        // callers must check for null before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDiaryServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
