package com.norlavio.ellipse.service.m8mwp.script;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for read. It holds one ScriptServiceResult, because read takes a single DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://script.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse
implements Serializable
{

  private final static long serialVersionUID = 1L;
  // This element is always written, and null becomes xsi:nil.
  @XmlElement(namespace = "http://script.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ScriptServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return
   *     possible object is
   *     {@link ScriptServiceResult }
   *     
   */
  public ScriptServiceResult getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value
   *     allowed object is
   *     {@link ScriptServiceResult }
   *     
   */
  public void setOut(ScriptServiceResult value) {
    this.out = value;
  }

}
