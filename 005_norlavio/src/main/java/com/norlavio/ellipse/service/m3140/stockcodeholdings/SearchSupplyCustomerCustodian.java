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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://stockcodeholdings.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://stockcodeholdings.m3140.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://stockcodeholdings.m3140.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "searchSupplyCustomerCustodian", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchSupplyCustomerCustodian implements Serializable {

    // Left at 1 to keep Java-serialized requests compatible; a new value makes old ones
    // undeserializable.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, so its name fixes the element name; keep it in step with the
    // propOrder list, which also fixes the written order context, searchParams, restart.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null searchParams is still emitted, marked xsi:nil.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockCodeSearchParam searchParams;
    // Unlike the bin request, restart here is a GlobalHoldingsDTO; a null one is emitted as nil
    // too.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GlobalHoldingsDTO restart;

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
     *     {@link StockCodeSearchParam }
     *     
     */
    public StockCodeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockCodeSearchParam }
     *     
     */
    public void setSearchParams(StockCodeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalHoldingsDTO }
     *     
     */
    public GlobalHoldingsDTO getRestart() {
        // Returns the stored reference, not a copy.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalHoldingsDTO }
     *     
     */
    public void setRestart(GlobalHoldingsDTO value) {
        // No check on the value; null is stored and later written as nil.
        this.restart = value;
    }

}
