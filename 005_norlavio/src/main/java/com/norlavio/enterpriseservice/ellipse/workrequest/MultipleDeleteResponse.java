/*
 * Maps the multipleDeleteResponse root element to one field, out, which holds a delete reply
 * collection. JAXB reads and writes the field itself, and the accessors only return and assign it.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {
  // Changing this value makes instances serialized under the current value fail to deserialize
  // with an InvalidClassException.
  private final static long serialVersionUID = 1L;
  
  @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected WorkRequestServiceDeleteReplyCollectionDTO out;
  
  public WorkRequestServiceDeleteReplyCollectionDTO getOut() {
    return out;
  }
  
  public void setOut(WorkRequestServiceDeleteReplyCollectionDTO out) {
    this.out = out;
  }
  
}
