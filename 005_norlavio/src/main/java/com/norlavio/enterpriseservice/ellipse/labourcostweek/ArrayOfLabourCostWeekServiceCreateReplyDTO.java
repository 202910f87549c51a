package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated create reply element. Field access lets JAXB fill the list field directly, so
 * it may be null when the reply held no items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabourCostWeekServiceCreateReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = { "labourCostWeekServiceCreateReplyDTO" })
public class ArrayOfLabourCostWeekServiceCreateReplyDTO
  implements Serializable
{
  private final static long serialVersionUID = 1L;
  // nillable lets an item arrive as xsi:nil, so the list can hold null entries that callers must
  // handle.
  @XmlElement(name = "LabourCostWeekServiceCreateReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<LabourCostWeekServiceCreateReplyDTO> labourCostWeekServiceCreateReplyDTO;

  /**
   * Gets the value of the labourCostWeekServiceCreateReplyDTO property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the labourCostWeekServiceCreateReplyDTO property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLabourCostWeekServiceCreateReplyDTO().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LabourCostWeekServiceCreateReplyDTO }
   * 
   * 
   */
  public List<LabourCostWeekServiceCreateReplyDTO> getLabourCostWeekServiceCreateReplyDTO() {
    // Lazy creation means this getter never returns null. An empty list writes no child elements.
    if (labourCostWeekServiceCreateReplyDTO == null) {
      labourCostWeekServiceCreateReplyDTO = new ArrayList<LabourCostWeekServiceCreateReplyDTO>();
    }
    return this.labourCostWeekServiceCreateReplyDTO;
  }

}
