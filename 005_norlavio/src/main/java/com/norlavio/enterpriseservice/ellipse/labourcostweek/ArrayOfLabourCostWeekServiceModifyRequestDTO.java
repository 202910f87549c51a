package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated modify request element. JAXB binds the list field itself through field access,
 * so the field stays null until an item is read or the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabourCostWeekServiceModifyRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = { "labourCostWeekServiceModifyRequestDTO" })
public class ArrayOfLabourCostWeekServiceModifyRequestDTO
  implements Serializable
{
  private final static long serialVersionUID = 1L;
  // Entries may be null: nillable items are read as null and null items are written as xsi:nil.
  @XmlElement(name = "LabourCostWeekServiceModifyRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<LabourCostWeekServiceModifyRequestDTO> labourCostWeekServiceModifyRequestDTO;

  /**
   * Gets the value of the labourCostWeekServiceModifyRequestDTO property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the labourCostWeekServiceModifyRequestDTO property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLabourCostWeekServiceModifyRequestDTO().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LabourCostWeekServiceModifyRequestDTO }
   * 
   * 
   */
  public List<LabourCostWeekServiceModifyRequestDTO> getLabourCostWeekServiceModifyRequestDTO() {
    // Never returns null. The returned list is the stored one, so changes to it are marshalled.
    if (labourCostWeekServiceModifyRequestDTO == null) {
      labourCostWeekServiceModifyRequestDTO = new ArrayList<LabourCostWeekServiceModifyRequestDTO>();
    }
    return this.labourCostWeekServiceModifyRequestDTO;
  }

}
