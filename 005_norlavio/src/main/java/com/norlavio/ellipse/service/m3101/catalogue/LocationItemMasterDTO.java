package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocationItemMasterDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationItemMasterDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "baseUOMCode",
    "facility",
    "itemValue"
})
public class LocationItemMasterDTO
    extends ServiceDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // propOrder fixes the output order as baseUOMCode, facility, itemValue. A field added without
    // a propOrder entry makes JAXB reject the class when the context is built.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String baseUOMCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected FacilityDTO facility;
    // itemValue is a list type per location, while facility is a single object. Both are optional
    // and are omitted when null.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ArrayOfItemValueDTO itemValue;

    /**
     * Gets the value of the baseUOMCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseUOMCode() {
        return baseUOMCode;
    }

    /**
     * Sets the value of the baseUOMCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseUOMCode(String value) {
        // This baseUOMCode is independent of the one on ItemMasterDTO. The setter neither compares
        // nor syncs the two.
        this.baseUOMCode = value;
    }

    /**
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link FacilityDTO }
     *     
     */
    public FacilityDTO getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacilityDTO }
     *     
     */
    public void setFacility(FacilityDTO value) {
        this.facility = value;
    }

    /**
     * Gets the value of the itemValue property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfItemValueDTO }
     *     
     */
    public ArrayOfItemValueDTO getItemValue() {
        return itemValue;
    }

    /**
     * Sets the value of the itemValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfItemValueDTO }
     *     
     */
    public void setItemValue(ArrayOfItemValueDTO value) {
        this.itemValue = value;
    }

}
