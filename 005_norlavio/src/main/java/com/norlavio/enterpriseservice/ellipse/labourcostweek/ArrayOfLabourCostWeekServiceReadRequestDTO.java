/*
 * Carries a list of read-request items as one XML element, bound by JAXB through the field itself,
 * with the getter as the only way in.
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
@XmlType(name = "ArrayOfLabourCostWeekServiceReadRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {"labourCostWeekServiceReadRequestDTO"})
public class ArrayOfLabourCostWeekServiceReadRequestDTO
        implements Serializable {
  private static final long serialVersionUID = 1L;
  // Each entry maps to one namespaced element; a null entry is written as a nil element, not
  // dropped.
  @XmlElement(name = "LabourCostWeekServiceReadRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<LabourCostWeekServiceReadRequestDTO> labourCostWeekServiceReadRequestDTO;

  public List<LabourCostWeekServiceReadRequestDTO> getLabourCostWeekServiceReadRequestDTO() {
    // Creating the list here means callers get an empty list, never null, and add to this live
    // list since no setter exists.
    if (this.labourCostWeekServiceReadRequestDTO == null)
    {
      this.labourCostWeekServiceReadRequestDTO = new ArrayList();
    }
    return this.labourCostWeekServiceReadRequestDTO;
  }
}
