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
@XmlRootElement(name = "overridePurchFlag", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
public class OverridePurchFlag
    implements Serializable
{

    // Fixed at 1L. Changing it makes instances serialized with the old value fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // setters below. propOrder writes context before requestParameters. Renaming either field
    // means renaming it in propOrder too, or building the JAXB context fails.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Being required and nillable, a null requestParameters is still written, as an empty element
    // marked xsi:nil="true", not omitted.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockItmSupplierServiceOverridePurchFlagRequestDTO requestParameters;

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
     *     {@link StockItmSupplierServiceOverridePurchFlagRequestDTO }
     *     
     */
    public StockItmSupplierServiceOverridePurchFlagRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockItmSupplierServiceOverridePurchFlagRequestDTO }
     *     
     */
    public void setRequestParameters(StockItmSupplierServiceOverridePurchFlagRequestDTO value) {
        this.requestParameters = value;
    }

}
