/*
 * Carries the reply to a rule values delete as a single replyElements element, which holds an
 * array type of PlanEligibleRuleServiceDeleteRuleValuesReplyDTO entries in this class's namespace;
 * it mirrors the plain delete reply collection with a different element type.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the one bound field; a new field must be added here too, or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceDeleteRuleValuesReplyCollectionDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanEligibleRuleServiceDeleteRuleValuesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanEligibleRuleServiceDeleteRuleValuesReplyDTO replyElements;

    /**
     * Get the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPlanEligibleRuleServiceDeleteRuleValuesReplyDTO }
     *     
     */
    public ArrayOfPlanEligibleRuleServiceDeleteRuleValuesReplyDTO getReplyElements() {
        // Null until a value is set or unmarshalled.
        return replyElements;
    }

    /**
     * Set the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanEligibleRuleServiceDeleteRuleValuesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPlanEligibleRuleServiceDeleteRuleValuesReplyDTO value) {
        // Stores the given reference as is; a null value leaves the element out of marshalled
        // output.
        this.replyElements = value;
    }

}
