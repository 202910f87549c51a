package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated confirm reply element. With field access JAXB adds unmarshalled items straight
 * into the list field, so the field may be null when no item was received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabourCostWeekServiceConfirmReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = { "labourCostWeekServiceConfirmReplyDTO" })
public class ArrayOfLabourCostWeekServiceConfirmReplyDTO
  implements Serializable
{
  private final static long serialVersionUID = 1L;
  // nillable lets an item arrive as xsi:nil, so the list can hold null entries that callers must
  // handle.
  @XmlElement(name = "LabourCostWeekServiceConfirmReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<LabourCostWeekServiceConfirmReplyDTO> labourCostWeekServiceConfirmReplyDTO;

  /**
   * Gets the value of the labourCostWeekServiceConfirmReplyDTO property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the labourCostWeekServiceConfirmReplyDTO property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLabourCostWeekServiceConfirmReplyDTO().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LabourCostWeekServiceConfirmReplyDTO }
   * 
   * 
   */
  public List<LabourCostWeekServiceConfirmReplyDTO> getLabourCostWeekServiceConfirmReplyDTO() {
    // Created on first call, so this getter never returns null. An empty list marshals to no child
    // elements at all.
    if (labourCostWeekServiceConfirmReplyDTO == null) {
      labourCostWeekServiceConfirmReplyDTO = new ArrayList<LabourCostWeekServiceConfirmReplyDTO>();
    }
    return this.labourCostWeekServiceConfirmReplyDTO;
  }

}
