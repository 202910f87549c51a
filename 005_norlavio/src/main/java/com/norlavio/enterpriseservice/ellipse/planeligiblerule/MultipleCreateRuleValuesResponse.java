/*
 * Holds the reply to a batch create-rule-values call as a root element with one out child, a reply
 * collection DTO that callers get through getOut.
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
@XmlRootElement(name = "multipleCreateRuleValuesResponse", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateRuleValuesResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required in the XML but nillable, so after unmarshalling out may be null rather than an
    // empty collection.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEligibleRuleServiceCreateRuleValuesReplyCollectionDTO out;
    /**
     * 
     * @return
     *     possible object is
     *     {@link PlanEligibleRuleServiceCreateRuleValuesReplyCollectionDTO }
     *     
     */
    public PlanEligibleRuleServiceCreateRuleValuesReplyCollectionDTO getOut() {
        return out;
    }
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PlanEligibleRuleServiceCreateRuleValuesReplyCollectionDTO }
     *     
     */
    public void setOut(PlanEligibleRuleServiceCreateRuleValuesReplyCollectionDTO value) {
        this.out = value;
    }

}
