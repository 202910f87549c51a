package com.norlavio.ellipse.service.m3140.stockcodeholdings;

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
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement (name = "searchStockCodesByBin", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchStockCodesByBin
    implements Serializable
{

    // Changing this breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // The three elements are written in propOrder sequence regardless of field order. Each is
    // qualified with the service namespace, and null is written as xsi:nil.
    @XmlElement (namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This takes DistrictWarehouseBinSearchParam, not a stock-code parameter type. Every bound
    // field must stay listed in propOrder, or creating the JAXB context fails.
    @XmlElement (namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictWarehouseBinSearchParam searchParams;
    // Not enforced when unmarshalling without a schema, so this can be null after reading.
    @XmlElement (namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BinStockCodeHoldingsDTO restart;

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
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link DistrictWarehouseBinSearchParam }
     *     
     */
    public DistrictWarehouseBinSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictWarehouseBinSearchParam }
     *     
     */
    public void setSearchParams(DistrictWarehouseBinSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link BinStockCodeHoldingsDTO }
     *     
     */
    public BinStockCodeHoldingsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinStockCodeHoldingsDTO }
     *     
     */
    public void setRestart(BinStockCodeHoldingsDTO value) {
        // Keeps the caller's reference, with no copy or null check.
        this.restart = value;
    }

}
