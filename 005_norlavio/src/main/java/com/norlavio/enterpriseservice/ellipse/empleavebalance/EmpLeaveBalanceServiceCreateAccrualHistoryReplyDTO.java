/*
 * Holds one result row of the CreateAccrualHistory operation as a JAXB-mapped bean. Codes, dates
 * and descriptions are strings, and hour or leave amounts are BigDecimal. Field access means JAXB
 * reads and writes the fields directly, so the getters and setters serve only Java callers and
 * changing them does not alter the XML. The propOrder list fixes element order on the wire and
 * must name every mapped field, so a new field needs an entry there too. Its fifteen properties
 * match, one to one, the return flags of the required-attributes DTO for the same operation.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply DTO for the CreateAccrualHistory operation.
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
@XmlType(name = "EmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO",
         namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com",
         propOrder = { "accrualCode",
                       "accrualCodeDesc",
                       "accrualDate",
                       "accrualEndDate",
                       "awardCodeAccPrd",
                       "awardCodeAccPrdDesc",
                       "contractHoursAccPrd",
                       "employee",
                       "leaveAccruedAccPrd",
                       "leaveAdjAccPrd",
                       "leaveEntitleAccPrd",
                       "leaveType",
                       "leaveTypeDesc",
                       "unitType",
                       "unitTypeDesc" })
public class EmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO extends AbstractReplyDTO 
         implements Serializable {
  
  // Fixed at 1, so Java serialization treats stored instances as compatible only while this number
  // stays unchanged; bumping it makes earlier serialized forms fail to load.
  private static final long serialVersionUID = 1L;
  
  // Each element names the service namespace explicitly, so it is qualified whatever the
  // package-level schema settings are; a field without it could be bound in another namespace and
  // not match the reply XML.
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected String accrualCode;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected String accrualCodeDesc;
  
  // Dates travel as plain text; nothing here parses or checks their format, so callers must
  // interpret the string themselves.
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected String accrualDate;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected String accrualEndDate;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected String awardCodeAccPrd;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected String awardCodeAccPrdDesc;
  
  // BigDecimal keeps the decimal value and its scale as received, so 7.50 stays 7.50 rather than
  // becoming a rounded double.
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal contractHoursAccPrd;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected String employee;
  
  // Null when the reply omits the element; callers doing arithmetic must check for null before
  // calling BigDecimal methods.
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal leaveAccruedAccPrd;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal leaveAdjAccPrd;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal leaveEntitleAccPrd;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected String leaveType;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected String leaveTypeDesc;
  
  // Description fields such as this one appear only in the reply, not in the request DTO, which
  // carries six inputs and no descriptions.
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected String unitType;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected String unitTypeDesc;
  
  // Accessors below are plain field reads and writes with no validation. Any setter accepts null,
  // which clears the value and, by JAXB default, leaves that element out when marshalled.
  public String getAccrualCode() {
      return accrualCode;
  }
  
  public void setAccrualCode(String accrualCode) {
      this.accrualCode = accrualCode;
  }
  
  public String getAccrualCodeDesc() {
      return accrualCodeDesc;
  }
  
  public void setAccrualCodeDesc(String accrualCodeDesc) {
      this.accrualCodeDesc = accrualCodeDesc;
  }
  
  public String getAccrualDate() {
      return accrualDate;
  }
  
  public void setAccrualDate(String accrualDate) {
      this.accrualDate = accrualDate;
  }
  
  public String getAccrualEndDate() {
      return accrualEndDate;
  }
  
  public void setAccrualEndDate(String accrualEndDate) {
      this.accrualEndDate = accrualEndDate;
  }
  
  public String getAwardCodeAccPrd() {
      return awardCodeAccPrd;
  }
  
  public void setAwardCodeAccPrd(String awardCodeAccPrd) {
      this.awardCodeAccPrd = awardCodeAccPrd;
  }
  
  public String getAwardCodeAccPrdDesc() {
      return awardCodeAccPrdDesc;
  }
  
  public void setAwardCodeAccPrdDesc(String awardCodeAccPrdDesc) {
      this.awardCodeAccPrdDesc = awardCodeAccPrdDesc;
  }
  
  public BigDecimal getContractHoursAccPrd() {
      return contractHoursAccPrd;
  }
  
  public void setContractHoursAccPrd(BigDecimal contractHoursAccPrd) {
      this.contractHoursAccPrd = contractHoursAccPrd;
  }
  
  public String getEmployee() {
      return employee;
  }
  
  public void setEmployee(String employee) {
      this.employee = employee;
  }
  
  public BigDecimal getLeaveAccruedAccPrd() {
      return leaveAccruedAccPrd;
  }
  
  public void setLeaveAccruedAccPrd(BigDecimal leaveAccruedAccPrd) {
      this.leaveAccruedAccPrd = leaveAccruedAccPrd;
  }
  
  public BigDecimal getLeaveAdjAccPrd() {
      return leaveAdjAccPrd;
  }
  
  public void setLeaveAdjAccPrd(BigDecimal leaveAdjAccPrd) {
      this.leaveAdjAccPrd = leaveAdjAccPrd;
  }
  
  public BigDecimal getLeaveEntitleAccPrd() {
      return leaveEntitleAccPrd;
  }
  
  public void setLeaveEntitleAccPrd(BigDecimal leaveEntitleAccPrd) {
      this.leaveEntitleAccPrd = leaveEntitleAccPrd;
  }
  
  public String getLeaveType() {
      return leaveType;
  }
  
  public void setLeaveType(String leaveType) {
      this.leaveType = leaveType;
  }
  
  public String getLeaveTypeDesc() {
      return leaveTypeDesc;
  }
  
  public void setLeaveTypeDesc(String leaveTypeDesc) {
      this.leaveTypeDesc = leaveTypeDesc;
  }
  
  public String getUnitType() {
      return unitType;
  }
  
  public void setUnitType(String unitType) {
      this.unitType = unitType;
  }
  
  public String getUnitTypeDesc() {
      return unitTypeDesc;
  }
  
  // Last in propOrder, so on the wire this element closes the reply row.
  public void setUnitTypeDesc(String unitTypeDesc) {
      this.unitTypeDesc = unitTypeDesc;
  }
}
