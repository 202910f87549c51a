/*
 * Holds work order task replies as one repeated XML element; JAXB works on the field directly,
 * while Java code reaches the list only through its lazily created getter.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabourCostWeekServiceRetrieveWoTasksReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {"labourCostWeekServiceRetrieveWoTasksReplyDTO"})
public class ArrayOfLabourCostWeekServiceRetrieveWoTasksReplyDTO
        implements Serializable {
  private static final long serialVersionUID = 1L;
  // Entries marshal one element each under this name; a null entry appears as a nil element
  // instead of vanishing.
  @XmlElement(name = "LabourCostWeekServiceRetrieveWoTasksReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<LabourCostWeekServiceRetrieveWoTasksReplyDTO> labourCostWeekServiceRetrieveWoTasksReplyDTO;

  public List<LabourCostWeekServiceRetrieveWoTasksReplyDTO> getLabourCostWeekServiceRetrieveWoTasksReplyDTO() {
    // Returns an empty list rather than null when nothing was unmarshalled, and later calls return
    // that same list so additions stick.
    if (this.labourCostWeekServiceRetrieveWoTasksReplyDTO == null)
    {
      this.labourCostWeekServiceRetrieveWoTasksReplyDTO = new ArrayList();
    }
    return this.labourCostWeekServiceRetrieveWoTasksReplyDTO;
  }
}
