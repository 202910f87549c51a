package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for the create operation. propOrder fixes the XML order as context
 * then requestParameters, and the root name and namespace must match the service's element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    // Java serialization compares this constant. It is left at 1, so a change to the fields is not
    // rejected on a version mismatch.
    private final static long serialVersionUID = 1L;
    // With required and nillable together, the element is always written. A null context goes out
    // as an xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This follows the same rule as context: a null value is written as a nil element, not
    // omitted.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockItmSupplierServiceCreateRequestDTO requestParameters;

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
     *     {@link StockItmSupplierServiceCreateRequestDTO }
     *     
     */
    public StockItmSupplierServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockItmSupplierServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(StockItmSupplierServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
