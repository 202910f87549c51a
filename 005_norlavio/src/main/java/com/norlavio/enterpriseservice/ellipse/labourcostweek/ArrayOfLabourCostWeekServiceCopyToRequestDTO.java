package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated copy-to request element. With field access JAXB writes into the list field
 * without this getter, so the field may be null when nothing was received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabourCostWeekServiceCopyToRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = { "labourCostWeekServiceCopyToRequestDTO" })
public class ArrayOfLabourCostWeekServiceCopyToRequestDTO
  implements Serializable
{
  private final static long serialVersionUID = 1L;
  // Entries may be null: nillable items are read as null and null items are written as xsi:nil.
  @XmlElement(name = "LabourCostWeekServiceCopyToRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<LabourCostWeekServiceCopyToRequestDTO> labourCostWeekServiceCopyToRequestDTO;

  /**
   * Gets the value of the labourCostWeekServiceCopyToRequestDTO property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the labourCostWeekServiceCopyToRequestDTO property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLabourCostWeekServiceCopyToRequestDTO().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LabourCostWeekServiceCopyToRequestDTO }
   * 
   * 
   */
  public List<LabourCostWeekServiceCopyToRequestDTO> getLabourCostWeekServiceCopyToRequestDTO() {
    // Created on first call so the getter never returns null. The returned list is the stored one,
    // and changes to it are marshalled.
    if (labourCostWeekServiceCopyToRequestDTO == null) {
      labourCostWeekServiceCopyToRequestDTO = new ArrayList<LabourCostWeekServiceCopyToRequestDTO>();
    }
    return this.labourCostWeekServiceCopyToRequestDTO;
  }

}
