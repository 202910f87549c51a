package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;

    // JAXB accesses this field directly, so setter logic is skipped when unmarshalling. A null
    // context becomes an xsi:nil element because it is required and nillable.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Same request array type as MultipleRead. In the shown code only the root element name
    // distinguishes them. It comes after context per propOrder.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanEligibleRuleServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Null when the incoming element carried xsi:nil.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ArrayOfPlanEligibleRuleServiceReadRequestDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfPlanEligibleRuleServiceReadRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfPlanEligibleRuleServiceReadRequestDTO value) {
        // The reference is stored unchanged and stays shared with the caller.
        this.requestParameters = value;
    }

}
