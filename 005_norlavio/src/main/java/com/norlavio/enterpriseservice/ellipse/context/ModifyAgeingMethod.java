package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "modifyAgeingMethod", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class ModifyAgeingMethod implements Serializable{

    // Keep this value while the field layout stays compatible, or previously serialized instances
    // stop deserializing.
    private static final long serialVersionUID = 1L;

    // Bound as the root element modifyAgeingMethod. Required and nillable means a null context is
    // sent as xsi:nil rather than dropped.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always written after context, as xsi:nil when null.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContextServiceModifyAgeingMethodRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // No checks are made; null is accepted and marshalled as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ContextServiceModifyAgeingMethodRequestDTO }
     * 
     */
    public ContextServiceModifyAgeingMethodRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is
     *            {@link ContextServiceModifyAgeingMethodRequestDTO }
     * 
     */
    public void setRequestParameters(
            ContextServiceModifyAgeingMethodRequestDTO value) {
        this.requestParameters = value;
    }

}
