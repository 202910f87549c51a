package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated delete request element. Field access makes JAXB fill the list field directly,
 * so the field may be null when nothing was received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabourCostWeekServiceDeleteRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = { "labourCostWeekServiceDeleteRequestDTO" })
public class ArrayOfLabourCostWeekServiceDeleteRequestDTO
  implements Serializable
{
  private final static long serialVersionUID = 1L;
  // Entries may be null: nillable items are read as null and null items are written as xsi:nil.
  @XmlElement(name = "LabourCostWeekServiceDeleteRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<LabourCostWeekServiceDeleteRequestDTO> labourCostWeekServiceDeleteRequestDTO;

  /**
   * Gets the value of the labourCostWeekServiceDeleteRequestDTO property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the labourCostWeekServiceDeleteRequestDTO property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLabourCostWeekServiceDeleteRequestDTO().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LabourCostWeekServiceDeleteRequestDTO }
   * 
   * 
   */
  public List<LabourCostWeekServiceDeleteRequestDTO> getLabourCostWeekServiceDeleteRequestDTO() {
    // Lazy creation keeps callers free of null checks. The returned list is the stored one, so
    // changes to it are marshalled.
    if (labourCostWeekServiceDeleteRequestDTO == null) {
      labourCostWeekServiceDeleteRequestDTO = new ArrayList<LabourCostWeekServiceDeleteRequestDTO>();
    }
    return this.labourCostWeekServiceDeleteRequestDTO;
  }

}
