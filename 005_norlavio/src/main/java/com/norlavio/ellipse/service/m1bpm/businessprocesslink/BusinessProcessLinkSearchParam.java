/*
 * Holds the filter values for a business process link search as a JAXB-bound bean extending
 * AbstractSearchParam. Its seven fields map directly to XML elements in the order given by
 * propOrder. It repeats the name fields and the disabled flag of BusinessProcessLinkDTO and adds
 * searchType, but holds no link, override or file data. It does no matching itself; each field is
 * only stored and returned.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocesslink;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the DTO, every propOrder entry must name a declared field, so the list and the fields have
 * to change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProcessLinkSearchParam", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {"groupName", "instanceName", "isDisabled", "modelName", "searchType", "targetInstanceName", "targetModelName"})
public class BusinessProcessLinkSearchParam extends AbstractSearchParam
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected String groupName;

  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected String instanceName;

  // A null Boolean leaves the element out of the request, which differs from sending false;
  // getIsDisabled returns null in that case.
  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected Boolean isDisabled;

  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected String modelName;

  // searchType is a free String that this class never checks or restricts.
  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected String searchType;

  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected String targetInstanceName;

  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected String targetModelName;

  public String getGroupName()
  {
    return this.groupName;
  }

  public void setGroupName(String value) {
    this.groupName = value;
  }

  public String getInstanceName()
  {
    return this.instanceName;
  }

  public void setInstanceName(String value) {
    this.instanceName = value;
  }

  public Boolean getIsDisabled()
  {
    return this.isDisabled;
  }

  public void setIsDisabled(Boolean value) {
    this.isDisabled = value;
  }

  public String getModelName()
  {
    return this.modelName;
  }

  public void setModelName(String value) {
    this.modelName = value;
  }

  public String getSearchType()
  {
    return this.searchType;
  }

  public void setSearchType(String value) {
    this.searchType = value;
  }

  public String getTargetInstanceName()
  {
    return this.targetInstanceName;
  }

  public void setTargetInstanceName(String value) {
    this.targetInstanceName = value;
  }

  public String getTargetModelName()
  {
    return this.targetModelName;
  }

  public void setTargetModelName(String value) {
    this.targetModelName = value;
  }
}
