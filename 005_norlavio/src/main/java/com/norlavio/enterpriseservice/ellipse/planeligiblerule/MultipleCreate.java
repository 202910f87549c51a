/*
 * Wraps a batch create request as a JAXB root element holding an operation context and then one
 * array-wrapper DTO of create requests. The array wrapper lets several create requests travel in a
 * single call under one context. Callers set both fields before marshalling, and propOrder fixes
 * context as the first child.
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
@XmlRootElement(name = "multipleCreate", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {

    // Fixed at 1 to keep serialized forms compatible while the fields stay the same.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as an xsi:nil element rather than left
    // out.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single element of the array-wrapper type; an empty wrapper and a nil one differ in the
    // XML, the first sending no requests and the second marking the element nil.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanEligibleRuleServiceCreateRequestDTO requestParameters;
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
     *     {@link ArrayOfPlanEligibleRuleServiceCreateRequestDTO }
     *     
     */
    public ArrayOfPlanEligibleRuleServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanEligibleRuleServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPlanEligibleRuleServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
