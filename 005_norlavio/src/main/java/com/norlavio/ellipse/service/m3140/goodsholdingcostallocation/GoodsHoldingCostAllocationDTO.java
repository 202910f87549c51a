package com.norlavio.ellipse.service.m3140.goodsholdingcostallocation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly. Getters and setters are bypassed
 * during marshalling, so logic added to a setter would not run on incoming XML. propOrder fixes
 * the XML element sequence and must name every bound field declared here. JAXB rejects the class
 * if a new field is added without being listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsHoldingCostAllocationDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "accountCodeSubledger",
    "allocationPercentage",
    "costingAllocationId",
    "costingDistrictCode",
    "equipmentNumber",
    "equipmentReference",
    "expenseElement",
    "generalLedgerAccount",
    "goodsHoldingId",
    "holdingDistrictCode",
    "projectNumber",
    "stockCode",
    "subledgerAccount",
    "subledgerType",
    "workOrderNumber"
})
public class GoodsHoldingCostAllocationDTO
	extends com.norlavio.ellipse.service.ServiceDTO
	implements Serializable
{

    // Fixed explicitly so that compatible field changes do not alter the computed UID. Changing it
    // makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // No element name is given, so the XML element name is the field name in the
    // instances.m3140.types namespace. Renaming any of these fields renames its element on the
    // wire. The same applies to every field below.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String accountCodeSubledger;
    // BigDecimal keeps the decimal value exact through XML. For example, 33.33 stays 33.33 instead
    // of becoming a nearby binary fraction. The field stays null when the element is absent, so
    // callers must not assume a zero.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal allocationPercentage;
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
    // goodsHoldingId is also the only field of GoodsHoldingCostAllocationSearchParam, and both
    // classes map it to an element of the same name and namespace.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingId;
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
     * The Goods Holding Cost Account code - Element Sub Ledger
     * 
     */
    public String getAccountCodeSubledger() {
        return accountCodeSubledger;
    }

    /**
     * @see #getAccountCodeSubledger()
     */
    public void setAccountCodeSubledger(String accountCodeSubledger) {
        this.accountCodeSubledger = accountCodeSubledger;
    }

    /**
     * The percentage of the total Allocations that are maintained for a Goods Holding Location that the Allocation represents in Goods Holding Cost Allocation
     * 
     */
    public BigDecimal getAllocationPercentage() {
        // Returns null when the request omitted allocationPercentage. Unboxing or arithmetic on
        // the result needs a null check first.
        return allocationPercentage;
    }

    /**
     * @see #getAllocationPercentage()
     */
    public void setAllocationPercentage(BigDecimal allocationPercentage) {
        this.allocationPercentage = allocationPercentage;
    }

    /**
     * Costing allocation to a goods holding location used to maintain allocations to be posted. The Goods Holding Location is identified by the Goods Holding Id in Goods Holding Cost Allocation
     * 
     */
    public String getCostingAllocationId() {
        return costingAllocationId;
    }

    /**
     * @see #getCostingAllocationId()
     */
    public void setCostingAllocationId(String costingAllocationId) {
        this.costingAllocationId = costingAllocationId;
    }

    /**
     * The costing allocation district code the costs are allocated to. This is the key to the system district which owns the expense allocations. The Allocation to the Goods Holding is identified by the Costing Allocation Id in Goods Holding Cost Allocation
     * 
     */
    public String getCostingDistrictCode() {
        return costingDistrictCode;
    }

    /**
     * @see #getCostingDistrictCode()
     */
    public void setCostingDistrictCode(String costingDistrictCode) {
        this.costingDistrictCode = costingDistrictCode;
    }

    /**
     * Optional equipment number which is associated with the Goods Holding Location. The Goods Holding Location is identified by the Goods Holding Id in Goods Holding Cost Allocation
     * 
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * @see #getEquipmentNumber()
     */
    public void setEquipmentNumber(String equipmentNumber) {
        this.equipmentNumber = equipmentNumber;
    }

    /**
     * The Reference of the owning Equipment. The Goods Holding Location is identified by the Goods Holding Id in Goods Holding Cost Allocation
     * 
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * @see #getEquipmentReference()
     */
    public void setEquipmentReference(String equipmentReference) {
        this.equipmentReference = equipmentReference;
    }

    /**
     * The Goods Holding Cost Expense Element - Element Code
     * 
     */
    public String getExpenseElement() {
        return expenseElement;
    }

    /**
     * @see #getExpenseElement()
     */
    public void setExpenseElement(String expenseElement) {
        this.expenseElement = expenseElement;
    }

    /**
     * The Goods Holding Cost Account code - General Ledger Account
     * 
     */
    public String getGeneralLedgerAccount() {
        return generalLedgerAccount;
    }

    /**
     * @see #getGeneralLedgerAccount()
     */
    public void setGeneralLedgerAccount(String generalLedgerAccount) {
        this.generalLedgerAccount = generalLedgerAccount;
    }

    /**
     * Code for the physical location of goods at a district. For example, warehouse, yard, crane code, hire code, new equipment. This is the primary key for the Goods Holding Cost Allocation attribute and must be unique.
     * 
     */
    public String getGoodsHoldingId() {
        return goodsHoldingId;
    }

    /**
     * @see #getGoodsHoldingId()
     */
    public void setGoodsHoldingId(String goodsHoldingId) {
        this.goodsHoldingId = goodsHoldingId;
    }

    /**
     * The code of the district the Goods Holding location belongs to. The Goods Holding Location is identified by the Goods Holding Id in Goods Holding Cost Allocation
     * 
     */
    public String getHoldingDistrictCode() {
        return holdingDistrictCode;
    }

    /**
     * @see #getHoldingDistrictCode()
     */
    public void setHoldingDistrictCode(String holdingDistrictCode) {
        this.holdingDistrictCode = holdingDistrictCode;
    }

    /**
     * Optional Project Number which is associated with the Goods Holding Location. The Goods Holding Location is identified by the Goods Holding Id in Goods Holding Cost Allocation
     * 
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * @see #getProjectNumber()
     */
    public void setProjectNumber(String projectNumber) {
        this.projectNumber = projectNumber;
    }

    /**
     * Optional Stock Code which is associated with the Goods Holding Location. The Goods Holding Location is identified by the Goods Holding Id in Goods Holding Cost Allocation
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * @see #getStockCode()
     */
    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    /**
     * The Goods Holding Cost Account code - Subledger Account
     * 
     */
    public String getSubledgerAccount() {
        return subledgerAccount;
    }

    /**
     * @see #getSubledgerAccount()
     */
    public void setSubledgerAccount(String subledgerAccount) {
        this.subledgerAccount = subledgerAccount;
    }

    /**
     * The Goods Holding Cost Account code - Sub Ledger Type Code
     * 
     */
    public String getSubledgerType() {
        return subledgerType;
    }

    /**
     * @see #getSubledgerType()
     */
    public void setSubledgerType(String subledgerType) {
        this.subledgerType = subledgerType;
    }

    /**
     * Optional Work Order Number which is associated with the Goods Holding Location. The Goods Holding Location is identified by the Goods Holding Id in Goods Holding Cost Allocation
     * 
     */
    public String getWorkOrderNumber() {
        return workOrderNumber;
    }

    /**
     * @see #getWorkOrderNumber()
     */
    public void setWorkOrderNumber(String workOrderNumber) {
        this.workOrderNumber = workOrderNumber;
    }

}
