/*
 * Holds the unmarshalled reply of a modify-rule-values call as a root element with a single out
 * child, read through getOut.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "modifyRuleValuesResponse", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class ModifyRuleValuesResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required but nillable: the element is always present in the XML, yet out may be null when it
    // carries xsi:nil.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEligibleRuleServiceModifyRuleValuesReplyDTO out;
    /**
     * 
     * @return
     *     possible object is
     *     {@link PlanEligibleRuleServiceModifyRuleValuesReplyDTO }
     *     
     */
    public PlanEligibleRuleServiceModifyRuleValuesReplyDTO getOut() {
        return out;
    }
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PlanEligibleRuleServiceModifyRuleValuesReplyDTO }
     *     
     */
    public void setOut(PlanEligibleRuleServiceModifyRuleValuesReplyDTO value) {
        this.out = value;
    }

}
