/*
 * Carries the reply of a threshold limit retrieval as one wrapper of reply DTOs, which JAXB reads
 * from and writes to XML in the plan type namespace.
 */
package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected field directly, so the getter and setter below play
 * no part in XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceRetrieveThresholdLimitReplyCollectionDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class PlanTypeServiceRetrieveThresholdLimitReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null when the incoming XML has no replyElements element.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanTypeServiceRetrieveThresholdLimitReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanTypeServiceRetrieveThresholdLimitReplyDTO }
     *     
     */
    public ArrayOfPlanTypeServiceRetrieveThresholdLimitReplyDTO getReplyElements() {
        // Returns the held reference itself, so a caller's changes to the wrapper show in this
        // DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanTypeServiceRetrieveThresholdLimitReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPlanTypeServiceRetrieveThresholdLimitReplyDTO value) {
        // A null value is accepted; JAXB then leaves the element out, since it is not marked
        // nillable.
        this.replyElements = value;
    }

}
