/*
 * Holds six optional Boolean flags sent inside a suspend-programme request. Each is named "return"
 * plus one field of StakeProgrammeServiceSuspendProgrammeReplyDTO, from returnDistrictCode to
 * returnSuspendReason. The class only stores and exposes the flags; it extends
 * AbstractRequiredAttributesDTO and is bound by field, with elements in the stakeprogramme
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding a flag needs a new field, its pair of accessors and a matching propOrder entry, or JAXB
 * rejects the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="StakeProgrammeServiceSuspendProgrammeRequiredAttributesDTO", namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder={"returnDistrictCode", "returnPgmeId", "returnPgmeStatus", "returnSuspendBy", "returnSuspendDate", "returnSuspendReason"})
public class StakeProgrammeServiceSuspendProgrammeRequiredAttributesDTO
  extends AbstractRequiredAttributesDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Each flag is a Boolean wrapper, so it has three states: true, false or null. A null flag
  // produces no element at all in the XML rather than false.
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDistrictCode;
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnPgmeId;
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnPgmeStatus;
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSuspendBy;
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSuspendDate;
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnSuspendReason;
  
  // Getters return the wrapper as stored. Unboxing a null result into a boolean, as in if
  // (dto.getReturnDistrictCode()), throws NullPointerException, so check for null first.
  public Boolean getReturnDistrictCode()
  {
    return this.returnDistrictCode;
  }
  
  public void setReturnDistrictCode(Boolean value)
  {
    this.returnDistrictCode = value;
  }
  
  public Boolean getReturnPgmeId()
  {
    return this.returnPgmeId;
  }
  
  public void setReturnPgmeId(Boolean value)
  {
    this.returnPgmeId = value;
  }
  
  public Boolean getReturnPgmeStatus()
  {
    return this.returnPgmeStatus;
  }
  
  public void setReturnPgmeStatus(Boolean value)
  {
    this.returnPgmeStatus = value;
  }
  
  public Boolean getReturnSuspendBy()
  {
    return this.returnSuspendBy;
  }
  
  public void setReturnSuspendBy(Boolean value)
  {
    this.returnSuspendBy = value;
  }
  
  public Boolean getReturnSuspendDate()
  {
    return this.returnSuspendDate;
  }
  
  public void setReturnSuspendDate(Boolean value)
  {
    this.returnSuspendDate = value;
  }
  
  public Boolean getReturnSuspendReason()
  {
    return this.returnSuspendReason;
  }
  
  public void setReturnSuspendReason(Boolean value)
  {
    this.returnSuspendReason = value;
  }
}
