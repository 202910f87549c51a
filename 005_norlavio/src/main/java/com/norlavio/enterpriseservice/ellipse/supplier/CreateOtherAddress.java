package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper bound to the createOtherAddress root element in the supplier namespace. propOrder puts
 * context first, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "createOtherAddress", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class CreateOtherAddress implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so null values are sent as nil elements and are
    // never dropped.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierServiceCreateOtherAddressRequestDTO requestParameters;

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
     *     {@link SupplierServiceCreateOtherAddressRequestDTO }
     *
     */
    public SupplierServiceCreateOtherAddressRequestDTO getRequestParameters() {
        // Returns null if the parameters were never set or arrived as a nil element.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link SupplierServiceCreateOtherAddressRequestDTO }
     *
     */
    public void setRequestParameters(SupplierServiceCreateOtherAddressRequestDTO value) {
        this.requestParameters = value;
    }

}
