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
@XmlRootElement(name = "createAgeingMethod", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class CreateAgeingMethod implements Serializable{

    // Keep this value while the field layout stays compatible, or previously serialized instances
    // stop deserializing.
    private static final long serialVersionUID = 1L;

    // This is an anonymous type bound as the root element createAgeingMethod. Because the element
    // is required and nillable, it is always written, and a null context goes out as an xsi:nil
    // element instead of being omitted.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Also always written, with xsi:nil when null. propOrder places it after context.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContextServiceCreateAgeingMethodRequestDTO requestParameters;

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
        // Stores the value without any checks; null is allowed and is marshalled as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ContextServiceCreateAgeingMethodRequestDTO }
     * 
     */
    public ContextServiceCreateAgeingMethodRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is
     *            {@link ContextServiceCreateAgeingMethodRequestDTO }
     * 
     */
    public void setRequestParameters(
            ContextServiceCreateAgeingMethodRequestDTO value) {
        this.requestParameters = value;
    }

}
