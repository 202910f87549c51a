/*
 * Binds one XML type in the diary namespace that wraps a single array-of-replies object for a
 * print follow-up call. JAXB fills and reads the protected field directly, and the getter and
 * setter give plain reference access to it.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write replyElements itself, so logic added to the getter or
 * setter is skipped when XML is marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServicePrintFollowUpReplyCollectionDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DiaryServicePrintFollowUpReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1L so Java serialization treats instances as compatible until this value is changed.
    private final static long serialVersionUID = 1L;
    // The element takes the field name and stays null when the XML has no such element.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDiaryServicePrintFollowUpReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDiaryServicePrintFollowUpReplyDTO }
     *     
     */
    public ArrayOfDiaryServicePrintFollowUpReplyDTO getReplyElements() {
        // Returns the stored reference as is, or null if it was never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDiaryServicePrintFollowUpReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDiaryServicePrintFollowUpReplyDTO value) {
        // Null is accepted, and JAXB then leaves the element out when marshalling.
        this.replyElements = value;
    }

}
