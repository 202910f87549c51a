package com.norlavio.ellipse.service.m3620.materialenvoygather;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaterialGatherableDialogDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialGatherableDialogDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "catalogueFlag",
    "districtCode",
    "itemType"
})
public class MaterialGatherableDialogDTO
    extends ServiceDTO
    implements Serializable
{

    // The serialization version is fixed at 1. State inherited from ServiceDTO is serialized too.
    private final static long serialVersionUID = 1L;
    // The wrapper type Boolean gives three states: true, false, and null, which means the element
    // was absent. Unboxing a null into a boolean throws NullPointerException, so callers must
    // check for null first.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected Boolean catalogueFlag;
    // Neither string element is required or nillable. A null value leaves the element out of the
    // XML, and the order is fixed by propOrder as catalogueFlag, districtCode, itemType.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String itemType;

    /**
     * Gets the value of the catalogueFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCatalogueFlag() {
        return catalogueFlag;
    }

    /**
     * Sets the value of the catalogueFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCatalogueFlag(Boolean value) {
        // The value is stored as given. Passing null drops the element on the next marshal instead
        // of sending false.
        this.catalogueFlag = value;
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
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

}
