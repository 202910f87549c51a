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
@XmlRootElement(name = "searchStockCodesByBinCounts", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class SearchStockCodesByBinCounts implements Serializable {

    // Kept at 1 so instances serialized by Java stay readable; changing it makes existing
    // serialized streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads this field directly and takes the element name from it, so a
    // rename changes the XML and must also be made in propOrder, or the JAXB context fails to
    // build.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: the element is always written, and a null value goes out as xsi:nil
    // rather than being dropped.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictWarehouseBinSearchParam searchParams;
    // Same nil rule applies; a null restart is still sent as an empty nil element.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BinHoldingsDTO restart;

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
     *     {@link DistrictWarehouseBinSearchParam }
     *     
     */
    public DistrictWarehouseBinSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictWarehouseBinSearchParam }
     *     
     */
    public void setSearchParams(DistrictWarehouseBinSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link BinHoldingsDTO }
     *     
     */
    public BinHoldingsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinHoldingsDTO }
     *     
     */
    public void setRestart(BinHoldingsDTO value) {
        // Stores the given reference unchecked; null is accepted and later marshals as nil.
        this.restart = value;
    }

}
