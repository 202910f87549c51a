/*
 * Maps the multipleFetchDefaultRisksResponse root element to one field, out, a fetch-default-risks
 * reply collection. The same collection type is the out of
 * MultipleFetchDefaultRisksWithPartialResultsResponse.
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
@XmlRootElement(name = "multipleFetchDefaultRisksResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchDefaultRisksResponse implements Serializable {
  private final static long serialVersionUID = 1L;
  
  // Required and nillable, so a null out still appears in the XML as an element marked xsi:nil.
  @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected WorkRequestServiceFetchDefaultRisksReplyCollectionDTO out;
  
  public WorkRequestServiceFetchDefaultRisksReplyCollectionDTO getOut() {
    return out;
  }
  
  public void setOut(WorkRequestServiceFetchDefaultRisksReplyCollectionDTO out) {
    this.out = out;
  }
  
}
