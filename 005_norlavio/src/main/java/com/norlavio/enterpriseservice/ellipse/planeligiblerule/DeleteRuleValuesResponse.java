/*
 * Wraps the reply of a delete-rule-values call as a JAXB root element, so an XML layer can
 * unmarshal the response body into one object. Its only child is the reply DTO, which callers read
 * through getOut once unmarshalling has filled the field.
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
@XmlRootElement(name = "deleteRuleValuesResponse", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class DeleteRuleValuesResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element must appear in the XML but may carry xsi:nil, in which case out stays null and
    // getOut returns null.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEligibleRuleServiceDeleteRuleValuesReplyDTO out;
    /**
     * 
     * @return
     *     possible object is
     *     {@link PlanEligibleRuleServiceDeleteRuleValuesReplyDTO }
     *     
     */
    public PlanEligibleRuleServiceDeleteRuleValuesReplyDTO getOut() {
        return out;
    }
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PlanEligibleRuleServiceDeleteRuleValuesReplyDTO }
     *     
     */
    public void setOut(PlanEligibleRuleServiceDeleteRuleValuesReplyDTO value) {
        this.out = value;
    }

}
