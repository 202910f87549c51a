/*
 * Returns the outcome of create as a DispatchServiceResult, bound by JAXB to the out element
 * beneath the createResponse root.
 */
package com.norlavio.ellipse.service.m8mwp.dispatch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable{

  private static final long serialVersionUID = 1L;

  // Required and nillable, so a missing result is marshalled as an out element marked xsi:nil
  // rather than omitted.
  @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected DispatchServiceResult out;

  public DispatchServiceResult getOut() {
    return out;
  }

  public void setOut(DispatchServiceResult out) {
    this.out = out;
  }

  
}
