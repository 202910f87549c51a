/*
 * Holds the criteria for searching pay-advice employee earnings records, bound to XML by JAXB with
 * field access in the same namespace as the earnings DTO. Its eleven fields carry the same names
 * and types as eleven of the DTO's fields, so a value read from a returned record can be copied
 * into a new search unchanged. Each criterion starts null, and only criteria that are set appear
 * in the marshalled XML, in the order given by the class's propOrder list.
 */
package com.norlavio.ellipse.service.m3801.payadviceempearning;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * SearchParam class for PayAdviceEmpEarning
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmpEarningSearchParam", propOrder = { "earningsCode", "employee", "envelopeType", "externalPayrollInd", "payAdvEmpUuid", "payAdvHdrUuid", "payRunNo", "payRunType", "paygroup", "periodEndDate", "tranDate" }, namespace = "http://instances.m3801.types.ellipse.norlavio.com")
public class PayAdviceEmpEarningSearchParam extends AbstractSearchParam implements Serializable {
  
  // As with the DTO, the fixed id lets older serialized forms deserialize, with absent criteria
  // left null.
  private final static long   serialVersionUID = 1L;
  
  // Criteria are exact values supplied by the caller; nothing here trims, upper-cases or validates
  // them before they are sent.
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String            earningsCode;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String            employee;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String            envelopeType;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String            externalPayrollInd;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String            payAdvEmpUuid;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String            payAdvHdrUuid;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String            payRunNo;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String            payRunType;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected String            paygroup;
  
  // Dates are XMLGregorianCalendar, the same type as the DTO's periodEndDate and tranDate, so a
  // date taken from a returned record can be reused as a criterion without conversion.
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected javax.xml.datatype.XMLGregorianCalendar periodEndDate;
  
  @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
  protected javax.xml.datatype.XMLGregorianCalendar tranDate;
  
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
  
  public String getExternalPayrollInd() {
    return externalPayrollInd;
  }
  
  public void setExternalPayrollInd(String externalPayrollInd) {
    this.externalPayrollInd = externalPayrollInd;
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
  
  // Stores the caller's mutable calendar by reference; changing it after this call but before the
  // search is sent alters the criterion that is marshalled.
  public void setPeriodEndDate(javax.xml.datatype.XMLGregorianCalendar periodEndDate) {
    this.periodEndDate = periodEndDate;
  }
  
  public javax.xml.datatype.XMLGregorianCalendar getTranDate() {
    return tranDate;
  }
  
  public void setTranDate(javax.xml.datatype.XMLGregorianCalendar tranDate) {
    this.tranDate = tranDate;
  }
  
}
