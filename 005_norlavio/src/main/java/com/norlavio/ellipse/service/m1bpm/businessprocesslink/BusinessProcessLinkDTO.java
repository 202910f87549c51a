/*
 * Carries one business process link as a bean that JAXB maps to and from XML. JAXB binds every
 * field directly because access is set to FIELD, so the getters and setters serve Java callers and
 * play no part in the mapping. It extends ServiceDTO and adds link names, target model and
 * instance names, override values, two flags and an attached File. The same class is the payload
 * of single create and delete requests, sits inside BusinessProcessLinkServiceResult, and fills
 * the array types used by the multiple operations.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocesslink;

import com.norlavio.ellipse.service.ServiceDTO;
import com.norlavio.ellipse.types.base.instances.File;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the sixteen fields are written as child elements. Every name
 * listed must match a declared field exactly, so renaming or adding a field without updating this
 * list stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProcessLinkDTO", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {"file", "groupName", "important", "instanceName", "isDisabled", "link", "linkId", "modelName", "overrideLink", "overrideTargetInstanceName", "overrideTargetModelName", "targetClassName", "targetInstanceName", "targetModelName", "targetModelType", "targetType"})
public class BusinessProcessLinkDTO extends ServiceDTO
  implements Serializable
{
  // Fixed at 1 so Java serialization still accepts instances written before a compatible field
  // change; it has no effect on the XML form.
  private static final long serialVersionUID = 1L;

  // Without nillable set, a null file is left out of the XML entirely rather than sent as a nil
  // element.
  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected File file;

  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected String groupName;

  // Boxed Boolean rather than boolean, so an unset flag stays null and is omitted on output, which
  // is distinct from an explicit false.
  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected Boolean important;

  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected String instanceName;

  // Same boxed pattern as important. The element name comes from the field name isDisabled, not
  // from the getter.
  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected Boolean isDisabled;

  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected String link;

  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected String linkId;

  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected String modelName;

  // overrideLink, overrideTargetInstanceName and overrideTargetModelName are kept apart from link,
  // targetInstanceName and targetModelName. Nothing in this class copies between the two sets or
  // chooses one over the other, so any such choice is left to whoever fills or reads the object.
  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected String overrideLink;

  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected String overrideTargetInstanceName;

  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected String overrideTargetModelName;

  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected String targetClassName;

  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected String targetInstanceName;

  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected String targetModelName;

  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected String targetModelType;

  @XmlElement(namespace="http://instances.m1bpm.types.ellipse.norlavio.com")
  protected String targetType;

  // Returns the same File object held in the field, so changes made through the returned reference
  // also show up in this DTO.
  public File getFile()
  {
    return this.file;
  }

  public void setFile(File value) {
    this.file = value;
  }

  public String getGroupName()
  {
    return this.groupName;
  }

  public void setGroupName(String value) {
    this.groupName = value;
  }

  // Returns the field as is, so callers must handle null when the element was absent; unboxing it
  // straight into a boolean would throw NullPointerException.
  public Boolean getImportant()
  {
    return this.important;
  }

  public void setImportant(Boolean value) {
    this.important = value;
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

  public String getLink()
  {
    return this.link;
  }

  public void setLink(String value) {
    this.link = value;
  }

  public String getLinkId()
  {
    return this.linkId;
  }

  public void setLinkId(String value) {
    this.linkId = value;
  }

  public String getModelName()
  {
    return this.modelName;
  }

  public void setModelName(String value) {
    this.modelName = value;
  }

  public String getOverrideLink()
  {
    return this.overrideLink;
  }

  public void setOverrideLink(String value) {
    this.overrideLink = value;
  }

  public String getOverrideTargetInstanceName()
  {
    return this.overrideTargetInstanceName;
  }

  public void setOverrideTargetInstanceName(String value) {
    this.overrideTargetInstanceName = value;
  }

  public String getOverrideTargetModelName()
  {
    return this.overrideTargetModelName;
  }

  public void setOverrideTargetModelName(String value) {
    this.overrideTargetModelName = value;
  }

  public String getTargetClassName()
  {
    return this.targetClassName;
  }

  public void setTargetClassName(String value) {
    this.targetClassName = value;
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

  public String getTargetModelType()
  {
    return this.targetModelType;
  }

  public void setTargetModelType(String value) {
    this.targetModelType = value;
  }

  public String getTargetType()
  {
    return this.targetType;
  }

  public void setTargetType(String value) {
    this.targetType = value;
  }
}
