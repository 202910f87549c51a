/*
 * Bundles show replies into one repeated XML element; JAXB binds the field directly, and the
 * getter is the only accessor.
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
@XmlType(name = "ArrayOfLabourCostWeekServiceShowReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {"labourCostWeekServiceShowReplyDTO"})
public class ArrayOfLabourCostWeekServiceShowReplyDTO
        implements Serializable {
  private static final long serialVersionUID = 1L;
  // Each entry is written as one namespaced element; a null entry is sent as nil, not omitted.
  @XmlElement(name = "LabourCostWeekServiceShowReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<LabourCostWeekServiceShowReplyDTO> labourCostWeekServiceShowReplyDTO;

  public List<LabourCostWeekServiceShowReplyDTO> getLabourCostWeekServiceShowReplyDTO() {
    // Lazily creates the list so the caller never gets null, and returns the same list each time
    // so changes persist.
    if (this.labourCostWeekServiceShowReplyDTO == null)
    {
      this.labourCostWeekServiceShowReplyDTO = new ArrayList();
    }
    return this.labourCostWeekServiceShowReplyDTO;
  }
}
