/*
 * Carries one pay-advice employee earnings record as a plain value object that JAXB turns into XML
 * and back for web-service messages. Binding uses field access, so JAXB reads and writes the
 * protected fields directly, and the getters and setters serve Java callers only. Element order on
 * the wire comes from the propOrder list on the class, which is alphabetical and must name each
 * bound field exactly, or creating the JAXB context fails. Text values are Strings, numeric values
 * are BigDecimal and dates are XMLGregorianCalendar; no member checks, converts or relates one
 * value to another.
 */
package com.norlavio.ellipse.service.m3801.payadviceempearning;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * DTO class for PayAdviceEmpEarning
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmpEarningDTO", propOrder = { "alphaField1", "alphaField2", "alphaField3", "annualRate", "costingCode", "costingIndicator", "createdByUser", "createdDate", "createdTime", "dailyRate", "districtCode", "earningsCode", "employee", "envelopeType", "equipmentReference", "equivalentUnits", "externalPayrollInd", "hdRateRefCode", "hdRateRefRate", "hourlyRate", "modifiedByUser", "modifiedDate", "modifiedTime", "numericField1", "numericField2", "numericField3", "payAdvEarnUuid", "payAdvEmpEarnUuid", "payAdvEmpUuid", "payAdvHdrUuid", "payRunNo", "payRunType", "paygroup", "periodEndDate", "projectNumber", "rateRefCode", "sequenceNo", "subledgerType", "tranAmount", "tranDate", "tranRate", "tranUnits", "weeklyRate", "workOrder", "workersCompensationLevyIndicator", "workersCompensationLocation" }, namespace = "http://instances.m3801.types.ellipse.norlavio.com")
public class PayAdviceEmpEarningDTO extends ServiceDTO implements Serializable {
  
  // A fixed serialization id means Java deserialization accepts streams from any earlier shape of
  // this class; fields added since are left null and fields removed are dropped, with no error
  // raised.
  private final static long serialVersionUID = 1L;
  
  // Every element is qualified with the same namespace as the type; an incoming element in another
  // namespace is not matched to this field, and since JAXB ignores unknown content by default, the
  // field simply stays null. A field whose value is null is left out of the marshalled XML.
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          alphaField1;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          alphaField2;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          alphaField3;
  
  // BigDecimal keeps the exact digits and scale read from the XML, so an input of 1234.50 comes
  // back as 1234.50, not 1234.5. Compare these values with compareTo: equals treats 1234.50 and
  // 1234.5 as different because their scales (2 and 1) differ.
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected BigDecimal      annualRate;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          costingCode;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          costingIndicator;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          createdByUser;
  
  // The created date arrives as a calendar while the created time on the next field is free text;
  // no code here joins them into one instant, and createdTime's format is neither parsed nor
  // checked.
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected javax.xml.datatype.XMLGregorianCalendar createdDate;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          createdTime;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected BigDecimal      dailyRate;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          districtCode;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          earningsCode;
  
  // Held as a String, so any identifier format the service sends, including leading zeros or
  // padding spaces, is kept character for character.
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          employee;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          envelopeType;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          equipmentReference;
  
  // Equivalent units are stored independently of tranUnits; nothing here derives one from the
  // other or keeps them in step.
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected BigDecimal      equivalentUnits;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          externalPayrollInd;
  
  // Stored as given; no lookup ties this code to hdRateRefRate or to rateRefCode further down.
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          hdRateRefCode;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected BigDecimal      hdRateRefRate;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected BigDecimal      hourlyRate;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          modifiedByUser;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected javax.xml.datatype.XMLGregorianCalendar modifiedDate;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          modifiedTime;
  
  // The three numeric fields, like the three alpha fields above, are generic slots: the class
  // gives them no meaning, range or relation, and keeps whatever value it receives.
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected BigDecimal      numericField1;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected BigDecimal      numericField2;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected BigDecimal      numericField3;
  
  // The four Uuid fields are plain Strings; no format, length or uniqueness is checked, and a null
  // value is omitted from the XML while an empty one is sent as an empty element.
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          payAdvEarnUuid;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          payAdvEmpEarnUuid;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          payAdvEmpUuid;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          payAdvHdrUuid;
  
  // Kept as text, so a run number such as 0012 keeps its leading zeros; parsing it to a number
  // would turn it into 12.
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          payRunNo;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          payRunType;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          paygroup;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected javax.xml.datatype.XMLGregorianCalendar periodEndDate;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          projectNumber;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          rateRefCode;
  
  // The sequence number is a String, so sorting records by it is lexical: 10 sorts before 9. Parse
  // it, or pad values to a common width, before ordering records numerically.
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          sequenceNo;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          subledgerType;
  
  // Amount, rate and units are stored separately and never checked against each other: a record
  // with 8 units at a rate of 25.00 may carry any amount, not necessarily 200.00, so callers must
  // not assume the product holds.
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected BigDecimal      tranAmount;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected javax.xml.datatype.XMLGregorianCalendar tranDate;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected BigDecimal      tranRate;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected BigDecimal      tranUnits;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected BigDecimal      weeklyRate;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          workOrder;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          workersCompensationLevyIndicator;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String          workersCompensationLocation;
  
