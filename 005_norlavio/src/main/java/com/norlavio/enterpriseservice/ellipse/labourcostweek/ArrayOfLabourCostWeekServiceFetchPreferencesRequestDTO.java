package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated fetch-preferences request element. With field access JAXB writes into the list
 * field without calling this getter, so the field may be null when no item was received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabourCostWeekServiceFetchPreferencesRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = { "labourCostWeekServiceFetchPreferencesRequestDTO" })
public class ArrayOfLabourCostWeekServiceFetchPreferencesRequestDTO
  implements Serializable
{
  private final static long serialVersionUID = 1L;
  // Items are nillable, so a null entry added to the list is sent as an xsi:nil element, not
  // skipped.
  @XmlElement(name = "LabourCostWeekServiceFetchPreferencesRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<LabourCostWeekServiceFetchPreferencesRequestDTO> labourCostWeekServiceFetchPreferencesRequestDTO;

  /**
   * Gets the value of the labourCostWeekServiceFetchPreferencesRequestDTO property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the labourCostWeekServiceFetchPreferencesRequestDTO property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLabourCostWeekServiceFetchPreferencesRequestDTO().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LabourCostWeekServiceFetchPreferencesRequestDTO }
   * 
   * 
   */
  public List<LabourCostWeekServiceFetchPreferencesRequestDTO> getLabourCostWeekServiceFetchPreferencesRequestDTO() {
    // Created on first call, so this getter never returns null. Items added to the returned list
    // are marshalled, since it is the stored list itself.
    if (labourCostWeekServiceFetchPreferencesRequestDTO == null) {
      labourCostWeekServiceFetchPreferencesRequestDTO = new ArrayList<LabourCostWeekServiceFetchPreferencesRequestDTO>();
    }
    return this.labourCostWeekServiceFetchPreferencesRequestDTO;
  }

}
