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
@XmlRootElement(name = "searchSupplyCustomerDistrictsCounts", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchSupplyCustomerDistrictsCounts implements Serializable {

    // Changing this from 1 makes earlier Java-serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly; its name is both the element name and a propOrder
    // entry, so the two must move together.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null value is written as xsi:nil, never skipped.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockCodeSearchParam searchParams;
    // Shape matches SearchSupplyCustomerDistricts exactly; the root element name is the only thing
    // distinguishing this counts request.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictHoldingsDTO restart;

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
        // No validation; null is kept.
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
     *     {@link DistrictHoldingsDTO }
     *     
     */
    public DistrictHoldingsDTO getRestart() {
        // Hands back the stored reference itself.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictHoldingsDTO }
     *     
     */
    public void setRestart(DistrictHoldingsDTO value) {
        // Takes the value as is; null is allowed and marshals as nil.
        this.restart = value;
    }

}
