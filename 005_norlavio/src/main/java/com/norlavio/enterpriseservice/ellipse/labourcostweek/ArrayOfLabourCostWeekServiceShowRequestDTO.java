/*
 * Gathers show requests into one repeated XML element; JAXB binds the field directly, while Java
 * code adds items through the list the getter returns.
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
@XmlType(name = "ArrayOfLabourCostWeekServiceShowRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {"labourCostWeekServiceShowRequestDTO"})
public class ArrayOfLabourCostWeekServiceShowRequestDTO
        implements Serializable {
  private static final long serialVersionUID = 1L;
  // Entries become one namespaced element each, and a null entry is written as a nil element.
  @XmlElement(name = "LabourCostWeekServiceShowRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<LabourCostWeekServiceShowRequestDTO> labourCostWeekServiceShowRequestDTO;

  public List<LabourCostWeekServiceShowRequestDTO> getLabourCostWeekServiceShowRequestDTO() {
    // An empty list is created on first access when none exists, and since there is no setter,
    // adding to it is how requests are filled.
    if (this.labourCostWeekServiceShowRequestDTO == null)
    {
      this.labourCostWeekServiceShowRequestDTO = new ArrayList();
    }
    return this.labourCostWeekServiceShowRequestDTO;
  }
}
