package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceRetrieveEmpReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceRetrieveEmpReplyDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualFTEPercent",
    "authorityPercent",
    "changeReason",
    "changeReasonDesc",
    "dataRefNo",
    "employeeClass",
    "employeeClassDesc",
    "employeeId",
    "employeeName",
    "globalProfile",
    "origPosEndDate",
    "origPosStartDate",
    "photoPathname",
    "posEndDate",
    "posStartDate",
    "positionId",
    "positionType",
    "positionTypeDesc",
    "protectAuthPerc",
    "protectChangeRsn",
    "protectFTEPerc",
    "protectPosDates"
})
public class PosnHierarchyServiceRetrieveEmpReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder sequence, not field declaration order. Every bound field
    // must be listed there, or JAXB rejects the class. BigDecimal keeps the sent digits exactly:
    // 37.5 stays 37.5 rather than becoming a binary approximation. Use compareTo for equality,
    // because equals also compares scale, so 37.5 and 37.50 are unequal.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualFTEPercent;
    // No range is enforced here. Null, negative values or values above 100 pass through unchanged.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authorityPercent;
    // changeReason and changeReasonDesc are independent strings, and nothing here keeps them
    // consistent with each other.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String changeReason;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String changeReasonDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String dataRefNo;
    // employeeClass and employeeClassDesc are independent strings with no link enforced between
    // them.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String employeeClass;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String employeeClassDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;
    // All position dates are plain Strings, so no format is checked. A value that does not parse,
    // or a start date later than its end date, is carried as is. Any date comparison must parse
    // the strings first.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String origPosEndDate;
    // The origPos dates and the posStart and posEnd dates are separate fields. Setting one pair
    // never changes the other.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String origPosStartDate;
    // Only the text is held. No file is read or checked for existence.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String photoPathname;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String posEndDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String posStartDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    // positionType and positionTypeDesc are independent strings with no link enforced between
    // them.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionTypeDesc;
    // The protect flags are Boolean wrappers. Null, when the element was absent, is distinct from
    // FALSE, and unboxing a null flag into a boolean throws a NullPointerException.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectAuthPerc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectChangeRsn;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectFTEPerc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectPosDates;

    /**
     * Gets the value of the actualFTEPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualFTEPercent() {
        // Returns the stored reference as is. It is null when the element was absent.
        return actualFTEPercent;
    }

    /**
     * Sets the value of the actualFTEPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualFTEPercent(BigDecimal value) {
        // Stores the reference as given. Nothing is rounded or rescaled.
        this.actualFTEPercent = value;
    }

    /**
     * Gets the value of the authorityPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthorityPercent() {
        return authorityPercent;
    }

    /**
     * Sets the value of the authorityPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthorityPercent(BigDecimal value) {
        this.authorityPercent = value;
    }

    /**
     * Gets the value of the changeReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeReason(String value) {
        this.changeReason = value;
    }

    /**
     * Gets the value of the changeReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeReasonDesc() {
        return changeReasonDesc;
    }

    /**
     * Sets the value of the changeReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeReasonDesc(String value) {
        this.changeReasonDesc = value;
    }

    /**
     * Gets the value of the dataRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRefNo() {
        return dataRefNo;
    }

    /**
     * Sets the value of the dataRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRefNo(String value) {
        this.dataRefNo = value;
    }

    /**
     * Gets the value of the employeeClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeClass() {
        return employeeClass;
    }

    /**
     * Sets the value of the employeeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeClass(String value) {
        this.employeeClass = value;
    }

    /**
     * Gets the value of the employeeClassDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeClassDesc() {
        return employeeClassDesc;
    }

    /**
     * Sets the value of the employeeClassDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeClassDesc(String value) {
        this.employeeClassDesc = value;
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
     * Gets the value of the employeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    /**
     * Gets the value of the globalProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalProfile() {
        return globalProfile;
    }

    /**
     * Sets the value of the globalProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalProfile(String value) {
        this.globalProfile = value;
    }

    /**
     * Gets the value of the origPosEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigPosEndDate() {
        return origPosEndDate;
    }

    /**
     * Sets the value of the origPosEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigPosEndDate(String value) {
        this.origPosEndDate = value;
    }

    /**
     * Gets the value of the origPosStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigPosStartDate() {
        return origPosStartDate;
    }

    /**
     * Sets the value of the origPosStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigPosStartDate(String value) {
        this.origPosStartDate = value;
    }

    /**
     * Gets the value of the photoPathname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhotoPathname() {
        return photoPathname;
    }

    /**
     * Sets the value of the photoPathname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhotoPathname(String value) {
        this.photoPathname = value;
    }

    /**
     * Gets the value of the posEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosEndDate() {
        return posEndDate;
    }

    /**
     * Sets the value of the posEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosEndDate(String value) {
        this.posEndDate = value;
    }

    /**
     * Gets the value of the posStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosStartDate() {
        return posStartDate;
    }

    /**
     * Sets the value of the posStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosStartDate(String value) {
        this.posStartDate = value;
    }

    /**
     * Gets the value of the positionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the positionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionType() {
        return positionType;
    }

    /**
     * Sets the value of the positionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionType(String value) {
        this.positionType = value;
    }

    /**
     * Gets the value of the positionTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionTypeDesc() {
        return positionTypeDesc;
    }

    /**
     * Sets the value of the positionTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionTypeDesc(String value) {
        this.positionTypeDesc = value;
    }

    /**
     * Gets the value of the protectAuthPerc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProtectAuthPerc() {
        return protectAuthPerc;
    }

    /**
     * Sets the value of the protectAuthPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProtectAuthPerc(Boolean value) {
        this.protectAuthPerc = value;
    }

    /**
     * Gets the value of the protectChangeRsn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProtectChangeRsn() {
        return protectChangeRsn;
    }

    /**
     * Sets the value of the protectChangeRsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProtectChangeRsn(Boolean value) {
        this.protectChangeRsn = value;
    }

    /**
     * Gets the value of the protectFTEPerc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProtectFTEPerc() {
        return protectFTEPerc;
    }

    /**
     * Sets the value of the protectFTEPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProtectFTEPerc(Boolean value) {
        this.protectFTEPerc = value;
    }

    /**
     * Gets the value of the protectPosDates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProtectPosDates() {
        return protectPosDates;
    }

    /**
     * Sets the value of the protectPosDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProtectPosDates(Boolean value) {
        // Stores the value as given. Null means the element is omitted when marshalled.
        this.protectPosDates = value;
    }

}
