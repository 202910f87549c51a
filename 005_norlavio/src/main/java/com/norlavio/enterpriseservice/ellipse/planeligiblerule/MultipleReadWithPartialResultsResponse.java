package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    // Keep at 1 so responses serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;

    // Same reply collection type as MultipleReadResponse. Null is written as xsi:nil rather than
    // dropped.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEligibleRuleServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link PlanEligibleRuleServiceReadReplyCollectionDTO }
     * 
     */
    public PlanEligibleRuleServiceReadReplyCollectionDTO getOut() {
        // Returns null if the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link PlanEligibleRuleServiceReadReplyCollectionDTO }
     * 
     */
    public void setOut(PlanEligibleRuleServiceReadReplyCollectionDTO value) {
        // Assigns the reference without copying.
        this.out = value;
    }

}
