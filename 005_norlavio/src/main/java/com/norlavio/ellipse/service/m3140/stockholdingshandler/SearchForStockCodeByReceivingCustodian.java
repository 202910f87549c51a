package com.norlavio.ellipse.service.m3140.stockholdingshandler;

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
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchForStockCodeByReceivingCustodian", namespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com")
public class SearchForStockCodeByReceivingCustodian implements Serializable {

    // Kept at 1. Java serialization of this request stays compatible only while its fields stay
    // the same.
    private static final long serialVersionUID = 1L;

    // propOrder fixes the order context, searchParams, restart, which is the parameter order of
    // searchForStockCodeByReceivingCustodian. All three elements are required, and null values are
    // sent as nil elements rather than dropped.
    @XmlElement(namespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockHoldingsHandlerSearchParam searchParams;
    @XmlElement(namespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockHoldingsHandlerDTO restart;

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
        // Holds the caller's reference without copying it. Later changes to that object appear in
        // this request, and the same applies to the other setters.
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link StockHoldingsHandlerSearchParam }
     *     
     */
    public StockHoldingsHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockHoldingsHandlerSearchParam }
     *     
     */
    public void setSearchParams(StockHoldingsHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link StockHoldingsHandlerDTO }
     *     
     */
    public StockHoldingsHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockHoldingsHandlerDTO }
     *     
     */
    public void setRestart(StockHoldingsHandlerDTO value) {
        this.restart = value;
    }

}
