package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiaryServiceFetchStdTextRefReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceFetchStdTextRefReplyCollectionDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DiaryServiceFetchStdTextRefReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Wraps the standard text reply list in one replyElements element. The fixed UID keeps
    // serialized forms compatible.
    private final static long serialVersionUID = 1L;
    // Null omits the element. An empty wrapper is still written.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDiaryServiceFetchStdTextRefReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiaryServiceFetchStdTextRefReplyDTO }
     *     
     */
    public ArrayOfDiaryServiceFetchStdTextRefReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServiceFetchStdTextRefReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDiaryServiceFetchStdTextRefReplyDTO value) {
        this.replyElements = value;
    }

}
