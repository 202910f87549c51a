/*
 * Carries the string-valued keys of a delete call, plus an optional nested required-attributes
 * object, and maps them to XML elements through JAXB field access. Callers set the fields through
 * the setters, and JAXB writes them in propOrder order. No field is checked or converted here, so
 * whether a value is complete or well formed is left to whoever consumes the request.
 */
package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder is alphabetical and happens to match the declaration order. Any field added to
 * the class must also be inserted here, or creating the JAXB context fails.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="EmpPositionsServiceDeleteRequestDTO", namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder={"employee", "endDate", "origEndDate", "origStartDate", "positionId", "positionType", "requiredAttributes", "startDate"})
public class EmpPositionsServiceDeleteRequestDTO
  extends AbstractDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // Every key in this request, including the dates, is a plain String passed through unparsed, so
  // no date format or length is enforced by this class. A null field is simply left out of the
  // marshalled XML.
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected String employee;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected String endDate;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected String origEndDate;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected String origStartDate;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected String positionId;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected String positionType;
  
  // This nested object is marshalled as a child element with its own JAXB type. When it is null,
  // the element is omitted.
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected EmpPositionsServiceDeleteRequiredAttributesDTO requiredAttributes;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected String startDate;
  
  public String getEmployee()
  {
    return this.employee;
  }
  
  public void setEmployee(String value)
  {
    this.employee = value;
  }
  
  public String getEndDate()
  {
    return this.endDate;
  }
  
  public void setEndDate(String value)
  {
    this.endDate = value;
  }
  
  public String getOrigEndDate()
  {
    return this.origEndDate;
  }
  
  public void setOrigEndDate(String value)
  {
    this.origEndDate = value;
  }
  
  public String getOrigStartDate()
  {
    return this.origStartDate;
  }
  
  public void setOrigStartDate(String value)
  {
    this.origStartDate = value;
  }
  
  public String getPositionId()
  {
    return this.positionId;
  }
  
  public void setPositionId(String value)
  {
    this.positionId = value;
  }
  
  public String getPositionType()
  {
    return this.positionType;
  }
  
  public void setPositionType(String value)
  {
    this.positionType = value;
  }
  
  public EmpPositionsServiceDeleteRequiredAttributesDTO getRequiredAttributes()
  {
    return this.requiredAttributes;
  }
  
  public void setRequiredAttributes(EmpPositionsServiceDeleteRequiredAttributesDTO value)
  {
    this.requiredAttributes = value;
  }
  
  public String getStartDate()
  {
    return this.startDate;
  }
  
  public void setStartDate(String value)
  {
    this.startDate = value;
  }
}
