/*
 * Holds one reply entry for the FetchPosnGap operation: four strings and one Boolean, mapped to
 * XML through JAXB field access on top of AbstractReplyDTO. Each getter returns its field and each
 * setter assigns it, with no conversion.
 */
package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="EmpPositionsServiceFetchPosnGapReplyDTO", namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder={"employeeFormattedName", "endDate", "positionGapInd", "positionTitle", "startDate"})
public class EmpPositionsServiceFetchPosnGapReplyDTO
  extends AbstractReplyDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected String employeeFormattedName;
  
  // The start and end dates stay as the raw strings read from or written to XML, so comparing them
  // as dates requires parsing them outside this class.
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected String endDate;
  
  // Like the other fields, this Boolean can be null when its element is absent, so unboxing it
  // directly can throw NullPointerException. Boolean.TRUE.equals(getPositionGapInd()) treats an
  // absent value as false.
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected Boolean positionGapInd;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected String positionTitle;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected String startDate;
  
  public String getEmployeeFormattedName()
  {
    return this.employeeFormattedName;
  }
  
  public void setEmployeeFormattedName(String value)
  {
    this.employeeFormattedName = value;
  }
  
  public String getEndDate()
  {
    return this.endDate;
  }
  
  public void setEndDate(String value)
  {
    this.endDate = value;
  }
  
  public Boolean getPositionGapInd()
  {
    return this.positionGapInd;
  }
  
  public void setPositionGapInd(Boolean value)
  {
    this.positionGapInd = value;
  }
  
  public String getPositionTitle()
  {
    return this.positionTitle;
  }
  
  public void setPositionTitle(String value)
  {
    this.positionTitle = value;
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
