package com.norlavio.enterpriseservice.ellipse.contractitem;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "createElement", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class CreateElement implements Serializable {

    // Stays 1 so serialized forms remain compatible across builds; changing it causes
    // InvalidClassException on older data.
    private static final long serialVersionUID = 1L;

    // propOrder puts context first, then requestParameters. Both are required and nillable, so
    // neither is ever omitted: null is written with xsi:nil and reads back as null.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceCreateElementRequestDTO requestParameters;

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
     *         {@link ContractItemServiceCreateElementRequestDTO }
     * 
     */
    public ContractItemServiceCreateElementRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ContractItemServiceCreateElementRequestDTO }
     * 
     */
    public void setRequestParameters(
            ContractItemServiceCreateElementRequestDTO value) {
        // Stores the reference, not a copy, so the caller's later changes to the DTO are sent too.
        this.requestParameters = value;
    }

}
