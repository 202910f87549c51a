/*
 * Holds the reply to a batch delete-rule-values call as a root element with a single out child, a
 * reply collection DTO that callers read through getOut.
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
@XmlRootElement(name = "multipleDeleteRuleValuesResponse", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteRuleValuesResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required but nillable in the XML, so out may be null after unmarshalling instead of holding
    // an empty collection.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEligibleRuleServiceDeleteRuleValuesReplyCollectionDTO out;
    /**
     * 
     * @return
     *     possible object is
     *     {@link PlanEligibleRuleServiceDeleteRuleValuesReplyCollectionDTO }
     *     
     */
    public PlanEligibleRuleServiceDeleteRuleValuesReplyCollectionDTO getOut() {
        return out;
    }
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PlanEligibleRuleServiceDeleteRuleValuesReplyCollectionDTO }
     *     
     */
    public void setOut(PlanEligibleRuleServiceDeleteRuleValuesReplyCollectionDTO value) {
        this.out = value;
    }

}
