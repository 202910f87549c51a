package com.norlavio.ellipse.service.m3110.cataloguequery;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogueQueryItemDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueQueryItemDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "currency",
    "description",
    "goodsOrService",
    "manufacturersDescription",
    "partNumber",
    "partnerID",
    "partnerName",
    "productURL",
    "stockOnHand",
    "unitOfMeasure",
    "unitPrice"
})
public class CatalogueQueryItemDTO extends VirtualCatalogueItemDTO
    implements Serializable
{

    // propOrder lists only this class's own elements. Elements inherited from
    // VirtualCatalogueItemDTO are written before these, in the order set by that class.
    private final static long serialVersionUID = 1L;
    // Every element is optional. A missing element leaves its field null, so callers check each
    // field before use.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String currency;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String description;
    // A free String. No set of allowed values is enforced here.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String goodsOrService;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String manufacturersDescription;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partNumber;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerID;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerName;
    // Kept as a String, not java.net.URL. It is never parsed here, so a malformed value is
    // accepted as it is.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String productURL;
    // BigDecimal keeps the decimal scale as received, so 2.50 and 2.5 are not equal under equals.
    // Use compareTo for numeric comparison.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal stockOnHand;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String unitOfMeasure;
    // BigDecimal avoids binary rounding: 0.1 times 3 gives exactly 0.3, whereas with double it
    // gives 0.30000000000000004. Nothing here ties this price to the currency field.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal unitPrice;

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the goodsOrService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsOrService() {
        return goodsOrService;
    }

    /**
     * Sets the value of the goodsOrService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsOrService(String value) {
        this.goodsOrService = value;
    }

    /**
     * Gets the value of the manufacturersDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturersDescription() {
        return manufacturersDescription;
    }

    /**
     * Sets the value of the manufacturersDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturersDescription(String value) {
        this.manufacturersDescription = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the partnerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerID(String value) {
        this.partnerID = value;
    }

    /**
     * Gets the value of the partnerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerName(String value) {
        this.partnerName = value;
    }

    /**
     * Gets the value of the productURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductURL() {
        return productURL;
    }

    /**
     * Sets the value of the productURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductURL(String value) {
        this.productURL = value;
    }

    /**
     * Gets the value of the stockOnHand property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStockOnHand() {
        // Returns the stored value or null. BigDecimal is immutable, so sharing the reference
        // cannot change this object.
        return stockOnHand;
    }

    /**
     * Sets the value of the stockOnHand property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStockOnHand(BigDecimal value) {
        this.stockOnHand = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitPrice() {
        // May be null when the element was absent. Check before doing any arithmetic, since
        // calling a method on null throws NullPointerException.
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

}
