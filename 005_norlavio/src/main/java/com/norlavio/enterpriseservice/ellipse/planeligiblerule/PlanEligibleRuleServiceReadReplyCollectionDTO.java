/*
 * Wraps the reply of a plan eligible rule read as one XML element, replyElements, which carries
 * the array of read reply DTOs and is bound by JAXB through the field.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes replyElements directly, so code added to the getter or
 * setter is skipped during XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceReadReplyCollectionDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanEligibleRuleServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Left null, this element is left out when marshalling, because the annotation marks it
    // neither nillable nor required.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanEligibleRuleServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanEligibleRuleServiceReadReplyDTO }
     *     
     */
    public ArrayOfPlanEligibleRuleServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanEligibleRuleServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPlanEligibleRuleServiceReadReplyDTO value) {
        // Keeps the caller's reference without copying, so later edits to that array show here.
        this.replyElements = value;
    }

}
