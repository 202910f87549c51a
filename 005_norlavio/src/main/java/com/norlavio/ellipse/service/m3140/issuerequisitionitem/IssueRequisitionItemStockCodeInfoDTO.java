/*
 * A JAXB data holder for the stock code details of an issue requisition item. It extends
 * ServiceDTO and is Serializable. Its eighteen properties are written to XML in the propOrder
 * sequence, and each element is qualified with the instances namespace. Every field uses a wrapper
 * or reference type, so any property can be null, and a null property is left out of the XML. The
 * accessors only read or assign their field and do no checks.
 */
package com.norlavio.ellipse.service.m3140.issuerequisitionitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected fields and ignores the getters and setters. The
 * propOrder must list every bound field: a new field that is missing from it makes JAXB reject the
 * class when the context is built, and the listed order is the order in which elements appear in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueRequisitionItemStockCodeInfoDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "availableForIssue",
    "catMgtFlag",
    "containsMultipleWarehouseFlag",
    "createRepairOrderFlag",
    "createRepairOrderProtect",
    "districtCode",
    "inventoryPrice",
    "ireqType",
    "itemType",
    "manufacturerMnemonic",
    "packedDescription",
    "partNumber",
    "repairableItem",
    "stockCode",
    "stockCodeMatchedMessage",
    "totalOnHand",
    "unitOfIssue",
    "warehouseCode"
})

public class IssueRequisitionItemStockCodeInfoDTO extends ServiceDTO implements Serializable {
    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	// BigDecimal keeps quantities exact in decimal, so a value such as 2.5 is carried without
	// binary rounding.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal availableForIssue;
    // Boolean rather than boolean, so each flag has three states: true, false, or null, in which
    // case the element is absent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean catMgtFlag;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean containsMultipleWarehouseFlag;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean createRepairOrderFlag;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean createRepairOrderProtect;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    // A decimal amount kept as BigDecimal for exact scale. Null means no price element was
    // received or will be sent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal inventoryPrice;
    // The name is kept as it stands; it is sent as a plain string with no format enforced here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String ireqType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String itemType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String manufacturerMnemonic;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String packedDescription;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String partNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean repairableItem;
    // A plain string with no trimming or validation. The search param sends the same name as a
    // criterion.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    // A free-text message string that is carried unchanged between the service and the client.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCodeMatchedMessage;
    // Like availableForIssue, a BigDecimal that may be null when the element is absent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totalOnHand;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfIssue;
    // The last element in propOrder, so it is written after unitOfIssue.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseCode;

    public BigDecimal getAvailableForIssue() {
        return availableForIssue;
    }

    // Stores the reference as given. Null is accepted and removes the element from the output.
    public void setAvailableForIssue(BigDecimal value) {
        this.availableForIssue = value;
    }

    public Boolean getCatMgtFlag() {
        return catMgtFlag;
    }

    // Null clears the flag, which differs from setting it to false: false is written as an
    // element, while null is omitted.
    public void setCatMgtFlag(Boolean value) {
        this.catMgtFlag = value;
    }

    public Boolean getContainsMultipleWarehouseFlag() {
        return containsMultipleWarehouseFlag;
    }

    public void setContainsMultipleWarehouseFlag(Boolean value) {
        this.containsMultipleWarehouseFlag = value;
    }

    public Boolean getCreateRepairOrderFlag() {
        return createRepairOrderFlag;
    }

    public void setCreateRepairOrderFlag(Boolean value) {
        this.createRepairOrderFlag = value;
    }

    public Boolean getCreateRepairOrderProtect() {
        return createRepairOrderProtect;
    }

    public void setCreateRepairOrderProtect(Boolean value) {
        this.createRepairOrderProtect = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public BigDecimal getInventoryPrice() {
        return inventoryPrice;
    }

    // No scale or sign check is made, so any BigDecimal, including a negative one, is accepted.
    public void setInventoryPrice(BigDecimal value) {
        this.inventoryPrice = value;
    }

    public String getIreqType() {
        return ireqType;
    }

    public void setIreqType(String value) {
        this.ireqType = value;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String value) {
        this.itemType = value;
    }

    public String getManufacturerMnemonic() {
        return manufacturerMnemonic;
    }

    public void setManufacturerMnemonic(String value) {
        this.manufacturerMnemonic = value;
    }

    public String getPackedDescription() {
        return packedDescription;
    }

    public void setPackedDescription(String value) {
        this.packedDescription = value;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    public Boolean getRepairableItem() {
        return repairableItem;
    }

    public void setRepairableItem(Boolean value) {
        this.repairableItem = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    public String getStockCodeMatchedMessage() {
        return stockCodeMatchedMessage;
    }

    public void setStockCodeMatchedMessage(String value) {
        this.stockCodeMatchedMessage = value;
    }

    public BigDecimal getTotalOnHand() {
        return totalOnHand;
    }

    // Stores the value as given, with no check against availableForIssue.
    public void setTotalOnHand(BigDecimal value) {
        this.totalOnHand = value;
    }

    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    // Like every setter here, a bare assignment. Strings are immutable, so sharing the reference
    // is harmless.
    public void setWarehouseCode(String value) {
        this.warehouseCode = value;
    }

}
