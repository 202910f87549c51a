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
@XmlRootElement(name = "multipleModifyRuleValuesResponse", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyRuleValuesResponse implements Serializable {

    // Keep at 1 so previously serialized responses still deserialize.
    private static final long serialVersionUID = 1L;

    // This is the only entry in propOrder. A null value is marshalled as an xsi:nil element rather
    // than omitted.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEligibleRuleServiceModifyRuleValuesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link PlanEligibleRuleServiceModifyRuleValuesReplyCollectionDTO }
     * 
     */
    public PlanEligibleRuleServiceModifyRuleValuesReplyCollectionDTO getOut() {
        // Returns null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link PlanEligibleRuleServiceModifyRuleValuesReplyCollectionDTO }
     * 
     */
    public void setOut(PlanEligibleRuleServiceModifyRuleValuesReplyCollectionDTO value) {
        // Assigns the given reference directly.
        this.out = value;
    }

}
