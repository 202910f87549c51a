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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

    // Keep at 1, or serialized responses from before the change fail to deserialize.
    private static final long serialVersionUID = 1L;

    // This is the only propOrder entry, so keep the names in step. Null is written as xsi:nil, not
    // dropped.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEligibleRuleServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link PlanEligibleRuleServiceModifyReplyCollectionDTO }
     * 
     */
    public PlanEligibleRuleServiceModifyReplyCollectionDTO getOut() {
        // Returns null if the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link PlanEligibleRuleServiceModifyReplyCollectionDTO }
     * 
     */
    public void setOut(PlanEligibleRuleServiceModifyReplyCollectionDTO value) {
        // Stores the reference without copying.
        this.out = value;
    }

}
