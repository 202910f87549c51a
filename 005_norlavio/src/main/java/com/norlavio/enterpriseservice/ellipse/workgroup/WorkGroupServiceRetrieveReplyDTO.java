package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceRetrieveReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceRetrieveReplyDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountCode",
    "accountCodeDescription",
    "assignOthPc",
    "bdownAllowPc",
    "districtCode",
    "districtCodeDescription",
    "gangOrdRate",
    "gangOtRate",
    "lsCommitDate",
    "lstFcastDate",
    "positionId",
    "positionIdDescription",
    "printerName",
    "printerNameDescription",
    "resSched",
    "resSchedType",
    "schRunDate",
    "schRunNo",
    "supervisor",
    "supervisorDescription",
    "supplierName",
    "supplierNo",
    "wgBacklogInd",
    "workGroup",
    "workGroupDescription",
    "workGroupSet",
    "workGroupSetDescription",
    "workGrpLoc",
    "workGrpLocDescription",
    "workPerDays"
})
public class WorkGroupServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so serialized replies stay readable across builds; changing it makes older streams
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // All thirty fields are bound by field access, so each field name is its element name and must
    // match its propOrder entry; the XML order follows propOrder, not this declaration order.
    // Fields left null are omitted when marshalling because none is nillable.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // The code and its description are separate elements; nothing here keeps them in step, so one
    // may be null while the other is set.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    // BigDecimal holds the decimal exactly as read, scale included: "12.50" keeps scale 2, so it
    // is not equals() to "12.5" though compareTo returns 0. Compare these amounts with compareTo.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal assignOthPc;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bdownAllowPc;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // Rates are BigDecimal rather than double so values such as 0.1 stay exact; 0.1 plus 0.2 gives
    // 0.3 here, not 0.30000000000000004.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal gangOrdRate;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal gangOtRate;
    // Dates in this reply are plain strings; nothing here parses or validates them, and string
    // comparison orders them by characters, which matches date order only for a fixed-width,
    // year-first layout.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String lsCommitDate;
    // Same text handling as lsCommitDate; the two are independent elements.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String lstFcastDate;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String positionIdDescription;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String printerName;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String printerNameDescription;
    // resSched and resSchedType are separate strings; nothing here checks that one is set when the
    // other is.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String resSched;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String resSchedType;
    // Held as text, like the other dates, while its companion schRunNo is a number.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String schRunDate;
    // Typed BigDecimal, so a non-integer value is kept: new BigDecimal("3.7").intValue() returns 3
    // silently, whereas intValueExact() throws ArithmeticException.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal schRunNo;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String supervisor;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String supervisorDescription;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    // Kept as a String, so leading zeros survive: "007" and "7" are different values here.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    // Stored as given; no set of allowed values is checked here.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String wgBacklogInd;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    // workGroupSet and workGroup are independent elements; the reply may carry one without the
    // other.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupSet;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupSetDescription;
    // workGrpLoc and workGrpLocDescription are separate elements, like the other code and
    // description pairs.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGrpLoc;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGrpLocDescription;
    // null means the element was absent, which is not the same as zero; check it before
    // arithmetic, since calling a method on null throws NullPointerException.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal workPerDays;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        // Returns the field as last set or read; null when the element was missing.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        // Accepts null or any text; no length, trimming or case handling is done here.
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeDescription() {
        return accountCodeDescription;
    }

    /**
     * Sets the value of the accountCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeDescription(String value) {
        this.accountCodeDescription = value;
    }

    /**
     * Gets the value of the assignOthPc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssignOthPc() {
        // Returns the same BigDecimal instance that was stored; BigDecimal is immutable, so a
        // caller cannot alter the stored value through it.
        return assignOthPc;
    }

    /**
     * Sets the value of the assignOthPc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssignOthPc(BigDecimal value) {
        // Stores the reference given; null clears the value and drops the element on output.
        this.assignOthPc = value;
    }

    /**
     * Gets the value of the bdownAllowPc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBdownAllowPc() {
        return bdownAllowPc;
    }

    /**
     * Sets the value of the bdownAllowPc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBdownAllowPc(BigDecimal value) {
        this.bdownAllowPc = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the gangOrdRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGangOrdRate() {
        return gangOrdRate;
    }

    /**
     * Sets the value of the gangOrdRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGangOrdRate(BigDecimal value) {
        // No range or sign check is made; a negative rate is stored as is.
        this.gangOrdRate = value;
    }

    /**
     * Gets the value of the gangOtRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGangOtRate() {
        return gangOtRate;
    }

    /**
     * Sets the value of the gangOtRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGangOtRate(BigDecimal value) {
        this.gangOtRate = value;
    }

    /**
     * Gets the value of the lsCommitDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsCommitDate() {
        return lsCommitDate;
    }

    /**
     * Sets the value of the lsCommitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsCommitDate(String value) {
        // Stores the text unchanged; no date conversion happens.
        this.lsCommitDate = value;
    }

    /**
     * Gets the value of the lstFcastDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLstFcastDate() {
        return lstFcastDate;
    }

    /**
     * Sets the value of the lstFcastDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLstFcastDate(String value) {
        this.lstFcastDate = value;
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
     * Gets the value of the positionIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionIdDescription() {
        return positionIdDescription;
    }

    /**
     * Sets the value of the positionIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionIdDescription(String value) {
        this.positionIdDescription = value;
    }

    /**
     * Gets the value of the printerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterName() {
        return printerName;
    }

    /**
     * Sets the value of the printerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterName(String value) {
        // Stores the name as given; printerNameDescription is not looked up or changed here.
        this.printerName = value;
    }

    /**
     * Gets the value of the printerNameDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterNameDescription() {
        return printerNameDescription;
    }

    /**
     * Sets the value of the printerNameDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterNameDescription(String value) {
        this.printerNameDescription = value;
    }

    /**
     * Gets the value of the resSched property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResSched() {
        return resSched;
    }

    /**
     * Sets the value of the resSched property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResSched(String value) {
        this.resSched = value;
    }

    /**
     * Gets the value of the resSchedType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResSchedType() {
        return resSchedType;
    }

    /**
     * Sets the value of the resSchedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResSchedType(String value) {
        this.resSchedType = value;
    }

    /**
     * Gets the value of the schRunDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchRunDate() {
        return schRunDate;
    }

    /**
     * Sets the value of the schRunDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchRunDate(String value) {
        this.schRunDate = value;
    }

    /**
     * Gets the value of the schRunNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchRunNo() {
        // May hold a fractional value; see the field note before narrowing it to an int.
        return schRunNo;
    }

    /**
     * Sets the value of the schRunNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchRunNo(BigDecimal value) {
        // Stores any BigDecimal, including a fractional or negative one.
        this.schRunNo = value;
    }

    /**
     * Gets the value of the supervisor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupervisor() {
        return supervisor;
    }

    /**
     * Sets the value of the supervisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupervisor(String value) {
        this.supervisor = value;
    }

    /**
     * Gets the value of the supervisorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupervisorDescription() {
        return supervisorDescription;
    }

    /**
     * Sets the value of the supervisorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupervisorDescription(String value) {
        this.supervisorDescription = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        // Stores the text unchanged; leading zeros and spaces are kept.
        this.supplierNo = value;
    }

    /**
     * Gets the value of the wgBacklogInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWgBacklogInd() {
        return wgBacklogInd;
    }

    /**
     * Sets the value of the wgBacklogInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWgBacklogInd(String value) {
        this.wgBacklogInd = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        // Sets only workGroup; workGroupDescription, workGroupSet and their descriptions are
        // separate elements and stay as they were.
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

    /**
     * Gets the value of the workGroupSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupSet() {
        return workGroupSet;
    }

    /**
     * Sets the value of the workGroupSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupSet(String value) {
        this.workGroupSet = value;
    }

    /**
     * Gets the value of the workGroupSetDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupSetDescription() {
        return workGroupSetDescription;
    }

    /**
     * Sets the value of the workGroupSetDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupSetDescription(String value) {
        this.workGroupSetDescription = value;
    }

    /**
     * Gets the value of the workGrpLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGrpLoc() {
        return workGrpLoc;
    }

    /**
     * Sets the value of the workGrpLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGrpLoc(String value) {
        this.workGrpLoc = value;
    }

    /**
     * Gets the value of the workGrpLocDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGrpLocDescription() {
        return workGrpLocDescription;
    }

    /**
     * Sets the value of the workGrpLocDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGrpLocDescription(String value) {
        this.workGrpLocDescription = value;
    }

    /**
     * Gets the value of the workPerDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWorkPerDays() {
        // Returns null when absent; a caller treating absence as zero must do so itself.
        return workPerDays;
    }

    /**
     * Sets the value of the workPerDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWorkPerDays(BigDecimal value) {
        // No range or sign check; zero and negative values are stored as given.
        this.workPerDays = value;
    }

}
