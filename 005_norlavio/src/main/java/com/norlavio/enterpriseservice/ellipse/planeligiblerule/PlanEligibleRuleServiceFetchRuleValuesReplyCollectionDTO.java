/*
 * Holds the reply list of the fetch-rule-values operation in one JAXB-bound field, replyElements,
 * which is marshalled as a single element in the planeligiblerule namespace.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write replyElements directly, so the getter and setter below
 * are bypassed during marshalling; propOrder must name every bound field, so renaming the field
 * means updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceFetchRuleValuesReplyCollectionDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanEligibleRuleServiceFetchRuleValuesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept explicit so Java serialization does not derive a new identifier when members change.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanEligibleRuleServiceFetchRuleValuesReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanEligibleRuleServiceFetchRuleValuesReplyDTO }
     *     
     */
    public ArrayOfPlanEligibleRuleServiceFetchRuleValuesReplyDTO getReplyElements() {
        // Returns null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanEligibleRuleServiceFetchRuleValuesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPlanEligibleRuleServiceFetchRuleValuesReplyDTO value) {
        this.replyElements = value;
    }

}
