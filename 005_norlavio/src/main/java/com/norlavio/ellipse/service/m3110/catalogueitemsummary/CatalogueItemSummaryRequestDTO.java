package com.norlavio.ellipse.service.m3110.catalogueitemsummary;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogueItemSummaryRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CatalogueItemSummaryRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://types.base.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="districtCid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inventoryCategoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referredDemandIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warehouseCodeCid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueItemSummaryRequestDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "districtCid",
    "inventoryCategoryId",
    "referredDemandIndicator",
    "stockCode",
    "warehouseCodeCid"
})
public class CatalogueItemSummaryRequestDTO
    extends ServiceDTO
    implements Serializable
{

    // Every field is listed in propOrder in schema order; a new field must be added there, or the
    // JAXB context fails to build.
    private final static long serialVersionUID = 1L;
    // All five elements are optional, so any may be null in a received request; this class checks
    // none of them.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String districtCid;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String inventoryCategoryId;
    // Boxed Boolean: null means the indicator was not sent, which differs from false; unboxing a
    // null result throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean referredDemandIndicator;
    // stockCode is a plain string; leading zeros or spaces are kept as sent, with no padding or
    // trimming here.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String warehouseCodeCid;

    /**
     * Gets the value of the districtCid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCid() {
        return districtCid;
    }

    /**
     * Sets the value of the districtCid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCid(String value) {
        this.districtCid = value;
    }

    /**
     * Gets the value of the inventoryCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryCategoryId() {
        // Returns null when absent; an empty element yields an empty string.
        return inventoryCategoryId;
    }

    /**
     * Sets the value of the inventoryCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryCategoryId(String value) {
        this.inventoryCategoryId = value;
    }

    /**
     * Gets the value of the referredDemandIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReferredDemandIndicator() {
        // May return null; Boolean.TRUE.equals(getReferredDemandIndicator()) tests it without
        // unboxing.
        return referredDemandIndicator;
    }

    /**
     * Sets the value of the referredDemandIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReferredDemandIndicator(Boolean value) {
        // Null omits the element on output, since it is optional and not nillable.
        this.referredDemandIndicator = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the warehouseCodeCid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseCodeCid() {
        // Returns the code as sent, or null when the element was absent.
        return warehouseCodeCid;
    }

    /**
     * Sets the value of the warehouseCodeCid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseCodeCid(String value) {
        this.warehouseCodeCid = value;
    }

}
