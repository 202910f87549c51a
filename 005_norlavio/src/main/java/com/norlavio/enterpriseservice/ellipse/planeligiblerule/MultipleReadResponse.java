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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Keep at 1, or earlier serialized responses no longer deserialize.
    private static final long serialVersionUID = 1L;

    // Same reply collection type as MultipleReadWithPartialResultsResponse. A null value is
    // marshalled with xsi:nil.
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
        // May be null when the reply was nil.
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
        // Keeps the caller's reference; no copy is made.
        this.out = value;
    }

}
