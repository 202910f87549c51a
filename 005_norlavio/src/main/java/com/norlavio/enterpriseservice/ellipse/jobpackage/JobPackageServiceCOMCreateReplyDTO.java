/*
 * Reply to a single COM create, bound by JAXB to four elements: district code, parent work order,
 * project number and a nested work order object.
 */
package com.norlavio.enterpriseservice.ellipse.jobpackage;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of elements on the wire and must list every mapped field. Adding a
 * field without adding it here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobPackageServiceCOMCreateReplyDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", propOrder = { "districtCode", "parentWO", "projectNo", "workOrder" })
public class JobPackageServiceCOMCreateReplyDTO extends AbstractReplyDTO
  implements Serializable
{
  // A fixed serialVersionUID keeps Java serialization compatible across recompiles; changing it
  // makes older serialized instances unreadable.
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected String districtCode;

  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected String parentWO;

  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected String projectNo;

  // A nested DTO rather than a string, so its own elements are marshalled inside the workOrder
  // element.
  @XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
  protected WorkOrderDTO workOrder;

  public String getDistrictCode()
  {
    return this.districtCode;
  }

  public void setDistrictCode(String districtCode)
  {
    this.districtCode = districtCode;
  }

  public String getParentWO()
  {
    return this.parentWO;
  }

  public void setParentWO(String parentWO)
  {
    this.parentWO = parentWO;
  }

  public String getProjectNo()
  {
    return this.projectNo;
  }

  public void setProjectNo(String projectNo)
  {
    this.projectNo = projectNo;
  }

  public WorkOrderDTO getWorkOrder()
  {
    return this.workOrder;
  }

  public void setWorkOrder(WorkOrderDTO workOrder)
  {
    this.workOrder = workOrder;
  }
}
