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
@XmlRootElement (name = "searchParentSupplyCustomerCounts", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchParentSupplyCustomerCounts
    implements Serializable
{

    // Keep at 1L. Any change breaks deserialization of data serialized earlier.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly. Renaming it renames the XML element, and code in the
    // accessors is bypassed during marshalling.
    @XmlElement (namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The parameter type is StockCodeDistrictSupplyCustomerSearchParam, and restart is a
    // SupplyCustomerHoldingsDTO. Both are listed in propOrder, which must name every bound field.
    @XmlElement (namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockCodeDistrictSupplyCustomerSearchParam searchParams;
    // Required and nillable, so a null restart is sent as xsi:nil. Without a schema, a missing
    // element unmarshals to null.
    @XmlElement (namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplyCustomerHoldingsDTO restart;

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
     *     {@link StockCodeDistrictSupplyCustomerSearchParam }
     *     
     */
    public StockCodeDistrictSupplyCustomerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockCodeDistrictSupplyCustomerSearchParam }
     *     
     */
    public void setSearchParams(StockCodeDistrictSupplyCustomerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link SupplyCustomerHoldingsDTO }
     *     
     */
    public SupplyCustomerHoldingsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplyCustomerHoldingsDTO }
     *     
     */
    public void setRestart(SupplyCustomerHoldingsDTO value) {
        this.restart = value;
    }

}
