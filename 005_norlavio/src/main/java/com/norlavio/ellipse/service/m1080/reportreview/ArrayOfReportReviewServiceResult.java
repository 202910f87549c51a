package com.norlavio.ellipse.service.m1080.reportreview;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type in the instances types namespace, not the service namespace. Its element
 * names and namespace must match the contract, or entries are silently skipped when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportReviewServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "reportReviewServiceResult"
})
public class ArrayOfReportReviewServiceResult  implements Serializable {

  private final static long serialVersionUID = 1L;
  // One ReportReviewServiceResult element per entry, with null entries written as nil elements.
  // There is no setter; add to the list returned by the getter.
  @XmlElement(name = "ReportReviewServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
  protected List<ReportReviewServiceResult> reportReviewServiceResult;

  /**
   * Gets the value of the reportReviewServiceResult property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the reportReviewServiceResult property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getReportReviewServiceResult().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ReportReviewServiceResult }
   * 
   * 
   */
  public List<ReportReviewServiceResult> getReportReviewServiceResult() {
    // Created lazily, so the getter never returns null, even when the XML held no entries.
    if (reportReviewServiceResult == null) {
      reportReviewServiceResult = new ArrayList<ReportReviewServiceResult>();
    }
    return this.reportReviewServiceResult;
  }

}
