package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiaryServiceReplyReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceReplyReplyCollectionDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DiaryServiceReplyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    // The serial version stays at 1; changing it breaks deserialization of instances written under
    // the old value.
    private final static long serialVersionUID = 1L;
    // This is null when the element is absent from the message, so callers must check it before
    // use.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDiaryServiceReplyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiaryServiceReplyReplyDTO }
     *     
     */
    public ArrayOfDiaryServiceReplyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServiceReplyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDiaryServiceReplyReplyDTO value) {
        // Stores the given wrapper reference without copying it, so later changes made through
        // that reference are visible here.
        this.replyElements = value;
    }

}
