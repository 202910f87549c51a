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
@XmlRootElement(name = "multipleFetchRuleValuesWithPartialResults", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchRuleValuesWithPartialResults implements Serializable {

    // Fixed at 1. Altering it breaks deserialization of instances written with the old value.
    private static final long serialVersionUID = 1L;

    // Bound by field, so the setter is bypassed on unmarshalling. A null context is emitted with
    // xsi:nil because the element is required and nillable.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Same request array type as MultipleFetchRuleValues. In the shown code only the root element
    // name tells the two requests apart. It follows context, as propOrder requires.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanEligibleRuleServiceFetchRuleValuesRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Null if the incoming element carried xsi:nil.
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
     *         {@link ArrayOfPlanEligibleRuleServiceFetchRuleValuesRequestDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceFetchRuleValuesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfPlanEligibleRuleServiceFetchRuleValuesRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfPlanEligibleRuleServiceFetchRuleValuesRequestDTO value) {
        // The reference is stored unchanged. Later edits by the caller appear on the next
        // marshalling.
        this.requestParameters = value;
    }

}
