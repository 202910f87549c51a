/*
 * Wraps a batch delete-rule-values request as a JAXB root element: the operation context first,
 * then an array-wrapper DTO of delete-rule-values requests. Every request in the wrapper is sent
 * under that single context. Callers populate both fields through the setters before marshalling,
 * and JAXB binds the fields directly in propOrder order.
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
@XmlRootElement(name = "multipleDeleteRuleValues", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteRuleValues implements Serializable {

    // Held at 1 so serialized forms stay readable while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Mandatory but nillable: the element is always emitted, and a null context goes out as
    // xsi:nil.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One array-wrapper element; a null value is sent marked nil, while an empty wrapper is sent
    // with no request entries.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanEligibleRuleServiceDeleteRuleValuesRequestDTO requestParameters;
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
     *     {@link ArrayOfPlanEligibleRuleServiceDeleteRuleValuesRequestDTO }
     *     
     */
    public ArrayOfPlanEligibleRuleServiceDeleteRuleValuesRequestDTO getRequestParameters() {
        return requestParameters;
    }
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanEligibleRuleServiceDeleteRuleValuesRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPlanEligibleRuleServiceDeleteRuleValuesRequestDTO value) {
        this.requestParameters = value;
    }

}
