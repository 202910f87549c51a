/*
 * Response message for the copy-to operation, bound to the root element "copyToResponse" and
 * holding the reply in one field that JAXB accesses directly.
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
@XmlRootElement(name = "copyToResponse", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class CopyToResponse
        implements Serializable {
  private static final long serialVersionUID = 1L;
  // Being required, the element always appears; when the reply is null it is written as nil.
  @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected LabourCostWeekServiceCopyToReplyDTO out;

  public LabourCostWeekServiceCopyToReplyDTO getOut() {
    return this.out;
  }

  public void setOut(LabourCostWeekServiceCopyToReplyDTO out) {
    this.out = out;
  }
}
