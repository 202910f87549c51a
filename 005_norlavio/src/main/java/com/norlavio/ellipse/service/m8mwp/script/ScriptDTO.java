package com.norlavio.ellipse.service.m8mwp.script;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one script record. The same class serves as input to the single-record operations, as an
 * item in the multiple* arrays, and as the restart value for search. Elements inherited from
 * ServiceDTO are written before the ones declared here. The propOrder list must name every field
 * declared in this class, and they appear in alphabetical order. The type belongs to the instances
 * namespace rather than the operation namespace, and each field's namespace must match it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "componentCode",
    "district",
    "equipmentGroupId",
    "inspectionType",
    "scriptContent",
    "scriptId",
    "scriptType",
    "scriptVersion",
    "workOrder",
    "workOrderTask"
})
public class ScriptDTO
    extends ServiceDTO
    implements Serializable
{

  // Java serialization checks this value. Keep it unchanged only while field changes leave older
  // serialized forms readable.
  private final static long serialVersionUID = 1L;
  // Unlike the wrapper fields, none of these elements is required or nillable. A null field is
  // simply left out of the message, so the receiver cannot tell null from absent.
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String componentCode;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String district;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String equipmentGroupId;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String inspectionType;
  // The script body is sent as plain XML text, and any markup characters in it are escaped when
  // marshalled.
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String scriptContent;
  // scriptId and scriptVersion are also the two fields ScriptSearchParam filters on, so a type
  // change here should be mirrored there.
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String scriptId;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String scriptType;
  // The version is held as a String, so no numeric format is enforced on it.
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String scriptVersion;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String workOrder;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String workOrderTask;

  /**
   * Gets the value of the componentCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getComponentCode() {
    return componentCode;
  }

  /**
   * Sets the value of the componentCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setComponentCode(String value) {
    this.componentCode = value;
  }

  /**
   * Gets the value of the district property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDistrict() {
    return district;
  }

  /**
   * Sets the value of the district property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDistrict(String value) {
    this.district = value;
  }

  /**
   * Gets the value of the equipmentGroupId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEquipmentGroupId() {
    return equipmentGroupId;
  }

  /**
   * Sets the value of the equipmentGroupId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEquipmentGroupId(String value) {
    this.equipmentGroupId = value;
  }

  /**
   * Gets the value of the inspectionType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getInspectionType() {
    return inspectionType;
  }

  /**
   * Sets the value of the inspectionType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setInspectionType(String value) {
    this.inspectionType = value;
  }

  /**
   * Gets the value of the scriptContent property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getScriptContent() {
    return scriptContent;
  }

  /**
   * Sets the value of the scriptContent property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setScriptContent(String value) {
    this.scriptContent = value;
  }

  /**
   * Gets the value of the scriptId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getScriptId() {
    return scriptId;
  }

  /**
   * Sets the value of the scriptId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setScriptId(String value) {
    this.scriptId = value;
  }

  /**
   * Gets the value of the scriptType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getScriptType() {
    return scriptType;
  }

  /**
   * Sets the value of the scriptType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setScriptType(String value) {
    this.scriptType = value;
  }

  /**
   * Gets the value of the scriptVersion property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getScriptVersion() {
    return scriptVersion;
  }

  /**
   * Sets the value of the scriptVersion property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setScriptVersion(String value) {
    this.scriptVersion = value;
  }

  /**
   * Gets the value of the workOrder property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getWorkOrder() {
    return workOrder;
  }

  /**
   * Sets the value of the workOrder property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setWorkOrder(String value) {
    this.workOrder = value;
  }

  /**
   * Gets the value of the workOrderTask property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getWorkOrderTask() {
    return workOrderTask;
  }

  /**
   * Sets the value of the workOrderTask property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setWorkOrderTask(String value) {
    this.workOrderTask = value;
  }

}
