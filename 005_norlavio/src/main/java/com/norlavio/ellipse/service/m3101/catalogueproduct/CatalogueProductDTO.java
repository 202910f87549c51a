package com.norlavio.ellipse.service.m3101.catalogueproduct;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogueProductDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueProductDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
        "districtCode",
        "manufacturerMnemonic",
        "packedPartNumber",
        "partNumber",
        "partStatus1",
        "partStatus2",
        "partStatus3",
        "partStatus4",
        "partStatus5",
        "preferredPartIndicator",
        "statusCodes",
        "stockCode"
})
public class CatalogueProductDTO
    extends ServiceDTO implements Serializable {

    // The value stays fixed at 1, so Java serialization treats a changed field layout as
    // compatible. Older streams still load: missing fields are left null and unknown ones are
    // dropped. Change it only if older serialized forms must be refused.
    private static final long serialVersionUID = 1L;
    // Field access is in force, so JAXB reads and writes these fields directly and takes each
    // element name from the field name. Renaming a field renames its XML element, and the same
    // name in propOrder must change with it or the JAXB context will not build.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String manufacturerMnemonic;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String packedPartNumber;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String partNumber;
    // The five part status values go out as five separate elements in propOrder sequence, not as a
    // list. A sixth would need its own field, accessor pair and propOrder entry.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String partStatus1;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String partStatus2;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String partStatus3;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String partStatus4;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String partStatus5;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String preferredPartIndicator;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String statusCodes;
    // Every element here is optional. A field left null is omitted when marshalled, and an absent
    // element reads back as null.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        // Returns null when the element was absent; no default is supplied here, and the same
        // holds for every getter in this class.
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
        // The value is stored as given, with no trimming, length or format check. Null makes the
        // marshaller leave the element out.
        this.districtCode = value;
    }

    /**
     * Gets the value of the manufacturerMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerMnemonic() {
        return manufacturerMnemonic;
    }

    /**
     * Sets the value of the manufacturerMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerMnemonic(String value) {
        this.manufacturerMnemonic = value;
    }

    /**
     * Gets the value of the packedPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackedPartNumber() {
        return packedPartNumber;
    }

    /**
     * Sets the value of the packedPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackedPartNumber(String value) {
        this.packedPartNumber = value;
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
     * Gets the value of the partStatus1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartStatus1() {
        return partStatus1;
    }

    /**
     * Sets the value of the partStatus1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartStatus1(String value) {
        this.partStatus1 = value;
    }

    /**
     * Gets the value of the partStatus2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartStatus2() {
        return partStatus2;
    }

    /**
     * Sets the value of the partStatus2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartStatus2(String value) {
        this.partStatus2 = value;
    }

    /**
     * Gets the value of the partStatus3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartStatus3() {
        return partStatus3;
    }

    /**
     * Sets the value of the partStatus3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartStatus3(String value) {
        this.partStatus3 = value;
    }

    /**
     * Gets the value of the partStatus4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartStatus4() {
        return partStatus4;
    }

    /**
     * Sets the value of the partStatus4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartStatus4(String value) {
        this.partStatus4 = value;
    }

    /**
     * Gets the value of the partStatus5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartStatus5() {
        return partStatus5;
    }

    /**
     * Sets the value of the partStatus5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartStatus5(String value) {
        this.partStatus5 = value;
    }

    /**
     * Gets the value of the preferredPartIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredPartIndicator() {
        return preferredPartIndicator;
    }

    /**
     * Sets the value of the preferredPartIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredPartIndicator(String value) {
        this.preferredPartIndicator = value;
    }

    /**
     * Gets the value of the statusCodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCodes() {
        return statusCodes;
    }

    /**
     * Sets the value of the statusCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCodes(String value) {
        this.statusCodes = value;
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

}
