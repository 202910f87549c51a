/*
 * Holds the reply of a show call as one JAXB-bound wrapper around a list type of show-reply
 * elements. Binding works on the field directly, so the accessors only pass the reference through.
 */
package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field, not the accessors; replyElements is
 * the only element this type adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEnrolmentCatServiceShowReplyCollectionDTO", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanEnrolmentCatServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Changing this namespace would stop existing XML from binding to the field.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanEnrolmentCatServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanEnrolmentCatServiceShowReplyDTO }
     *     
     */
    public ArrayOfPlanEnrolmentCatServiceShowReplyDTO getReplyElements() {
        // Null when the element was absent on unmarshal.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanEnrolmentCatServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPlanEnrolmentCatServiceShowReplyDTO value) {
        // Stores the reference without copying it.
        this.replyElements = value;
    }

}
