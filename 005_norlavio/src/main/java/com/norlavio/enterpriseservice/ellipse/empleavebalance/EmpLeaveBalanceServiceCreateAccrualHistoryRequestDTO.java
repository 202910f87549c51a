/*
 * Carries the inputs of the CreateAccrualHistory operation plus a nested required-attributes
 * object. The inputs are employee, leave type, accrual code and date, and the accrued and
 * entitlement amounts for the period. JAXB binds the fields directly and writes them in propOrder
 * sequence, which puts requiredAttributes after the six inputs. The nested object holds Boolean
 * flags named after the fifteen reply properties.
 */
package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request DTO for the CreateAccrualHistory operation.
 * 
 * Attributes:
 *  accrualCode
 *  accrualDate
 *  employee
 *  leaveAccruedAccPrd
 *  leaveEntitleAccPrd
 *  leaveType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO",
         namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com",
         propOrder = { "accrualCode",
                       "accrualDate",
                       "employee",
                       "leaveAccruedAccPrd",
                       "leaveEntitleAccPrd",
                       "leaveType",
                       "requiredAttributes" })
public class EmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO extends AbstractDTO 
         implements Serializable {
  
  // Kept at 1 so serialized instances stay loadable while the number is unchanged.
  private static final long serialVersionUID = 1L;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected String accrualCode;
  
  // Sent as text, with no parsing or format check in this class.
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected String accrualDate;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected String employee;
  
  // Both amounts are BigDecimal, so a value like 7.50 keeps its exact scale when marshalled;
  // leaving either one null omits the element under JAXB defaults.
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal leaveAccruedAccPrd;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected BigDecimal leaveEntitleAccPrd;
  
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected String leaveType;
  
  // Optional nested object; when it is null, the whole requiredAttributes element is left out of
  // the request.
  @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
  protected EmpLeaveBalanceServiceCreateAccrualHistoryRequiredAttributesDTO requiredAttributes;
  
  /**
   * Accrual Code
   * 
   * @return java.lang.String
   */
  public String getAccrualCode() {
      return accrualCode;
  }
  
  /**
   * Accrual Code
   * 
   * @param value - java.lang.String
   */
  public void setAccrualCode(String value) {
      // Stores the value as given, null included, with no trimming or validation.
      this.accrualCode = value;
  }
  
  /**
   * Accrual Date
   * 
   * @return java.lang.String
   */
  public String getAccrualDate() {
      return accrualDate;
  }
  
  /**
   * Accrual Date
   * 
   * @param value - java.lang.String
   */
  public void setAccrualDate(String value) {
      this.accrualDate = value;
  }
  
  /**
   * Employee
   * 
   * @return java.lang.String
   */
  public String getEmployee() {
      return employee;
  }
  
  /**
   * Employee
   * 
   * @param value - java.lang.String
   */
  public void setEmployee(String value) {
      this.employee = value;
  }
  
  /**
   * Leave Accrued (Acc Prd)
   * 
   * @return java.math.BigDecimal
   */
  public BigDecimal getLeaveAccruedAccPrd() {
      return leaveAccruedAccPrd;
  }
  
  /**
   * Leave Accrued (Acc Prd)
   * 
   * @param value - java.math.BigDecimal
   */
  public void setLeaveAccruedAccPrd(BigDecimal value) {
      this.leaveAccruedAccPrd = value;
  }
  
  /**
   * Leave Entitlement (Acc Prd)
   * 
   * @return java.math.BigDecimal
   */
  public BigDecimal getLeaveEntitleAccPrd() {
      return leaveEntitleAccPrd;
  }
  
  /**
   * Leave Entitlement (Acc Prd)
   * 
   * @param value - java.math.BigDecimal
   */
  public void setLeaveEntitleAccPrd(BigDecimal value) {
      this.leaveEntitleAccPrd = value;
  }
  
  /**
   * Leave Type
   * 
   * @return java.lang.String
   */
  public String getLeaveType() {
      return leaveType;
  }
  
  /**
   * Leave Type
   * 
   * @param value - java.lang.String
   */
  public void setLeaveType(String value) {
      this.leaveType = value;
  }
  
  // Returns the same object held here, so a caller may set flags on it in place.
  public EmpLeaveBalanceServiceCreateAccrualHistoryRequiredAttributesDTO getRequiredAttributes() {
      return requiredAttributes;
  }
  
  // Stores the reference rather than a copy, so later changes to the passed object still show up
  // when this request is marshalled.
  public void setRequiredAttributes(EmpLeaveBalanceServiceCreateAccrualHistoryRequiredAttributesDTO value) {
      this.requiredAttributes = value;
  }
}
