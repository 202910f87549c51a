/*
 * Four Boolean flags sent with a COM create request. Each is named return plus a field of
 * JobPackageServiceCOMCreateReplyDTO: district code, parent work order, project number and work
 * order.
 */
package com.norlavio.enterpriseservice.ellipse.jobpackage;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends AbstractRequiredAttributesDTO and adds these four elements in the listed order. Every
 * mapped field must stay in propOrder, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobPackageServiceCOMCreateRequiredAttributesDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnDistrictCode", "returnParentWO", "returnProjectNo", "returnWorkOrder" })
public class JobPackageServiceCOMCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  // A boxed Boolean gives three states: true, false or null. A null flag is left out of the XML
  // rather than sent as false.
  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnDistrictCode;

  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnParentWO;

  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnProjectNo;

  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected Boolean returnWorkOrder;

  // Returns the boxed value, so a caller that unboxes it to a boolean gets a NullPointerException
  // if the flag was never set.
  public Boolean getReturnDistrictCode()
  {
    return this.returnDistrictCode;
  }

  public void setReturnDistrictCode(Boolean returnDistrictCode)
  {
    this.returnDistrictCode = returnDistrictCode;
  }

  public Boolean getReturnParentWO()
  {
    return this.returnParentWO;
  }

  public void setReturnParentWO(Boolean returnParentWO)
  {
    this.returnParentWO = returnParentWO;
  }

  public Boolean getReturnProjectNo()
  {
    return this.returnProjectNo;
  }

  public void setReturnProjectNo(Boolean returnProjectNo)
  {
    this.returnProjectNo = returnProjectNo;
  }

  public Boolean getReturnWorkOrder()
  {
    return this.returnWorkOrder;
  }

  public void setReturnWorkOrder(Boolean returnWorkOrder)
  {
    this.returnWorkOrder = returnWorkOrder;
  }
}
