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
@XmlRootElement(name = "multipleFetchRuleValues", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchRuleValues implements Serializable {

    // Fixed at 1. Changing it stops instances serialized with the earlier value from
    // deserializing.
    private static final long serialVersionUID = 1L;

    // FIELD access makes JAXB read and write this field directly, so logic added to the setter
    // never runs during unmarshalling. Because it is nillable, a null context is written as an
    // element marked xsi:nil instead of being left out.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // propOrder lists this field by name, so a rename must be mirrored there. It is marshalled
    // after context.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanEligibleRuleServiceFetchRuleValuesRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        // Returns null when the element was nil or absent.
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
        // Keeps the caller's reference; no copy is made.
        this.requestParameters = value;
    }

}
