package com.norlavio.ellipse.service.m3110.internalcatalogueadapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order only for the fields declared here. Any elements mapped by
 * VirtualCatalogueItemDTO are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueItemDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "description",
    "detail",
    "districtCode",
    "districtDescription",
    "entitlementsApply",
    "itemName",
    "priorReturnedXrefs",
    "stockCode",
    "stockCodeSubstitutionsDescription",
    "unitOfMeasure",
    "unitOfMeasureDescription"
})
public class CatalogueItemDTO
    extends VirtualCatalogueItemDTO implements Serializable
{

    // This value is fixed; changing it breaks deserialization of instances that were serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String description;
    // The detail is held by reference, so changes made through getDetail() alter this item. It is
    // null when the element is absent.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected CatalogueItemDetailDTO detail;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String districtDescription;
    // A null here means the element was absent, which is not the same as false. Check for null
    // before unboxing.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean entitlementsApply;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String itemName;
    // This wrapper is not created lazily, unlike the list inside it. It is null when the element
    // is absent, so check it before calling getString().
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected ArrayOfString priorReturnedXrefs;
    // Codes are kept as plain text exactly as received, with no trimming or case change. Lookups
    // must match them character for character.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String stockCodeSubstitutionsDescription;
    // The code and its description are separate elements and are not kept in step by this class.
    // Set both when changing either.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String unitOfMeasure;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String unitOfMeasureDescription;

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
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueItemDetailDTO }
     *     
     */
    public CatalogueItemDetailDTO getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueItemDetailDTO }
     *     
     */
    public void setDetail(CatalogueItemDetailDTO value) {
        this.detail = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictDescription() {
        return districtDescription;
    }

    /**
     * Sets the value of the districtDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictDescription(String value) {
        this.districtDescription = value;
    }

    /**
     * Gets the value of the entitlementsApply property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEntitlementsApply() {
        return entitlementsApply;
    }

    /**
     * Sets the value of the entitlementsApply property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEntitlementsApply(Boolean value) {
        this.entitlementsApply = value;
    }

    /**
     * Gets the value of the itemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the priorReturnedXrefs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPriorReturnedXrefs() {
        // This returns the wrapper itself, so adding to getPriorReturnedXrefs().getString()
        // changes this item's data directly.
        return priorReturnedXrefs;
    }

    /**
     * Sets the value of the priorReturnedXrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPriorReturnedXrefs(ArrayOfString value) {
        this.priorReturnedXrefs = value;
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
     * Gets the value of the stockCodeSubstitutionsDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCodeSubstitutionsDescription() {
        return stockCodeSubstitutionsDescription;
    }

    /**
     * Sets the value of the stockCodeSubstitutionsDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCodeSubstitutionsDescription(String value) {
        this.stockCodeSubstitutionsDescription = value;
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
     * Gets the value of the unitOfMeasureDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasureDescription() {
        return unitOfMeasureDescription;
    }

    /**
     * Sets the value of the unitOfMeasureDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasureDescription(String value) {
        this.unitOfMeasureDescription = value;
    }

}
