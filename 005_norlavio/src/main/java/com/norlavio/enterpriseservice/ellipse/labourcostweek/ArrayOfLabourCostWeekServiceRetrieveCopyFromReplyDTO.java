/*
 * Wraps the copy-from retrieve replies as a single XML sequence element; JAXB fills and reads the
 * field directly, while Java callers only see it through the getter.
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
@XmlType(name = "ArrayOfLabourCostWeekServiceRetrieveCopyFromReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {"labourCostWeekServiceRetrieveCopyFromReplyDTO"})
public class ArrayOfLabourCostWeekServiceRetrieveCopyFromReplyDTO
        implements Serializable {
  private static final long serialVersionUID = 1L;
  // Every list entry becomes one element of this name in the service namespace, and a null entry
  // is kept as a nil element.
  @XmlElement(name = "LabourCostWeekServiceRetrieveCopyFromReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<LabourCostWeekServiceRetrieveCopyFromReplyDTO> labourCostWeekServiceRetrieveCopyFromReplyDTO;

  public List<LabourCostWeekServiceRetrieveCopyFromReplyDTO> getLabourCostWeekServiceRetrieveCopyFromReplyDTO() {
    // When the XML held no items the field is still null, so this creates an empty list and
    // returns the same live instance on later calls.
    if (this.labourCostWeekServiceRetrieveCopyFromReplyDTO == null)
    {
      this.labourCostWeekServiceRetrieveCopyFromReplyDTO = new ArrayList();
    }
    return this.labourCostWeekServiceRetrieveCopyFromReplyDTO;
  }
}
