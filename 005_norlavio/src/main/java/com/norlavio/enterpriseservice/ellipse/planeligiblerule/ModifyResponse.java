/*
 * Root element for a modify reply, carrying the reply DTO as its single out child; an unmarshaller
 * fills the field and callers read it with getOut.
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
@XmlRootElement(name = "modifyResponse", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Must be present in the response XML but may be nil, so out can be null after unmarshalling.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEligibleRuleServiceModifyReplyDTO out;
    /**
     * 
     * @return
     *     possible object is
     *     {@link PlanEligibleRuleServiceModifyReplyDTO }
     *     
     */
    public PlanEligibleRuleServiceModifyReplyDTO getOut() {
        return out;
    }
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PlanEligibleRuleServiceModifyReplyDTO }
     *     
     */
    public void setOut(PlanEligibleRuleServiceModifyReplyDTO value) {
        this.out = value;
    }

}
