package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps this reply through its fields, not its accessors. The field names, or their explicit
 * element names, therefore decide the XML. propOrder must name every mapped field exactly once. A
 * missing or misspelled entry makes JAXB reject the class when the context is built. The listed
 * order is the element order on the wire, so reordering it changes both the document and its
 * schema sequence. Any mapped properties inherited from AbstractReplyDTO are placed ahead of
 * these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CompatibleUnitServiceModifyChildReplyDTO", 
        namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", 
        propOrder = {
            "cuItemNo",
            "cuNumber",
            "assetDescription",
            "assetNo",
            "assetTy",
            "businessCtgy",
            "businessCtgyDescription",
            "childCUNumber",
            "currOpType",
            "currOpTypeDescription",
            "defOpType",
            "defOpTypeDescription",
            "estimatedDurationsHrs",
            "isUpdateable",
            "itemDescription1",
            "itemDescription2",
            "jobType",
            "jobTypeDescription",
            "origChildQuantity",
            "parentCUNumber",
            "parentItemNo",
            "propertyUnit",
            "propertyUnitDescription",
            "quantityReq",
            "status",
            "statusDescription",
            "totalQuantity",
            "view"
        })
public class CompatibleUnitServiceModifyChildReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Keep this value fixed so that previously serialized instances still deserialize. Under the
    // same value, Java serialization tolerates added or removed fields. Changing the value makes
    // old streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as CUItemNo; without it, field access would emit
    // cuItemNo. The getCUItemNo and setCUItemNo accessors play no part in the mapping. Every
    // element names its namespace itself, so its qualification does not depend on package-level
    // schema settings.
    @XmlElement(name = "CUItemNo", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    // As with CUItemNo, the name attribute fixes the element as CUNumber rather than the field
    // name cuNumber.
    @XmlElement(name = "CUNumber", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    // From here on each element name defaults to the field name. Renaming a field renames its
    // element and must be matched in propOrder.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String assetDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String assetNo;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String assetTy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String businessCtgy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String businessCtgyDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String childCUNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String currOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String currOpTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String defOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String defOpTypeDescription;
    // BigDecimal maps to xs:decimal and keeps its scale, so 1.50 hours marshals as 1.50, not 1.5.
    // equals treats 1.50 and 1.5 as different, while compareTo treats them as equal.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedDurationsHrs;
    // This is held as text, and nothing here converts it to a boolean. Callers must compare the
    // string value the service sends.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String isUpdateable;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String itemDescription1;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String itemDescription2;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String jobType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String jobTypeDescription;
    // The reply carries origChildQuantity and totalQuantity alongside quantityReq. The request
    // carries quantityReq alone, so these two exist only on the way back.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origChildQuantity;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String parentCUNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal parentItemNo;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnitDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReq;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalQuantity;
    // This is the last entry in propOrder. A new field must be added to propOrder as well as
    // declared here, or the JAXB context fails to build.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String view;

    /**
     * Gets the value of the cuItemNo property.
     */
    public BigDecimal getCUItemNo() {
        // Returns null when the element was absent from the XML. These elements are not nillable,
        // so a null field is left out entirely when marshalling.
        return cuItemNo;
    }

    /**
     * Sets the value of the cuItemNo property.
     */
    public void setCUItemNo(BigDecimal value) {
        // Stores the reference as given, with no null, sign or scale check. BigDecimal is
        // immutable, so the caller cannot alter the stored value afterwards.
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
     * Gets the value of the assetDescription property.
     */
    public String getAssetDescription() {
        // Description fields such as this one appear only on the reply; the request has no
        // counterpart to set.
        return assetDescription;
    }

    /**
     * Sets the value of the assetDescription property.
     */
    public void setAssetDescription(String value) {
        this.assetDescription = value;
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
     * Gets the value of the businessCtgyDescription property.
     */
    public String getBusinessCtgyDescription() {
        return businessCtgyDescription;
    }

    /**
     * Sets the value of the businessCtgyDescription property.
     */
    public void setBusinessCtgyDescription(String value) {
        this.businessCtgyDescription = value;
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
     * Gets the value of the currOpTypeDescription property.
     */
    public String getCurrOpTypeDescription() {
        return currOpTypeDescription;
    }

    /**
     * Sets the value of the currOpTypeDescription property.
     */
    public void setCurrOpTypeDescription(String value) {
        this.currOpTypeDescription = value;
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
     * Gets the value of the defOpTypeDescription property.
     */
    public String getDefOpTypeDescription() {
        return defOpTypeDescription;
    }

    /**
     * Sets the value of the defOpTypeDescription property.
     */
    public void setDefOpTypeDescription(String value) {
        this.defOpTypeDescription = value;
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
     * Gets the value of the jobTypeDescription property.
     */
    public String getJobTypeDescription() {
        return jobTypeDescription;
    }

    /**
     * Sets the value of the jobTypeDescription property.
     */
    public void setJobTypeDescription(String value) {
        this.jobTypeDescription = value;
    }

    /**
     * Gets the value of the origChildQuantity property.
     */
    public BigDecimal getOrigChildQuantity() {
        return origChildQuantity;
    }

    /**
     * Sets the value of the origChildQuantity property.
     */
    public void setOrigChildQuantity(BigDecimal value) {
        this.origChildQuantity = value;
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
     * Gets the value of the propertyUnitDescription property.
     */
    public String getPropertyUnitDescription() {
        return propertyUnitDescription;
    }

    /**
     * Sets the value of the propertyUnitDescription property.
     */
    public void setPropertyUnitDescription(String value) {
        this.propertyUnitDescription = value;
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
     * Gets the value of the status property.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the totalQuantity property.
     */
    public BigDecimal getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * Sets the value of the totalQuantity property.
     */
    public void setTotalQuantity(BigDecimal value) {
        this.totalQuantity = value;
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
