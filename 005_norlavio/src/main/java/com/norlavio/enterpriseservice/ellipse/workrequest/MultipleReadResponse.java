/*
 * Maps the multipleReadResponse root element to one out field, a read reply collection of the same
 * type used by MultipleReadWithPartialResultsResponse.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds out directly, and the empty type name keeps the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {
  private final static long serialVersionUID = 1L;
  
  // Required and nillable, so a null out is written as an xsi:nil element.
  @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected WorkRequestServiceReadReplyCollectionDTO out;
  
  public WorkRequestServiceReadReplyCollectionDTO getOut() {
    return out;
  }
  
  public void setOut(WorkRequestServiceReadReplyCollectionDTO out) {
    this.out = out;
  }
  
}
