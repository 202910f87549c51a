/*
 * Sends save-preferences requests as one repeated XML element; JAXB reads and writes the field
 * directly, and Java code fills it by adding to the list the getter returns.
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
@XmlType(name = "ArrayOfLabourCostWeekServiceSavePreferencesRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {"labourCostWeekServiceSavePreferencesRequestDTO"})
public class ArrayOfLabourCostWeekServiceSavePreferencesRequestDTO
        implements Serializable {
  private static final long serialVersionUID = 1L;
  // One element per entry under this name in the service namespace; null entries go out as nil
  // elements rather than being skipped.
  @XmlElement(name = "LabourCostWeekServiceSavePreferencesRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<LabourCostWeekServiceSavePreferencesRequestDTO> labourCostWeekServiceSavePreferencesRequestDTO;

  public List<LabourCostWeekServiceSavePreferencesRequestDTO> getLabourCostWeekServiceSavePreferencesRequestDTO() {
    // With no items unmarshalled the field stays null until this creates an empty list; the same
    // list is returned afterwards, so additions are kept.
    if (this.labourCostWeekServiceSavePreferencesRequestDTO == null)
    {
      this.labourCostWeekServiceSavePreferencesRequestDTO = new ArrayList();
    }
    return this.labourCostWeekServiceSavePreferencesRequestDTO;
  }
}
