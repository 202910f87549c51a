package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiaryServiceReadReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceReadReplyCollectionDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DiaryServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable; changing it makes them fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // An absent replyElements element unmarshals as null, not as an empty wrapper, so callers
    // check for null before reading it. A null value is left out when marshalling.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDiaryServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiaryServiceReadReplyDTO }
     *     
     */
    public ArrayOfDiaryServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDiaryServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
