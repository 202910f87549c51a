/*
 * Carries the delete outcome as a DispatchServiceResult in the out element, mirroring
 * CreateResponse under the deleteResponse root.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable{
  private static final long serialVersionUID = 1L;

  // Nillable and required: a null result is still marshalled, as an out element carrying xsi:nil.
  @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected DispatchServiceResult out;

  public DispatchServiceResult getOut() {
    return out;
  }

  public void setOut(DispatchServiceResult out) {
    this.out = out;
  }

  
}
