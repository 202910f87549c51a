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
@XmlRootElement(name = "multipleShowRuleValuesResponse", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowRuleValuesResponse implements Serializable {

    // Keep at 1 so previously serialized responses still deserialize.
    private static final long serialVersionUID = 1L;

    // This is the only propOrder entry. A null value is marshalled as an xsi:nil element, not
    // dropped.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEligibleRuleServiceShowRuleValuesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link PlanEligibleRuleServiceShowRuleValuesReplyCollectionDTO }
     * 
     */
    public PlanEligibleRuleServiceShowRuleValuesReplyCollectionDTO getOut() {
        // Returns null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link PlanEligibleRuleServiceShowRuleValuesReplyCollectionDTO }
     * 
     */
    public void setOut(PlanEligibleRuleServiceShowRuleValuesReplyCollectionDTO value) {
        // Assigns the reference as given, without copying.
        this.out = value;
    }

}
