/*
 * Request wrapper for a modify call: a JAXB root element whose content is an operation context and
 * then the modify request DTO, in that order. Callers set both before the object is marshalled.
 * Because of field access, JAXB bypasses the accessors, which add no checks of their own.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "modify", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is written even when context is null, and then appears as
    // xsi:nil.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context because propOrder lists it second.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEligibleRuleServiceModifyRequestDTO requestParameters;
    /**
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }
    /**
     * 
     * @return
     *     possible object is
     *     {@link PlanEligibleRuleServiceModifyRequestDTO }
     *     
     */
    public PlanEligibleRuleServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PlanEligibleRuleServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(PlanEligibleRuleServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
