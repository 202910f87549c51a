/*
 * Carries one period configuration record between client and service as XML, with each field
 * marshalled to an element in the instances namespace. JAXB reads and writes the protected fields
 * directly, so the getters and setters serve only Java callers and do nothing but plain reference
 * assignment. The same class is the argument of read, create, update and delete, the restart
 * argument of search, and the payload inside PeriodConfigurationServiceResult.
 */
package com.norlavio.ellipse.service.m3001.periodconfiguration;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the child elements and must name every field declared here. Adding
 * a field without listing it, or listing a name that has no field, makes JAXB reject the class
 * when the context is built. The type name and namespace must match the schema type the service
 * expects.
 */
@XmlType(name = "PeriodConfigurationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {"controlRecNo", "controlRecType", "districtCode", "firstTranKey", "lastTranKey", "meCompDate", "meCompTime", "pcRelId", "pcStartDate", "period", "postingInd", "thisMeDate", "vouchSeqNo", "yeCashComplSw", "yeCompletedSw"})
@XmlAccessorType(XmlAccessType.FIELD)
public class PeriodConfigurationDTO extends ServiceDTO
  implements Serializable
{
  // Java serialization accepts a stream only when this value matches, so it stays 1 across builds
  // and field changes fall back on the default compatibility rules.
  private static final long serialVersionUID = 1L;

  // None of these elements sets required or nillable, so a field left null is omitted from the XML
  // instead of being sent as nil.
  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected String controlRecNo;

  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected String controlRecType;

  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected String districtCode;

  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected String firstTranKey;

  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected String lastTranKey;

  // XMLGregorianCalendar keeps the XML lexical value, including any time zone. The getter returns
  // the stored mutable instance itself, so changing it changes this DTO.
  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar meCompDate;

  // Kept as a String, unlike meCompDate, so no time parsing or checking happens on the client.
  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected String meCompTime;

  // BigDecimal keeps the exact decimal digits and scale of the value, where a double would round
  // them.
  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected BigDecimal pcRelId;

  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar pcStartDate;

  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected String period;

  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected String postingInd;

  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected XMLGregorianCalendar thisMeDate;

  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected String vouchSeqNo;

  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected String yeCashComplSw;

  @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
  protected String yeCompletedSw;

  public String getControlRecNo()
  {
    return this.controlRecNo;
  }

  public void setControlRecNo(String value) {
    this.controlRecNo = value;
  }

  public String getControlRecType()
  {
    return this.controlRecType;
  }

  public void setControlRecType(String value) {
    this.controlRecType = value;
  }

  public String getDistrictCode()
  {
    return this.districtCode;
  }

  public void setDistrictCode(String value) {
    this.districtCode = value;
  }

  public String getFirstTranKey()
  {
    return this.firstTranKey;
  }

  public void setFirstTranKey(String value) {
    this.firstTranKey = value;
  }

  public String getLastTranKey()
  {
    return this.lastTranKey;
  }

  public void setLastTranKey(String value) {
    this.lastTranKey = value;
  }

  public XMLGregorianCalendar getMeCompDate()
  {
    return this.meCompDate;
  }

  public void setMeCompDate(XMLGregorianCalendar value) {
    this.meCompDate = value;
  }

  public String getMeCompTime()
  {
    return this.meCompTime;
  }

  public void setMeCompTime(String value) {
    this.meCompTime = value;
  }

  public BigDecimal getPcRelId()
  {
    return this.pcRelId;
  }

  public void setPcRelId(BigDecimal value) {
    this.pcRelId = value;
  }

  public XMLGregorianCalendar getPcStartDate()
  {
    return this.pcStartDate;
  }

  public void setPcStartDate(XMLGregorianCalendar value) {
    this.pcStartDate = value;
  }

  public String getPeriod()
  {
    return this.period;
  }

  public void setPeriod(String value) {
    this.period = value;
  }

  public String getPostingInd()
  {
    return this.postingInd;
  }

  public void setPostingInd(String value) {
    this.postingInd = value;
  }

  public XMLGregorianCalendar getThisMeDate()
  {
    return this.thisMeDate;
  }

  public void setThisMeDate(XMLGregorianCalendar value) {
    this.thisMeDate = value;
  }

  public String getVouchSeqNo()
  {
    return this.vouchSeqNo;
  }

  public void setVouchSeqNo(String value) {
    this.vouchSeqNo = value;
  }

  public String getYeCashComplSw()
  {
    return this.yeCashComplSw;
  }

  public void setYeCashComplSw(String value) {
    this.yeCashComplSw = value;
  }

  public String getYeCompletedSw()
  {
    return this.yeCompletedSw;
  }

  public void setYeCompletedSw(String value) {
    this.yeCompletedSw = value;
  }
}
