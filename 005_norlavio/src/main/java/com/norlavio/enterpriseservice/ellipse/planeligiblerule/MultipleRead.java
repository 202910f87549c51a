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
@XmlRootElement(name = "multipleRead", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    // Fixed at 1. A different value makes older serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // FIELD access binds this field directly, bypassing the setter on unmarshalling. A null
    // context is emitted with xsi:nil, not skipped.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Shares its type with MultipleReadWithPartialResults. propOrder names this field and places
    // it after context.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanEligibleRuleServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Null if the element was nil or absent.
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
        // Stores the reference as given, without copying.
        this.requestParameters = value;
    }

}
