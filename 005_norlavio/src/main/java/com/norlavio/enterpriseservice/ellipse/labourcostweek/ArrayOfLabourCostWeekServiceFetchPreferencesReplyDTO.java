package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated fetch-preferences reply element. JAXB binds the list field itself through field
 * access, bypassing this getter, so the field can be null when the reply held no items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabourCostWeekServiceFetchPreferencesReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = { "labourCostWeekServiceFetchPreferencesReplyDTO" })
public class ArrayOfLabourCostWeekServiceFetchPreferencesReplyDTO
  implements Serializable
{
  private final static long serialVersionUID = 1L;
  // Marked nillable, so the list can hold null entries where the reply carried xsi:nil items, and
  // callers must allow for them.
  @XmlElement(name = "LabourCostWeekServiceFetchPreferencesReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<LabourCostWeekServiceFetchPreferencesReplyDTO> labourCostWeekServiceFetchPreferencesReplyDTO;

  /**
   * Gets the value of the labourCostWeekServiceFetchPreferencesReplyDTO property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the labourCostWeekServiceFetchPreferencesReplyDTO property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLabourCostWeekServiceFetchPreferencesReplyDTO().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LabourCostWeekServiceFetchPreferencesReplyDTO }
   * 
   * 
   */
  public List<LabourCostWeekServiceFetchPreferencesReplyDTO> getLabourCostWeekServiceFetchPreferencesReplyDTO() {
    // Never returns null. An empty list marshals to no child elements, the same as an absent list.
    if (labourCostWeekServiceFetchPreferencesReplyDTO == null) {
      labourCostWeekServiceFetchPreferencesReplyDTO = new ArrayList<LabourCostWeekServiceFetchPreferencesReplyDTO>();
    }
    return this.labourCostWeekServiceFetchPreferencesReplyDTO;
  }

}
