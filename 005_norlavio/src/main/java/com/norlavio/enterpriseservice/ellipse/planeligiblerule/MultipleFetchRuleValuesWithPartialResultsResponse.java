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
@XmlRootElement(name = "multipleFetchRuleValuesWithPartialResultsResponse", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchRuleValuesWithPartialResultsResponse implements Serializable {

    // Keep at 1 so earlier serialized responses still deserialize.
    private static final long serialVersionUID = 1L;

    // Same reply collection type as MultipleFetchRuleValuesResponse. A null value is marshalled
    // with xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEligibleRuleServiceFetchRuleValuesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link PlanEligibleRuleServiceFetchRuleValuesReplyCollectionDTO }
     * 
     */
    public PlanEligibleRuleServiceFetchRuleValuesReplyCollectionDTO getOut() {
        // May return null when the reply was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link PlanEligibleRuleServiceFetchRuleValuesReplyCollectionDTO }
     * 
     */
    public void setOut(PlanEligibleRuleServiceFetchRuleValuesReplyCollectionDTO value) {
        // Assigns the reference directly; nothing is copied.
        this.out = value;
    }

}
