package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StockCodeDistrictAndWarehouseSearchParam complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeDistrictAndWarehouseSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "colloquialName", "componentCode", "districtCode", "equipmentGroupId",
        "equipmentReference", "manufacturerMnemonic", "modifierCode",
        "partNumber", "sequenceNumber", "stockCode" })
public class StockCodeDistrictAndWarehouseSearchParam extends AbstractSearchParam implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // All ten criteria are optional strings in the instances namespace. A null field is omitted
    // from the XML and reads back as null. An empty string is still written as an empty element,
    // so the two arrive differently. propOrder covers only fields declared here, not those
    // inherited from AbstractSearchParam. It is kept alphabetical, and each field name must appear
    // in it exactly once, or the JAXB context cannot be built.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String colloquialName;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String componentCode;
    // The same districtCode element name and namespace are used by
    // StockCodeDistrictAndWarehouseDTO. Renaming it in one class alone makes the two disagree on
    // the wire.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentGroupId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String manufacturerMnemonic;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String modifierCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String partNumber;
    // Held as a String, so a value such as 007 keeps its leading zeros and is not parsed or
    // range-checked here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sequenceNumber;
    // The same stockCode element name and namespace appear in StockCodeDistrictAndWarehouseDTO.
    // Renaming either one changes only that class's XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the colloquialName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getColloquialName() {
        return colloquialName;
    }

    /**
     * Sets the value of the colloquialName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setColloquialName(String value) {
        // The value is stored as given with no trimming or validation. Null removes the element on
        // marshalling, while an empty string does not.
        this.colloquialName = value;
    }

    /**
     * Gets the value of the componentCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentCode() {
        return componentCode;
    }

    /**
     * Sets the value of the componentCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComponentCode(String value) {
        this.componentCode = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentGroupId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentGroupId() {
        return equipmentGroupId;
    }

    /**
     * Sets the value of the equipmentGroupId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentGroupId(String value) {
        this.equipmentGroupId = value;
    }

    /**
     * Gets the value of the equipmentReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Sets the value of the equipmentReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    /**
     * Gets the value of the manufacturerMnemonic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturerMnemonic() {
        return manufacturerMnemonic;
    }

    /**
     * Sets the value of the manufacturerMnemonic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManufacturerMnemonic(String value) {
        this.manufacturerMnemonic = value;
    }

    /**
     * Gets the value of the modifierCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModifierCode() {
        return modifierCode;
    }

    /**
     * Sets the value of the modifierCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModifierCode(String value) {
        this.modifierCode = value;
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
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSequenceNumber(String value) {
        // The value is stored as given. Non-numeric text is accepted here because the field is a
        // String.
        this.sequenceNumber = value;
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
