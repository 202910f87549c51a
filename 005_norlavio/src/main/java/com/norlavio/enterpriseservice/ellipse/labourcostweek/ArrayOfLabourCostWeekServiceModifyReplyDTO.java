package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated modify reply element. Field access lets JAXB fill the list field directly, so
 * it may be null when the reply held no items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabourCostWeekServiceModifyReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = { "labourCostWeekServiceModifyReplyDTO" })
public class ArrayOfLabourCostWeekServiceModifyReplyDTO
  implements Serializable
{
  private final static long serialVersionUID = 1L;
  // nillable lets an item arrive as xsi:nil, so the list can hold null entries that callers must
  // handle.
  @XmlElement(name = "LabourCostWeekServiceModifyReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<LabourCostWeekServiceModifyReplyDTO> labourCostWeekServiceModifyReplyDTO;

  /**
   * Gets the value of the labourCostWeekServiceModifyReplyDTO property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the labourCostWeekServiceModifyReplyDTO property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLabourCostWeekServiceModifyReplyDTO().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LabourCostWeekServiceModifyReplyDTO }
   * 
   * 
   */
  public List<LabourCostWeekServiceModifyReplyDTO> getLabourCostWeekServiceModifyReplyDTO() {
    // Lazy creation means this getter never returns null. An empty list writes no child elements.
    if (labourCostWeekServiceModifyReplyDTO == null) {
      labourCostWeekServiceModifyReplyDTO = new ArrayList<LabourCostWeekServiceModifyReplyDTO>();
    }
    return this.labourCostWeekServiceModifyReplyDTO;
  }

}
