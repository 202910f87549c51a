/*
 * Builds the request for the FetchPosnGap operation from an employee string, a position id string
 * and an optional EmpPositionsServiceFetchPosnGapRequiredAttributesDTO. JAXB writes these three in
 * propOrder order, in the emppositions namespace. The setters store values unchanged, and any
 * field left null is omitted from the XML.
 */
package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="EmpPositionsServiceFetchPosnGapRequestDTO", namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder={"employee", "positionId", "requiredAttributes"})
public class EmpPositionsServiceFetchPosnGapRequestDTO
  extends AbstractDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected String employee;
  
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected String positionId;
  
  // This typed holder is separate from the create and delete variants, so flags set on those
  // classes cannot be passed here. If it is left null, no requiredAttributes element is written.
  @XmlElement(namespace="http://emppositions.ellipse.enterpriseservice.norlavio.com")
  protected EmpPositionsServiceFetchPosnGapRequiredAttributesDTO requiredAttributes;
  
  public String getEmployee()
  {
    return this.employee;
  }
  
  public void setEmployee(String value)
  {
    this.employee = value;
  }
  
  public String getPositionId()
  {
    return this.positionId;
  }
  
  public void setPositionId(String value)
  {
    this.positionId = value;
  }
  
  public EmpPositionsServiceFetchPosnGapRequiredAttributesDTO getRequiredAttributes()
  {
    return this.requiredAttributes;
  }
  
  public void setRequiredAttributes(EmpPositionsServiceFetchPosnGapRequiredAttributesDTO value)
  {
    this.requiredAttributes = value;
  }
}
