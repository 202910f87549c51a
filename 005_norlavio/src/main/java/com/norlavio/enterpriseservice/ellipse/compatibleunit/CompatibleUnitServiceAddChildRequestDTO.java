package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters play no part in the XML
 * mapping. Renaming getCUNumber changes nothing on the wire, but renaming a field does. Every
 * entry in propOrder must name a mapped field exactly, and every mapped field must appear in it,
 * or creating the JAXB context fails. The list also fixes the order in which elements are written,
 * so reordering it changes the serialized document. cuNumber leads, and the rest follow in
 * case-sensitive character order, which is why copyCUNo comes before copyChildrenFlag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceAddChildRequestDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cuNumber",
    "assetNo",
    "assetTy",
    "businessCtgy",
    "childCUNumber",
    "copyCUNo",
    "copyChildrenFlag",
    "copyEqpFlag",
    "copyItemNo",
    "copyLabFlag",
    "copyMatFlag",
    "currOpType",
    "defOpType",
    "estimatedDurationsHrs",
    "itemDescription1",
    "itemDescription2",
    "jobType",
    "parentItemNo",
    "propertyUnit",
    "quantityReq",
    "refreshTopTreeSW",
    "requiredAttributes",
    "validateOnlyFlag",
    "view"
})
public class CompatibleUnitServiceAddChildRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element is named CUNumber explicitly because the field name alone would give cuNumber.
    // propOrder still refers to it by the field name, not the element name.
    @XmlElement(name = "CUNumber", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    // Every element sets its namespace explicitly, so its qualified name does not depend on any
    // package-level default. An element added without it may end up in a different namespace from
    // its siblings.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String assetNo;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String assetTy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String businessCtgy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String childCUNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String copyCUNo;
    // Flags are Boolean rather than boolean so that null can mean "not supplied". A null field is
    // left out when marshalled, and unboxing a null getter result into boolean throws
    // NullPointerException.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyChildrenFlag;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyEqpFlag;
    // Item numbers, durations and quantities use BigDecimal so decimal values keep their exact
    // digits. Compare them with compareTo, not equals: 2.0 and 2.00 are equal by compareTo but not
    // by equals, because their scales differ.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal copyItemNo;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyLabFlag;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyMatFlag;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String currOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String defOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedDurationsHrs;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String itemDescription1;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String itemDescription2;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String jobType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal parentItemNo;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReq;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean refreshTopTreeSW;
    // This field holds a reference to a separate DTO, not a copy. Changes made to that object
    // after setRequiredAttributes are seen by this request.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected CompatibleUnitServiceAddChildRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean validateOnlyFlag;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String view;

    /**
     * Gets the value of the cuNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUNumber() {
        // Returns null when the element was absent or never set; no default is applied.
        return cuNumber;
    }

    /**
     * Sets the value of the cuNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUNumber(String value) {
        // Stores the value as given, with no trimming, validation or null check.
        this.cuNumber = value;
    }

    /**
     * Gets the value of the assetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetNo() {
        return assetNo;
    }

    /**
     * Sets the value of the assetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetNo(String value) {
        this.assetNo = value;
    }

    /**
     * Gets the value of the assetTy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetTy() {
        return assetTy;
    }

    /**
     * Sets the value of the assetTy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetTy(String value) {
        this.assetTy = value;
    }

    /**
     * Gets the value of the businessCtgy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessCtgy() {
        return businessCtgy;
    }

    /**
     * Sets the value of the businessCtgy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessCtgy(String value) {
        this.businessCtgy = value;
    }

    /**
     * Gets the value of the childCUNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildCUNumber() {
        return childCUNumber;
    }

    /**
     * Sets the value of the childCUNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildCUNumber(String value) {
        this.childCUNumber = value;
    }

    /**
     * Gets the value of the copyCUNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyCUNo() {
        return copyCUNo;
    }

    /**
     * Sets the value of the copyCUNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyCUNo(String value) {
        this.copyCUNo = value;
    }

    /**
     * Gets the value of the copyChildrenFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyChildrenFlag() {
        // May return null. Test with Boolean.TRUE.equals(...) instead of unboxing, so that an
        // unset flag reads as false rather than throwing.
        return copyChildrenFlag;
    }

    /**
     * Sets the value of the copyChildrenFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyChildrenFlag(Boolean value) {
        this.copyChildrenFlag = value;
    }

    /**
     * Gets the value of the copyEqpFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyEqpFlag() {
        return copyEqpFlag;
    }

    /**
     * Sets the value of the copyEqpFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyEqpFlag(Boolean value) {
        this.copyEqpFlag = value;
    }

    /**
     * Gets the value of the copyItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCopyItemNo() {
        // BigDecimal is immutable, so returning the held instance does not let callers change this
        // request's value.
        return copyItemNo;
    }

    /**
     * Sets the value of the copyItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCopyItemNo(BigDecimal value) {
        this.copyItemNo = value;
    }

    /**
     * Gets the value of the copyLabFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyLabFlag() {
        return copyLabFlag;
    }

    /**
     * Sets the value of the copyLabFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyLabFlag(Boolean value) {
        this.copyLabFlag = value;
    }

    /**
     * Gets the value of the copyMatFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyMatFlag() {
        return copyMatFlag;
    }

    /**
     * Sets the value of the copyMatFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyMatFlag(Boolean value) {
        this.copyMatFlag = value;
    }

    /**
     * Gets the value of the currOpType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrOpType() {
        return currOpType;
    }

    /**
     * Sets the value of the currOpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrOpType(String value) {
        this.currOpType = value;
    }

    /**
     * Gets the value of the defOpType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefOpType() {
        return defOpType;
    }

    /**
     * Sets the value of the defOpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefOpType(String value) {
        this.defOpType = value;
    }

    /**
     * Gets the value of the estimatedDurationsHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedDurationsHrs() {
        return estimatedDurationsHrs;
    }

    /**
     * Sets the value of the estimatedDurationsHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedDurationsHrs(BigDecimal value) {
        this.estimatedDurationsHrs = value;
    }

    /**
     * Gets the value of the itemDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescription1() {
        return itemDescription1;
    }

    /**
     * Sets the value of the itemDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescription1(String value) {
        this.itemDescription1 = value;
    }

    /**
     * Gets the value of the itemDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescription2() {
        return itemDescription2;
    }

    /**
     * Sets the value of the itemDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescription2(String value) {
        this.itemDescription2 = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the parentItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getParentItemNo() {
        return parentItemNo;
    }

    /**
     * Sets the value of the parentItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setParentItemNo(BigDecimal value) {
        this.parentItemNo = value;
    }

    /**
     * Gets the value of the propertyUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyUnit() {
        return propertyUnit;
    }

    /**
     * Sets the value of the propertyUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
    }

    /**
     * Gets the value of the quantityReq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReq() {
        return quantityReq;
    }

    /**
     * Sets the value of the quantityReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReq(BigDecimal value) {
        this.quantityReq = value;
    }

    /**
     * Gets the value of the refreshTopTreeSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRefreshTopTreeSW() {
        return refreshTopTreeSW;
    }

    /**
     * Sets the value of the refreshTopTreeSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRefreshTopTreeSW(Boolean value) {
        this.refreshTopTreeSW = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleUnitServiceAddChildRequiredAttributesDTO }
     *     
     */
    public CompatibleUnitServiceAddChildRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object itself, so modifying the result changes this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceAddChildRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CompatibleUnitServiceAddChildRequiredAttributesDTO value) {
        // The reference is kept as passed, so the caller and this request share one attributes
        // object.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the validateOnlyFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getValidateOnlyFlag() {
        return validateOnlyFlag;
    }

    /**
     * Sets the value of the validateOnlyFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidateOnlyFlag(Boolean value) {
        this.validateOnlyFlag = value;
    }

    /**
     * Gets the value of the view property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setView(String value) {
        this.view = value;
    }

}
