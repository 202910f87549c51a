/*
 * Request wrapper marshalled as the root element "createSupplierAccred". It carries an
 * OperationContext and the accreditation-create request DTO, written context first and then
 * requestParameters as propOrder fixes. Both elements are required yet nillable, so a null field
 * is written as an xsi:nil element rather than left out. Callers populate both fields through the
 * setters before the wrapper is handed to the web-service call.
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
 * Class CreateSupplierAccred
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "createSupplierAccred", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
public class CreateSupplierAccred implements Serializable {

    // Fixed serialization version; altering it breaks reading of earlier serialized instances.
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
    protected SupplierBusinessServiceCreateSupplierAccredRequestDTO requestParameters;

    /**
     * Get the context value.
     *
     */
    public OperationContext getContext() {
        // Returns the stored context, or null when unset or received as nil.
        return context;
    }

    /**
     * Set the context value.
     *
     */
    public void setContext(OperationContext value) {
        // Kept by reference without checks; a null context is marshalled as a nil element.
        this.context = value;
    }

    /**
     * Get the requestParameters value.
     *
     */
    public SupplierBusinessServiceCreateSupplierAccredRequestDTO getRequestParameters() {
        // Returns the accreditation request DTO, or null when absent or nil.
        return requestParameters;
    }

    /**
     * Set the requestParameters value.
     *
     */
    public void setRequestParameters(SupplierBusinessServiceCreateSupplierAccredRequestDTO value) {
        // No validation happens here; checks on the request content are left to the service side.
        this.requestParameters = value;
    }

}
