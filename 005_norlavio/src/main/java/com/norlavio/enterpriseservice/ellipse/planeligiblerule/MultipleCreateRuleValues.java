/*
 * Wraps a batch create-rule-values request as a JAXB root element: an operation context first,
 * then an array-wrapper DTO of create-rule-values requests. One context covers every request in
 * the wrapper. Callers fill both fields through the setters before the object is marshalled, and
 * JAXB reads the fields directly in the order propOrder gives.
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
@XmlRootElement(name = "multipleCreateRuleValues", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateRuleValues implements Serializable {

    // Set to 1 so serialized instances remain readable while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Mandatory but nillable: the element is always written, and a null context becomes an xsi:nil
    // element.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One array-wrapper element; leaving it null sends a nil element, while an empty wrapper sends
    // an element with no request entries.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanEligibleRuleServiceCreateRuleValuesRequestDTO requestParameters;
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
     *     {@link ArrayOfPlanEligibleRuleServiceCreateRuleValuesRequestDTO }
     *     
     */
    public ArrayOfPlanEligibleRuleServiceCreateRuleValuesRequestDTO getRequestParameters() {
        return requestParameters;
    }
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanEligibleRuleServiceCreateRuleValuesRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPlanEligibleRuleServiceCreateRuleValuesRequestDTO value) {
        this.requestParameters = value;
    }

}
