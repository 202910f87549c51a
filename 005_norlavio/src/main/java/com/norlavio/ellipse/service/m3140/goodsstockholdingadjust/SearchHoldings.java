package com.norlavio.ellipse.service.m3140.goodsstockholdingadjust;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context",
        "searchParams",
        "restart"})
@XmlRootElement(name = "searchHoldings", namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
public class SearchHoldings
        implements Serializable {

    // Fields are bound directly, so JAXB never calls these accessors; propOrder fixes the element
    // sequence as context, searchParams, restart.
    private static final long serialVersionUID = 1L;
    // Required and nillable: always emitted, as xsi:nil when null.
    @XmlElement(namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second element. A null searchParams is still written, as a nil element, not omitted.
    @XmlElement(namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockHoldingsDetailSearchParam searchParams;
    // Must stay last; the element is always present and carries xsi:nil when no
    // CompleteHoldingDetailsDTO is set.
    @XmlElement(namespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CompleteHoldingDetailsDTO restart;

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
     *     {@link StockHoldingsDetailSearchParam }
     *     
     */
    public StockHoldingsDetailSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockHoldingsDetailSearchParam }
     *     
     */
    public void setSearchParams(StockHoldingsDetailSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link CompleteHoldingDetailsDTO }
     *     
     */
    public CompleteHoldingDetailsDTO getRestart() {
        // Null when the incoming element was nil.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteHoldingDetailsDTO }
     *     
     */
    public void setRestart(CompleteHoldingDetailsDTO value) {
        // Stores the given reference without copying; null is allowed and sent as nil.
        this.restart = value;
    }
}
