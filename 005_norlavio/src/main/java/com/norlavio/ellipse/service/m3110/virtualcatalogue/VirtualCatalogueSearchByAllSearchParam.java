package com.norlavio.ellipse.service.m3110.virtualcatalogue;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VirtualCatalogueSearchByAllSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualCatalogueSearchByAllSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
        "categId", "filterSearchParams", "keywordColloquial", "keywordColloquialSearchMethod", "manufacturer",
        "partNumber", "searchType", "stockCode" })
public class VirtualCatalogueSearchByAllSearchParam extends AbstractSearchParam implements Serializable {

    // Carries every search criterion at once. All fields are optional strings except the nested
    // filter, and any field left null is omitted from the XML.
    private static final long serialVersionUID = 1L;
    // propOrder fixes the element order alphabetically by field name, categId first and stockCode
    // last. Adding a field means adding its name to propOrder as well.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categId;
    // Same filter type as the keyword and part number params, so one filter object can be set on
    // any of them. Setting it on two params shares the same instance.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected VirtualCatalogueFilterSearchParam filterSearchParams;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String keywordColloquial;
    // keywordColloquialSearchMethod pairs with keywordColloquial. Nothing here checks that one is
    // set when the other is.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String keywordColloquialSearchMethod;
    // manufacturer and partNumber are separate strings here, unlike
    // VirtualCataloguePartNumberManufacturerSearchParam, which takes a nested
    // PartNumberManufacturerSearchRequestDTO.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String manufacturer;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partNumber;
    // searchType is a plain string. No value is checked or defaulted here, so a null is simply
    // left out of the request.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String searchType;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the categId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategId() {
        return categId;
    }

    /**
     * Sets the value of the categId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategId(String value) {
        this.categId = value;
    }

    /**
     * Gets the value of the filterSearchParams property.
     * 
     * @return possible object is {@link VirtualCatalogueFilterSearchParam }
     * 
     */
    public VirtualCatalogueFilterSearchParam getFilterSearchParams() {
        // Returns the held filter itself, not a copy.
        return filterSearchParams;
    }

    /**
     * Sets the value of the filterSearchParams property.
     * 
     * @param value
     *            allowed object is {@link VirtualCatalogueFilterSearchParam }
     * 
     */
    public void setFilterSearchParams(VirtualCatalogueFilterSearchParam value) {
        this.filterSearchParams = value;
    }

    /**
     * Gets the value of the keywordColloquial property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeywordColloquial() {
        return keywordColloquial;
    }

    /**
     * Sets the value of the keywordColloquial property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeywordColloquial(String value) {
        this.keywordColloquial = value;
    }

    /**
     * Gets the value of the keywordColloquialSearchMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeywordColloquialSearchMethod() {
        return keywordColloquialSearchMethod;
    }

    /**
     * Sets the value of the keywordColloquialSearchMethod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeywordColloquialSearchMethod(String value) {
        this.keywordColloquialSearchMethod = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the searchType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSearchType(String value) {
        this.searchType = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }
}
