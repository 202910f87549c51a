package com.norlavio.ellipse.service.m3110.virtualcatalogue;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VirtualCataloguePartNumberManufacturerSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualCataloguePartNumberManufacturerSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
        "filterSearchParams", "partNumberManufacturerSearchParams" })
public class VirtualCataloguePartNumberManufacturerSearchParam extends AbstractSearchParam implements Serializable {

    // Combines the common filter with a nested part number and manufacturer request. Both are
    // optional, and when either is null its element is omitted.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected VirtualCatalogueFilterSearchParam filterSearchParams;
    // Changing the declared type changes this element's schema type. propOrder must keep listing
    // this field by name.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected PartNumberManufacturerSearchRequestDTO partNumberManufacturerSearchParams;

    /**
     * Gets the value of the filterSearchParams property.
     * 
     * @return possible object is {@link VirtualCatalogueFilterSearchParam }
     * 
     */
    public VirtualCatalogueFilterSearchParam getFilterSearchParams() {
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
     * Gets the value of the partNumberManufacturerSearchParams property.
     * 
     * @return possible object is {@link PartNumberManufacturerSearchRequestDTO }
     * 
     */
    public PartNumberManufacturerSearchRequestDTO getPartNumberManufacturerSearchParams() {
        // Returns the held object itself, so changes to it show up in this param.
        return partNumberManufacturerSearchParams;
    }

    /**
     * Sets the value of the partNumberManufacturerSearchParams property.
     * 
     * @param value
     *            allowed object is {@link PartNumberManufacturerSearchRequestDTO }
     * 
     */
    public void setPartNumberManufacturerSearchParams(PartNumberManufacturerSearchRequestDTO value) {
        this.partNumberManufacturerSearchParams = value;
    }
}
