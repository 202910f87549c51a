/*
 * Holds the reply to assignToByGantt, a single DispatchAssignServiceResult that JAXB binds to the
 * out element under the assignToByGanttResponse root.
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
@XmlRootElement(name = "assignToByGanttResponse", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class AssignToByGanttResponse implements Serializable{
  private static final long serialVersionUID = 1L;

  // Marked required and nillable, so a null result still produces an out element flagged xsi:nil
  // instead of dropping it.
  @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected DispatchAssignServiceResult out;

  public DispatchAssignServiceResult getOut() {
    return out;
  }

  public void setOut(DispatchAssignServiceResult out) {
    this.out = out;
  }

  
}
