package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Serialization version is pinned; changing it stops earlier serialized requests from loading.
    private final static long serialVersionUID = 1L;
    // Written as an element even when null, carrying xsi:nil, since it is required and nillable.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second child after context, as propOrder sets. The same request array type is used by
    // MultipleReadWithPartialResults.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockItmSupplierServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfStockItmSupplierServiceReadRequestDTO }
     *
     */
    public ArrayOfStockItmSupplierServiceReadRequestDTO getRequestParameters() {
        // Null when the element was nil or never set.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockItmSupplierServiceReadRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfStockItmSupplierServiceReadRequestDTO value) {
        // Null is accepted and marshalled as nil.
        this.requestParameters = value;
    }

}
