/*
 * Response message for the confirm operation, bound to the root element "confirmResponse" and
 * carrying the reply in a single field that JAXB reads and writes directly.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "confirmResponse", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class ConfirmResponse
        implements Serializable {
  private static final long serialVersionUID = 1L;
  // Always present in the XML because it is required; a null reply is written as a nil element.
  @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected LabourCostWeekServiceConfirmReplyDTO out;

  public LabourCostWeekServiceConfirmReplyDTO getOut() {
    return this.out;
  }

  public void setOut(LabourCostWeekServiceConfirmReplyDTO out) {
    this.out = out;
  }
}
