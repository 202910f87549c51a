/*
 * Holds one Boolean flag per property of the CreateAccrualHistory reply DTO, each named by
 * prefixing "return" to that property, in the same order. It travels inside the request DTO's
 * requiredAttributes element and is bound by JAXB on its fields. The XML element names are
 * therefore the return-prefixed field names, not the plain names in the Javadoc list. Because the
 * flags are Boolean objects, each has three states: unset, true and false.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The required attributes DTO for the CreateAccrualHistory operation.
 * 
 * Attributes:
 *  accrualCode
 *  accrualCodeDesc
 *  accrualDate
 *  accrualEndDate
 *  awardCodeAccPrd
 *  awardCodeAccPrdDesc
 *  contractHoursAccPrd
 *  employee
 *  leaveAccruedAccPrd
 *  leaveAdjAccPrd
 *  leaveEntitleAccPrd
 *  leaveType
 *  leaveTypeDesc
 *  unitType
 *  unitTypeDesc
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceCreateAccrualHistoryRequiredAttributesDTO",
         namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com",
         propOrder = { "returnAccrualCode",
                       "returnAccrualCodeDesc",
                       "returnAccrualDate",
                       "returnAccrualEndDate",
                       "returnAwardCodeAccPrd",
                       "returnAwardCodeAccPrdDesc",
                       "returnContractHoursAccPrd",
                       "returnEmployee",
                       "returnLeaveAccruedAccPrd",
                       "returnLeaveAdjAccPrd",
                       "returnLeaveEntitleAccPrd",
                       "returnLeaveType",
                       "returnLeaveTypeDesc",
                       "returnUnitType",
                       "returnUnitTypeDesc" })
public class EmpLeaveBalanceServiceCreateAccrualHistoryRequiredAttributesDTO extends AbstractRequiredAttributesDTO 
         implements Serializable {
  
  // Left at 1 so earlier serialized forms remain loadable; change it only to break that
  // compatibility on purpose.
  private static final long serialVersionUID = 1L;
  
  // Null here means the flag is absent from the XML under JAXB defaults, which differs on the wire
  // from an explicit false.
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAccrualCode;
  
  // Desc flags pair with the description properties of the reply, which the request itself does
  // not carry.
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAccrualCodeDesc;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAccrualDate;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAccrualEndDate;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAwardCodeAccPrd;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnAwardCodeAccPrdDesc;
  
  // Flags for numeric reply fields are still Boolean; the type of the value they name plays no
  // part here.
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnContractHoursAccPrd;
  
  // Matches employee, one of six names shared by the request inputs, the reply properties and
  // these flags.
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnEmployee;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLeaveAccruedAccPrd;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLeaveAdjAccPrd;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLeaveEntitleAccPrd;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLeaveType;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnLeaveTypeDesc;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnUnitType;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnUnitTypeDesc;
  
  // Returns the wrapper as stored. Code such as if (dto.getReturnAccrualCode()) throws
  // NullPointerException when the flag was never set, so compare with Boolean.TRUE instead.
  public Boolean getReturnAccrualCode() {
      return returnAccrualCode;
  }
  
  // Setters assign with no checks; passing null removes a flag that was set earlier.
  public void setReturnAccrualCode(Boolean returnAccrualCode) {
      this.returnAccrualCode = returnAccrualCode;
  }
  
  public Boolean getReturnAccrualCodeDesc() {
      return returnAccrualCodeDesc;
  }
  
  public void setReturnAccrualCodeDesc(Boolean returnAccrualCodeDesc) {
      this.returnAccrualCodeDesc = returnAccrualCodeDesc;
  }
  
  // The getter and setter pairs below follow the same rules: direct field access, no defaults, and
  // null kept as null.
  public Boolean getReturnAccrualDate() {
      return returnAccrualDate;
  }
  
  public void setReturnAccrualDate(Boolean returnAccrualDate) {
      this.returnAccrualDate = returnAccrualDate;
  }
  
  public Boolean getReturnAccrualEndDate() {
      return returnAccrualEndDate;
  }
  
  public void setReturnAccrualEndDate(Boolean returnAccrualEndDate) {
      this.returnAccrualEndDate = returnAccrualEndDate;
  }
  
  public Boolean getReturnAwardCodeAccPrd() {
      return returnAwardCodeAccPrd;
  }
  
  public void setReturnAwardCodeAccPrd(Boolean returnAwardCodeAccPrd) {
      this.returnAwardCodeAccPrd = returnAwardCodeAccPrd;
  }
  
  public Boolean getReturnAwardCodeAccPrdDesc() {
      return returnAwardCodeAccPrdDesc;
  }
  
  public void setReturnAwardCodeAccPrdDesc(Boolean returnAwardCodeAccPrdDesc) {
      this.returnAwardCodeAccPrdDesc = returnAwardCodeAccPrdDesc;
  }
  
  public Boolean getReturnContractHoursAccPrd() {
      return returnContractHoursAccPrd;
  }
  
  public void setReturnContractHoursAccPrd(Boolean returnContractHoursAccPrd) {
      this.returnContractHoursAccPrd = returnContractHoursAccPrd;
  }
  
  public Boolean getReturnEmployee() {
      return returnEmployee;
  }
  
  public void setReturnEmployee(Boolean returnEmployee) {
      this.returnEmployee = returnEmployee;
  }
  
  public Boolean getReturnLeaveAccruedAccPrd() {
      return returnLeaveAccruedAccPrd;
  }
  
  public void setReturnLeaveAccruedAccPrd(Boolean returnLeaveAccruedAccPrd) {
      this.returnLeaveAccruedAccPrd = returnLeaveAccruedAccPrd;
  }
  
  public Boolean getReturnLeaveAdjAccPrd() {
      return returnLeaveAdjAccPrd;
  }
  
  public void setReturnLeaveAdjAccPrd(Boolean returnLeaveAdjAccPrd) {
      this.returnLeaveAdjAccPrd = returnLeaveAdjAccPrd;
  }
  
  public Boolean getReturnLeaveEntitleAccPrd() {
      return returnLeaveEntitleAccPrd;
  }
  
  public void setReturnLeaveEntitleAccPrd(Boolean returnLeaveEntitleAccPrd) {
      this.returnLeaveEntitleAccPrd = returnLeaveEntitleAccPrd;
  }
  
  // Setting this to Boolean.FALSE sends an explicit false element, while leaving it null sends
  // nothing.
  public Boolean getReturnLeaveType() {
      return returnLeaveType;
  }
  
  public void setReturnLeaveType(Boolean returnLeaveType) {
      this.returnLeaveType = returnLeaveType;
  }
  
  public Boolean getReturnLeaveTypeDesc() {
      return returnLeaveTypeDesc;
  }
  
  public void setReturnLeaveTypeDesc(Boolean returnLeaveTypeDesc) {
      this.returnLeaveTypeDesc = returnLeaveTypeDesc;
  }
  
  public Boolean getReturnUnitType() {
      return returnUnitType;
  }
  
  public void setReturnUnitType(Boolean returnUnitType) {
      this.returnUnitType = returnUnitType;
  }
  
  public Boolean getReturnUnitTypeDesc() {
      return returnUnitTypeDesc;
  }
  
  // Last flag in propOrder, matching the position of unitTypeDesc in the reply DTO.
  public void setReturnUnitTypeDesc(Boolean returnUnitTypeDesc) {
      this.returnUnitTypeDesc = returnUnitTypeDesc;
  }
}
