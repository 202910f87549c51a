package com.norlavio.ellipse.service.m8mwp.script;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for Script.search. Elements inherited from AbstractSearchParam come first. Only
 * scriptId and scriptVersion can be set here, both are optional, and a null one is left out of the
 * message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "scriptId",
    "scriptVersion"
})
public class ScriptSearchParam
    extends AbstractSearchParam
    implements Serializable
{

  private final static long serialVersionUID = 1L;
  // Uses the same instances namespace as ScriptDTO, not the operation namespace.
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String scriptId;
  @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
  protected String scriptVersion;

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

}
