/*
 * Carries the collection of replies to a multipleCopyTo request as the root element
 * multipleCopyToResponse. On unmarshalling, JAXB writes the out field directly through field
 * access, and getOut returns it to the caller unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the multipleCopyTo operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCopyToResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyToResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so it must appear in the message, but it may be nil.
    // In that case out is null after unmarshalling, and callers should check it before reading the
    // replies.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceCopyToReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceCopyToReplyCollectionDTO }
     *     
     */
    public DiaryServiceCopyToReplyCollectionDTO getOut() {
        // Returns the stored reference itself, so changes made through it affect what this wrapper
        // marshals.
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceCopyToReplyCollectionDTO }
     *     
     */
    public void setOut(DiaryServiceCopyToReplyCollectionDTO value) {
        this.out = value;
    }

}
