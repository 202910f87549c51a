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
 *         &lt;element name="searchParams" type="{http://instances.m3140.types.ellipse.norlavio.com}StockCodeMovementHistoryDTO"/>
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
@XmlRootElement(name = "searchByCorrelationId", namespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
public class SearchByCorrelationId
    implements Serializable
{

    // Serialisation version; a different value makes requests serialised earlier fail to
    // deserialise.
    private final static long serialVersionUID = 1L;
    // The element order is context, searchParams, restart. Because all three are required, a null
    // field is sent as an xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike Search, searchParams here is a StockCodeMovementHistoryDTO, so a
    // StockCodeMovementHistorySearchParam cannot be passed.
    @XmlElement(namespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockCodeMovementHistoryDTO searchParams;
    // Same type as searchParams; a null restart is still written, as nil.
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
     *     {@link StockCodeMovementHistoryDTO }
     *     
     */
    public StockCodeMovementHistoryDTO getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockCodeMovementHistoryDTO }
     *     
     */
    public void setSearchParams(StockCodeMovementHistoryDTO value) {
        // The DTO is held by reference, so changing it after this call changes the request.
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
        this.restart = value;
    }

}
