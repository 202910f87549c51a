package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompatibleUnitServiceFetchChildReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceFetchChildReplyDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cuItemNo",
    "cuNumber",
    "assetDescription",
    "assetNo",
    "assetTy",
    "businessCtgy",
    "businessCtgyDescription",
    "canModify",
    "childCUNumber",
    "childCUStatus",
    "childCUStatusDescription",
    "currOpType",
    "currOpTypeDescription",
    "defOpType",
    "defOpTypeDescription",
    "description1",
    "description2",
    "estimatedDurationsHrs",
    "hasChildren",
    "isUpdateable",
    "itemDescription1",
    "itemDescription2",
    "jobType",
    "jobTypeDescription",
    "origChildQuantity",
    "parentCUNumber",
    "propertyUnit",
    "propertyUnitDescription",
    "quantityFactor",
    "quantityReq",
    "status",
    "statusDescription",
    "totalQuantity",
    "view"
})
public class CompatibleUnitServiceFetchChildReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fields are bound directly because of FIELD access, so XML element names and propOrder
    // entries follow the field names, and getter names such as getCUItemNo play no part. Renaming
    // a field changes its element name unless @XmlElement gives one explicitly. Every bound field
    // must also be listed in propOrder, or JAXB rejects the class when the context is built.
    // propOrder fixes the order in which elements are written.
    private final static long serialVersionUID = 1L;
    // The element is named CUItemNo explicitly. Without the name it would default to the field
    // name cuItemNo, and replies using CUItemNo would leave this field null.
    @XmlElement(name = "CUItemNo", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    // The explicit name CUNumber overrides the field name cuNumber in the same way. Dropping it
    // changes the element name on the wire.
    @XmlElement(name = "CUNumber", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    // Each element names its namespace itself, so it is qualified in that namespace whatever
    // defaults the package declares. An element arriving in another namespace is not bound to this
    // field.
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
    // canModify is a Boolean, not a boolean, so it has three states: true, false and null when the
    // element was absent. Unboxing null, as in if (getCanModify()), throws NullPointerException.
    // Test with Boolean.TRUE.equals(...) instead.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean canModify;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String childCUNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String childCUStatus;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String childCUStatusDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String currOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String currOpTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String defOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String defOpTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String description1;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String description2;
    // BigDecimal keeps the decimal value exactly as written in the XML, with no binary rounding.
    // Compare such values with compareTo, because equals also compares scale: 1.0 and 1.00 give 0
    // from compareTo but false from equals.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedDurationsHrs;
    // hasChildren has the same three states as canModify. A missing element leaves null, which is
    // not the same as false.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hasChildren;
    // isUpdateable is bound as a String, unlike canModify and hasChildren. It holds whatever text
    // the element carried and is never converted to true or false here, so callers must compare
    // its text.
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
    // origChildQuantity, quantityFactor, quantityReq and totalQuantity are separate elements. No
    // relation among them is computed or enforced in this class, and each is null when its element
    // is absent. Arithmetic on any of them needs a null check first.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal origChildQuantity;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String parentCUNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnitDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityFactor;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReq;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalQuantity;
    // view is the last entry in propOrder, so it is the last element written. Adding a field means
    // placing it in propOrder, which also fixes its output position.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String view;

    /**
     * Gets the value of the cuItemNo property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCUItemNo() {
        // Returns null when the reply carried no CUItemNo element; no default value is filled in.
        return cuItemNo;
    }

    /**
     * Sets the value of the cuItemNo property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCUItemNo(BigDecimal value) {
        // Stores the reference as given, with no check on range or scale. A null value leaves the
        // element out when marshalled, since it is not declared nillable.
        this.cuItemNo = value;
    }

    /**
     * Gets the value of the cuNumber property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getCUNumber() {
        return cuNumber;
    }

    /**
     * Sets the value of the cuNumber property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setCUNumber(String value) {
        this.cuNumber = value;
    }

    /**
     * Gets the value of the assetDescription property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAssetDescription() {
        return assetDescription;
    }

    /**
     * Sets the value of the assetDescription property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAssetDescription(String value) {
        this.assetDescription = value;
    }

    /**
     * Gets the value of the assetNo property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAssetNo() {
        return assetNo;
    }

    /**
     * Sets the value of the assetNo property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAssetNo(String value) {
        this.assetNo = value;
    }

    /**
     * Gets the value of the assetTy property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAssetTy() {
        return assetTy;
    }

    /**
     * Sets the value of the assetTy property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAssetTy(String value) {
        this.assetTy = value;
    }

    /**
     * Gets the value of the businessCtgy property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getBusinessCtgy() {
        return businessCtgy;
    }

    /**
     * Sets the value of the businessCtgy property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setBusinessCtgy(String value) {
        this.businessCtgy = value;
    }

    /**
     * Gets the value of the businessCtgyDescription property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getBusinessCtgyDescription() {
        return businessCtgyDescription;
    }

    /**
     * Sets the value of the businessCtgyDescription property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setBusinessCtgyDescription(String value) {
        this.businessCtgyDescription = value;
    }

    /**
     * Gets the value of the canModify property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCanModify() {
        // May return null. Unboxing the result directly to boolean throws NullPointerException for
        // a reply without this element.
        return canModify;
    }

    /**
     * Sets the value of the canModify property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanModify(Boolean value) {
        // Passing null clears the flag, and the element is then omitted rather than written as
        // false.
        this.canModify = value;
    }

    /**
     * Gets the value of the childCUNumber property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getChildCUNumber() {
        return childCUNumber;
    }

    /**
     * Sets the value of the childCUNumber property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setChildCUNumber(String value) {
        this.childCUNumber = value;
    }

    /**
     * Gets the value of the childCUStatus property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getChildCUStatus() {
        return childCUStatus;
    }

    /**
     * Sets the value of the childCUStatus property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setChildCUStatus(String value) {
        this.childCUStatus = value;
    }

    /**
     * Gets the value of the childCUStatusDescription property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getChildCUStatusDescription() {
        return childCUStatusDescription;
    }

    /**
     * Sets the value of the childCUStatusDescription property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setChildCUStatusDescription(String value) {
        this.childCUStatusDescription = value;
    }

    /**
     * Gets the value of the currOpType property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getCurrOpType() {
        return currOpType;
    }

    /**
     * Sets the value of the currOpType property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setCurrOpType(String value) {
        this.currOpType = value;
    }

    /**
     * Gets the value of the currOpTypeDescription property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getCurrOpTypeDescription() {
        return currOpTypeDescription;
    }

    /**
     * Sets the value of the currOpTypeDescription property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setCurrOpTypeDescription(String value) {
        this.currOpTypeDescription = value;
    }

    /**
     * Gets the value of the defOpType property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDefOpType() {
        return defOpType;
    }

    /**
     * Sets the value of the defOpType property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setDefOpType(String value) {
        this.defOpType = value;
    }

    /**
     * Gets the value of the defOpTypeDescription property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDefOpTypeDescription() {
        return defOpTypeDescription;
    }

    /**
     * Sets the value of the defOpTypeDescription property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setDefOpTypeDescription(String value) {
        this.defOpTypeDescription = value;
    }

    /**
     * Gets the value of the description1 property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDescription1() {
        return description1;
    }

    /**
     * Sets the value of the description1 property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setDescription1(String value) {
        this.description1 = value;
    }

    /**
     * Gets the value of the description2 property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDescription2() {
        return description2;
    }

    /**
     * Sets the value of the description2 property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setDescription2(String value) {
        this.description2 = value;
    }

    /**
     * Gets the value of the estimatedDurationsHrs property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedDurationsHrs() {
        // May return null. The BigDecimal scale is whatever the XML text had, so 2 and 2.00 both
        // come back, and they differ under equals.
        return estimatedDurationsHrs;
    }

    /**
     * Sets the value of the estimatedDurationsHrs property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEstimatedDurationsHrs(BigDecimal value) {
        this.estimatedDurationsHrs = value;
    }

    /**
     * Gets the value of the hasChildren property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getHasChildren() {
        // May return null when the element is absent. Treat null as unknown rather than as no
        // children.
        return hasChildren;
    }

    /**
     * Sets the value of the hasChildren property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setHasChildren(Boolean value) {
        this.hasChildren = value;
    }

    /**
     * Gets the value of the isUpdateable property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getIsUpdateable() {
        // Returns the raw text of the element, or null. No trimming or case folding is done.
        return isUpdateable;
    }

    /**
     * Sets the value of the isUpdateable property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setIsUpdateable(String value) {
        // Any string is accepted. Nothing here restricts it to true or false values.
        this.isUpdateable = value;
    }

    /**
     * Gets the value of the itemDescription1 property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getItemDescription1() {
        return itemDescription1;
    }

    /**
     * Sets the value of the itemDescription1 property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setItemDescription1(String value) {
        this.itemDescription1 = value;
    }

    /**
     * Gets the value of the itemDescription2 property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getItemDescription2() {
        return itemDescription2;
    }

    /**
     * Sets the value of the itemDescription2 property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setItemDescription2(String value) {
        this.itemDescription2 = value;
    }

    /**
     * Gets the value of the jobType property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the jobTypeDescription property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getJobTypeDescription() {
        return jobTypeDescription;
    }

    /**
     * Sets the value of the jobTypeDescription property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setJobTypeDescription(String value) {
        this.jobTypeDescription = value;
    }

    /**
     * Gets the value of the origChildQuantity property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOrigChildQuantity() {
        // May return null. A zero quantity arrives as a non-null BigDecimal, so null and zero stay
        // distinct.
        return origChildQuantity;
    }

    /**
     * Sets the value of the origChildQuantity property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOrigChildQuantity(BigDecimal value) {
        this.origChildQuantity = value;
    }

    /**
     * Gets the value of the parentCUNumber property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getParentCUNumber() {
        return parentCUNumber;
    }

    /**
     * Sets the value of the parentCUNumber property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setParentCUNumber(String value) {
        this.parentCUNumber = value;
    }

    /**
     * Gets the value of the propertyUnit property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPropertyUnit() {
        return propertyUnit;
    }

    /**
     * Sets the value of the propertyUnit property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
    }

    /**
     * Gets the value of the propertyUnitDescription property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPropertyUnitDescription() {
        return propertyUnitDescription;
    }

    /**
     * Sets the value of the propertyUnitDescription property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPropertyUnitDescription(String value) {
        this.propertyUnitDescription = value;
    }

    /**
     * Gets the value of the quantityFactor property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityFactor() {
        // May return null. Multiplying by it without a null check throws NullPointerException.
        return quantityFactor;
    }

    /**
     * Sets the value of the quantityFactor property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityFactor(BigDecimal value) {
        this.quantityFactor = value;
    }

    /**
     * Gets the value of the quantityReq property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityReq() {
        return quantityReq;
    }

    /**
     * Sets the value of the quantityReq property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityReq(BigDecimal value) {
        this.quantityReq = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the totalQuantity property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalQuantity() {
        // Returns the value exactly as received. It is not recomputed from the other quantity
        // fields.
        return totalQuantity;
    }

    /**
     * Sets the value of the totalQuantity property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalQuantity(BigDecimal value) {
        this.totalQuantity = value;
    }

    /**
     * Gets the value of the view property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setView(String value) {
        this.view = value;
    }

}
