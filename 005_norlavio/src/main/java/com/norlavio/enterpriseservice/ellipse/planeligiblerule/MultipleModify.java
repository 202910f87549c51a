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
@XmlRootElement(name = "multipleModify", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {

    // Fixed at 1. A new value makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 1L;

    // JAXB uses this field directly under FIELD access, so setter code is skipped when
    // unmarshalling. A null context still produces an xsi:nil element.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The name must match its propOrder entry. It is marshalled second, after context.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanEligibleRuleServiceModifyRequestDTO requestParameters;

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
     *         {@link ArrayOfPlanEligibleRuleServiceModifyRequestDTO }
     * 
     */
    public ArrayOfPlanEligibleRuleServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfPlanEligibleRuleServiceModifyRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfPlanEligibleRuleServiceModifyRequestDTO value) {
        // Keeps the passed reference; the caller still shares the same object.
        this.requestParameters = value;
    }

}
