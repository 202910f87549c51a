/*
 * Carries the assignTo reply as one DispatchAssignServiceResult in the out element, with the same
 * shape and result type as AssignToByGanttResponse and only a different root element name.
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
@XmlRootElement(name = "assignToResponse", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class AssignToResponse implements Serializable{
  private static final long serialVersionUID = 1L;

  // Being nillable, a null result is sent as an out element with xsi:nil set, so readers must
  // expect a null from getOut.
  @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected DispatchAssignServiceResult out;

  public DispatchAssignServiceResult getOut() {
    return out;
  }

  public void setOut(DispatchAssignServiceResult out) {
    this.out = out;
  }

  
}
