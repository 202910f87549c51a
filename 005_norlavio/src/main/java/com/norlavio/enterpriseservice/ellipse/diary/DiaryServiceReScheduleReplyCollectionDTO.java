package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same single-field shape as the other reply collections; only the element type
 * ArrayOfDiaryServiceReScheduleReplyDTO differs. FIELD access binds the field, so its name is the
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceReScheduleReplyCollectionDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DiaryServiceReScheduleReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDiaryServiceReScheduleReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiaryServiceReScheduleReplyDTO }
     *     
     */
    public ArrayOfDiaryServiceReScheduleReplyDTO getReplyElements() {
        // Null unless set or unmarshalled; no empty default is created.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServiceReScheduleReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDiaryServiceReScheduleReplyDTO value) {
        // Stores the reference as given; null leaves the element out.
        this.replyElements = value;
    }

}
