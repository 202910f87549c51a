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
@XmlRootElement(name = "multipleOverridePurchFlag", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleOverridePurchFlag
    implements Serializable
{

    // Must stay unchanged for previously serialized requests to deserialize.
    private final static long serialVersionUID = 1L;
    // Because of FIELD access, JAXB reads and writes this field directly, not through the
    // accessors. Null becomes an xsi:nil element.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context in the XML, per propOrder. It is required and nillable, so it is never
    // dropped from the message.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockItmSupplierServiceOverridePurchFlagRequestDTO requestParameters;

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
     *     {@link ArrayOfStockItmSupplierServiceOverridePurchFlagRequestDTO }
     *
     */
    public ArrayOfStockItmSupplierServiceOverridePurchFlagRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockItmSupplierServiceOverridePurchFlagRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfStockItmSupplierServiceOverridePurchFlagRequestDTO value) {
        // Keeps the given reference, so later changes to that object show up in this request.
        this.requestParameters = value;
    }

}
