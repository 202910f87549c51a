/*
 * Carries the parameters of a run-programme request as a JAXB-bound bean. Each of the eight fields
 * is written as an element in the stakeprogramme namespace, in the order fixed by propOrder, and
 * is read or set through a plain getter and setter pair. Callers fill the bean with setters before
 * marshalling. Because access is by field, unmarshalling writes the fields directly and never
 * calls the setters.
 */
package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the field names exactly; renaming or adding a field without
 * updating this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="StakeProgrammeServiceRunProgrammeRequestDTO", namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder={"districtCode", "medium", "outputDevice", "pgmeId", "printPgmeReport", "requiredAttributes", "requisitionFeasUpdateInd", "updateNoRecalc"})
public class StakeProgrammeServiceRunProgrammeRequestDTO
  extends AbstractDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected String districtCode;
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected String medium;
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected String outputDevice;
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected String pgmeId;
  // Boolean wrappers rather than primitives let null stand for an absent element; a null field is
  // left out of the marshalled XML instead of being sent as false.
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected Boolean printPgmeReport;
  // Holds a reference to a separate nested DTO; the setter stores the given object itself, so
  // later changes to that object show through in this request.
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected StakeProgrammeServiceRunProgrammeRequiredAttributesDTO requiredAttributes;
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected String requisitionFeasUpdateInd;
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected Boolean updateNoRecalc;
  
  public String getDistrictCode()
  {
    return this.districtCode;
  }
  
  public void setDistrictCode(String value)
  {
    this.districtCode = value;
  }
  
  public String getMedium()
  {
    return this.medium;
  }
  
  public void setMedium(String value)
  {
    this.medium = value;
  }
  
  public String getOutputDevice()
  {
    return this.outputDevice;
  }
  
  public void setOutputDevice(String value)
  {
    this.outputDevice = value;
  }
  
  public String getPgmeId()
  {
    return this.pgmeId;
  }
  
  public void setPgmeId(String value)
  {
    this.pgmeId = value;
  }
  
  public Boolean getPrintPgmeReport()
  {
    return this.printPgmeReport;
  }
  
  public void setPrintPgmeReport(Boolean value)
  {
    this.printPgmeReport = value;
  }
  
  public StakeProgrammeServiceRunProgrammeRequiredAttributesDTO getRequiredAttributes()
  {
    return this.requiredAttributes;
  }
  
  public void setRequiredAttributes(StakeProgrammeServiceRunProgrammeRequiredAttributesDTO value)
  {
    this.requiredAttributes = value;
  }
  
  public String getRequisitionFeasUpdateInd()
  {
    return this.requisitionFeasUpdateInd;
  }
  
  public void setRequisitionFeasUpdateInd(String value)
  {
    this.requisitionFeasUpdateInd = value;
  }
  
  public Boolean getUpdateNoRecalc()
  {
    return this.updateNoRecalc;
  }
  
  public void setUpdateNoRecalc(Boolean value)
  {
    this.updateNoRecalc = value;
  }
}
