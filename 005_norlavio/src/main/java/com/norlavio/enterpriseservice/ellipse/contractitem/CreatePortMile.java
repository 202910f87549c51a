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
@XmlRootElement(name = "createPortMile", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class CreatePortMile implements Serializable {

    // Fixed at 1; changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Required and nillable: a null context is marshalled as an element with xsi:nil set, never
    // left out, and an incoming nil element gives null here.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A message binds here only through the root element createPortMile in this namespace. The
    // request DTO is held by reference, so later edits by the caller are marshalled.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceCreatePortMileRequestDTO requestParameters;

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
     *         {@link ContractItemServiceCreatePortMileRequestDTO }
     * 
     */
    public ContractItemServiceCreatePortMileRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link ContractItemServiceCreatePortMileRequestDTO }
     * 
     */
    public void setRequestParameters(
            ContractItemServiceCreatePortMileRequestDTO value) {
        this.requestParameters = value;
    }

}
