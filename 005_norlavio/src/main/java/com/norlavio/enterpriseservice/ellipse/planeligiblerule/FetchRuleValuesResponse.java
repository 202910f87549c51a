/*
 * Unmarshals the body of a fetch-rule-values reply into one root element whose only child is the
 * reply DTO, which callers read through getOut.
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
@XmlRootElement(name = "fetchRuleValuesResponse", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class FetchRuleValuesResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element has to be present but may be nil; a nil reply leaves out null, so code using
    // getOut should check for that.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEligibleRuleServiceFetchRuleValuesReplyDTO out;
    /**
     * 
     * @return
     *     possible object is
     *     {@link PlanEligibleRuleServiceFetchRuleValuesReplyDTO }
     *     
     */
    public PlanEligibleRuleServiceFetchRuleValuesReplyDTO getOut() {
        return out;
    }
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PlanEligibleRuleServiceFetchRuleValuesReplyDTO }
     *     
     */
    public void setOut(PlanEligibleRuleServiceFetchRuleValuesReplyDTO value) {
        this.out = value;
    }

}
