package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order on the wire and must list every field by its Java name. Moving
 * requiredAttributes between priceCode and warehouseId changes the order of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceRolloutRequestDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "buildId",
    "districtCode",
    "incorpId",
    "inventCat",
    "medium",
    "numOfItems",
    "outputDevice",
    "priceCode",
    "requiredAttributes",
    "warehouseId"
})
public class IncorporationServiceRolloutRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed ID: Java serialization does not detect added or removed fields.
    private static final long serialVersionUID = 1L;
    // No field is marked required, so any of them may be absent from an incoming request and read
    // back as null.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String buildId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String incorpId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String inventCat;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String medium;
    // Held as BigDecimal, so the count keeps the scale it arrived with: 2 and 2.0 are not equal
    // under equals, although compareTo returns 0. Compare with compareTo when testing the value.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numOfItems;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String outputDevice;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    // Nested DTO, marshalled as a child element in this namespace; null leaves the element out.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected IncorporationServiceRolloutRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the buildId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBuildId() {
        return buildId;
    }

    /**
     * Sets the value of the buildId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBuildId(String value) {
        this.buildId = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the incorpId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIncorpId() {
        return incorpId;
    }

    /**
     * Sets the value of the incorpId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIncorpId(String value) {
        this.incorpId = value;
    }

    /**
     * Gets the value of the inventCat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInventCat() {
        return inventCat;
    }

    /**
     * Sets the value of the inventCat property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInventCat(String value) {
        this.inventCat = value;
    }

    /**
     * Gets the value of the medium property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMedium() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMedium(String value) {
        this.medium = value;
    }

    /**
     * Gets the value of the numOfItems property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNumOfItems() {
        return numOfItems;
    }

    /**
     * Sets the value of the numOfItems property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNumOfItems(BigDecimal value) {
        // No range check is made; negative, fractional or null values are stored as given.
        this.numOfItems = value;
    }

    /**
     * Gets the value of the outputDevice property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutputDevice() {
        return outputDevice;
    }

    /**
     * Sets the value of the outputDevice property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOutputDevice(String value) {
        this.outputDevice = value;
    }

    /**
     * Gets the value of the priceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link IncorporationServiceRolloutRequiredAttributesDTO }
     * 
     */
    public IncorporationServiceRolloutRequiredAttributesDTO getRequiredAttributes() {
        // Returns the nested object itself, not a copy, so changes made through it alter this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value allowed object is
     *            {@link IncorporationServiceRolloutRequiredAttributesDTO
     *            }
     * 
     */
    public void setRequiredAttributes(IncorporationServiceRolloutRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
