package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>diaryServiceCopyToReplyCollectionDTO</code> is a collection of
 * <code>DiaryServiceCopyToReplyDTO</code> objects.
 * 
 * <p>Java class for DiaryServiceCopyToReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceCopyToReplyCollectionDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DiaryServiceCopyToReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The replies sit inside a single ArrayOf wrapper element rather than as repeated elements
    // directly, which adds one extra level of nesting in the XML. serialVersionUID stays at 1 for
    // stream compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDiaryServiceCopyToReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiaryServiceCopyToReplyDTO }
     *     
     */
    public ArrayOfDiaryServiceCopyToReplyDTO getReplyElements() {
        // Returns null, not an empty wrapper, when no replyElements element was present, so check
        // for null before reading the items.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServiceCopyToReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDiaryServiceCopyToReplyDTO value) {
        this.replyElements = value;
    }

}
