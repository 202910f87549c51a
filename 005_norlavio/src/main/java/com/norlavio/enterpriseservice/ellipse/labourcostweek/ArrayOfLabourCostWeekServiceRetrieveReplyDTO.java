/*
 * Groups retrieve replies into one repeated XML element for JAXB, which binds the field directly;
 * the getter is the only accessor and never returns null.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabourCostWeekServiceRetrieveReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {"labourCostWeekServiceRetrieveReplyDTO"})
public class ArrayOfLabourCostWeekServiceRetrieveReplyDTO
        implements Serializable {
  private static final long serialVersionUID = 1L;
  // One element per list entry in the service namespace; a null entry is still written, flagged as
  // nil.
  @XmlElement(name = "LabourCostWeekServiceRetrieveReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<LabourCostWeekServiceRetrieveReplyDTO> labourCostWeekServiceRetrieveReplyDTO;

  public List<LabourCostWeekServiceRetrieveReplyDTO> getLabourCostWeekServiceRetrieveReplyDTO() {
    // First call on an object with no items creates an empty list, and edits made to the returned
    // list are what gets marshalled, as no setter exists.
    if (this.labourCostWeekServiceRetrieveReplyDTO == null)
    {
      this.labourCostWeekServiceRetrieveReplyDTO = new ArrayList();
    }
    return this.labourCostWeekServiceRetrieveReplyDTO;
  }
}
