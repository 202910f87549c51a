package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StockHoldingsDetailSearchParam complex type.
 */
// WST-OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockHoldingsDetailSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "batchLotNumber",
        "binCode",
        "conditionCode",
        "custodianId",
        "districtCode", "employeeId", "fixedStatus", "holdingType", "includeGoodsHolding", "intransitStatus",
        "inventoryCategory", "nonStockStatus", "prefillQuantity", "stockCode", "stockOwnershpIndicator", "supplyCustomerAccountId", "trackingIndicator",
        "useByDate",
        "warehouseId" })
@XmlSeeAlso( { ImmediateIssueReturnSearchStockSearchParam.class })
// WST-ON
public class StockHoldingsDetailSearchParam extends AbstractSearchParam implements Serializable {

    // Each name in propOrder must match a bound field. Adding, renaming or removing a field
    // without updating propOrder makes JAXBContext creation fail. With FIELD access the element
    // names are the field names, in the instances namespace. No element is marked required, so a
    // null field is left out of the XML entirely. @XmlSeeAlso registers
    // ImmediateIssueReturnSearchStockSearchParam, so a context built from this class can also
    // marshal and unmarshal that subtype. Changing serialVersionUID breaks deserialization of
    // instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected String batchLotNumber;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected String binCode;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected String conditionCode;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected String custodianId;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected String districtCode;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected String employeeId;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected String fixedStatus;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected String holdingType;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected Boolean includeGoodsHolding;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected String intransitStatus;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected String inventoryCategory;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected String nonStockStatus;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected Boolean prefillQuantity;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected String stockCode;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected String stockOwnershpIndicator;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected String supplyCustomerAccountId;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected String trackingIndicator;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected XMLGregorianCalendar useByDate;
    // WST-OFF
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    // WST-ON
    protected String warehouseId;

    /**
     * Gets the value of the batchLotNumber property.
     * 
     * @return possible object is {@link String }
     */

    public String getBatchLotNumber() {
        // Null means the element was absent. No trimming or validation is applied here or in the
        // setter.
        return batchLotNumber;
    }

    /**
     * Sets the value of the batchLotNumber property.
     * 
     * @param value allowed object is {@link String }
     */

    public void setBatchLotNumber(String value) {
        // Stores the value unchanged. Null is accepted and drops the element from marshalled
        // output.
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
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     */

    public String getDistrictCode() {
        // An empty string is kept as given and, unlike null, is still written as an element.
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value allowed object is {@link String }
     */

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return possible object is {@link String }
     */

    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value allowed object is {@link String }
     */

    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the fixedStatus property.
     * 
     * @return possible object is {@link String }
     */

    public String getFixedStatus() {
        return fixedStatus;
    }

    /**
     * Sets the value of the fixedStatus property.
     * 
     * @param value allowed object is {@link String }
     */

    public void setFixedStatus(String value) {
        this.fixedStatus = value;
    }

    /**
     * Gets the value of the holdingType property.
     * 
     * @return possible object is {@link String }
     */

    public String getHoldingType() {
        return holdingType;
    }

    /**
     * Sets the value of the holdingType property.
     * 
     * @param value allowed object is {@link String }
     */

    public void setHoldingType(String value) {
        this.holdingType = value;
    }

    /**
     * Gets the value of the includeGoodsHolding property.
     * 
     * @return possible object is {@link Boolean }
     */

    public Boolean getIncludeGoodsHolding() {
        // The Boolean wrapper has three states. Null (element absent) differs from false, so
        // callers that unbox this must check for null first or get a NullPointerException.
        return includeGoodsHolding;
    }

    /**
     * Sets the value of the includeGoodsHolding property.
     * 
     * @param value allowed object is {@link Boolean }
     */

    public void setIncludeGoodsHolding(Boolean value) {
        // Passing null removes the element from the marshalled XML instead of sending false.
        this.includeGoodsHolding = value;
    }

    /**
     * Gets the value of the intransitStatus property.
     * 
     * @return possible object is {@link String }
     */

    public String getIntransitStatus() {
        return intransitStatus;
    }

    /**
     * Sets the value of the intransitStatus property.
     * 
     * @param value allowed object is {@link String }
     */

    public void setIntransitStatus(String value) {
        this.intransitStatus = value;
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
     * Gets the value of the nonStockStatus property.
     * 
     * @return possible object is {@link String }
     */

    public String getNonStockStatus() {
        return nonStockStatus;
    }

    /**
     * Sets the value of the nonStockStatus property.
     * 
     * @param value allowed object is {@link String }
     */

    public void setNonStockStatus(String value) {
        this.nonStockStatus = value;
    }

    /**
     * Gets the value of the prefillQuantity property.
     * 
     * @return possible object is {@link Boolean }
     */

    public Boolean getPrefillQuantity() {
        // This follows the same three-state rule as includeGoodsHolding: null means absent, not
        // false.
        return prefillQuantity;
    }

    /**
     * Sets the value of the prefillQuantity property.
     * 
     * @param value allowed object is {@link Boolean }
     */

    public void setPrefillQuantity(Boolean value) {
        // Null omits the element. Boolean.FALSE writes an explicit false.
        this.prefillQuantity = value;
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
     * Gets the value of the stockOwnershpIndicator property.
     * 
     * @return possible object is {@link String }
     */

    public String getStockOwnershpIndicator() {
        // This property name is also the XML element name and appears verbatim in propOrder. It
        // must stay spelled exactly as it is to match the wire format.
        return stockOwnershpIndicator;
    }

    /**
     * Sets the value of the stockOwnershpIndicator property.
     * 
     * @param value allowed object is {@link String }
     */

    public void setStockOwnershpIndicator(String value) {
        // Renaming this field, even to a similar spelling, changes the element name and breaks
        // propOrder.
        this.stockOwnershpIndicator = value;
    }

    /**
     * Gets the value of the supplyCustomerAccountId property.
     * 
     * @return possible object is {@link String }
     */

    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }

    /**
     * Sets the value of the supplyCustomerAccountId property.
     * 
     * @param value allowed object is {@link String }
     */

    public void setSupplyCustomerAccountId(String value) {
        this.supplyCustomerAccountId = value;
    }

    /**
     * Gets the value of the trackingIndicator property.
     * 
     * @return possible object is {@link String }
     */

    public String getTrackingIndicator() {
        return trackingIndicator;
    }

    /**
     * Sets the value of the trackingIndicator property.
     * 
     * @param value allowed object is {@link String }
     */

    public void setTrackingIndicator(String value) {
        this.trackingIndicator = value;
    }

    /**
     * Gets the value of the useByDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */

    public XMLGregorianCalendar getUseByDate() {
        // Returns the stored calendar instance itself, not a copy. Changes a caller makes to it
        // alter this search parameter.
        return useByDate;
    }

    /**
     * Sets the value of the useByDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */

    public void setUseByDate(XMLGregorianCalendar value) {
        // Keeps a reference to the caller's calendar. Mutating that calendar afterwards changes
        // what gets marshalled. Null omits the element.
        this.useByDate = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return possible object is {@link String }
     */

    public String getWarehouseId() {
        // Returns null when no warehouse was supplied. This is not defaulted to any value.
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value allowed object is {@link String }
     */

    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
