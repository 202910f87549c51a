/*
 * Holds validate-day requests as one repeated XML element; JAXB binds the field directly, and
 * callers fill it by adding to the list the getter hands back.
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
@XmlType(name = "ArrayOfLabourCostWeekServiceValidateDayRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {"labourCostWeekServiceValidateDayRequestDTO"})
public class ArrayOfLabourCostWeekServiceValidateDayRequestDTO
        implements Serializable {
  private static final long serialVersionUID = 1L;
  // One namespaced element per entry is written; a null entry still appears, marked nil.
  @XmlElement(name = "LabourCostWeekServiceValidateDayRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<LabourCostWeekServiceValidateDayRequestDTO> labourCostWeekServiceValidateDayRequestDTO;

  public List<LabourCostWeekServiceValidateDayRequestDTO> getLabourCostWeekServiceValidateDayRequestDTO() {
    // The list is created empty the first time it is missing, so callers never see null and their
    // additions are what gets sent, as there is no setter.
    if (this.labourCostWeekServiceValidateDayRequestDTO == null)
    {
      this.labourCostWeekServiceValidateDayRequestDTO = new ArrayList();
    }
    return this.labourCostWeekServiceValidateDayRequestDTO;
  }
}
