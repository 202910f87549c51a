/*
 * Maps the multipleDetailObjectNewResponse root element to its single out field, a
 * detail-object-new reply collection, which JAXB binds directly through field access.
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
@XmlRootElement(name = "multipleDetailObjectNewResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleDetailObjectNewResponse implements Serializable {
  private final static long serialVersionUID = 1L;
  
  // Marked required and nillable, so the element appears in the XML even when out is null,
  // carrying xsi:nil instead of content.
  @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected WorkRequestServiceDetailObjectNewReplyCollectionDTO out;
  
  public WorkRequestServiceDetailObjectNewReplyCollectionDTO getOut() {
    return out;
  }
  
  public void setOut(WorkRequestServiceDetailObjectNewReplyCollectionDTO out) {
    this.out = out;
  }
  
}
