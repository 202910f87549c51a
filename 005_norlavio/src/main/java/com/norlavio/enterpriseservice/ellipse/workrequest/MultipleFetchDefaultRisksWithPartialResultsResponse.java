/*
 * Maps the multipleFetchDefaultRisksWithPartialResultsResponse root element to one out field. Its
 * type is the same reply collection used by MultipleFetchDefaultRisksResponse, so both replies are
 * read the same way once unwrapped.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "out"
})
@XmlRootElement(name = "multipleFetchDefaultRisksWithPartialResultsResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchDefaultRisksWithPartialResultsResponse implements Serializable {
  private final static long serialVersionUID = 1L;
  
  // Required and nillable, so null marshals as an xsi:nil element rather than being omitted.
  @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected WorkRequestServiceFetchDefaultRisksReplyCollectionDTO out;
  
  public WorkRequestServiceFetchDefaultRisksReplyCollectionDTO getOut() {
    return out;
  }
  
  public void setOut(WorkRequestServiceFetchDefaultRisksReplyCollectionDTO out) {
    this.out = out;
  }
  
}
