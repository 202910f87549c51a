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
 *         &lt;element ref="{http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com}restart"/>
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
    "restart"
})
@XmlRootElement(name = "searchByCustodian", namespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
public class SearchByCustodian
    implements Serializable
{

    // Kept fixed at 1 so serialized instances stay readable; changing it makes older serialized
    // forms fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly and takes each element name from the
    // field name. Renaming a field changes the wire element and must be matched in propOrder.
    // required makes the element mandatory, and nillable sends a null value as xsi:nil instead of
    // leaving it out.
    @XmlElement(namespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockCodeMovementHistorySearchParam searchParams;
    // Same type as the restart argument of search and searchByCorrelationId, so one restart value
    // can serve any of them.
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
        // No check is made here; null is stored as given and is later marshalled as a nil element.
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
        this.restart = value;
    }

}
