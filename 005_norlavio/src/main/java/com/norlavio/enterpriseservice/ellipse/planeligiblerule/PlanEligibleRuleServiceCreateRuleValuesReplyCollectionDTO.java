package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanEligibleRuleServiceCreateRuleValuesReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceCreateRuleValuesReplyCollectionDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanEligibleRuleServiceCreateRuleValuesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly, not through the setter, so checks added to the setter do not
    // run when a reply is read.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanEligibleRuleServiceCreateRuleValuesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPlanEligibleRuleServiceCreateRuleValuesReplyDTO }
     *
     */
    public ArrayOfPlanEligibleRuleServiceCreateRuleValuesReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanEligibleRuleServiceCreateRuleValuesReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfPlanEligibleRuleServiceCreateRuleValuesReplyDTO value) {
        this.replyElements = value;
    }

}
