package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiaryServiceRetrieveReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceRetrieveReplyCollectionDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DiaryServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed value, so this class's stream format check ignores any change to its fields.
    private final static long serialVersionUID = 1L;
    // The single child is a wrapper object. When null, the element is omitted on marshal.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDiaryServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiaryServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfDiaryServiceRetrieveReplyDTO getReplyElements() {
        // Returns the held reference, not a copy. Changes made through it are visible in this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDiaryServiceRetrieveReplyDTO value) {
        // Stores the caller's object itself, so later changes to it show up when this DTO is
        // marshalled.
        this.replyElements = value;
    }

}
