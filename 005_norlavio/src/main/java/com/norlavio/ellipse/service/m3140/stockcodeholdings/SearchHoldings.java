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
@XmlRootElement (name = "searchHoldings", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchHoldings
    implements Serializable
{

    // Instances serialized with 1L will not deserialize if this changes.
    private final static long serialVersionUID = 1L;
    @XmlElement (namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This takes StockCodeDistrictWarehouseBinSearchParam, a different type from the other
    // searches here. Null is sent as a nil element, not omitted.
    @XmlElement (namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockCodeDistrictWarehouseBinSearchParam searchParams;
    // Last in propOrder, so it is always written after context and searchParams. The field name
    // fixes the element name.
    @XmlElement (namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockCodeHoldingsItemsDTO restart;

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
     *     {@link StockCodeDistrictWarehouseBinSearchParam }
     *     
     */
    public StockCodeDistrictWarehouseBinSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockCodeDistrictWarehouseBinSearchParam }
     *     
     */
    public void setSearchParams(StockCodeDistrictWarehouseBinSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link StockCodeHoldingsItemsDTO }
     *     
     */
    public StockCodeHoldingsItemsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockCodeHoldingsItemsDTO }
     *     
     */
    public void setRestart(StockCodeHoldingsItemsDTO value) {
        // Stores the reference directly, so the caller and this object share one instance.
        this.restart = value;
    }

}
