package com.norlavio.ellipse.service.m3140.stockholdingshandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/>
 * Java class for StockHoldingsHandlerDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockHoldingsHandlerDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "batchLotNumber",
        "binCode",
        "conditionCode",
        "custodianId",
        "description",
        "equipmentReference",
        "holdingId",
        "inventoryCategory",
        "searchType",
        "serialNumber",
        "stockCode",
        "useByDate"
})
public class StockHoldingsHandlerDTO extends ServiceDTO implements Serializable {

    // This value is fixed so that instances serialized with this class still deserialize after the
    // class is recompiled. Changing it makes older serialized copies fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB reads and writes these fields directly and ignores the accessors.
    // Each element takes its field's name, so renaming a field renames the XML element. Every
    // field must also be listed in propOrder, or JAXB rejects the class when building its context.
    // That list fixes the element order on the wire.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String batchLotNumber;
    // Every element carries the same types namespace. Leaving it off one field moves that element
    // into a different namespace, and the other side will no longer match it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String conditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String searchType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String serialNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    // This is the only non-string field. XMLGregorianCalendar is mutable, so one instance can be
    // shared between this DTO and its caller.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar useByDate;

    /**
     * Gets the value of the batchLotNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getBatchLotNumber() {
        // This is null when the element was absent from the message. The same holds for every
        // getter here, so callers must allow for null.
        return batchLotNumber;
    }

    /**
     * Sets the value of the batchLotNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBatchLotNumber(String value) {
        this.batchLotNumber = value;
    }

    /**
     * Gets the value of the binCode property.
     *
     * @return possible object is {@link String }
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Gets the value of the conditionCode property.
     *
     * @return possible object is {@link String }
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConditionCode(String value) {
        this.conditionCode = value;
    }

    /**
     * Gets the value of the custodianId property.
     *
     * @return possible object is {@link String }
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the equipmentReference property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Sets the value of the equipmentReference property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    /**
     * Gets the value of the holdingId property.
     *
     * @return possible object is {@link String }
     */
    public String getHoldingId() {
        return holdingId;
    }

    /**
     * Sets the value of the holdingId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHoldingId(String value) {
        this.holdingId = value;
    }

    /**
     * Gets the value of the inventoryCategory property.
     *
     * @return possible object is {@link String }
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * Sets the value of the inventoryCategory property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }

    /**
     * Gets the value of the searchType property.
     *
     * @return possible object is {@link String }
     */
    public String getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchType(String value) {
        this.searchType = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the useByDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUseByDate() {
        // This returns the stored calendar itself, not a copy, so changing the returned object
        // changes this DTO.
        return useByDate;
    }

    /**
     * Sets the value of the useByDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setUseByDate(XMLGregorianCalendar value) {
        // The reference is kept as given, so later changes to the caller's calendar show up here.
        // Passing null clears the date, and the element is then left out of the marshalled XML.
        this.useByDate = value;
    }

}
