package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated confirm request element. Field access makes JAXB fill the list field directly,
 * bypassing this getter, so the field stays null until an item is read or the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabourCostWeekServiceConfirmRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = { "labourCostWeekServiceConfirmRequestDTO" })
public class ArrayOfLabourCostWeekServiceConfirmRequestDTO
  implements Serializable
{
  private final static long serialVersionUID = 1L;
  // Items are nillable, so a sent list may contain null entries, each written as an xsi:nil
  // element.
  @XmlElement(name = "LabourCostWeekServiceConfirmRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<LabourCostWeekServiceConfirmRequestDTO> labourCostWeekServiceConfirmRequestDTO;

  /**
   * Gets the value of the labourCostWeekServiceConfirmRequestDTO property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the labourCostWeekServiceConfirmRequestDTO property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLabourCostWeekServiceConfirmRequestDTO().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LabourCostWeekServiceConfirmRequestDTO }
   * 
   * 
   */
  public List<LabourCostWeekServiceConfirmRequestDTO> getLabourCostWeekServiceConfirmRequestDTO() {
    // Lazy creation keeps callers free of null checks. Items added to the returned list are
    // marshalled, since it is the stored list itself.
    if (labourCostWeekServiceConfirmRequestDTO == null) {
      labourCostWeekServiceConfirmRequestDTO = new ArrayList<LabourCostWeekServiceConfirmRequestDTO>();
    }
    return this.labourCostWeekServiceConfirmRequestDTO;
  }

}
