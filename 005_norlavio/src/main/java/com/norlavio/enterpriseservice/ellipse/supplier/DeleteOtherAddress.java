package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deleteOtherAddress. propOrder puts context first, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "deleteOtherAddress", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class DeleteOtherAddress implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields are required and nillable: setting either to null marshals a nil element instead
    // of omitting it.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierServiceDeleteOtherAddressRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link SupplierServiceDeleteOtherAddressRequestDTO }
     *
     */
    public SupplierServiceDeleteOtherAddressRequestDTO getRequestParameters() {
        // May return null after unmarshalling a nil requestParameters element.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link SupplierServiceDeleteOtherAddressRequestDTO }
     *
     */
    public void setRequestParameters(SupplierServiceDeleteOtherAddressRequestDTO value) {
        this.requestParameters = value;
    }

}
