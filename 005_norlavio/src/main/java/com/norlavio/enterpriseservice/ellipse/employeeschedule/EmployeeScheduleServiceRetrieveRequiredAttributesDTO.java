/*
 * Holds one nullable Boolean flag per employee schedule attribute name, and JAXB binds each flag
 * to an XML element in the employeeschedule namespace. Each flag has a plain getter and setter
 * that read or write only its own field, so the flags are independent and can be set in any order.
 * JAXB reads and writes the fields directly, while Java code goes through the accessors, and both
 * see the same field state. A flag left null produces no element when marshalled, and a flag whose
 * element is missing stays null after unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field itself, so the accessors
 * below are skipped during marshalling and any logic added to them will not run there. propOrder
 * must name every bound field exactly once, or JAXB reports an illegal annotation when it builds
 * its context. The listed order sets the element sequence in the output. It follows case-sensitive
 * ASCII sorting, so returnActualOTCost ('T', 84) comes before returnActualOrdCost ('r', 114).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceRetrieveRequiredAttributesDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnActivityDescription", "returnActivityIDescription", "returnActivityOrdCost", "returnActivityPenCost", "returnActualDurationsHours", "returnActualHDCost", "returnActualHDPenCost", "returnActualNoPeople", "returnActualOTCost", "returnActualOrdCost", "returnActualPenCost", "returnActualTotCost", "returnAllowCde1", "returnAllowCde1Description", "returnAllowCode2", "returnAllowCode2Description", "returnAllowCode3", "returnAllowCode3Description", "returnAutoPaidInd", "returnCostVariance", "returnDurationsHours", "returnEmpName", "returnHdIndAvailable", "returnHourlyRate", "returnLastModDate", "returnLastModTime", "returnLastModUser", "returnLastModUserDescription", "returnLeaveTypeInd", "returnMSB89GGenInd", "returnNoPeopleReq", "returnOTimeWorkCode", "returnOTimeWorkCodeDescription", "returnPeopleVariance", "returnSchedDate", "returnSequenceNo", "returnShiftClass", "returnShiftClassDescription", "returnStartTime", "returnStopTime", "returnTILWorkCode", "returnTILWorkCodeDescription", "returnTotalReqdCost", "returnWorkCode", "returnWorkCodeDescription", "returnWorkGroup", "returnWorkGroupDescription", "returnWorkLocation", "returnWorkLocationDescription", "returnWorkingActualInd" })
public class EmployeeScheduleServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {


  // Fixed at 1L so Java deserialization does not reject a stream just because fields were added or
  // removed and the computed class hash changed. Being static, it is not bound by JAXB and does
  // not belong in propOrder.
  private static final long serialVersionUID = 1L;

  // The explicit namespace qualifies this element. Without it, JAXB would take the element
  // namespace from package-level settings, which may differ. On unmarshalling, an element in any
  // other namespace does not match and the field stays null. With the default nillable=false, a
  // null field is left out entirely rather than written as an xsi:nil element.
  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActivityDescription;

  // returnActivityIDescription differs from the previous field only by the capital I. They are two
  // separate elements, and each name has to match its propOrder entry exactly, letter case
  // included.
  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActivityIDescription;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActivityOrdCost;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActivityPenCost;

  // On unmarshalling, a flag accepts the xsd:boolean forms true, false, 1 and 0. It is always
  // written back as true or false, so a value received as 1 is sent on as true.
  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActualDurationsHours;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActualHDCost;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActualHDPenCost;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActualNoPeople;

  // The declaration order of fields has no effect on the XML, because propOrder alone fixes the
  // sequence. Reordering these declarations is harmless, but reordering the propOrder entries
  // changes the output.
  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActualOTCost;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActualOrdCost;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActualPenCost;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnActualTotCost;

  // Each field name doubles as its element name, so renaming a field renames the element on the
  // wire. The same change must be made in propOrder, or the JAXB context will fail to build.
  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAllowCde1;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAllowCde1Description;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAllowCode2;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAllowCode2Description;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAllowCode3;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAllowCode3Description;

  // Boolean is itself Serializable, so each of these flags is carried through Java serialization
  // as well as through the JAXB mapping.
  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAutoPaidInd;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnCostVariance;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDurationsHours;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnEmpName;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnHdIndAvailable;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnHourlyRate;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLastModDate;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLastModTime;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLastModUser;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLastModUserDescription;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLeaveTypeInd;

  // The name returnMSB89GGenInd is used verbatim as the element name. JAXB keeps its case and
  // digits exactly as declared, so the XML must spell it the same way.
  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnMSB89GGenInd;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnNoPeopleReq;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOTimeWorkCode;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnOTimeWorkCodeDescription;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnPeopleVariance;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSchedDate;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSequenceNo;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnShiftClass;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnShiftClassDescription;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnStartTime;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnStopTime;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnTILWorkCode;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnTILWorkCodeDescription;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnTotalReqdCost;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkCode;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkCodeDescription;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkGroup;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkGroupDescription;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkLocation;

  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkLocationDescription;

  // This field is last in propOrder. Compared with returnWorkLocationDescription, 'i' (105) sorts
  // after 'L' (76), so returnWorkingActualInd follows every name that starts with returnWorkL.
  @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkingActualInd;

  // Returns the stored value, which is null whenever the flag was never set or its element was
  // absent on unmarshalling. Unboxing that null into a primitive boolean, or testing it directly
  // in an if, throws NullPointerException, so Boolean.TRUE.equals(...) is the null-tolerant test.
  // Under FIELD access, JAXB does not bind this getter unless it is annotated.
  public Boolean getReturnActivityDescription() {
    return returnActivityDescription;}

  // Stores the argument as given, null included. Passing null clears the flag, so its element
  // disappears from the next marshalled output.
  public void setReturnActivityDescription(Boolean returnActivityDescription) {
    this.returnActivityDescription = returnActivityDescription;}

  public Boolean getReturnActivityIDescription() {
    return returnActivityIDescription;}

  public void setReturnActivityIDescription(Boolean returnActivityIDescription) {
    this.returnActivityIDescription = returnActivityIDescription;}

  public Boolean getReturnActivityOrdCost() {
    return returnActivityOrdCost;}

  public void setReturnActivityOrdCost(Boolean returnActivityOrdCost) {
    this.returnActivityOrdCost = returnActivityOrdCost;}

  public Boolean getReturnActivityPenCost() {
    return returnActivityPenCost;}

  public void setReturnActivityPenCost(Boolean returnActivityPenCost) {
    this.returnActivityPenCost = returnActivityPenCost;}

  public Boolean getReturnActualDurationsHours() {
    return returnActualDurationsHours;}

  public void setReturnActualDurationsHours(Boolean returnActualDurationsHours) {
    this.returnActualDurationsHours = returnActualDurationsHours;}

  public Boolean getReturnActualHDCost() {
    return returnActualHDCost;}

  public void setReturnActualHDCost(Boolean returnActualHDCost) {
    this.returnActualHDCost = returnActualHDCost;}

  public Boolean getReturnActualHDPenCost() {
    return returnActualHDPenCost;}

  public void setReturnActualHDPenCost(Boolean returnActualHDPenCost) {
    this.returnActualHDPenCost = returnActualHDPenCost;}

  public Boolean getReturnActualNoPeople() {
    return returnActualNoPeople;}

  public void setReturnActualNoPeople(Boolean returnActualNoPeople) {
    this.returnActualNoPeople = returnActualNoPeople;}

  public Boolean getReturnActualOTCost() {
    return returnActualOTCost;}

  public void setReturnActualOTCost(Boolean returnActualOTCost) {
    this.returnActualOTCost = returnActualOTCost;}

  public Boolean getReturnActualOrdCost() {
    return returnActualOrdCost;}

  public void setReturnActualOrdCost(Boolean returnActualOrdCost) {
    this.returnActualOrdCost = returnActualOrdCost;}

  public Boolean getReturnActualPenCost() {
    return returnActualPenCost;}

  public void setReturnActualPenCost(Boolean returnActualPenCost) {
    this.returnActualPenCost = returnActualPenCost;}

  public Boolean getReturnActualTotCost() {
    return returnActualTotCost;}

  public void setReturnActualTotCost(Boolean returnActualTotCost) {
    this.returnActualTotCost = returnActualTotCost;}

  // The accessor names copy the field name, Cde1 spelling included. Java callers therefore use the
  // same name as the XML element, even though JAXB never calls these methods.
  public Boolean getReturnAllowCde1() {
    return returnAllowCde1;}

  public void setReturnAllowCde1(Boolean returnAllowCde1) {
    this.returnAllowCde1 = returnAllowCde1;}

  public Boolean getReturnAllowCde1Description() {
    return returnAllowCde1Description;}

  public void setReturnAllowCde1Description(Boolean returnAllowCde1Description) {
    this.returnAllowCde1Description = returnAllowCde1Description;}

  public Boolean getReturnAllowCode2() {
    return returnAllowCode2;}

  public void setReturnAllowCode2(Boolean returnAllowCode2) {
    this.returnAllowCode2 = returnAllowCode2;}

  public Boolean getReturnAllowCode2Description() {
    return returnAllowCode2Description;}

  public void setReturnAllowCode2Description(Boolean returnAllowCode2Description) {
    this.returnAllowCode2Description = returnAllowCode2Description;}

  public Boolean getReturnAllowCode3() {
    return returnAllowCode3;}

  public void setReturnAllowCode3(Boolean returnAllowCode3) {
    this.returnAllowCode3 = returnAllowCode3;}

  public Boolean getReturnAllowCode3Description() {
    return returnAllowCode3Description;}

  public void setReturnAllowCode3Description(Boolean returnAllowCode3Description) {
    this.returnAllowCode3Description = returnAllowCode3Description;}

  public Boolean getReturnAutoPaidInd() {
    return returnAutoPaidInd;}

  public void setReturnAutoPaidInd(Boolean returnAutoPaidInd) {
    this.returnAutoPaidInd = returnAutoPaidInd;}

  public Boolean getReturnCostVariance() {
    return returnCostVariance;}

  public void setReturnCostVariance(Boolean returnCostVariance) {
    this.returnCostVariance = returnCostVariance;}

  // The accessors are unsynchronized and the fields are not volatile. An instance filled on one
  // thread and read on another needs outside synchronization or safe publication.
  public Boolean getReturnDurationsHours() {
    return returnDurationsHours;}

  public void setReturnDurationsHours(Boolean returnDurationsHours) {
    this.returnDurationsHours = returnDurationsHours;}

  public Boolean getReturnEmpName() {
    return returnEmpName;}

  public void setReturnEmpName(Boolean returnEmpName) {
    this.returnEmpName = returnEmpName;}

  public Boolean getReturnHdIndAvailable() {
    return returnHdIndAvailable;}

  public void setReturnHdIndAvailable(Boolean returnHdIndAvailable) {
    this.returnHdIndAvailable = returnHdIndAvailable;}

  public Boolean getReturnHourlyRate() {
    return returnHourlyRate;}

  public void setReturnHourlyRate(Boolean returnHourlyRate) {
    this.returnHourlyRate = returnHourlyRate;}

  public Boolean getReturnLastModDate() {
    return returnLastModDate;}

  public void setReturnLastModDate(Boolean returnLastModDate) {
    this.returnLastModDate = returnLastModDate;}

  public Boolean getReturnLastModTime() {
    return returnLastModTime;}

  public void setReturnLastModTime(Boolean returnLastModTime) {
    this.returnLastModTime = returnLastModTime;}

  public Boolean getReturnLastModUser() {
    return returnLastModUser;}

  public void setReturnLastModUser(Boolean returnLastModUser) {
    this.returnLastModUser = returnLastModUser;}

  public Boolean getReturnLastModUserDescription() {
    return returnLastModUserDescription;}

  public void setReturnLastModUserDescription(Boolean returnLastModUserDescription) {
    this.returnLastModUserDescription = returnLastModUserDescription;}

  public Boolean getReturnLeaveTypeInd() {
    return returnLeaveTypeInd;}

  public void setReturnLeaveTypeInd(Boolean returnLeaveTypeInd) {
    this.returnLeaveTypeInd = returnLeaveTypeInd;}

  // Like every other accessor here, this one does no validation or defaulting. What a caller sets
  // is exactly what JAXB marshals.
  public Boolean getReturnMSB89GGenInd() {
    return returnMSB89GGenInd;}

  public void setReturnMSB89GGenInd(Boolean returnMSB89GGenInd) {
    this.returnMSB89GGenInd = returnMSB89GGenInd;}

  public Boolean getReturnNoPeopleReq() {
    return returnNoPeopleReq;}

  public void setReturnNoPeopleReq(Boolean returnNoPeopleReq) {
    this.returnNoPeopleReq = returnNoPeopleReq;}

  public Boolean getReturnOTimeWorkCode() {
    return returnOTimeWorkCode;}

  public void setReturnOTimeWorkCode(Boolean returnOTimeWorkCode) {
    this.returnOTimeWorkCode = returnOTimeWorkCode;}

  public Boolean getReturnOTimeWorkCodeDescription() {
    return returnOTimeWorkCodeDescription;}

  public void setReturnOTimeWorkCodeDescription(Boolean returnOTimeWorkCodeDescription) {
    this.returnOTimeWorkCodeDescription = returnOTimeWorkCodeDescription;}

  public Boolean getReturnPeopleVariance() {
    return returnPeopleVariance;}

  public void setReturnPeopleVariance(Boolean returnPeopleVariance) {
    this.returnPeopleVariance = returnPeopleVariance;}

  public Boolean getReturnSchedDate() {
    return returnSchedDate;}

  public void setReturnSchedDate(Boolean returnSchedDate) {
    this.returnSchedDate = returnSchedDate;}

  public Boolean getReturnSequenceNo() {
    return returnSequenceNo;}

  public void setReturnSequenceNo(Boolean returnSequenceNo) {
    this.returnSequenceNo = returnSequenceNo;}

  public Boolean getReturnShiftClass() {
    return returnShiftClass;}

  public void setReturnShiftClass(Boolean returnShiftClass) {
    this.returnShiftClass = returnShiftClass;}

  public Boolean getReturnShiftClassDescription() {
    return returnShiftClassDescription;}

  public void setReturnShiftClassDescription(Boolean returnShiftClassDescription) {
    this.returnShiftClassDescription = returnShiftClassDescription;}

  public Boolean getReturnStartTime() {
    return returnStartTime;}

  public void setReturnStartTime(Boolean returnStartTime) {
    this.returnStartTime = returnStartTime;}

  public Boolean getReturnStopTime() {
    return returnStopTime;}

  public void setReturnStopTime(Boolean returnStopTime) {
    this.returnStopTime = returnStopTime;}

  public Boolean getReturnTILWorkCode() {
    return returnTILWorkCode;}

  public void setReturnTILWorkCode(Boolean returnTILWorkCode) {
    this.returnTILWorkCode = returnTILWorkCode;}

  public Boolean getReturnTILWorkCodeDescription() {
    return returnTILWorkCodeDescription;}

  public void setReturnTILWorkCodeDescription(Boolean returnTILWorkCodeDescription) {
    this.returnTILWorkCodeDescription = returnTILWorkCodeDescription;}

  public Boolean getReturnTotalReqdCost() {
    return returnTotalReqdCost;}

  public void setReturnTotalReqdCost(Boolean returnTotalReqdCost) {
    this.returnTotalReqdCost = returnTotalReqdCost;}

  public Boolean getReturnWorkCode() {
    return returnWorkCode;}

  public void setReturnWorkCode(Boolean returnWorkCode) {
    this.returnWorkCode = returnWorkCode;}

  public Boolean getReturnWorkCodeDescription() {
    return returnWorkCodeDescription;}

  public void setReturnWorkCodeDescription(Boolean returnWorkCodeDescription) {
    this.returnWorkCodeDescription = returnWorkCodeDescription;}

  public Boolean getReturnWorkGroup() {
    return returnWorkGroup;}

  public void setReturnWorkGroup(Boolean returnWorkGroup) {
    this.returnWorkGroup = returnWorkGroup;}

  public Boolean getReturnWorkGroupDescription() {
    return returnWorkGroupDescription;}

  public void setReturnWorkGroupDescription(Boolean returnWorkGroupDescription) {
    this.returnWorkGroupDescription = returnWorkGroupDescription;}

  public Boolean getReturnWorkLocation() {
    return returnWorkLocation;}

  public void setReturnWorkLocation(Boolean returnWorkLocation) {
    this.returnWorkLocation = returnWorkLocation;}

  public Boolean getReturnWorkLocationDescription() {
    return returnWorkLocationDescription;}

  public void setReturnWorkLocationDescription(Boolean returnWorkLocationDescription) {
    this.returnWorkLocationDescription = returnWorkLocationDescription;}

  // The returned Boolean is the stored reference itself. Identity checks such as == Boolean.TRUE
  // can fail for an instance created with new Boolean(true), so comparisons should use equals.
  public Boolean getReturnWorkingActualInd() {
    return returnWorkingActualInd;}

  // The setter does no bookkeeping, so no other flag changes. Marshalling an instance with only
  // this flag set produces a single returnWorkingActualInd element, plus whatever the superclass
  // contributes.
  public void setReturnWorkingActualInd(Boolean returnWorkingActualInd) {
    this.returnWorkingActualInd = returnWorkingActualInd;}

}
