/*
 * Carries one stock reply entry as a JAXB-bound bean: each field maps to an XML element in the
 * warehouseinvitem namespace, written in the order fixed by propOrder. Because access is by field,
 * JAXB fills the fields straight from XML without calling the setters, so logic added to a setter
 * would not run during unmarshalling. The getter and setter pairs only store and return each field
 * as given, with no checks or copying.
 */
package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must be named in propOrder and each name must match a field exactly; adding,
 * renaming or removing a field without updating this list makes JAXB reject the class when its
 * context is built, and reordering it changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseInvItemServiceRetrieveStockReplyDTO", 
    namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
    "activeXrefInd",
    "availSOH",
    "catMgrFlag",
    "districtCode",
    "districtName",
    "districtSchFlag",
    "entFlag",
    "homeWhouseInd",
    "inventoryCategory",
    "issueDistrict",
    "issueDistrictCode",
    "partMnemonic",
    "partNo",
    "purchasePrice",
    "referDemandFlag",
    "requisitionAuthPos",
    "stockCode",
    "stockCodePackedDesc",
    "unitOfIssDesc",
    "unitOfIssue",
    "vendorHeld",
    "warehouseId",
    "warehouseName",
    "whouseCostPrice",
    "whouseCurrency"
})
public class WarehouseInvItemServiceRetrieveStockReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1L, so Java serialization still treats streams written before a field change as
    // compatible; fields missing from such a stream come back null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String activeXrefInd;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal availSOH;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean catMgrFlag;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtSchFlag;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String entFlag;
    // homeWhouseInd is a Boolean while activeXrefInd is a String, so the two fields ending in Ind
    // are read differently by callers.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean homeWhouseInd;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventoryCategory;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String issueDistrict;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String issueDistrictCode;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String partMnemonic;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNo;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchasePrice;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean referDemandFlag;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionAuthPos;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodePackedDesc;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssDesc;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean vendorHeld;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseName;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal whouseCostPrice;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String whouseCurrency;

    // Getters return the stored value directly, so a null means the element was absent or never
    // set; no default is filled in.
    public String getActiveXrefInd() {
        return activeXrefInd;
    }

    // Setters accept null, and a null field is left out when marshalling, since the field is not
    // marked nillable.
    public void setActiveXrefInd(String value) {
        this.activeXrefInd = value;
    }

    // Returns the same BigDecimal that was stored; BigDecimal is immutable, so callers cannot
    // change this object through it.
    public BigDecimal getAvailSOH() {
        return availSOH;
    }

    public void setAvailSOH(BigDecimal value) {
        this.availSOH = value;
    }

    // May return null; unboxing it in a condition such as if (getCatMgrFlag()) throws a
    // NullPointerException when the element was absent.
    public Boolean getCatMgrFlag() {
        return catMgrFlag;
    }

    public void setCatMgrFlag(Boolean value) {
        this.catMgrFlag = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String value) {
        this.districtName = value;
    }

    public String getDistrictSchFlag() {
        return districtSchFlag;
    }

    public void setDistrictSchFlag(String value) {
        this.districtSchFlag = value;
    }

    public String getEntFlag() {
        return entFlag;
    }

    public void setEntFlag(String value) {
        this.entFlag = value;
    }

    public Boolean getHomeWhouseInd() {
        return homeWhouseInd;
    }

    public void setHomeWhouseInd(Boolean value) {
        this.homeWhouseInd = value;
    }

    public String getInventoryCategory() {
        return inventoryCategory;
    }

    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }

    public String getIssueDistrict() {
        return issueDistrict;
    }

    public void setIssueDistrict(String value) {
        this.issueDistrict = value;
    }

    public String getIssueDistrictCode() {
        return issueDistrictCode;
    }

    public void setIssueDistrictCode(String value) {
        this.issueDistrictCode = value;
    }

    public String getPartMnemonic() {
        return partMnemonic;
    }

    public void setPartMnemonic(String value) {
        this.partMnemonic = value;
    }

    public String getPartNo() {
        return partNo;
    }

    public void setPartNo(String value) {
        this.partNo = value;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal value) {
        this.purchasePrice = value;
    }

    public Boolean getReferDemandFlag() {
        return referDemandFlag;
    }

    public void setReferDemandFlag(Boolean value) {
        this.referDemandFlag = value;
    }

    public String getRequisitionAuthPos() {
        return requisitionAuthPos;
    }

    public void setRequisitionAuthPos(String value) {
        this.requisitionAuthPos = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    public String getStockCodePackedDesc() {
        return stockCodePackedDesc;
    }

    public void setStockCodePackedDesc(String value) {
        this.stockCodePackedDesc = value;
    }

    public String getUnitOfIssDesc() {
        return unitOfIssDesc;
    }

    public void setUnitOfIssDesc(String value) {
        this.unitOfIssDesc = value;
    }

    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    // Same null rule as the other Boolean getters: null, TRUE and FALSE are three distinct
    // outcomes.
    public Boolean getVendorHeld() {
        return vendorHeld;
    }

    public void setVendorHeld(Boolean value) {
        this.vendorHeld = value;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String value) {
        this.warehouseName = value;
    }

    public BigDecimal getWhouseCostPrice() {
        return whouseCostPrice;
    }

    public void setWhouseCostPrice(BigDecimal value) {
        this.whouseCostPrice = value;
    }

    public String getWhouseCurrency() {
        return whouseCurrency;
    }

    public void setWhouseCurrency(String value) {
        // Like every setter here, stores the String unchanged; no trimming, length check or case
        // change is applied before it is marshalled.
        this.whouseCurrency = value;
    }

}
