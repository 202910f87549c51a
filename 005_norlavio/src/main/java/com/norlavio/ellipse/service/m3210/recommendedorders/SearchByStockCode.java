package com.norlavio.ellipse.service.m3210.recommendedorders;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for searchByStockCode. propOrder fixes the element order as context,
 * searchParams, restart, and the root element name must match the operation's input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchByStockCode", namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
public class SearchByStockCode
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable. A null field is sent as xsi:nil, never left
    // out.
    @XmlElement(namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RecommendedOrdersSearchByStockCodeSearchParam searchParams;
    // restart is typed as a RecommendedOrdersDTO, the same type the results carry, not as a search
    // parameter. When null it goes out as xsi:nil.
    @XmlElement(namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RecommendedOrdersDTO restart;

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
     *     {@link RecommendedOrdersSearchByStockCodeSearchParam }
     *     
     */
    public RecommendedOrdersSearchByStockCodeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecommendedOrdersSearchByStockCodeSearchParam }
     *     
     */
    public void setSearchParams(RecommendedOrdersSearchByStockCodeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link RecommendedOrdersDTO }
     *     
     */
    public RecommendedOrdersDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecommendedOrdersDTO }
     *     
     */
    public void setRestart(RecommendedOrdersDTO value) {
        this.restart = value;
    }

}
