/*
 * Holds the result of suspending one programme: district code, pgme id, pgme status, and the
 * suspend by, date and reason values, all as strings bound by field. Its six field names match the
 * six return flags of the suspend required-attributes DTO one for one.
 */
package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field by its exact name; a field missing from it or a misspelt
 * entry makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="StakeProgrammeServiceSuspendProgrammeReplyDTO", namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder={"districtCode", "pgmeId", "pgmeStatus", "suspendBy", "suspendDate", "suspendReason"})
public class StakeProgrammeServiceSuspendProgrammeReplyDTO
  extends AbstractReplyDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected String districtCode;
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected String pgmeId;
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected String pgmeStatus;
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected String suspendBy;
  // suspendDate is a plain String, so this class checks and converts no date format; whatever text
  // the XML holds is kept as is.
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected String suspendDate;
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected String suspendReason;
  
  public String getDistrictCode()
  {
    return this.districtCode;
  }
  
  public void setDistrictCode(String value)
  {
    this.districtCode = value;
  }
  
  public String getPgmeId()
  {
    return this.pgmeId;
  }
  
  public void setPgmeId(String value)
  {
    this.pgmeId = value;
  }
  
  public String getPgmeStatus()
  {
    return this.pgmeStatus;
  }
  
  public void setPgmeStatus(String value)
  {
    this.pgmeStatus = value;
  }
  
  public String getSuspendBy()
  {
    return this.suspendBy;
  }
  
  public void setSuspendBy(String value)
  {
    this.suspendBy = value;
  }
  
  public String getSuspendDate()
  {
    return this.suspendDate;
  }
  
  public void setSuspendDate(String value)
  {
    this.suspendDate = value;
  }
  
  public String getSuspendReason()
  {
    return this.suspendReason;
  }
  
  public void setSuspendReason(String value)
  {
    this.suspendReason = value;
  }
}
