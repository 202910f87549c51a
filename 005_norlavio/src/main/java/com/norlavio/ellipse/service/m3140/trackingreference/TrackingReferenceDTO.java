package com.norlavio.ellipse.service.m3140.trackingreference;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly with FIELD access. propOrder must name each of the thirteen fields
 * once, and it fixes their order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingReferenceDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "documentKey",
    "documentType",
    "employeeId",
    "equipmentReference",
    "holdingEquipmentNumberDTO",
    "holdingSerialNumberDTO",
    "packedDescription",
    "serialNumber",
    "stockCode",
    "stockHoldingsDTO",
    "supplyCustomerAccountId",
    "warehouseId"
})
public class TrackingReferenceDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Qualified with the instances namespace, like every field here. Null fields are omitted on
    // output, and absent elements read back as null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentKey;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentReference;
    // Nested DTOs are written as child elements in the same namespace. A null nested DTO is left
    // out entirely, not sent empty.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected HoldingEquipmentNumberDTO holdingEquipmentNumberDTO;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected HoldingSerialNumberDTO holdingSerialNumberDTO;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String packedDescription;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String serialNumber;
    // This stockCode and the one inside stockHoldingsDTO are separate fields. Nothing in this
    // class keeps them equal.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected StockHoldingsDTO stockHoldingsDTO;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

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
 * Gets the value of the documentKey property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getDocumentKey() {
        return documentKey;
    }

    /**
 * Sets the value of the documentKey property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
    public void setDocumentKey(String value) {
        this.documentKey = value;
    }

    /**
 * Gets the value of the documentType property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getDocumentType() {
        return documentType;
    }

    /**
 * Sets the value of the documentType property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
 * Gets the value of the employeeId property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
 * Sets the value of the employeeId property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
 * Gets the value of the equipmentReference property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
 * Sets the value of the equipmentReference property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    /**
 * Gets the value of the holdingEquipmentNumberDTO property.
 *
 * @return
 *     possible object is
 *     {@link HoldingEquipmentNumberDTO }
 *
 */
    public HoldingEquipmentNumberDTO getHoldingEquipmentNumberDTO() {
        // Returns the live nested object, so edits made through it change this DTO.
        return holdingEquipmentNumberDTO;
    }

    /**
 * Sets the value of the holdingEquipmentNumberDTO property.
 *
 * @param value
 *     allowed object is
 *     {@link HoldingEquipmentNumberDTO }
 *
 */
    public void setHoldingEquipmentNumberDTO(HoldingEquipmentNumberDTO value) {
        this.holdingEquipmentNumberDTO = value;
    }

    /**
 * Gets the value of the holdingSerialNumberDTO property.
 *
 * @return
 *     possible object is
 *     {@link HoldingSerialNumberDTO }
 *
 */
    public HoldingSerialNumberDTO getHoldingSerialNumberDTO() {
        return holdingSerialNumberDTO;
    }

    /**
 * Sets the value of the holdingSerialNumberDTO property.
 *
 * @param value
 *     allowed object is
 *     {@link HoldingSerialNumberDTO }
 *
 */
    public void setHoldingSerialNumberDTO(HoldingSerialNumberDTO value) {
        this.holdingSerialNumberDTO = value;
    }

    /**
 * Gets the value of the packedDescription property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getPackedDescription() {
        return packedDescription;
    }

    /**
 * Sets the value of the packedDescription property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
    public void setPackedDescription(String value) {
        this.packedDescription = value;
    }

    /**
 * Gets the value of the serialNumber property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
 * Sets the value of the serialNumber property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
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

    /**
 * Gets the value of the stockHoldingsDTO property.
 *
 * @return
 *     possible object is
 *     {@link StockHoldingsDTO }
 *
 */
    public StockHoldingsDTO getStockHoldingsDTO() {
        // Returns the live nested holdings object, not a copy. Callers that edit it are editing
        // this DTO.
        return stockHoldingsDTO;
    }

    /**
 * Sets the value of the stockHoldingsDTO property.
 *
 * @param value
 *     allowed object is
 *     {@link StockHoldingsDTO }
 *
 */
    public void setStockHoldingsDTO(StockHoldingsDTO value) {
        // Stores the reference as given. If one StockHoldingsDTO is set on two
        // TrackingReferenceDTOs, an edit through either shows in both.
        this.stockHoldingsDTO = value;
    }

    /**
 * Gets the value of the supplyCustomerAccountId property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }

    /**
 * Sets the value of the supplyCustomerAccountId property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
    public void setSupplyCustomerAccountId(String value) {
        this.supplyCustomerAccountId = value;
    }

    /**
 * Gets the value of the warehouseId property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
 * Sets the value of the warehouseId property.
 *
 * @param value
 *     allowed object is
 *     {@link String }
 *
 */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
