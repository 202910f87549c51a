/*
 * Carries the input for a suspend-programme call: the programme, given by district code and pgme
 * id, the suspend reason and type, and a nested required-attributes object. All of it is bound by
 * field in the stakeprogramme namespace. SuspendProgramme wraps this object, together with an
 * operation context, as its requestParameters element.
 */
package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows propOrder, not the order of the field declarations below; the
 * two lists match here, but only propOrder counts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="StakeProgrammeServiceSuspendProgrammeRequestDTO", namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder={"districtCode", "pgmeId", "requiredAttributes", "suspendReason", "suspendType"})
public class StakeProgrammeServiceSuspendProgrammeRequestDTO
  extends AbstractDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected String districtCode;
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected String pgmeId;
  // The nested flags object is held by reference; a null value drops the requiredAttributes
  // element from the marshalled request.
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected StakeProgrammeServiceSuspendProgrammeRequiredAttributesDTO requiredAttributes;
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected String suspendReason;
  // suspendType is free text here; this class enforces no set of allowed values.
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected String suspendType;
  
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
  
  public StakeProgrammeServiceSuspendProgrammeRequiredAttributesDTO getRequiredAttributes()
  {
    return this.requiredAttributes;
  }
  
  public void setRequiredAttributes(StakeProgrammeServiceSuspendProgrammeRequiredAttributesDTO value)
  {
    this.requiredAttributes = value;
  }
  
  public String getSuspendReason()
  {
    return this.suspendReason;
  }
  
  public void setSuspendReason(String value)
  {
    this.suspendReason = value;
  }
  
  public String getSuspendType()
  {
    return this.suspendType;
  }
  
  public void setSuspendType(String value)
  {
    this.suspendType = value;
  }
}
