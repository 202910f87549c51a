package com.norlavio.ellipse.service.m8mwp.script;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://script.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
implements Serializable
{

  private final static long serialVersionUID = 1L;
  // This element is always present in the response, as xsi:nil when no result array is set.
  @XmlElement(namespace = "http://script.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfScriptServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfScriptServiceResult }
   *     
   */
  public ArrayOfScriptServiceResult getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfScriptServiceResult }
   *     
   */
  public void setOut(ArrayOfScriptServiceResult value) {
    this.out = value;
  }

}
