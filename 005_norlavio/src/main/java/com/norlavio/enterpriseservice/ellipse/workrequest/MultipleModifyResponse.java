/*
 * Maps the multipleModifyResponse root element to its single out field, a modify reply collection,
 * which JAXB binds through the field rather than the accessors.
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {
  // Fixed at 1, so altering it breaks deserialization of instances serialized before the change.
  private final static long serialVersionUID = 1L;
  
  // Required and nillable, so a null out still produces the element, marked xsi:nil.
  @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected WorkRequestServiceModifyReplyCollectionDTO out;
  
  public WorkRequestServiceModifyReplyCollectionDTO getOut() {
    return out;
  }
  
  public void setOut(WorkRequestServiceModifyReplyCollectionDTO out) {
    this.out = out;
  }
  
}
