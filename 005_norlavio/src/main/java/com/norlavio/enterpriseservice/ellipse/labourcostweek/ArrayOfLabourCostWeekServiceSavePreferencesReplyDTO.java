/*
 * Packs save-preferences replies into one repeated XML element; JAXB binds the field itself, and
 * the getter gives callers the list, creating it when absent.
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
@XmlType(name = "ArrayOfLabourCostWeekServiceSavePreferencesReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {"labourCostWeekServiceSavePreferencesReplyDTO"})
public class ArrayOfLabourCostWeekServiceSavePreferencesReplyDTO
        implements Serializable {
  private static final long serialVersionUID = 1L;
  // Each list item is written as one element of this name; because it is nillable, a null item is
  // sent as a nil element.
  @XmlElement(name = "LabourCostWeekServiceSavePreferencesReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<LabourCostWeekServiceSavePreferencesReplyDTO> labourCostWeekServiceSavePreferencesReplyDTO;

  public List<LabourCostWeekServiceSavePreferencesReplyDTO> getLabourCostWeekServiceSavePreferencesReplyDTO() {
    // A missing list is replaced by an empty one here, so callers can add to the result directly,
    // which is the only way to fill it.
    if (this.labourCostWeekServiceSavePreferencesReplyDTO == null)
    {
      this.labourCostWeekServiceSavePreferencesReplyDTO = new ArrayList();
    }
    return this.labourCostWeekServiceSavePreferencesReplyDTO;
  }
}
