package com.norlavio.ellipse.service.m3140.goodsholding;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds one cost allocation line. The fifteen properties are listed alphabetically in
 * propOrder, which also fixes their element order on the wire. A field added to the class must
 * also be added to propOrder, or JAXB rejects the class when the context is created. Reordering
 * the list changes the XML that clients see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsHoldingCostAllocationDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "accountCodeSubledger", "allocationPercentage", "costingAllocationId",
        "costingDistrictCode", "equipmentNumber", "equipmentReference",
        "expenseElement", "generalLedgerAccount", "goodsHoldingId",
        "holdingDistrictCode", "projectNumber", "stockCode",
        "subledgerAccount", "subledgerType", "workOrderNumber" })
public class GoodsHoldingCostAllocationDTO extends ServiceDTO
        implements
            Serializable {
    // The serialVersionUID is fixed at 1 so that serialized instances stay readable across
    // rebuilds. Adding fields keeps older streams compatible, and the new fields read as null.
    private static final long serialVersionUID = 1L;

    // Every element in this class is optional and not nillable. A null field is left out of the
    // output, and an absent element leaves the field null after unmarshalling.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountCodeSubledger;
    // This is kept as BigDecimal so the percentage maps to xs:decimal and keeps its exact digits.
    // For example, 33.33 round-trips as exactly 33.33, not as the nearest binary double.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal allocationPercentage;
    // Identifiers and codes are plain strings with no length or format check here. Leading zeros
    // and padding pass through unchanged.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String costingAllocationId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String costingDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String expenseElement;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String generalLedgerAccount;
    // This holding identifier is stored as a String, so a value such as "0012" keeps its leading
    // zeros.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingId;
    // The holding district and the costing district are separate elements and may hold different
    // codes.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String projectNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String subledgerAccount;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String subledgerType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String workOrderNumber;

    /**
     * Gets the value of the accountCodeSubledger property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountCodeSubledger() {
        return accountCodeSubledger;
    }

    /**
     * Sets the value of the accountCodeSubledger property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountCodeSubledger(String value) {
        this.accountCodeSubledger = value;
    }

    /**
     * Gets the value of the allocationPercentage property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAllocationPercentage() {
        // BigDecimal is immutable, so the caller and this object can share one instance without
        // either side changing the other's value.
        return allocationPercentage;
    }

    /**
     * Sets the value of the allocationPercentage property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAllocationPercentage(BigDecimal value) {
        // A null value removes the allocationPercentage element from the marshalled XML. It is not
        // written as zero.
        this.allocationPercentage = value;
    }

    /**
     * Gets the value of the costingAllocationId property.
     *
     * @return possible object is {@link String }
     */
    public String getCostingAllocationId() {
        return costingAllocationId;
    }

    /**
     * Sets the value of the costingAllocationId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCostingAllocationId(String value) {
        this.costingAllocationId = value;
    }

    /**
     * Gets the value of the costingDistrictCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCostingDistrictCode() {
        return costingDistrictCode;
    }

    /**
     * Sets the value of the costingDistrictCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCostingDistrictCode(String value) {
        this.costingDistrictCode = value;
    }

    /**
     * Gets the value of the equipmentNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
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
     * Gets the value of the expenseElement property.
     *
     * @return possible object is {@link String }
     */
    public String getExpenseElement() {
        return expenseElement;
    }

    /**
     * Sets the value of the expenseElement property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExpenseElement(String value) {
        this.expenseElement = value;
    }

    /**
     * Gets the value of the generalLedgerAccount property.
     *
     * @return possible object is {@link String }
     */
    public String getGeneralLedgerAccount() {
        return generalLedgerAccount;
    }

    /**
     * Sets the value of the generalLedgerAccount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGeneralLedgerAccount(String value) {
        this.generalLedgerAccount = value;
    }

    /**
     * Gets the value of the goodsHoldingId property.
     *
     * @return possible object is {@link String }
     */
    public String getGoodsHoldingId() {
        return goodsHoldingId;
    }

    /**
     * Sets the value of the goodsHoldingId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGoodsHoldingId(String value) {
        this.goodsHoldingId = value;
    }

    /**
     * Gets the value of the holdingDistrictCode property.
     *
     * @return possible object is {@link String }
     */
    public String getHoldingDistrictCode() {
        return holdingDistrictCode;
    }

    /**
     * Sets the value of the holdingDistrictCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHoldingDistrictCode(String value) {
        this.holdingDistrictCode = value;
    }

    /**
     * Gets the value of the projectNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * Sets the value of the projectNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProjectNumber(String value) {
        this.projectNumber = value;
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
     * Gets the value of the subledgerAccount property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerAccount() {
        return subledgerAccount;
    }

    /**
     * Sets the value of the subledgerAccount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerAccount(String value) {
        this.subledgerAccount = value;
    }

    /**
     * Gets the value of the subledgerType property.
     *
     * @return possible object is {@link String }
     */
    public String getSubledgerType() {
        return subledgerType;
    }

    /**
     * Sets the value of the subledgerType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubledgerType(String value) {
        this.subledgerType = value;
    }

    /**
     * Gets the value of the workOrderNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkOrderNumber() {
        return workOrderNumber;
    }

    /**
     * Sets the value of the workOrderNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkOrderNumber(String value) {
        this.workOrderNumber = value;
    }

}
