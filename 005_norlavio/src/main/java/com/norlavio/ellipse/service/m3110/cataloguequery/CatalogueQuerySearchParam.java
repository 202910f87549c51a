package com.norlavio.ellipse.service.m3110.cataloguequery;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because of FIELD access, so the getters and setters
 * are bypassed during marshalling and any logic added to them is never run there. Every name in
 * propOrder must match a mapped field exactly. Renaming or adding a field without updating the
 * list makes JAXB reject the class when the context is built. The list also fixes the order of
 * child elements in the XML, here alphabetical.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueQuerySearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categoryId",
    "categoryName",
    "filterSearchParams",
    "goodOrService",
    "manufacturer",
    "manufacturerDescription",
    "partNumber",
    "partnerId",
    "partnerName"
})
public class CatalogueQuerySearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Part of the Java serialization contract; changing it makes instances serialized with the
    // current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // None of these elements is marked required, so a null field is left out of the XML rather
    // than sent as an empty or nil element.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categoryId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categoryName;
    // Holds a nested object by reference. The setter does not copy it, so later changes to the
    // passed object show up in this search parameter.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected CatalogueQueryFilterSearchParam filterSearchParams;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String goodOrService;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String manufacturer;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String manufacturerDescription;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partNumber;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerName;

    /**
     * Gets the value of the categoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryId(String value) {
        // Any value is stored as given, including null, which drops the element from the XML; no
        // trimming or validation happens here.
        this.categoryId = value;
    }

    /**
     * Gets the value of the categoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    /**
     * Gets the value of the filterSearchParams property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueQueryFilterSearchParam }
     *     
     */
    public CatalogueQueryFilterSearchParam getFilterSearchParams() {
        return filterSearchParams;
    }

    /**
     * Sets the value of the filterSearchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueQueryFilterSearchParam }
     *     
     */
    public void setFilterSearchParams(CatalogueQueryFilterSearchParam value) {
        this.filterSearchParams = value;
    }

    /**
     * Gets the value of the goodOrService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodOrService() {
        return goodOrService;
    }

    /**
     * Sets the value of the goodOrService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodOrService(String value) {
        this.goodOrService = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the manufacturerDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerDescription() {
        return manufacturerDescription;
    }

    /**
     * Sets the value of the manufacturerDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerDescription(String value) {
        this.manufacturerDescription = value;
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
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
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

}
