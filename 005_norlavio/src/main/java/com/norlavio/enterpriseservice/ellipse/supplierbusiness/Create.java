/*
 * Request wrapper that JAXB marshals as the root element "create" for the supplier create
 * operation. It pairs an OperationContext with the create request DTO, written in the order
 * context then requestParameters. Both elements are required and nillable, so a field left null is
 * still written, as an xsi:nil element, rather than omitted. Callers fill both fields through the
 * setters before the wrapper is sent.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Create
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {

    // Fixed serialization version; a change makes earlier serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * context
     *     required element
     */
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    /**
     * requestParameters
     *     required element
     */
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierBusinessServiceCreateRequestDTO requestParameters;

    /**
     * Get the context value.
     *
     */
    public OperationContext getContext() {
        // Returns whatever context was set, or null if none was set or the element arrived nil.
        return context;
    }

    /**
     * Set the context value.
     *
     */
    public void setContext(OperationContext value) {
        // Stored by reference with no null check; a null value is marshalled as a nil context
        // element.
        this.context = value;
    }

    /**
     * Get the requestParameters value.
     *
     */
    public SupplierBusinessServiceCreateRequestDTO getRequestParameters() {
        // Returns the request DTO as set or unmarshalled, and null when the element was nil.
        return requestParameters;
    }

    /**
     * Set the requestParameters value.
     *
     */
    public void setRequestParameters(SupplierBusinessServiceCreateRequestDTO value) {
        // No validation happens here, so any check on the request content falls to the receiving
        // service.
        this.requestParameters = value;
    }

}
