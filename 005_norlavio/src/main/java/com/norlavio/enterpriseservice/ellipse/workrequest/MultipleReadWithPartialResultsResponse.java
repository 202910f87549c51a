/*
 * Maps the multipleReadWithPartialResultsResponse root element to one out field, the read reply
 * collection also used by MultipleReadResponse, bound directly through field access.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps this type anonymous, usable only as this root element's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {
  private final static long serialVersionUID = 1L;
  
  // Required and nillable, so a null out still appears in the XML, marked xsi:nil.
  @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected WorkRequestServiceReadReplyCollectionDTO out;
  
  public WorkRequestServiceReadReplyCollectionDTO getOut() {
    return out;
  }
  
  public void setOut(WorkRequestServiceReadReplyCollectionDTO out) {
    this.out = out;
  }
  
}
