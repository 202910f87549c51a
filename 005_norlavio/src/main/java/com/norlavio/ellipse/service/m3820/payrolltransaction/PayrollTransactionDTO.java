package com.norlavio.ellipse.service.m3820.payrolltransaction;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PayrollTransactionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollTransactionDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "absenceAuthority",
    "activityId",
    "addPercCat",
    "approvedEmpId",
    "awardCode",
    "awardEndTime",
    "awardFromTime",
    "awardHoursType",
    "awardSubType",
    "batchId",
    "claimNumber",
    "costAccountCode",
    "costDstrctCode",
    "costEquipRef",
    "costProject",
    "costSLType",
    "costWorkOrder",
    "costingInd",
    "deductionCode",
    "earningsCode",
    "employeeId",
    "employeeName",
    "endTime",
    "envelopeType",
    "envelopeTypeDesc",
    "externalSource",
    "freqRate",
    "freqType",
    "fromTime",
    "leaveEndDate",
    "leaveInd",
    "leaveLoadDay",
    "leavePeriodNo",
    "leaveReason",
    "leaveRequestCode",
    "leaveStartDate",
    "leaveType",
    "modifiedByEmployee",
    "modifiedByUser",
    "modifiedDate",
    "modifiedTime",
    "overrideUnits",
    "partPeriodInd",
    "payLoading",
    "payLocation",
    "payLocationDesc",
    "payPeriodNo",
    "paygroup",
    "paygroupDesc",
    "physicalLocation",
    "physicalLocationDesc",
    "prcWorked",
    "rateAmount",
    "rateOverrideInd",
    "rateRefCode",
    "recordCode",
    "rosterId",
    "rosterIdDesc",
    "seqNoMsf891",
    "sequenceNo",
    "shiftType",
    "tranAmount",
    "tranCode",
    "tranCodeDesc",
    "tranDate",
    "tranDateMsf891",
    "tranInd",
    "tranIndDesc",
    "tranLeaveDate",
    "tranMeasure",
    "tranStatus",
    "tranUnits",
    "tranUuid",
    "transFactor",
    "workCode",
    "workCodeDesc",
    "workGroup"
})
public class PayrollTransactionDTO
    extends ServiceDTO
    implements Serializable
{

    // JAXB binds this type by field access, so it reads and writes the fields below directly and
    // never calls the getters or setters. Logic added to an accessor will not run during
    // marshalling or unmarshalling. Every field must also be named in the propOrder list on the
    // type, and that list fixes the element order on output. Renaming, adding or removing a field
    // without updating propOrder makes JAXB reject the class when its context is built.
    // serialVersionUID stays at 1L so Java serialization still reads streams written before a
    // compatible change such as an added field; the new field then comes back as null.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the same namespace as the type. A new field annotated without
    // it is not bound to this namespace, so it will not match incoming elements that are qualified
    // this way.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String absenceAuthority;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String activityId;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String addPercCat;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String approvedEmpId;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String awardCode;
    // The award times and the from and end times are carried as BigDecimal rather than as calendar
    // values, and nothing here checks their range or order. BigDecimal keeps the digits as
    // received, so a value read as 7.50 is written back as 7.50, not 7.5.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal awardEndTime;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal awardFromTime;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String awardHoursType;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String awardSubType;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String batchId;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String claimNumber;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String costAccountCode;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String costDstrctCode;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String costEquipRef;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String costProject;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String costSLType;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String costWorkOrder;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String costingInd;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String earningsCode;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String employeeName;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal endTime;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String envelopeType;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String envelopeTypeDesc;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String externalSource;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal freqRate;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String freqType;
    // Nothing here requires fromTime to be before endTime, or either to be present when the other
    // is.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal fromTime;
    // XMLGregorianCalendar is mutable. The getters return the stored object itself and the setters
    // keep the caller's object, so changing a calendar after passing it in or reading it out also
    // changes this DTO. The same applies to every calendar field in this class.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar leaveEndDate;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String leaveInd;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String leaveLoadDay;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String leavePeriodNo;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String leaveReason;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String leaveRequestCode;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar leaveStartDate;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String leaveType;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String modifiedByEmployee;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String modifiedByUser;
    // modifiedDate is a calendar value while modifiedTime below is plain text. They are set
    // independently, and nothing here combines them or checks that they agree.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal overrideUnits;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String partPeriodInd;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payLoading;
    // Each code field and its matching Desc field are stored separately, for example payLocation
    // and payLocationDesc. Setting one never updates the other, so whoever fills the code must
    // also fill the description if it is wanted.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payLocation;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payLocationDesc;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payPeriodNo;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String paygroup;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String paygroupDesc;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String physicalLocation;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String physicalLocationDesc;
    // prcWorked is carried as text, so no numeric format or range is enforced here.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String prcWorked;
    // Amounts, rates, units and factors use BigDecimal so that values pass through without binary
    // floating-point rounding.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal rateAmount;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String rateOverrideInd;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String rateRefCode;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String recordCode;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String rosterId;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String rosterIdDesc;
    // seqNoMsf891 is a separate element from sequenceNo, and tranDateMsf891 from tranDate. Setting
    // one of a pair leaves the other unchanged.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String seqNoMsf891;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String shiftType;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal tranAmount;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String tranCode;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String tranCodeDesc;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar tranDate;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar tranDateMsf891;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String tranInd;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String tranIndDesc;
    // tranLeaveDate is independent of tranDate and of the leave start and end dates. No relation
    // between these dates is enforced here.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar tranLeaveDate;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String tranMeasure;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String tranStatus;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal tranUnits;
    // tranUuid is plain text with no format check in this class.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String tranUuid;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected BigDecimal transFactor;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String workCode;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String workCodeDesc;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the absenceAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsenceAuthority() {
        // Every field starts as null. No element here is required or nillable, so a null field is
        // left out of the XML on output, and an element missing from the input leaves its field
        // null. Callers of any getter must therefore handle null.
        return absenceAuthority;
    }

    /**
     * Sets the value of the absenceAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsenceAuthority(String value) {
        // Setters store the value as given, null included, with no check or copy. Because binding
        // goes through the fields, values read from XML never pass through these setters.
        this.absenceAuthority = value;
    }

    /**
     * Gets the value of the activityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityId(String value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the addPercCat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddPercCat() {
        return addPercCat;
    }

    /**
     * Sets the value of the addPercCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddPercCat(String value) {
        this.addPercCat = value;
    }

    /**
     * Gets the value of the approvedEmpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedEmpId() {
        return approvedEmpId;
    }

    /**
     * Sets the value of the approvedEmpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedEmpId(String value) {
        this.approvedEmpId = value;
    }

    /**
     * Gets the value of the awardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCode(String value) {
        this.awardCode = value;
    }

    /**
     * Gets the value of the awardEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAwardEndTime() {
        return awardEndTime;
    }

    /**
     * Sets the value of the awardEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAwardEndTime(BigDecimal value) {
        this.awardEndTime = value;
    }

    /**
     * Gets the value of the awardFromTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAwardFromTime() {
        return awardFromTime;
    }

    /**
     * Sets the value of the awardFromTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAwardFromTime(BigDecimal value) {
        this.awardFromTime = value;
    }

    /**
     * Gets the value of the awardHoursType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardHoursType() {
        return awardHoursType;
    }

    /**
     * Sets the value of the awardHoursType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardHoursType(String value) {
        this.awardHoursType = value;
    }

    /**
     * Gets the value of the awardSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardSubType() {
        return awardSubType;
    }

    /**
     * Sets the value of the awardSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardSubType(String value) {
        this.awardSubType = value;
    }

    /**
     * Gets the value of the batchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchId() {
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchId(String value) {
        this.batchId = value;
    }

    /**
     * Gets the value of the claimNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimNumber() {
        return claimNumber;
    }

    /**
     * Sets the value of the claimNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }

    /**
     * Gets the value of the costAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostAccountCode() {
        return costAccountCode;
    }

    /**
     * Sets the value of the costAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostAccountCode(String value) {
        this.costAccountCode = value;
    }

    /**
     * Gets the value of the costDstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDstrctCode() {
        return costDstrctCode;
    }

    /**
     * Sets the value of the costDstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDstrctCode(String value) {
        this.costDstrctCode = value;
    }

    /**
     * Gets the value of the costEquipRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostEquipRef() {
        return costEquipRef;
    }

    /**
     * Sets the value of the costEquipRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostEquipRef(String value) {
        this.costEquipRef = value;
    }

    /**
     * Gets the value of the costProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostProject() {
        return costProject;
    }

    /**
     * Sets the value of the costProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostProject(String value) {
        this.costProject = value;
    }

    /**
     * Gets the value of the costSLType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostSLType() {
        return costSLType;
    }

    /**
     * Sets the value of the costSLType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostSLType(String value) {
        this.costSLType = value;
    }

    /**
     * Gets the value of the costWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostWorkOrder() {
        return costWorkOrder;
    }

    /**
     * Sets the value of the costWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostWorkOrder(String value) {
        this.costWorkOrder = value;
    }

    /**
     * Gets the value of the costingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingInd() {
        return costingInd;
    }

    /**
     * Sets the value of the costingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingInd(String value) {
        this.costingInd = value;
    }

    /**
     * Gets the value of the deductionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductionCode() {
        return deductionCode;
    }

    /**
     * Sets the value of the deductionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionCode(String value) {
        this.deductionCode = value;
    }

    /**
     * Gets the value of the earningsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsCode() {
        return earningsCode;
    }

    /**
     * Sets the value of the earningsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarningsCode(String value) {
        this.earningsCode = value;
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
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEndTime(BigDecimal value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the envelopeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvelopeType() {
        return envelopeType;
    }

    /**
     * Sets the value of the envelopeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvelopeType(String value) {
        this.envelopeType = value;
    }

    /**
     * Gets the value of the envelopeTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvelopeTypeDesc() {
        return envelopeTypeDesc;
    }

    /**
     * Sets the value of the envelopeTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvelopeTypeDesc(String value) {
        this.envelopeTypeDesc = value;
    }

    /**
     * Gets the value of the externalSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalSource() {
        return externalSource;
    }

    /**
     * Sets the value of the externalSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalSource(String value) {
        this.externalSource = value;
    }

    /**
     * Gets the value of the freqRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreqRate() {
        return freqRate;
    }

    /**
     * Sets the value of the freqRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreqRate(BigDecimal value) {
        this.freqRate = value;
    }

    /**
     * Gets the value of the freqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreqType() {
        return freqType;
    }

    /**
     * Sets the value of the freqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreqType(String value) {
        this.freqType = value;
    }

    /**
     * Gets the value of the fromTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFromTime() {
        return fromTime;
    }

    /**
     * Sets the value of the fromTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFromTime(BigDecimal value) {
        this.fromTime = value;
    }

    /**
     * Gets the value of the leaveEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLeaveEndDate() {
        return leaveEndDate;
    }

    /**
     * Sets the value of the leaveEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLeaveEndDate(XMLGregorianCalendar value) {
        this.leaveEndDate = value;
    }

    /**
     * Gets the value of the leaveInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveInd() {
        return leaveInd;
    }

    /**
     * Sets the value of the leaveInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveInd(String value) {
        this.leaveInd = value;
    }

    /**
     * Gets the value of the leaveLoadDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveLoadDay() {
        return leaveLoadDay;
    }

    /**
     * Sets the value of the leaveLoadDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveLoadDay(String value) {
        this.leaveLoadDay = value;
    }

    /**
     * Gets the value of the leavePeriodNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeavePeriodNo() {
        return leavePeriodNo;
    }

    /**
     * Sets the value of the leavePeriodNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeavePeriodNo(String value) {
        this.leavePeriodNo = value;
    }

    /**
     * Gets the value of the leaveReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveReason() {
        return leaveReason;
    }

    /**
     * Sets the value of the leaveReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveReason(String value) {
        this.leaveReason = value;
    }

    /**
     * Gets the value of the leaveRequestCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveRequestCode() {
        return leaveRequestCode;
    }

    /**
     * Sets the value of the leaveRequestCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveRequestCode(String value) {
        this.leaveRequestCode = value;
    }

    /**
     * Gets the value of the leaveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLeaveStartDate() {
        return leaveStartDate;
    }

    /**
     * Sets the value of the leaveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLeaveStartDate(XMLGregorianCalendar value) {
        this.leaveStartDate = value;
    }

    /**
     * Gets the value of the leaveType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveType() {
        return leaveType;
    }

    /**
     * Sets the value of the leaveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveType(String value) {
        this.leaveType = value;
    }

    /**
     * Gets the value of the modifiedByEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByEmployee() {
        return modifiedByEmployee;
    }

    /**
     * Sets the value of the modifiedByEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByEmployee(String value) {
        this.modifiedByEmployee = value;
    }

    /**
     * Gets the value of the modifiedByUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByUser() {
        return modifiedByUser;
    }

    /**
     * Sets the value of the modifiedByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByUser(String value) {
        this.modifiedByUser = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, as with every date setter here.
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedTime(String value) {
        // The time is kept exactly as the text supplied, with no parsing or validation.
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the overrideUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOverrideUnits() {
        return overrideUnits;
    }

    /**
     * Sets the value of the overrideUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOverrideUnits(BigDecimal value) {
        this.overrideUnits = value;
    }

    /**
     * Gets the value of the partPeriodInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartPeriodInd() {
        return partPeriodInd;
    }

    /**
     * Sets the value of the partPeriodInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartPeriodInd(String value) {
        this.partPeriodInd = value;
    }

    /**
     * Gets the value of the payLoading property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayLoading() {
        return payLoading;
    }

    /**
     * Sets the value of the payLoading property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayLoading(String value) {
        this.payLoading = value;
    }

    /**
     * Gets the value of the payLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayLocation() {
        return payLocation;
    }

    /**
     * Sets the value of the payLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayLocation(String value) {
        this.payLocation = value;
    }

    /**
     * Gets the value of the payLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayLocationDesc() {
        return payLocationDesc;
    }

    /**
     * Sets the value of the payLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayLocationDesc(String value) {
        this.payLocationDesc = value;
    }

    /**
     * Gets the value of the payPeriodNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayPeriodNo() {
        return payPeriodNo;
    }

    /**
     * Sets the value of the payPeriodNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayPeriodNo(String value) {
        this.payPeriodNo = value;
    }

    /**
     * Gets the value of the paygroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroup() {
        return paygroup;
    }

    /**
     * Sets the value of the paygroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroup(String value) {
        this.paygroup = value;
    }

    /**
     * Gets the value of the paygroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroupDesc() {
        return paygroupDesc;
    }

    /**
     * Sets the value of the paygroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroupDesc(String value) {
        this.paygroupDesc = value;
    }

    /**
     * Gets the value of the physicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocation() {
        return physicalLocation;
    }

    /**
     * Sets the value of the physicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocation(String value) {
        this.physicalLocation = value;
    }

    /**
     * Gets the value of the physicalLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalLocationDesc() {
        return physicalLocationDesc;
    }

    /**
     * Sets the value of the physicalLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalLocationDesc(String value) {
        this.physicalLocationDesc = value;
    }

    /**
     * Gets the value of the prcWorked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrcWorked() {
        return prcWorked;
    }

    /**
     * Sets the value of the prcWorked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrcWorked(String value) {
        this.prcWorked = value;
    }

    /**
     * Gets the value of the rateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRateAmount() {
        return rateAmount;
    }

    /**
     * Sets the value of the rateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRateAmount(BigDecimal value) {
        this.rateAmount = value;
    }

    /**
     * Gets the value of the rateOverrideInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateOverrideInd() {
        return rateOverrideInd;
    }

    /**
     * Sets the value of the rateOverrideInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateOverrideInd(String value) {
        this.rateOverrideInd = value;
    }

    /**
     * Gets the value of the rateRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateRefCode() {
        return rateRefCode;
    }

    /**
     * Sets the value of the rateRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateRefCode(String value) {
        this.rateRefCode = value;
    }

    /**
     * Gets the value of the recordCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordCode() {
        return recordCode;
    }

    /**
     * Sets the value of the recordCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordCode(String value) {
        this.recordCode = value;
    }

    /**
     * Gets the value of the rosterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterId() {
        return rosterId;
    }

    /**
     * Sets the value of the rosterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterId(String value) {
        this.rosterId = value;
    }

    /**
     * Gets the value of the rosterIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRosterIdDesc() {
        return rosterIdDesc;
    }

    /**
     * Sets the value of the rosterIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRosterIdDesc(String value) {
        this.rosterIdDesc = value;
    }

    /**
     * Gets the value of the seqNoMsf891 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqNoMsf891() {
        return seqNoMsf891;
    }

    /**
     * Sets the value of the seqNoMsf891 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqNoMsf891(String value) {
        this.seqNoMsf891 = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the shiftType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftType() {
        return shiftType;
    }

    /**
     * Sets the value of the shiftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftType(String value) {
        this.shiftType = value;
    }

    /**
     * Gets the value of the tranAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTranAmount() {
        return tranAmount;
    }

    /**
     * Sets the value of the tranAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTranAmount(BigDecimal value) {
        this.tranAmount = value;
    }

    /**
     * Gets the value of the tranCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranCode() {
        return tranCode;
    }

    /**
     * Sets the value of the tranCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranCode(String value) {
        this.tranCode = value;
    }

    /**
     * Gets the value of the tranCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranCodeDesc() {
        return tranCodeDesc;
    }

    /**
     * Sets the value of the tranCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranCodeDesc(String value) {
        this.tranCodeDesc = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTranDate(XMLGregorianCalendar value) {
        this.tranDate = value;
    }

    /**
     * Gets the value of the tranDateMsf891 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTranDateMsf891() {
        return tranDateMsf891;
    }

    /**
     * Sets the value of the tranDateMsf891 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTranDateMsf891(XMLGregorianCalendar value) {
        this.tranDateMsf891 = value;
    }

    /**
     * Gets the value of the tranInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranInd() {
        return tranInd;
    }

    /**
     * Sets the value of the tranInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranInd(String value) {
        this.tranInd = value;
    }

    /**
     * Gets the value of the tranIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranIndDesc() {
        return tranIndDesc;
    }

    /**
     * Sets the value of the tranIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranIndDesc(String value) {
        this.tranIndDesc = value;
    }

    /**
     * Gets the value of the tranLeaveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTranLeaveDate() {
        return tranLeaveDate;
    }

    /**
     * Sets the value of the tranLeaveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTranLeaveDate(XMLGregorianCalendar value) {
        this.tranLeaveDate = value;
    }

    /**
     * Gets the value of the tranMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranMeasure() {
        return tranMeasure;
    }

    /**
     * Sets the value of the tranMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranMeasure(String value) {
        this.tranMeasure = value;
    }

    /**
     * Gets the value of the tranStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranStatus() {
        return tranStatus;
    }

    /**
     * Sets the value of the tranStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranStatus(String value) {
        this.tranStatus = value;
    }

    /**
     * Gets the value of the tranUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTranUnits() {
        return tranUnits;
    }

    /**
     * Sets the value of the tranUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTranUnits(BigDecimal value) {
        this.tranUnits = value;
    }

    /**
     * Gets the value of the tranUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranUuid() {
        return tranUuid;
    }

    /**
     * Sets the value of the tranUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranUuid(String value) {
        this.tranUuid = value;
    }

    /**
     * Gets the value of the transFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransFactor() {
        return transFactor;
    }

    /**
     * Sets the value of the transFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransFactor(BigDecimal value) {
        this.transFactor = value;
    }

    /**
     * Gets the value of the workCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode(String value) {
        this.workCode = value;
    }

    /**
     * Gets the value of the workCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCodeDesc() {
        return workCodeDesc;
    }

    /**
     * Sets the value of the workCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCodeDesc(String value) {
        this.workCodeDesc = value;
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

}
