package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse - List of Reply DTO class
 *
 * <p>Java class for PlanOptionRateServiceShowReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanOptionRateServiceShowReplyCollectionDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanOptionRateServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The serial version is fixed at 1, and fields are bound directly by JAXB, as in the other
    // DTOs. Changes to the getter or setter do not affect marshalling.
    private static final long serialVersionUID = 1L;
    // replyElements holds a single wrapper object, not a List. When it is null the element is left
    // out, and the getter returns null rather than an empty wrapper, so check it before reading
    // entries.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanOptionRateServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanOptionRateServiceShowReplyDTO }
     *     
     */
    public ArrayOfPlanOptionRateServiceShowReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanOptionRateServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPlanOptionRateServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
