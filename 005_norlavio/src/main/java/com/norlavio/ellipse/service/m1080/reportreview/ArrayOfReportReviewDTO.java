package com.norlavio.ellipse.service.m1080.reportreview;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type in the instances types namespace, unlike the message classes, which use the
 * service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportReviewDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportReviewDTO"
})
public class ArrayOfReportReviewDTO implements Serializable {

  private final static long serialVersionUID = 1L;
  // Each list entry becomes one ReportReviewDTO element, and a null entry is written as a nil
  // element. There is no setter; with field access, JAXB fills this list directly.
  @XmlElement(name = "ReportReviewDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
  protected List<ReportReviewDTO> reportReviewDTO;

  /**
   * Gets the value of the reportReviewDTO property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the reportReviewDTO property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getReportReviewDTO().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ReportReviewDTO }
   * 
   * 
   */
  public List<ReportReviewDTO> getReportReviewDTO() {
    // Created on first access, so callers never get null, even after reading a message with no
    // entries.
    if (reportReviewDTO == null) {
      reportReviewDTO = new ArrayList<ReportReviewDTO>();
    }
    return this.reportReviewDTO;
  }

}
