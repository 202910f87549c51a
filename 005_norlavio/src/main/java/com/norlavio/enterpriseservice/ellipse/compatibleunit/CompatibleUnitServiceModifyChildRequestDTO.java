package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request counterpart of the modify-child reply, also mapped through fields. It drops
 * the description fields and adds requiredAttributes and updChildQuantityFlag. propOrder must list
 * every declared field exactly once, in wire order, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CompatibleUnitServiceModifyChildRequestDTO", 
        namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", 
        propOrder = {
            "cuItemNo",
            "cuNumber",
            "assetNo",
            "assetTy",
            "businessCtgy",
            "childCUNumber",
            "currOpType",
            "defOpType",
            "estimatedDurationsHrs",
            "isUpdateable",
            "itemDescription1",
            "itemDescription2",
            "jobType",
            "parentCUNumber",
            "parentItemNo",
            "propertyUnit",
            "quantityReq",
            "requiredAttributes",
            "updChildQuantityFlag",
            "view"
        })
public class CompatibleUnitServiceModifyChildRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep this value fixed so that previously serialized requests still deserialize. Changing it
    // makes old streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The name attribute keeps the element as CUItemNo instead of the field name cuItemNo. The
    // same applies to CUNumber below, while the remaining elements take their field names.
    @XmlElement(name = "CUItemNo", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    @XmlElement(name = "CUNumber", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String assetNo;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String assetTy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String businessCtgy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String childCUNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String currOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String defOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedDurationsHrs;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String isUpdateable;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String itemDescription1;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String itemDescription2;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String jobType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String parentCUNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal parentItemNo;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    // BigDecimal keeps scale, so 2 and 2.00 are sent as written. The two compare equal by
    // compareTo but not by equals. No check here rejects zero or negative quantities.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReq;
    // The nested DTO is held by reference. setRequiredAttributes keeps the caller's object, so
    // later changes to it show up when this request is marshalled. Null omits the element.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected CompatibleUnitServiceModifyChildRequiredAttributesDTO requiredAttributes;
    // The wrapper Boolean gives three states: null leaves the element out, and true or false is
    // sent as written. Unboxing an unset flag into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean updChildQuantityFlag;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String view;

    /**
     * Gets the value of the cuItemNo property.
     */
    public BigDecimal getCUItemNo() {
        // Returns null when the element was absent; a null field is not marshalled, because these
        // elements are not nillable.
        return cuItemNo;
    }

    /**
     * Sets the value of the cuItemNo property.
     */
    public void setCUItemNo(BigDecimal value) {
        // Stores the value with no null or range check, so any validation happens outside this
        // DTO.
        this.cuItemNo = value;
    }

    /**
     * Gets the value of the cuNumber property.
     */
    public String getCUNumber() {
        return cuNumber;
    }

    /**
     * Sets the value of the cuNumber property.
     */
    public void setCUNumber(String value) {
        this.cuNumber = value;
    }

    /**
     * Gets the value of the assetNo property.
     */
    public String getAssetNo() {
        return assetNo;
    }

    /**
     * Sets the value of the assetNo property.
     */
    public void setAssetNo(String value) {
        this.assetNo = value;
    }

    /**
     * Gets the value of the assetTy property.
     */
    public String getAssetTy() {
        return assetTy;
    }

    /**
     * Sets the value of the assetTy property.
     */
    public void setAssetTy(String value) {
        this.assetTy = value;
    }

    /**
     * Gets the value of the businessCtgy property.
     */
    public String getBusinessCtgy() {
        return businessCtgy;
    }

    /**
     * Sets the value of the businessCtgy property.
     */
    public void setBusinessCtgy(String value) {
        this.businessCtgy = value;
    }

    /**
     * Gets the value of the childCUNumber property.
     */
    public String getChildCUNumber() {
        return childCUNumber;
    }

    /**
     * Sets the value of the childCUNumber property.
     */
    public void setChildCUNumber(String value) {
        this.childCUNumber = value;
    }

    /**
     * Gets the value of the currOpType property.
     */
    public String getCurrOpType() {
        return currOpType;
    }

    /**
     * Sets the value of the currOpType property.
     */
    public void setCurrOpType(String value) {
        this.currOpType = value;
    }

    /**
     * Gets the value of the defOpType property.
     */
    public String getDefOpType() {
        return defOpType;
    }

    /**
     * Sets the value of the defOpType property.
     */
    public void setDefOpType(String value) {
        this.defOpType = value;
    }

    /**
     * Gets the value of the estimatedDurationsHrs property.
     */
    public BigDecimal getEstimatedDurationsHrs() {
        return estimatedDurationsHrs;
    }

    /**
     * Sets the value of the estimatedDurationsHrs property.
     */
    public void setEstimatedDurationsHrs(BigDecimal value) {
        this.estimatedDurationsHrs = value;
    }

    /**
     * Gets the value of the isUpdateable property.
     */
    public String getIsUpdateable() {
        return isUpdateable;
    }

    /**
     * Sets the value of the isUpdateable property.
     */
    public void setIsUpdateable(String value) {
        // This is text, not a boolean, and is passed through unparsed.
        this.isUpdateable = value;
    }

    /**
     * Gets the value of the itemDescription1 property.
     */
    public String getItemDescription1() {
        return itemDescription1;
    }

    /**
     * Sets the value of the itemDescription1 property.
     */
    public void setItemDescription1(String value) {
        this.itemDescription1 = value;
    }

    /**
     * Gets the value of the itemDescription2 property.
     */
    public String getItemDescription2() {
        return itemDescription2;
    }

    /**
     * Sets the value of the itemDescription2 property.
     */
    public void setItemDescription2(String value) {
        this.itemDescription2 = value;
    }

    /**
     * Gets the value of the jobType property.
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the parentCUNumber property.
     */
    public String getParentCUNumber() {
        return parentCUNumber;
    }

    /**
     * Sets the value of the parentCUNumber property.
     */
    public void setParentCUNumber(String value) {
        this.parentCUNumber = value;
    }

    /**
     * Gets the value of the parentItemNo property.
     */
    public BigDecimal getParentItemNo() {
        return parentItemNo;
    }

    /**
     * Sets the value of the parentItemNo property.
     */
    public void setParentItemNo(BigDecimal value) {
        this.parentItemNo = value;
    }

    /**
     * Gets the value of the propertyUnit property.
     */
    public String getPropertyUnit() {
        return propertyUnit;
    }

    /**
     * Sets the value of the propertyUnit property.
     */
    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
    }

    /**
     * Gets the value of the quantityReq property.
     */
    public BigDecimal getQuantityReq() {
        return quantityReq;
    }

    /**
     * Sets the value of the quantityReq property.
     */
    public void setQuantityReq(BigDecimal value) {
        this.quantityReq = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     */
    public CompatibleUnitServiceModifyChildRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     */
    public void setRequiredAttributes(CompatibleUnitServiceModifyChildRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the updChildQuantityFlag property.
     */
    public Boolean getUpdChildQuantityFlag() {
        return updChildQuantityFlag;
    }

    /**
     * Sets the value of the updChildQuantityFlag property.
     */
    public void setUpdChildQuantityFlag(Boolean value) {
        this.updChildQuantityFlag = value;
    }

    /**
     * Gets the value of the view property.
     */
    public String getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     */
    public void setView(String value) {
        this.view = value;
    }

}
