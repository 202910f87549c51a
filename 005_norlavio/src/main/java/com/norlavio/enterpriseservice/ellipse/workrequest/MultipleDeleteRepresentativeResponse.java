/*
 * Carries the single out element of the multipleDeleteRepresentativeResponse root, a reply
 * collection for delete-representative requests, between XML and Java through JAXB field binding.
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
@XmlRootElement(name = "multipleDeleteRepresentativeResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteRepresentativeResponse implements Serializable {
  private final static long serialVersionUID = 1L;
  
  // Required and nillable, so when out is null JAXB still writes the element, marked xsi:nil, and
  // readers should expect a null reply collection.
  @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected WorkRequestServiceDeleteRepresentativeReplyCollectionDTO out;
  
  public WorkRequestServiceDeleteRepresentativeReplyCollectionDTO getOut() {
    return out;
  }
  
  public void setOut(WorkRequestServiceDeleteRepresentativeReplyCollectionDTO out) {
    this.out = out;
  }
  
}
