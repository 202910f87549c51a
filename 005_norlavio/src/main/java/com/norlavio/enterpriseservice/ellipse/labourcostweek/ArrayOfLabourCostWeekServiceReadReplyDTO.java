package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated read reply element. With field access JAXB adds items straight into the list
 * field, which may be null when no item was received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabourCostWeekServiceReadReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = { "labourCostWeekServiceReadReplyDTO" })
public class ArrayOfLabourCostWeekServiceReadReplyDTO
  implements Serializable
{
  private final static long serialVersionUID = 1L;
  // nillable lets an item arrive as xsi:nil, so the list can hold null entries that callers must
  // handle.
  @XmlElement(name = "LabourCostWeekServiceReadReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<LabourCostWeekServiceReadReplyDTO> labourCostWeekServiceReadReplyDTO;

  /**
   * Gets the value of the labourCostWeekServiceReadReplyDTO property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the labourCostWeekServiceReadReplyDTO property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLabourCostWeekServiceReadReplyDTO().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LabourCostWeekServiceReadReplyDTO }
   * 
   * 
   */
  public List<LabourCostWeekServiceReadReplyDTO> getLabourCostWeekServiceReadReplyDTO() {
    // Created on first call so the getter never returns null. An empty list marshals to no child
    // elements.
    if (labourCostWeekServiceReadReplyDTO == null) {
      labourCostWeekServiceReadReplyDTO = new ArrayList<LabourCostWeekServiceReadReplyDTO>();
    }
    return this.labourCostWeekServiceReadReplyDTO;
  }

}
