/*
 * Holds the showRuleValues reply elements as a single JAXB-bound property; with field access, JAXB
 * reads and writes replyElements directly rather than through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the list of objects returned when executing the specific operation: showRuleValues.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceShowRuleValuesReplyCollectionDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PlanEligibleRuleServiceShowRuleValuesReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Fixed at 1L, so changing the fields without changing this number can break reading of
    // previously serialized instances.
    private static final long serialVersionUID = 1L;

    // Not marked required, so on unmarshalling a reply without this element the field stays null.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPlanEligibleRuleServiceShowRuleValuesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     */
    public ArrayOfPlanEligibleRuleServiceShowRuleValuesReplyDTO getReplyElements() {
        // Returns the stored reference itself, so changes made through it show in this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     */
    public void setReplyElements(ArrayOfPlanEligibleRuleServiceShowRuleValuesReplyDTO value) {
        // A null value is allowed, and JAXB then omits the element when marshalling.
        this.replyElements = value;
    }

}