  // Returns the field as last set or unmarshalled; null means the element was absent from the XML
  // or never set.
  public String getAlphaField1() {
    return alphaField1;
  }
  
  // Accepts any value without validation; passing null removes the element from the next
  // marshalled output.
  public void setAlphaField1(String alphaField1) {
    this.alphaField1 = alphaField1;
  }
  
  public String getAlphaField2() {
    return alphaField2;
  }
  
  public void setAlphaField2(String alphaField2) {
    this.alphaField2 = alphaField2;
  }
  
  public String getAlphaField3() {
    return alphaField3;
  }
  
  public void setAlphaField3(String alphaField3) {
    this.alphaField3 = alphaField3;
  }
  
  public BigDecimal getAnnualRate() {
    return annualRate;
  }
  
  // Stores the caller's BigDecimal reference; BigDecimal is immutable, so later use by the caller
  // cannot change the stored value.
  public void setAnnualRate(BigDecimal annualRate) {
    this.annualRate = annualRate;
  }
  
  public String getCostingCode() {
    return costingCode;
  }
  
  public void setCostingCode(String costingCode) {
    this.costingCode = costingCode;
  }
  
  public String getCostingIndicator() {
    return costingIndicator;
  }
  
  public void setCostingIndicator(String costingIndicator) {
    this.costingIndicator = costingIndicator;
  }
  
  public String getCreatedByUser() {
    return createdByUser;
  }
  
  public void setCreatedByUser(String createdByUser) {
    this.createdByUser = createdByUser;
  }
  
  // Returns the stored calendar itself, not a copy; XMLGregorianCalendar is mutable, so changing
  // the returned object changes this DTO's created date too.
  public javax.xml.datatype.XMLGregorianCalendar getCreatedDate() {
    return createdDate;
  }
  
  // Keeps a reference to the caller's calendar; if the caller later mutates that calendar, this
  // DTO's value changes with it.
  public void setCreatedDate(javax.xml.datatype.XMLGregorianCalendar createdDate) {
    this.createdDate = createdDate;
  }
  
  public String getCreatedTime() {
    return createdTime;
  }
  
  public void setCreatedTime(String createdTime) {
    this.createdTime = createdTime;
  }
  
  public BigDecimal getDailyRate() {
    return dailyRate;
  }
  
  public void setDailyRate(BigDecimal dailyRate) {
    this.dailyRate = dailyRate;
  }
  
  public String getDistrictCode() {
    return districtCode;
  }
  
  public void setDistrictCode(String districtCode) {
    this.districtCode = districtCode;
  }
  
  public String getEarningsCode() {
    return earningsCode;
  }
  
  public void setEarningsCode(String earningsCode) {
    this.earningsCode = earningsCode;
  }
  
  public String getEmployee() {
    return employee;
  }
  
  public void setEmployee(String employee) {
    this.employee = employee;
  }
  
  public String getEnvelopeType() {
    return envelopeType;
  }
  
  public void setEnvelopeType(String envelopeType) {
    this.envelopeType = envelopeType;
  }
  
  public String getEquipmentReference() {
    return equipmentReference;
  }
  
  public void setEquipmentReference(String equipmentReference) {
    this.equipmentReference = equipmentReference;
  }
  
  public BigDecimal getEquivalentUnits() {
    return equivalentUnits;
  }
  
  public void setEquivalentUnits(BigDecimal equivalentUnits) {
    this.equivalentUnits = equivalentUnits;
  }
  
  public String getExternalPayrollInd() {
    return externalPayrollInd;
  }
  
  public void setExternalPayrollInd(String externalPayrollInd) {
    this.externalPayrollInd = externalPayrollInd;
  }
  
  public String getHdRateRefCode() {
    return hdRateRefCode;
  }
  
  public void setHdRateRefCode(String hdRateRefCode) {
    this.hdRateRefCode = hdRateRefCode;
  }
  
  public BigDecimal getHdRateRefRate() {
    return hdRateRefRate;
  }
  
  public void setHdRateRefRate(BigDecimal hdRateRefRate) {
    this.hdRateRefRate = hdRateRefRate;
  }
  
  public BigDecimal getHourlyRate() {
    return hourlyRate;
  }
  
  public void setHourlyRate(BigDecimal hourlyRate) {
    this.hourlyRate = hourlyRate;
  }
  
  public String getModifiedByUser() {
    return modifiedByUser;
  }
  
  public void setModifiedByUser(String modifiedByUser) {
    this.modifiedByUser = modifiedByUser;
  }
  
  public javax.xml.datatype.XMLGregorianCalendar getModifiedDate() {
    return modifiedDate;
  }
  
  public void setModifiedDate(javax.xml.datatype.XMLGregorianCalendar modifiedDate) {
    this.modifiedDate = modifiedDate;
  }
  
  public String getModifiedTime() {
    return modifiedTime;
  }
  
  public void setModifiedTime(String modifiedTime) {
    this.modifiedTime = modifiedTime;
  }
  
  public BigDecimal getNumericField1() {
    return numericField1;
  }
  
