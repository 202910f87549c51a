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
@XmlRootElement(name = "multipleFetchRuleValuesResponse", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchRuleValuesResponse implements Serializable {

    // Keep at 1. A different value makes previously serialized responses fail to deserialize.
    private static final long serialVersionUID = 1L;

    // This is the only propOrder entry, so a rename here must be mirrored there. A null reply is
    // marshalled as an xsi:nil element, not dropped.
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
        // Returns null when the reply element was nil.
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
        // Stores the given reference as is, without copying.
        this.out = value;
    }

}
