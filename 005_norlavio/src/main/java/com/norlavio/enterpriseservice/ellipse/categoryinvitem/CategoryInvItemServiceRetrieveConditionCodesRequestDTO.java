package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryInvItemServiceRetrieveConditionCodesRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceRetrieveConditionCodesRequestDTO",
        namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "binCode",
                "conditionCode",
                "districtCode",
                "inventCatCode",
                "stockCode",
                "warehouseId"
        })
public class CategoryInvItemServiceRetrieveConditionCodesRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Fields bind as in the reply DTO: access is FIELD, element names are the field names, and
    // propOrder lists those names alphabetically. Each of the six fields has the same name as a
    // reply DTO field, so both map to elements with the same local name and namespace. A field
    // left unset is null and is omitted from the marshalled request. The serialVersionUID is fixed
    // at 1; changing it breaks loading of forms serialized under the old value.
    private final static long serialVersionUID = 1L;
    // The namespace is stated on each element, so it matches the reply DTO's elements without
    // relying on a package default.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String conditionCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventCatCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the binCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBinCode(String value) {
        // The value is stored as given, with no trimming, length check or null check.
        this.binCode = value;
    }

    /**
     * Gets the value of the conditionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConditionCode(String value) {
        this.conditionCode = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the inventCatCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInventCatCode() {
        return inventCatCode;
    }

    /**
     * Sets the value of the inventCatCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInventCatCode(String value) {
        this.inventCatCode = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the warehouseId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
