package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so the getters and
 * setters below play no part in marshalling. Element names come from the field names, so renaming
 * a field renames its element on the wire even if its accessor keeps the old name. The propOrder
 * list must name every bound field exactly once. A field added without an entry, or an entry with
 * no matching field, makes JAXB reject the class when the context is built. Elements are written
 * in the listed order, here alphabetical, so placing a new entry elsewhere changes the element
 * sequence that schema-validating readers expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceReadReplyDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountCode",
    "accountCodeDescription",
    "assignOthPc",
    "availCalculatedType",
    "bdownAllowPc",
    "districtCode",
    "districtCodeDescription",
    "endWorkGrpDate",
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
    "workGrpDate",
    "workGrpLoc",
    "workGrpLocDescription",
    "workPerDays",
    "wrkPubHols"
})
public class WorkGroupServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so that Java serialization treats instances written before and after a field
    // change as compatible. A field missing from an older stream is read back as null, and a field
    // the class no longer declares is skipped. Changing this number makes previously serialized
    // instances fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Every element is qualified with the workgroup namespace explicitly, so a reader matching on
    // the bare name or on another namespace will not find it; give any added field the same
    // namespace. None of these elements is marked nillable, so a field left null is not written at
    // all and a reader sees the element absent rather than empty.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // A code and its description are separate elements with no link in this class; setting one
    // never updates or clears the other.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    // BigDecimal keeps the decimal exactly as received rather than passing it through a double.
    // For example, "12.50" stays 12.50 with scale 2. Note that equals treats 12.5 and 12.50 as
    // different, so compare such values with compareTo.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal assignOthPc;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String availCalculatedType;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bdownAllowPc;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // This and the other fields whose names end in Date are plain strings. This class neither
    // parses them nor checks their format, so whatever text arrives is passed through unchanged,
    // and an empty string is kept as empty rather than turned into null.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String endWorkGrpDate;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal gangOrdRate;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal gangOtRate;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String lsCommitDate;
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
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String resSched;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String resSchedType;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String schRunDate;
    // Although it is numeric, this arrives as a BigDecimal, not an int. intValue silently drops
    // any fraction and wraps values beyond the int range; for example, 3000000000 becomes
    // -1294967296. Use intValueExact to get an exception instead.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal schRunNo;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String supervisor;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String supervisorDescription;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String wgBacklogInd;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupSet;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupSetDescription;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGrpDate;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGrpLoc;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected String workGrpLocDescription;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal workPerDays;
    // The Boolean wrapper lets an absent element stay null, distinct from an explicit false, so
    // three states reach the caller, not two.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean wrkPubHols;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        // Getters hand back the stored reference. String and BigDecimal are immutable, so a caller
        // cannot alter this object through a returned value, only by calling a setter.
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
        // Setters store the value as given, with no null check, trimming or validation. Passing
        // null clears the field and drops its element from the next marshalled reply.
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
        this.assignOthPc = value;
    }

    /**
     * Gets the value of the availCalculatedType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailCalculatedType() {
        return availCalculatedType;
    }

    /**
     * Sets the value of the availCalculatedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailCalculatedType(String value) {
        this.availCalculatedType = value;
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
     * Gets the value of the endWorkGrpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndWorkGrpDate() {
        return endWorkGrpDate;
    }

    /**
     * Sets the value of the endWorkGrpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndWorkGrpDate(String value) {
        this.endWorkGrpDate = value;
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
        // The two gang rates are independent fields; nothing here derives one from the other or
        // checks their relation, and either may be null on its own.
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
        // Null means the element was absent from the reply, not zero; check for null before
        // arithmetic, since BigDecimal operations throw NullPointerException on a null operand.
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
     * Gets the value of the workGrpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGrpDate() {
        return workGrpDate;
    }

    /**
     * Sets the value of the workGrpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGrpDate(String value) {
        this.workGrpDate = value;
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
        this.workPerDays = value;
    }

    /**
     * Gets the value of the wrkPubHols property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWrkPubHols() {
        // Unboxing this in a condition, as in if (dto.getWrkPubHols()), throws
        // NullPointerException when the element was absent;
        // Boolean.TRUE.equals(dto.getWrkPubHols()) treats absent as false instead.
        return wrkPubHols;
    }

    /**
     * Sets the value of the wrkPubHols property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWrkPubHols(Boolean value) {
        this.wrkPubHols = value;
    }

}
