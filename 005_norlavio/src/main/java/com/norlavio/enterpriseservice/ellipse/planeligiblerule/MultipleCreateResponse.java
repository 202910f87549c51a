/*
 * Root element for the reply to a batch create, whose single out child is a reply collection DTO
 * read through getOut.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element must appear but may be nil, so out can be null even though the call returned a
    // response.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEligibleRuleServiceCreateReplyCollectionDTO out;
    /**
     * 
     * @return
     *     possible object is
     *     {@link PlanEligibleRuleServiceCreateReplyCollectionDTO }
     *     
     */
    public PlanEligibleRuleServiceCreateReplyCollectionDTO getOut() {
        return out;
    }
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PlanEligibleRuleServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(PlanEligibleRuleServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
