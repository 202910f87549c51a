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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchWarehouseCounts", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchWarehouseCounts implements Serializable{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Fields are bound directly, so a field name is its element name and must stay in propOrder.
    // The listed order context, searchParams, restart is the order on the wire.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field types here match SearchWarehouses exactly. Only the root element name tells the
    // two requests apart in XML.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockCodeDistrictSearchParam searchParams;
    // A null restart is written as an element marked xsi:nil, not dropped.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarehouseHoldingsDTO restart;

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
     *     {@link StockCodeDistrictSearchParam }
     *     
     */
    public StockCodeDistrictSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockCodeDistrictSearchParam }
     *     
     */
    public void setSearchParams(StockCodeDistrictSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseHoldingsDTO }
     *     
     */
    public WarehouseHoldingsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseHoldingsDTO }
     *     
     */
    public void setRestart(WarehouseHoldingsDTO value) {
        this.restart = value;
    }

}
