/*
 * Holds the reply list of the modify operation in one JAXB-bound field, replyElements, marshalled
 * as a single element in the planeligiblerule namespace, in the same shape as the
 * fetch-rule-values reply collection.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB bypasses the accessors below, so any logic added to them would not run
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceModifyReplyCollectionDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanEligibleRuleServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanEligibleRuleServiceModifyReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanEligibleRuleServiceModifyReplyDTO }
     *     
     */
    public ArrayOfPlanEligibleRuleServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanEligibleRuleServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPlanEligibleRuleServiceModifyReplyDTO value) {
        // Replaces the whole list reference; passing null leaves no replyElements element to
        // marshal.
        this.replyElements = value;
    }

}
