package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated create request element. JAXB binds the list field itself through field access,
 * so the field stays null until an item is read or the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabourCostWeekServiceCreateRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = { "labourCostWeekServiceCreateRequestDTO" })
public class ArrayOfLabourCostWeekServiceCreateRequestDTO
  implements Serializable
{
  private final static long serialVersionUID = 1L;
  // Items are nillable, so null entries in the list are sent as xsi:nil elements, not dropped.
  @XmlElement(name = "LabourCostWeekServiceCreateRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<LabourCostWeekServiceCreateRequestDTO> labourCostWeekServiceCreateRequestDTO;

  /**
   * Gets the value of the labourCostWeekServiceCreateRequestDTO property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the labourCostWeekServiceCreateRequestDTO property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLabourCostWeekServiceCreateRequestDTO().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LabourCostWeekServiceCreateRequestDTO }
   * 
   * 
   */
  public List<LabourCostWeekServiceCreateRequestDTO> getLabourCostWeekServiceCreateRequestDTO() {
    // Never returns null. Items added to the returned list are marshalled, since it is the stored
    // list.
    if (labourCostWeekServiceCreateRequestDTO == null) {
      labourCostWeekServiceCreateRequestDTO = new ArrayList<LabourCostWeekServiceCreateRequestDTO>();
    }
    return this.labourCostWeekServiceCreateRequestDTO;
  }

}
