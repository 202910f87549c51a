package com.norlavio.ellipse.service.m3140.stockcodemovementhistory;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element name="searchParams" type="{http://instances.m3140.types.ellipse.norlavio.com}StockCodeMovementHistorySearchParam"/>
 *         &lt;element name="restart" type="{http://instances.m3140.types.ellipse.norlavio.com}StockCodeMovementHistoryDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"})
@XmlRootElement(name = "search", namespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Serialisation version; changing it breaks deserialisation of requests serialised under the
    // current value.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable and are written in the order context,
    // searchParams, restart. A null field is sent as xsi:nil, never omitted.
    @XmlElement(namespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed as StockCodeMovementHistorySearchParam, whereas SearchByCorrelationId uses
    // StockCodeMovementHistoryDTO for an element of the same name.
    @XmlElement(namespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockCodeMovementHistorySearchParam searchParams;
    // Uses the DTO type, not the search parameter type; leaving it null sends a nil restart
    // element.
    @XmlElement(namespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockCodeMovementHistoryDTO restart;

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
     *     {@link StockCodeMovementHistorySearchParam }
     *     
     */
    public StockCodeMovementHistorySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockCodeMovementHistorySearchParam }
     *     
     */
    public void setSearchParams(StockCodeMovementHistorySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link StockCodeMovementHistoryDTO }
     *     
     */
    public StockCodeMovementHistoryDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockCodeMovementHistoryDTO }
     *     
     */
    public void setRestart(StockCodeMovementHistoryDTO value) {
        // Stores the reference as given; the DTO is not copied.
        this.restart = value;
    }

}
