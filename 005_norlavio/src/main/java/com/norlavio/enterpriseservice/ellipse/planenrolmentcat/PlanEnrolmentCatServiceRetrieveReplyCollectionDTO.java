/*
 * Holds the collection reply of the plan enrolment category retrieve operation as a single
 * replyElements element, which JAXB binds to and from XML in the planenrolmentcat namespace.
 */
package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so any logic added to the getter or
 * setter is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEnrolmentCatServiceRetrieveReplyCollectionDTO", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanEnrolmentCatServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // If incoming XML uses a different namespace for this element, JAXB does not bind it and the
    // field stays null.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanEnrolmentCatServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanEnrolmentCatServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfPlanEnrolmentCatServiceRetrieveReplyDTO getReplyElements() {
        // Returns null when the reply XML had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanEnrolmentCatServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPlanEnrolmentCatServiceRetrieveReplyDTO value) {
        // Stores the given reference without copying it.
        this.replyElements = value;
    }

}
