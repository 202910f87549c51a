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
@XmlRootElement(name = "multipleShow", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable {

    // Fixed at 1. A new value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Bound by field access, so the setter does not run on unmarshalling. A null context still
    // produces an element marked xsi:nil.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The field name must match propOrder, which places it after context.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanEligibleRuleServiceShowRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Null when the element was nil or missing.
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
     *         {@link ArrayOfPlanEligibleRuleServiceShowRequestDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfPlanEligibleRuleServiceShowRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfPlanEligibleRuleServiceShowRequestDTO value) {
        // Keeps the passed reference; no copy is made.
        this.requestParameters = value;
    }

}
