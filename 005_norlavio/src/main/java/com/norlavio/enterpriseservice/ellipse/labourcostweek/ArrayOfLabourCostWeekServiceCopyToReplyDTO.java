package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated copy-to reply element. JAXB binds the list field directly through field access,
 * so the field can be null when the reply held no items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabourCostWeekServiceCopyToReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = { "labourCostWeekServiceCopyToReplyDTO" })
public class ArrayOfLabourCostWeekServiceCopyToReplyDTO
  implements Serializable
{
  private final static long serialVersionUID = 1L;
  // Marked nillable, so the list can contain null entries where the reply carried xsi:nil items.
  @XmlElement(name = "LabourCostWeekServiceCopyToReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<LabourCostWeekServiceCopyToReplyDTO> labourCostWeekServiceCopyToReplyDTO;

  /**
   * Gets the value of the labourCostWeekServiceCopyToReplyDTO property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the labourCostWeekServiceCopyToReplyDTO property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLabourCostWeekServiceCopyToReplyDTO().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LabourCostWeekServiceCopyToReplyDTO }
   * 
   * 
   */
  public List<LabourCostWeekServiceCopyToReplyDTO> getLabourCostWeekServiceCopyToReplyDTO() {
    // Never returns null. An empty list marshals to no child elements, the same as an absent list.
    if (labourCostWeekServiceCopyToReplyDTO == null) {
      labourCostWeekServiceCopyToReplyDTO = new ArrayList<LabourCostWeekServiceCopyToReplyDTO>();
    }
    return this.labourCostWeekServiceCopyToReplyDTO;
  }

}