  public void setNumericField1(BigDecimal numericField1) {
    this.numericField1 = numericField1;
  }
  
  public BigDecimal getNumericField2() {
    return numericField2;
  }
  
  public void setNumericField2(BigDecimal numericField2) {
    this.numericField2 = numericField2;
  }
  
  public BigDecimal getNumericField3() {
    return numericField3;
  }
  
  public void setNumericField3(BigDecimal numericField3) {
    this.numericField3 = numericField3;
  }
  
  public String getPayAdvEarnUuid() {
    return payAdvEarnUuid;
  }
  
  public void setPayAdvEarnUuid(String payAdvEarnUuid) {
    this.payAdvEarnUuid = payAdvEarnUuid;
  }
  
  public String getPayAdvEmpEarnUuid() {
    return payAdvEmpEarnUuid;
  }
  
  public void setPayAdvEmpEarnUuid(String payAdvEmpEarnUuid) {
    this.payAdvEmpEarnUuid = payAdvEmpEarnUuid;
  }
  
  public String getPayAdvEmpUuid() {
    return payAdvEmpUuid;
  }
  
  public void setPayAdvEmpUuid(String payAdvEmpUuid) {
    this.payAdvEmpUuid = payAdvEmpUuid;
  }
  
  public String getPayAdvHdrUuid() {
    return payAdvHdrUuid;
  }
  
  public void setPayAdvHdrUuid(String payAdvHdrUuid) {
    this.payAdvHdrUuid = payAdvHdrUuid;
  }
  
  public String getPayRunNo() {
    return payRunNo;
  }
  
  public void setPayRunNo(String payRunNo) {
    this.payRunNo = payRunNo;
  }
  
  public String getPayRunType() {
    return payRunType;
  }
  
  public void setPayRunType(String payRunType) {
    this.payRunType = payRunType;
  }
  
  public String getPaygroup() {
    return paygroup;
  }
  
  public void setPaygroup(String paygroup) {
    this.paygroup = paygroup;
  }
  
  public javax.xml.datatype.XMLGregorianCalendar getPeriodEndDate() {
    return periodEndDate;
  }
  
  public void setPeriodEndDate(javax.xml.datatype.XMLGregorianCalendar periodEndDate) {
    this.periodEndDate = periodEndDate;
  }
  
  public String getProjectNumber() {
    return projectNumber;
  }
  
  public void setProjectNumber(String projectNumber) {
    this.projectNumber = projectNumber;
  }
  
  public String getRateRefCode() {
    return rateRefCode;
  }
  
  public void setRateRefCode(String rateRefCode) {
    this.rateRefCode = rateRefCode;
  }
  
  // Returns the raw text; ordering records numerically by this value needs parsing first.
  public String getSequenceNo() {
    return sequenceNo;
  }
  
  public void setSequenceNo(String sequenceNo) {
    this.sequenceNo = sequenceNo;
  }
  
  public String getSubledgerType() {
    return subledgerType;
  }
  
  public void setSubledgerType(String subledgerType) {
    this.subledgerType = subledgerType;
  }
  
  public BigDecimal getTranAmount() {
    return tranAmount;
  }
  
  // Sets the amount alone; tranRate and tranUnits are left untouched, so updating one of the three
  // does not refresh the others.
  public void setTranAmount(BigDecimal tranAmount) {
    this.tranAmount = tranAmount;
  }
  
  public javax.xml.datatype.XMLGregorianCalendar getTranDate() {
    return tranDate;
  }
  
  public void setTranDate(javax.xml.datatype.XMLGregorianCalendar tranDate) {
    this.tranDate = tranDate;
  }
  
  public BigDecimal getTranRate() {
    return tranRate;
  }
  
  public void setTranRate(BigDecimal tranRate) {
    this.tranRate = tranRate;
  }
  
  public BigDecimal getTranUnits() {
    return tranUnits;
  }
  
  public void setTranUnits(BigDecimal tranUnits) {
    this.tranUnits = tranUnits;
  }
  
  public BigDecimal getWeeklyRate() {
    return weeklyRate;
  }
  
  // The annual, weekly, daily and hourly rates are independent fields; changing one never
  // recomputes the others, so a caller that alters one must set the rest itself.
  public void setWeeklyRate(BigDecimal weeklyRate) {
    this.weeklyRate = weeklyRate;
  }
  
  public String getWorkOrder() {
    return workOrder;
  }
  
  public void setWorkOrder(String workOrder) {
    this.workOrder = workOrder;
  }
  
  public String getWorkersCompensationLevyIndicator() {
    return workersCompensationLevyIndicator;
  }
  
  public void setWorkersCompensationLevyIndicator(String workersCompensationLevyIndicator) {
    this.workersCompensationLevyIndicator = workersCompensationLevyIndicator;
  }
  
  // A new field is bound to XML by field access alone, but it must also be added to propOrder or
  // JAXB context creation fails; the accessor pair is only for Java callers.
  public String getWorkersCompensationLocation() {
    return workersCompensationLocation;
  }
  
  public void setWorkersCompensationLocation(String workersCompensationLocation) {
    this.workersCompensationLocation = workersCompensationLocation;
  }
  
}
