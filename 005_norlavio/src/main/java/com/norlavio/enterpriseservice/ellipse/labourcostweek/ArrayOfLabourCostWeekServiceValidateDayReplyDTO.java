/*
 * Wraps validate-day replies as one repeated XML element; JAXB reads and writes the field itself,
 * and Java callers get the list only through the getter, which never returns null.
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
@XmlType(name = "ArrayOfLabourCostWeekServiceValidateDayReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {"labourCostWeekServiceValidateDayReplyDTO"})
public class ArrayOfLabourCostWeekServiceValidateDayReplyDTO
        implements Serializable {
  private static final long serialVersionUID = 1L;
  // Each list entry marshals to one element under this name, with a null entry written as nil
  // instead of dropped.
  @XmlElement(name = "LabourCostWeekServiceValidateDayReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<LabourCostWeekServiceValidateDayReplyDTO> labourCostWeekServiceValidateDayReplyDTO;

  public List<LabourCostWeekServiceValidateDayReplyDTO> getLabourCostWeekServiceValidateDayReplyDTO() {
    // If the XML carried no items this creates an empty list, and returns the same live list on
    // every later call.
    if (this.labourCostWeekServiceValidateDayReplyDTO == null)
    {
      this.labourCostWeekServiceValidateDayReplyDTO = new ArrayList();
    }
    return this.labourCostWeekServiceValidateDayReplyDTO;
  }
}
